/*
 * An XML document type.
 * Localname: recGrp
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one recGrp(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class RecGrpDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecGrpDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RECGRP$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "recGrp");
    
    
    /**
     * Gets the "recGrp" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType getRecGrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType)get_store().find_element_user(RECGRP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "recGrp" element
     */
    public void setRecGrp(org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType recGrp)
    {
        generatedSetterHelperImpl(recGrp, RECGRP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "recGrp" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType addNewRecGrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType)get_store().add_element_user(RECGRP$0);
            return target;
        }
    }
}
