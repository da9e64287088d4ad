/*
 * Holds a document whose content is one dimensns element, giving get, set and append access to it
 * through the XMLBeans store, each under the object's monitor after an orphan check.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dimensns(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class DimensnsDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument {
	private static final long serialVersionUID = 1L;

	public DimensnsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name in the codebook namespace used for every store lookup in this class.
	 */
	private static final javax.xml.namespace.QName DIMENSNS$0 =
			new javax.xml.namespace.QName("ddi:codebook:2_5", "dimensns");

	/**
	 * Gets the "dimensns" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType getDimensns() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType) get_store()
					.find_element_user(DIMENSNS$0, 0);
			// Absence of the element yields null rather than an exception, so callers must check
			// before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "dimensns" element
	 */
	public void setDimensns(
			org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType dimensns) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType) get_store()
					.find_element_user(DIMENSNS$0, 0);
			if (target == null) {
				// The element is added only when none exists; otherwise, the first dimensns at
				// index 0 has its content replaced.
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType) get_store()
						.add_element_user(DIMENSNS$0);
			}
			target.set(dimensns);
		}
	}

	/**
	 * Appends and returns a new empty "dimensns" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType addNewDimensns() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType target = null;
			// Appends a new empty dimensns without looking for an existing one, so it can create a
			// second element.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType) get_store()
					.add_element_user(DIMENSNS$0);
			return target;
		}
	}
}
