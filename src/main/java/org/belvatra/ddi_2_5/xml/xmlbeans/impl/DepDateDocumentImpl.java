/*
 * Wraps a document whose single child is a depDate element, typed as SimpleTextAndDateType. Every
 * accessor locks the store's monitor and checks the object is still attached before using the
 * store. Reads and replacements target index 0, the first depDate child.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.DepDateDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType;

/**
 * A document containing one depDate(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class DepDateDocumentImpl extends XmlComplexContentImpl implements
		DepDateDocument {

	private static final long serialVersionUID = 1L;

	public DepDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DEPDATE$0 = new QName("ddi:codebook:2_5",
			"depDate");

	/**
	 * Gets the "depDate" element
	 */
	public SimpleTextAndDateType getDepDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextAndDateType target = null;
			// The element comes back as the store's own object, so edits made through it change
			// this document; null means no depDate exists yet.
			target = (SimpleTextAndDateType) get_store().find_element_user(
					DEPDATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "depDate" element
	 */
	public void setDepDate(SimpleTextAndDateType depDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextAndDateType target = null;
			target = (SimpleTextAndDateType) get_store().find_element_user(
					DEPDATE$0, 0);
			// With no existing child, one is added first, so the value is always written into
			// exactly one element.
			if (target == null) {
				target = (SimpleTextAndDateType) get_store()
						.add_element_user(DEPDATE$0);
			}
			target.set(depDate);
		}
	}

	/**
	 * Appends and returns a new empty "depDate" element
	 */
	public SimpleTextAndDateType addNewDepDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextAndDateType target = null;
			// Does not look for an existing depDate; each call adds another child after any
			// already present.
			target = (SimpleTextAndDateType) get_store().add_element_user(
					DEPDATE$0);
			return target;
		}
	}
}
