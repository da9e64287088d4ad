/*
 * An XML document type.
 * Localname: collSize
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one collSize(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class CollSizeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollSizeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COLLSIZE$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "collSize");
    
    
    /**
     * Gets the "collSize" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getCollSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().find_element_user(COLLSIZE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "collSize" element
     */
    public void setCollSize(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType collSize)
    {
        generatedSetterHelperImpl(collSize, COLLSIZE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "collSize" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewCollSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().add_element_user(COLLSIZE$0);
            return target;
        }
    }
}
