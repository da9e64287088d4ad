/*
 * Gives access to a document holding a ddi:codebook:2_5 cleanOps element typed as CleanOpsType,
 * using the inherited XmlBeans store. The three accessors share one sequence: lock the monitor()
 * object, call check_orphaned() to fail fast on a detached node, then look up the first element
 * named CLEANOPS$0 or append one. The lock makes a find-then-add in setCleanOps atomic with
 * respect to the other accessors.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class CleanOpsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CleanOpsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single qualified name shared by lookup and insertion, keeping all three methods on one
     * element.
     */
    private static final javax.xml.namespace.QName CLEANOPS$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "cleanOps");
    
    
    /**
     * Gets the "cleanOps" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType getCleanOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType target = null;
            // Asks for the first cleanOps child only; an absent element gives null to the caller
            // instead of creating one.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType)get_store().find_element_user(CLEANOPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cleanOps" element
     */
    public void setCleanOps(org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType cleanOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType)get_store().find_element_user(CLEANOPS$0, 0);
            // When no element exists yet, one is appended first so that set always has a target;
            // with one present it is overwritten rather than duplicated.
            if (target == null)
            {
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType)get_store().add_element_user(CLEANOPS$0);
            }
            target.set(cleanOps);
        }
    }
    
    /**
     * Appends and returns a new empty "cleanOps" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType addNewCleanOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType target = null;
            // Each call appends a new element even if one already exists; after two calls the
            // store holds two, and getCleanOps returns the earlier one.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CleanOpsType)get_store().add_element_user(CLEANOPS$0);
            return target;
        }
    }
}
