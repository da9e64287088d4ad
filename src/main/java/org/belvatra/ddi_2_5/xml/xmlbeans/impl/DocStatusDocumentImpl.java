/*
 * Wraps one docStatus element, typed as simple text, in the ddi:codebook:2_5 namespace. Its
 * getter, setter and appender all follow the same steps: lock monitor(), call check_orphaned(),
 * then read or change the store.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.DocStatusDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;

/**
 * A document containing one docStatus(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class DocStatusDocumentImpl extends XmlComplexContentImpl implements
		DocStatusDocument {
	private static final long serialVersionUID = 1L;

	public DocStatusDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name for the docStatus element; every store call in this class uses it.
	 */
	private static final QName DOCSTATUS$0 = new QName("ddi:codebook:2_5",
			"docStatus");

	/**
	 * Gets the "docStatus" element
	 */
	public SimpleTextType getDocStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Reads index 0 only, so any later docStatus siblings are ignored; an absent element
			// yields null.
			target = (SimpleTextType) get_store().find_element_user(DOCSTATUS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "docStatus" element
	 */
	public void setDocStatus(SimpleTextType docStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(DOCSTATUS$0, 0);
			if (target == null) {
				// Creates the element only when none is found, so the following set always has a
				// non-null target.
				target = (SimpleTextType) get_store().add_element_user(DOCSTATUS$0);
			}
			// Replaces the content of the existing element with a copy of the argument.
			target.set(docStatus);
		}
	}

	/**
	 * Appends and returns a new empty "docStatus" element
	 */
	public SimpleTextType addNewDocStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Always appends, even when a docStatus already exists.
			target = (SimpleTextType) get_store().add_element_user(DOCSTATUS$0);
			return target;
		}
	}
}
