/*
 * An XML document type.
 * Localname: method
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one method(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class MethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.MethodDocument
{
    private static final long serialVersionUID = 1L;
    
    public MethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName METHOD$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "method");
    
    
    /**
     * Gets the "method" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.MethodType getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.MethodType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.MethodType)get_store().find_element_user(METHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "method" element
     */
    public void setMethod(org.belvatra.ddi_2_5.xml.xmlbeans.MethodType method)
    {
        generatedSetterHelperImpl(method, METHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "method" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.MethodType addNewMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.MethodType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.MethodType)get_store().add_element_user(METHOD$0);
            return target;
        }
    }
}
