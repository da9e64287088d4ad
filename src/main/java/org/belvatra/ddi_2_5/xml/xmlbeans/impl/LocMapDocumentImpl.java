/*
 * Wraps a document whose root is a ddi:codebook:2_5 locMap element, letting callers read that
 * element, replace its content or append a new empty one. Each method locks the store's monitor
 * and checks that this object is still attached before acting.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType;

/**
 * A document containing one locMap(@ddi:codebook:2_5) element.
 * 
 * This is a complex type.
 */
public class LocMapDocumentImpl extends XmlComplexContentImpl implements
		LocMapDocument {
	private static final long serialVersionUID = 1L;

	public LocMapDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LOCMAP$0 = new QName(
			"ddi:codebook:2_5", "locMap");

	/**
	 * Gets the "locMap" element
	 */
	public LocMapType getLocMap() {
		synchronized (monitor()) {
			check_orphaned();
			LocMapType target = null;
			target = (LocMapType) get_store()
					.find_element_user(LOCMAP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "locMap" element
	 */
	public void setLocMap(LocMapType locMap) {
		synchronized (monitor()) {
			check_orphaned();
			LocMapType target = null;
			target = (LocMapType) get_store()
					.find_element_user(LOCMAP$0, 0);
			if (target == null) {
				// Creates the element only when none exists, so repeated setLocMap calls reuse the
				// first one.
				target = (LocMapType) get_store()
						.add_element_user(LOCMAP$0);
			}
			// Copies the argument's content into the stored element rather than attaching the
			// argument object.
			target.set(locMap);
		}
	}

	/**
	 * Appends and returns a new empty "locMap" element
	 */
	public LocMapType addNewLocMap() {
		synchronized (monitor()) {
			check_orphaned();
			LocMapType target = null;
			// Appends without checking for an existing locMap, so getLocMap keeps returning the
			// earlier first element.
			target = (LocMapType) get_store().add_element_user(LOCMAP$0);
			return target;
		}
	}
}
