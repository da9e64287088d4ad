/*
 * Exposes the XHTML samp document element as an XMLBeans object whose one child, a SampType, can
 * be read, replaced or appended. Each method locks on monitor(), runs check_orphaned(), and only
 * then reads or changes the child list through get_store(), keyed by a single QName.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML samp(http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class SampDocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtml.SampDocument
{
    private static final long serialVersionUID = 1L;
    
    public SampDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every lookup and insert; a samp child in any other
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName SAMP$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "samp");
    
    
    /**
     * Gets the "samp" element
     */
    public org.w3.x1999.xhtml.SampType getSamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            // Index 0 takes the first samp child, so after two addNewSamp calls this still returns
            // the earlier one.
            target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(SAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "samp" element
     */
    public void setSamp(org.w3.x1999.xhtml.SampType samp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(SAMP$0, 0);
            // A child is appended only when none exists; otherwise the first is reused, so
            // repeated sets never add more children.
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.SampType)get_store().add_element_user(SAMP$0);
            }
            target.set(samp);
        }
    }
    
    /**
     * Appends and returns a new empty "samp" element
     */
    public org.w3.x1999.xhtml.SampType addNewSamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            // Appends every time, even when a samp child is already present.
            target = (org.w3.x1999.xhtml.SampType)get_store().add_element_user(SAMP$0);
            return target;
        }
    }
}
