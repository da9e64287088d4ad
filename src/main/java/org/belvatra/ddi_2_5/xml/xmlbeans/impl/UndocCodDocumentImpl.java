/*
 * Wraps a document whose root element is undocCod in the ddi:codebook:2_5 namespace, carrying
 * SimpleTextType content. Get, set and addNew each lock monitor() and call check_orphaned() before
 * using the store. Get reads the first undocCod child and returns null if there is none. Set
 * overwrites that first child or creates it when missing, and addNew appends a fresh empty element
 * without looking for an existing one.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

/**
 * A document containing one undocCod(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class UndocCodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.UndocCodDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName UNDOCCOD$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "undocCod");
    
    
    public UndocCodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "undocCod" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getUndocCod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            // Index 0 selects the first undocCod child; any later ones are never reached through
            // this getter.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().find_element_user(UNDOCCOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "undocCod" element
     */
    public void setUndocCod(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType undocCod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().find_element_user(UNDOCCOD$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so set on a filled document
                // replaces content instead of adding a second root.
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().add_element_user(UNDOCCOD$0);
            }
            // set replaces the stored element's content with that of the given undocCod value.
            target.set(undocCod);
        }
    }
    
    /**
     * Appends and returns a new empty "undocCod" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewUndocCod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            // Appends unconditionally, so calling this when an undocCod already exists leaves two,
            // and getUndocCod still returns the first.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().add_element_user(UNDOCCOD$0);
            return target;
        }
    }
}
