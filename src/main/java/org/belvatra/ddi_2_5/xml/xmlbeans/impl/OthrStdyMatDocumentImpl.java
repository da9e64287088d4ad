/*
 * Wraps a document whose root is the "othrStdyMat" element, so callers can read, replace or append
 * that element through the XmlBeans store. Every accessor locks monitor() and calls
 * check_orphaned() before it uses get_store().
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType;

/**
 * An XML othrStdyMat(@ddi:codebook:2_5).
 * <p>
 * This is a complex type.
 */
public class OthrStdyMatDocumentImpl extends XmlComplexContentImpl implements
		OthrStdyMatDocument {
	private static final long serialVersionUID = 1L;
	private static final QName OTHRSTDYMAT$0 = new QName("ddi:codebook:2_5",
			"othrStdyMat");

	public OthrStdyMatDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "othrStdyMat" element
	 */
	public OthrStdyMatType getOthrStdyMat() {
		synchronized (monitor()) {
			check_orphaned();
			OthrStdyMatType target = null;
			// Index 0 asks the store for the first matching child; when there is none the store
			// yields null, which the getter passes on to the caller.
			target = (OthrStdyMatType) get_store().find_element_user(
					OTHRSTDYMAT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "othrStdyMat" element
	 */
	public void setOthrStdyMat(OthrStdyMatType othrStdyMat) {
		synchronized (monitor()) {
			check_orphaned();
			OthrStdyMatType target = null;
			target = (OthrStdyMatType) get_store().find_element_user(
					OTHRSTDYMAT$0, 0);
			// Creates the child only when it is absent, so setting twice replaces the content of
			// one element rather than adding a second.
			if (target == null) {
				target = (OthrStdyMatType) get_store().add_element_user(
						OTHRSTDYMAT$0);
			}
			target.set(othrStdyMat);
		}
	}

	/**
	 * Appends and returns a new empty "othrStdyMat" element
	 */
	public OthrStdyMatType addNewOthrStdyMat() {
		synchronized (monitor()) {
			check_orphaned();
			OthrStdyMatType target = null;
			// Appends unconditionally: calling this when an element already exists leaves two, and
			// the getter keeps returning the first.
			target = (OthrStdyMatType) get_store().add_element_user(
					OTHRSTDYMAT$0);
			return target;
		}
	}
}
