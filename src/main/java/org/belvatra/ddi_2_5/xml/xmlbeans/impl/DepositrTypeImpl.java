/*
 * Binds an element of the depositr type in the ddi:codebook:2_5 schema to Java, adding two
 * optional unqualified attributes, abbr and affiliation, to the text content that
 * SimpleTextTypeImpl already handles. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or writes the attribute through the XmlBeans store returned by
 * get_store(). Getters return null when the attribute is absent. Setters create the attribute
 * first if it is missing, so isSet returns true afterwards, and the unset methods remove it again.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

/**
 * An XML depositr(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class DepositrTypeImpl extends org.belvatra.ddi_2_5.xml.xmlbeans.impl.SimpleTextTypeImpl
		implements org.belvatra.ddi_2_5.xml.xmlbeans.DepositrType {
	/**
	 * Serialization version for the bean; it holds no fields of its own beyond the static names.
	 */
	private static final long serialVersionUID = 1L;

	public DepositrTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * An empty namespace URI makes the attribute unqualified, so it matches abbr="..." written
	 * without a prefix, unlike the namespaced child elements used elsewhere in the schema.
	 */
	private static final javax.xml.namespace.QName ABBR$0 = new javax.xml.namespace.QName("", "abbr");
	private static final javax.xml.namespace.QName AFFILIATION$2 = new javax.xml.namespace.QName("",
			"affiliation");

	/**
	 * Gets the "abbr" attribute
	 */
	public java.lang.String getAbbr() {
		// Locking on the shared monitor serializes this read with any other accessor working on
		// the same document store.
		synchronized (monitor()) {
			// Rejects the call if this object has been detached from its document, before the
			// store is touched.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ABBR$0);
			// A missing attribute yields null, which callers can tell apart from an attribute that
			// is present but holds an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "abbr" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetAbbr() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the live XmlString held in the store, or null when the attribute is absent;
			// changing it changes the document.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ABBR$0);
			return target;
		}
	}

	/**
	 * True if has "abbr" attribute
	 */
	public boolean isSetAbbr() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check only; the attribute's value is not read.
			return get_store().find_attribute_user(ABBR$0) != null;
		}
	}

	/**
	 * Sets the "abbr" attribute
	 */
	public void setAbbr(java.lang.String abbr) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ABBR$0);
			// Find before add, so calling the setter twice updates one attribute instead of trying
			// to add a second.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ABBR$0);
			}
			target.setStringValue(abbr);
		}
	}

	/**
	 * Sets (as xml) the "abbr" attribute
	 */
	public void xsetAbbr(org.apache.xmlbeans.XmlString abbr) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ABBR$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ABBR$0);
			}
			// Copies the given XmlString's value into the stored attribute rather than storing the
			// argument object itself.
			target.set(abbr);
		}
	}

	/**
	 * Unsets the "abbr" attribute
	 */
	public void unsetAbbr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ABBR$0);
		}
	}

	/**
	 * Gets the "affiliation" attribute
	 */
	public java.lang.String getAffiliation() {
		// Same locked find-or-null pattern as getAbbr, keyed by the affiliation name.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AFFILIATION$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "affiliation" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetAffiliation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(AFFILIATION$2);
			return target;
		}
	}

	/**
	 * True if has "affiliation" attribute
	 */
	public boolean isSetAffiliation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AFFILIATION$2) != null;
		}
	}

	/**
	 * Sets the "affiliation" attribute
	 */
	public void setAffiliation(java.lang.String affiliation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AFFILIATION$2);
			// As with abbr, the attribute is created only on first set and reused after that.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AFFILIATION$2);
			}
			target.setStringValue(affiliation);
		}
	}

	/**
	 * Sets (as xml) the "affiliation" attribute
	 */
	public void xsetAffiliation(org.apache.xmlbeans.XmlString affiliation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(AFFILIATION$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(AFFILIATION$2);
			}
			target.set(affiliation);
		}
	}

	/**
	 * Unsets the "affiliation" attribute
	 */
	public void unsetAffiliation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AFFILIATION$2);
		}
	}
}
