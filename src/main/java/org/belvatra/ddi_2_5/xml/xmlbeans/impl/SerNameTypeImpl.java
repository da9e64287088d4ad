/*
 * Extends the simple-text element type with an optional abbr attribute that has no namespace. Each
 * accessor locks the object's monitor, checks that the object is still attached, and looks the
 * attribute up by name, and a null result means the attribute is absent. The String pair reads and
 * writes the text value, the x-prefixed pair uses the typed XmlString, isSetAbbr tests presence
 * and unsetAbbr removes it.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType;

/**
 * An XML serName(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class SerNameTypeImpl extends SimpleTextTypeImpl implements SerNameType {
	private static final long serialVersionUID = 1L;

	public SerNameTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI matches only an unqualified abbr attribute, so an abbr carrying a
	 * namespace prefix is not found.
	 */
	private static final QName ABBR$0 = new QName("", "abbr");

	/**
	 * Gets the "abbr" attribute
	 */
	public String getAbbr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ABBR$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "abbr" attribute
	 */
	public XmlString xgetAbbr() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ABBR$0);
			return target;
		}
	}

	/**
	 * True if has "abbr" attribute
	 */
	public boolean isSetAbbr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ABBR$0) != null;
		}
	}

	/**
	 * Sets the "abbr" attribute
	 */
	public void setAbbr(String abbr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ABBR$0);
			// The attribute is added only when missing, so repeated calls overwrite one abbr
			// value.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ABBR$0);
			}
			target.setStringValue(abbr);
		}
	}

	/**
	 * Sets (as xml) the "abbr" attribute
	 */
	public void xsetAbbr(XmlString abbr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ABBR$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ABBR$0);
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
			get_store().remove_attribute(ABBR$0);
		}
	}
}
