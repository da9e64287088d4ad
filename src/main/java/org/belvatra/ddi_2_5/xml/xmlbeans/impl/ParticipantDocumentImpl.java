/*
 * Exposes the "participant" element of a ddi:codebook:2_5 document as ParticipantType for reading,
 * replacing and appending. Every call synchronizes on monitor() and runs check_orphaned() first,
 * so a detached object fails before the store is touched.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.ParticipantDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.ParticipantType;

/**
 * An XML participant(@ddi:codebook:2_5).
 * <p>
 * This is a complex type.
 */
public class ParticipantDocumentImpl extends XmlComplexContentImpl implements
		ParticipantDocument {
	private static final long serialVersionUID = 1L;
	private static final QName PARTICIPANT$0 = new QName("ddi:codebook:2_5",
			"participant");

	public ParticipantDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "participant" element
	 */
	public ParticipantType getParticipant() {
		synchronized (monitor()) {
			check_orphaned();
			ParticipantType target = null;
			// Find at index 0 returns the first "participant" child, or null when there is none.
			target = (ParticipantType) get_store().find_element_user(
					PARTICIPANT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "participant" element
	 */
	public void setParticipant(ParticipantType participant) {
		synchronized (monitor()) {
			check_orphaned();
			ParticipantType target = null;
			target = (ParticipantType) get_store().find_element_user(
					PARTICIPANT$0, 0);
			if (target == null) {
				target = (ParticipantType) get_store().add_element_user(
						PARTICIPANT$0);
			}
			// Whether the element was found or just added, the passed value is applied to that
			// first element.
			target.set(participant);
		}
	}

	/**
	 * Appends and returns a new empty "participant" element
	 */
	public ParticipantType addNewParticipant() {
		synchronized (monitor()) {
			check_orphaned();
			ParticipantType target = null;
			// Two calls produce two sibling elements, and getParticipant still reaches only the
			// first.
			target = (ParticipantType) get_store().add_element_user(
					PARTICIPANT$0);
			return target;
		}
	}
}
