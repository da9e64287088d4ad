/*
 * Gives typed access to the "outcomes" element of a ddi:codebook:2_5 document, holding its content
 * as SimpleTextType. Reads, replacements and appends all go through get_store() under the
 * monitor() lock, after check_orphaned().
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;

/**
 * An XML outcomes(@ddi:codebook:2_5).
 * <p>
 * This is a complex type.
 */
public class OutcomesDocumentImpl extends XmlComplexContentImpl implements
		OutcomesDocument {
	private static final long serialVersionUID = 1L;
	private static final QName OUTCOMES$0 = new QName("ddi:codebook:2_5",
			"outcomes");

	public OutcomesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "outcomes" element
	 */
	public SimpleTextType getOutcomes() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Looks only at position 0, so any later "outcomes" siblings added by addNewOutcomes
			// are never returned here.
			target = (SimpleTextType) get_store().find_element_user(OUTCOMES$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "outcomes" element
	 */
	public void setOutcomes(SimpleTextType outcomes) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(OUTCOMES$0,
					0);
			// When no element exists yet, one is appended first, so set always has a target to
			// write into.
			if (target == null) {
				target = (SimpleTextType) get_store().add_element_user(
						OUTCOMES$0);
			}
			target.set(outcomes);
		}
	}

	/**
	 * Appends and returns a new empty "outcomes" element
	 */
	public SimpleTextType addNewOutcomes() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Adds a fresh empty element after any existing ones instead of reusing the first.
			target = (SimpleTextType) get_store()
					.add_element_user(OUTCOMES$0);
			return target;
		}
	}
}
