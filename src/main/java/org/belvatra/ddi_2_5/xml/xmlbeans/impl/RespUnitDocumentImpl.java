/*
 * Holds a document with one respUnit child in the ddi:codebook:2_5 namespace and reads or writes
 * it via the XmlBeans store. Every method synchronizes on monitor() and runs check_orphaned before
 * using get_store(). setRespUnit reuses or creates the single child, and addNewRespUnit appends
 * one unconditionally.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;

/**
 * An XML respUnit(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class RespUnitDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument {
	private static final long serialVersionUID = 1L;

	public RespUnitDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName RESPUNIT$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "respUnit");

	/**
	 * Gets the "respUnit" element
	 */
	public SimpleTextType getRespUnit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Looks only at position 0; an absent respUnit yields null, not an exception.
			target = (SimpleTextType) get_store().find_element_user(
					RESPUNIT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "respUnit" element
	 */
	public void setRespUnit(final SimpleTextType respUnit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(
					RESPUNIT$0, 0);
			// Creating the child only when it is missing keeps repeated calls from adding more
			// respUnit elements.
			if (target == null) {
				target = (SimpleTextType) get_store().add_element_user(
						RESPUNIT$0);
			}
			// The value of respUnit is copied into the stored child rather than the argument being
			// attached itself.
			target.set(respUnit);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "respUnit"
	 * element
	 */
	public SimpleTextType addNewRespUnit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// No check for an existing child here, so a second respUnit can be added after the
			// first.
			target = (SimpleTextType) get_store().add_element_user(
					RESPUNIT$0);
			return target;
		}
	}
}
