/*
 * Binds the codeListURN element of the ddi:codebook:2_5 namespace to a StringType for this
 * document. Reads and writes are keyed by CODELISTURN_QNAME against the store and serialised on
 * the object's monitor. check_orphaned runs first, so a detached object is rejected before any
 * store access.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.CodeListURNDocument;

/**
 * A document containing one codeListURN(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class CodeListURNDocumentImpl extends XmlComplexContentImpl implements
		CodeListURNDocument {
	private static final long serialVersionUID = 1L;

	public CodeListURNDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CODELISTURN_QNAME = new QName(
			"ddi:codebook:2_5", "codeListURN");

	/**
	 * Gets the "codeListURN" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.StringType getCodeListURN() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.StringType target = null;
			// Gives null when no codeListURN child exists, so callers must check before use.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType) get_store()
					.find_element_user(CODELISTURN_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "codeListURN" element
	 */
	public void setCodeListURN(
			org.belvatra.ddi_2_5.xml.xmlbeans.StringType codeListURN) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.StringType target = null;
			// Reuses the first child when present, so repeated sets keep one element; the child is
			// only created when absent.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType) get_store()
					.find_element_user(CODELISTURN_QNAME, 0);
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType) get_store()
						.add_element_user(CODELISTURN_QNAME);
			}
			target.set(codeListURN);
		}
	}

	/**
	 * Appends and returns a new empty "codeListURN" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.StringType addNewCodeListURN() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.StringType target = null;
			// Returns the newly appended empty element so the caller can fill it in place.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType) get_store()
					.add_element_user(CODELISTURN_QNAME);
			return target;
		}
	}
}
