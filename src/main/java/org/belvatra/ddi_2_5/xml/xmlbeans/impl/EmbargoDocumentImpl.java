/*
 * Wraps a document whose root is one embargo element in the ddi:codebook:2_5 namespace, typed as
 * EmbargoType. Each accessor holds the lock from monitor() and calls check_orphaned() before it
 * reaches the store through the name in EMBARGO$0. Reads return the first child or null. Writes
 * copy a value into that child and create the child if it is missing. addNewEmbargo appends a
 * fresh child instead.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one embargo(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class EmbargoDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument {
    private static final long serialVersionUID = 1L;
    
    public EmbargoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three accessors share this qualified name for finding or adding the embargo child.
     */
    private static final javax.xml.namespace.QName EMBARGO$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "embargo");
    
    
    /**
     * Gets the "embargo" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoType getEmbargo() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoType)get_store().find_element_user(EMBARGO$0, 0);
            // Null means the document has no embargo child yet; the getter does not add one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "embargo" element
     */
    public void setEmbargo(org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoType embargo) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoType)get_store().find_element_user(EMBARGO$0, 0);
            if (target == null) {
                // The child is created only on a miss, which keeps one embargo element across
                // repeated setEmbargo calls.
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoType)get_store().add_element_user(EMBARGO$0);
            }
            // The argument's value is copied into the stored element, not linked to it.
            target.set(embargo);
        }
    }
    
    /**
     * Appends and returns a new empty "embargo" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoType addNewEmbargo() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoType target = null;
            // A new element is appended even if an embargo child already exists, and it is
            // returned empty.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoType)get_store().add_element_user(EMBARGO$0);
            return target;
        }
    }
}
