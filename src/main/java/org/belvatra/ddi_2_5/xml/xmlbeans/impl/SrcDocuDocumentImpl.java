/*
 * Reads and writes the single srcDocu child of an XML document, whose content is simple text,
 * using the XmlBeans store. All three methods synchronize on the shared monitor and run
 * check_orphaned() before reaching the store, so one document tree is accessed by one thread at a
 * time and detached objects are rejected. They share the qualified name declared below.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one srcDocu(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class SrcDocuDocumentImpl extends XmlComplexContentImpl
  implements org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument {
  private static final long serialVersionUID = 1L;

  public SrcDocuDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both the namespace and the local name must match for the store to return a child.
   */
  private static final QName SRCDOCU$0 = new QName("ddi:codebook:2_5", //$NON-NLS-1$
      "srcDocu"); //$NON-NLS-1$

  /**
   * Gets the "srcDocu" element
   */
  public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getSrcDocu() {
    synchronized (monitor()) {
    	check_orphaned();
    	org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
      target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
      	.find_element_user(
      		SRCDOCU$0, 
      		0
      	);
      
      // When srcDocu is absent, null is returned and the document stays unchanged.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "srcDocu" element
   */
  public void setSrcDocu(
      org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType srcDocu) {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
      target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
          .find_element_user(SRCDOCU$0, 0);
      // Looking up index 0 before adding keeps repeated set calls on the same element; set copies
      // the argument's contents into it.
      if (target == null) {
        target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
            .add_element_user(SRCDOCU$0);
      }
      target.set(srcDocu);
    }
  }

  /**
   * Appends and returns a new empty "srcDocu" element
   */
  public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewSrcDocu() {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
      // This adds a new srcDocu even if one is present; the extra element is not returned by
      // getSrcDocu, which reads only index 0.
      target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
          .add_element_user(SRCDOCU$0);
      return target;
    }
  }
}
