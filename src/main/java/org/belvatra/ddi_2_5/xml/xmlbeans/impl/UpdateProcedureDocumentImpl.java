/*
 * Wraps a document whose single root is an updateProcedure element in the ddi:codebook:2_5
 * namespace, with SimpleTextType content. Each accessor locks the monitor, checks attachment and
 * works on the first matching child in the backing store. The getter reads that child, the setter
 * reuses or creates it, and addNew always appends a fresh one.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;
import org.belvatra.ddi_2_5.xml.xmlbeans.UpdateProcedureDocument;

/**
 * A document containing one updateProcedure(@ddi:codebook:2_5) element.
 * 
 * This is a complex type.
 */
public class UpdateProcedureDocumentImpl extends XmlComplexContentImpl implements
		UpdateProcedureDocument {
	private static final long serialVersionUID = 1L;

	public UpdateProcedureDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace must match exactly, since lookups compare both parts of the QName.
	 */
	private static final QName UPDATEPROCEDURE$0 = new QName(
			"ddi:codebook:2_5", "updateProcedure");

	/**
	 * Gets the "updateProcedure" element
	 */
	public SimpleTextType getUpdateProcedure() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Index 0 selects the first updateProcedure child; null is returned when there is
			// none.
			target = (SimpleTextType) get_store().find_element_user(
					UPDATEPROCEDURE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "updateProcedure" element
	 */
	public void setUpdateProcedure(SimpleTextType updateProcedure) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(
					UPDATEPROCEDURE$0, 0);
			// The element is created only if absent, so repeated sets overwrite the same element
			// instead of adding more.
			if (target == null) {
				target = (SimpleTextType) get_store().add_element_user(
						UPDATEPROCEDURE$0);
			}
			target.set(updateProcedure);
		}
	}

	/**
	 * Appends and returns a new empty "updateProcedure" element
	 */
	public SimpleTextType addNewUpdateProcedure() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Unlike setUpdateProcedure, this appends without checking for an existing element, so
			// calling it after a set leaves two updateProcedure children.
			target = (SimpleTextType) get_store().add_element_user(
					UPDATEPROCEDURE$0);
			return target;
		}
	}
}
