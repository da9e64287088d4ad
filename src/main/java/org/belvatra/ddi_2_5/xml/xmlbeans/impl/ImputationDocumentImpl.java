/*
 * An XML document type.
 * Localname: imputation
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one imputation(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class ImputationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImputationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IMPUTATION$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "imputation");
    
    
    /**
     * Gets the "imputation" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getImputation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().find_element_user(IMPUTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "imputation" element
     */
    public void setImputation(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType imputation)
    {
        generatedSetterHelperImpl(imputation, IMPUTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "imputation" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewImputation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().add_element_user(IMPUTATION$0);
            return target;
        }
    }
}
