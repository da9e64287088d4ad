/*
 * Holds a value of the MultiLength union type on top of XmlUnionImpl, and implements Length and
 * MultiLength.Member too, so the value can be read through any of those views. The nested
 * MemberImpl holds the anonymous string member of the union.
 */
package org.w3.x1999.xhtml.impl;

public class MultiLengthImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.w3.x1999.xhtml.MultiLength, org.w3.x1999.xhtml.Length,org.w3.x1999.xhtml.MultiLength.Member
{
    private static final long serialVersionUID = 1L;
    
    public MultiLengthImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the second argument; the protected one
        // forwards its flag so subclasses can choose.
        super(sType, false);
    }
    
    protected MultiLengthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x1999.xhtml.MultiLength.Member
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
