/*
 * Wraps a document whose root is the XHTML "a" element, held as an AType in the XmlBeans store.
 * All three accessors lock the shared monitor and find the child by A_QNAME: getA reads the first
 * match, setA overwrites or creates it, and addNewA always appends a new one.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.ADocument;
import org.w3.x1999.xhtml.AType;

/**
 * An XML document.
 * Element localname="a"
 */
public class ADocumentImpl extends XmlComplexContentImpl implements ADocument
{
    private static final long serialVersionUID = 1L;
    
    public ADocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the XHTML namespace used for every store lookup here; changing it would
     * make get, set and add address a different element.
     */
    private static final QName A_QNAME = new QName("http://www.w3.org/1999/xhtml", "a");
    
    /**
     * Gets the "a" element
     */
    public AType getA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AType target = null;
            target = (AType)get_store().find_element_user(A_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "a" element
     */
    public void setA(AType a)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AType target = null;
            target = (AType)get_store().find_element_user(A_QNAME, 0);
            if (target == null)
            {
                target = (AType)get_store().add_element_user(A_QNAME);
            }
            target.set(a);
        }
    }
    
    /**
     * Appends and returns a new empty "a" element
     */
    public AType addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AType target = null;
            // There is no lookup first, unlike setA, so calling this after setA leaves two "a"
            // children, and getA still returns only the first.
            target = (AType)get_store().add_element_user(A_QNAME);
            return target;
        }
    }
}
