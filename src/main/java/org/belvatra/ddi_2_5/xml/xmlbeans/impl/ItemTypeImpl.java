/*
 * Holds two attributes of an item element, UNITS and VALUE, read and written on the element's
 * attribute store by name. Plain getters and setters convert to Java values, an enumeration
 * constant for UNITS and a String for VALUE, while the x-prefixed ones work with the typed
 * XMLBeans objects. A schema default supplies UNITS when the attribute is absent; VALUE has no
 * such fallback.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_2_5.xml.xmlbeans.ItemType;

public class ItemTypeImpl extends BaseElementTypeImpl implements ItemType {
	private static final long serialVersionUID = 1L;
	/**
	 * Attribute names carry an empty namespace, unlike the namespaced child elements.
	 */
	private static final QName UNITS$0 = new QName("", "UNITS");
	private static final QName VALUE$2 = new QName("", "VALUE");

	public ItemTypeImpl(SchemaType type) {
		super(type);
	}

	public UNITS.Enum getUNITS() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNITS$0);
			if (target == null) {
				// Falls back to the schema default so an absent UNITS still reads as its declared
				// value; null only when neither exists.
				target = (SimpleValue) get_default_attribute_value(UNITS$0);
			}
			if (target == null) {
				return null;
			}
			return (UNITS.Enum) target.getEnumValue();
		}
	}

	public UNITS xgetUNITS() {
		synchronized (monitor()) {
			check_orphaned();
			UNITS target;
			target = null;
			target = (UNITS) get_store().find_attribute_user(UNITS$0);
			if (target == null) {
				target = (UNITS) get_default_attribute_value(UNITS$0);
			}
			return target;
		}
	}

	public boolean isSetUNITS() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only the stored attribute, so it reports false even when getUNITS returns a
			// default.
			return get_store().find_attribute_user(UNITS$0) != null;
		}
	}

	public void setUNITS(UNITS.Enum units) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNITS$0);
			if (target == null) {
				// Creating the attribute on first set means callers need no isSetUNITS check
				// beforehand.
				target = (SimpleValue) get_store().add_attribute_user(UNITS$0);
			}
			target.setEnumValue(units);
		}
	}

	public void xsetUNITS(UNITS units) {
		synchronized (monitor()) {
			check_orphaned();
			UNITS target;
			target = null;
			target = (UNITS) get_store().find_attribute_user(UNITS$0);
			if (target == null) {
				target = (UNITS) get_store().add_attribute_user(UNITS$0);
			}
			target.set(units);
		}
	}

	public void unsetUNITS() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getUNITS returns the schema default again, if one is declared.
			get_store().remove_attribute(UNITS$0);
		}
	}

	public String getVALUE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
			// Unlike UNITS, no default is consulted: an absent VALUE gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetVALUE() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target;
			target = null;
			target = (XmlString) get_store().find_attribute_user(VALUE$2);
			return target;
		}
	}

	public void setVALUE(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
			if (target == null) {
				// The attribute is created on first write, then its text replaced by value.
				target = (SimpleValue) get_store().add_attribute_user(VALUE$2);
			}
			target.setStringValue(value);
		}
	}

	public void xsetVALUE(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target;
			target = null;
			target = (XmlString) get_store().find_attribute_user(VALUE$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(VALUE$2);
			}
			target.set(value);
		}
	}

	/**
	 * Typed holder for the UNITS attribute's string enumeration; the public constructor passes
	 * false, the protected one lets subclasses choose the flag.
	 */
	public static class UNITSImpl extends JavaStringEnumerationHolderEx
			implements UNITS {
		private static final long serialVersionUID = 1L;

		public UNITSImpl(SchemaType sType) {
			super(sType, false);
		}

		protected UNITSImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
