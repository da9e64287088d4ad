/*
 * Reads and writes the single specificElements child of an XML document in the ddi:codebook:2_5
 * namespace, using the XmlBeans store. Every method locks the shared monitor and calls
 * check_orphaned() before any store access, so calls on one document tree are serialized and
 * detached objects are rejected. The getter, setter and appender all locate the element through
 * the same qualified name.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one specificElements(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class SpecificElementsDocumentImpl extends XmlComplexContentImpl
  implements org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument {
  private static final long serialVersionUID = 1L;

  public SpecificElementsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace and local name must both match for a child element to be found under this name.
   */
  private static final QName SPECIFICELEMENTS$0 = new QName(
      "ddi:codebook:2_5", "specificElements"); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Gets the "specificElements" element
   */
  public org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType getSpecificElements() {
    synchronized (monitor()) {
    	check_orphaned();
    	org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType target = null;
      target = (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType) get_store()
      	.find_element_user(
      		SPECIFICELEMENTS$0, 
      		0
      	);
      
      // When there is no child, null is returned and the document is left unchanged.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "specificElements" element
   */
  public void setSpecificElements(
      org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType specificElements) {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType target = null;
      target = (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType) get_store()
          .find_element_user(SPECIFICELEMENTS$0, 0);
      // Looking up index 0 first and adding only if it is missing means the setter replaces the
      // contents of the first specificElements; set copies the given value into it.
      if (target == null) {
        target = (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType) get_store()
            .add_element_user(SPECIFICELEMENTS$0);
      }
      target.set(specificElements);
    }
  }

  /**
   * Appends and returns a new empty "specificElements" element
   */
  public org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType addNewSpecificElements() {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType target = null;
      // Unlike the setter, this adds a new element every time; if one already exists, the new one
      // becomes the second child, which getSpecificElements does not see.
      target = (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType) get_store()
          .add_element_user(SPECIFICELEMENTS$0);
      return target;
    }
  }
}
