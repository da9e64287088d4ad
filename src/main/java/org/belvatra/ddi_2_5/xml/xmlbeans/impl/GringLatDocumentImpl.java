/*
 * Wraps an XML document whose root is a single gringLat element in the ddi:codebook:2_5 namespace,
 * typed as PhraseType. Each accessor locks the shared store monitor, calls check_orphaned so a
 * detached object fails early, and then finds or appends children named by GRINGLAT_QNAME. Reads
 * and writes touch only the first matching child, while addNewGringLat appends without looking
 * first.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.GringLatDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType;

/**
 * An XML gringlat(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class GringLatDocumentImpl extends XmlComplexContentImpl implements GringLatDocument
{
    private static final long serialVersionUID = 1L;
    
    public GringLatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every lookup and append here matches; a child with the same local name
     * in another namespace is not found.
     */
    private static final QName GRINGLAT_QNAME = new QName("ddi:codebook:2_5", "gringLat");
    
    /**
     * Gets the "gringLat" element
     */
    public PhraseType getGringLat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhraseType target = null;
            target = (PhraseType)get_store().find_element_user(GRINGLAT_QNAME, 0);
            // An absent child gives null, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "gringLat" element
     */
    public void setGringLat(PhraseType gringLat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhraseType target = null;
            target = (PhraseType)get_store().find_element_user(GRINGLAT_QNAME, 0);
            // Adding only when nothing was found means repeated set calls write into one element
            // rather than appending a new one each time.
            if (target == null)
            {
                target = (PhraseType)get_store().add_element_user(GRINGLAT_QNAME);
            }
            target.set(gringLat);
        }
    }
    
    /**
     * Appends and returns a new empty "gringLat" element
     */
    public PhraseType addNewGringLat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhraseType target = null;
            target = (PhraseType)get_store().add_element_user(GRINGLAT_QNAME);
            return target;
        }
    }
}
