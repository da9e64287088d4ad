/*
 * Wraps a document whose root is a single EstSmpErr element in the ddi:codebook:2_5 namespace,
 * holding a SimpleTextType. Each accessor locks on monitor() and calls check_orphaned() before it
 * reaches the store by the name in ESTSMPERR$0. The getter returns the first child or null. The
 * setter copies into that child, adding it first if it is absent. addNewEstSmpErr appends without
 * checking.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EstSmpErr(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class EstSmpErrDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.EstSmpErrDocument {
    private static final long serialVersionUID = 1L;
    
    public EstSmpErrDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The local name starts with a capital letter, and it must stay that way: lookups are
     * case-sensitive, so a lower-case name would find nothing.
     */
    private static final javax.xml.namespace.QName ESTSMPERR$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "EstSmpErr");
    
    
    /**
     * Gets the "EstSmpErr" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getEstSmpErr() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().find_element_user(ESTSMPERR$0, 0);
            // When no EstSmpErr child exists, null is returned and the document stays unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstSmpErr" element
     */
    public void setEstSmpErr(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType estSmpErr) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().find_element_user(ESTSMPERR$0, 0);
            if (target == null) {
                // The element is created only on a miss, so repeated sets keep a single EstSmpErr
                // child.
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().add_element_user(ESTSMPERR$0);
            }
            target.set(estSmpErr);
        }
    }
    
    /**
     * Appends and returns a new empty "EstSmpErr" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewEstSmpErr() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            // A new child is appended every time and returned empty.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().add_element_user(ESTSMPERR$0);
            return target;
        }
    }
}
