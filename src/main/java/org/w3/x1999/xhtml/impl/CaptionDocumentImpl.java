/*
 * Binds a document rooted at the XHTML "caption" element to a CaptionType in the XmlBeans store.
 * getCaption, setCaption and addNewCaption all lock monitor(), call check_orphaned, and address
 * children through CAPTION_QNAME. The getter and setter act on index 0 only, while the appender
 * always adds a sibling.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.CaptionDocument;
import org.w3.x1999.xhtml.CaptionType;

/**
 * An XML document.
 * Element localname="caption"
 */
public class CaptionDocumentImpl extends XmlComplexContentImpl implements CaptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public CaptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CAPTION_QNAME = new QName("http://www.w3.org/1999/xhtml", "caption");
    
    /**
     * Gets the "caption" element
     */
    public CaptionType getCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaptionType target = null;
            target = (CaptionType)get_store().find_element_user(CAPTION_QNAME, 0);
            if (target == null)
            {
                // An empty document has no caption child, so this returns null instead of creating
                // one; only the setter and appender modify the store.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "caption" element
     */
    public void setCaption(CaptionType caption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaptionType target = null;
            target = (CaptionType)get_store().find_element_user(CAPTION_QNAME, 0);
            if (target == null)
            {
                target = (CaptionType)get_store().add_element_user(CAPTION_QNAME);
            }
            // Copies the supplied CaptionType's content into the child that was found or just
            // created.
            target.set(caption);
        }
    }
    
    /**
     * Appends and returns a new empty "caption" element
     */
    public CaptionType addNewCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaptionType target = null;
            target = (CaptionType)get_store().add_element_user(CAPTION_QNAME);
            return target;
        }
    }
}
