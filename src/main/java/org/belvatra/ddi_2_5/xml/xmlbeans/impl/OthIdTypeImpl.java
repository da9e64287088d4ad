/*
 * Extends SimpleTextTypeImpl with three optional unqualified string attributes: type, role and
 * affiliation. Each has the same six accessors: a String getter and an XmlString getter that
 * return null when the attribute is absent, a presence test, two find-or-create setters, and an
 * unset that removes it. Every accessor holds the store's monitor and checks that the object is
 * still attached before it touches the store.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType;

public class OthIdTypeImpl extends SimpleTextTypeImpl implements
		OthIdType {

	private static final long serialVersionUID = 1L;
	/**
	 * Empty namespace URI, so these keys match attributes written without a prefix.
	 */
	private static final QName TYPE$0 = new QName("", "type");
	private static final QName ROLE$2 = new QName("", "role");
	private static final QName AFFILIATION$4 = new QName("", "affiliation");

	/**
	 * Hands the schema type on to SimpleTextTypeImpl and adds no setup of its own.
	 */
	public OthIdTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when type is missing, so callers can tell an absent type from one with empty
	 * text.
	 */
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the store's own XmlString; setting a value through it updates the document directly.
	 */
	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$0);
			return target;
		}
	}

	/**
	 * Tests presence only; it does not look at the value.
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE$0) != null;
		}
	}

	/**
	 * Adds the attribute on the first call, then overwrites its text on every later call.
	 */
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Copies the value of the given XmlString in; the argument does not become part of the
	 * document.
	 */
	public void xsetType(XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TYPE$0);
			}
			target.set(type);
		}
	}

	/**
	 * After this call, getType returns null and isSetType returns false.
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE$0);
		}
	}

	/**
	 * Role follows the same null-when-absent rule as type.
	 */
	public String getRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ROLE$2);
			return target;
		}
	}

	public boolean isSetRole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROLE$2) != null;
		}
	}

	/**
	 * Find-or-create keeps one role attribute and replaces its text on each call.
	 */
	public void setRole(String role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROLE$2);
			}
			target.setStringValue(role);
		}
	}

	public void xsetRole(XmlString role) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ROLE$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ROLE$2);
			}
			target.set(role);
		}
	}

	public void unsetRole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ROLE$2);
		}
	}

	/**
	 * Same read path as getRole, keyed on AFFILIATION$4.
	 */
	public String getAffiliation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					AFFILIATION$4);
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
			target = (XmlString) get_store().find_attribute_user(AFFILIATION$4);
			return target;
		}
	}

	public boolean isSetAffiliation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AFFILIATION$4) != null;
		}
	}

	/**
	 * Creates affiliation if it is missing, then writes the new text.
	 */
	public void setAffiliation(String affiliation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					AFFILIATION$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						AFFILIATION$4);
			}
			target.setStringValue(affiliation);
		}
	}

	public void xsetAffiliation(XmlString affiliation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AFFILIATION$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						AFFILIATION$4);
			}
			target.set(affiliation);
		}
	}

	/**
	 * Removes only affiliation; type and role are left untouched.
	 */
	public void unsetAffiliation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AFFILIATION$4);
		}
	}
}
