/*
 * Wraps a document whose root is one ivuInstr element holding SimpleTextType content; reads return
 * the first such element, setIvuInstr overwrites or creates it, and addNewIvuInstr appends
 * another.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.IvuInstrDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;

public class IvuInstrDocumentImpl extends XmlComplexContentImpl implements
		IvuInstrDocument {
	private static final long serialVersionUID = 1L;
	private static final QName IVUINSTR$0 = new QName("ddi:codebook:2_5",
			"ivuInstr");

	public IvuInstrDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public SimpleTextType getIvuInstr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Index 0 selects the first ivuInstr; null when the document has none.
			target = (SimpleTextType) get_store().find_element_user(IVUINSTR$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setIvuInstr(SimpleTextType ivuInstr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(IVUINSTR$0,
					0);
			// On a fresh document the element is created first so the copy below has a target.
			if (target == null) {
				target = (SimpleTextType) get_store().add_element_user(
						IVUINSTR$0);
			}
			target.set(ivuInstr);
		}
	}

	public SimpleTextType addNewIvuInstr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Appends unconditionally, even when an ivuInstr already exists.
			target = (SimpleTextType) get_store().add_element_user(IVUINSTR$0);
			return target;
		}
	}
}
