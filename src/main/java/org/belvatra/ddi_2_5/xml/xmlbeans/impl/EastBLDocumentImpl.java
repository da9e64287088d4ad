/*
 * Wraps a document whose root is one eastBL element in the ddi:codebook:2_5 namespace, typed as
 * PhraseType. Every accessor locks on monitor(), checks with check_orphaned() that the object is
 * still attached, and then uses the store with the name in EASTBL$0. The getter returns the first
 * child or null, and the setter fills that child, creating it first if it is absent. addNewEastBL
 * appends regardless.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one eastBL(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class EastBLDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.EastBLDocument {
    private static final long serialVersionUID = 1L;
    
    public EastBLDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace and local name here must match the element exactly, or the lookups find
     * nothing.
     */
    private static final javax.xml.namespace.QName EASTBL$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "eastBL");
    
    
    /**
     * Gets the "eastBL" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType getEastBL() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType)get_store().find_element_user(EASTBL$0, 0);
            // A document with no eastBL child gives null here; nothing is created on a read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "eastBL" element
     */
    public void setEastBL(org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType eastBL) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType)get_store().find_element_user(EASTBL$0, 0);
            if (target == null) {
                // A missing element is created before the value is copied into it, so setEastBL
                // works on an empty document.
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType)get_store().add_element_user(EASTBL$0);
            }
            target.set(eastBL);
        }
    }
    
    /**
     * Appends and returns a new empty "eastBL" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType addNewEastBL() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType target = null;
            // This appends unconditionally and returns the new, empty PhraseType for the caller to
            // populate.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType)get_store().add_element_user(EASTBL$0);
            return target;
        }
    }
}
