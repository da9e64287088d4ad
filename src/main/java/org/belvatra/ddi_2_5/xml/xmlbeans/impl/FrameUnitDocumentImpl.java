/*
 * Wraps a single "frameUnit" element from the ddi:codebook:2_5 namespace as a document node.
 * Access goes through the XmlBeans store while holding the shared monitor lock, and each call
 * first checks that this node is still attached. setFrameUnit writes into the first existing child
 * or creates it. addNewFrameUnit always appends another child and returns it empty, ready for the
 * caller to fill.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one frameUnit(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class FrameUnitDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitDocument
{

	private static final long serialVersionUID = 1L;

	/**
	 * Lookup key for the child element. Both the namespace and the local name must match.
	 */
	private static final javax.xml.namespace.QName FRAMEUNIT$0 = new javax.xml.namespace.QName("ddi:codebook:2_5", "frameUnit");
	
    public FrameUnitDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "frameUnit" element
     */
    @Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType getFrameUnit()
    {
        synchronized (monitor())
        {
            // Throws if the document node has been orphaned, so no call works on a detached tree.
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType)get_store().find_element_user(FRAMEUNIT$0, 0);
            // Only the first "frameUnit" child is returned. When there is none, the result is null
            // rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "frameUnit" element
     */
    @Override
	public void setFrameUnit(org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType frameUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType)get_store().find_element_user(FRAMEUNIT$0, 0);
            if (target == null)
            {
                // Adds the element only when it is absent, which keeps the document at one
                // "frameUnit" child across repeated sets.
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType)get_store().add_element_user(FRAMEUNIT$0);
            }
            target.set(frameUnit);
        }
    }

    /**
     * Appends and returns a new empty "frameUnit" element
     */
    @Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType addNewFrameUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType target = null;
            // Unconditional append: a second call yields a second "frameUnit" child.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType)get_store().add_element_user(FRAMEUNIT$0);
            return target;
        }
    }
}
