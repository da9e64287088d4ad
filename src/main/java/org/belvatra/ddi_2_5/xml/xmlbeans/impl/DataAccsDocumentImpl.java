/*
 * An XML document type.
 * Localname: dataAccs
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one dataAccs(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class DataAccsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataAccsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAACCS$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "dataAccs");
    
    
    /**
     * Gets the "dataAccs" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType getDataAccs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType)get_store().find_element_user(DATAACCS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dataAccs" element
     */
    public void setDataAccs(org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType dataAccs)
    {
        generatedSetterHelperImpl(dataAccs, DATAACCS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dataAccs" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType addNewDataAccs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType)get_store().add_element_user(DATAACCS$0);
            return target;
        }
    }
}
