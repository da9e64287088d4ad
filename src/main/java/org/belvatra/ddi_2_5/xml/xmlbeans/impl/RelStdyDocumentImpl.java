/*
 * Gives access to a document whose root is relStdy, with MaterialReferenceType content. Every
 * method takes the store's monitor lock and checks attachment first. The getter and setter work on
 * the first relStdy element, while addNewRelStdy always appends.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.MaterialReferenceType;
import org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument;

public class RelStdyDocumentImpl extends XmlComplexContentImpl implements
		RelStdyDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Element name in the ddi:codebook:2_5 namespace, used by all three accessors.
	 */
	private static final QName RELSTDY$0 = new QName("ddi:codebook:2_5",
			"relStdy");

	public RelStdyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public MaterialReferenceType getRelStdy() {
		synchronized (monitor()) {
			check_orphaned();
			MaterialReferenceType target = null;
			// Position 0 picks the first relStdy element. Null tells the caller that none is
			// present.
			target = (MaterialReferenceType) get_store().find_element_user(
					RELSTDY$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	public void setRelStdy(MaterialReferenceType relStdy) {
		synchronized (monitor()) {
			check_orphaned();
			MaterialReferenceType target = null;
			target = (MaterialReferenceType) get_store().find_element_user(
					RELSTDY$0, 0);
			// Reusing an existing element means repeated setRelStdy calls replace content rather
			// than grow the document.
			if (target == null)
				target = (MaterialReferenceType) get_store().add_element_user(
						RELSTDY$0);
			target.set(relStdy);
		}
	}

	public MaterialReferenceType addNewRelStdy() {
		MaterialReferenceType target = null;
		synchronized (monitor()) {
			check_orphaned();
			// Adds a fresh element regardless of existing ones, so calling this twice yields two
			// relStdy elements.
			target = (MaterialReferenceType) get_store().add_element_user(
					RELSTDY$0);
			return target;
		}
	}
}
