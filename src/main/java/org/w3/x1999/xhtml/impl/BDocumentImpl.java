/*
 * Provides typed access to a document whose root is the XHTML "b" element, whose content type is
 * the shared InlPresType. getB, setB and addNewB each lock monitor(), call check_orphaned, and
 * work on the child named B_QNAME. getB and setB use the first such child, while addNewB always
 * creates another.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.BDocument;
import org.w3.x1999.xhtml.InlPresType;

/**
 * An XML document.
 * Element localname="b"
 */
public class BDocumentImpl extends XmlComplexContentImpl implements BDocument
{
    private static final long serialVersionUID = 1L;
    
    public BDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * BigDocumentImpl addresses the same InlPresType content under the name "big", so only this
     * name tells the two documents apart.
     */
    private static final QName B_QNAME = new QName("http://www.w3.org/1999/xhtml", "b");
    
    /**
     * Gets the "b" element
     */
    public InlPresType getB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(B_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "b" element
     */
    public void setB(InlPresType b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(B_QNAME, 0);
            if (target == null)
            {
                target = (InlPresType)get_store().add_element_user(B_QNAME);
            }
            target.set(b);
        }
    }
    
    /**
     * Appends and returns a new empty "b" element
     */
    public InlPresType addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().add_element_user(B_QNAME);
            return target;
        }
    }
}
