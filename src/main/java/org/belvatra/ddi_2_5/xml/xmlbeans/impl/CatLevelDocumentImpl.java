/*
 * Wraps a document whose root is a "catLevel" element in the ddi:codebook:2_5 namespace.
 * getCatLevel reads the first such child and gives null if there is none. setCatLevel copies a
 * value into that child and creates it when missing. addNewCatLevel appends a new empty child
 * every time it is called.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType;

public class CatLevelDocumentImpl extends XmlComplexContentImpl implements
		CatLevelDocument {
	private static final long serialVersionUID = 1L;

	public CatLevelDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified with the DDI codebook namespace, and each lookup below uses index 0.
	 */
	private static final QName CATLEVEL$0 = new QName("ddi:codebook:2_5",
			"catLevel");

	/**
	 * Gets the "catLevel" element
	 */
	public CatLevelType getCatLevel() {
		synchronized (monitor()) {
			check_orphaned();
			CatLevelType target = null;
			target = (CatLevelType) get_store().find_element_user(
					CATLEVEL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "catLevel" element
	 */
	public void setCatLevel(CatLevelType catLevel) {
		synchronized (monitor()) {
			check_orphaned();
			CatLevelType target = null;
			target = (CatLevelType) get_store().find_element_user(
					CATLEVEL$0, 0);
			if (target == null) {
				target = (CatLevelType) get_store()
						.add_element_user(CATLEVEL$0);
			}
			// Copies the argument's contents into the stored child, so the caller keeps a separate
			// object.
			target.set(catLevel);
		}
	}

	/**
	 * Appends and returns a new empty "catLevel" element
	 */
	public CatLevelType addNewCatLevel() {
		synchronized (monitor()) {
			check_orphaned();
			CatLevelType target = null;
			// Appends without looking for an existing child, so a document that already has one
			// gains a second.
			target = (CatLevelType) get_store()
					.add_element_user(CATLEVEL$0);
			return target;
		}
	}
}
