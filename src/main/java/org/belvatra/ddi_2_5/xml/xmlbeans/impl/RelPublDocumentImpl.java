/*
 * Gives access to a document whose root is relPubl, typed as the plain MaterialReferenceType that
 * RelMatTypeImpl extends. All access goes through the XML store under its shared lock. Callers can
 * read the first root element, overwrite its content, or append a fresh one.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.MaterialReferenceType;
import org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument;

public class RelPublDocumentImpl extends XmlComplexContentImpl implements
		RelPublDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Element name in the ddi:codebook:2_5 namespace, shared by the lookup and the insertion
	 * calls.
	 */
	private static final QName RELPUBL$0 = new QName("ddi:codebook:2_5",
			"relPubl");

	public RelPublDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public MaterialReferenceType getRelPubl() {
		synchronized (monitor()) {
			check_orphaned();
			MaterialReferenceType target = null;
			// A null return means no relPubl element exists yet.
			target = (MaterialReferenceType) get_store().find_element_user(
					RELPUBL$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	public void setRelPubl(MaterialReferenceType relPubl) {
		synchronized (monitor()) {
			check_orphaned();
			MaterialReferenceType target = null;
			target = (MaterialReferenceType) get_store().find_element_user(
					RELPUBL$0, 0);
			// The element is created only when absent, so there is one element for set to fill
			// with relPubl's content.
			if (target == null)
				target = (MaterialReferenceType) get_store()
						.add_element_user(RELPUBL$0);
			target.set(relPubl);
		}
	}

	public MaterialReferenceType addNewRelPubl() {
		MaterialReferenceType target = null;
		synchronized (monitor()) {
			check_orphaned();
			// Appends another relPubl element on each call and returns it empty.
			target = (MaterialReferenceType) get_store().add_element_user(
					RELPUBL$0);
			return target;
		}
	}
}
