/*
 * Wraps a document whose single child is a deposReq element of type SimpleTextType. Each method
 * holds the store's monitor for its whole body and first rejects an orphaned object. Lookups use
 * index 0, so the first deposReq child is the one read or overwritten.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.DeposReqDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;

/**
 * A document containing one deposReq(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class DeposReqDocumentImpl extends XmlComplexContentImpl implements
		DeposReqDocument {

	private static final long serialVersionUID = 1L;

	public DeposReqDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DEPOSREQ$0 = new QName("ddi:codebook:2_5",
			"deposReq");

	/**
	 * Gets the "deposReq" element
	 */
	public SimpleTextType getDeposReq() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Returns null when the document has no deposReq child yet, rather than creating one.
			target = (SimpleTextType) get_store().find_element_user(DEPOSREQ$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "deposReq" element
	 */
	public void setDeposReq(SimpleTextType deposReq) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(DEPOSREQ$0,
					0);
			if (target == null) {
				// Creating the element only when missing keeps setDeposReq from duplicating the
				// child on repeated calls.
				target = (SimpleTextType) get_store().add_element_user(
						DEPOSREQ$0);
			}
			target.set(deposReq);
		}
	}

	/**
	 * Appends and returns a new empty "deposReq" element
	 */
	public SimpleTextType addNewDeposReq() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Unlike setDeposReq, this adds a child even when one already exists and hands back
			// that new, empty element.
			target = (SimpleTextType) get_store()
					.add_element_user(DEPOSREQ$0);
			return target;
		}
	}
}
