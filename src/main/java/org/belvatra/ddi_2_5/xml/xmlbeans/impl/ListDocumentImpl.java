/*
 * Wraps a document whose root is a ddi:codebook:2_5 list element, letting callers read that
 * element, replace its content or create a new one. Each method locks the store's monitor and
 * checks that this object is still attached before acting on the store.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.ListDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.ListType;

/**
 * A document containing one list(@ddi:codebook:2_5) element.
 * 
 * This is a complex type.
 */
public class ListDocumentImpl extends XmlComplexContentImpl implements
		ListDocument {
	private static final long serialVersionUID = 1L;

	public ListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LIST$0 = new QName(
			"ddi:codebook:2_5", "list");

	/**
	 * Gets the "list" element
	 */
	public ListType getList() {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store()
					.find_element_user(LIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "list" element
	 */
	public void setList(ListType list) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store()
					.find_element_user(LIST$0, 0);
			if (target == null) {
				target = (ListType) get_store()
						.add_element_user(LIST$0);
			}
			// Copies the argument's content into the stored element rather than attaching the
			// argument object itself.
			target.set(list);
		}
	}

	/**
	 * Appends and returns a new empty "list" element
	 */
	public ListType addNewList() {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			// Appends unconditionally, even when a list element already exists.
			target = (ListType) get_store().add_element_user(LIST$0);
			return target;
		}
	}
}
