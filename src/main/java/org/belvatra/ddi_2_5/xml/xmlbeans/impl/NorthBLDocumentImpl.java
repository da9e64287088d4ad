/*
 * Accesses the "northBL" child element of a ddi:codebook:2_5 document, whose content is handled as
 * a PhraseType. Gets, sets and appends go through the XmlBeans store, each under the object's
 * monitor and after an attachment check.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML northBL(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class NorthBLDocumentImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument {
	private static final long serialVersionUID = 1L;

	public NorthBLDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched by this namespace and local name, and the store's result is then cast
	 * to PhraseType.
	 */
	private static final javax.xml.namespace.QName NORTHBL$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "northBL");

	/**
	 * Gets the "northBL" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType getNorthBL() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType) get_store()
					.find_element_user(NORTHBL$0, 0);
			// With no "northBL" child the getter returns null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "northBL" element
	 */
	public void setNorthBL(
			org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType northBL) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType) get_store()
					.find_element_user(NORTHBL$0, 0);
			// When a child already exists it is reused and overwritten, so the setter never adds a
			// second "northBL".
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType) get_store()
						.add_element_user(NORTHBL$0);
			}
			target.set(northBL);
		}
	}

	/**
	 * Appends and returns a new empty "northBL" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType addNewNorthBL() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType target = null;
			// Always appends; if one already exists, getNorthBL keeps returning the first of them.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType) get_store()
					.add_element_user(NORTHBL$0);
			return target;
		}
	}
}
