/*
 * Wraps a document whose single root is a validPeriod element in the ddi:codebook:2_5 namespace,
 * with EventDateType content. Each accessor locks the monitor, checks that the object is still
 * attached and works through the backing store. The setter reuses the first validPeriod child or
 * creates it, and addNewValidPeriod always appends a fresh, empty one.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType;
import org.belvatra.ddi_2_5.xml.xmlbeans.ValidPeriodDocument;

/**
 * A document containing one validPeriod(@ddi:codebook:2_5) element.
 * 
 * This is a complex type.
 */
public class ValidPeriodDocumentImpl extends XmlComplexContentImpl implements
		ValidPeriodDocument {
	private static final long serialVersionUID = 1L;

	public ValidPeriodDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both namespace and local name must match for the store to find the element.
	 */
	private static final QName VALIDPERIOD$0 = new QName("ddi:codebook:2_5",
			"validPeriod");

	/**
	 * Gets the "validPeriod" element
	 */
	public EventDateType getValidPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			EventDateType target = null;
			// Only the first validPeriod child is read; null means the document has none.
			target = (EventDateType) get_store().find_element_user(
					VALIDPERIOD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "validPeriod" element
	 */
	public void setValidPeriod(EventDateType validPeriod) {
		synchronized (monitor()) {
			check_orphaned();
			EventDateType target = null;
			target = (EventDateType) get_store().find_element_user(
					VALIDPERIOD$0, 0);
			// On an empty document the element is added first, then filled from the argument.
			if (target == null) {
				target = (EventDateType) get_store().add_element_user(
						VALIDPERIOD$0);
			}
			target.set(validPeriod);
		}
	}

	/**
	 * Appends and returns a new empty "validPeriod" element
	 */
	public EventDateType addNewValidPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			EventDateType target = null;
			// Appends unconditionally. To populate an existing element, use getValidPeriod or
			// setValidPeriod instead, to avoid a duplicate.
			target = (EventDateType) get_store().add_element_user(
					VALIDPERIOD$0);
			return target;
		}
	}
}
