/*
 * Reads, replaces or appends the range element held in this document's XMLBeans store. Every
 * method locks the store's monitor and checks that the object is still attached before touching
 * the tree. The getter returns the first range child or null. The setter creates that child only
 * when it is missing and then copies the argument's content into it.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

/**
 * A document containing one range element.
 *
 * This is a complex type.
 */
public class RangeDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument {
	private static final long serialVersionUID = 1L;

	public RangeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Every find and append in this class uses this name.
	 */
	private static final javax.xml.namespace.QName RANGE$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "range");

	/**
	 * Gets the "range" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.RangeType getRange() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.RangeType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.RangeType) get_store()
					.find_element_user(RANGE$0, 0);
			// A missing range element gives null, not an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "range" element
	 */
	public void setRange(org.belvatra.ddi_2_5.xml.xmlbeans.RangeType range) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.RangeType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.RangeType) get_store()
					.find_element_user(RANGE$0, 0);
			// Creating the element only when none exists keeps the setter from adding a second
			// range.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.RangeType) get_store()
						.add_element_user(RANGE$0);
			}
			// The argument's content is copied in; the caller's object is not attached to the
			// document.
			target.set(range);
		}
	}

	/**
	 * Appends and returns a new empty "range" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.RangeType addNewRange() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.RangeType target = null;
			// This appends without checking for an existing range, so after setRange it produces a
			// second one.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.RangeType) get_store()
					.add_element_user(RANGE$0);
			return target;
		}
	}
}
