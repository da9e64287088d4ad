package org.w3.x1999.xhtml.impl;

/**
 * An XML Color(@http://www.w3.org/1999/xhtml).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.w3.x1999.xhtml.Color$Member
 *     org.apache.xmlbeans.XmlNMTOKEN
 */
public class ColorImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.w3.x1999.xhtml.Color, org.apache.xmlbeans.XmlNMTOKEN, org.w3.x1999.xhtml.Color.Member
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag is passed on to the union base; the protected constructor lets subclasses
     * choose it.
     */
    public ColorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ColorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Color$Member(@http://www.w3.org/1999/xhtml).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.Color$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x1999.xhtml.Color.Member
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Member values are held as Java strings, bounded by whatever restrictions sType carries.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
    }
    
}
