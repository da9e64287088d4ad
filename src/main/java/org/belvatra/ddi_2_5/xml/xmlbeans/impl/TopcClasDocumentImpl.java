/*
 * Wraps a single "topcClas" element as a document. The get, set and addNew methods all look up or
 * create the child named TOPCCLAS$0 under the store's lock after check_orphaned. getTopcClas and
 * setTopcClas work only on the first such child: getTopcClas returns null when none exists, and
 * setTopcClas creates one.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.TopcClasDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.TopcClasType;

/**
 * A document containing one topcClas(@ddi:codebook:2_5) element.
 * 
 * This is a complex type.
 */
public class TopcClasDocumentImpl extends XmlComplexContentImpl implements
		TopcClasDocument {
	private static final long serialVersionUID = 1L;

	public TopcClasDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName TOPCCLAS$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "topcClas");

	/**
	 * Gets the "topcClas" element
	 */
	public TopcClasType getTopcClas() {
		synchronized (monitor()) {
			check_orphaned();
			TopcClasType target = null;
			target = (TopcClasType) get_store().find_element_user(
					TOPCCLAS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "topcClas" element
	 */
	public void setTopcClas(org.belvatra.ddi_2_5.xml.xmlbeans.TopcClasType topcClas) {
		synchronized (monitor()) {
			check_orphaned();
			TopcClasType target = null;
			target = (TopcClasType) get_store().find_element_user(
					TOPCCLAS$0, 0);
			// Creating the child only when absent makes setTopcClas overwrite in place.
			// addNewTopcClas, by contrast, appends without checking for an existing child.
			if (target == null) {
				target = (TopcClasType) get_store()
						.add_element_user(TOPCCLAS$0);
			}
			target.set(topcClas);
		}
	}

	/**
	 * Appends and returns a new empty "topcClas" element
	 */
	public TopcClasType addNewTopcClas() {
		synchronized (monitor()) {
			check_orphaned();
			TopcClasType target = null;
			target = (TopcClasType) get_store().add_element_user(
					TOPCCLAS$0);
			return target;
		}
	}
}
