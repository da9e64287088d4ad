/*
 * Adds an optional unqualified type attribute to the form content inherited from FormTypeImpl,
 * with get, set, presence test and removal. When the attribute is absent, reads fall back to the
 * schema's default value, while isSetType reports only an attribute that is actually written. The
 * nested TypeImpl is the string-enumeration value type of that attribute.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_2_5.xml.xmlbeans.ListType;

/**
 * An XML ListType(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class ListTypeImpl extends FormTypeImpl implements ListType {
	private static final long serialVersionUID = 1L;

	public ListTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Uses the empty namespace, so only an unqualified type attribute matches.
	 */
	private static final QName TYPE$16 = new QName(
			"", "type");

	/**
	 * Gets the "type" attribute
	 */
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(TYPE$16);
			if (target == null) {
				// With no attribute present, the schema default is used if the schema declares
				// one, so getType can return non-null while isSetType is false.
				target = (SimpleValue) get_default_attribute_value(TYPE$16);
			}
			if (target == null) {
				// This is null only when the attribute is absent and the schema supplies no
				// default.
				return null;
			}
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
			target = (XmlString) get_store()
					.find_attribute_user(TYPE$16);
			if (target == null) {
				target = (XmlString) get_default_attribute_value(TYPE$16);
			}
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Ignores defaults, so a value supplied only by the schema reads as not set.
			return get_store().find_attribute_user(TYPE$16) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(TYPE$16);
			if (target == null) {
				// Creating the attribute here makes it explicit, so isSetType becomes true even
				// when the value equals the default.
				target = (SimpleValue) get_store()
						.add_attribute_user(TYPE$16);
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
			target = (XmlString) get_store()
					.find_attribute_user(TYPE$16);
			if (target == null) {
				target = (XmlString) get_store()
						.add_attribute_user(TYPE$16);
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
			// After removal, getType and xgetType fall back to the schema default again, if there
			// is one.
			get_store().remove_attribute(TYPE$16);
		}
	}

	/**
	 * An XML type(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * org.belvatra.ddi_2_5.xml.xmlbeans.ListType$Type.
	 */
	public static class TypeImpl extends
			JavaStringEnumerationHolderEx
			implements ListType.Type {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes false to the enumeration holder, while the protected one
		 * lets subclasses choose the flag.
		 */
		public TypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
