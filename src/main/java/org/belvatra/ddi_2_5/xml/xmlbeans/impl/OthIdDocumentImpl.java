/*
 * Wraps a document that holds an othId element of the ddi:codebook:2_5 namespace, typed as
 * OthIdType. getOthId returns the first such element or null, setOthId copies a value into it
 * after creating it if needed, and addNewOthId appends a new empty one.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType;

public class OthIdDocumentImpl extends XmlComplexContentImpl implements
		OthIdDocument {

	private static final long serialVersionUID = 1L;
	private static final QName OTHID$0 = new QName("ddi:codebook:2_5", "othId");

	public OthIdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public OthIdType getOthId() {
		synchronized (monitor()) {
			check_orphaned();
			OthIdType target = null;
			target = (OthIdType) get_store().find_element_user(OTHID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setOthId(OthIdType othId) {
		synchronized (monitor()) {
			check_orphaned();
			OthIdType target = null;
			target = (OthIdType) get_store().find_element_user(OTHID$0, 0);
			if (target == null) {
				target = (OthIdType) get_store().add_element_user(OTHID$0);
			}
			// Copies the content of othId into the stored element, so later changes to the
			// argument do not reach the document.
			target.set(othId);
		}
	}

	public OthIdType addNewOthId() {
		synchronized (monitor()) {
			check_orphaned();
			OthIdType target = null;
			// Adds a new element on every call, even if one is already present.
			target = (OthIdType) get_store().add_element_user(OTHID$0);
			return target;
		}
	}
}
