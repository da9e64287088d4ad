/*
 * Wraps a document rooted at the XHTML "bdo" element, typed as BdoType, over the XmlBeans store.
 * Reads, overwrites and appends all go through the monitor lock and the name BDO_QNAME, so the
 * three methods see one consistent set of children.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.BdoDocument;
import org.w3.x1999.xhtml.BdoType;

/**
 * An XML document.
 * Element localname="bdo"
 */
public class BdoDocumentImpl extends XmlComplexContentImpl implements BdoDocument
{
    private static final long serialVersionUID = 1L;
    
    public BdoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BDO_QNAME = new QName("http://www.w3.org/1999/xhtml", "bdo");
    
    /**
     * Gets the "bdo" element
     */
    public BdoType getBdo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoType target = null;
            target = (BdoType)get_store().find_element_user(BDO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bdo" element
     */
    public void setBdo(BdoType bdo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoType target = null;
            target = (BdoType)get_store().find_element_user(BDO_QNAME, 0);
            if (target == null)
            {
                // Reached only when no bdo child exists; add_element_user creates an empty one,
                // which the next line then fills from bdo.
                target = (BdoType)get_store().add_element_user(BDO_QNAME);
            }
            target.set(bdo);
        }
    }
    
    /**
     * Appends and returns a new empty "bdo" element
     */
    public BdoType addNewBdo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoType target = null;
            // No lookup comes before the add, so each call yields a distinct new element even when
            // one already exists.
            target = (BdoType)get_store().add_element_user(BDO_QNAME);
            return target;
        }
    }
}
