/*
 * Wraps a document holding one serName element in the ddi:codebook:2_5 namespace, typed as
 * SerNameType. Each accessor locks the object's monitor, checks that it is still attached, and
 * finds the child by qualified name. Get and set act only on the first match.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType;

/**
 * A document containing one serName(@ddi:codebook:2_5) element.
 * 
 * This is a complex type.
 */
public class SerNameDocumentImpl extends XmlComplexContentImpl implements
		SerNameDocument {
	private static final long serialVersionUID = 1L;

	public SerNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SERNAME$0 = new QName("ddi:codebook:2_5",
			"serName");

	/**
	 * Gets the "serName" element
	 */
	public SerNameType getSerName() {
		synchronized (monitor()) {
			check_orphaned();
			SerNameType target = null;
			target = (SerNameType) get_store().find_element_user(SERNAME$0, 0);
			// An absent serName element yields null rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "serName" element
	 */
	public void setSerName(SerNameType serName) {
		synchronized (monitor()) {
			check_orphaned();
			SerNameType target = null;
			target = (SerNameType) get_store().find_element_user(SERNAME$0, 0);
			if (target == null) {
				target = (SerNameType) get_store().add_element_user(SERNAME$0);
			}
			target.set(serName);
		}
	}

	/**
	 * Appends and returns a new empty "serName" element
	 */
	public SerNameType addNewSerName() {
		synchronized (monitor()) {
			check_orphaned();
			SerNameType target = null;
			// No existing-child check is made, so this can leave several serName elements, of
			// which get and set see only the first.
			target = (SerNameType) get_store().add_element_user(SERNAME$0);
			return target;
		}
	}
}
