/*
 * An XML document type.
 * Localname: titl
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.TitlDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one titl(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class TitlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.TitlDocument
{
    private static final long serialVersionUID = 1L;
    
    public TitlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TITL$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "titl");
    
    
    /**
     * Gets the "titl" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getTitl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().find_element_user(TITL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "titl" element
     */
    public void setTitl(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType titl)
    {
        generatedSetterHelperImpl(titl, TITL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "titl" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewTitl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().add_element_user(TITL$0);
            return target;
        }
    }
}
