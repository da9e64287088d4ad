/*
 * Holds a single head element of HeadType, qualified by the ddi:codebook:2_5 namespace through
 * HEAD_QNAME. The three methods share one pattern: lock monitor(), verify attachment with
 * check_orphaned, then query or extend the store. getHead and setHead work on position 0;
 * addNewHead appends a new empty child each time it is called.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.HeadDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.HeadType;

/**
 * An XML head(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class HeadDocumentImpl extends XmlComplexContentImpl implements HeadDocument
{
    private static final long serialVersionUID = 1L;
    
    public HeadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HEAD_QNAME = new QName("ddi:codebook:2_5", "head");
    
    /**
     * Gets the "head" element
     */
    public HeadType getHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadType target = null;
            // Index 0 picks the first head child; any later ones are not reachable through this
            // getter.
            target = (HeadType)get_store().find_element_user(HEAD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "head" element
     */
    public void setHead(HeadType head)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadType target = null;
            target = (HeadType)get_store().find_element_user(HEAD_QNAME, 0);
            if (target == null)
            {
                // Reached only when no head child exists, for example on a freshly created
                // document; the new element then takes the value.
                target = (HeadType)get_store().add_element_user(HEAD_QNAME);
            }
            target.set(head);
        }
    }
    
    /**
     * Appends and returns a new empty "head" element
     */
    public HeadType addNewHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadType target = null;
            target = (HeadType)get_store().add_element_user(HEAD_QNAME);
            return target;
        }
    }
}
