/*
 * Wraps a document holding one security element in the ddi:codebook:2_5 namespace, typed as
 * SimpleTextAndDateType. Every accessor locks the object's monitor and checks that the object is
 * still attached. It then finds the child by qualified name in the backing store, and getSecurity
 * and setSecurity only ever touch the first match.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType;

/**
 * A document containing one security(@ddi:codebook:2_5) element.
 * 
 * This is a complex type.
 */
public class SecurityDocumentImpl extends XmlComplexContentImpl implements
		SecurityDocument {
	private static final long serialVersionUID = 1L;

	public SecurityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SECURITY$0 = new QName("ddi:codebook:2_5",
			"security");

	/**
	 * Gets the "security" element
	 */
	public SimpleTextAndDateType getSecurity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextAndDateType target = null;
			target = (SimpleTextAndDateType) get_store().find_element_user(
					SECURITY$0, 0);
			// A document with no security element gives null here, not an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "security" element
	 */
	public void setSecurity(SimpleTextAndDateType security) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextAndDateType target = null;
			target = (SimpleTextAndDateType) get_store().find_element_user(
					SECURITY$0, 0);
			if (target == null) {
				target = (SimpleTextAndDateType) get_store()
						.add_element_user(SECURITY$0);
			}
			target.set(security);
		}
	}

	/**
	 * Appends and returns a new empty "security" element
	 */
	public SimpleTextAndDateType addNewSecurity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextAndDateType target = null;
			// Nothing checks for an existing child here, so calling this after setSecurity leaves
			// two security elements, and the getter and setter still see only the first.
			target = (SimpleTextAndDateType) get_store().add_element_user(
					SECURITY$0);
			return target;
		}
	}
}
