/*
 * An XML document type.
 * Localname: any
 * Namespace: http://purl.org/dc/elements/1.1/
 * Java type: org.garbero.dc.elements.x11.AnyDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.elements.x11.impl;
/**
 * A document containing one any(@http://purl.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class AnyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.garbero.dc.elements.x11.AnyDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ANY$0 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "any");
    private static final org.apache.xmlbeans.QNameSet ANY$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "rights"),
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "any"),
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "relation"),
    });
    
    
    /**
     * Gets the "any" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral getAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(ANY$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "any" element
     */
    public void setAny(org.garbero.dc.elements.x11.SimpleLiteral any)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(ANY$1, 0);
            if (target == null)
            {
                target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(ANY$0);
            }
            target.set(any);
        }
    }
    
    /**
     * Appends and returns a new empty "any" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral addNewAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(ANY$0);
            return target;
        }
    }
}
