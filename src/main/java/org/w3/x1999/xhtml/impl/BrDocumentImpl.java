/*
 * Wraps a document whose root is the XHTML "br" element, typed as BrType, which BrTypeImpl
 * implements with id, class and title attributes. The getter, setter and appender share the
 * monitor lock and BR_QNAME. The getter returns null when the child is absent, the setter fills
 * the first child in place, and the appender always adds one.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.BrDocument;
import org.w3.x1999.xhtml.BrType;

/**
 * An XML document.
 * Element localname="br"
 */
public class BrDocumentImpl extends XmlComplexContentImpl implements BrDocument
{
    private static final long serialVersionUID = 1L;
    
    public BrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BR_QNAME = new QName("http://www.w3.org/1999/xhtml", "br");
    
    /**
     * Gets the "br" element
     */
    public BrType getBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            target = (BrType)get_store().find_element_user(BR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "br" element
     */
    public void setBr(BrType br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            target = (BrType)get_store().find_element_user(BR_QNAME, 0);
            if (target == null)
            {
                // Creates the br child on the first set, so later calls modify that same element.
                target = (BrType)get_store().add_element_user(BR_QNAME);
            }
            target.set(br);
        }
    }
    
    /**
     * Appends and returns a new empty "br" element
     */
    public BrType addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            // The element comes back empty, and its attributes can then be filled through the
            // BrType setters.
            target = (BrType)get_store().add_element_user(BR_QNAME);
            return target;
        }
    }
}
