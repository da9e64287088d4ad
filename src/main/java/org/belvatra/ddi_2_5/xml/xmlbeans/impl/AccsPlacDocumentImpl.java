/*
 * Holds one "accsPlac" child element, qualified by the ddi:codebook:2_5 namespace, in this
 * document's XMLBeans store. Each accessor locks the monitor and checks for orphaning before it
 * reaches the store. getAccsPlac returns the first match or null. setAccsPlac copies a value into
 * that match, creating it if needed. addNewAccsPlac unconditionally appends another child.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one accsPlac element.
 */
public class AccsPlacDocumentImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacDocument {
	private static final long serialVersionUID = 1L;

	public AccsPlacDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This shared name drives all three accessors. Elements with the same local name in other
	 * namespaces are ignored.
	 */
	private static final javax.xml.namespace.QName ACCSPLAC$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "accsPlac");

	/**
	 * Gets the "accsPlac" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacType getAccsPlac() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacType) get_store()
					.find_element_user(ACCSPLAC$0, 0);
			// If no "accsPlac" child exists, the result is null; nothing is created on read.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "accsPlac" element
	 */
	public void setAccsPlac(
			org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacType accsPlac) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacType) get_store()
					.find_element_user(ACCSPLAC$0, 0);
			// The child is created only when missing, so the setter never produces a second
			// "accsPlac" element.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacType) get_store()
						.add_element_user(ACCSPLAC$0);
			}
			// The argument's content is copied into the stored child rather than the object being
			// attached.
			target.set(accsPlac);
		}
	}

	/**
	 * Appends and returns a new empty "accsPlac" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacType addNewAccsPlac() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacType target = null;
			// Because no existing child is looked up, repeated calls append additional "accsPlac"
			// elements.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacType) get_store()
					.add_element_user(ACCSPLAC$0);
			return target;
		}
	}
}
