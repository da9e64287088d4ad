/*
 * Wraps the XHTML small document element for XMLBeans, giving get, set and append access to its
 * child, which is typed as the shared InlPresType. The three accessors run the same sequence: hold
 * monitor(), call check_orphaned(), then query or extend the underlying store by one fixed QName.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML small(http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class SmallDocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtml.SmallDocument
{
    private static final long serialVersionUID = 1L;
    
    public SmallDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class is keyed by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName SMALL$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "small");
    
    
    /**
     * Gets the "small" element
     */
    public org.w3.x1999.xhtml.InlPresType getSmall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Asks the store for position 0, the first small child; null means the document has
            // none yet.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SMALL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "small" element
     */
    public void setSmall(org.w3.x1999.xhtml.InlPresType small)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SMALL$0, 0);
            // Only a missing child triggers add_element_user, so setting twice overwrites the same
            // element rather than creating a second one.
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SMALL$0);
            }
            target.set(small);
        }
    }
    
    /**
     * Appends and returns a new empty "small" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewSmall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Never checks for an existing child: calling this on a document that already has one
            // leaves two small children.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SMALL$0);
            return target;
        }
    }
}
