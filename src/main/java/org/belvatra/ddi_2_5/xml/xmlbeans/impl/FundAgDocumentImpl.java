/*
 * Wraps a single "fundAg" element from the ddi:codebook:2_5 namespace as a document node. Each
 * accessor locks the shared monitor and checks that the node is still attached before reading or
 * changing the store. setFundAg overwrites the first "fundAg" child, adding one only when none
 * exists. addNewFundAg appends a further child unconditionally.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one fundAg(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class FundAgDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.FundAgDocument
{

	private static final long serialVersionUID = 1L;

	/**
	 * Qualified key for the child element; an element outside ddi:codebook:2_5 does not match.
	 */
	private static final javax.xml.namespace.QName FUNDAG$0 = new javax.xml.namespace.QName("ddi:codebook:2_5", "fundAg");
	
    public FundAgDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "fundAg" element
     */
    @Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType getFundAg()
    {
        synchronized (monitor())
        {
            // Throws on a detached node, before any store access.
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType)get_store().find_element_user(FUNDAG$0, 0);
            // Returns null when no "fundAg" child exists. Only the child at index 0 is read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fundAg" element
     */
    @Override
	public void setFundAg(org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType fundAg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType)get_store().find_element_user(FUNDAG$0, 0);
            if (target == null)
            {
                // Adds the child only if missing, so repeated sets keep a single element.
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType)get_store().add_element_user(FUNDAG$0);
            }
            target.set(fundAg);
        }
    }

    /**
     * Appends and returns a new empty "fundAg" element
     */
    @Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType addNewFundAg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType target = null;
            // Appends a new empty child without checking for an existing one.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType)get_store().add_element_user(FUNDAG$0);
            return target;
        }
    }
}
