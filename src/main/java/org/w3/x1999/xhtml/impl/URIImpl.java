/*
 * XML Type:  URI
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.URI
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;
/**
 * An XML URI(@http://www.w3.org/1999/xhtml).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xhtml.URI.
 */
public class URIImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.w3.x1999.xhtml.URI
{
    private static final long serialVersionUID = 1L;
    
    public URIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected URIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
