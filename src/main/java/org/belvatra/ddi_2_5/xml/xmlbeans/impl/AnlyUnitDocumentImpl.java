/*
 * Wraps a document whose root is a single anlyUnit element in the ddi:codebook:2_5 namespace, and
 * reads, replaces or creates that element through the XmlBeans store under the object's monitor.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType;

public class AnlyUnitDocumentImpl extends XmlComplexContentImpl implements
		AnlyUnitDocument {
	private static final long serialVersionUID = 1L;
	private static final QName ANLYUNIT = new QName("ddi:codebook:2_5",
			"anlyUnit");

	public AnlyUnitDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks only at the first anlyUnit child and returns null when the document has none yet.
	 */
	public AnlyUnitType getAnlyUnit() {
		synchronized (monitor()) {
			check_orphaned();
			AnlyUnitType target = null;
			target = (AnlyUnitType) get_store().find_element_user(ANLYUNIT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Creates the root element if it is absent, then copies the given content into it, so the
	 * stored node is reused rather than replaced.
	 */
	public void setAnlyUnit(AnlyUnitType anlyUnit) {
		synchronized (monitor()) {
			check_orphaned();
			AnlyUnitType target = null;
			target = (AnlyUnitType) get_store().find_element_user(ANLYUNIT, 0);
			if (target == null) {
				target = (AnlyUnitType) get_store().add_element_user(ANLYUNIT);
			}
			target.set(anlyUnit);
		}
	}

	public AnlyUnitType addNewAnlyUnit() {
		synchronized (monitor()) {
			check_orphaned();
			AnlyUnitType target = null;
			target = (AnlyUnitType) get_store().add_element_user(ANLYUNIT);
			return target;
		}
	}
}
