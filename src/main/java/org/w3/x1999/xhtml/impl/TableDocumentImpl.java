/*
 * Represents the XHTML table document element in XMLBeans, with operations to read, replace or
 * append its TableType child. Each method takes the monitor() lock and runs check_orphaned()
 * before it uses get_store(), and the child is always addressed by the same QName.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML table(http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class TableDocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtml.TableDocument
{
    private static final long serialVersionUID = 1L;
    
    public TableDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the table child in every store call.
     */
    private static final javax.xml.namespace.QName TABLE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "table");
    
    
    /**
     * Gets the "table" element
     */
    public org.w3.x1999.xhtml.TableType getTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TableType target = null;
            // Fetches the first table child by index 0; a document without one gives null.
            target = (org.w3.x1999.xhtml.TableType)get_store().find_element_user(TABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "table" element
     */
    public void setTable(org.w3.x1999.xhtml.TableType table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TableType target = null;
            target = (org.w3.x1999.xhtml.TableType)get_store().find_element_user(TABLE$0, 0);
            // If no table child exists, one is appended so that the set has something to write
            // into; otherwise the first is overwritten.
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.TableType)get_store().add_element_user(TABLE$0);
            }
            target.set(table);
        }
    }
    
    /**
     * Appends and returns a new empty "table" element
     */
    public org.w3.x1999.xhtml.TableType addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TableType target = null;
            // Appends a new, empty table child regardless of what is already there, so the count
            // can exceed one.
            target = (org.w3.x1999.xhtml.TableType)get_store().add_element_user(TABLE$0);
            return target;
        }
    }
}
