/*
 * Adds an optional unqualified type attribute to the content inherited from
 * SimpleTextAndDateTypeImpl. Each accessor locks the store, checks attachment and finds the
 * attribute by name. Readers return null when it is absent, writers create it on first use, and
 * unsetType removes it.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_2_5.xml.xmlbeans.VersionType;

/**
 * An XML versionType(@ddi:codebook:2_5).
 */
public class VersionTypeImpl extends SimpleTextAndDateTypeImpl implements
		VersionType {
	private static final long serialVersionUID = 1L;

	public VersionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace means the attribute is written unqualified, as type="...".
	 */
	private static final QName TYPE$0 = new QName("", "type");

	/**
	 * Gets the "type" attribute
	 */
	public java.lang.String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
			if (target == null) {
				return null;
			}
			// Returns the lexical text, for example "minor" for type="minor".
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Unlike getType, this returns the attribute object itself, so a change made through
			// it alters this element.
			target = (XmlString) get_store().find_attribute_user(TYPE$0);
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever the attribute is present, even if its value is empty.
			return get_store().find_attribute_user(TYPE$0) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(java.lang.String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
			if (target == null)
			{
				target = (SimpleValue) get_store()
						.add_attribute_user(TYPE$0);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_attribute_user(TYPE$0);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE$0);
		}
	}
}
