/*
 * XML Type:  catgryGrpType
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * An XML catgryGrpType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class CatgryGrpTypeImpl extends org.belvatra.ddi_2_5.xml.xmlbeans.impl.BaseElementTypeImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType
{
    private static final long serialVersionUID = 1L;
    
    public CatgryGrpTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LABL$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "labl");
    private static final javax.xml.namespace.QName CATSTAT$2 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "catStat");
    private static final javax.xml.namespace.QName TXT$4 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "txt");
    private static final javax.xml.namespace.QName MISSING$6 = 
        new javax.xml.namespace.QName("", "missing");
    private static final javax.xml.namespace.QName MISSTYPE$8 = 
        new javax.xml.namespace.QName("", "missType");
    private static final javax.xml.namespace.QName CATGRY$10 = 
        new javax.xml.namespace.QName("", "catgry");
    private static final javax.xml.namespace.QName CATGRP$12 = 
        new javax.xml.namespace.QName("", "catGrp");
    private static final javax.xml.namespace.QName LEVELNO$14 = 
        new javax.xml.namespace.QName("", "levelno");
    private static final javax.xml.namespace.QName LEVELNM$16 = 
        new javax.xml.namespace.QName("", "levelnm");
    private static final javax.xml.namespace.QName COMPL$18 = 
        new javax.xml.namespace.QName("", "compl");
    private static final javax.xml.namespace.QName EXCLS$20 = 
        new javax.xml.namespace.QName("", "excls");
    
    
    /**
     * Gets a List of "labl" elements
     */
    public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.LablType> getLablList()
    {
        final class LablList extends java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.LablType>
        {
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.LablType get(int i)
                { return CatgryGrpTypeImpl.this.getLablArray(i); }
            
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.LablType set(int i, org.belvatra.ddi_2_5.xml.xmlbeans.LablType o)
            {
                org.belvatra.ddi_2_5.xml.xmlbeans.LablType old = CatgryGrpTypeImpl.this.getLablArray(i);
                CatgryGrpTypeImpl.this.setLablArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.belvatra.ddi_2_5.xml.xmlbeans.LablType o)
                { CatgryGrpTypeImpl.this.insertNewLabl(i).set(o); }
            
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.LablType remove(int i)
            {
                org.belvatra.ddi_2_5.xml.xmlbeans.LablType old = CatgryGrpTypeImpl.this.getLablArray(i);
                CatgryGrpTypeImpl.this.removeLabl(i);
                return old;
            }
            
            @Override
            public int size()
                { return CatgryGrpTypeImpl.this.sizeOfLablArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LablList();
        }
    }
    
    /**
     * Gets array of all "labl" elements
     * @deprecated
     */
    @Deprecated
    public org.belvatra.ddi_2_5.xml.xmlbeans.LablType[] getLablArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.LablType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_5.xml.xmlbeans.LablType>();
            get_store().find_all_element_users(LABL$0, targetList);
            org.belvatra.ddi_2_5.xml.xmlbeans.LablType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.LablType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "labl" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.LablType getLablArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.LablType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.LablType)get_store().find_element_user(LABL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "labl" element
     */
    public int sizeOfLablArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABL$0);
        }
    }
    
    /**
     * Sets array of all "labl" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLablArray(org.belvatra.ddi_2_5.xml.xmlbeans.LablType[] lablArray)
    {
        check_orphaned();
        arraySetterHelper(lablArray, LABL$0);
    }
    
    /**
     * Sets ith "labl" element
     */
    public void setLablArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.LablType labl)
    {
        generatedSetterHelperImpl(labl, LABL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "labl" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.LablType insertNewLabl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.LablType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.LablType)get_store().insert_element_user(LABL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "labl" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.LablType addNewLabl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.LablType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.LablType)get_store().add_element_user(LABL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "labl" element
     */
    public void removeLabl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LABL$0, i);
        }
    }
    
    /**
     * Gets a List of "catStat" elements
     */
    public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType> getCatStatList()
    {
        final class CatStatList extends java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType>
        {
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType get(int i)
                { return CatgryGrpTypeImpl.this.getCatStatArray(i); }
            
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType set(int i, org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType o)
            {
                org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType old = CatgryGrpTypeImpl.this.getCatStatArray(i);
                CatgryGrpTypeImpl.this.setCatStatArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType o)
                { CatgryGrpTypeImpl.this.insertNewCatStat(i).set(o); }
            
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType remove(int i)
            {
                org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType old = CatgryGrpTypeImpl.this.getCatStatArray(i);
                CatgryGrpTypeImpl.this.removeCatStat(i);
                return old;
            }
            
            @Override
            public int size()
                { return CatgryGrpTypeImpl.this.sizeOfCatStatArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CatStatList();
        }
    }
    
    /**
     * Gets array of all "catStat" elements
     * @deprecated
     */
    @Deprecated
    public org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType[] getCatStatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType>();
            get_store().find_all_element_users(CATSTAT$2, targetList);
            org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "catStat" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType getCatStatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType)get_store().find_element_user(CATSTAT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "catStat" element
     */
    public int sizeOfCatStatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATSTAT$2);
        }
    }
    
    /**
     * Sets array of all "catStat" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCatStatArray(org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType[] catStatArray)
    {
        check_orphaned();
        arraySetterHelper(catStatArray, CATSTAT$2);
    }
    
    /**
     * Sets ith "catStat" element
     */
    public void setCatStatArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType catStat)
    {
        generatedSetterHelperImpl(catStat, CATSTAT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "catStat" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType insertNewCatStat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType)get_store().insert_element_user(CATSTAT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "catStat" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType addNewCatStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType)get_store().add_element_user(CATSTAT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "catStat" element
     */
    public void removeCatStat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATSTAT$2, i);
        }
    }
    
    /**
     * Gets a List of "txt" elements
     */
    public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.TxtType> getTxtList()
    {
        final class TxtList extends java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.TxtType>
        {
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.TxtType get(int i)
                { return CatgryGrpTypeImpl.this.getTxtArray(i); }
            
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.TxtType set(int i, org.belvatra.ddi_2_5.xml.xmlbeans.TxtType o)
            {
                org.belvatra.ddi_2_5.xml.xmlbeans.TxtType old = CatgryGrpTypeImpl.this.getTxtArray(i);
                CatgryGrpTypeImpl.this.setTxtArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.belvatra.ddi_2_5.xml.xmlbeans.TxtType o)
                { CatgryGrpTypeImpl.this.insertNewTxt(i).set(o); }
            
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.TxtType remove(int i)
            {
                org.belvatra.ddi_2_5.xml.xmlbeans.TxtType old = CatgryGrpTypeImpl.this.getTxtArray(i);
                CatgryGrpTypeImpl.this.removeTxt(i);
                return old;
            }
            
            @Override
            public int size()
                { return CatgryGrpTypeImpl.this.sizeOfTxtArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TxtList();
        }
    }
    
    /**
     * Gets array of all "txt" elements
     * @deprecated
     */
    @Deprecated
    public org.belvatra.ddi_2_5.xml.xmlbeans.TxtType[] getTxtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.TxtType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_5.xml.xmlbeans.TxtType>();
            get_store().find_all_element_users(TXT$4, targetList);
            org.belvatra.ddi_2_5.xml.xmlbeans.TxtType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.TxtType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "txt" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.TxtType getTxtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.TxtType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TxtType)get_store().find_element_user(TXT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "txt" element
     */
    public int sizeOfTxtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TXT$4);
        }
    }
    
    /**
     * Sets array of all "txt" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTxtArray(org.belvatra.ddi_2_5.xml.xmlbeans.TxtType[] txtArray)
    {
        check_orphaned();
        arraySetterHelper(txtArray, TXT$4);
    }
    
    /**
     * Sets ith "txt" element
     */
    public void setTxtArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.TxtType txt)
    {
        generatedSetterHelperImpl(txt, TXT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "txt" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.TxtType insertNewTxt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.TxtType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TxtType)get_store().insert_element_user(TXT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "txt" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.TxtType addNewTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.TxtType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TxtType)get_store().add_element_user(TXT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "txt" element
     */
    public void removeTxt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TXT$4, i);
        }
    }
    
    /**
     * Gets the "missing" attribute
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Missing.Enum getMissing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSING$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MISSING$6);
            }
            if (target == null)
            {
                return null;
            }
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Missing.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "missing" attribute
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Missing xgetMissing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Missing target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Missing)get_store().find_attribute_user(MISSING$6);
            if (target == null)
            {
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Missing)get_default_attribute_value(MISSING$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "missing" attribute
     */
    public boolean isSetMissing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MISSING$6) != null;
        }
    }
    
    /**
     * Sets the "missing" attribute
     */
    public void setMissing(org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Missing.Enum missing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSING$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISSING$6);
            }
            target.setEnumValue(missing);
        }
    }
    
    /**
     * Sets (as xml) the "missing" attribute
     */
    public void xsetMissing(org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Missing missing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Missing target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Missing)get_store().find_attribute_user(MISSING$6);
            if (target == null)
            {
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Missing)get_store().add_attribute_user(MISSING$6);
            }
            target.set(missing);
        }
    }
    
    /**
     * Unsets the "missing" attribute
     */
    public void unsetMissing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MISSING$6);
        }
    }
    
    /**
     * Gets the "missType" attribute
     */
    public java.lang.String getMissType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSTYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "missType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMissType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISSTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "missType" attribute
     */
    public boolean isSetMissType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MISSTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "missType" attribute
     */
    public void setMissType(java.lang.String missType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISSTYPE$8);
            }
            target.setStringValue(missType);
        }
    }
    
    /**
     * Sets (as xml) the "missType" attribute
     */
    public void xsetMissType(org.apache.xmlbeans.XmlString missType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISSTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MISSTYPE$8);
            }
            target.set(missType);
        }
    }
    
    /**
     * Unsets the "missType" attribute
     */
    public void unsetMissType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MISSTYPE$8);
        }
    }
    
    /**
     * Gets the "catgry" attribute
     */
    public java.util.List getCatgry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATGRY$10);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "catgry" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetCatgry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(CATGRY$10);
            return target;
        }
    }
    
    /**
     * True if has "catgry" attribute
     */
    public boolean isSetCatgry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CATGRY$10) != null;
        }
    }
    
    /**
     * Sets the "catgry" attribute
     */
    public void setCatgry(java.util.List catgry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATGRY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATGRY$10);
            }
            target.setListValue(catgry);
        }
    }
    
    /**
     * Sets (as xml) the "catgry" attribute
     */
    public void xsetCatgry(org.apache.xmlbeans.XmlIDREFS catgry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(CATGRY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(CATGRY$10);
            }
            target.set(catgry);
        }
    }
    
    /**
     * Unsets the "catgry" attribute
     */
    public void unsetCatgry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CATGRY$10);
        }
    }
    
    /**
     * Gets the "catGrp" attribute
     */
    public java.util.List getCatGrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATGRP$12);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "catGrp" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetCatGrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(CATGRP$12);
            return target;
        }
    }
    
    /**
     * True if has "catGrp" attribute
     */
    public boolean isSetCatGrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CATGRP$12) != null;
        }
    }
    
    /**
     * Sets the "catGrp" attribute
     */
    public void setCatGrp(java.util.List catGrp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATGRP$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATGRP$12);
            }
            target.setListValue(catGrp);
        }
    }
    
    /**
     * Sets (as xml) the "catGrp" attribute
     */
    public void xsetCatGrp(org.apache.xmlbeans.XmlIDREFS catGrp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(CATGRP$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(CATGRP$12);
            }
            target.set(catGrp);
        }
    }
    
    /**
     * Unsets the "catGrp" attribute
     */
    public void unsetCatGrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CATGRP$12);
        }
    }
    
    /**
     * Gets the "levelno" attribute
     */
    public java.lang.String getLevelno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVELNO$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "levelno" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLevelno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LEVELNO$14);
            return target;
        }
    }
    
    /**
     * True if has "levelno" attribute
     */
    public boolean isSetLevelno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LEVELNO$14) != null;
        }
    }
    
    /**
     * Sets the "levelno" attribute
     */
    public void setLevelno(java.lang.String levelno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVELNO$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEVELNO$14);
            }
            target.setStringValue(levelno);
        }
    }
    
    /**
     * Sets (as xml) the "levelno" attribute
     */
    public void xsetLevelno(org.apache.xmlbeans.XmlString levelno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LEVELNO$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LEVELNO$14);
            }
            target.set(levelno);
        }
    }
    
    /**
     * Unsets the "levelno" attribute
     */
    public void unsetLevelno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LEVELNO$14);
        }
    }
    
    /**
     * Gets the "levelnm" attribute
     */
    public java.lang.String getLevelnm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVELNM$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "levelnm" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLevelnm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LEVELNM$16);
            return target;
        }
    }
    
    /**
     * True if has "levelnm" attribute
     */
    public boolean isSetLevelnm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LEVELNM$16) != null;
        }
    }
    
    /**
     * Sets the "levelnm" attribute
     */
    public void setLevelnm(java.lang.String levelnm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVELNM$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEVELNM$16);
            }
            target.setStringValue(levelnm);
        }
    }
    
    /**
     * Sets (as xml) the "levelnm" attribute
     */
    public void xsetLevelnm(org.apache.xmlbeans.XmlString levelnm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LEVELNM$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LEVELNM$16);
            }
            target.set(levelnm);
        }
    }
    
    /**
     * Unsets the "levelnm" attribute
     */
    public void unsetLevelnm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LEVELNM$16);
        }
    }
    
    /**
     * Gets the "compl" attribute
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Compl.Enum getCompl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COMPL$18);
            }
            if (target == null)
            {
                return null;
            }
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Compl.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "compl" attribute
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Compl xgetCompl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Compl target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Compl)get_store().find_attribute_user(COMPL$18);
            if (target == null)
            {
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Compl)get_default_attribute_value(COMPL$18);
            }
            return target;
        }
    }
    
    /**
     * True if has "compl" attribute
     */
    public boolean isSetCompl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMPL$18) != null;
        }
    }
    
    /**
     * Sets the "compl" attribute
     */
    public void setCompl(org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Compl.Enum compl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPL$18);
            }
            target.setEnumValue(compl);
        }
    }
    
    /**
     * Sets (as xml) the "compl" attribute
     */
    public void xsetCompl(org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Compl compl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Compl target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Compl)get_store().find_attribute_user(COMPL$18);
            if (target == null)
            {
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Compl)get_store().add_attribute_user(COMPL$18);
            }
            target.set(compl);
        }
    }
    
    /**
     * Unsets the "compl" attribute
     */
    public void unsetCompl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMPL$18);
        }
    }
    
    /**
     * Gets the "excls" attribute
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Excls.Enum getExcls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCLS$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXCLS$20);
            }
            if (target == null)
            {
                return null;
            }
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Excls.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "excls" attribute
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Excls xgetExcls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Excls target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Excls)get_store().find_attribute_user(EXCLS$20);
            if (target == null)
            {
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Excls)get_default_attribute_value(EXCLS$20);
            }
            return target;
        }
    }
    
    /**
     * True if has "excls" attribute
     */
    public boolean isSetExcls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXCLS$20) != null;
        }
    }
    
    /**
     * Sets the "excls" attribute
     */
    public void setExcls(org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Excls.Enum excls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCLS$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCLS$20);
            }
            target.setEnumValue(excls);
        }
    }
    
    /**
     * Sets (as xml) the "excls" attribute
     */
    public void xsetExcls(org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Excls excls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Excls target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Excls)get_store().find_attribute_user(EXCLS$20);
            if (target == null)
            {
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Excls)get_store().add_attribute_user(EXCLS$20);
            }
            target.set(excls);
        }
    }
    
    /**
     * Unsets the "excls" attribute
     */
    public void unsetExcls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXCLS$20);
        }
    }
    /**
     * An XML missing(@).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType$Missing.
     */
    public static class MissingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Missing
    {
        private static final long serialVersionUID = 1L;
        
        public MissingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MissingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML compl(@).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType$Compl.
     */
    public static class ComplImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Compl
    {
        private static final long serialVersionUID = 1L;
        
        public ComplImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ComplImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML excls(@).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType$Excls.
     */
    public static class ExclsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.belvatra.ddi_2_5.xml.xmlbeans.CatgryGrpType.Excls
    {
        private static final long serialVersionUID = 1L;
        
        public ExclsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExclsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
