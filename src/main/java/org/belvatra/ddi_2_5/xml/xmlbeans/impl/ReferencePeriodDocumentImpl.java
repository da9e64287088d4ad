/*
 * Gives access to a document whose single root element is referencePeriod in the ddi:codebook:2_5
 * namespace, with EventDateType content. Each accessor locks the store's shared monitor and checks
 * that this object is still attached before it reads or changes the XML store. That way, reads and
 * writes on one document do not interleave.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType;
import org.belvatra.ddi_2_5.xml.xmlbeans.ReferencePeriodDocument;

public class ReferencePeriodDocumentImpl extends XmlComplexContentImpl implements
		ReferencePeriodDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used for every lookup and insertion of the root element. The namespace must
	 * match the schema's namespace, or no element is found.
	 */
	private static final QName REFERENCEPERIOD$0 = new QName(
			"ddi:codebook:2_5", "referencePeriod");

	public ReferencePeriodDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public EventDateType getReferencePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			EventDateType target = null;
			// Index 0 asks for the first referencePeriod child. A null result means the element is
			// absent, and the getter passes that on.
			target = (EventDateType) get_store().find_element_user(
					REFERENCEPERIOD$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	public void setReferencePeriod(EventDateType referencePeriod) {
		synchronized (monitor()) {
			check_orphaned();
			EventDateType target = null;
			target = (EventDateType) get_store().find_element_user(
					REFERENCEPERIOD$0, 0);
			// The element is created only when none exists, so repeated calls overwrite one
			// element in place instead of adding more.
			if (target == null)
				target = (EventDateType) get_store().add_element_user(
						REFERENCEPERIOD$0);
			target.set(referencePeriod);
		}
	}

	public EventDateType addNewReferencePeriod() {
		EventDateType target = null;
		synchronized (monitor()) {
			check_orphaned();
			// Appends a new empty element on every call, even when one is already present.
			target = (EventDateType) get_store().add_element_user(
					REFERENCEPERIOD$0);
			return target;
		}
	}
}
