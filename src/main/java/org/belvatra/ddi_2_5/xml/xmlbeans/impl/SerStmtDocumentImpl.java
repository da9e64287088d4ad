/*
 * Wraps a document holding one serStmt element in the ddi:codebook:2_5 namespace, typed as
 * SerStmtType. Each accessor locks the object's monitor, checks that the object is still attached,
 * and finds the child by qualified name. Get and set act only on the first match.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType;

/**
 * A document containing one serStmt(@ddi:codebook:2_5) element.
 * 
 * This is a complex type.
 */
public class SerStmtDocumentImpl extends XmlComplexContentImpl implements
		SerStmtDocument {
	private static final long serialVersionUID = 1L;

	public SerStmtDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SERSTMT$0 = new QName("ddi:codebook:2_5",
			"serStmt");

	/**
	 * Gets the "serStmt" element
	 */
	public SerStmtType getSerStmt() {
		synchronized (monitor()) {
			check_orphaned();
			SerStmtType target = null;
			target = (SerStmtType) get_store().find_element_user(SERSTMT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "serStmt" element
	 */
	public void setSerStmt(SerStmtType serStmt) {
		synchronized (monitor()) {
			check_orphaned();
			SerStmtType target = null;
			target = (SerStmtType) get_store().find_element_user(SERSTMT$0, 0);
			// The child is created only when missing, so repeated set calls keep a single serStmt.
			if (target == null) {
				target = (SerStmtType) get_store().add_element_user(SERSTMT$0);
			}
			target.set(serStmt);
		}
	}

	/**
	 * Appends and returns a new empty "serStmt" element
	 */
	public SerStmtType addNewSerStmt() {
		synchronized (monitor()) {
			check_orphaned();
			SerStmtType target = null;
			// This always appends, even when a serStmt already exists, and the getter then still
			// returns the first one.
			target = (SerStmtType) get_store().add_element_user(SERSTMT$0);
			return target;
		}
	}
}
