/*
 * Wraps a document built around a postQTxt element of SimpleTextType in the ddi:codebook:2_5
 * namespace, stored in the XmlBeans store. getPostQTxt returns the first such element or null, and
 * setPostQTxt writes into it or adds it when missing. addNewPostQTxt appends an empty one on each
 * call. Each method locks monitor() and calls check_orphaned() before reaching get_store().
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.belvatra.ddi_2_5.xml.xmlbeans.PostQTxtDocument;

/**
 * A document containing one postQTxt(@2_5) element.
 * 
 * This is a complex type.
 */
public class PostQTxtDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		PostQTxtDocument {
	private static final long serialVersionUID = 1L;

	public PostQTxtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final QName POSTQTXT$0 = new QName("ddi:codebook:2_5",
			"postQTxt");

	/**
	 * Gets the "postQTxt" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getPostQTxt() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(POSTQTXT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "postQTxt" element
	 */
	public void setPostQTxt(
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType postQTxt) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(POSTQTXT$0, 0);
			// Reusing index 0 means repeated setPostQTxt calls update one element rather than
			// stacking copies.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
						.add_element_user(POSTQTXT$0);
			}
			target.set(postQTxt);
		}
	}

	/**
	 * Appends and returns a new empty "postQTxt" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewPostQTxt() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// Skips the lookup, so calling this after setPostQTxt yields two postQTxt elements,
			// and getPostQTxt still sees the first.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.add_element_user(POSTQTXT$0);
			return target;
		}
	}
}
