/*
 * Adds an optional, unqualified "URI" attribute to the access place text inherited from the simple
 * text base type. Each method locks the store monitor and checks that the object is still
 * attached. getURI and setURI exchange the attribute as a Java string. xgetURI and xsetURI
 * exchange it as an XmlString. isSetURI and unsetURI test for the attribute and remove it.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacType;

/**
 * Access place text with an optional "URI" attribute.
 */
public class AccsPlacTypeImpl extends SimpleTextTypeImpl implements AccsPlacType {
	private static final long serialVersionUID = 1L;

	public AccsPlacTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Because the namespace URI is empty, the attribute matches a prefix-free "URI" name.
	 */
	private static final javax.xml.namespace.QName URI$0 = new javax.xml.namespace.QName(
			"", "URI");

	/**
	 * Gets the "URI" attribute
	 */
	public java.lang.String getURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(URI$0);
			// An absent attribute gives null rather than an empty string.
			if (target == null) {
				return null;
			}
			// Only the attribute's lexical string is returned.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "URI" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The live attribute object is returned, or null; no attribute is added on read.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					URI$0);
			return target;
		}
	}

	/**
	 * True if has "URI" attribute
	 */
	public boolean isSetURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(URI$0) != null;
		}
	}

	/**
	 * Sets the "URI" attribute
	 */
	public void setURI(java.lang.String uri) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(URI$0);
			// The attribute is added only when missing, so the element keeps at most one "URI"
			// attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(URI$0);
			}
			target.setStringValue(uri);
		}
	}

	/**
	 * Sets (as xml) the "URI" attribute
	 */
	public void xsetURI(org.apache.xmlbeans.XmlString uri) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					URI$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
						URI$0);
			}
			// Copies the given XmlString's content into the stored attribute.
			target.set(uri);
		}
	}

	/**
	 * Unsets the "URI" attribute
	 */
	public void unsetURI() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetURI returns false and getURI returns null.
			get_store().remove_attribute(URI$0);
		}
	}
}
