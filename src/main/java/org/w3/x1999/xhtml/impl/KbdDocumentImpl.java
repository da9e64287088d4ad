/*
 * Wraps a document whose root child is the XHTML kbd element. All three accessors lock the store
 * monitor and confirm that the object is still attached. They then look up the first kbd by
 * qualified name, create it when missing, or append a new one.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.KbdDocument;
import org.w3.x1999.xhtml.KbdType;

public class KbdDocumentImpl extends XmlComplexContentImpl implements KbdDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Both the XHTML namespace and the local name kbd must match for the store to find the child.
     */
    private static final QName KBD_QNAME = new QName("http://www.w3.org/1999/xhtml","kbd");
    
    public KbdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "kbd" element
     */
    public KbdType getKbd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdType target=null;
            // Index 0 means the first kbd child, and the result is null when none exists.
            target = (KbdType)get_store().find_element_user(KBD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "kbd" element
     */
    public void setKbd(KbdType kbd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdType target=null;
            target = (KbdType)get_store().find_element_user(KBD_QNAME, 0);
            if (target == null)
            {
                // The child is added only on the first set, and later calls overwrite its content.
                target = (KbdType)get_store().add_element_user(KBD_QNAME);
            }
            target.set(kbd);
        }
    }
    
    /**
     * Appends and returns a new empty "kbd" element
     */
    public KbdType addNewKbd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdType target=null;
            // This appends without checking, so two calls leave two kbd children while getKbd
            // still returns the first.
            target = (KbdType)get_store().add_element_user(KBD_QNAME);
            return target;
        }
    }
}
