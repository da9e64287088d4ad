/*
 * Holds the "parTitl" element of a ddi:codebook:2_5 document as SimpleTextType and lets callers
 * fetch it, overwrite it or append a new one. All three methods lock monitor() and check that the
 * object is still attached before they reach the store.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;

/**
 * An XML parTitl(@ddi:codebook:2_5).
 * <p>
 * This is a complex type.
 */
public class ParTitlDocumentImpl extends XmlComplexContentImpl implements
		ParTitlDocument {
	private static final long serialVersionUID = 1L;

	private static final QName PARTITL$0 = new QName("ddi:codebook:2_5",
			"parTitl");

	public ParTitlDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "parTitl" element
	 */
	public SimpleTextType getParTitl() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Returns null when the document has no "parTitl" child; it does not create one.
			target = (SimpleTextType) get_store()
					.find_element_user(PARTITL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "parTitl" element
	 */
	public void setParTitl(SimpleTextType parTitl) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store()
					.find_element_user(PARTITL$0, 0);
			if (target == null) {
				// Only reached when no element exists, so each call to setParTitl adds at most one
				// "parTitl".
				target = (SimpleTextType) get_store().add_element_user(PARTITL$0);
			}
			target.set(parTitl);
		}
	}

	/**
	 * Appends and returns a new empty "parTitl" element
	 */
	public SimpleTextType addNewParTitl() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// The returned element is bound to the store, so filling it in changes the document
			// directly.
			target = (SimpleTextType) get_store()
					.add_element_user(PARTITL$0);
			return target;
		}
	}
}
