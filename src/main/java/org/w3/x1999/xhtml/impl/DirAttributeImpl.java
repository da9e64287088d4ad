/*
 * Reads, writes, tests and removes the XHTML dir attribute, either as a generated enum constant or
 * as a typed XML value. Every method locks the shared monitor and checks that the object is still
 * attached before it touches the store. The attribute is looked up by qualified name with no
 * index, because an element holds at most one attribute of a given name. The setters create the
 * attribute on first use and reuse it afterwards. DirImpl is the enumeration holder that backs the
 * typed value.
 */
package org.w3.x1999.xhtml.impl;

/**
 * A document containing one dir(@http://www.w3.org/1999/xhtml) attribute.
 *
 * This is a complex type.
 */
public class DirAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.DirAttribute
{
    private static final long serialVersionUID = 1L;
    
    public DirAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name shared by every lookup, insert and removal of the dir attribute.
     */
    private static final javax.xml.namespace.QName DIR$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "dir");
    
    
    /**
     * Gets the "dir" attribute
     */
    public org.w3.x1999.xhtml.DirAttribute.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent the lookup yields null, and the method returns null
            // rather than a default enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored string into its matching generated Dir.Enum constant.
            return (org.w3.x1999.xhtml.DirAttribute.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public org.w3.x1999.xhtml.DirAttribute.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DirAttribute.Dir target = null;
            // Returns the live typed attribute object, or null when it is absent, without
            // converting it to an enum.
            target = (org.w3.x1999.xhtml.DirAttribute.Dir)get_store().find_attribute_user(DIR$0);
            return target;
        }
    }
    
    /**
     * True if has "dir" attribute
     */
    public boolean isSetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by the lookup alone, so an attribute holding any value counts as
            // set.
            return get_store().find_attribute_user(DIR$0) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    public void setDir(org.w3.x1999.xhtml.DirAttribute.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$0);
            if (target == null)
            {
                // Creates the attribute on the first call; later calls find it and only replace
                // its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$0);
            }
            // Stores the value through the enum setter, so only constants of the generated Dir
            // enumeration are accepted here.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(org.w3.x1999.xhtml.DirAttribute.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DirAttribute.Dir target = null;
            target = (org.w3.x1999.xhtml.DirAttribute.Dir)get_store().find_attribute_user(DIR$0);
            if (target == null)
            {
                // Creates the attribute when it is missing, as setDir does, so either setter may
                // be called first.
                target = (org.w3.x1999.xhtml.DirAttribute.Dir)get_store().add_attribute_user(DIR$0);
            }
            // Writes the value of the given typed XML object into the stored attribute.
            target.set(dir);
        }
    }
    
    /**
     * Unsets the "dir" attribute
     */
    public void unsetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which isSetDir is false and both getDir and xgetDir
            // return null.
            get_store().remove_attribute(DIR$0);
        }
    }
    /**
     * An XML dir(@http://www.w3.org/1999/xhtml).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.DirAttribute$Dir.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.DirAttribute.Dir
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the flag.
         */
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
    }
    
}
