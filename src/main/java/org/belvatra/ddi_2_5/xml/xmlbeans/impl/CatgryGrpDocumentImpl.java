/*
 * An XML document type.
 * Localname: catgryGrp
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one catgryGrp(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class CatgryGrpDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpDocument
{
    private static final long serialVersionUID = 1L;
    
    public CatgryGrpDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATGRYGRP$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "catgryGrp");
    
    
    /**
     * Gets the "catgryGrp" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType getCatgryGrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType)get_store().find_element_user(CATGRYGRP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "catgryGrp" element
     */
    public void setCatgryGrp(org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType catgryGrp)
    {
        generatedSetterHelperImpl(catgryGrp, CATGRYGRP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "catgryGrp" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType addNewCatgryGrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType)get_store().add_element_user(CATGRYGRP$0);
            return target;
        }
    }
}
