/*
 * Exposes the single restrctn child of a ddi:codebook:2_5 document through the XmlBeans store.
 * Reads and writes are guarded by monitor() and preceded by check_orphaned. The getter returns the
 * first restrctn or null, the setter fills that child or appends one if none exists, and
 * addNewRestrctn always appends an empty element.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;

/**
 * An XML restrctn(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class RestrctnDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.RestrctnDocument {
	private static final long serialVersionUID = 1L;

	public RestrctnDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName RESTRCTN$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "restrctn");

	/**
	 * Gets the "restrctn" element
	 */
	public SimpleTextType getRestrctn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Only the first restrctn is read; when none exists the result is null.
			target = (SimpleTextType) get_store().find_element_user(
					RESTRCTN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "restrctn" element
	 */
	public void setRestrctn(final SimpleTextType restrctn) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(
					RESTRCTN$0, 0);
			if (target == null) {
				// A missing child is appended before the copy, so set never runs on null here.
				target = (SimpleTextType) get_store().add_element_user(
						RESTRCTN$0);
			}
			// Copies the given value's content into the child found or created above.
			target.set(restrctn);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "restrctn"
	 * element
	 */
	public SimpleTextType addNewRestrctn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Appending always adds a new element, so a call after setRestrctn leaves two
			// children, and getRestrctn keeps returning the earlier one.
			target = (SimpleTextType) get_store().add_element_user(
					RESTRCTN$0);
			return target;
		}
	}
}
