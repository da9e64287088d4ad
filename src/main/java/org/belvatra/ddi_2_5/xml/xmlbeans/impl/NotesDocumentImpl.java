/*
 * Provides access to the "notes" child of a ddi:codebook:2_5 document through the XmlBeans store:
 * read the first one, overwrite it or create it, or append another. Each method runs under the
 * bean's monitor after check_orphaned, so the setter's find-then-add step is not split by another
 * thread.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument;

/**
 * An XML notes(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class NotesDocumentImpl extends XmlComplexContentImpl implements
		NotesDocument {
	private static final long serialVersionUID = 1L;

	public NotesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name shared by the three accessors; a child is found only when both namespace and
	 * local name match.
	 */
	private static final javax.xml.namespace.QName NOTES$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "notes");

	/**
	 * Gets the "notes" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType getNotes() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.NotesType target = null;
			// Index 0 means the first "notes" child, and null comes back when there is none.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) get_store()
					.find_element_user(NOTES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "notes" element
	 */
	public void setNotes(org.belvatra.ddi_2_5.xml.xmlbeans.NotesType notes) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.NotesType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) get_store()
					.find_element_user(NOTES$0, 0);
			// With zero children the setter adds one and sets it. With two children, after two
			// addNewNotes calls, it overwrites only the first and adds nothing.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) get_store()
						.add_element_user(NOTES$0);
			}
			target.set(notes);
		}
	}

	/**
	 * Appends and returns a new empty "notes" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType addNewNotes() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.NotesType target = null;
			// Appends a new empty "notes" element even when one exists, unlike setNotes.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) get_store()
					.add_element_user(NOTES$0);
			return target;
		}
	}
}
