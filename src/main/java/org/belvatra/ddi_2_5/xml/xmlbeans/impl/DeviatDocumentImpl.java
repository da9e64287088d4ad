/*
 * Holds a document whose content is one deviat element of the simple text type, reading,
 * overwriting or appending it through the XMLBeans store under the object's monitor.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one deviat(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class DeviatDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.DeviatDocument {
	private static final long serialVersionUID = 1L;

	public DeviatDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name in the codebook namespace that keys every lookup below.
	 */
	private static final javax.xml.namespace.QName DEVIAT$0 =
			new javax.xml.namespace.QName("ddi:codebook:2_5", "deviat");

	/**
	 * Gets the "deviat" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getDeviat() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(DEVIAT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "deviat" element
	 */
	public void setDeviat(
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType deviat) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(DEVIAT$0, 0);
			if (target == null) {
				// Creates the element only when it is missing, so repeated calls overwrite the
				// same first deviat rather than adding more.
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
						.add_element_user(DEVIAT$0);
			}
			target.set(deviat);
		}
	}

	/**
	 * Appends and returns a new empty "deviat" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewDeviat() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// Adds another deviat even if one is already present, so calling it after setDeviat
			// can leave two.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.add_element_user(DEVIAT$0);
			return target;
		}
	}
}
