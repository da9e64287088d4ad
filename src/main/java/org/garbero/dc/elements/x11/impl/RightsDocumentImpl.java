/*
 * An XML document type.
 * Localname: rights
 * Namespace: http://purl.org/dc/elements/1.1/
 * Java type: org.garbero.dc.elements.x11.RightsDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.elements.x11.impl;
/**
 * A document containing one rights(@http://purl.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class RightsDocumentImpl extends org.garbero.dc.elements.x11.impl.AnyDocumentImpl implements org.garbero.dc.elements.x11.RightsDocument
{
    private static final long serialVersionUID = 1L;
    
    public RightsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RIGHTS$0 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "rights");
    
    
    /**
     * Gets the "rights" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral getRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(RIGHTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rights" element
     */
    public void setRights(org.garbero.dc.elements.x11.SimpleLiteral rights)
    {
        generatedSetterHelperImpl(rights, RIGHTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rights" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral addNewRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(RIGHTS$0);
            return target;
        }
    }
}
