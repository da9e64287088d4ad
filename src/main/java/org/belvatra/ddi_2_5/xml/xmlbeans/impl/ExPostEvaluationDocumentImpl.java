package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType;

/**
 * A document containing one exPostEvaluation(@ddi:codebook:2_5)
 * element.
 * 
 * This is a document that can appear as a root element of an XML
 * document.
 */
public class ExPostEvaluationDocumentImpl extends XmlComplexContentImpl
		implements ExPostEvaluationDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The element is qualified by the codebook namespace, so an unqualified exPostEvaluation
	 * element does not match.
	 */
	private static final QName EXPOSTEVALUATION = new QName("ddi:codebook:2_5",
			"exPostEvaluation");

	public ExPostEvaluationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "exPostEvaluation" element
	 */
	public ExPostEvaluationType getExPostEvaluation() {
		synchronized (monitor()) {
			check_orphaned();
			ExPostEvaluationType target = null;
			// Index 0 reads the first such element; a document holds one root element, so there is
			// nothing at later indexes.
			target = (ExPostEvaluationType) get_store().find_element_user(
					EXPOSTEVALUATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "exPostEvaluation" element
	 */
	public void setExPostEvaluation(ExPostEvaluationType exPostEvaluation) {
		synchronized (monitor()) {
			check_orphaned();
			ExPostEvaluationType target = null;
			target = (ExPostEvaluationType) get_store().find_element_user(
					EXPOSTEVALUATION, 0);
			// Creates the element when absent so set can copy into it; an existing element is
			// overwritten, not duplicated.
			if (target == null) {
				target = (ExPostEvaluationType) get_store()
						.add_element_user(EXPOSTEVALUATION);
			}
			target.set(exPostEvaluation);
		}
	}

	/**
	 * Appends and returns a new empty "exPostEvaluation" element
	 */
	public ExPostEvaluationType addNewExPostEvaluation() {
		synchronized (monitor()) {
			check_orphaned();
			ExPostEvaluationType target = null;
			// Adds unconditionally; calling this when the element already exists yields a second
			// exPostEvaluation element.
			target = (ExPostEvaluationType) get_store().add_element_user(
					EXPOSTEVALUATION);
			return target;
		}
	}
}
