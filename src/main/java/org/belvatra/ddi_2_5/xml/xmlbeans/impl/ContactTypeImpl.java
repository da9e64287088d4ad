/*
 * Extends the simple text content from SimpleTextTypeImpl with three optional, unqualified string
 * attributes: affiliation, URI and email. Each attribute has the same six accessors, all run under
 * the monitor() lock after check_orphaned(). A getter returns the text or null, an x-getter
 * returns the stored XmlString or null, and a presence test checks whether it exists. A string
 * setter and an XmlString setter both create the attribute only when it is missing, and an unset
 * removes it. No schema default is consulted for any of them, so an absent attribute reads as
 * null.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvatra.ddi_2_5.xml.xmlbeans.ContactType;

public class ContactTypeImpl extends SimpleTextTypeImpl implements ContactType {
	private static final long serialVersionUID = 1L;

	/**
	 * Attribute names carry an empty namespace URI, so they match unqualified attributes on the
	 * contact element.
	 */
	private static final QName AFFILIATION$0 = new QName("", "affiliation");
	private static final QName URI$2 = new QName("", "URI");
	private static final QName EMAIL$4 = new QName("", "email");

	public ContactTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getAffiliation() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue simpleValue = (SimpleValue) get_store()
					.find_attribute_user(AFFILIATION$0);
			// An absent affiliation yields null; isSetAffiliation answers the same question
			// without reading the text.
			if (simpleValue == null) {
				return null;
			}
			return (java.lang.String) simpleValue.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlString xgetAffiliation() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Hands back the stored attribute object itself rather than its text, or null when the
			// attribute is absent.
			return (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(AFFILIATION$0);
		}
	}

	@Override
	public boolean isSetAffiliation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AFFILIATION$0) != null;
		}
	}

	@Override
	public void setAffiliation(String affiliation) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue simpleValue = (SimpleValue) get_store()
					.find_attribute_user(AFFILIATION$0);

			// Find-or-add keeps one affiliation attribute: calling setAffiliation("A") and then
			// setAffiliation("B") leaves a single attribute with value B.
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_attribute_user(
						AFFILIATION$0);

			}
			simpleValue.setStringValue(affiliation);
		}
	}

	@Override
	public void xsetAffiliation(org.apache.xmlbeans.XmlString affiliation) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			org.apache.xmlbeans.XmlString xmlObject = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(AFFILIATION$0);

			if (xmlObject == null) {
				xmlObject = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(AFFILIATION$0);

			}
			// set copies the argument's value into the stored attribute; the argument itself is
			// not attached.
			xmlObject.set(affiliation);
		}
	}

	@Override
	public void unsetAffiliation() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getAffiliation returns null and isSetAffiliation returns false.
			get_store().remove_attribute(AFFILIATION$0);
		}
	}

	@Override
	public String getURI() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue simpleValue = (SimpleValue) get_store()
					.find_attribute_user(URI$2);
			// Follows the same null-when-absent rule as affiliation.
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
					.find_attribute_user(URI$2);
		}
	}

	@Override
	public boolean isSetURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(URI$2) != null;
		}
	}

	@Override
	public void setURI(String uri) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue simpleValue = (SimpleValue) get_store()
					.find_attribute_user(URI$2);

			if (simpleValue == null) {
				// Creates the URI attribute on first use; later calls overwrite it.
				simpleValue = (SimpleValue) get_store()
						.add_attribute_user(URI$2);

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
					.find_attribute_user(URI$2);

			if (xmlObject == null) {
				xmlObject = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(URI$2);

			}
			xmlObject.set(uri);
		}
	}

	@Override
	public void unsetURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(URI$2);
		}
	}

	@Override
	public String getEmail() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue simpleValue = (SimpleValue) get_store()
					.find_attribute_user(EMAIL$4);
			// An absent email reads as null.
			if (simpleValue == null) {
				return null;
			}
			return (java.lang.String) simpleValue.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlString xgetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			return (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(EMAIL$4);
		}
	}

	@Override
	public boolean isSetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EMAIL$4) != null;
		}
	}

	@Override
	public void setEmail(String email) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue simpleValue = (SimpleValue) get_store()
					.find_attribute_user(EMAIL$4);

			if (simpleValue == null) {
				// The attribute is added only when it is missing, so this method never gives the
				// element a second email attribute.
				simpleValue = (SimpleValue) get_store().add_attribute_user(
						EMAIL$4);

			}
			simpleValue.setStringValue(email);
		}
	}

	@Override
	public void xsetEmail(org.apache.xmlbeans.XmlString email) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Looks up the existing email attribute first, so xsetEmail overwrites it rather than
			// duplicating it.
			org.apache.xmlbeans.XmlString xmlObject = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(EMAIL$4);

			if (xmlObject == null) {
				xmlObject = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(EMAIL$4);

			}
			xmlObject.set(email);
		}
	}

	@Override
	public void unsetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, isSetEmail() is false and getEmail() returns null.
			get_store().remove_attribute(EMAIL$4);
		}
	}

}
