/*
 * An XML document type.
 * Localname: timePrd
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one timePrd(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class TimePrdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimePrdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMEPRD$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "timePrd");
    
    
    /**
     * Gets the "timePrd" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType getTimePrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType)get_store().find_element_user(TIMEPRD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "timePrd" element
     */
    public void setTimePrd(org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType timePrd)
    {
        generatedSetterHelperImpl(timePrd, TIMEPRD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "timePrd" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType addNewTimePrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TimePrdType)get_store().add_element_user(TIMEPRD$0);
            return target;
        }
    }
}
