/*
 * Wraps a document whose root is one entry element in the ddi:codebook:2_5 namespace, typed as
 * EntryType. Every accessor takes the lock from monitor(), calls check_orphaned() to refuse a
 * detached object, and then uses the store with the name in ENTRY$0. Get and set address the first
 * entry child, and the setter creates it if needed. addNewEntry appends a new one each time.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one entry(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class EntryDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.EntryDocument {
    private static final long serialVersionUID = 1L;
    
    public EntryDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This must match the element's namespace and local name exactly for find_element_user to
     * locate it.
     */
    private static final javax.xml.namespace.QName ENTRY$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "entry");
    
    
    /**
     * Gets the "entry" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.EntryType getEntry() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.EntryType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.EntryType)get_store().find_element_user(ENTRY$0, 0);
            // Null signals that no entry child is present; nothing is created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "entry" element
     */
    public void setEntry(org.belvatra.ddi_2_5.xml.xmlbeans.EntryType entry) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.EntryType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.EntryType)get_store().find_element_user(ENTRY$0, 0);
            if (target == null) {
                // This fallback lets setEntry work on an empty document by adding the child before
                // copying into it.
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.EntryType)get_store().add_element_user(ENTRY$0);
            }
            target.set(entry);
        }
    }
    
    /**
     * Appends and returns a new empty "entry" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.EntryType addNewEntry() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.EntryType target = null;
            // Each call adds one more entry child and returns it empty.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.EntryType)get_store().add_element_user(ENTRY$0);
            return target;
        }
    }
}
