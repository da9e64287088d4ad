/*
 * Wraps a document whose content is a codeListAgencyName element in the ddi:codebook:2_5
 * namespace, reading and writing it through the XmlBeans store while holding the store's monitor.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.CodeListAgencyNameDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.StringType;

/**
 * A document containing one codeListAgencyName(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class CodeListAgencyNameDocumentImpl extends XmlComplexContentImpl
		implements CodeListAgencyNameDocument {
	private static final long serialVersionUID = 1L;

	public CodeListAgencyNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CODELISTAGENCYNAME$0 = new QName(
			"ddi:codebook:2_5", "codeListAgencyName");

	/**
	 * Gets the "codeListAgencyName" element
	 */
	public StringType getCodeListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			// Looks only at the first codeListAgencyName and returns null when none exists.
			target = (StringType) get_store().find_element_user(
					CODELISTAGENCYNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "codeListAgencyName" element
	 */
	public void setCodeListAgencyName(StringType codeListAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			target = (StringType) get_store().find_element_user(
					CODELISTAGENCYNAME$0, 0);
			// Creates the element only when it is missing, then copies the given value into it, so
			// repeated calls keep a single element.
			if (target == null) {
				target = (StringType) get_store().add_element_user(
						CODELISTAGENCYNAME$0);
			}
			target.set(codeListAgencyName);
		}
	}

	/**
	 * Appends and returns a new empty "codeListAgencyName" element
	 */
	public StringType addNewCodeListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			// Always appends, even when an element already exists, so calling this after the
			// setter leaves two.
			target = (StringType) get_store().add_element_user(
					CODELISTAGENCYNAME$0);
			return target;
		}
	}
}
