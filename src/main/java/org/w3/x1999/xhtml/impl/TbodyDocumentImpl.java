/*
 * Handles the XHTML tbody document element through an XMLBeans store, offering get, set and append
 * access to its TbodyType child. All three methods synchronize on monitor(), check the object with
 * check_orphaned(), and then find or add the child in get_store() under a single QName.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tbody(http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class TbodyDocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtml.TbodyDocument
{
    private static final long serialVersionUID = 1L;
    
    public TbodyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store lookup and insert below depends on.
     */
    private static final javax.xml.namespace.QName TBODY$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "tbody");
    
    
    /**
     * Gets the "tbody" element
     */
    public org.w3.x1999.xhtml.TbodyType getTbody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TbodyType target = null;
            // Index 0 selects the first tbody child; if there is none the store returns null and
            // that is passed back.
            target = (org.w3.x1999.xhtml.TbodyType)get_store().find_element_user(TBODY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tbody" element
     */
    public void setTbody(org.w3.x1999.xhtml.TbodyType tbody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TbodyType target = null;
            target = (org.w3.x1999.xhtml.TbodyType)get_store().find_element_user(TBODY$0, 0);
            // Only an empty lookup leads to an append, so calling setTbody on a document with one
            // tbody rewrites it and leaves one.
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.TbodyType)get_store().add_element_user(TBODY$0);
            }
            target.set(tbody);
        }
    }
    
    /**
     * Appends and returns a new empty "tbody" element
     */
    public org.w3.x1999.xhtml.TbodyType addNewTbody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TbodyType target = null;
            // Always adds another tbody child; getTbody keeps returning the first one.
            target = (org.w3.x1999.xhtml.TbodyType)get_store().add_element_user(TBODY$0);
            return target;
        }
    }
}
