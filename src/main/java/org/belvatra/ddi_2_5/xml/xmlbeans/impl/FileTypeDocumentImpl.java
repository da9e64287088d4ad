/*
 * Gives typed access to the single fileType child of a document through the XmlBeans store. Every
 * accessor synchronizes on monitor() and rejects use after the object is orphaned. Reads give null
 * when no fileType child exists. Writes create it on first use and copy the value in, and addNew
 * always appends another empty fileType element.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType;

/**
 * An XML fileType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class FileTypeDocumentImpl extends XmlComplexContentImpl implements FileTypeDocument {
	private static final long serialVersionUID = 1L;
	
	public FileTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each accessor finds the fileType child by this namespaced name.
	 */
	private static final QName FILETYPE$0 = new QName("ddi:codebook:2_5", "fileType");

	/**
	 * Gets the "fileType" element
	 */
	@Override
	public FileTypeType getFileType() {
		synchronized (monitor()) {
			check_orphaned();
			FileTypeType target = null;
			// Index 0 means only the first fileType child is read; any later duplicates are
			// ignored.
			target = (FileTypeType) get_store().find_element_user(FILETYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "fileType" element
	 */
	@Override
	public void setFileType(FileTypeType fileType) {
		synchronized (monitor()) {
			check_orphaned();
			FileTypeType target = null;
			target = (FileTypeType) get_store().find_element_user(FILETYPE$0, 0);
			if (target == null) {
				// Missing child is appended first so set always has an existing node to copy into.
				target = (FileTypeType) get_store().add_element_user(FILETYPE$0);
			}
			target.set(fileType);
		}
	}

	/**
	 * Appends and returns a new empty "fileType" element
	 */
	@Override
	public FileTypeType addNewFileType() {
		synchronized (monitor()) {
			check_orphaned();
			FileTypeType target = null;
			// Appends unconditionally, so two calls produce two fileType children.
			target = (FileTypeType) get_store().add_element_user(FILETYPE$0);
			return target;
		}
	}
}
