/*
 * Reads and writes the three attributes of an external-link element, URI, role and title, in the
 * XmlBeans store behind this object. Each accessor locks monitor(), checks that the object is
 * still attached and then finds the attribute by name. Getters return null when the attribute is
 * absent, and setters add it only when it is missing, so it never appears twice. The plain
 * accessors convert through strings, while the x-prefixed ones pass schema-typed XmlString
 * objects. Role and title can also be tested for and removed; URI has only get and set accessors
 * here.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

/**
 * An XML ExtLinkType(@ddi:codebook:2_5).
 * <p>
 * This is a complex type.
 * </p>
 */
public class ExtLinkTypeImpl extends BaseElementTypeImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType {
	private static final long serialVersionUID = 1L;

	public ExtLinkTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The store looks up all three attributes by these names, so each get, set and unset pair must
	 * use the same constant.
	 */
	private static final QName URI$0 = new QName("", "URI");
	private static final QName ROLE$2 = new QName("", "role");
	private static final QName TITLE$4 = new QName("", "title");

	/**
	 * Gets the "URI" attribute
	 */
	public java.lang.String getURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null tells a missing URI attribute apart from a present one; a present one comes
			// back as its text.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(URI$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "URI" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the typed attribute object without conversion, or null when URI is absent.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(URI$0);
			return target;
		}
	}

	/**
	 * Sets the "URI" attribute
	 */
	public void setURI(java.lang.String uri) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add: the first call creates the URI attribute and later calls overwrite it.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(URI$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(URI$0);
			}
			target.setStringValue(uri);
		}
	}

	/**
	 * Sets (as xml) the "URI" attribute
	 */
	public void xsetURI(org.apache.xmlbeans.XmlString uri) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// This is the same find-or-add as setURI, except that the value is copied from an
			// XmlString instead of a plain string.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(URI$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(URI$0);
			}
			target.set(uri);
		}
	}

	/**
	 * Gets the "role" attribute
	 */
	public java.lang.String getRole() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null when no role attribute exists; isSetRole gives the same answer as a
			// boolean.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ROLE$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "role" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(ROLE$2);
			return target;
		}
	}

	/**
	 * True if has "role" attribute
	 */
	public boolean isSetRole() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, without reading the value.
			return get_store().find_attribute_user(ROLE$2) != null;
		}
	}

	/**
	 * Sets the "role" attribute
	 */
	public void setRole(java.lang.String role) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The role attribute is created only on the first call; repeated calls replace its
			// text.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ROLE$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ROLE$2);
			}
			target.setStringValue(role);
		}
	}

	/**
	 * Sets (as xml) the "role" attribute
	 */
	public void xsetRole(org.apache.xmlbeans.XmlString role) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The typed role value is copied into the attribute found or just added.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(ROLE$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(ROLE$2);
			}
			target.set(role);
		}
	}

	/**
	 * Unsets the "role" attribute
	 */
	public void unsetRole() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getRole returns null and isSetRole returns false until role is set again.
			get_store().remove_attribute(ROLE$2);
		}
	}

	/**
	 * Gets the "title" attribute
	 */
	public java.lang.String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null means the title attribute is absent; otherwise its stored text is returned.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TITLE$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(TITLE$4);
			return target;
		}
	}

	/**
	 * True if has "title" attribute
	 */
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for title, matching the null check in getTitle.
			return get_store().find_attribute_user(TITLE$4) != null;
		}
	}

	/**
	 * Sets the "title" attribute
	 */
	public void setTitle(java.lang.String title) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute is added on first use and overwritten afterwards, so the element never
			// carries two title attributes.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TITLE$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TITLE$4);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" attribute
	 */
	public void xsetTitle(org.apache.xmlbeans.XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// This follows the same find-or-add order as setTitle, taking an XmlString value.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(TITLE$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(TITLE$4);
			}
			target.set(title);
		}
	}

	/**
	 * Unsets the "title" attribute
	 */
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes title so that getTitle and xgetTitle return null again.
			get_store().remove_attribute(TITLE$4);
		}
	}
}
