/*
 * An XML document type.
 * Localname: timeMeth
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one timeMeth(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class TimeMethDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeMethDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMEMETH$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "timeMeth");
    
    
    /**
     * Gets the "timeMeth" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType getTimeMeth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType)get_store().find_element_user(TIMEMETH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "timeMeth" element
     */
    public void setTimeMeth(org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType timeMeth)
    {
        generatedSetterHelperImpl(timeMeth, TIMEMETH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "timeMeth" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType addNewTimeMeth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TimeMethType)get_store().add_element_user(TIMEMETH$0);
            return target;
        }
    }
}
