/*
 * Exposes the XHTML "cite" root of a document as a CiteType kept in the XmlBeans store. Every
 * method holds the monitor lock while it finds, fills or appends the child named CITE_QNAME, so
 * the setter's check for an existing child and its add cannot be split by another of these methods
 * on the same store.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.CiteDocument;
import org.w3.x1999.xhtml.CiteType;

/**
 * An XML document.
 * Element localname="cite"
 */
public class CiteDocumentImpl extends XmlComplexContentImpl implements CiteDocument
{
    private static final long serialVersionUID = 1L;
    
    public CiteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CITE_QNAME = new QName("http://www.w3.org/1999/xhtml", "cite");
    
    /**
     * Gets the "cite" element
     */
    public CiteType getCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteType target = null;
            // Reads only the first cite child, so elements added later through addNewCite are not
            // returned here.
            target = (CiteType)get_store().find_element_user(CITE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cite" element
     */
    public void setCite(CiteType cite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteType target = null;
            target = (CiteType)get_store().find_element_user(CITE_QNAME, 0);
            if (target == null)
            {
                target = (CiteType)get_store().add_element_user(CITE_QNAME);
            }
            target.set(cite);
        }
    }
    
    /**
     * Appends and returns a new empty "cite" element
     */
    public CiteType addNewCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteType target = null;
            target = (CiteType)get_store().add_element_user(CITE_QNAME);
            // Returns the new empty child itself for the caller to fill in; no earlier child is
            // replaced.
            return target;
        }
    }
}
