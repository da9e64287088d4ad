/*
 * XML Type:  Character
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.Character
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;
/**
 * An XML Character(@http://www.w3.org/1999/xhtml).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xhtml.Character.
 */
public class CharacterImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x1999.xhtml.Character
{
    private static final long serialVersionUID = 1L;
    
    public CharacterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CharacterImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
