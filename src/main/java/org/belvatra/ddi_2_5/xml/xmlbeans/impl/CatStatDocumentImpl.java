/*
 * Wraps a document whose root is a single "catStat" element in the ddi:codebook:2_5 namespace.
 * getCatStat returns the first such child, or null. setCatStat copies a value into that child and
 * creates the child if needed. addNewCatStat appends a new empty child with no check for one
 * already there.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType;

public class CatStatDocumentImpl extends XmlComplexContentImpl implements
		CatStatDocument {
	private static final long serialVersionUID = 1L;

	public CatStatDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * A namespace-qualified name, and lookups use index 0 so that only the first catStat child is
	 * read or set.
	 */
	private static final QName CATSTAT$0 = new QName("ddi:codebook:2_5",
			"catStat");

	/**
	 * Gets the "catStat" element
	 */
	public CatStatType getCatStat() {
		synchronized (monitor()) {
			check_orphaned();
			CatStatType target = null;
			target = (CatStatType) get_store().find_element_user(
					CATSTAT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "catStat" element
	 */
	public void setCatStat(CatStatType catStat) {
		synchronized (monitor()) {
			check_orphaned();
			CatStatType target = null;
			target = (CatStatType) get_store().find_element_user(
					CATSTAT$0, 0);
			if (target == null) {
				target = (CatStatType) get_store()
						.add_element_user(CATSTAT$0);
			}
			// The given value is copied into the stored child, so the caller's object stays
			// separate from the document.
			target.set(catStat);
		}
	}

	/**
	 * Appends and returns a new empty "catStat" element
	 */
	public CatStatType addNewCatStat() {
		synchronized (monitor()) {
			check_orphaned();
			CatStatType target = null;
			// Always appends, so calling this after setCatStat leaves two catStat children.
			target = (CatStatType) get_store()
					.add_element_user(CATSTAT$0);
			return target;
		}
	}
}
