/*
 * Wraps a document whose root is a single recPrCas element of the ddi:codebook:2_5 namespace,
 * typed as SimpleTextType, using Apache XmlBeans. Every accessor locks the document monitor and
 * checks for orphaning before it touches the store. The setter fills an existing root or creates
 * one first, while addNewRecPrCas always appends a new empty element.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.belvatra.ddi_2_5.xml.xmlbeans.RecPrCasDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;

/**
 * A document containing one recPrCas(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class RecPrCasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RecPrCasDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecPrCasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RECPRCAS$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "recPrCas");
    
    
    /**
     * Gets the "recPrCas" element
     */
    public SimpleTextType getRecPrCas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTextType target = null;
            target = (SimpleTextType)get_store().find_element_user(RECPRCAS$0, 0);
            // A missing root element gives null, so callers test for null before reading text.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "recPrCas" element
     */
    public void setRecPrCas(SimpleTextType recPrCas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTextType target = null;
            target = (SimpleTextType)get_store().find_element_user(RECPRCAS$0, 0);
            // Only when no recPrCas exists is one added; either way set copies the argument's
            // content into it.
            if (target == null)
            {
                target = (SimpleTextType)get_store().add_element_user(RECPRCAS$0);
            }
            target.set(recPrCas);
        }
    }
    
    /**
     * Appends and returns a new empty "recPrCas" element
     */
    public SimpleTextType addNewRecPrCas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTextType target = null;
            target = (SimpleTextType)get_store().add_element_user(RECPRCAS$0);
            return target;
        }
    }
}
