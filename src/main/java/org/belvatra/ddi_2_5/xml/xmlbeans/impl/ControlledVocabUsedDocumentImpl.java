package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.ControlledVocabUsedDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.ControlledVocabUsedType;

/**
 * An XML controlledVocabUsed(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class ControlledVocabUsedDocumentImpl extends XmlComplexContentImpl
implements ControlledVocabUsedDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for {@link org.belvatra.ddi_2_5.xml.xmlbeans.impl.ControlledVocabUsedDocumentImpl}.
	 * 
	 * @param sType
	 * schema type
	 */
	public ControlledVocabUsedDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CONTROLLEDVOCABUSED$0 = new QName(
	"ddi:codebook:2_5", "controlledVocabUsed");

	/**
	 * Gets the "controlledVocabUsed" element.
	 * 
	 * @return controlled vocabulary used type
	 */
	public ControlledVocabUsedType getControlledVocabUsed() {
		// Every accessor locks the shared store monitor so reads and writes on the same XML tree
		// from several threads do not interleave.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, instead of reading a
			// stale store.
			check_orphaned();
			ControlledVocabUsedType target = null;
			target = (ControlledVocabUsedType) get_store().find_element_user(
					CONTROLLEDVOCABUSED$0, 0);
			// A missing element yields null rather than an exception; callers must check for null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "controlledVocabUsed" element.
	 * 
	 * @param controlledVocabUsed
	 *          controlled vocabulary used type
	 */
	public void setControlledVocabUsed(ControlledVocabUsedType controlledVocabUsed) {
		synchronized (monitor()) {
			check_orphaned();
			ControlledVocabUsedType target = null;
			target = (ControlledVocabUsedType) get_store().find_element_user(
					CONTROLLEDVOCABUSED$0, 0);
			// Creates the element only when absent, so repeated calls overwrite the first
			// occurrence instead of appending duplicates.
			if (target == null) {
				target = (ControlledVocabUsedType) get_store().add_element_user(
						CONTROLLEDVOCABUSED$0);
			}
			// The value is copied into the stored element; later changes to the argument do not
			// affect this document.
			target.set(controlledVocabUsed);
		}
	}

	/**
	 * Appends and returns a new empty "controlledVocabUsed" element.
	 * 
	 * @return controlled vocabulary used type
	 */
	public ControlledVocabUsedType addNewControlledVocabUsed() {
		synchronized (monitor()) {
			check_orphaned();
			ControlledVocabUsedType target = null;
			// Always appends, even when an element already exists, so calling this twice leaves
			// two elements and the getter only sees the first.
			target = (ControlledVocabUsedType) get_store().add_element_user(
					CONTROLLEDVOCABUSED$0);
			return target;
		}
	}
}
