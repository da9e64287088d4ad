/*
 * Wraps a document whose root is a single "boundPoly" element in the ddi:codebook:2_5 namespace.
 * getBoundPoly returns the first such child, or null if there is none. setBoundPoly copies a value
 * into that child and creates the child if it is missing. addNewBoundPoly appends a fresh empty
 * child without checking what is already there.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType;

public class BoundPolyDocumentImpl extends XmlComplexContentImpl implements
		BoundPolyDocument {
	private static final long serialVersionUID = 1L;

	public BoundPolyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unlike the attribute names elsewhere, this name is namespace-qualified, and every lookup
	 * below asks for index 0, the first match.
	 */
	private static final QName BOUNDPOLY$0 = new QName("ddi:codebook:2_5",
			"boundPoly");

	/**
	 * Gets the "boundPoly" element
	 */
	public BoundPolyType getBoundPoly() {
		synchronized (monitor()) {
			check_orphaned();
			BoundPolyType target = null;
			target = (BoundPolyType) get_store().find_element_user(
					BOUNDPOLY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "boundPoly" element
	 */
	public void setBoundPoly(BoundPolyType boundPoly) {
		synchronized (monitor()) {
			check_orphaned();
			BoundPolyType target = null;
			target = (BoundPolyType) get_store().find_element_user(
					BOUNDPOLY$0, 0);
			if (target == null) {
				target = (BoundPolyType) get_store().add_element_user(
						BOUNDPOLY$0);
			}
			// The argument's contents are copied into the stored child, so the caller's object
			// does not become part of this document.
			target.set(boundPoly);
		}
	}

	/**
	 * Appends and returns a new empty "boundPoly" element
	 */
	public BoundPolyType addNewBoundPoly() {
		synchronized (monitor()) {
			check_orphaned();
			BoundPolyType target = null;
			// No lookup happens first, so calling this after setBoundPoly leaves two boundPoly
			// children.
			target = (BoundPolyType) get_store()
					.add_element_user(BOUNDPOLY$0);
			return target;
		}
	}
}
