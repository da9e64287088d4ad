/*
 * An XML document type.
 * Localname: instrumentDevelopment
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one instrumentDevelopment(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class InstrumentDevelopmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstrumentDevelopmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INSTRUMENTDEVELOPMENT$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "instrumentDevelopment");
    
    
    /**
     * Gets the "instrumentDevelopment" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentType getInstrumentDevelopment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentType)get_store().find_element_user(INSTRUMENTDEVELOPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "instrumentDevelopment" element
     */
    public void setInstrumentDevelopment(org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentType instrumentDevelopment)
    {
        generatedSetterHelperImpl(instrumentDevelopment, INSTRUMENTDEVELOPMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "instrumentDevelopment" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentType addNewInstrumentDevelopment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentType)get_store().add_element_user(INSTRUMENTDEVELOPMENT$0);
            return target;
        }
    }
}
