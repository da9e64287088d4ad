/*
 * Wraps a document whose root child is the XHTML i element, typed as InlPresType. The getter,
 * setter and appender each lock the store monitor and check that the object is still attached.
 * They then find the first i child by namespace and name, or append one.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.IDocument;
import org.w3.x1999.xhtml.InlPresType;

public class IDocumentImpl extends XmlComplexContentImpl implements IDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is part of the match, so an i element in another namespace is ignored.
     */
    private static final QName I_QNAME = new QName("http://www.w3.org/1999/xhtml","i");
    
    public IDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "i" element
     */
    public InlPresType getI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target=null;
            // Only the first i child is returned, and null is returned when there is none.
            target = (InlPresType)get_store().find_element_user(I_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "i" element
     */
    public void setI(InlPresType xi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target=null;
            target = (InlPresType)get_store().find_element_user(I_QNAME, 0);
            if (target == null)
            {
                // The child is created only when it is missing, so repeated setI calls overwrite
                // the same element.
                target = (InlPresType)get_store().add_element_user(I_QNAME);
            }
            target.set(xi);
        }
    }
    
    /**
     * Appends and returns a new empty "i" element
     */
    public InlPresType addNewI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target=null;
            // Each call appends another i element, which getI and setI never reach past the first.
            target = (InlPresType)get_store().add_element_user(I_QNAME);
            return target;
        }
    }
}
