/*
 * Wraps a document whose content is one southBL element of type PhraseType. Reads, writes and
 * appends go through the locked XmlBeans store.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SouthBLDocument;

public class SouthBLDocumentImpl extends XmlComplexContentImpl implements
		SouthBLDocument {

	private static final long serialVersionUID = 1L;

	private static final javax.xml.namespace.QName SOUTHBL$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "southBL");

	public SouthBLDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "southBL" element
	 */
	public PhraseType getSouthBL() {
		synchronized (monitor()) {
			check_orphaned();
			PhraseType target = null;
			// Looks only at the first southBL. The store returns null when there is none, and this
			// method passes that null to the caller.
			target = (PhraseType) get_store().find_element_user(SOUTHBL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "southBL" element
	 */
	public void setSouthBL(PhraseType southBL) {
		synchronized (monitor()) {
			check_orphaned();
			PhraseType target = null;
			target = (PhraseType) get_store().find_element_user(SOUTHBL$0, 0);
			// Creates the element on first use, so setSouthBL works on an empty document.
			if (target == null) {
				target = (PhraseType) get_store().add_element_user(SOUTHBL$0);
			}
			target.set(southBL);
		}
	}

	/**
	 * Appends and returns a new empty "southBL" element
	 */
	public PhraseType addNewSouthBL() {
		synchronized (monitor()) {
			check_orphaned();
			PhraseType target = null;
			// Appends without looking for an existing southBL, unlike setSouthBL.
			target = (PhraseType) get_store().add_element_user(SOUTHBL$0);
			return target;
		}
	}
}
