/*
 * Gives typed access to the single fileStrc child of a document through the XmlBeans store. Each
 * accessor holds the monitor and checks the object is still attached first. Reading yields null
 * when the element is absent. Setting creates the element on first use and then copies the value
 * into it, and addNew appends a new empty element every time.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.FileStrcDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.FileStrcType;

/**
 * An XML fileStrc(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class FileStrcDocumentImpl extends XmlComplexContentImpl implements FileStrcDocument {
	private static final long serialVersionUID = 1L;
	
	public FileStrcDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three accessors locate the child by this namespaced name.
	 */
	private static final QName FILESTRC$0 = new QName("ddi:codebook:2_5", "fileStrc");

	/**
	 * Gets the "fileStrc" element
	 */
	@Override
	public FileStrcType getFileStrc() {
		synchronized (monitor()) {
			check_orphaned();
			FileStrcType target = null;
			// Only position 0 is consulted, so any later fileStrc siblings are ignored.
			target = (FileStrcType) get_store().find_element_user(FILESTRC$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "fileStrc" element
	 */
	@Override
	public void setFileStrc(FileStrcType fileStrc) {
		synchronized (monitor()) {
			check_orphaned();
			FileStrcType target = null;
			target = (FileStrcType) get_store().find_element_user(FILESTRC$0, 0);
			// The element is created lazily so that set never has to handle a missing target.
			if (target == null) {
				target = (FileStrcType) get_store().add_element_user(FILESTRC$0);
			}
			target.set(fileStrc);
		}
	}

	/**
	 * Appends and returns a new empty "fileStrc" element
	 */
	@Override
	public FileStrcType addNewFileStrc() {
		synchronized (monitor()) {
			check_orphaned();
			FileStrcType target = null;
			// No check for an existing child is made, so repeated calls add more fileStrc
			// elements.
			target = (FileStrcType) get_store().add_element_user(FILESTRC$0);
			return target;
		}
	}
}
