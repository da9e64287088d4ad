/*
 * Wraps a document whose content is a studyDevelopment element of StudyDevelopmentType. Every
 * method locks the object's monitor and runs check_orphaned before touching the store. The getter
 * returns the first studyDevelopment or null, the setter copies content into that element and
 * creates it when absent, and addNewStudyDevelopment appends an empty element.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.StudyDevelopmentDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.StudyDevelopmentType;

/**
 * A document containing one studyDevelopment(@ddi:codebook:2_5) element.
 * 
 * This is a complex type.
 */
public class StudyDevelopmentDocumentImpl extends XmlComplexContentImpl
		implements StudyDevelopmentDocument {
		private static final long serialVersionUID = 1L;
	
	public StudyDevelopmentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName STUDYDEVELOPMENT$0 = new QName(
			"ddi:codebook:2_5", "studyDevelopment");

	/**
	 * Gets the "studyDevelopment" element
	 */
	public StudyDevelopmentType getStudyDevelopment() {
		synchronized (monitor()) {
			check_orphaned();
			StudyDevelopmentType target = null;
			target = (StudyDevelopmentType) get_store().find_element_user(
					STUDYDEVELOPMENT$0, 0);
			if (target == null) {
				return null;
			}
			return (StudyDevelopmentType) target;
		}
	}

	/**
	 * Sets the "studyDevelopment" element
	 */
	public void setStudyDevelopment(StudyDevelopmentType studyDevelopment) {
		synchronized (monitor()) {
			check_orphaned();
			StudyDevelopmentType target = null;
			target = (StudyDevelopmentType) get_store().find_element_user(
					STUDYDEVELOPMENT$0, 0);
			// The element is created first when absent so that set has a target; a second call
			// overwrites the same element rather than adding another.
			if (target == null) {
				target = (StudyDevelopmentType) get_store().add_element_user(
						STUDYDEVELOPMENT$0);
			}
			// Copies the content of studyDevelopment into the stored element instead of keeping
			// the argument object.
			target.set(studyDevelopment);
		}
	}

	/**
	 * Appends and returns a new empty "studyDevelopment" element
	 */
	public StudyDevelopmentType addNewStudyDevelopment() {
		synchronized (monitor()) {
			check_orphaned();
			StudyDevelopmentType target = null;
			// No existing element is looked for, so each call adds one more studyDevelopment.
			target = (StudyDevelopmentType) get_store().add_element_user(
					STUDYDEVELOPMENT$0);
			return target;
		}
	}
}
