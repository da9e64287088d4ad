/*
 * Reads and writes the varRef attribute of a miType element, which otherwise behaves as its
 * PhraseTypeImpl parent, either as plain text or as an XmlIDREF value. Each accessor locks
 * monitor() and checks that the element is still attached before using the store.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.belvatra.ddi_2_5.xml.xmlbeans.MiType;

/**
 * An XML miType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class MiTypeImpl extends PhraseTypeImpl implements MiType {
	private static final long serialVersionUID = 1L;

	public MiTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An empty namespace URI means varRef is matched as an unqualified attribute.
	 */
	private static final QName VARREF$0 = new QName("", "varRef");

	/**
	 * Gets the "varRef" attribute
	 */
	public String getVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VARREF$0);
			// Returns null when the attribute is absent, not an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "varRef" attribute
	 */
	public XmlIDREF xgetVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			// Null when the attribute is absent.
			target = (XmlIDREF) get_store().find_attribute_user(VARREF$0);
			return target;
		}
	}

	/**
	 * Sets the "varRef" attribute
	 */
	public void setVarRef(String varRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VARREF$0);
			// The attribute is created on first write, so setting does not fail for lack of one.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VARREF$0);
			}
			target.setStringValue(varRef);
		}
	}

	/**
	 * Sets (as xml) the "varRef" attribute
	 */
	public void xsetVarRef(XmlIDREF varRef) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF) get_store().find_attribute_user(VARREF$0);
			if (target == null) {
				target = (XmlIDREF) get_store().add_attribute_user(VARREF$0);
			}
			target.set(varRef);
		}
	}
}
