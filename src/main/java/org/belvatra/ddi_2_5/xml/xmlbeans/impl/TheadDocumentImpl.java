/*
 * Gives access to the thead element of this document in namespace ddi:codebook:2_5, backed by the
 * XMLBeans store. Every accessor holds the monitor() lock and runs check_orphaned() first, so the
 * store is read or changed under one lock.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.TheadType;

/**
 * A document containing one thead(@ddi:codebook:2_5) element.
 * 
 * This is a complex type.
 */
public class TheadDocumentImpl extends XmlComplexContentImpl implements
		TheadDocument {
	private static final long serialVersionUID = 1L;

	public TheadDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName THEAD$0 = new QName("ddi:codebook:2_5", "thead");

	/**
	 * Gets the "thead" element
	 */
	public TheadType getThead() {
		synchronized (monitor()) {
			check_orphaned();
			TheadType target = null;
			// Looks up the first thead child only, and returns null when none exists.
			target = (TheadType) get_store().find_element_user(THEAD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "thead" element
	 */
	public void setThead(TheadType thead) {
		synchronized (monitor()) {
			check_orphaned();
			TheadType target = null;
			target = (TheadType) get_store().find_element_user(THEAD$0, 0);
			if (target == null) {
				// Adds a thead only if none was found, then copies the given value into it with
				// set.
				target = (TheadType) get_store().add_element_user(THEAD$0);
			}
			target.set(thead);
		}
	}

	/**
	 * Appends and returns a new empty "thead" element
	 */
	public TheadType addNewThead() {
		synchronized (monitor()) {
			check_orphaned();
			TheadType target = null;
			// Always appends a new empty thead, even if one is already present.
			target = (TheadType) get_store().add_element_user(THEAD$0);
			return target;
		}
	}
}
