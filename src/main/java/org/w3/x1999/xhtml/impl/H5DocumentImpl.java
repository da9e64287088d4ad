/*
 * Gives typed access to a document whose root child is the XHTML h5 element. Each method
 * synchronizes on the store's monitor and verifies that the object is still attached. It then
 * reads, creates or appends the h5 child through the store.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.H5Document;
import org.w3.x1999.xhtml.H5Type;

public class H5DocumentImpl extends XmlComplexContentImpl implements H5Document
{
    private static final long serialVersionUID = 1L;
    /**
     * The qualified name is fixed to the XHTML namespace, so only an h5 in that namespace is seen.
     */
    private static final QName H5_QNAME = new QName("http://www.w3.org/1999/xhtml","h5");
    
    public H5DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "h5" element
     */
    public H5Type getH5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H5Type target=null;
            // The lookup asks for the first h5. A null result is passed straight back to the
            // caller.
            target = (H5Type)get_store().find_element_user(H5_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "h5" element
     */
    public void setH5(H5Type h5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H5Type target=null;
            target = (H5Type)get_store().find_element_user(H5_QNAME, 0);
            if (target == null)
            {
                // The element is added only when absent. Repeated setH5 calls then replace the
                // content of that one element.
                target = (H5Type)get_store().add_element_user(H5_QNAME);
            }
            target.set(h5);
        }
    }
    
    /**
     * Appends and returns a new empty "h5" element
     */
    public H5Type addNewH5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H5Type target=null;
            // No existence check is made here, so calling this twice leaves two h5 children and
            // getH5 sees the first.
            target = (H5Type)get_store().add_element_user(H5_QNAME);
            return target;
        }
    }
}
