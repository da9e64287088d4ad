/*
 * Adds one optional unqualified type attribute to the conceptual-text element type it extends. It
 * has string and XmlString getters and setters, a presence test and a remover. Each accessor locks
 * the store's monitor and checks attachment. Setters reuse an existing attribute and create one
 * only when it is missing.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType;

public class ResInstruTypeImpl extends ConceptualTextTypeImpl implements
		ResInstruType {
	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI matches the unprefixed type attribute.
	 */
	private static final QName TYPE$0 = new QName("", "type");

	public ResInstruTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads the type attribute's text, not the schema type that getSchemaType reports, and returns
	 * null when the attribute is absent.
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

	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$0);
			return target;
		}
	}

	/**
	 * Tests presence only, so an empty type value still counts as set.
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE$0) != null;
		}
	}

	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
			// Creating the attribute on demand lets setType work on elements that had no type
			// attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
			}
			target.setStringValue(type);
		}
	}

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

	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getType and xgetType return null.
			get_store().remove_attribute(TYPE$0);
		}
	}
}
