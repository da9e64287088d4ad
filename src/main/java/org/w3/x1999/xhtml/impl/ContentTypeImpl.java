/*
 * Backs the XHTML ContentType list schema type with the XmlBeans list value behaviour and adds
 * nothing beyond two constructors.
 */
package org.w3.x1999.xhtml.impl;

/**
 * An XML ContentType(@http://www.w3.org/1999/xhtml).
 *
 * This is a list type.
 */
public class ContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.w3.x1999.xhtml.ContentType
{
    private static final long serialVersionUID = 1L;
    
    public ContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the flag.
        super(sType, false);
    }
    
    protected ContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
