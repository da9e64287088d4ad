/*
 * An XML document type.
 * Localname: catValu
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one catValu(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class CatValuDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument
{
    private static final long serialVersionUID = 1L;
    
    public CatValuDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATVALU$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "catValu");
    
    
    /**
     * Gets the "catValu" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getCatValu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().find_element_user(CATVALU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "catValu" element
     */
    public void setCatValu(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType catValu)
    {
        generatedSetterHelperImpl(catValu, CATVALU$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "catValu" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewCatValu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().add_element_user(CATVALU$0);
            return target;
        }
    }
}
