/*
 * Gives typed access to the single fileTxt child of a document through the XmlBeans store. Each
 * call locks monitor() and checks the object is not orphaned. The getter yields null when no
 * fileTxt exists. The setter adds the element if missing and copies the value into it, and addNew
 * appends a further empty element unconditionally.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType;

/**
 * An XML fileTxt(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class FileTxtDocumentImpl extends XmlComplexContentImpl implements FileTxtDocument {
	private static final long serialVersionUID = 1L;
	
	public FileTxtDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespaced name by which the store finds the fileTxt child.
	 */
	private static final QName FILETXT$0 = new QName("ddi:codebook:2_5", "fileTxt");

	/**
	 * Gets the "fileTxt" element
	 */
	@Override
	public FileTxtType getFileTxt() {
		synchronized (monitor()) {
			check_orphaned();
			FileTxtType target = null;
			// Only the first fileTxt child, at index 0, is looked up.
			target = (FileTxtType) get_store().find_element_user(FILETXT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "fileTxt" element
	 */
	@Override
	public void setFileTxt(FileTxtType fileTxt) {
		synchronized (monitor()) {
			check_orphaned();
			FileTxtType target = null;
			target = (FileTxtType) get_store().find_element_user(FILETXT$0, 0);
			if (target == null) {
				// The child is created on demand, so the copy below always has somewhere to go.
				target = (FileTxtType) get_store().add_element_user(FILETXT$0);
			}
			target.set(fileTxt);
		}
	}

	/**
	 * Appends and returns a new empty "fileTxt" element
	 */
	@Override
	public FileTxtType addNewFileTxt() {
		synchronized (monitor()) {
			check_orphaned();
			FileTxtType target = null;
			// Appends even when a fileTxt already exists, which can leave more than one.
			target = (FileTxtType) get_store().add_element_user(FILETXT$0);
			return target;
		}
	}
}
