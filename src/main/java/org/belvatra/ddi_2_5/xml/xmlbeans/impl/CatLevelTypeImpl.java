/*
 * Adds two optional, namespace-less attributes to a category-level element: "levelnm" as a plain
 * string and "geoMap" as an XML IDREFS list. Both follow the same pattern. Each accessor locks on
 * monitor() and calls check_orphaned() before using get_store(). Getters return null when the
 * attribute is absent. Setters find the attribute or add it, so repeated calls overwrite the
 * value. The unset methods remove the attribute, after which the matching isSet method returns
 * false.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType;

public class CatLevelTypeImpl extends BaseElementTypeImpl implements
		CatLevelType {
	private static final long serialVersionUID = 1L;

	public CatLevelTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names have an empty namespace URI, so they match unqualified attributes on the element.
	 */
	private static final QName LEVELNM$0 = new QName("", "levelnm");
	private static final QName GEOMAP$2 = new QName("", "geoMap");

	/**
	 * Gets the "levelnm" attribute
	 */
	public java.lang.String getLevelnm() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LEVELNM$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "levelnm" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetLevelnm() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(LEVELNM$0);
			// Returns null when levelnm is absent; otherwise it returns the typed XmlString
			// instead of the plain string.
			return target;
		}
	}

	/**
	 * True if has "levelnm" attribute
	 */
	public boolean isSetLevelnm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LEVELNM$0) != null;
		}
	}

	/**
	 * Sets the "levelnm" attribute
	 */
	public void setLevelnm(java.lang.String levelnm) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LEVELNM$0);
			// Adds the attribute only when it is missing, so the element never holds two levelnm
			// attributes.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LEVELNM$0);
			}
			target.setStringValue(levelnm);
		}
	}

	/**
	 * Sets (as xml) the "levelnm" attribute
	 */
	public void xsetLevelnm(org.apache.xmlbeans.XmlString levelnm) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(LEVELNM$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(LEVELNM$0);
			}
			// Copies the XmlString's value into the stored attribute rather than keeping the
			// passed object.
			target.set(levelnm);
		}
	}

	/**
	 * Unsets the "levelnm" attribute
	 */
	public void unsetLevelnm() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LEVELNM$0);
		}
	}

	/**
	 * Gets the "geoMap" attribute
	 */
	public java.util.List getGeoMap() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(GEOMAP$2);
			if (target == null) {
				return null;
			}
			// An IDREFS value is a whitespace-separated list of identifiers, so an attribute value
			// of "a b" comes back as a List of two items, a and b.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "geoMap" attribute
	 */
	public org.apache.xmlbeans.XmlIDREFS xgetGeoMap() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(GEOMAP$2);
			// Returns null when geoMap is absent; otherwise it returns the typed IDREFS object,
			// which can be used to validate the references.
			return target;
		}
	}

	/**
	 * True if has "geoMap" attribute
	 */
	public boolean isSetGeoMap() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GEOMAP$2) != null;
		}
	}

	/**
	 * Sets the "geoMap" attribute
	 */
	public void setGeoMap(java.util.List xgeoMap) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(GEOMAP$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(GEOMAP$2);
			}
			// The raw List is written as the attribute's list value, with its items joined into
			// one whitespace-separated string.
			target.setListValue(xgeoMap);
		}
	}

	/**
	 * Sets (as xml) the "geoMap" attribute
	 */
	public void xsetGeoMap(org.apache.xmlbeans.XmlIDREFS geoMap) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(GEOMAP$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREFS) get_store()
						.add_attribute_user(GEOMAP$2);
			}
			// Copies the given IDREFS value into the stored attribute, which is created first if
			// it was missing.
			target.set(geoMap);
		}
	}

	/**
	 * Unsets the "geoMap" attribute
	 */
	public void unsetGeoMap() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getGeoMap returns null and xgetGeoMap returns null until a setter adds
			// the attribute again.
			get_store().remove_attribute(GEOMAP$2);
		}
	}
}
