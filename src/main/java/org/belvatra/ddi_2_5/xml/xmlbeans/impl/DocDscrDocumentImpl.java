/*
 * An XML document type.
 * Localname: docDscr
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one docDscr(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class DocDscrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocDscrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCDSCR$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "docDscr");
    
    
    /**
     * Gets the "docDscr" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType getDocDscr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType)get_store().find_element_user(DOCDSCR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "docDscr" element
     */
    public void setDocDscr(org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType docDscr)
    {
        generatedSetterHelperImpl(docDscr, DOCDSCR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "docDscr" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType addNewDocDscr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType)get_store().add_element_user(DOCDSCR$0);
            return target;
        }
    }
}
