/*
 * Holds a document whose root is one attribute element in the ddi:codebook:2_5 namespace. Its text
 * content can be reached either as a plain String or as the typed AttributeType node, and each
 * access goes through the XmlBeans store under the object's monitor.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.AttributeDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.AttributeType;

public class AttributeDocumentImpl extends XmlComplexContentImpl implements
		AttributeDocument {
	private static final long serialVersionUID = 1L;
	private static final QName ATTRIBUTE = new QName("ddi:codebook:2_5",
			"attribute");

	public AttributeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads the same store node as a SimpleValue to get its text. Null means no attribute element
	 * exists.
	 */
	public String getAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ATTRIBUTE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed node itself, or null when the element is absent.
	 */
	public AttributeType xgetAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			target = (AttributeType) get_store()
					.find_element_user(ATTRIBUTE, 0);
			return target;
		}
	}

	/**
	 * Creates the element when it is absent, then writes its text; an existing element is
	 * overwritten in place.
	 */
	public void setAttribute(String attribute) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ATTRIBUTE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ATTRIBUTE);
			}
			target.setStringValue(attribute);
		}
	}

	/**
	 * Typed counterpart of setAttribute. It copies the given AttributeType's value into the
	 * element it finds or newly adds.
	 */
	public void xsetAttribute(AttributeType attribute) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			target = (AttributeType) get_store()
					.find_element_user(ATTRIBUTE, 0);
			if (target == null) {
				target = (AttributeType) get_store().add_element_user(
						ATTRIBUTE);
			}
			target.set(attribute);
		}
	}
}
