/*
 * Provides the document-level accessors for one cohort element, typed as CohortType, in the
 * ddi:codebook:2_5 namespace. Reads return the first cohort child or null, writes reuse or create
 * that first child, and addNewCohort always appends another. Each runs under the monitor lock
 * after check_orphaned.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.CohortDocument;

/**
 * A document containing one cohort(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class CohortDocumentImpl extends XmlComplexContentImpl implements
		CohortDocument {
	private static final long serialVersionUID = 1L;

	public CohortDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName COHORT_QNAME = new QName("ddi:codebook:2_5",
			"cohort");

	/**
	 * Gets the "cohort" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.CohortType getCohort() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.CohortType target = null;
			// Only index 0 is consulted, so extra cohort children added by addNewCohort stay out
			// of reach here.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.CohortType) get_store()
					.find_element_user(COHORT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "cohort" element
	 */
	public void setCohort(
			org.belvatra.ddi_2_5.xml.xmlbeans.CohortType cohort) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.CohortType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.CohortType) get_store()
					.find_element_user(COHORT_QNAME, 0);
			// Creation and lookup share the lock, which keeps a single cohort child when setters
			// race.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.CohortType) get_store()
						.add_element_user(COHORT_QNAME);
			}
			target.set(cohort);
		}
	}

	/**
	 * Appends and returns a new empty "cohort" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.CohortType addNewCohort() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.CohortType target = null;
			// The returned child is empty until the caller fills it.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.CohortType) get_store()
					.add_element_user(COHORT_QNAME);
			return target;
		}
	}
}
