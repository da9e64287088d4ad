/*
 * Wraps a document whose root element is qstn in the ddi:codebook:2_5 namespace, typed as
 * QstnType. Each method synchronizes on the instance monitor and calls check_orphaned before it
 * uses the store through the QSTN$0 name. Reads and replacements target the first qstn child,
 * while addNewQstn always appends a new one.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.QstnDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.QstnType;

/**
 * An XML qstn(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class QstnDocumentImpl extends XmlComplexContentImpl implements
    QstnDocument {

  private static final long serialVersionUID = 1L;

  private static final QName QSTN$0 = new QName("ddi:codebook:2_5", "qstn");

  public QstnDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "qstn" element
   */
  public QstnType getQstn() {
    synchronized (monitor()) {
      check_orphaned();
      QstnType target = null;
      // Index 0 is the first qstn child; null when the document has none.
      target = (QstnType) get_store().find_element_user(QSTN$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "qstn" element
   */
  public void setQstn(QstnType qstn) {
    synchronized (monitor()) {
      check_orphaned();
      QstnType target = null;
      target = (QstnType) get_store().find_element_user(QSTN$0, 0);
      if (target == null) {
        // Created only when absent, keeping a single qstn element across repeated sets.
        target = (QstnType) get_store().add_element_user(QSTN$0);
      }
      // Replaces the stored element's content with that of qstn.
      target.set(qstn);
    }
  }

  /**
   * Appends and returns a new empty "qstn" element
   */
  public QstnType addNewQstn() {
    synchronized (monitor()) {
      check_orphaned();
      QstnType target = null;
      // No lookup first, so each call adds another qstn element after any existing ones.
      target = (QstnType) get_store().add_element_user(QSTN$0);
      return target;
    }
  }
}
