/*
 * Wraps a document whose single child is a depositr element of type DepositrType. All three
 * methods synchronize on the store's monitor and call check_orphaned before any store access. Get
 * and set act on the child at index 0, while addNewDepositr always appends.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.DepositrDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.DepositrType;

/**
 * A document containing one depositr(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class DepositrDocumentImpl extends XmlComplexContentImpl implements
		DepositrDocument {

	private static final long serialVersionUID = 1L;

	public DepositrDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DEPOSITR$0 = new QName("ddi:codebook:2_5",
			"depositr");

	/**
	 * Gets the "depositr" element
	 */
	public DepositrType getDepositr() {
		synchronized (monitor()) {
			check_orphaned();
			DepositrType target = null;
			// Index 0 selects the first depositr child; a document with no such child gives null.
			target = (DepositrType) get_store().find_element_user(DEPOSITR$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "depositr" element
	 */
	public void setDepositr(DepositrType depositr) {
		synchronized (monitor()) {
			check_orphaned();
			DepositrType target = null;
			target = (DepositrType) get_store().find_element_user(DEPOSITR$0,
					0);
			if (target == null) {
				target = (DepositrType) get_store()
						.add_element_user(DEPOSITR$0);
			}
			// The supplied value is written into the stored element, which was found or just
			// created above, rather than linking the argument itself in.
			target.set(depositr);
		}
	}

	/**
	 * Appends and returns a new empty "depositr" element
	 */
	public DepositrType addNewDepositr() {
		synchronized (monitor()) {
			check_orphaned();
			DepositrType target = null;
			// Appends a fresh, empty depositr child without checking for an existing one and
			// returns it for filling.
			target = (DepositrType) get_store().add_element_user(DEPOSITR$0);
			return target;
		}
	}
}
