/*
 * Backs the sdatrefs attribute, an IDREFS list, on a qstnLit element, next to the text content
 * handled by the parent type. It offers two views of that attribute. getSdatrefs and setSdatrefs
 * exchange a plain java.util.List of values, while the x-prefixed pair exchange the typed
 * XmlIDREFS object. Every accessor locks the store's monitor and checks that the object is still
 * attached before touching the attribute. isSetSdatrefs and unsetSdatrefs let callers test for the
 * attribute and drop it.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

/**
 * An XML qstnLitType.
 *
 * This is a complex type.
 */
public class QstnLitTypeImpl extends
		org.belvatra.ddi_2_5.xml.xmlbeans.impl.SimpleTextTypeImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType {
	private static final long serialVersionUID = 1L;

	public QstnLitTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Every find, add and remove call below uses this attribute name.
	 */
	private static final javax.xml.namespace.QName SDATREFS$0 = new javax.xml.namespace.QName(
			"", "sdatrefs");

	/**
	 * Gets the "sdatrefs" attribute
	 */
	public java.util.List getSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SDATREFS$0);
			// A missing attribute yields null rather than a list, so null here means the attribute
			// is absent.
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "sdatrefs" attribute
	 */
	public org.apache.xmlbeans.XmlIDREFS xgetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(SDATREFS$0);
			// Returns the store's own typed attribute, or null when it is absent, so changes made
			// through the result write straight into the document.
			return target;
		}
	}

	/**
	 * True if has "sdatrefs" attribute
	 */
	public boolean isSetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			// Only presence is tested; the value is neither read nor converted.
			return get_store().find_attribute_user(SDATREFS$0) != null;
		}
	}

	/**
	 * Sets the "sdatrefs" attribute
	 */
	public void setSdatrefs(java.util.List sdatrefs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SDATREFS$0);
			// The attribute is created on the first set, so isSetSdatrefs reports true afterwards.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SDATREFS$0);
			}
			// setListValue turns the list items into the whitespace-separated text that an IDREFS
			// value holds.
			target.setListValue(sdatrefs);
		}
	}

	/**
	 * Sets (as xml) the "sdatrefs" attribute
	 */
	public void xsetSdatrefs(org.apache.xmlbeans.XmlIDREFS sdatrefs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(SDATREFS$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREFS) get_store()
						.add_attribute_user(SDATREFS$0);
			}
			// Copies the given XmlIDREFS value into the stored attribute instead of keeping the
			// argument object.
			target.set(sdatrefs);
		}
	}

	/**
	 * Unsets the "sdatrefs" attribute
	 */
	public void unsetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getSdatrefs and xgetSdatrefs return null until a setter adds the
			// attribute again.
			get_store().remove_attribute(SDATREFS$0);
		}
	}
}
