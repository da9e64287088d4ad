/*
 * XML Type:  varFormatType
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * An XML varFormatType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class VarFormatTypeImpl extends org.belvatra.ddi_2_5.xml.xmlbeans.impl.SimpleTextTypeImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType
{
    private static final long serialVersionUID = 1L;
    
    public VarFormatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName FORMATNAME$2 = 
        new javax.xml.namespace.QName("", "formatname");
    private static final javax.xml.namespace.QName SCHEMA$4 = 
        new javax.xml.namespace.QName("", "schema");
    private static final javax.xml.namespace.QName OTHERSCHEMA$6 = 
        new javax.xml.namespace.QName("", "otherSchema");
    private static final javax.xml.namespace.QName CATEGORY$8 = 
        new javax.xml.namespace.QName("", "category");
    private static final javax.xml.namespace.QName OTHERCATEGORY$10 = 
        new javax.xml.namespace.QName("", "otherCategory");
    private static final javax.xml.namespace.QName URI$12 = 
        new javax.xml.namespace.QName("", "URI");
    
    
    /**
     * Gets the "type" attribute
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                return null;
            }
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType.Type target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType.Type)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType.Type target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType.Type)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType.Type)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$0);
        }
    }
    
    /**
     * Gets the "formatname" attribute
     */
    public java.lang.String getFormatname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATNAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "formatname" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFormatname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMATNAME$2);
            return target;
        }
    }
    
    /**
     * True if has "formatname" attribute
     */
    public boolean isSetFormatname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORMATNAME$2) != null;
        }
    }
    
    /**
     * Sets the "formatname" attribute
     */
    public void setFormatname(java.lang.String formatname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMATNAME$2);
            }
            target.setStringValue(formatname);
        }
    }
    
    /**
     * Sets (as xml) the "formatname" attribute
     */
    public void xsetFormatname(org.apache.xmlbeans.XmlString formatname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMATNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMATNAME$2);
            }
            target.set(formatname);
        }
    }
    
    /**
     * Unsets the "formatname" attribute
     */
    public void unsetFormatname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FORMATNAME$2);
        }
    }
    
    /**
     * Gets the "schema" attribute
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType.Schema.Enum getSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMA$4);
            if (target == null)
            {
                return null;
            }
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType.Schema.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "schema" attribute
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType.Schema xgetSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType.Schema target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType.Schema)get_store().find_attribute_user(SCHEMA$4);
            return target;
        }
    }
    
    /**
     * True if has "schema" attribute
     */
    public boolean isSetSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMA$4) != null;
        }
    }
    
    /**
     * Sets the "schema" attribute
     */
    public void setSchema(org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType.Schema.Enum schema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMA$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMA$4);
            }
            target.setEnumValue(schema);
        }
    }
    
    /**
     * Sets (as xml) the "schema" attribute
     */
    public void xsetSchema(org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType.Schema schema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType.Schema target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType.Schema)get_store().find_attribute_user(SCHEMA$4);
            if (target == null)
            {
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType.Schema)get_store().add_attribute_user(SCHEMA$4);
            }
            target.set(schema);
        }
    }
    
    /**
     * Unsets the "schema" attribute
     */
    public void unsetSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEMA$4);
        }
    }
    
    /**
     * Gets the "otherSchema" attribute
     */
    public java.lang.String getOtherSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERSCHEMA$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "otherSchema" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetOtherSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(OTHERSCHEMA$6);
            return target;
        }
    }
    
    /**
     * True if has "otherSchema" attribute
     */
    public boolean isSetOtherSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OTHERSCHEMA$6) != null;
        }
    }
    
    /**
     * Sets the "otherSchema" attribute
     */
    public void setOtherSchema(java.lang.String otherSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERSCHEMA$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERSCHEMA$6);
            }
            target.setStringValue(otherSchema);
        }
    }
    
    /**
     * Sets (as xml) the "otherSchema" attribute
     */
    public void xsetOtherSchema(org.apache.xmlbeans.XmlNMTOKEN otherSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(OTHERSCHEMA$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(OTHERSCHEMA$6);
            }
            target.set(otherSchema);
        }
    }
    
    /**
     * Unsets the "otherSchema" attribute
     */
    public void unsetOtherSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OTHERSCHEMA$6);
        }
    }
    
    /**
     * Gets the "category" attribute
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType.Category.Enum getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$8);
            if (target == null)
            {
                return null;
            }
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType.Category.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "category" attribute
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType.Category xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType.Category target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType.Category)get_store().find_attribute_user(CATEGORY$8);
            return target;
        }
    }
    
    /**
     * True if has "category" attribute
     */
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CATEGORY$8) != null;
        }
    }
    
    /**
     * Sets the "category" attribute
     */
    public void setCategory(org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType.Category.Enum category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORY$8);
            }
            target.setEnumValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "category" attribute
     */
    public void xsetCategory(org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType.Category category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType.Category target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType.Category)get_store().find_attribute_user(CATEGORY$8);
            if (target == null)
            {
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType.Category)get_store().add_attribute_user(CATEGORY$8);
            }
            target.set(category);
        }
    }
    
    /**
     * Unsets the "category" attribute
     */
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CATEGORY$8);
        }
    }
    
    /**
     * Gets the "otherCategory" attribute
     */
    public java.lang.String getOtherCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERCATEGORY$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "otherCategory" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetOtherCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(OTHERCATEGORY$10);
            return target;
        }
    }
    
    /**
     * True if has "otherCategory" attribute
     */
    public boolean isSetOtherCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OTHERCATEGORY$10) != null;
        }
    }
    
    /**
     * Sets the "otherCategory" attribute
     */
    public void setOtherCategory(java.lang.String otherCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERCATEGORY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERCATEGORY$10);
            }
            target.setStringValue(otherCategory);
        }
    }
    
    /**
     * Sets (as xml) the "otherCategory" attribute
     */
    public void xsetOtherCategory(org.apache.xmlbeans.XmlNMTOKEN otherCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(OTHERCATEGORY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(OTHERCATEGORY$10);
            }
            target.set(otherCategory);
        }
    }
    
    /**
     * Unsets the "otherCategory" attribute
     */
    public void unsetOtherCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OTHERCATEGORY$10);
        }
    }
    
    /**
     * Gets the "URI" attribute
     */
    public java.lang.String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" attribute
     */
    public org.apache.xmlbeans.XmlString xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URI$12);
            return target;
        }
    }
    
    /**
     * True if has "URI" attribute
     */
    public boolean isSetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(URI$12) != null;
        }
    }
    
    /**
     * Sets the "URI" attribute
     */
    public void setURI(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$12);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" attribute
     */
    public void xsetURI(org.apache.xmlbeans.XmlString uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URI$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URI$12);
            }
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "URI" attribute
     */
    public void unsetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(URI$12);
        }
    }
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType.Type
    {
        private static final long serialVersionUID = 1L;
        
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML schema(@).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType$Schema.
     */
    public static class SchemaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType.Schema
    {
        private static final long serialVersionUID = 1L;
        
        public SchemaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SchemaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML category(@).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType$Category.
     */
    public static class CategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType.Category
    {
        private static final long serialVersionUID = 1L;
        
        public CategoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
