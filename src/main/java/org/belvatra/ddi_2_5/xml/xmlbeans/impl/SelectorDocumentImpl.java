/*
 * Wraps a document holding one selector element in the ddi:codebook:2_5 namespace and exposes it
 * two ways. The plain getter and setter handle a Java String, and the x-prefixed pair handles the
 * typed SelectorType. Every method locks the object's monitor, checks that the object is still
 * attached, and works on the first selector child found by qualified name. No method here appends
 * a second selector.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.SelectorDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType;

/**
 * A document containing one selector(@ddi:codebook:2_5) element.
 * 
 * This is a complex type.
 */
public class SelectorDocumentImpl extends XmlComplexContentImpl implements
		SelectorDocument {
	private static final long serialVersionUID = 1L;

	public SelectorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SELECTOR$0 = new QName("ddi:codebook:2_5",
			"selector");

	/**
	 * Gets the "selector" element
	 */
	public String getSelector() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SELECTOR$0, 0);
			if (target == null) {
				return null;
			}
			// The element's text is read through the generic SimpleValue view, and an absent
			// element yields null rather than an empty string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "selector" element
	 */
	public SelectorType xgetSelector() {
		synchronized (monitor()) {
			check_orphaned();
			SelectorType target = null;
			target = (SelectorType) get_store().find_element_user(SELECTOR$0, 0);
			// No explicit check is needed, because the lookup already yields null when the element
			// is absent, as getSelector relies on.
			return target;
		}
	}

	/**
	 * Sets the "selector" element
	 */
	public void setSelector(String selector) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SELECTOR$0, 0);
			// Find-or-create keeps a single selector child, and xsetSelector below follows the
			// same rule.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SELECTOR$0);
			}
			target.setStringValue(selector);
		}
	}

	/**
	 * Sets (as xml) the "selector" element
	 */
	public void xsetSelector(SelectorType selector) {
		synchronized (monitor()) {
			check_orphaned();
			SelectorType target = null;
			target = (SelectorType) get_store().find_element_user(SELECTOR$0, 0);
			if (target == null) {
				target = (SelectorType) get_store().add_element_user(SELECTOR$0);
			}
			target.set(selector);
		}
	}
}
