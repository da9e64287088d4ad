/*
 * Extends the simple text element type with one unqualified charset attribute kept in the XmlBeans
 * store. Each accessor locks monitor() and checks the object is still attached. String and
 * XmlString readers return null when charset is absent, with no default fallback. Setters add the
 * attribute on first use and overwrite it later, and unset removes it.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType;

/**
 * An XML fileTypeType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class FileTypeTypeImpl extends SimpleTextTypeImpl implements FileTypeType {
	private static final long serialVersionUID = 1L;
	
	public FileTypeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace: charset is an unqualified attribute.
	 */
	private static final QName CHARSET$0 = new QName("", "charset");

	/**
	 * Gets the "charset" attribute
	 */
	@Override
	public String getCharset() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHARSET$0);
			// With no schema default consulted, an absent charset reads as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "charset" attribute
	 */
	@Override
	public XmlString xgetCharset() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored XmlString holder, or null when charset is not present.
			target = (XmlString) get_store().find_attribute_user(CHARSET$0);
			return target;
		}
	}

	/**
	 * True if has "charset" attribute
	 */
	@Override
	public boolean isSetCharset() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when a charset attribute is actually present on the element.
			return get_store().find_attribute_user(CHARSET$0) != null;
		}
	}

	/**
	 * Sets the "charset" attribute
	 */
	@Override
	public void setCharset(String charset) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHARSET$0);
			if (target == null) {
				// The attribute is created if absent, then given the string value.
				target = (SimpleValue) get_store().add_attribute_user(CHARSET$0);
			}
			target.setStringValue(charset);
		}
	}

	/**
	 * Sets (as xml) the "charset" attribute
	 */
	@Override
	public void xsetCharset(XmlString charset) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CHARSET$0);
			if (target == null) {
				// Creates the attribute if missing, then copies the given XmlString's value into
				// it.
				target = (XmlString) get_store().add_attribute_user(CHARSET$0);
			}
			target.set(charset);
		}
	}

	/**
	 * Unsets the "charset" attribute
	 */
	@Override
	public void unsetCharset() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes charset, after which getCharset and xgetCharset return null again.
			get_store().remove_attribute(CHARSET$0);
		}
	}
}
