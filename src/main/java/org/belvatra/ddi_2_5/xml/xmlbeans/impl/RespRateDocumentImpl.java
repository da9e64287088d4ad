/*
 * Wraps a document whose content is one respRate child in the ddi:codebook:2_5 namespace, reading
 * and writing it through the XmlBeans store. Each accessor locks monitor() and calls
 * check_orphaned before get_store(), so access to the child is serialized per document.
 * setRespRate creates the child on first use, while addNewRespRate always appends a new one.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;

/**
 * An XML respRate(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class RespRateDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.RespRateDocument {
	private static final long serialVersionUID = 1L;

	public RespRateDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName RESPRATE$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "respRate");

	/**
	 * Gets the "respRate" element
	 */
	public SimpleTextType getRespRate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Index 0 picks the first respRate child; when there is none the store gives null, so
			// the getter returns null instead of throwing.
			target = (SimpleTextType) get_store().find_element_user(
					RESPRATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "respRate" element
	 */
	public void setRespRate(final SimpleTextType respRate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(
					RESPRATE$0, 0);
			// With no child yet, one is appended so the copy below has a target; an existing child
			// is overwritten in place, not duplicated.
			if (target == null) {
				target = (SimpleTextType) get_store()
						.add_element_user(RESPRATE$0);
			}
			target.set(respRate);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "respRate"
	 * element
	 */
	public SimpleTextType addNewRespRate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Appends even when a respRate already exists, which leaves two, and getRespRate still
			// returns the first.
			target = (SimpleTextType) get_store().add_element_user(
					RESPRATE$0);
			return target;
		}
	}
}
