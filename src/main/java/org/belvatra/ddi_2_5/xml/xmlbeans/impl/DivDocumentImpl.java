/*
 * An XML document type.
 * Localname: div
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.DivDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one div(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class DivDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.DivDocument
{
    private static final long serialVersionUID = 1L;
    
    public DivDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIV$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "div");
    
    
    /**
     * Gets the "div" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.DivType getDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.DivType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.DivType)get_store().find_element_user(DIV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "div" element
     */
    public void setDiv(org.belvatra.ddi_2_5.xml.xmlbeans.DivType div)
    {
        generatedSetterHelperImpl(div, DIV$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "div" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.DivType addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.DivType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.DivType)get_store().add_element_user(DIV$0);
            return target;
        }
    }
}
