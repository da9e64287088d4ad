/*
 * Wraps a document whose root element is prodDate in the ddi:codebook:2_5 namespace, typed as
 * SimpleTextAndDateType. Each accessor locks the object's monitor and calls check_orphaned before
 * it uses the backing store, then finds or appends the element through the one QName constant.
 * getProdDate and setProdDate act only on the first prodDate child, while addNewProdDate always
 * appends another.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.ProdDateDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType;

/**
 * An XML prodDate(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class ProdDateDocumentImpl extends XmlComplexContentImpl
    implements ProdDateDocument {
  private static final long serialVersionUID = 1L;
  /**
   * Namespace-qualified name; an element is matched on both namespace and local part, so a
   * prodDate outside ddi:codebook:2_5 is not found.
   */
  private static final QName PROD_DATE$0 =
      new QName("ddi:codebook:2_5", "prodDate");

  public ProdDateDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "prodDate" element
   */
  public SimpleTextAndDateType getProdDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleTextAndDateType target = null;
      // Index 0 selects the first prodDate child; the store yields null when there is none.
      target = (SimpleTextAndDateType) get_store().find_element_user(
          PROD_DATE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "prodDate" element
   */
  public void setProdDate(SimpleTextAndDateType prodDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleTextAndDateType target = null;
      target = (SimpleTextAndDateType) get_store().find_element_user(
          PROD_DATE$0, 0);
      // The element is created only when it is absent, so repeated set calls overwrite one element
      // instead of adding more.
      if (target == null) {
        target = (SimpleTextAndDateType) get_store().add_element_user(
            PROD_DATE$0);
      }
      target.set(prodDate);
    }
  }

  /**
   * Appends and returns a new empty "prodDate" element
   */
  public SimpleTextAndDateType addNewProdDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleTextAndDateType target = null;
      // Appends with no existence check: two calls leave two prodDate children, and getProdDate
      // still returns the first.
      target = (SimpleTextAndDateType) get_store().add_element_user(PROD_DATE$0);
      return target;
    }
  }
}
