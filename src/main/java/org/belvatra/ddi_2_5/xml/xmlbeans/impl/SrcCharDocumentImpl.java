/*
 * Reads and writes the single srcChar child of an XML document, whose content is simple text,
 * using the XmlBeans store. Each method holds the shared monitor and calls check_orphaned() first,
 * so concurrent use of one tree is serialized and a detached object fails before any store access.
 * The getter, setter and appender share one qualified name.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one srcChar(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class SrcCharDocumentImpl extends XmlComplexContentImpl
  implements org.belvatra.ddi_2_5.xml.xmlbeans.SrcCharDocument {
  private static final long serialVersionUID = 1L;

  public SrcCharDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Elements are found under this namespace and local name together; a srcChar in another
   * namespace does not match.
   */
  private static final QName SRCCHAR$0 = new QName("ddi:codebook:2_5", //$NON-NLS-1$
      "srcChar"); //$NON-NLS-1$

  /**
   * Gets the "srcChar" element
   */
  public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getSrcChar() {
    synchronized (monitor()) {
    	check_orphaned();
    	org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
      target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
      	.find_element_user(
      		SRCCHAR$0, 
      		0
      	);
      
      // A document without srcChar gives null, and reading it never creates the element.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "srcChar" element
   */
  public void setSrcChar(
      org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType srcChar) {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
      target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
          .find_element_user(SRCCHAR$0, 0);
      // The element is created only when none exists, so the setter overwrites the first srcChar;
      // set then copies the given text value into it.
      if (target == null) {
        target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
            .add_element_user(SRCCHAR$0);
      }
      target.set(srcChar);
    }
  }

  /**
   * Appends and returns a new empty "srcChar" element
   */
  public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewSrcChar() {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
      // Each call appends another srcChar. A second one lands at index 1, where getSrcChar, which
      // reads index 0, never looks.
      target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
          .add_element_user(SRCCHAR$0);
      return target;
    }
  }
}
