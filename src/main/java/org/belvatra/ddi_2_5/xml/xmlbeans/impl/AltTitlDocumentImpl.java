/*
 * Holds one "altTitl" child of simple text type, qualified by the ddi:codebook:2_5 namespace, in
 * this document's XMLBeans store. Each accessor locks the store's monitor and checks the object
 * has not been orphaned before it reads or writes. getAltTitl returns the first match or null.
 * setAltTitl overwrites that match, appending it first if needed. addNewAltTitl appends a fresh
 * child every time.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one altTitl element.
 */
public class AltTitlDocumentImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.AltTitlDocument {
	private static final long serialVersionUID = 1L;

	public AltTitlDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This qualified name is used for every find and add, so only "altTitl" in this namespace
	 * matches.
	 */
	private static final javax.xml.namespace.QName ALTTITL$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "altTitl");

	/**
	 * Gets the "altTitl" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getAltTitl() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(ALTTITL$0, 0);
			// A document with no "altTitl" child gives null here; reading never adds an element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "altTitl" element
	 */
	public void setAltTitl(
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType altTitl) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(ALTTITL$0, 0);
			// The child is created on demand, so that set() below always has an element to write
			// into.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
						.add_element_user(ALTTITL$0);
			}
			// set() copies the argument's content into the stored child.
			target.set(altTitl);
		}
	}

	/**
	 * Appends and returns a new empty "altTitl" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewAltTitl() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// This appends without checking for an existing child, so an earlier "altTitl" is kept
			// alongside the new one.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.add_element_user(ALTTITL$0);
			return target;
		}
	}
}
