/*
 * Wraps a document whose root is a single rspStmt element and gives get, set and add access to it
 * through the XmlBeans store while holding the instance monitor.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.RspStmtDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.RspStmtType;

/**
 * A document containing one rspStmt(@ddi:codebook:2_5) element.
 * 
 * This is a complex type.
 */
public class RspStmtDocumentImpl extends XmlComplexContentImpl implements
		RspStmtDocument {
	private static final long serialVersionUID = 1L;

	public RspStmtDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RSPSTMT$0 = new QName("ddi:codebook:2_5",
			"rspStmt");

	/**
	 * Gets the "rspStmt" element
	 */
	public RspStmtType getRspStmt() {
		synchronized (monitor()) {
			check_orphaned();
			RspStmtType target = null;
			// Looks only at the first rspStmt child and returns null when there is none.
			target = (RspStmtType) get_store().find_element_user(RSPSTMT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "rspStmt" element
	 */
	public void setRspStmt(RspStmtType rspStmt) {
		synchronized (monitor()) {
			check_orphaned();
			RspStmtType target = null;
			target = (RspStmtType) get_store().find_element_user(RSPSTMT$0, 0);
			// Creates the root element on the first set and then copies the given content into it,
			// so repeated calls overwrite it rather than add another.
			if (target == null) {
				target = (RspStmtType) get_store().add_element_user(RSPSTMT$0);
			}
			target.set(rspStmt);
		}
	}

	/**
	 * Appends and returns a new empty "rspStmt" element
	 */
	public RspStmtType addNewRspStmt() {
		synchronized (monitor()) {
			check_orphaned();
			RspStmtType target = null;
			// Appends without checking for an existing element; if one is present, a second
			// follows it and getRspStmt still returns the first.
			target = (RspStmtType) get_store().add_element_user(RSPSTMT$0);
			return target;
		}
	}
}
