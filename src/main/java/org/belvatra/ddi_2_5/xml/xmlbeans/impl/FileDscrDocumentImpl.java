/*
 * Gives typed access to the single fileDscr root element of ddi:codebook:2_5 held in an XmlBeans
 * store. The getter, setter and appender all lock monitor() and run check_orphaned before touching
 * the store. That keeps concurrent calls on one tree ordered and rejects use of a detached object.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrDocument;

/**
 * An XML fileDscr(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class FileDscrDocumentImpl extends XmlComplexContentImpl 
		implements FileDscrDocument {

	private static final long serialVersionUID = 1L;

	public FileDscrDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name that all three accessors pass to the store, so they always address the same
	 * child.
	 */
	private static final javax.xml.namespace.QName FILEDSCR$0 = 
		new javax.xml.namespace.QName("ddi:codebook:2_5", "fileDscr");

	
	/**
	 * Gets the "fileDscr" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType getFileDscr() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType)get_store()
					.find_element_user(FILEDSCR$0, 0);
			// An empty document yields null here, so callers must check for null before reading
			// fields of the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "fileDscr" element
	 */
	public void setFileDscr(
			org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType fileDscr) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType)get_store()
					.find_element_user(FILEDSCR$0, 0);
			// Adds fileDscr only if none is found, so set rewrites the first existing child rather
			// than adding one.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType)get_store()
						.add_element_user(FILEDSCR$0);
			}
			// The argument's contents are copied in, so later edits to the passed object do not
			// reach the stored element.
			target.set(fileDscr);
		}
	}

	/**
	 * Appends and returns a new empty "fileDscr" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType addNewFileDscr() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType target = null;
			// Always adds a new empty fileDscr after any existing one, even if one is already
			// present.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType)get_store()
					.add_element_user(FILEDSCR$0);
			return target;
		}
	}
}
