/*
 * Gives typed access to a document whose root is an XHTML p element in the XmlBeans store. getP
 * returns the first p or null, setP creates the element when it is missing and then replaces its
 * content, and addNewP appends another p. Every method locks the object's monitor and calls
 * check_orphaned first, so a detached object throws before any store access.
 */
package org.w3.x1999.xhtml.impl;

/**
 * An XML document type.
 * Localname: p
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.PDocument
 */
public class PDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.PDocument
{
    private static final long serialVersionUID = 1L;
    
    public PDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Includes the XHTML namespace, so a p in any other namespace does not match.
     */
    private static final javax.xml.namespace.QName P_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "p");
    
    /**
     * Gets the "p" element
     */
    public org.w3.x1999.xhtml.PType getP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PType target = null;
            target = (org.w3.x1999.xhtml.PType)get_store().find_element_user(P_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "p" element
     */
    public void setP(org.w3.x1999.xhtml.PType p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PType target = null;
            target = (org.w3.x1999.xhtml.PType)get_store().find_element_user(P_QNAME, 0);
            if (target == null)
            {
                // Created only when no p exists, so setP keeps one element and later calls
                // overwrite it in place.
                target = (org.w3.x1999.xhtml.PType)get_store().add_element_user(P_QNAME);
            }
            target.set(p);
        }
    }
    
    /**
     * Appends and returns a new empty "p" element
     */
    public org.w3.x1999.xhtml.PType addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PType target = null;
            target = (org.w3.x1999.xhtml.PType)get_store().add_element_user(P_QNAME);
            return target;
        }
    }
}
