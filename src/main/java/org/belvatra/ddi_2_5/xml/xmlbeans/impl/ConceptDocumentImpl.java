/*
 * Backs a wrapper that holds one concept element in the ddi:codebook:2_5 namespace, using the
 * XmlBeans store inherited from XmlComplexContentImpl. Each accessor takes the monitor() lock and
 * calls check_orphaned() before it reads or writes the first concept child. setConcept copies the
 * argument's content into that child and creates the child only when none exists.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.ConceptType;

public class ConceptDocumentImpl extends XmlComplexContentImpl implements
		ConceptDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name that every accessor uses to find or add the concept child.
	 */
	private static final QName CONCEPT$0 = new QName("ddi:codebook:2_5",
			"concept");

	public ConceptDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public ConceptType getConcept() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			ConceptType retVal = (ConceptType) get_store().find_element_user(
					CONCEPT$0, 0);
			if (retVal == null) {
				return null;
			}
			return retVal;
		}
	}

	@Override
	public void setConcept(ConceptType concept) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			ConceptType conceptTypeObject = (ConceptType) get_store()
					.find_element_user(CONCEPT$0, 0);

			if (conceptTypeObject == null) {
				conceptTypeObject = (ConceptType) get_store().add_element_user(
						CONCEPT$0);

			}
			conceptTypeObject.set(concept);
		}
	}

	@Override
	public ConceptType addNewConcept() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Appends without checking, so if a concept already exists there are now two, and
			// getConcept still returns the first one.
			return (ConceptType) get_store().add_element_user(CONCEPT$0);
		}
	}

}
