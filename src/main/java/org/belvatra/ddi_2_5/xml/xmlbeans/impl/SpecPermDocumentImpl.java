/*
 * Reads and writes the single specPerm child element (namespace ddi:codebook:2_5) of an XML
 * document, working through the XmlBeans backing store. Each accessor holds the store's shared
 * monitor and calls check_orphaned() first, so it fails before touching the store if this object
 * has been detached from its document. All three methods look the element up by the same qualified
 * name.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one specPerm(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class SpecPermDocumentImpl extends XmlComplexContentImpl
  implements org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermDocument {
  private static final long serialVersionUID = 1L;

  public SpecPermDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The lookup matches on namespace and local name together, so a specPerm element in any other
   * namespace is not found.
   */
  private static final QName SPECPERM$0 = new QName("ddi:codebook:2_5", //$NON-NLS-1$
      "specPerm"); //$NON-NLS-1$

  /**
   * Gets the "specPerm" element
   */
  public org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType getSpecPerm() {
    synchronized (monitor()) {
    	check_orphaned();
    	org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType target = null;
      target = (org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType) get_store()
      	.find_element_user(
      		SPECPERM$0, 
      		0
      	);
      
      // A missing element gives null and nothing is created; only setSpecPerm and addNewSpecPerm
      // add one.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "specPerm" element
   */
  public void setSpecPerm(
      org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType specPerm) {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType target = null;
      target = (org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType) get_store()
          .find_element_user(SPECPERM$0, 0);
      // The element is added only when none exists, so calling setSpecPerm twice overwrites the
      // first specPerm instead of creating a second; set then copies the argument's contents into
      // it.
      if (target == null) {
        target = (org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType) get_store()
            .add_element_user(SPECPERM$0);
      }
      target.set(specPerm);
    }
  }

  /**
   * Appends and returns a new empty "specPerm" element
   */
  public org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType addNewSpecPerm() {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType target = null;
      // This always appends, even when a specPerm already exists: after a setSpecPerm, the new
      // element sits at index 1, and getSpecPerm never returns it because it reads index 0.
      target = (org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType) get_store()
          .add_element_user(SPECPERM$0);
      return target;
    }
  }
}
