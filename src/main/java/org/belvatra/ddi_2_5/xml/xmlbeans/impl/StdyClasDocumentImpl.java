/*
 * Wraps a document whose content is one stdyClas element, providing a getter, a create-if-missing
 * setter and an appender. Each works on the XmlBeans store under the store's monitor lock, after
 * checking that the document object is still attached.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType;

/**
 * A document containing one stdyClas(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class StdyClasDocumentImpl extends XmlComplexContentImpl implements StdyClasDocument {
    private static final long serialVersionUID = 1L;
    
    public StdyClasDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The qualified name the store uses to find the root stdyClas element.
     */
    private static final QName STDYCLAS$0 = new QName("ddi:codebook:2_5", "stdyClas");
    
    /**
     * Gets the "stdyClas" element
     */
    public StdyClasType getStdyClas() {
        synchronized (monitor()) {
            check_orphaned();
            StdyClasType target = null;
            target = (StdyClasType)get_store().find_element_user(STDYCLAS$0, 0);
            // Returns null when the document has no stdyClas element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "stdyClas" element
     */
    public void setStdyClas(StdyClasType stdyClas) {
        synchronized (monitor()) {
            check_orphaned();
            StdyClasType target = null;
            target = (StdyClasType)get_store().find_element_user(STDYCLAS$0, 0);
            // Appends a stdyClas element first when there is none, so the copy below always has a
            // target.
            if (target == null) {
                target = (StdyClasType)get_store().add_element_user(STDYCLAS$0);
            }
            // Copies the argument's contents into the element in the document rather than
            // attaching the caller's object.
            target.set(stdyClas);
        }
    }
    
    /**
     * Appends and returns a new empty "stdyClas" element
     */
    public StdyClasType addNewStdyClas() {
        synchronized (monitor()) {
            check_orphaned();
            StdyClasType target = null;
            // Appends without checking for an existing element. A second call leaves two, and
            // getStdyClas still returns the first.
            target = (StdyClasType)get_store().add_element_user(STDYCLAS$0);
            return target;
        }
    }
}
