/*
 * Manages the lone codeListVersionID child, typed as StringType, of a ddi:codebook:2_5 document.
 * The getter returns the first match or null, the setter fills the first match after creating it
 * if needed, and addNew appends without checking. The getter and setter therefore agree on which
 * child they touch, while addNew can leave extra siblings. All three lock the monitor and run
 * check_orphaned before touching the store.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.CodeListVersionIDDocument;

/**
 * A document containing one codeListVersionID(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class CodeListVersionIDDocumentImpl extends XmlComplexContentImpl
		implements CodeListVersionIDDocument {
	private static final long serialVersionUID = 1L;

	public CodeListVersionIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CODELISTVERSIONID_QNAME = new QName(
			"ddi:codebook:2_5", "codeListVersionID");

	/**
	 * Gets the "codeListVersionID" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.StringType getCodeListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.StringType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType) get_store()
					.find_element_user(CODELISTVERSIONID_QNAME, 0);
			// The null branch and the normal return give the same value, so an absent child simply
			// comes back as null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "codeListVersionID" element
	 */
	public void setCodeListVersionID(
			org.belvatra.ddi_2_5.xml.xmlbeans.StringType codeListVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.StringType target = null;
			// Uses the same lookup as the getter, so a value written here is what
			// getCodeListVersionID then reads.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType) get_store()
					.find_element_user(CODELISTVERSIONID_QNAME, 0);
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType) get_store()
						.add_element_user(CODELISTVERSIONID_QNAME);
			}
			target.set(codeListVersionID);
		}
	}

	/**
	 * Appends and returns a new empty "codeListVersionID" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.StringType addNewCodeListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.StringType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.StringType) get_store()
					.add_element_user(CODELISTVERSIONID_QNAME);
			return target;
		}
	}
}
