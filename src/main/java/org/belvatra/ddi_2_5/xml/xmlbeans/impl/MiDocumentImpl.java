package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.MiType;

/**
 * A document containing one mi(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class MiDocumentImpl extends XmlComplexContentImpl implements
		MiDocument {
	private static final long serialVersionUID = 1L;

	public MiDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName MI$0 = new QName("ddi:codebook:2_5", "mi");

	/**
	 * Gets the "mi" element
	 */
	public MiType getMi() {
		synchronized (monitor()) {
			check_orphaned();
			MiType target = null;
			// The document holds at most one root "mi", so only index 0 is read; null means the
			// document is still empty.
			target = (MiType) get_store().find_element_user(MI$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "mi" element
	 */
	public void setMi(MiType mi) {
		synchronized (monitor()) {
			check_orphaned();
			MiType target = null;
			target = (MiType) get_store().find_element_user(MI$0, 0);
			// Creates the root element on first set, so set also works on an empty document.
			if (target == null) {
				target = (MiType) get_store().add_element_user(MI$0);
			}
			target.set(mi);
		}
	}

	/**
	 * Appends and returns a new empty "mi" element
	 */
	public MiType addNewMi() {
		synchronized (monitor()) {
			check_orphaned();
			MiType target = null;
			// Appends without checking for an existing "mi"; getMi and setMi only see the first
			// one.
			target = (MiType) get_store().add_element_user(MI$0);
			return target;
		}
	}
}
