/*
 * Wraps a document whose root is a single emph element in the ddi:codebook:2_5 namespace, holding
 * an EmphType. Each accessor locks on monitor() and calls check_orphaned() before it works on the
 * store through the name in EMPH$0. The getter and setter act on the first emph child, and the
 * setter adds that child only when it is absent. addNewEmph appends another.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one emph(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class EmphDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.EmphDocument {
    private static final long serialVersionUID = 1L;
    
    public EmphDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is the qualified name shared by the lookups and inserts below.
     */
    private static final javax.xml.namespace.QName EMPH$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "emph");
    
    
    /**
     * Gets the "emph" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.EmphType getEmph() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.EmphType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.EmphType)get_store().find_element_user(EMPH$0, 0);
            // A missing emph child yields null; reads never change the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "emph" element
     */
    public void setEmph(org.belvatra.ddi_2_5.xml.xmlbeans.EmphType emph) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.EmphType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.EmphType)get_store().find_element_user(EMPH$0, 0);
            if (target == null) {
                // The child is created only when none exists, so a second set overwrites the first
                // value instead of adding a sibling.
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.EmphType)get_store().add_element_user(EMPH$0);
            }
            target.set(emph);
        }
    }
    
    /**
     * Appends and returns a new empty "emph" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.EmphType addNewEmph() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.EmphType target = null;
            // This appends unconditionally and hands back the empty element for the caller to
            // fill.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.EmphType)get_store().add_element_user(EMPH$0);
            return target;
        }
    }
}
