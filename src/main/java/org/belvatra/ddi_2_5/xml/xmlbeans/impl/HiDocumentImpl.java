/*
 * Wraps the hi element, of HiType, in the ddi:codebook:2_5 namespace. Access goes through the
 * store under the monitor lock, after check_orphaned confirms the object is still in a tree. The
 * getter and setter address the first hi child; addNewHi adds one more at the end and hands it
 * back for the caller to fill.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.HiDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.HiType;

/**
 * An XML hi(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class HiDocumentImpl extends XmlComplexContentImpl implements HiDocument
{
    private static final long serialVersionUID = 1L;
    
    public HiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by the find and add calls below, so all three methods agree on which child they
     * mean.
     */
    private static final QName HI_QNAME = new QName("ddi:codebook:2_5", "hi");
    
    /**
     * Gets the "hi" element
     */
    public HiType getHi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HiType target = null;
            target = (HiType)get_store().find_element_user(HI_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hi" element
     */
    public void setHi(HiType hi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HiType target = null;
            target = (HiType)get_store().find_element_user(HI_QNAME, 0);
            if (target == null)
            {
                target = (HiType)get_store().add_element_user(HI_QNAME);
            }
            target.set(hi);
        }
    }
    
    /**
     * Appends and returns a new empty "hi" element
     */
    public HiType addNewHi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HiType target = null;
            // No lookup precedes the append, so existing hi children are kept.
            target = (HiType)get_store().add_element_user(HI_QNAME);
            return target;
        }
    }
}
