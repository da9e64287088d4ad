/*
 * An XML document type.
 * Localname: ConOps
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * A document containing one ConOps(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class ConOpsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConOpsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONOPS$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "ConOps");
    
    
    /**
     * Gets the "ConOps" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType getConOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType)get_store().find_element_user(CONOPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConOps" element
     */
    public void setConOps(org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType conOps)
    {
        generatedSetterHelperImpl(conOps, CONOPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConOps" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType addNewConOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType)get_store().add_element_user(CONOPS$0);
            return target;
        }
    }
}
