/*
 * Gives access to a document whose root is the relMat element, typed RelMatType. It offers get,
 * replace-content and append operations on the XML store, each under the store's lock.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.RelMatDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType;

public class RelMatDocumentImpl extends XmlComplexContentImpl implements
		RelMatDocument {
	private static final long serialVersionUID = 1L;
	private static final QName RELMAT$0 = new QName("ddi:codebook:2_5",
			"relMat");

	public RelMatDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public RelMatType getRelMat() {
		synchronized (monitor()) {
			check_orphaned();
			RelMatType target = null;
			// Returns the first relMat element, or null when the document has none.
			target = (RelMatType) get_store().find_element_user(RELMAT$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	public void setRelMat(RelMatType relMat) {
		synchronized (monitor()) {
			check_orphaned();
			RelMatType target = null;
			target = (RelMatType) get_store().find_element_user(RELMAT$0, 0);
			// Find-or-create keeps a single element, and set then copies the argument's content
			// into it.
			if (target == null)
				target = (RelMatType) get_store().add_element_user(RELMAT$0);
			target.set(relMat);
		}
	}

	public RelMatType addNewRelMat() {
		RelMatType target = null;
		synchronized (monitor()) {
			check_orphaned();
			// Unlike setRelMat, this always adds another element and returns it empty for the
			// caller to fill.
			target = (RelMatType) get_store().add_element_user(RELMAT$0);
			return target;
		}
	}
}
