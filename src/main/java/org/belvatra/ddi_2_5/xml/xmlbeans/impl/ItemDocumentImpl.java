/*
 * Wraps a document whose root is a single item element in the ddi:codebook:2_5 namespace, giving
 * read, overwrite and create access to it under the document's lock.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.ItemDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.ItemType;

public class ItemDocumentImpl extends XmlComplexContentImpl implements
		ItemDocument {
	private static final long serialVersionUID = 1L;
	private static final QName ITEM$0 = new QName("ddi:codebook:2_5", "item");

	public ItemDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public ItemType getItem() {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			// Looks only at the first item element; an empty document yields null.
			target = (ItemType) get_store().find_element_user(ITEM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setItem(ItemType item) {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			target = (ItemType) get_store().find_element_user(ITEM$0, 0);
			// When no item exists one is created first, so setItem works on a fresh document;
			// otherwise the existing root is overwritten by a copy of item.
			if (target == null) {
				target = (ItemType) get_store().add_element_user(ITEM$0);
			}
			target.set(item);
		}
	}

	public ItemType addNewItem() {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			// Adds a new item element without checking whether one is already present.
			target = (ItemType) get_store().add_element_user(ITEM$0);
			return target;
		}
	}
}
