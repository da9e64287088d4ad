/*
 * Binds a document rooted at the XHTML "acronym" element to an AcronymType held in the XmlBeans
 * store. getAcronym reads the first child named ACRONYM_QNAME, setAcronym copies a value into that
 * child after creating it if absent, and addNewAcronym appends an empty child that the caller then
 * fills in. Every method synchronizes on the shared monitor before touching the store.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.AcronymDocument;
import org.w3.x1999.xhtml.AcronymType;

/**
 * An XML document.
 * Element localname="acronym"
 */
public class AcronymDocumentImpl extends XmlComplexContentImpl implements AcronymDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcronymDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACRONYM_QNAME = new QName("http://www.w3.org/1999/xhtml", "acronym");
    
    /**
     * Gets the "acronym" element
     */
    public AcronymType getAcronym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymType target = null;
            // Only index 0 is read, so any further acronym children added by addNewAcronym stay
            // invisible to this getter.
            target = (AcronymType)get_store().find_element_user(ACRONYM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "acronym" element
     */
    public void setAcronym(AcronymType acronym)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymType target = null;
            target = (AcronymType)get_store().find_element_user(ACRONYM_QNAME, 0);
            if (target == null)
            {
                // Creating the child on first use lets setAcronym work on a new, empty document
                // without a prior addNewAcronym call.
                target = (AcronymType)get_store().add_element_user(ACRONYM_QNAME);
            }
            target.set(acronym);
        }
    }
    
    /**
     * Appends and returns a new empty "acronym" element
     */
    public AcronymType addNewAcronym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymType target = null;
            target = (AcronymType)get_store().add_element_user(ACRONYM_QNAME);
            return target;
        }
    }
}
