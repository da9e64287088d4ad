/*
 * Reads and writes the three unqualified attributes refs, role and title on a link element,
 * alongside the content inherited from BaseElementTypeImpl. Every accessor takes the store's
 * monitor, checks that this object is still attached, and then looks the attribute up by QName in
 * the backing store. Getters return null when the attribute is absent. Setters create the
 * attribute on first use and overwrite it afterwards, so repeated sets change one attribute rather
 * than adding more. The plain get/set pairs work on Java values, while the x-prefixed pairs
 * exchange XmlBeans typed values.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_2_5.xml.xmlbeans.LinkType;

/**
 * An XML LinkType(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class LinkTypeImpl extends BaseElementTypeImpl implements LinkType {
	private static final long serialVersionUID = 1L;

	public LinkTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These attribute names use the empty namespace, so they match only unqualified refs, role and
	 * title attributes, not ones in the ddi:codebook:2_5 namespace used for elements.
	 */
	private static final QName REFS$2 = new QName(
			"", "refs");
	private static final QName ROLE$4 = new QName(
			"", "role");
	private static final QName TITLE$6 = new QName(
			"", "title");

	/**
	 * Gets the "refs" attribute
	 */
	public List getRefs() {
		// monitor() supplies the lock shared by the whole store, so this read is serialized with
		// other accessors working on the same document.
		synchronized (monitor()) {
			// Fails before the store is touched if this object has been disconnected from its
			// document.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(REFS$2);
			if (target == null) {
				return null;
			}
			// refs holds a list of IDREF tokens, so each whitespace-separated token becomes one
			// List entry; for example, refs="a b" yields a two-element list.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "refs" attribute
	 */
	public XmlIDREFS xgetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store()
					.find_attribute_user(REFS$2);
			// Unlike the setters, this creates nothing; it returns null when refs is absent.
			return target;
		}
	}

	/**
	 * Sets the "refs" attribute
	 */
	public void setRefs(List list) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(REFS$2);
			if (target == null) {
				// The attribute is created only when missing, so a second setRefs call rewrites
				// the same attribute.
				target = (SimpleValue) get_store()
						.add_attribute_user(REFS$2);
			}
			target.setListValue(list);
		}
	}

	/**
	 * Sets (as xml) the "refs" attribute
	 */
	public void xsetRefs(XmlIDREFS xrefs) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store()
					.find_attribute_user(REFS$2);
			if (target == null) {
				target = (XmlIDREFS) get_store()
						.add_attribute_user(REFS$2);
			}
			// Copies the value of xrefs into the stored attribute; the xrefs object itself is not
			// attached to this element.
			target.set(xrefs);
		}
	}

	/**
	 * Gets the "role" attribute
	 */
	public String getRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(ROLE$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "role" attribute
	 */
	public XmlString xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_attribute_user(ROLE$4);
			return target;
		}
	}

	/**
	 * True if has "role" attribute
	 */
	public boolean isSetRole() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, so an attribute that is present with an empty value still
			// counts as set.
			return get_store().find_attribute_user(ROLE$4) != null;
		}
	}

	/**
	 * Sets the "role" attribute
	 */
	public void setRole(String role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(ROLE$4);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(ROLE$4);
			}
			target.setStringValue(role);
		}
	}

	/**
	 * Sets (as xml) the "role" attribute
	 */
	public void xsetRole(XmlString role) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_attribute_user(ROLE$4);
			if (target == null) {
				target = (XmlString) get_store()
						.add_attribute_user(ROLE$4);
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
			// After this call, getRole and xgetRole return null and isSetRole returns false.
			get_store().remove_attribute(ROLE$4);
		}
	}

	/**
	 * Gets the "title" attribute
	 */
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(TITLE$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" attribute
	 */
	public XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_attribute_user(TITLE$6);
			return target;
		}
	}

	/**
	 * True if has "title" attribute
	 */
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TITLE$6) != null;
		}
	}

	/**
	 * Sets the "title" attribute
	 */
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(TITLE$6);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(TITLE$6);
			}
			// Uses the same find-or-create pattern as setRole, so any existing title is
			// overwritten.
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" attribute
	 */
	public void xsetTitle(XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_attribute_user(TITLE$6);
			if (target == null) {
				target = (XmlString) get_store()
						.add_attribute_user(TITLE$6);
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
			// After this call, getTitle and xgetTitle return null and isSetTitle returns false.
			get_store().remove_attribute(TITLE$6);
		}
	}
}
