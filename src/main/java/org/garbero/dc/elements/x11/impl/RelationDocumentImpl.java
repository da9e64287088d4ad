/*
 * An XML document type.
 * Localname: relation
 * Namespace: http://purl.org/dc/elements/1.1/
 * Java type: org.garbero.dc.elements.x11.RelationDocument
 *
 * Automatically generated - do not modify.
 */
package org.garbero.dc.elements.x11.impl;
/**
 * A document containing one relation(@http://purl.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class RelationDocumentImpl extends org.garbero.dc.elements.x11.impl.AnyDocumentImpl implements org.garbero.dc.elements.x11.RelationDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RELATION$0 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "relation");
    
    
    /**
     * Gets the "relation" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral getRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(RELATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "relation" element
     */
    public void setRelation(org.garbero.dc.elements.x11.SimpleLiteral relation)
    {
        generatedSetterHelperImpl(relation, RELATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "relation" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral addNewRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(RELATION$0);
            return target;
        }
    }
}
