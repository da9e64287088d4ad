/*
 * Holds the XHTML sub document element for XMLBeans and offers read, overwrite and append access
 * to its child, typed as the general InlPresType. Every accessor synchronizes on monitor(), calls
 * check_orphaned(), and then operates on get_store() by one constant QName.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sub(http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class SubDocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtml.SubDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name shared by every store call here.
     */
    private static final javax.xml.namespace.QName SUB$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "sub");
    
    
    /**
     * Gets the "sub" element
     */
    public org.w3.x1999.xhtml.InlPresType getSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Returns the first sub child found at index 0, or null for a document with no such
            // child.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sub" element
     */
    public void setSub(org.w3.x1999.xhtml.InlPresType sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUB$0, 0);
            // An empty document gets one sub child appended here; a document that already has one
            // keeps it and has its content replaced below.
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SUB$0);
            }
            target.set(sub);
        }
    }
    
    /**
     * Appends and returns a new empty "sub" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Always appends, so the result sits after any sub child that getSub would still
            // return.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SUB$0);
            return target;
        }
    }
}
