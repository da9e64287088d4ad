/*
 * Wraps a document whose content is a subject element of SubjectType. Every method locks the
 * object's monitor and runs check_orphaned before using the store. getSubject reads the first
 * subject or null, setSubject copies content into it and creates it if absent, and addNewSubject
 * appends an empty one.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.SubjectDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.SubjectType;

/**
 * A document containing one subject(@ddi:codebook:2_5) element.
 * 
 * This is a complex type.
 */
public class SubjectDocumentImpl extends XmlComplexContentImpl implements
		SubjectDocument {
	private static final long serialVersionUID = 1L;

	public SubjectDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SUBJECT$0 = new QName("ddi:codebook:2_5",
			"subject");

	/**
	 * Gets the "subject" element
	 */
	public SubjectType getSubject() {
		synchronized (monitor()) {
			check_orphaned();
			SubjectType target = null;
			// Index 0 selects the first subject; with none present the lookup gives null, which is
			// returned as is.
			target = (SubjectType) get_store().find_element_user(SUBJECT$0, 0);
			if (target == null) {
				return null;
			}
			return (SubjectType) target;
		}
	}

	/**
	 * Sets the "subject" element
	 */
	public void setSubject(SubjectType subject) {
		synchronized (monitor()) {
			check_orphaned();
			SubjectType target = null;
			target = (SubjectType) get_store().find_element_user(SUBJECT$0, 0);
			// Creating the element first means set always has a target; later calls overwrite this
			// same subject.
			if (target == null) {
				target = (SubjectType) get_store().add_element_user(SUBJECT$0);
			}
			target.set(subject);
		}
	}

	/**
	 * Appends and returns a new empty "subject" element
	 */
	public SubjectType addNewSubject() {
		synchronized (monitor()) {
			check_orphaned();
			SubjectType target = null;
			// Does not look for an existing subject, so each call appends one more.
			target = (SubjectType) get_store().add_element_user(SUBJECT$0);
			return target;
		}
	}
}
