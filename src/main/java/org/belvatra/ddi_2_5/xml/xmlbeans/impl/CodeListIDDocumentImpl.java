/*
 * Wraps a document whose content is a single codeListID element in the ddi:codebook:2_5 namespace,
 * and reads, replaces or appends that child through the object's XMLBeans store. Every accessor
 * first takes the store monitor and confirms the object is still attached. It then finds or adds
 * the child by its qualified name.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.CodeListIDDocument;

/**
 * A document containing one codeListID(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class CodeListIDDocumentImpl extends XmlComplexContentImpl implements
		CodeListIDDocument {
	private static final long serialVersionUID = 1L;

	public CodeListIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CODELISTID_QNAME = new QName(
			"ddi:codebook:2_5", "codeListID");

	/**
	 * Gets the "codeListID" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.StringType getCodeListID() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.StringType target = null;
			// Index 0 picks the first codeListID child, so if addNewCodeListID has appended more
			// than one, the later ones are never returned here.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType) get_store()
					.find_element_user(CODELISTID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "codeListID" element
	 */
	public void setCodeListID(
			org.belvatra.ddi_2_5.xml.xmlbeans.StringType codeListID) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.StringType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType) get_store()
					.find_element_user(CODELISTID_QNAME, 0);
			// The find and the add run under one monitor, so two threads cannot both see no child
			// and each append one.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType) get_store()
						.add_element_user(CODELISTID_QNAME);
			}
			target.set(codeListID);
		}
	}

	/**
	 * Appends and returns a new empty "codeListID" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.StringType addNewCodeListID() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.StringType target = null;
			// Appends without checking for an existing child, unlike setCodeListID, which reuses
			// the first one.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType) get_store()
					.add_element_user(CODELISTID_QNAME);
			return target;
		}
	}
}
