/*
 * Wraps one westBL element, typed as a phrase, in the ddi:codebook:2_5 namespace. Each accessor
 * locks the store, checks that this object is still attached, and looks the child up by the
 * qualified name below. Get and set act on the first westBL child, and add appends a new empty
 * one.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType;
import org.belvatra.ddi_2_5.xml.xmlbeans.WestBLDocument;

/**
 * An XML westBL(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class WestBLDocumentImpl extends XmlComplexContentImpl implements
		WestBLDocument {
	private static final long serialVersionUID = 1L;

	public WestBLDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName WESTBL$0 = new QName(
			"ddi:codebook:2_5", "westBL");

	/**
	 * Gets the "westBL" element
	 */
	public PhraseType getWestBL() {
		synchronized (monitor()) {
			check_orphaned();
			PhraseType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType) get_store()
					.find_element_user(WESTBL$0, 0);
			// Without a westBL child the caller gets null and must check for it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "westBL" element
	 */
	public void setWestBL(PhraseType westBL) {
		synchronized (monitor()) {
			check_orphaned();
			PhraseType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType) get_store()
					.find_element_user(WESTBL$0, 0);
			// A missing child is created first, then filled by copying westBL's content into it.
			// An existing child is overwritten instead.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType) get_store()
						.add_element_user(WESTBL$0);
			}
			target.set(westBL);
		}
	}

	/**
	 * Appends and returns a new empty "westBL" element
	 */
	public PhraseType addNewWestBL() {
		synchronized (monitor()) {
			check_orphaned();
			PhraseType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType) get_store()
					.add_element_user(WESTBL$0);
			return target;
		}
	}
}
