/*
 * Wraps a document whose content is one stdCatgry element, providing a getter, a create-if-missing
 * setter and an appender. Each works on the XmlBeans store under the store's monitor lock, after
 * checking that the document object is still attached.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType;

/**
 * A document containing one stdCatgry(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class StdCatgryDocumentImpl extends XmlComplexContentImpl implements StdCatgryDocument {
    private static final long serialVersionUID = 1L;
    
    public StdCatgryDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The qualified name the store uses to find the root stdCatgry element.
     */
    private static final QName STDCATGRY$0 = new QName("ddi:codebook:2_5", "stdCatgry");
    
    /**
     * Gets the "stdCatgry" element
     */
    public StdCatgryType getStdCatgry() {
        synchronized (monitor()) {
            check_orphaned();
            StdCatgryType target = null;
            target = (StdCatgryType)get_store().find_element_user(STDCATGRY$0, 0);
            // An empty document yields null here, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "stdCatgry" element
     */
    public void setStdCatgry(StdCatgryType stdCatgry) {
        synchronized (monitor()) {
            check_orphaned();
            StdCatgryType target = null;
            target = (StdCatgryType)get_store().find_element_user(STDCATGRY$0, 0);
            // With no stdCatgry element yet, one is appended first, so the copy below always has a
            // target.
            if (target == null) {
                target = (StdCatgryType)get_store().add_element_user(STDCATGRY$0);
            }
            // Copies the argument's contents into the element in the document; the caller's object
            // is not attached.
            target.set(stdCatgry);
        }
    }
    
    /**
     * Appends and returns a new empty "stdCatgry" element
     */
    public StdCatgryType addNewStdCatgry() {
        synchronized (monitor()) {
            check_orphaned();
            StdCatgryType target = null;
            // Appends without checking for an existing stdCatgry element. A second call gives two,
            // and getStdCatgry still reads the first.
            target = (StdCatgryType)get_store().add_element_user(STDCATGRY$0);
            return target;
        }
    }
}
