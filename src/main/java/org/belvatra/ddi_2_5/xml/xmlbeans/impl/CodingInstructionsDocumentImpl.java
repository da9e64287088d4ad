/*
 * Exposes the single codingInstructions child of a ddi:codebook:2_5 document as a
 * CodingInstructionsType, a complex value with txt and command children and type and
 * relatedProcesses attributes. Get, set and addNew each lock the monitor, check that the object is
 * still attached, then reach the store by CODINGINSTRUCTIONS_QNAME. Set is the only one that both
 * searches and may create.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsDocument;

/**
 * A document containing one codingInstructions(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class CodingInstructionsDocumentImpl extends XmlComplexContentImpl
		implements CodingInstructionsDocument {
	private static final long serialVersionUID = 1L;

	public CodingInstructionsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CODINGINSTRUCTIONS_QNAME = new QName(
			"ddi:codebook:2_5", "codingInstructions");

	/**
	 * Gets the "codingInstructions" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType getCodingInstructions() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType target = null;
			// Returns the child object held by the store, so edits made to it, such as adding txt
			// or command children, change this document directly.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType) get_store()
					.find_element_user(CODINGINSTRUCTIONS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "codingInstructions" element
	 */
	public void setCodingInstructions(
			org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType codingInstructions) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType) get_store()
					.find_element_user(CODINGINSTRUCTIONS_QNAME, 0);
			// Creating the child when it is absent lets a whole CodingInstructionsType be written
			// into an empty document in one call.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType) get_store()
						.add_element_user(CODINGINSTRUCTIONS_QNAME);
			}
			target.set(codingInstructions);
		}
	}

	/**
	 * Appends and returns a new empty "codingInstructions" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType addNewCodingInstructions() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType) get_store()
					.add_element_user(CODINGINSTRUCTIONS_QNAME);
			return target;
		}
	}
}
