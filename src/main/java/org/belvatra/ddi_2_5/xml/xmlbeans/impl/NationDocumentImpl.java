/*
 * Wraps the "nation" child of a ddi:codebook:2_5 document, mapping a typed get, set and add onto
 * XmlBeans store lookups by qualified name. Every method locks the object's monitor and checks
 * that the object is still attached, so the setter's find-then-add cannot interleave with another
 * thread's changes.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML nation(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class NationDocumentImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.NationDocument {
	private static final long serialVersionUID = 1L;

	public NationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name in the codebook namespace; the accessors match children by this exact pair.
	 */
	private static final QName NATION$0 = new QName("ddi:codebook:2_5", "nation");

	/**
	 * Gets the "nation" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.NationType getNation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.NationType target = null;
			// Returns the first "nation" child, or null when the document has none.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NationType) get_store()
					.find_element_user(NATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "nation" element
	 */
	public void setNation(
			org.belvatra.ddi_2_5.xml.xmlbeans.NationType nation) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.NationType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NationType) get_store()
					.find_element_user(NATION$0, 0);
			// The setter adds an element only when none exists and otherwise overwrites the first,
			// so it never raises the child count above one.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.NationType) get_store()
						.add_element_user(NATION$0);
			}
			target.set(nation);
		}
	}

	/**
	 * Appends and returns a new empty "nation" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.NationType addNewNation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.NationType target = null;
			// Each call appends a new empty "nation" element regardless of existing ones.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NationType) get_store()
					.add_element_user(NATION$0);
			return target;
		}
	}
}
