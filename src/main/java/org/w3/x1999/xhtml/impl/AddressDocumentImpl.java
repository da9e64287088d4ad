/*
 * Exposes the XHTML "address" root element of a document as an AddressType stored through
 * XmlBeans. The three methods share one lock, obtained from monitor(), and one name,
 * ADDRESS_QNAME. The getter returns null when nothing is stored, the setter fills the first child
 * in place, and addNewAddress appends a new empty one whose reference the caller keeps and edits.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.AddressDocument;
import org.w3.x1999.xhtml.AddressType;

/**
 * An XML document.
 * Element localname="address"
 */
public class AddressDocumentImpl extends XmlComplexContentImpl implements AddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ADDRESS_QNAME = new QName("http://www.w3.org/1999/xhtml", "address");
    
    /**
     * Gets the "address" element
     */
    public AddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(ADDRESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "address" element
     */
    public void setAddress(AddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Looking up first means a second setAddress replaces the content of the same element
            // instead of adding a sibling.
            target = (AddressType)get_store().find_element_user(ADDRESS_QNAME, 0);
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(ADDRESS_QNAME);
            }
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "address" element
     */
    public AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // The returned AddressType is the element now in the store, so edits made through it
            // change the document directly.
            target = (AddressType)get_store().add_element_user(ADDRESS_QNAME);
            return target;
        }
    }
}
