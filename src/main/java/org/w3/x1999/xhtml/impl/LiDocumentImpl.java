/*
 * Gives typed access to a document whose root is an XHTML li element, kept in the XmlBeans store
 * rather than in fields. getLi reads the first li or null, setLi overwrites that element and
 * creates it when missing, and addNewLi appends a fresh one. Each method takes the object's
 * monitor and calls check_orphaned before touching the store, so a detached object fails early.
 */
package org.w3.x1999.xhtml.impl;

/**
 * An XML document type.
 * Localname: li
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.LiDocument
 */
public class LiDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.LiDocument
{
    private static final long serialVersionUID = 1L;
    
    public LiDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the XHTML namespace, so an li element in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName LI_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "li");
    
    /**
     * Gets the "li" element
     */
    public org.w3.x1999.xhtml.LiType getLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.LiType target = null;
            target = (org.w3.x1999.xhtml.LiType)get_store().find_element_user(LI_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "li" element
     */
    public void setLi(org.w3.x1999.xhtml.LiType li)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.LiType target = null;
            target = (org.w3.x1999.xhtml.LiType)get_store().find_element_user(LI_QNAME, 0);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.LiType)get_store().add_element_user(LI_QNAME);
            }
            target.set(li);
        }
    }
    
    /**
     * Appends and returns a new empty "li" element
     */
    public org.w3.x1999.xhtml.LiType addNewLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.LiType target = null;
            // Appends without checking: calling this when an li already exists leaves two, and
            // getLi keeps returning the first one.
            target = (org.w3.x1999.xhtml.LiType)get_store().add_element_user(LI_QNAME);
            return target;
        }
    }
}
