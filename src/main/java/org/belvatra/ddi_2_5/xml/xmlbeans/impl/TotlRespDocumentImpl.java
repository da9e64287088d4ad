/*
 * Wraps a single "TotlResp" element, typed as SimpleTextType, as a document. Under the store's
 * lock and after check_orphaned, getTotlResp reads the first child named TOTLRESP$0 and returns
 * null when none exists. setTotlResp copies into that child, creating it if missing, and
 * addNewTotlResp appends another one unconditionally.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;
import org.belvatra.ddi_2_5.xml.xmlbeans.TotlRespDocument;

/**
 * A document containing one TotlResp(@ddi:codebook:2_5) element.
 * 
 * This is a complex type.
 */
public class TotlRespDocumentImpl extends XmlComplexContentImpl implements
		TotlRespDocument {
	private static final long serialVersionUID = 1L;

	public TotlRespDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName TOTLRESP$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "TotlResp");

	/**
	 * Gets the "TotlResp" element
	 */
	public SimpleTextType getTotlResp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(
					TOTLRESP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TotlResp" element
	 */
	public void setTotlResp(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType totlResp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(
					TOTLRESP$0, 0);
			// Creating the element only when the lookup found none means repeated setTotlResp
			// calls overwrite one child instead of adding several.
			if (target == null) {
				target = (SimpleTextType) get_store()
						.add_element_user(TOTLRESP$0);
			}
			target.set(totlResp);
		}
	}

	/**
	 * Appends and returns a new empty "TotlResp" element
	 */
	public SimpleTextType addNewTotlResp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().add_element_user(
					TOTLRESP$0);
			return target;
		}
	}
}
