/*
 * Wraps a document whose single root is a useStmt element in the ddi:codebook:2_5 namespace, with
 * UseStmtType content. Each accessor locks the monitor, checks attachment and then reads or writes
 * through the backing store. The setter reuses the first useStmt child or creates one;
 * addNewUseStmt always appends a new one.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtType;

/**
 * A document containing one useStmt(@ddi:codebook:2_5) element.
 * 
 * This is a complex type.
 */
public class UseStmtDocumentImpl extends XmlComplexContentImpl implements
		UseStmtDocument {
	private static final long serialVersionUID = 1L;

	public UseStmtDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified with the codebook namespace, so unqualified useStmt elements are ignored.
	 */
	private static final QName USESTMT$0 = new QName("ddi:codebook:2_5",
			"useStmt");

	/**
	 * Gets the "useStmt" element
	 */
	public UseStmtType getUseStmt() {
		synchronized (monitor()) {
			check_orphaned();
			UseStmtType target = null;
			// Index 0 picks the first useStmt child; an empty document returns null.
			target = (UseStmtType) get_store().find_element_user(USESTMT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "useStmt" element
	 */
	public void setUseStmt(UseStmtType useStmt) {
		synchronized (monitor()) {
			check_orphaned();
			UseStmtType target = null;
			target = (UseStmtType) get_store().find_element_user(USESTMT$0, 0);
			// The element is created only when missing, which lets setUseStmt fill a newly created
			// document.
			if (target == null) {
				target = (UseStmtType) get_store().add_element_user(USESTMT$0);
			}
			target.set(useStmt);
		}
	}

	/**
	 * Appends and returns a new empty "useStmt" element
	 */
	public UseStmtType addNewUseStmt() {
		synchronized (monitor()) {
			check_orphaned();
			UseStmtType target = null;
			// Appends without looking for an existing child; after a set this yields two useStmt
			// elements.
			target = (UseStmtType) get_store().add_element_user(USESTMT$0);
			return target;
		}
	}
}
