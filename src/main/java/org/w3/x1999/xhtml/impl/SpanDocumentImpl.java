/*
 * Gives XMLBeans access to the XHTML span document element and its single SpanType child. Reads,
 * sets and appends all hold the lock from monitor(), verify the object with check_orphaned(), and
 * then go to get_store() using one constant QName.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML span(http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class SpanDocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtml.SpanDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpanDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every find and add below; both namespace and local part must
     * agree.
     */
    private static final javax.xml.namespace.QName SPAN$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "span");
    
    
    /**
     * Gets the "span" element
     */
    public org.w3.x1999.xhtml.SpanType getSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            // Looks up only the first span child; later ones, if added through addNewSpan, are not
            // reachable from here.
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(SPAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "span" element
     */
    public void setSpan(org.w3.x1999.xhtml.SpanType span)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(SPAN$0, 0);
            // No span child yet: one is appended first so the set below always has a target.
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.SpanType)get_store().add_element_user(SPAN$0);
            }
            // Replaces the found or new child's value with the argument's.
            target.set(span);
        }
    }
    
    /**
     * Appends and returns a new empty "span" element
     */
    public org.w3.x1999.xhtml.SpanType addNewSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            // Adds a fresh span after any existing ones instead of reusing the first.
            target = (org.w3.x1999.xhtml.SpanType)get_store().add_element_user(SPAN$0);
            return target;
        }
    }
}
