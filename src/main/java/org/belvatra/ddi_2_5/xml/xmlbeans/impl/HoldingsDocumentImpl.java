/*
 * Document wrapper whose content is one holdings element of HoldingsType in the ddi:codebook:2_5
 * namespace. All methods synchronize on monitor() and call check_orphaned before using
 * get_store(), so callers on the same tree are serialized and detached objects fail fast.
 * getHoldings and setHoldings reach the first holdings child only; addNewHoldings appends another.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType;

/**
 * An XML holdings(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class HoldingsDocumentImpl extends XmlComplexContentImpl implements HoldingsDocument
{
    private static final long serialVersionUID = 1L;
    
    public HoldingsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HOLDINGS_QNAME = new QName("ddi:codebook:2_5", "holdings");
    
    /**
     * Gets the "holdings" element
     */
    public HoldingsType getHoldings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingsType target = null;
            // Null comes back when the document has no holdings child.
            target = (HoldingsType)get_store().find_element_user(HOLDINGS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "holdings" element
     */
    public void setHoldings(HoldingsType holdings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingsType target = null;
            target = (HoldingsType)get_store().find_element_user(HOLDINGS_QNAME, 0);
            if (target == null)
            {
                // Create-then-set keeps repeated set calls on one element: the first call adds it,
                // later calls find and overwrite it.
                target = (HoldingsType)get_store().add_element_user(HOLDINGS_QNAME);
            }
            target.set(holdings);
        }
    }
    
    /**
     * Appends and returns a new empty "holdings" element
     */
    public HoldingsType addNewHoldings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingsType target = null;
            // The returned object is live in the store, so filling it edits this document
            // directly.
            target = (HoldingsType)get_store().add_element_user(HOLDINGS_QNAME);
            return target;
        }
    }
}
