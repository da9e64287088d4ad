/*
 * Wraps a document whose root child is the XHTML hr element. Get, set and add all lock the store
 * monitor and confirm that the object is still attached. They then find the first hr by qualified
 * name or append a new one.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.HrDocument;
import org.w3.x1999.xhtml.HrType;

public class HrDocumentImpl extends XmlComplexContentImpl implements HrDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * An hr in any other namespace, or in none, is not matched by this name.
     */
    private static final QName HR_QNAME = new QName("http://www.w3.org/1999/xhtml","hr");
    
    public HrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "hr" element
     */
    public HrType getHr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrType target=null;
            // Only the first hr child is consulted, and null is returned when it is absent.
            target = (HrType)get_store().find_element_user(HR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hr" element
     */
    public void setHr(HrType hr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrType target=null;
            target = (HrType)get_store().find_element_user(HR_QNAME, 0);
            if (target == null)
            {
                // The element is created only on the first set. Later sets overwrite it.
                target = (HrType)get_store().add_element_user(HR_QNAME);
            }
            target.set(hr);
        }
    }
    
    /**
     * Appends and returns a new empty "hr" element
     */
    public HrType addNewHr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrType target=null;
            // This appends unconditionally, so repeated calls build several hr children while
            // getHr still returns the first.
            target = (HrType)get_store().add_element_user(HR_QNAME);
            return target;
        }
    }
}
