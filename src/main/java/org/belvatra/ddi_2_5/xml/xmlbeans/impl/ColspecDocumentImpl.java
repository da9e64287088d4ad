/*
 * An XML document type.
 * Localname: colspec
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one colspec(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class ColspecDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument
{
    private static final long serialVersionUID = 1L;
    
    public ColspecDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COLSPEC$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "colspec");
    
    
    /**
     * Gets the "colspec" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.ColspecType getColspec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.ColspecType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.ColspecType)get_store().find_element_user(COLSPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "colspec" element
     */
    public void setColspec(org.belvatra.ddi_2_5.xml.xmlbeans.ColspecType colspec)
    {
        generatedSetterHelperImpl(colspec, COLSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "colspec" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.ColspecType addNewColspec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.ColspecType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.ColspecType)get_store().add_element_user(COLSPEC$0);
            return target;
        }
    }
}
