/*
 * XML Type:  dmnsType
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * An XML dmnsType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class DmnsTypeImpl extends org.belvatra.ddi_2_5.xml.xmlbeans.impl.BaseElementTypeImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.DmnsType
{
    private static final long serialVersionUID = 1L;
    
    public DmnsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COHORT$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "cohort");
    private static final javax.xml.namespace.QName RANK$2 = 
        new javax.xml.namespace.QName("", "rank");
    private static final javax.xml.namespace.QName VARREF$4 = 
        new javax.xml.namespace.QName("", "varRef");
    
    
    /**
     * Gets a List of "cohort" elements
     */
    public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.CohortType> getCohortList()
    {
        final class CohortList extends java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.CohortType>
        {
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.CohortType get(int i)
                { return DmnsTypeImpl.this.getCohortArray(i); }
            
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.CohortType set(int i, org.belvatra.ddi_2_5.xml.xmlbeans.CohortType o)
            {
                org.belvatra.ddi_2_5.xml.xmlbeans.CohortType old = DmnsTypeImpl.this.getCohortArray(i);
                DmnsTypeImpl.this.setCohortArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.belvatra.ddi_2_5.xml.xmlbeans.CohortType o)
                { DmnsTypeImpl.this.insertNewCohort(i).set(o); }
            
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.CohortType remove(int i)
            {
                org.belvatra.ddi_2_5.xml.xmlbeans.CohortType old = DmnsTypeImpl.this.getCohortArray(i);
                DmnsTypeImpl.this.removeCohort(i);
                return old;
            }
            
            @Override
            public int size()
                { return DmnsTypeImpl.this.sizeOfCohortArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CohortList();
        }
    }
    
    /**
     * Gets array of all "cohort" elements
     * @deprecated
     */
    @Deprecated
    public org.belvatra.ddi_2_5.xml.xmlbeans.CohortType[] getCohortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.CohortType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_5.xml.xmlbeans.CohortType>();
            get_store().find_all_element_users(COHORT$0, targetList);
            org.belvatra.ddi_2_5.xml.xmlbeans.CohortType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.CohortType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cohort" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.CohortType getCohortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CohortType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CohortType)get_store().find_element_user(COHORT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cohort" element
     */
    public int sizeOfCohortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COHORT$0);
        }
    }
    
    /**
     * Sets array of all "cohort" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCohortArray(org.belvatra.ddi_2_5.xml.xmlbeans.CohortType[] cohortArray)
    {
        check_orphaned();
        arraySetterHelper(cohortArray, COHORT$0);
    }
    
    /**
     * Sets ith "cohort" element
     */
    public void setCohortArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.CohortType cohort)
    {
        generatedSetterHelperImpl(cohort, COHORT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cohort" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.CohortType insertNewCohort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CohortType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CohortType)get_store().insert_element_user(COHORT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cohort" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.CohortType addNewCohort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CohortType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CohortType)get_store().add_element_user(COHORT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "cohort" element
     */
    public void removeCohort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COHORT$0, i);
        }
    }
    
    /**
     * Gets the "rank" attribute
     */
    public java.lang.String getRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANK$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rank" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RANK$2);
            return target;
        }
    }
    
    /**
     * True if has "rank" attribute
     */
    public boolean isSetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RANK$2) != null;
        }
    }
    
    /**
     * Sets the "rank" attribute
     */
    public void setRank(java.lang.String rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANK$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANK$2);
            }
            target.setStringValue(rank);
        }
    }
    
    /**
     * Sets (as xml) the "rank" attribute
     */
    public void xsetRank(org.apache.xmlbeans.XmlString rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RANK$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RANK$2);
            }
            target.set(rank);
        }
    }
    
    /**
     * Unsets the "rank" attribute
     */
    public void unsetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RANK$2);
        }
    }
    
    /**
     * Gets the "varRef" attribute
     */
    public java.lang.String getVarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$4);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(VARREF$4);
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
            return get_store().find_attribute_user(VARREF$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARREF$4);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(VARREF$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(VARREF$4);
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
            get_store().remove_attribute(VARREF$4);
        }
    }
}
