/*
 * An XML document type.
 * Localname: otherMat
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one otherMat(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class OtherMatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherMatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OTHERMAT$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "otherMat");
    
    
    /**
     * Gets the "otherMat" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType getOtherMat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType)get_store().find_element_user(OTHERMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "otherMat" element
     */
    public void setOtherMat(org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType otherMat)
    {
        generatedSetterHelperImpl(otherMat, OTHERMAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "otherMat" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType addNewOtherMat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType)get_store().add_element_user(OTHERMAT$0);
            return target;
        }
    }
}
