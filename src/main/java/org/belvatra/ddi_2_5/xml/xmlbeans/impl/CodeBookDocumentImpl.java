/*
 * Gives access to a document whose content is a ddi:codebook:2_5 codeBook element typed as
 * CodeBookType. Each accessor locks monitor(), calls check_orphaned() so a detached object fails
 * early, and then finds the first element named CODEBOOK$0 or appends one through get_store().
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

/**
 * An XML codeBook(@ddi:codebook:2_5).
 * This is a document type.
 *
 * This is a complex type.
 */
public class CodeBookDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument {
	private static final long serialVersionUID = 1L;

	public CodeBookDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Name that all three accessors hand to the store, keeping them on the same codeBook element.
	 */
	private static final javax.xml.namespace.QName CODEBOOK$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "codeBook");

	/**
	 * Gets the "codeBook" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType getCodeBook() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType target = null;
			// Looks up the first codeBook child only; null is returned when absent.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType) get_store()
					.find_element_user(CODEBOOK$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "codeBook" element
	 */
	public void setCodeBook(
			org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType codeBook) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType) get_store()
					.find_element_user(CODEBOOK$0, 0);
			// Appends a codeBook only when none exists, so repeated sets overwrite one element
			// instead of piling up siblings.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType) get_store()
						.add_element_user(CODEBOOK$0);
			}
			target.set(codeBook);
		}
	}

	/**
	 * Appends and returns a new empty "codeBook" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType addNewCodeBook() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType target = null;
			// Adds a new codeBook even when one is present; after a set and an addNew, getCodeBook
			// returns the first.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType) get_store()
					.add_element_user(CODEBOOK$0);
			return target;
		}
	}
}
