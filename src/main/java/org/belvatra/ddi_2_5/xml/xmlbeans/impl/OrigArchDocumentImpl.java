/*
 * Wraps a document whose element is origArch in the ddi:codebook:2_5 namespace and exposes it as a
 * SimpleTextType. The getter and setter work on the first such element, and the setter creates
 * that element if it is missing, while addNewOrigArch always appends another one.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;

public class OrigArchDocumentImpl extends XmlComplexContentImpl implements
		OrigArchDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Element key qualified by the ddi:codebook:2_5 namespace, so an origArch element without that
	 * namespace does not match.
	 */
	private static final QName ORIGARCH$0 = new QName("ddi:codebook:2_5",
			"origArch");

	public OrigArchDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public SimpleTextType getOrigArch() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(ORIGARCH$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setOrigArch(SimpleTextType origArch) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(ORIGARCH$0,
					0);
			if (target == null) {
				target = (SimpleTextType) get_store()
						.add_element_user(ORIGARCH$0);
			}
			target.set(origArch);
		}
	}

	/**
	 * Appends even when one already exists; getOrigArch then keeps returning the first one, at
	 * index 0.
	 */
	public SimpleTextType addNewOrigArch() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().add_element_user(ORIGARCH$0);
			return target;
		}
	}
}
