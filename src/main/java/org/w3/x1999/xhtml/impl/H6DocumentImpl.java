/*
 * Gives typed access to a document whose root child is the XHTML h6 element. Its three methods
 * lock the shared store monitor and check that the object is still attached. They then look up,
 * create or append the h6 child by qualified name.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.H6Document;
import org.w3.x1999.xhtml.H6Type;

public class H6DocumentImpl extends XmlComplexContentImpl implements H6Document
{
    private static final long serialVersionUID = 1L;
    /**
     * Both the namespace and the local name must match for the store to find the child.
     */
    private static final QName H6_QNAME = new QName("http://www.w3.org/1999/xhtml","h6");
    
    public H6DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "h6" element
     */
    public H6Type getH6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H6Type target=null;
            // Index 0 means only the first h6 is returned. The result is null if there is none.
            target = (H6Type)get_store().find_element_user(H6_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "h6" element
     */
    public void setH6(H6Type h6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H6Type target=null;
            target = (H6Type)get_store().find_element_user(H6_QNAME, 0);
            if (target == null)
            {
                // The setter creates the h6 on first use and afterwards writes into the existing
                // element.
                target = (H6Type)get_store().add_element_user(H6_QNAME);
            }
            target.set(h6);
        }
    }
    
    /**
     * Appends and returns a new empty "h6" element
     */
    public H6Type addNewH6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H6Type target=null;
            // This always appends. A second call creates another h6 that the getter and setter
            // never reach.
            target = (H6Type)get_store().add_element_user(H6_QNAME);
            return target;
        }
    }
}
