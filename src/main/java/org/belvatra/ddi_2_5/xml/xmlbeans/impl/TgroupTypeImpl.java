/*
 * XML Type:  tgroupType
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * An XML tgroupType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class TgroupTypeImpl extends org.belvatra.ddi_2_5.xml.xmlbeans.impl.BaseElementTypeImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType
{
    private static final long serialVersionUID = 1L;
    
    public TgroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COLSPEC$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "colspec");
    private static final javax.xml.namespace.QName THEAD$2 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "thead");
    private static final javax.xml.namespace.QName TBODY$4 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "tbody");
    private static final javax.xml.namespace.QName COLS$6 = 
        new javax.xml.namespace.QName("", "cols");
    private static final javax.xml.namespace.QName COLSEP$8 = 
        new javax.xml.namespace.QName("", "colsep");
    private static final javax.xml.namespace.QName ROWSEP$10 = 
        new javax.xml.namespace.QName("", "rowsep");
    private static final javax.xml.namespace.QName ALIGN$12 = 
        new javax.xml.namespace.QName("", "align");
    
    
    /**
     * Gets a List of "colspec" elements
     */
    public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.ColspecType> getColspecList()
    {
        final class ColspecList extends java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.ColspecType>
        {
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.ColspecType get(int i)
                { return TgroupTypeImpl.this.getColspecArray(i); }
            
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.ColspecType set(int i, org.belvatra.ddi_2_5.xml.xmlbeans.ColspecType o)
            {
                org.belvatra.ddi_2_5.xml.xmlbeans.ColspecType old = TgroupTypeImpl.this.getColspecArray(i);
                TgroupTypeImpl.this.setColspecArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.belvatra.ddi_2_5.xml.xmlbeans.ColspecType o)
                { TgroupTypeImpl.this.insertNewColspec(i).set(o); }
            
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.ColspecType remove(int i)
            {
                org.belvatra.ddi_2_5.xml.xmlbeans.ColspecType old = TgroupTypeImpl.this.getColspecArray(i);
                TgroupTypeImpl.this.removeColspec(i);
                return old;
            }
            
            @Override
            public int size()
                { return TgroupTypeImpl.this.sizeOfColspecArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ColspecList();
        }
    }
    
    /**
     * Gets array of all "colspec" elements
     * @deprecated
     */
    @Deprecated
    public org.belvatra.ddi_2_5.xml.xmlbeans.ColspecType[] getColspecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.ColspecType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_5.xml.xmlbeans.ColspecType>();
            get_store().find_all_element_users(COLSPEC$0, targetList);
            org.belvatra.ddi_2_5.xml.xmlbeans.ColspecType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.ColspecType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "colspec" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.ColspecType getColspecArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.ColspecType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.ColspecType)get_store().find_element_user(COLSPEC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "colspec" element
     */
    public int sizeOfColspecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLSPEC$0);
        }
    }
    
    /**
     * Sets array of all "colspec" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setColspecArray(org.belvatra.ddi_2_5.xml.xmlbeans.ColspecType[] colspecArray)
    {
        check_orphaned();
        arraySetterHelper(colspecArray, COLSPEC$0);
    }
    
    /**
     * Sets ith "colspec" element
     */
    public void setColspecArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.ColspecType colspec)
    {
        generatedSetterHelperImpl(colspec, COLSPEC$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "colspec" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.ColspecType insertNewColspec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.ColspecType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.ColspecType)get_store().insert_element_user(COLSPEC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "colspec" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.ColspecType addNewColspec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.ColspecType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.ColspecType)get_store().add_element_user(COLSPEC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "colspec" element
     */
    public void removeColspec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLSPEC$0, i);
        }
    }
    
    /**
     * Gets the "thead" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.TheadType getThead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.TheadType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TheadType)get_store().find_element_user(THEAD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "thead" element
     */
    public boolean isSetThead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THEAD$2) != 0;
        }
    }
    
    /**
     * Sets the "thead" element
     */
    public void setThead(org.belvatra.ddi_2_5.xml.xmlbeans.TheadType thead)
    {
        generatedSetterHelperImpl(thead, THEAD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "thead" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.TheadType addNewThead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.TheadType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TheadType)get_store().add_element_user(THEAD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "thead" element
     */
    public void unsetThead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THEAD$2, 0);
        }
    }
    
    /**
     * Gets the "tbody" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.TbodyType getTbody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.TbodyType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TbodyType)get_store().find_element_user(TBODY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tbody" element
     */
    public void setTbody(org.belvatra.ddi_2_5.xml.xmlbeans.TbodyType tbody)
    {
        generatedSetterHelperImpl(tbody, TBODY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tbody" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.TbodyType addNewTbody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.TbodyType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TbodyType)get_store().add_element_user(TBODY$4);
            return target;
        }
    }
    
    /**
     * Gets the "cols" attribute
     */
    public java.lang.String getCols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLS$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cols" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLS$6);
            return target;
        }
    }
    
    /**
     * Sets the "cols" attribute
     */
    public void setCols(java.lang.String cols)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLS$6);
            }
            target.setStringValue(cols);
        }
    }
    
    /**
     * Sets (as xml) the "cols" attribute
     */
    public void xsetCols(org.apache.xmlbeans.XmlString cols)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLS$6);
            }
            target.set(cols);
        }
    }
    
    /**
     * Gets the "colsep" attribute
     */
    public java.lang.String getColsep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLSEP$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "colsep" attribute
     */
    public org.apache.xmlbeans.XmlString xgetColsep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLSEP$8);
            return target;
        }
    }
    
    /**
     * True if has "colsep" attribute
     */
    public boolean isSetColsep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLSEP$8) != null;
        }
    }
    
    /**
     * Sets the "colsep" attribute
     */
    public void setColsep(java.lang.String colsep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLSEP$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLSEP$8);
            }
            target.setStringValue(colsep);
        }
    }
    
    /**
     * Sets (as xml) the "colsep" attribute
     */
    public void xsetColsep(org.apache.xmlbeans.XmlString colsep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLSEP$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLSEP$8);
            }
            target.set(colsep);
        }
    }
    
    /**
     * Unsets the "colsep" attribute
     */
    public void unsetColsep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COLSEP$8);
        }
    }
    
    /**
     * Gets the "rowsep" attribute
     */
    public java.lang.String getRowsep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWSEP$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rowsep" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRowsep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROWSEP$10);
            return target;
        }
    }
    
    /**
     * True if has "rowsep" attribute
     */
    public boolean isSetRowsep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROWSEP$10) != null;
        }
    }
    
    /**
     * Sets the "rowsep" attribute
     */
    public void setRowsep(java.lang.String rowsep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWSEP$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROWSEP$10);
            }
            target.setStringValue(rowsep);
        }
    }
    
    /**
     * Sets (as xml) the "rowsep" attribute
     */
    public void xsetRowsep(org.apache.xmlbeans.XmlString rowsep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROWSEP$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROWSEP$10);
            }
            target.set(rowsep);
        }
    }
    
    /**
     * Unsets the "rowsep" attribute
     */
    public void unsetRowsep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROWSEP$10);
        }
    }
    
    /**
     * Gets the "align" attribute
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType.Align.Enum getAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGN$12);
            if (target == null)
            {
                return null;
            }
            return (org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType.Align.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "align" attribute
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType.Align xgetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType.Align target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType.Align)get_store().find_attribute_user(ALIGN$12);
            return target;
        }
    }
    
    /**
     * True if has "align" attribute
     */
    public boolean isSetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALIGN$12) != null;
        }
    }
    
    /**
     * Sets the "align" attribute
     */
    public void setAlign(org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType.Align.Enum align)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGN$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIGN$12);
            }
            target.setEnumValue(align);
        }
    }
    
    /**
     * Sets (as xml) the "align" attribute
     */
    public void xsetAlign(org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType.Align align)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType.Align target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType.Align)get_store().find_attribute_user(ALIGN$12);
            if (target == null)
            {
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType.Align)get_store().add_attribute_user(ALIGN$12);
            }
            target.set(align);
        }
    }
    
    /**
     * Unsets the "align" attribute
     */
    public void unsetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALIGN$12);
        }
    }
    /**
     * An XML align(@).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType$Align.
     */
    public static class AlignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType.Align
    {
        private static final long serialVersionUID = 1L;
        
        public AlignImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AlignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
