/*
 * Gives typed access to a document whose root is an XHTML ol element stored in the XmlBeans store.
 * getOl returns the first ol or null, setOl replaces its content and creates it when absent, and
 * addNewOl appends another. All three lock the object's monitor and run check_orphaned first, so
 * an object removed from its document throws before the store is read or changed.
 */
package org.w3.x1999.xhtml.impl;

/**
 * An XML document type.
 * Localname: ol
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.OlDocument
 */
public class OlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.OlDocument
{
    private static final long serialVersionUID = 1L;
    
    public OlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The XHTML namespace is part of the name, so only an ol in that namespace is found.
     */
    private static final javax.xml.namespace.QName OL_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "ol");
    
    /**
     * Gets the "ol" element
     */
    public org.w3.x1999.xhtml.OlType getOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.OlType target = null;
            target = (org.w3.x1999.xhtml.OlType)get_store().find_element_user(OL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ol" element
     */
    public void setOl(org.w3.x1999.xhtml.OlType ol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.OlType target = null;
            target = (org.w3.x1999.xhtml.OlType)get_store().find_element_user(OL_QNAME, 0);
            // The element is created only when none exists; after that, set replaces its content
            // with ol's, so repeated calls keep a single ol.
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.OlType)get_store().add_element_user(OL_QNAME);
            }
            target.set(ol);
        }
    }
    
    /**
     * Appends and returns a new empty "ol" element
     */
    public org.w3.x1999.xhtml.OlType addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.OlType target = null;
            target = (org.w3.x1999.xhtml.OlType)get_store().add_element_user(OL_QNAME);
            return target;
        }
    }
}
