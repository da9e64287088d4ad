/*
 * An XML document type.
 * Localname: measure
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.MeasureDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one measure(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class MeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.MeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MEASURE$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "measure");
    
    
    /**
     * Gets the "measure" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType getMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "measure" element
     */
    public void setMeasure(org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType measure)
    {
        generatedSetterHelperImpl(measure, MEASURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "measure" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType addNewMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType)get_store().add_element_user(MEASURE$0);
            return target;
        }
    }
}
