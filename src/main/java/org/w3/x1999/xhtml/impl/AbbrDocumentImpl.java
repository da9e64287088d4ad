/*
 * Gives typed access to a document whose root element is XHTML "abbr", held as an AbbrType in the
 * XmlBeans store. Each accessor takes the monitor lock, calls check_orphaned, and then looks up or
 * adds a child named ABBR_QNAME; the lock keeps setAbbr's find-then-add step from interleaving
 * with another of these methods on the same store.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.AbbrDocument;
import org.w3.x1999.xhtml.AbbrType;

/**
 * An XML document.
 * Element localname="abbr"
 */
public class AbbrDocumentImpl extends XmlComplexContentImpl implements AbbrDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbbrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABBR_QNAME = new QName("http://www.w3.org/1999/xhtml", "abbr");
    
    /**
     * Gets the "abbr" element
     */
    public AbbrType getAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrType target = null;
            target = (AbbrType)get_store().find_element_user(ABBR_QNAME, 0);
            if (target == null)
            {
                // No "abbr" child exists yet, so callers get null rather than an empty element;
                // use addNewAbbr or setAbbr to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "abbr" element
     */
    public void setAbbr(AbbrType abbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrType target = null;
            target = (AbbrType)get_store().find_element_user(ABBR_QNAME, 0);
            if (target == null)
            {
                target = (AbbrType)get_store().add_element_user(ABBR_QNAME);
            }
            // set copies the argument's contents into the stored element rather than storing the
            // argument object itself.
            target.set(abbr);
        }
    }
    
    /**
     * Appends and returns a new empty "abbr" element
     */
    public AbbrType addNewAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrType target = null;
            target = (AbbrType)get_store().add_element_user(ABBR_QNAME);
            return target;
        }
    }
}
