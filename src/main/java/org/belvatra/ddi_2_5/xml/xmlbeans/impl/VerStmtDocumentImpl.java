/*
 * Wraps a single verStmt element in the ddi:codebook:2_5 namespace. Each accessor takes the
 * store's monitor and checks that this object is still attached. The getter and setter then work
 * on the first verStmt child (index 0), while addNewVerStmt always appends a fresh one.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType;

/**
 * An XML verStmt(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class VerStmtDocumentImpl extends XmlComplexContentImpl implements
		VerStmtDocument {
	private static final long serialVersionUID = 1L;

	public VerStmtDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store lookup in this class uses this qualified name, so it must match the schema's
	 * namespace and local name exactly.
	 */
	private static final javax.xml.namespace.QName VERSTMT$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "verStmt");

	/**
	 * Gets the "verStmt" element
	 */
	public VerStmtType getVerStmt() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType) get_store()
					.find_element_user(VERSTMT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "verStmt" element
	 */
	public void setVerStmt(org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType verStmt) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType) get_store()
					.find_element_user(VERSTMT$0, 0);
			// When no verStmt exists yet, one is created so the set below always has a target. An
			// existing one is overwritten rather than duplicated.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType) get_store()
						.add_element_user(VERSTMT$0);
			}
			target.set(verStmt);
		}
	}

	/**
	 * Appends and returns a new empty "verStmt" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType addNewVerStmt() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType target = null;
			// This appends even when a verStmt already exists. Afterwards getVerStmt still returns
			// the first one.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType) get_store()
					.add_element_user(VERSTMT$0);
			return target;
		}
	}
}
