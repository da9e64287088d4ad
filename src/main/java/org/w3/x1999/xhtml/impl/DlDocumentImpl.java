/*
 * Gives typed access to the single dl child of an XHTML dl document. Each method locks the shared
 * monitor and checks that the object is still attached. It then finds or appends the child by its
 * qualified name, so calls on one document from different threads run one at a time.
 */
package org.w3.x1999.xhtml.impl;

/**
 * A document containing one dl(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class DlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.DlDocument
{
    private static final long serialVersionUID = 1L;
    
    public DlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used for every store lookup and insert of the dl child.
     */
    private static final javax.xml.namespace.QName DL$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "dl");
    
    
    /**
     * Gets the "dl" element
     */
    public org.w3.x1999.xhtml.DlType getDl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DlType target = null;
            // Index 0 picks the first dl child, and the result is null when there is none.
            target = (org.w3.x1999.xhtml.DlType)get_store().find_element_user(DL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dl" element
     */
    public void setDl(org.w3.x1999.xhtml.DlType dl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DlType target = null;
            target = (org.w3.x1999.xhtml.DlType)get_store().find_element_user(DL$0, 0);
            // Reuses the first dl child if there is one, so calling this again overwrites that
            // child instead of adding a sibling.
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.DlType)get_store().add_element_user(DL$0);
            }
            target.set(dl);
        }
    }
    
    /**
     * Appends and returns a new empty "dl" element
     */
    public org.w3.x1999.xhtml.DlType addNewDl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DlType target = null;
            // Always appends: after setDl, this leaves two dl children, and getDl still returns
            // the first.
            target = (org.w3.x1999.xhtml.DlType)get_store().add_element_user(DL$0);
            return target;
        }
    }
}
