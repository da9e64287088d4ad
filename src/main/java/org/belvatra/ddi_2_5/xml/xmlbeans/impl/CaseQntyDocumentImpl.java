/*
 * Wraps a document whose root is a single "caseQnty" element in the ddi:codebook:2_5 namespace,
 * holding SimpleTextType content. The getter returns the first such child, or null. setCaseQnty
 * reuses that child or creates it, then copies the given value in. addNewCaseQnty always appends a
 * new empty child.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;

public class CaseQntyDocumentImpl extends XmlComplexContentImpl implements
		CaseQntyDocument {
	private static final long serialVersionUID = 1L;

	public CaseQntyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified name, and each lookup uses index 0 to reach the first caseQnty child.
	 */
	private static final QName CASEQNTY$0 = new QName("ddi:codebook:2_5",
			"caseQnty");

	/**
	 * Gets the "caseQnty" element
	 */
	public SimpleTextType getCaseQnty() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(
					CASEQNTY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "caseQnty" element
	 */
	public void setCaseQnty(SimpleTextType caseQnty) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(
					CASEQNTY$0, 0);
			if (target == null) {
				target = (SimpleTextType) get_store()
						.add_element_user(CASEQNTY$0);
			}
			// The value is copied into the stored child and is not linked to the caller's object.
			target.set(caseQnty);
		}
	}

	/**
	 * Appends and returns a new empty "caseQnty" element
	 */
	public SimpleTextType addNewCaseQnty() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// No lookup happens first, so using this together with setCaseQnty can produce two
			// caseQnty children.
			target = (SimpleTextType) get_store()
					.add_element_user(CASEQNTY$0);
			return target;
		}
	}
}
