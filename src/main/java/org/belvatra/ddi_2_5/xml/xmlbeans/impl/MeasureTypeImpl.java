/*
 * XML Type:  measureType
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * An XML measureType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class MeasureTypeImpl extends org.belvatra.ddi_2_5.xml.xmlbeans.impl.BaseElementTypeImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType
{
    private static final long serialVersionUID = 1L;
    
    public MeasureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARREF$0 = 
        new javax.xml.namespace.QName("", "varRef");
    private static final javax.xml.namespace.QName AGGRMETH$2 = 
        new javax.xml.namespace.QName("", "aggrMeth");
    private static final javax.xml.namespace.QName OTHERAGGRMETH$4 = 
        new javax.xml.namespace.QName("", "otherAggrMeth");
    private static final javax.xml.namespace.QName MEASUNIT$6 = 
        new javax.xml.namespace.QName("", "measUnit");
    private static final javax.xml.namespace.QName SCALE$8 = 
        new javax.xml.namespace.QName("", "scale");
    private static final javax.xml.namespace.QName ORIGIN$10 = 
        new javax.xml.namespace.QName("", "origin");
    private static final javax.xml.namespace.QName ADDITIVITY$12 = 
        new javax.xml.namespace.QName("", "additivity");
    
    
    /**
     * Gets the "varRef" attribute
     */
    public java.lang.String getVarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "varRef" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetVarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(VARREF$0);
            return target;
        }
    }
    
    /**
     * True if has "varRef" attribute
     */
    public boolean isSetVarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VARREF$0) != null;
        }
    }
    
    /**
     * Sets the "varRef" attribute
     */
    public void setVarRef(java.lang.String varRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARREF$0);
            }
            target.setStringValue(varRef);
        }
    }
    
    /**
     * Sets (as xml) the "varRef" attribute
     */
    public void xsetVarRef(org.apache.xmlbeans.XmlIDREF varRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(VARREF$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(VARREF$0);
            }
            target.set(varRef);
        }
    }
    
    /**
     * Unsets the "varRef" attribute
     */
    public void unsetVarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VARREF$0);
        }
    }
    
    /**
     * Gets the "aggrMeth" attribute
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.AggrMeth.Enum getAggrMeth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGGRMETH$2);
            if (target == null)
            {
                return null;
            }
            return (org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.AggrMeth.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "aggrMeth" attribute
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.AggrMeth xgetAggrMeth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.AggrMeth target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.AggrMeth)get_store().find_attribute_user(AGGRMETH$2);
            return target;
        }
    }
    
    /**
     * True if has "aggrMeth" attribute
     */
    public boolean isSetAggrMeth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AGGRMETH$2) != null;
        }
    }
    
    /**
     * Sets the "aggrMeth" attribute
     */
    public void setAggrMeth(org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.AggrMeth.Enum aggrMeth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGGRMETH$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGGRMETH$2);
            }
            target.setEnumValue(aggrMeth);
        }
    }
    
    /**
     * Sets (as xml) the "aggrMeth" attribute
     */
    public void xsetAggrMeth(org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.AggrMeth aggrMeth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.AggrMeth target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.AggrMeth)get_store().find_attribute_user(AGGRMETH$2);
            if (target == null)
            {
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.AggrMeth)get_store().add_attribute_user(AGGRMETH$2);
            }
            target.set(aggrMeth);
        }
    }
    
    /**
     * Unsets the "aggrMeth" attribute
     */
    public void unsetAggrMeth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AGGRMETH$2);
        }
    }
    
    /**
     * Gets the "otherAggrMeth" attribute
     */
    public java.lang.String getOtherAggrMeth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERAGGRMETH$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "otherAggrMeth" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetOtherAggrMeth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(OTHERAGGRMETH$4);
            return target;
        }
    }
    
    /**
     * True if has "otherAggrMeth" attribute
     */
    public boolean isSetOtherAggrMeth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OTHERAGGRMETH$4) != null;
        }
    }
    
    /**
     * Sets the "otherAggrMeth" attribute
     */
    public void setOtherAggrMeth(java.lang.String otherAggrMeth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERAGGRMETH$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERAGGRMETH$4);
            }
            target.setStringValue(otherAggrMeth);
        }
    }
    
    /**
     * Sets (as xml) the "otherAggrMeth" attribute
     */
    public void xsetOtherAggrMeth(org.apache.xmlbeans.XmlNMTOKEN otherAggrMeth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(OTHERAGGRMETH$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(OTHERAGGRMETH$4);
            }
            target.set(otherAggrMeth);
        }
    }
    
    /**
     * Unsets the "otherAggrMeth" attribute
     */
    public void unsetOtherAggrMeth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OTHERAGGRMETH$4);
        }
    }
    
    /**
     * Gets the "measUnit" attribute
     */
    public java.lang.String getMeasUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEASUNIT$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "measUnit" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMeasUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEASUNIT$6);
            return target;
        }
    }
    
    /**
     * True if has "measUnit" attribute
     */
    public boolean isSetMeasUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MEASUNIT$6) != null;
        }
    }
    
    /**
     * Sets the "measUnit" attribute
     */
    public void setMeasUnit(java.lang.String measUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEASUNIT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEASUNIT$6);
            }
            target.setStringValue(measUnit);
        }
    }
    
    /**
     * Sets (as xml) the "measUnit" attribute
     */
    public void xsetMeasUnit(org.apache.xmlbeans.XmlString measUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEASUNIT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MEASUNIT$6);
            }
            target.set(measUnit);
        }
    }
    
    /**
     * Unsets the "measUnit" attribute
     */
    public void unsetMeasUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MEASUNIT$6);
        }
    }
    
    /**
     * Gets the "scale" attribute
     */
    public java.lang.String getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scale" attribute
     */
    public org.apache.xmlbeans.XmlString xgetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCALE$8);
            return target;
        }
    }
    
    /**
     * True if has "scale" attribute
     */
    public boolean isSetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCALE$8) != null;
        }
    }
    
    /**
     * Sets the "scale" attribute
     */
    public void setScale(java.lang.String scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCALE$8);
            }
            target.setStringValue(scale);
        }
    }
    
    /**
     * Sets (as xml) the "scale" attribute
     */
    public void xsetScale(org.apache.xmlbeans.XmlString scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCALE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCALE$8);
            }
            target.set(scale);
        }
    }
    
    /**
     * Unsets the "scale" attribute
     */
    public void unsetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCALE$8);
        }
    }
    
    /**
     * Gets the "origin" attribute
     */
    public java.lang.String getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGIN$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "origin" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGIN$10);
            return target;
        }
    }
    
    /**
     * True if has "origin" attribute
     */
    public boolean isSetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORIGIN$10) != null;
        }
    }
    
    /**
     * Sets the "origin" attribute
     */
    public void setOrigin(java.lang.String origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGIN$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGIN$10);
            }
            target.setStringValue(origin);
        }
    }
    
    /**
     * Sets (as xml) the "origin" attribute
     */
    public void xsetOrigin(org.apache.xmlbeans.XmlString origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGIN$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGIN$10);
            }
            target.set(origin);
        }
    }
    
    /**
     * Unsets the "origin" attribute
     */
    public void unsetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ORIGIN$10);
        }
    }
    
    /**
     * Gets the "additivity" attribute
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.Additivity.Enum getAdditivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIVITY$12);
            if (target == null)
            {
                return null;
            }
            return (org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.Additivity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "additivity" attribute
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.Additivity xgetAdditivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.Additivity target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.Additivity)get_store().find_attribute_user(ADDITIVITY$12);
            return target;
        }
    }
    
    /**
     * True if has "additivity" attribute
     */
    public boolean isSetAdditivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADDITIVITY$12) != null;
        }
    }
    
    /**
     * Sets the "additivity" attribute
     */
    public void setAdditivity(org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.Additivity.Enum additivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIVITY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDITIVITY$12);
            }
            target.setEnumValue(additivity);
        }
    }
    
    /**
     * Sets (as xml) the "additivity" attribute
     */
    public void xsetAdditivity(org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.Additivity additivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.Additivity target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.Additivity)get_store().find_attribute_user(ADDITIVITY$12);
            if (target == null)
            {
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.Additivity)get_store().add_attribute_user(ADDITIVITY$12);
            }
            target.set(additivity);
        }
    }
    
    /**
     * Unsets the "additivity" attribute
     */
    public void unsetAdditivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADDITIVITY$12);
        }
    }
    /**
     * An XML aggrMeth(@).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType$AggrMeth.
     */
    public static class AggrMethImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.AggrMeth
    {
        private static final long serialVersionUID = 1L;
        
        public AggrMethImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AggrMethImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML additivity(@).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType$Additivity.
     */
    public static class AdditivityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.belvatra.ddi_2_5.xml.xmlbeans.MeasureType.Additivity
    {
        private static final long serialVersionUID = 1L;
        
        public AdditivityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AdditivityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
