/*
 * Document wrapper for one gringLon element of type PhraseType in the ddi:codebook:2_5 namespace.
 * Get, set and add all synchronize on monitor() and call check_orphaned before touching the store,
 * then address children by GRINGLON_QNAME. Get and set use index 0, the first match; add creates a
 * fresh child at the end on every call.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.GringLonDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType;

/**
 * An XML gringlon(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class GringLonDocumentImpl extends XmlComplexContentImpl implements GringLonDocument
{
    private static final long serialVersionUID = 1L;
    
    public GringLonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GRINGLON_QNAME = new QName("ddi:codebook:2_5", "gringLon");
    
    /**
     * Gets the "gringLon" element
     */
    public PhraseType getGringLon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhraseType target = null;
            target = (PhraseType)get_store().find_element_user(GRINGLON_QNAME, 0);
            // find_element_user returns null when no gringLon child exists, and that null is
            // passed straight back.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "gringLon" element
     */
    public void setGringLon(PhraseType gringLon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhraseType target = null;
            target = (PhraseType)get_store().find_element_user(GRINGLON_QNAME, 0);
            if (target == null)
            {
                target = (PhraseType)get_store().add_element_user(GRINGLON_QNAME);
            }
            // If a first gringLon already existed it is overwritten in place; otherwise the child
            // just added above receives the value.
            target.set(gringLon);
        }
    }
    
    /**
     * Appends and returns a new empty "gringLon" element
     */
    public PhraseType addNewGringLon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhraseType target = null;
            // Calling this when a gringLon already exists leaves two; getGringLon and setGringLon
            // will still see only the first.
            target = (PhraseType)get_store().add_element_user(GRINGLON_QNAME);
            return target;
        }
    }
}
