/*
 * Reads and writes the single fileCont root element, in namespace ddi:codebook:2_5, through this
 * document object's XmlBeans store. Each accessor first takes the store monitor and calls
 * check_orphaned. Calls are therefore serialized and fail once the object is detached from its
 * tree.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.FileContDocument;

/**
 * An XML fileCont(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class FileContDocumentImpl extends XmlComplexContentImpl 
		implements FileContDocument {
	private static final long serialVersionUID = 1L;

	public FileContDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName FILECONT$0 = 
		new javax.xml.namespace.QName("ddi:codebook:2_5", "fileCont");
	
	/**
	 * Gets the "fileCont" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getFileCont() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store()
					.find_element_user(FILECONT$0, 0);
			// When no fileCont child exists yet the lookup yields null, and the caller gets null
			// rather than an empty element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "fileCont" element
	 */
	public void setFileCont(
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType fileCont) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store()
					.find_element_user(FILECONT$0, 0);
			// The child is created only when absent, so repeated set calls overwrite the first
			// fileCont instead of appending another.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store()
						.add_element_user(FILECONT$0);
			}
			// Copies the argument's contents into the stored element; the passed object itself is
			// not attached to the tree.
			target.set(fileCont);
		}
	}

	/**
	 * Appends and returns a new empty "fileCont" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewFileCont() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// Appends without checking for an existing child, so calling this after setFileCont
			// leaves a second fileCont.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store()
					.add_element_user(FILECONT$0);
			return target;
		}
	}
}
