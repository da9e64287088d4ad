/*
 * An XML document type.
 * Localname: recDimnsn
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.RecDimnsnDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one recDimnsn(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class RecDimnsnDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.RecDimnsnDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecDimnsnDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RECDIMNSN$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "recDimnsn");
    
    
    /**
     * Gets the "recDimnsn" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.RecDimnsnType getRecDimnsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.RecDimnsnType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.RecDimnsnType)get_store().find_element_user(RECDIMNSN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "recDimnsn" element
     */
    public void setRecDimnsn(org.belvatra.ddi_2_5.xml.xmlbeans.RecDimnsnType recDimnsn)
    {
        generatedSetterHelperImpl(recDimnsn, RECDIMNSN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "recDimnsn" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.RecDimnsnType addNewRecDimnsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.RecDimnsnType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.RecDimnsnType)get_store().add_element_user(RECDIMNSN$0);
            return target;
        }
    }
}
