/*
 * Adds an optional unqualified "abbr" attribute on top of what ConceptualTextTypeImpl provides.
 * The plain getter and setter convert to and from Java strings, while the x-prefixed pair works
 * with XmlString values. Every accessor locks the object's monitor, checks attachment and finds
 * the attribute in the store by name.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML nationType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class NationTypeImpl extends
		org.belvatra.ddi_2_5.xml.xmlbeans.impl.ConceptualTextTypeImpl
		implements
		org.belvatra.ddi_2_5.xml.xmlbeans.NationType {
	private static final long serialVersionUID = 1L;

	public NationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace makes this an unqualified attribute, so it matches abbr written without
	 * a prefix.
	 */
	private static final QName ABBR$0 = new QName("", "abbr");

	/**
	 * Gets the "abbr" attribute
	 */
	public java.lang.String getAbbr() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ABBR$0);
			// A missing attribute gives null, letting callers distinguish an absent attribute from
			// one that has a value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "abbr" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetAbbr() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(ABBR$0);
			// Returns null when the attribute is absent, matching getAbbr.
			return target;
		}
	}

	/**
	 * True if has "abbr" attribute
	 */
	public boolean isSetAbbr() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; the attribute's value is not read.
			return get_store().find_attribute_user(ABBR$0) != null;
		}
	}

	/**
	 * Sets the "abbr" attribute
	 */
	public void setAbbr(java.lang.String abbr) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ABBR$0);
			// Creates the attribute on the first set. Later calls overwrite that same attribute,
			// since an XML element carries at most one attribute of a given name.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ABBR$0);
			}
			target.setStringValue(abbr);
		}
	}

	/**
	 * Sets (as xml) the "abbr" attribute
	 */
	public void xsetAbbr(org.apache.xmlbeans.XmlString abbr) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(ABBR$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(ABBR$0);
			}
			target.set(abbr);
		}
	}

	/**
	 * Unsets the "abbr" attribute
	 */
	public void unsetAbbr() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute, so afterwards getAbbr and xgetAbbr return null and isSetAbbr
			// reports false.
			get_store().remove_attribute(ABBR$0);
		}
	}
}
