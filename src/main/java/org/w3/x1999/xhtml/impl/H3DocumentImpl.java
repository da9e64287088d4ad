/*
 * Wraps a document whose root child is the XHTML h3 element, storing it in the XMLBeans store.
 * Each accessor takes the store's monitor, checks that this object is still attached, then finds
 * or appends the child by its qualified name. Read, replace and append therefore cannot interleave
 * with other threads on the same document.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.H3Document;
import org.w3.x1999.xhtml.H3Type;

public class H3DocumentImpl extends XmlComplexContentImpl implements H3Document
{
    private static final long serialVersionUID = 1L;
    /**
     * Matching uses both namespace and local name, so an h3 with no namespace is not found.
     */
    private static final QName H3_QNAME = new QName("http://www.w3.org/1999/xhtml","h3");
    
    public H3DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "h3" element
     */
    public H3Type getH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H3Type target=null;
            // Index 0 selects the first matching child. Null means there is none yet.
            target = (H3Type)get_store().find_element_user(H3_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "h3" element
     */
    public void setH3(H3Type h3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H3Type target=null;
            target = (H3Type)get_store().find_element_user(H3_QNAME, 0);
            if (target == null)
            {
                // The child is created only when it is missing, so repeated sets overwrite one
                // element instead of adding more.
                target = (H3Type)get_store().add_element_user(H3_QNAME);
            }
            target.set(h3);
        }
    }
    
    /**
     * Appends and returns a new empty "h3" element
     */
    public H3Type addNewH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H3Type target=null;
            // This appends without checking for an existing h3, so after two calls getH3 still
            // returns the first one.
            target = (H3Type)get_store().add_element_user(H3_QNAME);
            return target;
        }
    }
}
