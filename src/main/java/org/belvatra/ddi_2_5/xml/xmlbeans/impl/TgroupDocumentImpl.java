/*
 * Reads, replaces or appends the single thead-like tgroup element (namespace ddi:codebook:2_5) of
 * this document through the XMLBeans store. Each method locks monitor() and calls check_orphaned()
 * before it touches get_store().
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.TgroupDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType;

/**
 * A document containing one tgroup(@ddi:codebook:2_5) element.
 * 
 * This is a complex type.
 */
public class TgroupDocumentImpl extends XmlComplexContentImpl implements
		TgroupDocument {
	private static final long serialVersionUID = 1L;

	public TgroupDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TGROUP$0 = new QName("ddi:codebook:2_5", "tgroup");

	/**
	 * Gets the "tgroup" element
	 */
	public TgroupType getTgroup() {
		synchronized (monitor()) {
			check_orphaned();
			TgroupType target = null;
			// Index 0 selects the first tgroup child, and an absent element yields null instead of
			// an exception.
			target = (TgroupType) get_store().find_element_user(TGROUP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "tgroup" element
	 */
	public void setTgroup(TgroupType tgroup) {
		synchronized (monitor()) {
			check_orphaned();
			TgroupType target = null;
			target = (TgroupType) get_store().find_element_user(TGROUP$0, 0);
			if (target == null) {
				// The element is created only when missing, so repeated calls overwrite one tgroup
				// rather than adding more.
				target = (TgroupType) get_store().add_element_user(TGROUP$0);
			}
			target.set(tgroup);
		}
	}

	/**
	 * Appends and returns a new empty "tgroup" element
	 */
	public TgroupType addNewTgroup() {
		synchronized (monitor()) {
			check_orphaned();
			TgroupType target = null;
			// Appends without checking for an existing tgroup, and getTgroup keeps reading index
			// 0.
			target = (TgroupType) get_store().add_element_user(TGROUP$0);
			return target;
		}
	}
}
