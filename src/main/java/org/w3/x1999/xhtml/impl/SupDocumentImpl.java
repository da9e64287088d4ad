/*
 * Maps the XHTML sup document element onto an XMLBeans store, letting callers get, set or add its
 * child, typed as InlPresType. All three methods lock monitor(), call check_orphaned() first, and
 * then find or add the child in get_store() under one QName.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sup(http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class SupDocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtml.SupDocument
{
    private static final long serialVersionUID = 1L;
    
    public SupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and add here is keyed by this one qualified name.
     */
    private static final javax.xml.namespace.QName SUP$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "sup");
    
    
    /**
     * Gets the "sup" element
     */
    public org.w3.x1999.xhtml.InlPresType getSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Only position 0 is consulted; with no sup child present the method yields null.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sup" element
     */
    public void setSup(org.w3.x1999.xhtml.InlPresType sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUP$0, 0);
            // Creates the child only if the lookup came back empty, which keeps a single sup child
            // across any number of set calls.
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SUP$0);
            }
            target.set(sup);
        }
    }
    
    /**
     * Appends and returns a new empty "sup" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Skips the lookup and adds a new sup child, even beside an existing one.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SUP$0);
            return target;
        }
    }
}
