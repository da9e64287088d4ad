/*
 * Handles the two unprefixed attributes of a complex-content element: refs, an IDREFS list of
 * whitespace-separated references, and authorizedCodeValue, an NMTOKEN. Getters return null when
 * an attribute is absent and consult no schema default. Setters find the attribute or add it, so
 * each appears at most once. Every method locks monitor() and calls check_orphaned() before
 * touching the store. authorizedCodeValue also has an isSet test and an unset that removes it.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML type for the SpecificElementsType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class SpecificElementsTypeImpl extends
		XmlComplexContentImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType {
	private static final long serialVersionUID = 1L;

	public SpecificElementsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * With an empty namespace, both attributes match only when they are written without a prefix.
	 */
	private static final QName REFS$0 = new QName("", //$NON-NLS-1$
			"refs"); //$NON-NLS-1$
	private static final QName AUTHORIZEDCODEVALUE$2 = new QName("", //$NON-NLS-1$
			"authorizedCodeValue"); //$NON-NLS-1$

	/**
	 * Gets the "refs" attribute
	 */
	public java.util.List getRefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REFS$0);
			if (target == null) {
				return null;
			}
			// getListValue splits the attribute's list into its items; for example, refs="a b"
			// becomes a two-item list holding "a" and "b".
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "refs" attribute
	 */
	public org.apache.xmlbeans.XmlIDREFS xgetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(REFS$0);
			return target;
		}
	}

	/**
	 * Sets the "refs" attribute
	 */
	public void setRefs(java.util.List refs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REFS$0);
			// Adding the attribute only when absent means a later call replaces the whole list
			// rather than extending it; setListValue writes all the items back into that one
			// attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(REFS$0);
			}
			target.setListValue(refs);
		}
	}

	/**
	 * Sets (as xml) the "refs" attribute
	 */
	public void xsetRefs(org.apache.xmlbeans.XmlIDREFS refs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(REFS$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREFS) get_store()
						.add_attribute_user(REFS$0);
			}
			// The argument's IDREFS value is copied into the stored attribute; the argument object
			// is not itself put into the document.
			target.set(refs);
		}
	}

	/**
	 * Gets the "authorizedCodeValue" attribute
	 */
	public java.lang.String getAuthorizedCodeValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AUTHORIZEDCODEVALUE$2);
			// An absent authorizedCodeValue gives null, which matches isSetAuthorizedCodeValue
			// returning false.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "authorizedCodeValue" attribute
	 */
	public org.apache.xmlbeans.XmlNMTOKEN xgetAuthorizedCodeValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
					.find_attribute_user(AUTHORIZEDCODEVALUE$2);
			return target;
		}
	}

	/**
	 * True if has "authorizedCodeValue" attribute
	 */
	public boolean isSetAuthorizedCodeValue() {
		synchronized (monitor()) {
			check_orphaned();
			// The test checks for the attribute's presence only; an attribute holding an empty
			// value still counts as set.
			return get_store().find_attribute_user(AUTHORIZEDCODEVALUE$2) != null;
		}
	}

	/**
	 * Sets the "authorizedCodeValue" attribute
	 */
	public void setAuthorizedCodeValue(java.lang.String authorizedCodeValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AUTHORIZEDCODEVALUE$2);
			// The find-or-add step keeps a single authorizedCodeValue attribute; setStringValue
			// then replaces its text.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AUTHORIZEDCODEVALUE$2);
			}
			target.setStringValue(authorizedCodeValue);
		}
	}

	/**
	 * Sets (as xml) the "authorizedCodeValue" attribute
	 */
	public void xsetAuthorizedCodeValue(
			org.apache.xmlbeans.XmlNMTOKEN authorizedCodeValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
					.find_attribute_user(AUTHORIZEDCODEVALUE$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
						.add_attribute_user(AUTHORIZEDCODEVALUE$2);
			}
			target.set(authorizedCodeValue);
		}
	}

	/**
	 * Unsets the "authorizedCodeValue" attribute
	 */
	public void unsetAuthorizedCodeValue() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, both getters return null and isSetAuthorizedCodeValue returns false
			// until a setter adds the attribute again.
			get_store().remove_attribute(AUTHORIZEDCODEVALUE$2);
		}
	}
}
