/*
 * Wraps a single "txt" element as a document. getTxt and setTxt both work on the first child named
 * TXT$0, under the store's lock after check_orphaned. getTxt returns null when that child is
 * absent, and setTxt creates it if needed before copying content in.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.TxtDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.TxtType;

/**
 * A document containing one txt(@ddi:codebook:2_5) element.
 * 
 * This is a complex type.
 */
public class TxtDocumentImpl extends XmlComplexContentImpl implements
		TxtDocument {
	private static final long serialVersionUID = 1L;

	public TxtDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName TXT$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "txt");

	/**
	 * Gets the "txt" element
	 */
	public TxtType getTxt() {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			target = (TxtType) get_store().find_element_user(TXT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "txt" element
	 */
	public void setTxt(org.belvatra.ddi_2_5.xml.xmlbeans.TxtType txt) {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			target = (TxtType) get_store().find_element_user(TXT$0, 0);
			// Only a missing child is created here, so setTxt overwrites in place. addNewTxt
			// appends a new child even when one exists.
			if (target == null) {
				target = (TxtType) get_store().add_element_user(TXT$0);
			}
			target.set(txt);
		}
	}

	/**
	 * Appends and returns a new empty "txt" element
	 */
	public TxtType addNewTxt() {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			target = (TxtType) get_store().add_element_user(TXT$0);
			return target;
		}
	}
}
