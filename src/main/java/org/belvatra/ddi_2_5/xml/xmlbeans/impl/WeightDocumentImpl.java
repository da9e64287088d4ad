/*
 * Wraps one weight element of simple text type in the ddi:codebook:2_5 namespace. Reads and writes
 * go to the first weight child, under the store's monitor, after an attachment check. setWeight
 * creates the child if it is missing, and addNewWeight appends another.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;
import org.belvatra.ddi_2_5.xml.xmlbeans.WeightDocument;

/**
 * An XML weight(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class WeightDocumentImpl extends XmlComplexContentImpl implements
		WeightDocument {
	private static final long serialVersionUID = 1L;

	public WeightDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every weight lookup below uses this name.
	 */
	private static final javax.xml.namespace.QName WEIGHT$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "weight");

	/**
	 * Gets the "weight" element
	 */
	public SimpleTextType getWeight() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(WEIGHT$0,
					0);
			// When there is no weight child the result is null, not an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "weight" element
	 */
	public void setWeight(
			SimpleTextType weight) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(WEIGHT$0,
					0);
			// Creating the child only when it is absent stops later setWeight calls from adding a
			// second weight.
			if (target == null) {
				target = (SimpleTextType) get_store().add_element_user(WEIGHT$0);
			}
			target.set(weight);
		}
	}

	/**
	 * Appends and returns a new empty "weight" element
	 */
	public SimpleTextType addNewWeight() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().add_element_user(WEIGHT$0);
			return target;
		}
	}
}
