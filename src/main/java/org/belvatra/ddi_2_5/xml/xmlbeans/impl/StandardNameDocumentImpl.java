/*
 * Reads and writes the single standardName child of an XML document, which holds a
 * StandardNameType, through the XmlBeans store. Each method synchronizes on the shared monitor and
 * runs check_orphaned() before touching the store, so access to one tree is serialized and a
 * detached object fails before any change. The three methods locate the element by the same
 * qualified name.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one standardName(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class StandardNameDocumentImpl extends XmlComplexContentImpl
  implements org.belvatra.ddi_2_5.xml.xmlbeans.StandardNameDocument {
  private static final long serialVersionUID = 1L;

  public StandardNameDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The store compares the namespace and the local name; a standardName outside ddi:codebook:2_5
   * is not matched.
   */
  private static final QName STANDARDNAME$0 = new QName("ddi:codebook:2_5", //$NON-NLS-1$
      "standardName"); //$NON-NLS-1$

  /**
   * Gets the "standardName" element
   */
  public org.belvatra.ddi_2_5.xml.xmlbeans.StandardNameType getStandardName() {
    synchronized (monitor()) {
    	check_orphaned();
    	org.belvatra.ddi_2_5.xml.xmlbeans.StandardNameType target = null;
      target = (org.belvatra.ddi_2_5.xml.xmlbeans.StandardNameType) get_store()
      	.find_element_user(
      		STANDARDNAME$0, 
      		0
      	);
      
      // A document without standardName gives null here; reading never creates the element.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "standardName" element
   */
  public void setStandardName(
      org.belvatra.ddi_2_5.xml.xmlbeans.StandardNameType standardName) {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_2_5.xml.xmlbeans.StandardNameType target = null;
      target 
      	= (org.belvatra.ddi_2_5.xml.xmlbeans.StandardNameType) get_store()
          .find_element_user(STANDARDNAME$0, 0);
      // Adding only when index 0 is empty means repeated calls keep one standardName, each time
      // replacing its contents with a copy of the argument through set.
      if (target == null) {
        target 
        	= (org.belvatra.ddi_2_5.xml.xmlbeans.StandardNameType) get_store()
            .add_element_user(STANDARDNAME$0);
      }
      target.set(standardName);
    }
  }

  /**
   * Appends and returns a new empty "standardName" element
   */
  public org.belvatra.ddi_2_5.xml.xmlbeans.StandardNameType addNewStandardName() {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_2_5.xml.xmlbeans.StandardNameType target = null;
      // Every call appends another standardName. The first call on an empty document creates the
      // element that getStandardName returns, and later calls add ones it never reaches.
      target 
      	= (org.belvatra.ddi_2_5.xml.xmlbeans.StandardNameType) get_store()
          .add_element_user(STANDARDNAME$0);
      return target;
    }
  }
}
