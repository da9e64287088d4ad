/*
 * Gives a document rooted at the XHTML "blockquote" element a typed BlockquoteType view over the
 * XmlBeans store. getBlockquote returns the first child named BLOCKQUOTE_QNAME or null,
 * setBlockquote reuses or creates that child and copies the argument into it, and addNewBlockquote
 * appends an empty child for the caller to fill. The shared monitor lock keeps the setter's
 * look-up-then-add sequence whole with respect to the other two methods.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.BlockquoteDocument;
import org.w3.x1999.xhtml.BlockquoteType;

/**
 * An XML document.
 * Element localname="blockquote"
 */
public class BlockquoteDocumentImpl extends XmlComplexContentImpl implements BlockquoteDocument
{
    private static final long serialVersionUID = 1L;
    
    public BlockquoteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BLOCKQUOTE_QNAME = new QName("http://www.w3.org/1999/xhtml", "blockquote");
    
    /**
     * Gets the "blockquote" element
     */
    public BlockquoteType getBlockquote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteType target = null;
            target = (BlockquoteType)get_store().find_element_user(BLOCKQUOTE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "blockquote" element
     */
    public void setBlockquote(BlockquoteType blockquote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteType target = null;
            target = (BlockquoteType)get_store().find_element_user(BLOCKQUOTE_QNAME, 0);
            if (target == null)
            {
                target = (BlockquoteType)get_store().add_element_user(BLOCKQUOTE_QNAME);
            }
            target.set(blockquote);
        }
    }
    
    /**
     * Appends and returns a new empty "blockquote" element
     */
    public BlockquoteType addNewBlockquote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteType target = null;
            target = (BlockquoteType)get_store().add_element_user(BLOCKQUOTE_QNAME);
            // Calling this on a document that already holds a blockquote leaves two, and
            // getBlockquote keeps returning the older, first one.
            return target;
        }
    }
}
