/*
 * Gives typed access to the single codeListSchemeURN child of a ddi:codebook:2_5 document. The
 * getter only reads, the setter reuses or creates the first matching child and overwrites its
 * content, and the add method always appends a new empty child. All of them go through get_store
 * under the monitor lock after an orphan check.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.CodeListSchemeURNDocument;

/**
 * A document containing one codeListSchemeURN(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class CodeListSchemeURNDocumentImpl extends XmlComplexContentImpl
		implements CodeListSchemeURNDocument {
	private static final long serialVersionUID = 1L;

	public CodeListSchemeURNDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CODELISTSCHEMEURN_QNAME = new QName(
			"ddi:codebook:2_5", "codeListSchemeURN");

	/**
	 * Gets the "codeListSchemeURN" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.StringType getCodeListSchemeURN() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.StringType target = null;
			// find_element_user with index 0 gives the first matching child or null, and either is
			// passed straight back.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType) get_store()
					.find_element_user(CODELISTSCHEMEURN_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "codeListSchemeURN" element
	 */
	public void setCodeListSchemeURN(
			org.belvatra.ddi_2_5.xml.xmlbeans.StringType codeListSchemeURN) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.StringType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType) get_store()
					.find_element_user(CODELISTSCHEMEURN_QNAME, 0);
			// Lookup and creation share the synchronized block, so a concurrent setter cannot slip
			// in between and add a second codeListSchemeURN.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType) get_store()
						.add_element_user(CODELISTSCHEMEURN_QNAME);
			}
			target.set(codeListSchemeURN);
		}
	}

	/**
	 * Appends and returns a new empty "codeListSchemeURN" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.StringType addNewCodeListSchemeURN() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.StringType target = null;
			// Calling this on a document that already has the child leaves two siblings, and
			// getCodeListSchemeURN keeps returning the first.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType) get_store()
					.add_element_user(CODELISTSCHEMEURN_QNAME);
			return target;
		}
	}
}
