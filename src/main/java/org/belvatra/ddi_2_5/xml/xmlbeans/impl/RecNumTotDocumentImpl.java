/*
 * Wraps a document whose root is a single recNumTot element in the ddi:codebook:2_5 namespace,
 * typed as SimpleTextType, through Apache XmlBeans. Each method locks the shared monitor, rejects
 * an orphaned object, and then reads or changes that root element in the store. setRecNumTot
 * reuses an existing element, whereas addNewRecNumTot appends without checking.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.belvatra.ddi_2_5.xml.xmlbeans.RecNumTotDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;

/**
 * A document containing one recNumTot(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class RecNumTotDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RecNumTotDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecNumTotDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RECNUMTOT$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "recNumTot");
    
    
    /**
     * Gets the "recNumTot" element
     */
    public SimpleTextType getRecNumTot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTextType target = null;
            target = (SimpleTextType)get_store().find_element_user(RECNUMTOT$0, 0);
            // Null when the document has no recNumTot element yet, such as a freshly created empty
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "recNumTot" element
     */
    public void setRecNumTot(SimpleTextType recNumTot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTextType target = null;
            target = (SimpleTextType)get_store().find_element_user(RECNUMTOT$0, 0);
            // Find-or-add keeps a single root: recNumTot's content is copied into the existing
            // element or into one added here.
            if (target == null)
            {
                target = (SimpleTextType)get_store().add_element_user(RECNUMTOT$0);
            }
            target.set(recNumTot);
        }
    }
    
    /**
     * Appends and returns a new empty "recNumTot" element
     */
    public SimpleTextType addNewRecNumTot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTextType target = null;
            target = (SimpleTextType)get_store().add_element_user(RECNUMTOT$0);
            return target;
        }
    }
}
