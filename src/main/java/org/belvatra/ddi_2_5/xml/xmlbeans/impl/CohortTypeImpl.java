/*
 * XML Type:  cohortType
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.CohortType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * An XML cohortType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class CohortTypeImpl extends org.belvatra.ddi_2_5.xml.xmlbeans.impl.BaseElementTypeImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.CohortType
{
    private static final long serialVersionUID = 1L;
    
    public CohortTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RANGE$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "range");
    private static final javax.xml.namespace.QName CATREF$2 = 
        new javax.xml.namespace.QName("", "catRef");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets a List of "range" elements
     */
    public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.RangeType> getRangeList()
    {
        final class RangeList extends java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.RangeType>
        {
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.RangeType get(int i)
                { return CohortTypeImpl.this.getRangeArray(i); }
            
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.RangeType set(int i, org.belvatra.ddi_2_5.xml.xmlbeans.RangeType o)
            {
                org.belvatra.ddi_2_5.xml.xmlbeans.RangeType old = CohortTypeImpl.this.getRangeArray(i);
                CohortTypeImpl.this.setRangeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.belvatra.ddi_2_5.xml.xmlbeans.RangeType o)
                { CohortTypeImpl.this.insertNewRange(i).set(o); }
            
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.RangeType remove(int i)
            {
                org.belvatra.ddi_2_5.xml.xmlbeans.RangeType old = CohortTypeImpl.this.getRangeArray(i);
                CohortTypeImpl.this.removeRange(i);
                return old;
            }
            
            @Override
            public int size()
                { return CohortTypeImpl.this.sizeOfRangeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RangeList();
        }
    }
    
    /**
     * Gets array of all "range" elements
     * @deprecated
     */
    @Deprecated
    public org.belvatra.ddi_2_5.xml.xmlbeans.RangeType[] getRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.RangeType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_5.xml.xmlbeans.RangeType>();
            get_store().find_all_element_users(RANGE$0, targetList);
            org.belvatra.ddi_2_5.xml.xmlbeans.RangeType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.RangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "range" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.RangeType getRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.RangeType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.RangeType)get_store().find_element_user(RANGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "range" element
     */
    public int sizeOfRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANGE$0);
        }
    }
    
    /**
     * Sets array of all "range" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRangeArray(org.belvatra.ddi_2_5.xml.xmlbeans.RangeType[] rangeArray)
    {
        check_orphaned();
        arraySetterHelper(rangeArray, RANGE$0);
    }
    
    /**
     * Sets ith "range" element
     */
    public void setRangeArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.RangeType range)
    {
        generatedSetterHelperImpl(range, RANGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "range" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.RangeType insertNewRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.RangeType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.RangeType)get_store().insert_element_user(RANGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "range" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.RangeType addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.RangeType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.RangeType)get_store().add_element_user(RANGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "range" element
     */
    public void removeRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RANGE$0, i);
        }
    }
    
    /**
     * Gets the "catRef" attribute
     */
    public java.lang.String getCatRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATREF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "catRef" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetCatRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(CATREF$2);
            return target;
        }
    }
    
    /**
     * True if has "catRef" attribute
     */
    public boolean isSetCatRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CATREF$2) != null;
        }
    }
    
    /**
     * Sets the "catRef" attribute
     */
    public void setCatRef(java.lang.String catRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATREF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATREF$2);
            }
            target.setStringValue(catRef);
        }
    }
    
    /**
     * Sets (as xml) the "catRef" attribute
     */
    public void xsetCatRef(org.apache.xmlbeans.XmlIDREF catRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(CATREF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(CATREF$2);
            }
            target.set(catRef);
        }
    }
    
    /**
     * Unsets the "catRef" attribute
     */
    public void unsetCatRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CATREF$2);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUE$4) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$4);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$4);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALUE$4);
        }
    }
}
