/*
 * Wraps a document whose root is a single itm element in the ddi:codebook:2_5 namespace, giving
 * read, overwrite and create access to it under the document's lock.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.ItmDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.ItmType;

public class ItmDocumentImpl extends XmlComplexContentImpl implements
		ItmDocument {
	private static final long serialVersionUID = 1L;
	private static final QName ITM$0 = new QName("ddi:codebook:2_5", "itm");

	public ItmDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public ItmType getItm() {
		synchronized (monitor()) {
			check_orphaned();
			ItmType target = null;
			// Reads only the first itm element; an empty document yields null.
			target = (ItmType) get_store().find_element_user(ITM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setItm(ItmType itm) {
		synchronized (monitor()) {
			check_orphaned();
			ItmType target = null;
			target = (ItmType) get_store().find_element_user(ITM$0, 0);
			// Creates the root when missing so setItm works on a fresh document, then copies itm's
			// content into it.
			if (target == null) {
				target = (ItmType) get_store().add_element_user(ITM$0);
			}
			target.set(itm);
		}
	}

	public ItmType addNewItm() {
		synchronized (monitor()) {
			check_orphaned();
			ItmType target = null;
			// Adds another itm element without checking for an existing one.
			target = (ItmType) get_store().add_element_user(ITM$0);
			return target;
		}
	}
}
