/*
 * Wraps a document whose content is one varFormat element, exposing get, set and append of it
 * through the XmlBeans store keyed by the varFormat qualified name. Every method locks the store's
 * monitor and runs check_orphaned before touching the store.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

/**
 * A document containing one varFormat(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class VarFormatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument
{
    private static final long serialVersionUID = 1L;
    
    public VarFormatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of varFormat in the ddi:codebook:2_5 namespace, used by every accessor here.
     */
    private static final javax.xml.namespace.QName VARFORMAT$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "varFormat");
    
    
    /**
     * Gets the "varFormat" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType getVarFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType target = null;
            // Looks only at the first varFormat child, index 0; an empty document gives null, not
            // an exception.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType) get_store().find_element_user(VARFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "varFormat" element
     */
    public void setVarFormat(org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType varFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType target = null;
            // An existing varFormat is reused, and a new one is appended only when none is found,
            // so calling this twice still leaves a single element.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType) get_store().find_element_user(VARFORMAT$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType) get_store().add_element_user(VARFORMAT$0);
            }
            // Copies varFormat's content into the stored element rather than keeping the passed
            // object.
            target.set(varFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "varFormat" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType addNewVarFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType target = null;
            // Adds a new element even if one already exists, unlike setVarFormat; the returned
            // object is live, so filling it in writes into the document.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType) get_store().add_element_user(VARFORMAT$0);
            return target;
        }
    }
}
