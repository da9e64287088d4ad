/*
 * An XML document type.
 * Localname: collDate
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one collDate(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class CollDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.CollDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COLLDATE$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "collDate");
    
    
    /**
     * Gets the "collDate" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType getCollDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType)get_store().find_element_user(COLLDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "collDate" element
     */
    public void setCollDate(org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType collDate)
    {
        generatedSetterHelperImpl(collDate, COLLDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "collDate" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType addNewCollDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CollDateType)get_store().add_element_user(COLLDATE$0);
            return target;
        }
    }
}
