/*
 * Wraps a document built around a ProcStat element of SimpleTextType in the ddi:codebook:2_5
 * namespace, held in the XmlBeans store. getProcStat returns the first ProcStat element or null,
 * and setProcStat writes into that element or adds it. addNewProcStat appends a new empty one on
 * each call. Every method holds monitor() and calls check_orphaned() before it uses get_store().
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.belvatra.ddi_2_5.xml.xmlbeans.ProcStatDocument;

/**
 * A document containing one ProcStat(@2_5) element.
 * 
 * This is a complex type.
 */
public class ProcStatDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		ProcStatDocument {
	private static final long serialVersionUID = 1L;

	public ProcStatDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The local name starts with a capital P; QName comparison is case-sensitive, so an element
	 * named procStat would not match this key.
	 */
	private static final QName PROCSTAT$0 = new QName("ddi:codebook:2_5",
			"ProcStat");

	/**
	 * Gets the "ProcStat" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getProcStat() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(PROCSTAT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProcStat" element
	 */
	public void setProcStat(
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType procStat) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(PROCSTAT$0, 0);
			// Adding only when index 0 is empty keeps a single ProcStat element across repeated
			// setProcStat calls.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
						.add_element_user(PROCSTAT$0);
			}
			target.set(procStat);
		}
	}

	/**
	 * Appends and returns a new empty "ProcStat" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewProcStat() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// Appends without a lookup, so after setProcStat this yields a second ProcStat
			// element, and getProcStat still returns the first.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.add_element_user(PROCSTAT$0);
			return target;
		}
	}
}
