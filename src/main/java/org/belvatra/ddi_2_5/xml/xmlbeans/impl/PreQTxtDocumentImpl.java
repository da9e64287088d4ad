/*
 * Wraps a document built around a preQTxt element of SimpleTextType in the ddi:codebook:2_5
 * namespace, kept in the XmlBeans store. The getter reads the element at index 0 or returns null,
 * and the setter fills that element, creating it first if absent. addNewPreQTxt adds a further
 * empty element on every call. All three lock monitor() and run check_orphaned() before touching
 * get_store().
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.belvatra.ddi_2_5.xml.xmlbeans.PreQTxtDocument;

/**
 * A document containing one preQTxt(@2_5) element.
 * 
 * This is a complex type.
 */
public class PreQTxtDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		PreQTxtDocument {
	private static final long serialVersionUID = 1L;

	public PreQTxtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final QName PREQTXT$0 = new QName("ddi:codebook:2_5",
			"preQTxt");

	/**
	 * Gets the "preQTxt" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getPreQTxt() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(PREQTXT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "preQTxt" element
	 */
	public void setPreQTxt(
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType preQTxt) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(PREQTXT$0, 0);
			// Creating the element only when none exists keeps repeated setPreQTxt calls from
			// adding a second preQTxt element.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
						.add_element_user(PREQTXT$0);
			}
			target.set(preQTxt);
		}
	}

	/**
	 * Appends and returns a new empty "preQTxt" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewPreQTxt() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// No lookup is done, so two calls leave two preQTxt elements, while getPreQTxt only
			// ever returns the one at index 0.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.add_element_user(PREQTXT$0);
			return target;
		}
	}
}
