/*
 * An XML document type.
 * Localname: varQnty
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one varQnty(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class VarQntyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument
{
    private static final long serialVersionUID = 1L;
    
    public VarQntyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARQNTY$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "varQnty");
    
    
    /**
     * Gets the "varQnty" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getVarQnty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().find_element_user(VARQNTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "varQnty" element
     */
    public void setVarQnty(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType varQnty)
    {
        generatedSetterHelperImpl(varQnty, VARQNTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "varQnty" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewVarQnty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().add_element_user(VARQNTY$0);
            return target;
        }
    }
}
