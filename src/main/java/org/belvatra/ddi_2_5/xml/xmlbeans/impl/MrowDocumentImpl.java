/*
 * Gives typed access to the single "mrow" child element of a ddi:codebook:2_5 document through the
 * underlying XmlBeans store. Reads, writes and appends each run inside the object's monitor and
 * first check that the object is still attached.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mrow(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class MrowDocumentImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument {
	private static final long serialVersionUID = 1L;

	public MrowDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName MROW$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "mrow");

	/**
	 * Gets the "mrow" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.MrowType getMrow() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.MrowType target = null;
			// Position 0 selects the first matching child, so when appends have produced several
			// "mrow" elements only the first is returned. If there is none, the result is null.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.MrowType) get_store()
					.find_element_user(MROW$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "mrow" element
	 */
	public void setMrow(org.belvatra.ddi_2_5.xml.xmlbeans.MrowType mrow) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.MrowType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.MrowType) get_store()
					.find_element_user(MROW$0, 0);
			// Creating the element only when it is absent means two setter calls leave one child,
			// with the second value overwriting the first.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.MrowType) get_store()
						.add_element_user(MROW$0);
			}
			target.set(mrow);
		}
	}

	/**
	 * Appends and returns a new empty "mrow" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.MrowType addNewMrow() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.MrowType target = null;
			// Unlike the setter, this always appends, even if an "mrow" child already exists.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.MrowType) get_store()
					.add_element_user(MROW$0);
			return target;
		}
	}
}
