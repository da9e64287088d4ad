/*
 * Wraps a document built around a polygon element in the ddi:codebook:2_5 namespace, held in the
 * XmlBeans store. getPolygon returns the first polygon element or null, and setPolygon writes into
 * that element, creating it if missing. addNewPolygon appends a new empty one. Every method locks
 * monitor() and calls check_orphaned() before it uses get_store().
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.belvatra.ddi_2_5.xml.xmlbeans.PolygonDocument;

/**
 * A document containing one polygon(@2_5) element.
 *
 * This is a complex type.
 */
public class PolygonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PolygonDocument
{
	private static final long serialVersionUID = 1L;

	public PolygonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced name by which all three methods find the polygon element in the store.
     */
    private static final javax.xml.namespace.QName POLYGON$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "polygon");
    
    
    /**
     * Gets the "polygon" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType getPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType)get_store().find_element_user(POLYGON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "polygon" element
     */
    public void setPolygon(org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType polygon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType)get_store().find_element_user(POLYGON$0, 0);
            // Adding only when the lookup at index 0 finds nothing means setPolygon never creates
            // a second polygon element.
            if (target == null)
            {
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType)get_store().add_element_user(POLYGON$0);
            }
            target.set(polygon);
        }
    }
    
    /**
     * Appends and returns a new empty "polygon" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType addNewPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType target = null;
            // No lookup first: each call adds one more polygon element, even when getPolygon
            // already returns one.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType)get_store().add_element_user(POLYGON$0);
            return target;
        }
    }
}
