/*
 * Holds the Charsets schema list type as an XmlBeans list value; the public constructor fixes the
 * flag to false, and the protected one lets subclasses set it.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.w3.x1999.xhtml.Charsets;

/**
 * An XML list.
 * Localname: Charsets
 */
public class CharsetsImpl extends XmlListImpl implements Charsets
{
    private static final long serialVersionUID = 1L;
    
    public CharsetsImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CharsetsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
