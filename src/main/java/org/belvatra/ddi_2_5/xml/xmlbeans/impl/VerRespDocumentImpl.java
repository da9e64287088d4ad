/*
 * An XML document type.
 * Localname: verResp
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one verResp(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class VerRespDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument
{
    private static final long serialVersionUID = 1L;
    
    public VerRespDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VERRESP$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "verResp");
    
    
    /**
     * Gets the "verResp" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType getVerResp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType)get_store().find_element_user(VERRESP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "verResp" element
     */
    public void setVerResp(org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType verResp)
    {
        generatedSetterHelperImpl(verResp, VERRESP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "verResp" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType addNewVerResp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType)get_store().add_element_user(VERRESP$0);
            return target;
        }
    }
}
