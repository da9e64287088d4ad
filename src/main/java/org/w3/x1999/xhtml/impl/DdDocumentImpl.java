/*
 * Gives typed access to the single dd child of an XHTML dd document. Each method locks the shared
 * monitor and checks that the object is still attached. It then finds or appends the child by its
 * qualified name, so calls on one document from different threads run one at a time.
 */
package org.w3.x1999.xhtml.impl;

/**
 * A document containing one dd(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class DdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.DdDocument
{
    private static final long serialVersionUID = 1L;
    
    public DdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used for every store lookup and insert of the dd child.
     */
    private static final javax.xml.namespace.QName DD$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "dd");
    
    
    /**
     * Gets the "dd" element
     */
    public org.w3.x1999.xhtml.DdType getDd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DdType target = null;
            // Index 0 picks the first dd child, and the result is null when there is none.
            target = (org.w3.x1999.xhtml.DdType)get_store().find_element_user(DD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dd" element
     */
    public void setDd(org.w3.x1999.xhtml.DdType dd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DdType target = null;
            target = (org.w3.x1999.xhtml.DdType)get_store().find_element_user(DD$0, 0);
            // Reuses the first dd child if there is one, so calling this again overwrites that
            // child instead of adding a sibling.
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.DdType)get_store().add_element_user(DD$0);
            }
            target.set(dd);
        }
    }
    
    /**
     * Appends and returns a new empty "dd" element
     */
    public org.w3.x1999.xhtml.DdType addNewDd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DdType target = null;
            // Always appends: after setDd, this leaves two dd children, and getDd still returns
            // the first.
            target = (org.w3.x1999.xhtml.DdType)get_store().add_element_user(DD$0);
            return target;
        }
    }
}
