/*
 * Gives typed access to a document whose root element is prodPlac in the ddi:codebook:2_5
 * namespace, holding a SimpleTextType. Every method holds the instance monitor and calls
 * check_orphaned before it reaches the store, so a detached instance fails rather than reading or
 * writing through it. Get and set use the first prodPlac child, and addNewProdPlac appends a fresh
 * one.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.ProdPlacDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;

/**
 * An XML prodPlac(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class ProdPlacDocumentImpl extends XmlComplexContentImpl implements
    ProdPlacDocument {

  private static final long serialVersionUID = 1L;

  private static final QName PROD_PLAC$0 =
      new QName("ddi:codebook:2_5", "prodPlac");

  public ProdPlacDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "prodPlac" element
   */
  public SimpleTextType getProdPlac() {
    // The same monitor guards every accessor on this tree, so this read cannot interleave with a
    // concurrent set or addNew.
    synchronized (monitor()) {
      check_orphaned();
      SimpleTextType target = null;
      target = (SimpleTextType) get_store().find_element_user(PROD_PLAC$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "prodPlac" element
   */
  public void setProdPlac(SimpleTextType prodPlac) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleTextType target = null;
      target = (SimpleTextType) get_store().find_element_user(PROD_PLAC$0, 0);
      if (target == null) {
        // Reached only for the first set on an empty document; later sets reuse the existing
        // element.
        target = (SimpleTextType) get_store().add_element_user(PROD_PLAC$0);
      }
      // Replaces the stored element's content with that of prodPlac.
      target.set(prodPlac);
    }
  }

  /**
   * Appends and returns a new empty "prodPlac" element
   */
  public SimpleTextType addNewProdPlac() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleTextType target = null;
      // Unlike setProdPlac, this never looks for an existing element, so each call adds one more
      // prodPlac child.
      target = (SimpleTextType) get_store()
          .add_element_user(PROD_PLAC$0);
      return target;
    }
  }
}
