/*
 * Gives access to a document whose root is resInstru, typed ResInstruType. Like the other document
 * wrappers here, it locks the store's monitor and checks attachment before each lookup or change.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType;

public class ResInstruDocumentImpl extends XmlComplexContentImpl implements
		ResInstruDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element, used for both finding and adding it.
	 */
	private static final QName RESINSTRU$0 = new QName("ddi:codebook:2_5",
			"resInstru");

	public ResInstruDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public ResInstruType getResInstru() {
		synchronized (monitor()) {
			check_orphaned();
			ResInstruType target = null;
			// Returns the first resInstru element, or null when the document holds none.
			target = (ResInstruType) get_store().find_element_user(RESINSTRU$0,
					0);
			if (target == null)
				return null;
			return target;
		}
	}

	public void setResInstru(ResInstruType resInstru) {
		synchronized (monitor()) {
			check_orphaned();
			ResInstruType target = null;
			target = (ResInstruType) get_store().find_element_user(RESINSTRU$0,
					0);
			// Creates the element only when it is missing, then copies resInstru's content into it
			// with set.
			if (target == null)
				target = (ResInstruType) get_store().add_element_user(
						RESINSTRU$0);
			target.set(resInstru);
		}
	}

	public ResInstruType addNewResInstru() {
		ResInstruType target = null;
		synchronized (monitor()) {
			check_orphaned();
			// Appends a new empty resInstru element every time, including when one already exists.
			target = (ResInstruType) get_store()
					.add_element_user(RESINSTRU$0);
			return target;
		}
	}
}
