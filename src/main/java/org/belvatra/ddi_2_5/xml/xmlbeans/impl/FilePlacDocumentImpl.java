/*
 * Handles the single filePlac root element of ddi:codebook:2_5 as a SimpleTextType stored in an
 * XmlBeans store. Each accessor takes the store monitor and calls check_orphaned before any
 * lookup. This orders concurrent access on one tree and makes calls on a detached object fail.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.FilePlacDocument;

/**
 * An XML filePlac(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class FilePlacDocumentImpl extends XmlComplexContentImpl 
		implements FilePlacDocument {

	private static final long serialVersionUID = 1L;

	public FilePlacDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name that every accessor here passes to the store, tying them all to the same
	 * child.
	 */
	private static final javax.xml.namespace.QName FILEPLAC$0 = 
		new javax.xml.namespace.QName("ddi:codebook:2_5", "filePlac");

	/**
	 * Gets the "filePlac" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getFilePlac() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store()
					.find_element_user(FILEPLAC$0, 0);
			// An absent filePlac child yields null, so callers check for null before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "filePlac" element
	 */
	public void setFilePlac(
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType filePlac) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store()
					.find_element_user(FILEPLAC$0, 0);
			// Creates filePlac only if none exists, so set overwrites the first child rather than
			// appending.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store()
						.add_element_user(FILEPLAC$0);
			}
			// Copies the given value into the stored element; the argument object is not itself
			// inserted.
			target.set(filePlac);
		}
	}

	/**
	 * Appends and returns a new empty "filePlac" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewFilePlac() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// Always appends a new empty filePlac, even when one already exists.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store()
					.add_element_user(FILEPLAC$0);
			return target;
		}
	}
}
