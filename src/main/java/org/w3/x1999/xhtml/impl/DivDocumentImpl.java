/*
 * Gives typed access to the single div child of an XHTML div document. Each method locks the
 * shared monitor and checks that the object is still attached. It then finds or appends the child
 * by its qualified name, so calls on one document from different threads run one at a time.
 */
package org.w3.x1999.xhtml.impl;

/**
 * A document containing one div(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class DivDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.DivDocument
{
    private static final long serialVersionUID = 1L;
    
    public DivDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used for every store lookup and insert of the div child.
     */
    private static final javax.xml.namespace.QName DIV$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "div");
    
    
    /**
     * Gets the "div" element
     */
    public org.w3.x1999.xhtml.DivType getDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DivType target = null;
            // Index 0 picks the first div child, and the result is null when there is none.
            target = (org.w3.x1999.xhtml.DivType)get_store().find_element_user(DIV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "div" element
     */
    public void setDiv(org.w3.x1999.xhtml.DivType div)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DivType target = null;
            target = (org.w3.x1999.xhtml.DivType)get_store().find_element_user(DIV$0, 0);
            // Reuses the first div child if there is one, so calling this again overwrites that
            // child instead of adding a sibling.
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.DivType)get_store().add_element_user(DIV$0);
            }
            target.set(div);
        }
    }
    
    /**
     * Appends and returns a new empty "div" element
     */
    public org.w3.x1999.xhtml.DivType addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DivType target = null;
            // Always appends: after setDiv, this leaves two div children, and getDiv still returns
            // the first.
            target = (org.w3.x1999.xhtml.DivType)get_store().add_element_user(DIV$0);
            return target;
        }
    }
}
