/*
 * XML Type:  catStatType
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * An XML catStatType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class CatStatTypeImpl extends org.belvatra.ddi_2_5.xml.xmlbeans.impl.SimpleTextTypeImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType
{
    private static final long serialVersionUID = 1L;
    
    public CatStatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName OTHERTYPE$2 = 
        new javax.xml.namespace.QName("", "otherType");
    private static final javax.xml.namespace.QName URI$4 = 
        new javax.xml.namespace.QName("", "URI");
    private static final javax.xml.namespace.QName METHREFS$6 = 
        new javax.xml.namespace.QName("", "methrefs");
    private static final javax.xml.namespace.QName WGTD$8 = 
        new javax.xml.namespace.QName("", "wgtd");
    private static final javax.xml.namespace.QName WGTVAR$10 = 
        new javax.xml.namespace.QName("", "wgt-var");
    private static final javax.xml.namespace.QName WEIGHT$12 = 
        new javax.xml.namespace.QName("", "weight");
    private static final javax.xml.namespace.QName SDATREFS$14 = 
        new javax.xml.namespace.QName("", "sdatrefs");
    
    
    /**
     * Gets the "type" attribute
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Type.Enum getType()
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
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Type target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Type)get_store().find_attribute_user(TYPE$0);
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
    public void setType(org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Type.Enum type)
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
    public void xsetType(org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Type target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Type)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Type)get_store().add_attribute_user(TYPE$0);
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
     * Gets the "otherType" attribute
     */
    public java.lang.String getOtherType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERTYPE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "otherType" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetOtherType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(OTHERTYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "otherType" attribute
     */
    public boolean isSetOtherType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OTHERTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "otherType" attribute
     */
    public void setOtherType(java.lang.String otherType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERTYPE$2);
            }
            target.setStringValue(otherType);
        }
    }
    
    /**
     * Sets (as xml) the "otherType" attribute
     */
    public void xsetOtherType(org.apache.xmlbeans.XmlNMTOKEN otherType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(OTHERTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(OTHERTYPE$2);
            }
            target.set(otherType);
        }
    }
    
    /**
     * Unsets the "otherType" attribute
     */
    public void unsetOtherType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OTHERTYPE$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URI$4);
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
            return get_store().find_attribute_user(URI$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URI$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URI$4);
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
            get_store().remove_attribute(URI$4);
        }
    }
    
    /**
     * Gets the "methrefs" attribute
     */
    public java.util.List getMethrefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHREFS$6);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "methrefs" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetMethrefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(METHREFS$6);
            return target;
        }
    }
    
    /**
     * True if has "methrefs" attribute
     */
    public boolean isSetMethrefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(METHREFS$6) != null;
        }
    }
    
    /**
     * Sets the "methrefs" attribute
     */
    public void setMethrefs(java.util.List methrefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHREFS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METHREFS$6);
            }
            target.setListValue(methrefs);
        }
    }
    
    /**
     * Sets (as xml) the "methrefs" attribute
     */
    public void xsetMethrefs(org.apache.xmlbeans.XmlIDREFS methrefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(METHREFS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(METHREFS$6);
            }
            target.set(methrefs);
        }
    }
    
    /**
     * Unsets the "methrefs" attribute
     */
    public void unsetMethrefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(METHREFS$6);
        }
    }
    
    /**
     * Gets the "wgtd" attribute
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Wgtd.Enum getWgtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WGTD$8);
            if (target == null)
            {
                return null;
            }
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Wgtd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "wgtd" attribute
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Wgtd xgetWgtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Wgtd target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Wgtd)get_store().find_attribute_user(WGTD$8);
            return target;
        }
    }
    
    /**
     * True if has "wgtd" attribute
     */
    public boolean isSetWgtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WGTD$8) != null;
        }
    }
    
    /**
     * Sets the "wgtd" attribute
     */
    public void setWgtd(org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Wgtd.Enum wgtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WGTD$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WGTD$8);
            }
            target.setEnumValue(wgtd);
        }
    }
    
    /**
     * Sets (as xml) the "wgtd" attribute
     */
    public void xsetWgtd(org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Wgtd wgtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Wgtd target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Wgtd)get_store().find_attribute_user(WGTD$8);
            if (target == null)
            {
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Wgtd)get_store().add_attribute_user(WGTD$8);
            }
            target.set(wgtd);
        }
    }
    
    /**
     * Unsets the "wgtd" attribute
     */
    public void unsetWgtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WGTD$8);
        }
    }
    
    /**
     * Gets the "wgt-var" attribute
     */
    public java.util.List getWgtVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WGTVAR$10);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "wgt-var" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetWgtVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(WGTVAR$10);
            return target;
        }
    }
    
    /**
     * True if has "wgt-var" attribute
     */
    public boolean isSetWgtVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WGTVAR$10) != null;
        }
    }
    
    /**
     * Sets the "wgt-var" attribute
     */
    public void setWgtVar(java.util.List wgtVar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WGTVAR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WGTVAR$10);
            }
            target.setListValue(wgtVar);
        }
    }
    
    /**
     * Sets (as xml) the "wgt-var" attribute
     */
    public void xsetWgtVar(org.apache.xmlbeans.XmlIDREFS wgtVar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(WGTVAR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(WGTVAR$10);
            }
            target.set(wgtVar);
        }
    }
    
    /**
     * Unsets the "wgt-var" attribute
     */
    public void unsetWgtVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WGTVAR$10);
        }
    }
    
    /**
     * Gets the "weight" attribute
     */
    public java.util.List getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHT$12);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "weight" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(WEIGHT$12);
            return target;
        }
    }
    
    /**
     * True if has "weight" attribute
     */
    public boolean isSetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WEIGHT$12) != null;
        }
    }
    
    /**
     * Sets the "weight" attribute
     */
    public void setWeight(java.util.List weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEIGHT$12);
            }
            target.setListValue(weight);
        }
    }
    
    /**
     * Sets (as xml) the "weight" attribute
     */
    public void xsetWeight(org.apache.xmlbeans.XmlIDREFS weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(WEIGHT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(WEIGHT$12);
            }
            target.set(weight);
        }
    }
    
    /**
     * Unsets the "weight" attribute
     */
    public void unsetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WEIGHT$12);
        }
    }
    
    /**
     * Gets the "sdatrefs" attribute
     */
    public java.util.List getSdatrefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SDATREFS$14);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "sdatrefs" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetSdatrefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SDATREFS$14);
            return target;
        }
    }
    
    /**
     * True if has "sdatrefs" attribute
     */
    public boolean isSetSdatrefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SDATREFS$14) != null;
        }
    }
    
    /**
     * Sets the "sdatrefs" attribute
     */
    public void setSdatrefs(java.util.List sdatrefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SDATREFS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SDATREFS$14);
            }
            target.setListValue(sdatrefs);
        }
    }
    
    /**
     * Sets (as xml) the "sdatrefs" attribute
     */
    public void xsetSdatrefs(org.apache.xmlbeans.XmlIDREFS sdatrefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SDATREFS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(SDATREFS$14);
            }
            target.set(sdatrefs);
        }
    }
    
    /**
     * Unsets the "sdatrefs" attribute
     */
    public void unsetSdatrefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SDATREFS$14);
        }
    }
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Type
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
     * An XML wgtd(@).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType$Wgtd.
     */
    public static class WgtdImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType.Wgtd
    {
        private static final long serialVersionUID = 1L;
        
        public WgtdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected WgtdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
