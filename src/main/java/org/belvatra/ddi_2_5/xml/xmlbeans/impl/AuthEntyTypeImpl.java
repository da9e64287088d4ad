/*
 * Adds an optional affiliation attribute, in no namespace, to the text content inherited from
 * SimpleTextTypeImpl. It offers string and typed access, a presence test and removal, each done on
 * the XmlBeans store under the object's monitor.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_2_5.xml.xmlbeans.AuthEntyType;

public class AuthEntyTypeImpl extends SimpleTextTypeImpl implements AuthEntyType {
	private static final long serialVersionUID = 1L;

	private static final QName AFFILIATION = new QName("", "affiliation");

	public AuthEntyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Null means the attribute is absent, while an empty string means it is present but blank.
	 */
	public String getAffiliation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AFFILIATION);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetAffiliation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AFFILIATION);
			return target;
		}
	}

	public boolean isSetAffiliation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AFFILIATION) != null;
		}
	}

	/**
	 * The attribute is created on the first write and overwritten afterwards, so later calls
	 * replace the value rather than add another attribute.
	 */
	public void setAffiliation(String affiliation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AFFILIATION);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(AFFILIATION);
			}
			target.setStringValue(affiliation);
		}
	}

	/**
	 * Typed counterpart of setAffiliation. It copies the XmlString's value into the found or newly
	 * added attribute.
	 */
	public void xsetAffiliation(XmlString affiliation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AFFILIATION);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(AFFILIATION);
			}
			target.set(affiliation);
		}
	}

	/**
	 * Afterwards isSetAffiliation returns false and both getters return null.
	 */
	public void unsetAffiliation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AFFILIATION);
		}
	}
}
