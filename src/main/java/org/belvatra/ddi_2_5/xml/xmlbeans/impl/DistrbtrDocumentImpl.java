/*
 * Wraps one top-level distrbtr element as an XML document. The getter reads the first distrbtr
 * child from the store, the setter copies into that child and creates it first if it is absent,
 * and addNewDistrbtr appends a fresh one.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType;

/**
 * An XML document type.
 * Localname: distrbtr
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument
 */
public class DistrbtrDocumentImpl extends XmlComplexContentImpl implements
		DistrbtrDocument {
	private static final long serialVersionUID = 1L;

	public DistrbtrDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DISTRBTR$0 = new QName("ddi:codebook:2_5",
			"distrbtr");

	/**
	 * Gets the "distrbtr" element
	 */
	public DistrbtrType getDistrbtr() {
		synchronized (monitor()) {
			check_orphaned();
			DistrbtrType target = null;
			// Index 0 is the only slot this document reads. When the element is absent this getter
			// returns null instead of throwing as the indexed getters do.
			target = (DistrbtrType) get_store().find_element_user(DISTRBTR$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "distrbtr" element
	 */
	public void setDistrbtr(DistrbtrType distrbtr) {
		synchronized (monitor()) {
			check_orphaned();
			DistrbtrType target = null;
			target = (DistrbtrType) get_store().find_element_user(DISTRBTR$0,
					0);
			// Creates the element on the first set, so setting works on an empty document. Later
			// calls overwrite that same element.
			if (target == null) {
				target = (DistrbtrType) get_store().add_element_user(
						DISTRBTR$0);
			}
			target.set(distrbtr);
		}
	}

	/**
	 * Appends and returns a new empty "distrbtr" element
	 */
	public DistrbtrType addNewDistrbtr() {
		synchronized (monitor()) {
			check_orphaned();
			DistrbtrType target = null;
			// Unlike setDistrbtr, this never looks for an existing element before adding one.
			target = (DistrbtrType) get_store().add_element_user(DISTRBTR$0);
			return target;
		}
	}
}
