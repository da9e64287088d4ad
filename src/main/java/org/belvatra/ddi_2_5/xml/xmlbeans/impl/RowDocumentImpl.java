package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.belvatra.ddi_2_5.xml.xmlbeans.RowType;

/**
 * An XML row(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class RowDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.RowDocument {
	private static final long serialVersionUID = 1L;

	public RowDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName ROW$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "row");

	/**
	 * Gets the "row" element
	 */
	public RowType getRow() {
		synchronized (monitor()) {
			check_orphaned();
			RowType target = null;
			target = (RowType) get_store()
					.find_element_user(ROW$0, 0);
			// An absent row element gives null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "row" element
	 */
	public void setRow(final RowType row) {
		synchronized (monitor()) {
			check_orphaned();
			RowType target = null;
			target = (RowType) get_store()
					.find_element_user(ROW$0, 0);
			// Creates the row element only when none exists, so later sets overwrite that one
			// element.
			if (target == null) {
				target = (RowType) get_store().add_element_user(ROW$0);
			}
			target.set(row);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "row" element
	 */
	public RowType addNewRow() {
		synchronized (monitor()) {
			check_orphaned();
			RowType target = null;
			// Appends unconditionally, even when a row element already exists.
			target = (RowType) get_store().add_element_user(ROW$0);
			return target;
		}
	}
}
