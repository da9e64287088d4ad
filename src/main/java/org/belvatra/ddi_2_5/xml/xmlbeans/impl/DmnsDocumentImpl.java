/*
 * An XML document type.
 * Localname: dmns
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one dmns(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class DmnsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.DmnsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DmnsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DMNS$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "dmns");
    
    
    /**
     * Gets the "dmns" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType getDmns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType)get_store().find_element_user(DMNS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dmns" element
     */
    public void setDmns(org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType dmns)
    {
        generatedSetterHelperImpl(dmns, DMNS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dmns" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType addNewDmns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType)get_store().add_element_user(DMNS$0);
            return target;
        }
    }
}
