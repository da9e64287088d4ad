/*
 * Gives typed access to the single fileQnty child of a document, reading and writing it through
 * the XmlBeans store. Every accessor takes the store's monitor and calls check_orphaned before
 * touching the store. The getter returns null when the element is missing. The setter creates the
 * element if needed and copies the value into it, and addNew always appends another element.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;

/**
 * An XML fileQnty(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class FileQntyDocumentImpl extends XmlComplexContentImpl implements FileQntyDocument {
	private static final long serialVersionUID = 1L;
	
	public FileQntyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store lookup uses this qualified name, so only elements in the ddi:codebook:2_5
	 * namespace match.
	 */
	private static final QName FILEQNTY$0 = new QName("ddi:codebook:2_5", "fileQnty");

	/**
	 * Gets the "fileQnty" element
	 */
	@Override
	public SimpleTextType getFileQnty() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Index 0 selects the first fileQnty child, so if several exist only the first is ever
			// read here.
			target = (SimpleTextType) get_store().find_element_user(FILEQNTY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "fileQnty" element
	 */
	@Override
	public void setFileQnty(SimpleTextType fileQnty) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(FILEQNTY$0, 0);
			// If the element is missing, it is appended first so the copy below always has a
			// target.
			if (target == null) {
				target = (SimpleTextType) get_store().add_element_user(FILEQNTY$0);
			}
			// Copies the argument's contents into the stored element rather than storing the
			// argument object itself.
			target.set(fileQnty);
		}
	}

	/**
	 * Appends and returns a new empty "fileQnty" element
	 */
	@Override
	public SimpleTextType addNewFileQnty() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Appends without checking for an existing element, so calling this twice leaves two
			// fileQnty children.
			target = (SimpleTextType) get_store().add_element_user(FILEQNTY$0);
			return target;
		}
	}
}
