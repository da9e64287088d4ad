/*
 * Gives typed access to a document whose root is an XHTML pre element in the XmlBeans store.
 * getPre reads the first pre and returns null when there is none, setPre overwrites it and creates
 * it if absent, and addNewPre appends a new empty one. Each method holds the object's monitor and
 * runs check_orphaned first, so an object cut off from its document fails before reading or
 * writing.
 */
package org.w3.x1999.xhtml.impl;

/**
 * An XML document type.
 * Localname: pre
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.PreDocument
 */
public class PreDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.PreDocument
{
    private static final long serialVersionUID = 1L;
    
    public PreDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the XHTML namespace; only a pre element in that namespace is matched.
     */
    private static final javax.xml.namespace.QName PRE_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "pre");
    
    /**
     * Gets the "pre" element
     */
    public org.w3.x1999.xhtml.PreType getPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PreType target = null;
            target = (org.w3.x1999.xhtml.PreType)get_store().find_element_user(PRE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pre" element
     */
    public void setPre(org.w3.x1999.xhtml.PreType pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PreType target = null;
            target = (org.w3.x1999.xhtml.PreType)get_store().find_element_user(PRE_QNAME, 0);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.PreType)get_store().add_element_user(PRE_QNAME);
            }
            target.set(pre);
        }
    }
    
    /**
     * Appends and returns a new empty "pre" element
     */
    public org.w3.x1999.xhtml.PreType addNewPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PreType target = null;
            // Appends even when a pre already exists; getPre then still returns the first one.
            target = (org.w3.x1999.xhtml.PreType)get_store().add_element_user(PRE_QNAME);
            return target;
        }
    }
}
