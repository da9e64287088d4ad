/*
 * An XML document type.
 * Localname: biblCit
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one biblCit(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class BiblCitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitDocument
{
    private static final long serialVersionUID = 1L;
    
    public BiblCitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BIBLCIT$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "biblCit");
    
    
    /**
     * Gets the "biblCit" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType getBiblCit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType)get_store().find_element_user(BIBLCIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "biblCit" element
     */
    public void setBiblCit(org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType biblCit)
    {
        generatedSetterHelperImpl(biblCit, BIBLCIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "biblCit" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType addNewBiblCit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType)get_store().add_element_user(BIBLCIT$0);
            return target;
        }
    }
}
