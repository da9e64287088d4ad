/*
 * Holds a value of the Length union type on top of XmlBeans' XmlUnionImpl, and implements
 * XmlNonNegativeInteger and Length.Member as well, so one object can be viewed as either member.
 * The nested MemberImpl holds the anonymous string member type.
 */
package org.w3.x1999.xhtml.impl;

public class LengthImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.w3.x1999.xhtml.Length, org.apache.xmlbeans.XmlNonNegativeInteger,org.w3.x1999.xhtml.Length.Member
{
    private static final long serialVersionUID = 1L;
    
    public LengthImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the second superclass argument, while the
        // protected one passes its flag through for subclasses.
        super(sType, false);
    }
    
    protected LengthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x1999.xhtml.Length.Member
    {
        private static final long serialVersionUID = 1L;
        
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
