/*
 * Gives typed access to a document whose root is an XHTML q element in the XmlBeans store. getQ
 * returns the first q or null, setQ creates it when missing and then replaces its content, and
 * addNewQ appends one more. All methods lock the object's monitor and call check_orphaned before
 * the store, so a detached object throws at once.
 */
package org.w3.x1999.xhtml.impl;

/**
 * An XML document type.
 * Localname: q
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.QDocument
 */
public class QDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.QDocument
{
    private static final long serialVersionUID = 1L;
    
    public QDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Carries the XHTML namespace, so q elements in other namespaces are not found.
     */
    private static final javax.xml.namespace.QName Q_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "q");
    
    /**
     * Gets the "q" element
     */
    public org.w3.x1999.xhtml.QType getQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(Q_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "q" element
     */
    public void setQ(org.w3.x1999.xhtml.QType q)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(Q_QNAME, 0);
            if (target == null)
            {
                // Adds q only when absent; set then replaces its content with q's, so the argument
                // object is not attached itself.
                target = (org.w3.x1999.xhtml.QType)get_store().add_element_user(Q_QNAME);
            }
            target.set(q);
        }
    }
    
    /**
     * Appends and returns a new empty "q" element
     */
    public org.w3.x1999.xhtml.QType addNewQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            target = (org.w3.x1999.xhtml.QType)get_store().add_element_user(Q_QNAME);
            return target;
        }
    }
}
