/*
 * Adds an optional, namespace-less "format" attribute to the text content inherited from
 * SimpleTextTypeImpl. Every accessor first takes the lock from monitor() and calls
 * check_orphaned(), then reads or writes the attribute through get_store(). The read methods
 * return null when the attribute is absent. The write methods create the attribute on first use
 * and reuse it after that. unsetFormat removes it, so afterwards isSetFormat returns false and
 * getFormat returns null.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType;

public class BiblCitTypeImpl extends SimpleTextTypeImpl implements BiblCitType {
	private static final long serialVersionUID = 1L;

	public BiblCitTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI makes the store match an unqualified attribute named format, not one
	 * with a DDI prefix.
	 */
	private static final QName FORMAT$0 = new QName("", "format");

	/**
	 * Gets the "format" attribute
	 */
	public java.lang.String getFormat() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FORMAT$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "format" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetFormat() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(FORMAT$0);
			// Like getFormat this yields null when the attribute is missing, but it returns the
			// typed XmlString instead of its string value.
			return target;
		}
	}

	/**
	 * True if has "format" attribute
	 */
	public boolean isSetFormat() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FORMAT$0) != null;
		}
	}

	/**
	 * Sets the "format" attribute
	 */
	public void setFormat(java.lang.String format) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FORMAT$0);
			// Looking the attribute up before adding it means a second call overwrites the
			// existing value instead of adding another attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(FORMAT$0);
			}
			target.setStringValue(format);
		}
	}

	/**
	 * Sets (as xml) the "format" attribute
	 */
	public void xsetFormat(org.apache.xmlbeans.XmlString format) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(FORMAT$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(FORMAT$0);
			}
			// set copies the given XmlString's value into the stored attribute, so later changes
			// to the argument do not reach this element.
			target.set(format);
		}
	}

	/**
	 * Unsets the "format" attribute
	 */
	public void unsetFormat() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FORMAT$0);
		}
	}
}
