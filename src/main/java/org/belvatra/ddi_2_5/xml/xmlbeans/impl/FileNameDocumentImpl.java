/*
 * Exposes the single fileName root element of ddi:codebook:2_5 from an XmlBeans store as a
 * SimpleTextType. Every accessor locks the store monitor and runs check_orphaned first. Calls are
 * therefore serialized and refuse to work on an object that has been detached.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.FileNameDocument;

/**
 * An XML fileName(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class FileNameDocumentImpl extends XmlComplexContentImpl 
		implements FileNameDocument {
	
	private static final long serialVersionUID = 1L;

	public FileNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The one qualified name that the getter, setter and appender use for their store lookups.
	 */
	private static final javax.xml.namespace.QName FILENAME$0 = 
		new javax.xml.namespace.QName("ddi:codebook:2_5", "fileName");

	/**
	 * Gets the "fileName" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getFileName() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store()
					.find_element_user(FILENAME$0, 0);
			// With no fileName child present, null is returned instead of a new empty element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "fileName" element
	 */
	public void setFileName(
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType fileName) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store()
					.find_element_user(FILENAME$0, 0);
			// Adds fileName only when missing, so repeated set calls keep rewriting the first
			// child.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store()
						.add_element_user(FILENAME$0);
			}
			// Copies the argument's contents into the stored element instead of attaching the
			// passed object.
			target.set(fileName);
		}
	}

	/**
	 * Appends and returns a new empty "fileName" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewFileName() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// Appends unconditionally, so after setFileName this produces a second fileName child.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store()
					.add_element_user(FILENAME$0);
			return target;
		}
	}
}
