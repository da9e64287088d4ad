/*
 * Wraps a document whose content is one ddi:codebook:2_5 standardsCompliance element. It offers a
 * getter, a setter that creates the element when needed, and an appender, each working on the
 * XmlBeans store under the store's monitor lock.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType;

/**
 * A document containing one standardsCompliance(@ddi:codebook:2_5) element.
 * 
 * This is a complex type.
 */
public class StandardsComplianceDocumentImpl extends XmlComplexContentImpl implements
		StandardsComplianceDocument {
	private static final long serialVersionUID = 1L;

	public StandardsComplianceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The qualified name under which the store finds the document's root element.
	 */
	private static final QName STANDARDSCOMPLIANCE$0 = new QName(
			"ddi:codebook:2_5", "standardsCompliance");

	/**
	 * Gets the "standardsCompliance" element
	 */
	public StandardsComplianceType getStandardsCompliance() {
		synchronized (monitor()) {
			check_orphaned();
			StandardsComplianceType target = null;
			target = (StandardsComplianceType) get_store()
					.find_element_user(STANDARDSCOMPLIANCE$0, 0);
			// Returns null rather than throwing when the document has no standardsCompliance
			// element yet.
			if (target == null) {
				return null;
			}
			return (StandardsComplianceType) target;
		}
	}

	/**
	 * Sets the "standardsCompliance" element
	 */
	public void setStandardsCompliance(StandardsComplianceType standardsCompliance) {
		synchronized (monitor()) {
			check_orphaned();
			StandardsComplianceType target = null;
			target = (StandardsComplianceType) get_store()
					.find_element_user(STANDARDSCOMPLIANCE$0, 0);
			// Creates the element first when it is absent, so setting works on an empty document.
			// Either way, the given value's contents are then copied into the element in the
			// store.
			if (target == null) {
				target = (StandardsComplianceType) get_store()
						.add_element_user(STANDARDSCOMPLIANCE$0);
			}
			target.set(standardsCompliance);
		}
	}

	/**
	 * Appends and returns a new empty "standardsCompliance" element
	 */
	public StandardsComplianceType addNewStandardsCompliance() {
		synchronized (monitor()) {
			check_orphaned();
			StandardsComplianceType target = null;
			// Appends without looking for an existing element. Calling it after
			// setStandardsCompliance leaves two such elements, and getStandardsCompliance still
			// returns the first.
			target = (StandardsComplianceType) get_store().add_element_user(
					STANDARDSCOMPLIANCE$0);
			return (StandardsComplianceType) target;
		}
	}
}
