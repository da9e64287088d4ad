/*
 * XML Type:  theadType
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.TheadType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * An XML theadType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class TheadTypeImpl extends org.belvatra.ddi_2_5.xml.xmlbeans.impl.BaseElementTypeImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.TheadType
{
    private static final long serialVersionUID = 1L;
    
    public TheadTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ROW$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "row");
    private static final javax.xml.namespace.QName VALIGN$2 = 
        new javax.xml.namespace.QName("", "valign");
    
    
    /**
     * Gets a List of "row" elements
     */
    public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.RowType> getRowList()
    {
        final class RowList extends java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.RowType>
        {
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.RowType get(int i)
                { return TheadTypeImpl.this.getRowArray(i); }
            
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.RowType set(int i, org.belvatra.ddi_2_5.xml.xmlbeans.RowType o)
            {
                org.belvatra.ddi_2_5.xml.xmlbeans.RowType old = TheadTypeImpl.this.getRowArray(i);
                TheadTypeImpl.this.setRowArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.belvatra.ddi_2_5.xml.xmlbeans.RowType o)
                { TheadTypeImpl.this.insertNewRow(i).set(o); }
            
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.RowType remove(int i)
            {
                org.belvatra.ddi_2_5.xml.xmlbeans.RowType old = TheadTypeImpl.this.getRowArray(i);
                TheadTypeImpl.this.removeRow(i);
                return old;
            }
            
            @Override
            public int size()
                { return TheadTypeImpl.this.sizeOfRowArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RowList();
        }
    }
    
    /**
     * Gets array of all "row" elements
     * @deprecated
     */
    @Deprecated
    public org.belvatra.ddi_2_5.xml.xmlbeans.RowType[] getRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.RowType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_5.xml.xmlbeans.RowType>();
            get_store().find_all_element_users(ROW$0, targetList);
            org.belvatra.ddi_2_5.xml.xmlbeans.RowType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.RowType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "row" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.RowType getRowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.RowType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.RowType)get_store().find_element_user(ROW$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "row" element
     */
    public int sizeOfRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROW$0);
        }
    }
    
    /**
     * Sets array of all "row" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRowArray(org.belvatra.ddi_2_5.xml.xmlbeans.RowType[] rowArray)
    {
        check_orphaned();
        arraySetterHelper(rowArray, ROW$0);
    }
    
    /**
     * Sets ith "row" element
     */
    public void setRowArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.RowType row)
    {
        generatedSetterHelperImpl(row, ROW$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "row" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.RowType insertNewRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.RowType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.RowType)get_store().insert_element_user(ROW$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "row" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.RowType addNewRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.RowType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.RowType)get_store().add_element_user(ROW$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "row" element
     */
    public void removeRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROW$0, i);
        }
    }
    
    /**
     * Gets the "valign" attribute
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.Valign.Enum getValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$2);
            if (target == null)
            {
                return null;
            }
            return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.Valign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "valign" attribute
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.Valign xgetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.Valign target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.Valign)get_store().find_attribute_user(VALIGN$2);
            return target;
        }
    }
    
    /**
     * True if has "valign" attribute
     */
    public boolean isSetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIGN$2) != null;
        }
    }
    
    /**
     * Sets the "valign" attribute
     */
    public void setValign(org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.Valign.Enum valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIGN$2);
            }
            target.setEnumValue(valign);
        }
    }
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    public void xsetValign(org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.Valign valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.Valign target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.Valign)get_store().find_attribute_user(VALIGN$2);
            if (target == null)
            {
                target = (org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.Valign)get_store().add_attribute_user(VALIGN$2);
            }
            target.set(valign);
        }
    }
    
    /**
     * Unsets the "valign" attribute
     */
    public void unsetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALIGN$2);
        }
    }
    /**
     * An XML valign(@).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_5.xml.xmlbeans.TheadType$Valign.
     */
    public static class ValignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.belvatra.ddi_2_5.xml.xmlbeans.TheadType.Valign
    {
        private static final long serialVersionUID = 1L;
        
        public ValignImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ValignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
