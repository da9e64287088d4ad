/*
 * XML Type:  rangeType
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.RangeType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * An XML rangeType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class RangeTypeImpl extends org.belvatra.ddi_2_5.xml.xmlbeans.impl.BaseElementTypeImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.RangeType
{
    private static final long serialVersionUID = 1L;
    
    public RangeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UNITS$0 = 
        new javax.xml.namespace.QName("", "UNITS");
    private static final javax.xml.namespace.QName MIN$2 = 
        new javax.xml.namespace.QName("", "min");
    private static final javax.xml.namespace.QName MINEXCLUSIVE$4 = 
        new javax.xml.namespace.QName("", "minExclusive");
    private static final javax.xml.namespace.QName MAX$6 = 
        new javax.xml.namespace.QName("", "max");
    private static final javax.xml.namespace.QName MAXEXCLUSIVE$8 = 
        new javax.xml.namespace.QName("", "maxExclusive");
    
    
    /**
     * Gets the "UNITS" attribute
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.RangeType.UNITS.Enum getUNITS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$0);
            }
            if (target == null)
            {
                return null;
            }
            return (org.belvatra.ddi_2_5.xml.xmlbeans.RangeType.UNITS.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "UNITS" attribute
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.RangeType.UNITS xgetUNITS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.RangeType.UNITS target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.RangeType.UNITS)get_store().find_attribute_user(UNITS$0);
            if (target == null)
            {
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.RangeType.UNITS)get_default_attribute_value(UNITS$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "UNITS" attribute
     */
    public boolean isSetUNITS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITS$0) != null;
        }
    }
    
    /**
     * Sets the "UNITS" attribute
     */
    public void setUNITS(org.belvatra.ddi_2_5.xml.xmlbeans.RangeType.UNITS.Enum units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$0);
            }
            target.setEnumValue(units);
        }
    }
    
    /**
     * Sets (as xml) the "UNITS" attribute
     */
    public void xsetUNITS(org.belvatra.ddi_2_5.xml.xmlbeans.RangeType.UNITS units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.RangeType.UNITS target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.RangeType.UNITS)get_store().find_attribute_user(UNITS$0);
            if (target == null)
            {
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.RangeType.UNITS)get_store().add_attribute_user(UNITS$0);
            }
            target.set(units);
        }
    }
    
    /**
     * Unsets the "UNITS" attribute
     */
    public void unsetUNITS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNITS$0);
        }
    }
    
    /**
     * Gets the "min" attribute
     */
    public java.lang.String getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "min" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIN$2);
            return target;
        }
    }
    
    /**
     * True if has "min" attribute
     */
    public boolean isSetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MIN$2) != null;
        }
    }
    
    /**
     * Sets the "min" attribute
     */
    public void setMin(java.lang.String min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIN$2);
            }
            target.setStringValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "min" attribute
     */
    public void xsetMin(org.apache.xmlbeans.XmlString min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIN$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MIN$2);
            }
            target.set(min);
        }
    }
    
    /**
     * Unsets the "min" attribute
     */
    public void unsetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MIN$2);
        }
    }
    
    /**
     * Gets the "minExclusive" attribute
     */
    public java.lang.String getMinExclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINEXCLUSIVE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "minExclusive" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMinExclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MINEXCLUSIVE$4);
            return target;
        }
    }
    
    /**
     * True if has "minExclusive" attribute
     */
    public boolean isSetMinExclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINEXCLUSIVE$4) != null;
        }
    }
    
    /**
     * Sets the "minExclusive" attribute
     */
    public void setMinExclusive(java.lang.String minExclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINEXCLUSIVE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINEXCLUSIVE$4);
            }
            target.setStringValue(minExclusive);
        }
    }
    
    /**
     * Sets (as xml) the "minExclusive" attribute
     */
    public void xsetMinExclusive(org.apache.xmlbeans.XmlString minExclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MINEXCLUSIVE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MINEXCLUSIVE$4);
            }
            target.set(minExclusive);
        }
    }
    
    /**
     * Unsets the "minExclusive" attribute
     */
    public void unsetMinExclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINEXCLUSIVE$4);
        }
    }
    
    /**
     * Gets the "max" attribute
     */
    public java.lang.String getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "max" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAX$6);
            return target;
        }
    }
    
    /**
     * True if has "max" attribute
     */
    public boolean isSetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAX$6) != null;
        }
    }
    
    /**
     * Sets the "max" attribute
     */
    public void setMax(java.lang.String max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAX$6);
            }
            target.setStringValue(max);
        }
    }
    
    /**
     * Sets (as xml) the "max" attribute
     */
    public void xsetMax(org.apache.xmlbeans.XmlString max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAX$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAX$6);
            }
            target.set(max);
        }
    }
    
    /**
     * Unsets the "max" attribute
     */
    public void unsetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAX$6);
        }
    }
    
    /**
     * Gets the "maxExclusive" attribute
     */
    public java.lang.String getMaxExclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXEXCLUSIVE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxExclusive" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMaxExclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXEXCLUSIVE$8);
            return target;
        }
    }
    
    /**
     * True if has "maxExclusive" attribute
     */
    public boolean isSetMaxExclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXEXCLUSIVE$8) != null;
        }
    }
    
    /**
     * Sets the "maxExclusive" attribute
     */
    public void setMaxExclusive(java.lang.String maxExclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXEXCLUSIVE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXEXCLUSIVE$8);
            }
            target.setStringValue(maxExclusive);
        }
    }
    
    /**
     * Sets (as xml) the "maxExclusive" attribute
     */
    public void xsetMaxExclusive(org.apache.xmlbeans.XmlString maxExclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXEXCLUSIVE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAXEXCLUSIVE$8);
            }
            target.set(maxExclusive);
        }
    }
    
    /**
     * Unsets the "maxExclusive" attribute
     */
    public void unsetMaxExclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXEXCLUSIVE$8);
        }
    }
    /**
     * An XML UNITS(@).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_5.xml.xmlbeans.RangeType$UNITS.
     */
    public static class UNITSImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.belvatra.ddi_2_5.xml.xmlbeans.RangeType.UNITS
    {
        private static final long serialVersionUID = 1L;
        
        public UNITSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UNITSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
