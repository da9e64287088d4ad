/*
 * Provides typed access to a document rooted at a producer element in the ddi:codebook:2_5
 * namespace, whose content is a ProducerType. Every method locks the monitor, calls
 * check_orphaned, then works on the store through the PRODUCER$0 name. The getter and setter
 * address the first producer child only, while addNewProducer appends unconditionally.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.ProducerDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.ProducerType;

/**
 * An XML producer(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class ProducerDocumentImpl extends XmlComplexContentImpl implements
    ProducerDocument {

  private static final long serialVersionUID = 1L;

  private static final QName PRODUCER$0 =
      new QName("ddi:codebook:2_5", "producer");

  public ProducerDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "producer" element
   */
  public ProducerType getProducer() {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      // Returns the first producer child, or null for a document without one.
      target = (ProducerType) get_store().find_element_user(PRODUCER$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "producer" element
   */
  public void setProducer(ProducerType producer) {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType) get_store().find_element_user(PRODUCER$0, 0);
      if (target == null) {
        // Created only when missing, so setProducer on a document that already has a producer
        // changes it in place.
        target = (ProducerType) get_store().add_element_user(PRODUCER$0);
      }
      // Replaces the stored element's content with that of producer.
      target.set(producer);
    }
  }

  /**
   * Appends and returns a new empty "producer" element
   */
  public ProducerType addNewProducer() {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      // A second call adds a second producer element; getProducer and setProducer keep addressing
      // only the first.
      target = (ProducerType) get_store().add_element_user(PRODUCER$0);
      return target;
    }
  }
}
