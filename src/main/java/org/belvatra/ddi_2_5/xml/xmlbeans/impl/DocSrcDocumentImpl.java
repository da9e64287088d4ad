/*
 * Wraps one docSrc element of the ddi:codebook:2_5 namespace, reading and writing it through the
 * XmlBeans store; each accessor locks monitor() and calls check_orphaned() before touching the
 * store.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType;

/**
 * A document containing one docSrc(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class DocSrcDocumentImpl extends XmlComplexContentImpl implements
		DocSrcDocument {
	private static final long serialVersionUID = 1L;

	public DocSrcDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every store lookup below; it must match the schema element's
	 * namespace and local name, or the lookups find nothing.
	 */
	private static final QName DOCSRC$0 = new QName("ddi:codebook:2_5",
			"docSrc");

	/**
	 * Gets the "docSrc" element
	 */
	public DocSrcType getDocSrc() {
		synchronized (monitor()) {
			check_orphaned();
			DocSrcType target = null;
			// Looks up only the first docSrc child (index 0); when none exists the getter returns
			// null rather than throwing.
			target = (DocSrcType) get_store().find_element_user(DOCSRC$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "docSrc" element
	 */
	public void setDocSrc(DocSrcType docSrc) {
		synchronized (monitor()) {
			check_orphaned();
			DocSrcType target = null;
			// Reuses the existing first element and appends a new one only when none exists, so
			// repeated calls leave a single docSrc.
			target = (DocSrcType) get_store().find_element_user(DOCSRC$0, 0);
			if (target == null) {
				target = (DocSrcType) get_store().add_element_user(DOCSRC$0);
			}
			// Copies the argument's content into the stored element; the stored element, not the
			// passed object, becomes part of the document.
			target.set(docSrc);
		}
	}

	/**
	 * Appends and returns a new empty "docSrc" element
	 */
	public DocSrcType addNewDocSrc() {
		synchronized (monitor()) {
			check_orphaned();
			DocSrcType target = null;
			// Appends without checking for an existing docSrc, so calling this after setDocSrc
			// adds a second element.
			target = (DocSrcType) get_store().add_element_user(DOCSRC$0);
			return target;
		}
	}
}
