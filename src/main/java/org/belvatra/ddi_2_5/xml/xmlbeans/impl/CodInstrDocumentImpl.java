/*
 * Gives access to a document holding a ddi:codebook:2_5 codInstr element, typed as the shared
 * SimpleTextType rather than a type of its own. Each accessor synchronizes on monitor(), checks
 * with check_orphaned() that the object is still attached, and then uses the store to find the
 * first element named CODINSTR$0 or to append one. Setting reuses an existing element; appending
 * does not.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class CodInstrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodInstrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used by all three accessors, so they read and write the same child.
     */
    private static final javax.xml.namespace.QName CODINSTR$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "codInstr");
    
    
    /**
     * Gets the "codInstr" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getCodInstr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            // Index 0 selects the first codInstr child; when none exists the method returns null
            // and creates nothing.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().find_element_user(CODINSTR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "codInstr" element
     */
    public void setCodInstr(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType codInstr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().find_element_user(CODINSTR$0, 0);
            // If no codInstr exists, one is appended before the value is written, so the set never
            // lacks a target; an existing one is overwritten in place.
            if (target == null)
            {
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().add_element_user(CODINSTR$0);
            }
            target.set(codInstr);
        }
    }
    
    /**
     * Appends and returns a new empty "codInstr" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewCodInstr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
            // Appends unconditionally: calling this while a codInstr exists adds a second one, and
            // getCodInstr keeps returning the first.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType)get_store().add_element_user(CODINSTR$0);
            return target;
        }
    }
}
