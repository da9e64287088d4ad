/*
 * An XML document type.
 * Localname: varGrp
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one varGrp(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class VarGrpDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpDocument
{
    private static final long serialVersionUID = 1L;
    
    public VarGrpDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARGRP$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "varGrp");
    
    
    /**
     * Gets the "varGrp" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType getVarGrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType)get_store().find_element_user(VARGRP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "varGrp" element
     */
    public void setVarGrp(org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType varGrp)
    {
        generatedSetterHelperImpl(varGrp, VARGRP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "varGrp" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType addNewVarGrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType)get_store().add_element_user(VARGRP$0);
            return target;
        }
    }
}
