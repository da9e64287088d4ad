/*
 * Holds a simple string value constrained by the CDATA schema type; the public constructor passes
 * false for the flag, while subclasses may choose it.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.w3.x1999.xhtml.CDATA;

/**
 * An XML simpleType.
 * Localname: CDATA
 */
public class CDATAImpl extends JavaStringHolderEx implements CDATA
{
    private static final long serialVersionUID = 1L;
    
    public CDATAImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CDATAImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
