/*
 * Wraps a document whose root is a single drvdesc element in the ddi:codebook:2_5 namespace,
 * holding a SimpleTextType value. Each accessor locks on monitor() and calls check_orphaned()
 * before it uses the store, and finds the child by the name in DRVDESC$0. The setter replaces the
 * first child, or adds one if none exists, whereas addNewDrvdesc always appends.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one drvdesc(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class DrvdescDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.DrvdescDocument {
    private static final long serialVersionUID = 1L;
    
    public DrvdescDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is the name that all three accessors use to look up or add the child element.
     */
    private static final javax.xml.namespace.QName DRVDESC$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "drvdesc");
    
    
    /**
     * Gets the "drvdesc" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getDrvdesc() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            // Index 0 selects the first drvdesc child only; any later siblings are ignored.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().find_element_user(DRVDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "drvdesc" element
     */
    public void setDrvdesc(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType drvdesc) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().find_element_user(DRVDESC$0, 0);
            if (target == null) {
                // The child is added only when the lookup finds nothing, so repeated sets
                // overwrite one element.
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().add_element_user(DRVDESC$0);
            }
            // The argument's content is copied into the element held in this document.
            target.set(drvdesc);
        }
    }
    
    /**
     * Appends and returns a new empty "drvdesc" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewDrvdesc() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            // The new child is appended even if one already exists, and the empty element is
            // returned so the caller can fill it in.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().add_element_user(DRVDESC$0);
            return target;
        }
    }
}
