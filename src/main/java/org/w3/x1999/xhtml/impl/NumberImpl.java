/*
 * XML Type:  Number
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.Number
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;
/**
 * An XML Number(@http://www.w3.org/1999/xhtml).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xhtml.Number.
 */
public class NumberImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.w3.x1999.xhtml.Number
{
    private static final long serialVersionUID = 1L;
    
    public NumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
