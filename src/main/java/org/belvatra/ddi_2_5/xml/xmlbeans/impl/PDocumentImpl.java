/*
 * Binds a document rooted at the ddi:codebook:2_5 "p" element to PType, with get, set and append
 * operations on that element. Each method holds monitor() for its whole body, so the find-then-add
 * in setP runs as one step for threads that share that lock.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.PDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.PType;

/**
 * An XML p(@ddi:codebook:2_5).
 * <p>
 * This is a complex type.
 */
public class PDocumentImpl extends XmlComplexContentImpl implements PDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Name used for every lookup and insertion of the child; changing it points all three
     * accessors at a different element.
     */
    private static final QName P$0 = 
        new QName("ddi:codebook:2_5", "p");
    

    public PDocumentImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Gets the "p" element
     */
    public PType getP() {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            target = (PType)get_store().find_element_user(P$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "p" element
     */
    public void setP(PType p) {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            target = (PType)get_store().find_element_user(P$0, 0);
            if (target == null) {
                // Example: on an empty document the find returns null, so this adds one "p" and
                // then applies the value p to it.
                target = (PType)get_store().add_element_user(P$0);
            }
            target.set(p);
        }
    }
    
    /**
     * Appends and returns a new empty "p" element
     */
    public PType addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            target = (PType)get_store().add_element_user(P$0);
            return target;
        }
    }
}
