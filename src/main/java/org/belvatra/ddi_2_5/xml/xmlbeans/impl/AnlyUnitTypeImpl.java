/*
 * Adds an optional unit attribute, in no namespace, to the content inherited from
 * ConceptualTextTypeImpl. It offers string and typed getters and setters, a presence test and
 * removal, each run on the XmlBeans store under the object's monitor.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType;

public class AnlyUnitTypeImpl extends ConceptualTextTypeImpl implements
		AnlyUnitType {
	private static final long serialVersionUID = 1L;

	/**
	 * The empty namespace means the attribute is matched unqualified, unlike the element names in
	 * the document classes.
	 */
	private static final QName UNIT = new QName("", "unit");

	public AnlyUnitTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when the attribute is absent, so a missing attribute and an empty string stay
	 * distinct.
	 */
	public String getUnit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNIT);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed attribute node as stored, or null when the attribute is absent.
	 */
	public XmlString xgetUnit() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(UNIT);
			return target;
		}
	}

	public boolean isSetUnit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UNIT) != null;
		}
	}

	/**
	 * Creates the attribute on first use, then writes the text. A later call overwrites the same
	 * attribute instead of adding another.
	 */
	public void setUnit(String unit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNIT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UNIT);
			}
			target.setStringValue(unit);
		}
	}

	public void xsetUnit(XmlString unit) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(UNIT);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(UNIT);
			}
			target.set(unit);
		}
	}

	/**
	 * Afterwards isSetUnit is false and getUnit returns null.
	 */
	public void unsetUnit() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UNIT);
		}
	}
}
