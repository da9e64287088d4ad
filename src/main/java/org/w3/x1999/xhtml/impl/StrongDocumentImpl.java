/*
 * Binds the XHTML strong document element to a StrongType child held in an XMLBeans store, with
 * methods to fetch, overwrite or append it. Each takes the monitor() lock and passes
 * check_orphaned() before touching get_store(), and all address the child by the same QName.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML strong(http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class StrongDocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtml.StrongDocument
{
    private static final long serialVersionUID = 1L;
    
    public StrongDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fixed name for the strong element; lookups with it ignore elements from other namespaces.
     */
    private static final javax.xml.namespace.QName STRONG$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "strong");
    
    
    /**
     * Gets the "strong" element
     */
    public org.w3.x1999.xhtml.StrongType getStrong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            // Index 0 means the first strong child in document order; when none exists the store
            // returns null and so does this method.
            target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(STRONG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "strong" element
     */
    public void setStrong(org.w3.x1999.xhtml.StrongType strong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(STRONG$0, 0);
            // Reuses the first strong child when present, so for a document that already holds
            // one, this call changes its content and the count stays at one.
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.StrongType)get_store().add_element_user(STRONG$0);
            }
            target.set(strong);
        }
    }
    
    /**
     * Appends and returns a new empty "strong" element
     */
    public org.w3.x1999.xhtml.StrongType addNewStrong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            // Appends unconditionally; a second call yields a second strong child.
            target = (org.w3.x1999.xhtml.StrongType)get_store().add_element_user(STRONG$0);
            return target;
        }
    }
}
