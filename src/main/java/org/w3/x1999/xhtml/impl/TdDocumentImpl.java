/*
 * Wraps a document whose content is a td element in the XHTML namespace, reading and writing it
 * through the XMLBeans store under the object's monitor; getTd reads the first td, setTd reuses or
 * creates it, and addNewTd appends one.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.TdDocument;
import org.w3.x1999.xhtml.TdType;

/**
 * A document containing one td(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class TdDocumentImpl extends XmlComplexContentImpl implements TdDocument {
    private static final long serialVersionUID = 1L;
    
    public TdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName TD$0 = 
        new QName("http://www.w3.org/1999/xhtml", "td");
    
    
    /**
     * Gets the "td" element
     */
    public TdType getTd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TdType target = null;
            // Position 0 is the first td; null is returned when the document has none yet.
            target = (TdType)get_store().find_element_user(TD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "td" element
     */
    public void setTd(TdType td)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TdType target = null;
            target = (TdType)get_store().find_element_user(TD$0, 0);
            if (target == null)
            {
                // Created only when no td exists, so setTd never adds a second one.
                target = (TdType)get_store().add_element_user(TD$0);
            }
            target.set(td);
        }
    }
    
    /**
     * Appends and returns a new empty "td" element
     */
    public TdType addNewTd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TdType target = null;
            // Unlike setTd, this appends without looking for an existing td first.
            target = (TdType)get_store().add_element_user(TD$0);
            return target;
        }
    }
}
