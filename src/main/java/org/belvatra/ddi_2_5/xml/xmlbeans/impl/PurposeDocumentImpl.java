/*
 * Typed wrapper for a document whose root element is purpose in the ddi:codebook:2_5 namespace,
 * holding a PurposeType. Each method locks the monitor and calls check_orphaned before it reaches
 * the store by the PURPOSE$0 name. getPurpose and setPurpose use the first purpose child;
 * addNewPurpose appends another each time.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.PurposeDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.PurposeType;

/**
 * An XML purpose(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class PurposeDocumentImpl extends XmlComplexContentImpl implements
    PurposeDocument {

  private static final long serialVersionUID = 1L;

  private static final QName PURPOSE$0 =
      new QName("ddi:codebook:2_5", "purpose");

  public PurposeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "purpose" element
   */
  public PurposeType getPurpose() {
    synchronized (monitor()) {
      check_orphaned();
      PurposeType target = null;
      // First purpose child, or null when the document has none.
      target = (PurposeType) get_store().find_element_user(PURPOSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "purpose" element
   */
  public void setPurpose(PurposeType purpose) {
    synchronized (monitor()) {
      check_orphaned();
      PurposeType target = null;
      target = (PurposeType) get_store().find_element_user(PURPOSE$0, 0);
      if (target == null) {
        // Created only when absent, so setting twice leaves a single purpose element.
        target = (PurposeType) get_store().add_element_user(PURPOSE$0);
      }
      // Replaces the stored element's content with that of purpose.
      target.set(purpose);
    }
  }

  /**
   * Appends and returns a new empty "purpose" element
   */
  public PurposeType addNewPurpose() {
    synchronized (monitor()) {
      check_orphaned();
      PurposeType target = null;
      // Unconditional append; repeated calls build several purpose children while get and set see
      // only the first.
      target = (PurposeType) get_store().add_element_user(PURPOSE$0);
      return target;
    }
  }
}
