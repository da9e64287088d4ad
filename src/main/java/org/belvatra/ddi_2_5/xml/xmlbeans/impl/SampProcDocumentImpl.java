/*
 * Wraps a document whose root is a single sampProc element of conceptual-text type, offering get,
 * set and add accessors that lock the instance monitor and check for detachment before using the
 * XmlBeans store.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SampProcDocument;

/**
 * A document containing one sampProc(@ddi:codebook:2_5) element.
 * 
 * This is a complex type.
 */
public class SampProcDocumentImpl extends XmlComplexContentImpl implements
		SampProcDocument {
	private static final long serialVersionUID = 1L;

	public SampProcDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SAMPPROC$0 = new QName("ddi:codebook:2_5",
			"sampProc");

	/**
	 * Gets the "sampProc" element
	 */
	public ConceptualTextType getSampProc() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualTextType target = null;
			// Index 0 selects the first sampProc child; when the document has none, the caller
			// receives null.
			target = (ConceptualTextType) get_store().find_element_user(
					SAMPPROC$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "sampProc" element
	 */
	public void setSampProc(ConceptualTextType sampProc) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualTextType target = null;
			target = (ConceptualTextType) get_store().find_element_user(
					SAMPPROC$0, 0);
			// Missing on first use, so an empty element is appended before the copy; later calls
			// reuse the existing one.
			if (target == null) {
				target = (ConceptualTextType) get_store().add_element_user(
						SAMPPROC$0);
			}
			// The content of sampProc is copied in, and the passed object itself stays unattached.
			target.set(sampProc);
		}
	}

	/**
	 * Appends and returns a new empty "sampProc" element
	 */
	public ConceptualTextType addNewSampProc() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualTextType target = null;
			// Always appends, even when a sampProc already exists; getSampProc keeps returning the
			// first of them.
			target = (ConceptualTextType) get_store().add_element_user(
					SAMPPROC$0);
			return target;
		}
	}
}
