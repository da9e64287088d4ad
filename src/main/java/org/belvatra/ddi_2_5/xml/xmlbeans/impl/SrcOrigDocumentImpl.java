/*
 * Reads and writes the single srcOrig child of an XML document, which holds a ConceptualTextType,
 * through the XmlBeans store. Each method takes the store's shared monitor and calls
 * check_orphaned() before using the store, so calls on one tree do not interleave and a detached
 * object fails early. Lookups in the getter and setter, and the append in addNewSrcOrig, all use
 * the same qualified name.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one srcOrig(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class SrcOrigDocumentImpl extends XmlComplexContentImpl
  implements org.belvatra.ddi_2_5.xml.xmlbeans.SrcOrigDocument {
  private static final long serialVersionUID = 1L;

  public SrcOrigDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The store matches children on this namespace plus local name; srcOrig in any other namespace
   * is ignored.
   */
  private static final QName SRCORIG$0 = new QName("ddi:codebook:2_5", //$NON-NLS-1$
      "srcOrig"); //$NON-NLS-1$

  /**
   * Gets the "srcOrig" element
   */
  public org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType getSrcOrig() {
    synchronized (monitor()) {
    	check_orphaned();
    	org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType target = null;
      target = (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType) get_store()
      	.find_element_user(
      		SRCORIG$0, 
      		0
      	);
      
      // A missing srcOrig gives null; only the setter and addNewSrcOrig create the element.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "srcOrig" element
   */
  public void setSrcOrig(
      org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType srcOrig) {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType target = null;
      target = (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType) get_store()
          .find_element_user(SRCORIG$0, 0);
      // The setter adds an element only if index 0 is empty, so calling it twice leaves one
      // srcOrig holding the second value, copied in by set.
      if (target == null) {
        target = (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType) get_store()
            .add_element_user(SRCORIG$0);
      }
      target.set(srcOrig);
    }
  }

  /**
   * Appends and returns a new empty "srcOrig" element
   */
  public org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType addNewSrcOrig() {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType target = null;
      // This appends unconditionally, so calling it after setSrcOrig produces a second srcOrig
      // that getSrcOrig does not return.
      target = (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType) get_store()
          .add_element_user(SRCORIG$0);
      return target;
    }
  }
}
