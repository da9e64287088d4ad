/*
 * Wraps a document whose root is one drvcmd element in the ddi:codebook:2_5 namespace, typed as
 * DrvcmdType. Each accessor takes the lock from monitor(), calls check_orphaned() to reject a
 * detached object, and then reads or changes the backing store by the name in DRVCMD$0. The setter
 * reuses the first drvcmd child, but addNewDrvcmd appends a new one.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one drvcmd(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class DrvcmdDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdDocument {
    private static final long serialVersionUID = 1L;
    
    public DrvcmdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This qualified name is used for every store lookup, so its namespace and local name must
     * match the element exactly.
     */
    private static final javax.xml.namespace.QName DRVCMD$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "drvcmd");
    
    
    /**
     * Gets the "drvcmd" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType getDrvcmd() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType)get_store().find_element_user(DRVCMD$0, 0);
            // When no drvcmd child exists, the getter returns null and does not create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "drvcmd" element
     */
    public void setDrvcmd(org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType drvcmd) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType)get_store().find_element_user(DRVCMD$0, 0);
            // The element is created only when the lookup misses, so repeated calls to setDrvcmd
            // keep a single drvcmd child.
            if (target == null) {
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType)get_store().add_element_user(DRVCMD$0);
            }
            target.set(drvcmd);
        }
    }
    
    /**
     * Appends and returns a new empty "drvcmd" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType addNewDrvcmd() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType target = null;
            // The element is added without checking for an existing one, so two calls leave two
            // drvcmd children in the store.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType)get_store().add_element_user(DRVCMD$0);
            return target;
        }
    }
}
