/*
 * Holds a document whose root is one anlysUnit element of ConceptualTextType in the
 * ddi:codebook:2_5 namespace. It provides get, replace and append operations on the XmlBeans
 * store, each under the object's monitor.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType;

public class AnlysUnitDocumentImpl extends XmlComplexContentImpl implements
		AnlysUnitDocument {
	private static final long serialVersionUID = 1L;
	private static final QName ANLYSUNIT = new QName("ddi:codebook:2_5",
			"anlysUnit");

	public AnlysUnitDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Only index 0 is read; null means the document has no anlysUnit yet.
	 */
	public ConceptualTextType getAnlysUnit() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualTextType target = null;
			target = (ConceptualTextType) get_store().find_element_user(
					ANLYSUNIT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses an existing anlysUnit and creates one only if it is missing, then copies the
	 * argument's content into it.
	 */
	public void setAnlysUnit(ConceptualTextType anlysUnit) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualTextType target = null;
			target = (ConceptualTextType) get_store().find_element_user(
					ANLYSUNIT, 0);
			if (target == null) {
				target = (ConceptualTextType) get_store().add_element_user(
						ANLYSUNIT);
			}
			target.set(anlysUnit);
		}
	}

	/**
	 * Appends unconditionally, so on a document that already has an anlysUnit it adds a second one
	 * rather than replacing the first.
	 */
	public ConceptualTextType addNewAnlysUnit() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualTextType target = null;
			target = (ConceptualTextType) get_store()
					.add_element_user(ANLYSUNIT);
			return target;
		}
	}
}
