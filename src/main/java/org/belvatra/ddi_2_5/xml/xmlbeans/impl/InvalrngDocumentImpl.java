/*
 * An XML document type.
 * Localname: invalrng
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.InvalrngDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one invalrng(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class InvalrngDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.InvalrngDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvalrngDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INVALRNG$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "invalrng");
    
    
    /**
     * Gets the "invalrng" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.InvalrngType getInvalrng()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.InvalrngType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.InvalrngType)get_store().find_element_user(INVALRNG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "invalrng" element
     */
    public void setInvalrng(org.belvatra.ddi_2_5.xml.xmlbeans.InvalrngType invalrng)
    {
        generatedSetterHelperImpl(invalrng, INVALRNG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "invalrng" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.InvalrngType addNewInvalrng()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.InvalrngType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.InvalrngType)get_store().add_element_user(INVALRNG$0);
            return target;
        }
    }
}
