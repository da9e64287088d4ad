/*
 * An XML document type.
 * Localname: citReq
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one citReq(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class CitReqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CitReqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CITREQ$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "citReq");
    
    
    /**
     * Gets the "citReq" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getCitReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().find_element_user(CITREQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "citReq" element
     */
    public void setCitReq(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType citReq)
    {
        generatedSetterHelperImpl(citReq, CITREQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "citReq" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewCitReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().add_element_user(CITREQ$0);
            return target;
        }
    }
}
