/*
 * Reads and writes the optional, unqualified "contentType" attribute on an element that also
 * carries the text-and-date content of its base type. Every method locks the store monitor and
 * checks that the object is still attached before it touches the attribute. The attribute can be
 * handled in two ways. getContentType and setContentType work with the enumeration constant.
 * xgetContentType and xsetContentType work with the schema-typed ContentType value.
 * isSetContentType tests whether the attribute is present, and unsetContentType removes it.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType;

/**
 * Abstract text and date with an optional "contentType" attribute.
 */
public class AbstractTypeImpl extends SimpleTextAndDateTypeImpl implements
		AbstractType {
	private static final long serialVersionUID = 1L;

	public AbstractTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI makes the attribute unqualified, so it matches "contentType" written
	 * without a prefix.
	 */
	private static final javax.xml.namespace.QName CONTENTTYPE$0 = new javax.xml.namespace.QName(
			"", "contentType");

	/**
	 * Gets the "contentType" attribute
	 */
	public AbstractType.ContentType.Enum getContentType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CONTENTTYPE$0);
			// A missing attribute gives null, not a default enumeration constant.
			if (target == null) {
				return null;
			}
			// The cast relies on the attribute's schema type yielding
			// AbstractType.ContentType.Enum constants from getEnumValue.
			return (AbstractType.ContentType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "contentType" attribute
	 */
	public AbstractType.ContentType xgetContentType() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractType.ContentType target = null;
			target = (AbstractType.ContentType) get_store().find_attribute_user(
					CONTENTTYPE$0);
			// Returns the stored attribute object itself, or null when the attribute is absent; no
			// attribute is created here.
			return target;
		}
	}

	/**
	 * True if has "contentType" attribute
	 */
	public boolean isSetContentType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CONTENTTYPE$0) != null;
		}
	}

	/**
	 * Sets the "contentType" attribute
	 */
	public void setContentType(AbstractType.ContentType.Enum contentType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CONTENTTYPE$0);
			// The attribute is appended only when it is absent, so repeated calls update the same
			// attribute instead of adding duplicates.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CONTENTTYPE$0);
			}
			target.setEnumValue(contentType);
		}
	}

	/**
	 * Sets (as xml) the "contentType" attribute
	 */
	public void xsetContentType(AbstractType.ContentType contentType) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractType.ContentType target = null;
			target = (AbstractType.ContentType) get_store().find_attribute_user(
					CONTENTTYPE$0);
			if (target == null) {
				target = (AbstractType.ContentType) get_store()
						.add_attribute_user(CONTENTTYPE$0);
			}
			// set() copies the given value's content into the stored attribute.
			target.set(contentType);
		}
	}

	/**
	 * Unsets the "contentType" attribute
	 */
	public void unsetContentType() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, isSetContentType returns false and getContentType returns null.
			get_store().remove_attribute(CONTENTTYPE$0);
		}
	}

	/**
	 * An XML Schema enumeration value
	 */
	public static class ContentTypeImpl extends
			org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements AbstractType.ContentType {
		private static final long serialVersionUID = 1L;

		/**
		 * This public constructor always passes false as the holder's second flag. The protected
		 * one below lets subclasses choose that flag.
		 */
		public ContentTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ContentTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
