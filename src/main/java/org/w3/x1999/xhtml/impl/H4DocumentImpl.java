/*
 * Wraps a document whose root child is the XHTML h4 element. The getter, setter and appender all
 * lock the store monitor and confirm that this object is still attached. They then locate the
 * child by namespace and local name, or append it. They share no state beyond the store and the
 * fixed name.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.H4Document;
import org.w3.x1999.xhtml.H4Type;

public class H4DocumentImpl extends XmlComplexContentImpl implements H4Document
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is part of the match, so an h4 outside the XHTML namespace is not found.
     */
    private static final QName H4_QNAME = new QName("http://www.w3.org/1999/xhtml","h4");
    
    public H4DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "h4" element
     */
    public H4Type getH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H4Type target=null;
            // The lookup reads the first h4 child only and returns null when none exists.
            target = (H4Type)get_store().find_element_user(H4_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "h4" element
     */
    public void setH4(H4Type h4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H4Type target=null;
            target = (H4Type)get_store().find_element_user(H4_QNAME, 0);
            if (target == null)
            {
                // Find-then-add keeps a single h4 when only the setter is used: the first call
                // creates it and later calls overwrite it.
                target = (H4Type)get_store().add_element_user(H4_QNAME);
            }
            target.set(h4);
        }
    }
    
    /**
     * Appends and returns a new empty "h4" element
     */
    public H4Type addNewH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H4Type target=null;
            // Every call adds another h4, while the getter and setter keep working on the first
            // one.
            target = (H4Type)get_store().add_element_user(H4_QNAME);
            return target;
        }
    }
}
