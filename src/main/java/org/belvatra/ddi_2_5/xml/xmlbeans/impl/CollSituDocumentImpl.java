/*
 * An XML document type.
 * Localname: collSitu
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one collSitu(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class CollSituDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollSituDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COLLSITU$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "collSitu");
    
    
    /**
     * Gets the "collSitu" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getCollSitu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().find_element_user(COLLSITU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "collSitu" element
     */
    public void setCollSitu(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType collSitu)
    {
        generatedSetterHelperImpl(collSitu, COLLSITU$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "collSitu" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewCollSitu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().add_element_user(COLLSITU$0);
            return target;
        }
    }
}
