/*
 * Holds a document whose content is one codeListName element in the ddi:codebook:2_5 namespace and
 * exposes it as a StringType. Each method locks the object's monitor and checks that the object
 * has not been orphaned from its store. It then looks up or creates the child by
 * CODELISTNAME_QNAME, so all three methods share that one name and store.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.CodeListNameDocument;

/**
 * A document containing one codeListName(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class CodeListNameDocumentImpl extends XmlComplexContentImpl implements
		CodeListNameDocument {
	private static final long serialVersionUID = 1L;

	public CodeListNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CODELISTNAME_QNAME = new QName(
			"ddi:codebook:2_5", "codeListName");

	/**
	 * Gets the "codeListName" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.StringType getCodeListName() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.StringType target = null;
			// Returns null, not an empty value, when the document has no codeListName child yet.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType) get_store()
					.find_element_user(CODELISTNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "codeListName" element
	 */
	public void setCodeListName(
			org.belvatra.ddi_2_5.xml.xmlbeans.StringType codeListName) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.StringType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType) get_store()
					.find_element_user(CODELISTNAME_QNAME, 0);
			// A missing child is created before the value is written, so the setter also works on
			// an empty document. An existing first child is overwritten in place.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType) get_store()
						.add_element_user(CODELISTNAME_QNAME);
			}
			target.set(codeListName);
		}
	}

	/**
	 * Appends and returns a new empty "codeListName" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.StringType addNewCodeListName() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.StringType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType) get_store()
					.add_element_user(CODELISTNAME_QNAME);
			return target;
		}
	}
}
