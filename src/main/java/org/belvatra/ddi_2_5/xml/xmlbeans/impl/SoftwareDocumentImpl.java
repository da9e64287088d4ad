/*
 * An XML document type.
 * Localname: software
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one software(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class SoftwareDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument
{
    private static final long serialVersionUID = 1L;
    
    public SoftwareDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOFTWARE$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "software");
    
    
    /**
     * Gets the "software" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType getSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType)get_store().find_element_user(SOFTWARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "software" element
     */
    public void setSoftware(org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType software)
    {
        generatedSetterHelperImpl(software, SOFTWARE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "software" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType addNewSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType)get_store().add_element_user(SOFTWARE$0);
            return target;
        }
    }
}
