/*
 * Holds a MultiLengths value as a string-backed XmlBeans simple value, adding nothing beyond the
 * JavaStringHolderEx superclass it sets up.
 */
package org.w3.x1999.xhtml.impl;

public class MultiLengthsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x1999.xhtml.MultiLengths
{
    private static final long serialVersionUID = 1L;
    
    public MultiLengthsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MultiLengthsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
