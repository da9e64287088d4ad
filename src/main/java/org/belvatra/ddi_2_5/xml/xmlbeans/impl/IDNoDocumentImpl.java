/*
 * Wrapper for a document holding one IDNo element of IDNoType in the ddi:codebook:2_5 namespace.
 * Each method locks monitor(), calls check_orphaned, then works through get_store() using
 * IDNO_QNAME. getIDNo and setIDNo use the first IDNo child, and addNewIDNo appends a new empty one
 * that callers fill in place.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.IDNoDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType;

/**
 * An XML IDNo(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class IDNoDocumentImpl extends XmlComplexContentImpl implements IDNoDocument
{
    private static final long serialVersionUID = 1L;
    
    public IDNoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name IDNo is case-sensitive, so an element written idNo or IDNO would not match.
     */
    private static final QName IDNO_QNAME = new QName("ddi:codebook:2_5", "IDNo");
    
    /**
     * Gets the "IDNo" element
     */
    public IDNoType getIDNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDNoType target = null;
            target = (IDNoType)get_store().find_element_user(IDNO_QNAME, 0);
            if (target == null)
            {
                // With no IDNo child present the getter reports null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IDNo" element
     */
    public void setIDNo(IDNoType IDNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDNoType target = null;
            target = (IDNoType)get_store().find_element_user(IDNO_QNAME, 0);
            if (target == null)
            {
                // Added only when none was found, so a single setIDNo call adds at most one child.
                target = (IDNoType)get_store().add_element_user(IDNO_QNAME);
            }
            target.set(IDNo);
        }
    }
    
    /**
     * Appends and returns a new empty "IDNo" element
     */
    public IDNoType addNewIDNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDNoType target = null;
            target = (IDNoType)get_store().add_element_user(IDNO_QNAME);
            return target;
        }
    }
}
