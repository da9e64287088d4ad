/*
 * Reads and writes the single standard child of an XML document, which holds a StandardType,
 * through the XmlBeans store. Every method locks the shared monitor and calls check_orphaned()
 * before store access, which serializes work on one document tree and rejects detached objects.
 * The getter, setter and appender all address the element by one qualified name.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one standard(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class StandardDocumentImpl extends XmlComplexContentImpl
  implements org.belvatra.ddi_2_5.xml.xmlbeans.StandardDocument {
  private static final long serialVersionUID = 1L;

  public StandardDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * A child counts as standard only when both this namespace and this local name match.
   */
  private static final QName STANDARD$0 = new QName("ddi:codebook:2_5", //$NON-NLS-1$
      "standard"); //$NON-NLS-1$

  /**
   * Gets the "standard" element
   */
  public org.belvatra.ddi_2_5.xml.xmlbeans.StandardType getStandard() {
    synchronized (monitor()) {
    	check_orphaned();
    	org.belvatra.ddi_2_5.xml.xmlbeans.StandardType target = null;
      target = (org.belvatra.ddi_2_5.xml.xmlbeans.StandardType) get_store()
      	.find_element_user(
      		STANDARD$0, 
      		0
      	);
      
      // With no standard element present, null is returned and nothing is added.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "standard" element
   */
  public void setStandard(
      org.belvatra.ddi_2_5.xml.xmlbeans.StandardType standard) {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_2_5.xml.xmlbeans.StandardType target = null;
      target = (org.belvatra.ddi_2_5.xml.xmlbeans.StandardType) get_store()
          .find_element_user(STANDARD$0, 0);
      // The element is created on first use and reused after that, so the setter overwrites the
      // first standard with a copy of the argument.
      if (target == null) {
        target = (org.belvatra.ddi_2_5.xml.xmlbeans.StandardType) get_store()
            .add_element_user(STANDARD$0);
      }
      target.set(standard);
    }
  }

  /**
   * Appends and returns a new empty "standard" element
   */
  public org.belvatra.ddi_2_5.xml.xmlbeans.StandardType addNewStandard() {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_2_5.xml.xmlbeans.StandardType target = null;
      // This always adds another standard; with one already present, the new one is at index 1 and
      // getStandard keeps returning the first.
      target = (org.belvatra.ddi_2_5.xml.xmlbeans.StandardType) get_store()
          .add_element_user(STANDARD$0);
      return target;
    }
  }
}
