/*
 * Wraps a document whose element is othRefs in the ddi:codebook:2_5 namespace, typed as
 * OthRefsType. Reads and replacements go to the first such element, which the setter creates on
 * demand, while addNewOthRefs appends a new element each time it is called.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType;

public class OthRefsDocumentImpl extends XmlComplexContentImpl implements
		OthRefsDocument {

	private static final long serialVersionUID = 1L;
	private static final QName OTHREFS$0 = new QName("ddi:codebook:2_5",
			"othRefs");

	public OthRefsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public OthRefsType getOthRefs() {
		synchronized (monitor()) {
			check_orphaned();
			OthRefsType target = null;
			// Index 0 picks the first othRefs element; the result is null when the document has
			// none.
			target = (OthRefsType) get_store().find_element_user(OTHREFS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setOthRefs(OthRefsType othRefs) {
		synchronized (monitor()) {
			check_orphaned();
			OthRefsType target = null;
			target = (OthRefsType) get_store().find_element_user(OTHREFS$0, 0);
			if (target == null) {
				target = (OthRefsType) get_store().add_element_user(OTHREFS$0);
			}
			// Copies the content of the argument into the stored element and does not attach the
			// argument itself.
			target.set(othRefs);
		}
	}

	public OthRefsType addNewOthRefs() {
		synchronized (monitor()) {
			check_orphaned();
			OthRefsType target = null;
			// Called again after an element exists, this adds a second one rather than returning
			// the existing element.
			target = (OthRefsType) get_store().add_element_user(OTHREFS$0);
			return target;
		}
	}
}
