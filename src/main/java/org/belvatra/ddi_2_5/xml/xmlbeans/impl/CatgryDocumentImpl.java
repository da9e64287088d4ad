/*
 * An XML document type.
 * Localname: catgry
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one catgry(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class CatgryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument
{
    private static final long serialVersionUID = 1L;
    
    public CatgryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATGRY$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "catgry");
    
    
    /**
     * Gets the "catgry" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType getCatgry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType)get_store().find_element_user(CATGRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "catgry" element
     */
    public void setCatgry(org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType catgry)
    {
        generatedSetterHelperImpl(catgry, CATGRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "catgry" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType addNewCatgry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType)get_store().add_element_user(CATGRY$0);
            return target;
        }
    }
}
