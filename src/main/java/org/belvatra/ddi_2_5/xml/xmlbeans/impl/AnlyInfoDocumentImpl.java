/*
 * Holds one "anlyInfo" child element in the ddi:codebook:2_5 namespace, stored through this
 * document's XMLBeans store. Each accessor locks the monitor and checks the object is still
 * attached before it touches the store. Reading returns the first match or null. Setting copies a
 * value into that match, creating it when absent. addNewAnlyInfo always appends another child.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one anlyInfo element.
 */
public class AnlyInfoDocumentImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoDocument {
	private static final long serialVersionUID = 1L;

	public AnlyInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All lookups and inserts go through this name, so "anlyInfo" in a different namespace is
	 * ignored.
	 */
	private static final javax.xml.namespace.QName ANLYINFO$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "anlyInfo");

	/**
	 * Gets the "anlyInfo" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType getAnlyInfo() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType) get_store()
					.find_element_user(ANLYINFO$0, 0);
			// A missing child results in null, not a newly created element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "anlyInfo" element
	 */
	public void setAnlyInfo(
			org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType anlyInfo) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType) get_store()
					.find_element_user(ANLYINFO$0, 0);
			// Appending happens only when the lookup came back empty, so the setter keeps a single
			// child.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType) get_store()
						.add_element_user(ANLYINFO$0);
			}
			// The given value's content is copied into the stored child.
			target.set(anlyInfo);
		}
	}

	/**
	 * Appends and returns a new empty "anlyInfo" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType addNewAnlyInfo() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType target = null;
			// Calling this when a child already exists yields a second "anlyInfo" element, because
			// no lookup is done first.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType) get_store()
					.add_element_user(ANLYINFO$0);
			return target;
		}
	}
}
