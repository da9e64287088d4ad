/*
 * Maps a document whose root is the XHTML "big" element onto InlPresType, the same content type
 * used for "b". Each method holds the monitor lock while it calls check_orphaned and then reads,
 * fills or appends the child named BIG_QNAME in the XmlBeans store.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.BigDocument;
import org.w3.x1999.xhtml.InlPresType;

/**
 * An XML document.
 * Element localname="big"
 */
public class BigDocumentImpl extends XmlComplexContentImpl implements BigDocument
{
    private static final long serialVersionUID = 1L;
    
    public BigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BIG_QNAME = new QName("http://www.w3.org/1999/xhtml", "big");
    
    /**
     * Gets the "big" element
     */
    public InlPresType getBig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // A null result means the document has no big child, so callers must check for it
            // before use.
            target = (InlPresType)get_store().find_element_user(BIG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "big" element
     */
    public void setBig(InlPresType big)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(BIG_QNAME, 0);
            if (target == null)
            {
                target = (InlPresType)get_store().add_element_user(BIG_QNAME);
            }
            // set copies the given InlPresType's contents into the stored child rather than
            // keeping the passed object.
            target.set(big);
        }
    }
    
    /**
     * Appends and returns a new empty "big" element
     */
    public InlPresType addNewBig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().add_element_user(BIG_QNAME);
            return target;
        }
    }
}
