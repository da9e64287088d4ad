/*
 * Wraps a document whose content is a studyBudget element of SimpleTextType. Each method locks the
 * object's monitor, runs the orphan check and works on the store by the namespaced QName.
 * getStudyBudget reads the first such element or null, setStudyBudget copies a value into it and
 * creates it if absent, and addNewStudyBudget appends a new empty one.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;
import org.belvatra.ddi_2_5.xml.xmlbeans.StudyBudgetDocument;

/**
 * A document containing one studyBudget(@ddi:codebook:2_5) element.
 * 
 * This is a complex type.
 */
public class StudyBudgetDocumentImpl extends XmlComplexContentImpl implements
		StudyBudgetDocument {
	private static final long serialVersionUID = 1L;

	public StudyBudgetDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName STUDYBUDGET$0 = new QName("ddi:codebook:2_5",
			"studyBudget");

	/**
	 * Gets the "studyBudget" element
	 */
	public SimpleTextType getStudyBudget() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(
					STUDYBUDGET$0, 0);
			if (target == null) {
				return null;
			}
			return (SimpleTextType) target;
		}
	}

	/**
	 * Sets the "studyBudget" element
	 */
	public void setStudyBudget(SimpleTextType studyBudget) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(
					STUDYBUDGET$0, 0);
			if (target == null) {
				target = (SimpleTextType) get_store().add_element_user(
						STUDYBUDGET$0);
			}
			target.set(studyBudget);
		}
	}

	/**
	 * Appends and returns a new empty "studyBudget" element
	 */
	public SimpleTextType addNewStudyBudget() {
		synchronized (monitor()) {
			check_orphaned();
			// Appends without checking for an existing studyBudget, whereas setStudyBudget reuses
			// the one already there.
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().add_element_user(
					STUDYBUDGET$0);
			return target;
		}
	}
}
