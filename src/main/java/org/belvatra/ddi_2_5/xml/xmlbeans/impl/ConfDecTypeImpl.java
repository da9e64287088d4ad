/*
 * Extends the simple text content from SimpleTextTypeImpl with three unqualified attributes:
 * required, an enumeration, and formNo and URI, both plain strings. Every accessor locks monitor()
 * and calls check_orphaned(), then works on its attribute through the XmlBeans store. Getters
 * read, setters find or add and then write, unset removes, and isSet tests presence. Unlike the
 * two string attributes, required falls back to the schema's default attribute value when it is
 * absent, so its getters and isSetRequired can disagree. RequiredImpl is the holder class for that
 * enumeration's values.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_2_5.xml.xmlbeans.ConfDecType;

public class ConfDecTypeImpl extends SimpleTextTypeImpl implements ConfDecType {
	private static final long serialVersionUID = 1L;

	private static final QName REQUIRED$0 = new QName("", "required");
	private static final QName FORMNO$2 = new QName("", "formNo");
	private static final QName URI$4 = new QName("", "URI");

	public ConfDecTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public ConfDecType.Required.Enum getRequired() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue simpleValue = (SimpleValue) get_store()
					.find_attribute_user(REQUIRED$0);
			// When the attribute is absent, this uses the schema default for required if the
			// schema declares one, and returns null only when neither exists. For example, with no
			// required attribute but a schema default, isSetRequired() is false yet getRequired()
			// returns the default enum.
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_default_attribute_value(REQUIRED$0);
			}
			if (simpleValue == null) {
				return null;
			}
			// getEnumValue maps the stored text to a ConfDecType.Required.Enum constant; the cast
			// relies on the attribute's schema type being that enumeration.
			return (ConfDecType.Required.Enum) simpleValue.getEnumValue();
		}
	}

	@Override
	public ConfDecType.Required xgetRequired() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			ConfDecType.Required requiredObject = (ConfDecType.Required) get_store()
					.find_attribute_user(REQUIRED$0);

			if (requiredObject == null) {
				// Uses the same default fallback as getRequired but returns the typed Required
				// object; it is null only when the attribute is absent and no default exists.
				requiredObject = (ConfDecType.Required) get_default_attribute_value(REQUIRED$0);
			}

			return requiredObject;
		}
	}

	@Override
	public boolean isSetRequired() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports only an attribute actually present in the document; a schema default does
			// not count.
			return get_store().find_attribute_user(REQUIRED$0) != null;
		}
	}

	@Override
	public void setRequired(ConfDecType.Required.Enum required) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue simpleValue = (SimpleValue) get_store()
					.find_attribute_user(REQUIRED$0);

			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_attribute_user(
						REQUIRED$0);

			}
			// setEnumValue writes the enum constant into the attribute, which is created first
			// when missing, so the element keeps a single required attribute.
			simpleValue.setEnumValue(required);
		}
	}

	@Override
	public void xsetRequired(ConfDecType.Required required) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			ConfDecType.Required requiredR = (ConfDecType.Required) get_store()
					.find_attribute_user(REQUIRED$0);

			if (requiredR == null) {
				requiredR = (ConfDecType.Required) get_store()
						.add_attribute_user(REQUIRED$0);

			}
			requiredR.set(required);
		}
	}

	@Override
	public void unsetRequired() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getRequired falls back to the schema default again, when one exists,
			// rather than returning null.
			get_store().remove_attribute(REQUIRED$0);
		}
	}

	@Override
	public String getFormNo() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue simpleValue = (SimpleValue) get_store()
					.find_attribute_user(FORMNO$2);
			// formNo has no default fallback, so an absent attribute means null.
			if (simpleValue == null) {
				return null;
			}
			return (java.lang.String) simpleValue.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlString xgetFormNo() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Returns the stored XmlString or null; unlike xgetRequired, nothing is substituted.
			return (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(FORMNO$2);
		}
	}

	@Override
	public boolean isSetFormNo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FORMNO$2) != null;
		}
	}

	@Override
	public void setFormNo(String formNo) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue simpleValue = (SimpleValue) get_store()
					.find_attribute_user(FORMNO$2);

			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_attribute_user(
						FORMNO$2);

			}
			simpleValue.setStringValue(formNo);
		}
	}

	@Override
	public void xsetFormNo(org.apache.xmlbeans.XmlString formNo) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			org.apache.xmlbeans.XmlString xmlObject = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(FORMNO$2);

			if (xmlObject == null) {
				xmlObject = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(FORMNO$2);

			}
			// Copies the value of the given XmlString into the stored formNo attribute.
			xmlObject.set(formNo);
		}
	}

	@Override
	public void unsetFormNo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FORMNO$2);
		}
	}

	@Override
	public String getURI() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue simpleValue = (SimpleValue) get_store()
					.find_attribute_user(URI$4);
			// An absent URI reads as null, with no default lookup.
			if (simpleValue == null) {
				return null;
			}
			return (java.lang.String) simpleValue.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlString xgetURI() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			return (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(URI$4);
		}
	}

	@Override
	public boolean isSetURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(URI$4) != null;
		}
	}

	@Override
	public void setURI(String uri) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue simpleValue = (SimpleValue) get_store()
					.find_attribute_user(URI$4);

			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_attribute_user(
						URI$4);

			}
			simpleValue.setStringValue(uri);
		}
	}

	@Override
	public void xsetURI(org.apache.xmlbeans.XmlString uri) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			org.apache.xmlbeans.XmlString xmlObject = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(URI$4);

			if (xmlObject == null) {
				xmlObject = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(URI$4);

			}
			xmlObject.set(uri);
		}
	}

	@Override
	public void unsetURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(URI$4);
		}
	}

	/**
	 * An XML required(@).
	 * 
	 * This is a Schema enumeration type.
	 */
	public static class RequiredImpl extends JavaStringEnumerationHolderEx
			implements ConfDecType.Required {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the holder's second flag to false; the protected overload
		 * lets subclasses choose it.
		 */
		public RequiredImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RequiredImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

	}

}
