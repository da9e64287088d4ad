/*
 * Exposes the prodStmt root element of a ddi:codebook:2_5 document as a ProdStmtType. Each call
 * synchronizes on monitor(), runs check_orphaned, then reads or changes the store by the
 * PROD_STMT$0 name. Reads and replacements touch the first prodStmt child only; addNewProdStmt
 * appends a new empty one each time.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.ProdStmtDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.ProdStmtType;

/**
 * An XML prodStmt(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class ProdStmtDocumentImpl extends XmlComplexContentImpl implements
    ProdStmtDocument {

  private static final long serialVersionUID = 1L;

  private static final QName PROD_STMT$0 =
      new QName("ddi:codebook:2_5", "prodStmt");

  public ProdStmtDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "prodStmt" element
   */
  public ProdStmtType getProdStmt() {
    synchronized (monitor()) {
      check_orphaned();
      ProdStmtType target = null;
      // Position 0 is the first match; null comes back when the document holds no prodStmt yet.
      target = (ProdStmtType) get_store().find_element_user(PROD_STMT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "prodStmt" element
   */
  public void setProdStmt(ProdStmtType prodStmt) {
    synchronized (monitor()) {
      check_orphaned();
      ProdStmtType target = null;
      target = (ProdStmtType) get_store().find_element_user(PROD_STMT$0, 0);
      if (target == null) {
        // Lookup and conditional add happen under one lock, so two setters on the same tree cannot
        // both find nothing and each add an element.
        target = (ProdStmtType) get_store().add_element_user(PROD_STMT$0);
      }
      // The value is applied to the element already in the tree, not inserted as a new child.
      target.set(prodStmt);
    }
  }

  /**
   * Appends and returns a new empty "prodStmt" element
   */
  public ProdStmtType addNewProdStmt() {
    synchronized (monitor()) {
      check_orphaned();
      ProdStmtType target = null;
      // Always appends; a caller that wants exactly one prodStmt should use setProdStmt or check
      // getProdStmt first.
      target = (ProdStmtType) get_store().add_element_user(PROD_STMT$0);
      return target;
    }
  }
}
