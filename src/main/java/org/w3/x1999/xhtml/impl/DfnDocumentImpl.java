/*
 * Gives typed access to the single dfn child of an XHTML dfn document. Each method locks the
 * shared monitor and checks that the object is still attached. It then finds or appends the child
 * by its qualified name, so calls on one document from different threads run one at a time.
 */
package org.w3.x1999.xhtml.impl;

/**
 * A document containing one dfn(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class DfnDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.DfnDocument
{
    private static final long serialVersionUID = 1L;
    
    public DfnDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used for every store lookup and insert of the dfn child.
     */
    private static final javax.xml.namespace.QName DFN$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "dfn");
    
    
    /**
     * Gets the "dfn" element
     */
    public org.w3.x1999.xhtml.DfnType getDfn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            // Index 0 picks the first dfn child, and the result is null when there is none.
            target = (org.w3.x1999.xhtml.DfnType)get_store().find_element_user(DFN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dfn" element
     */
    public void setDfn(org.w3.x1999.xhtml.DfnType dfn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            target = (org.w3.x1999.xhtml.DfnType)get_store().find_element_user(DFN$0, 0);
            // Reuses the first dfn child if there is one, so calling this again overwrites that
            // child instead of adding a sibling.
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.DfnType)get_store().add_element_user(DFN$0);
            }
            target.set(dfn);
        }
    }
    
    /**
     * Appends and returns a new empty "dfn" element
     */
    public org.w3.x1999.xhtml.DfnType addNewDfn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            // Always appends: after setDfn, this leaves two dfn children, and getDfn still returns
            // the first.
            target = (org.w3.x1999.xhtml.DfnType)get_store().add_element_user(DFN$0);
            return target;
        }
    }
}
