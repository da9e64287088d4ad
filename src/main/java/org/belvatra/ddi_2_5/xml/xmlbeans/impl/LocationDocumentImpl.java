/*
 * Wraps a document whose root is a ddi:codebook:2_5 location element, letting callers read that
 * element, overwrite its content or append a fresh empty one. Each method locks the store's
 * monitor and checks that this object is still attached before touching the store.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.LocationType;

/**
 * A document containing one location(@ddi:codebook:2_5) element.
 * 
 * This is a complex type.
 */
public class LocationDocumentImpl extends XmlComplexContentImpl implements
		LocationDocument {
	private static final long serialVersionUID = 1L;

	public LocationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element name is qualified with the ddi:codebook:2_5 namespace, unlike the unqualified
	 * attribute names used elsewhere.
	 */
	private static final QName LOCATION$0 = new QName(
			"ddi:codebook:2_5", "location");

	/**
	 * Gets the "location" element
	 */
	public LocationType getLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store()
					.find_element_user(LOCATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "location" element
	 */
	public void setLocation(LocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store()
					.find_element_user(LOCATION$0, 0);
			if (target == null) {
				// Added only when missing, so repeated calls to setLocation overwrite the same
				// first element.
				target = (LocationType) get_store()
						.add_element_user(LOCATION$0);
			}
			// Copies the argument's value in; the passed object stays separate from this document.
			target.set(location);
		}
	}

	/**
	 * Appends and returns a new empty "location" element
	 */
	public LocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Appends even when a location element is already present.
			target = (LocationType) get_store().add_element_user(LOCATION$0);
			return target;
		}
	}
}
