/*
 * XML Type:  citationType
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.CitationType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * An XML citationType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class CitationTypeImpl extends org.belvatra.ddi_2_5.xml.xmlbeans.impl.BaseElementTypeImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.CitationType
{
    private static final long serialVersionUID = 1L;
    
    public CitationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TITLSTMT$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "titlStmt");
    private static final javax.xml.namespace.QName RSPSTMT$2 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "rspStmt");
    private static final javax.xml.namespace.QName PRODSTMT$4 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "prodStmt");
    private static final javax.xml.namespace.QName DISTSTMT$6 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "distStmt");
    private static final javax.xml.namespace.QName SERSTMT$8 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "serStmt");
    private static final javax.xml.namespace.QName VERSTMT$10 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "verStmt");
    private static final javax.xml.namespace.QName BIBLCIT$12 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "biblCit");
    private static final javax.xml.namespace.QName HOLDINGS$14 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "holdings");
    private static final javax.xml.namespace.QName NOTES$16 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "notes");
    private static final javax.xml.namespace.QName ANY$18 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "any");
    private static final org.apache.xmlbeans.QNameSet ANY$19 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "rights"),
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "any"),
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "relation"),
    });
    private static final javax.xml.namespace.QName MARCURI$20 = 
        new javax.xml.namespace.QName("", "MARCURI");
    
    
    /**
     * Gets the "titlStmt" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.TitlStmtType getTitlStmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.TitlStmtType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TitlStmtType)get_store().find_element_user(TITLSTMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "titlStmt" element
     */
    public void setTitlStmt(org.belvatra.ddi_2_5.xml.xmlbeans.TitlStmtType titlStmt)
    {
        generatedSetterHelperImpl(titlStmt, TITLSTMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "titlStmt" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.TitlStmtType addNewTitlStmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.TitlStmtType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TitlStmtType)get_store().add_element_user(TITLSTMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "rspStmt" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.RspStmtType getRspStmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.RspStmtType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.RspStmtType)get_store().find_element_user(RSPSTMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rspStmt" element
     */
    public boolean isSetRspStmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RSPSTMT$2) != 0;
        }
    }
    
    /**
     * Sets the "rspStmt" element
     */
    public void setRspStmt(org.belvatra.ddi_2_5.xml.xmlbeans.RspStmtType rspStmt)
    {
        generatedSetterHelperImpl(rspStmt, RSPSTMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rspStmt" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.RspStmtType addNewRspStmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.RspStmtType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.RspStmtType)get_store().add_element_user(RSPSTMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "rspStmt" element
     */
    public void unsetRspStmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RSPSTMT$2, 0);
        }
    }
    
    /**
     * Gets the "prodStmt" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.ProdStmtType getProdStmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.ProdStmtType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.ProdStmtType)get_store().find_element_user(PRODSTMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "prodStmt" element
     */
    public boolean isSetProdStmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODSTMT$4) != 0;
        }
    }
    
    /**
     * Sets the "prodStmt" element
     */
    public void setProdStmt(org.belvatra.ddi_2_5.xml.xmlbeans.ProdStmtType prodStmt)
    {
        generatedSetterHelperImpl(prodStmt, PRODSTMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "prodStmt" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.ProdStmtType addNewProdStmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.ProdStmtType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.ProdStmtType)get_store().add_element_user(PRODSTMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "prodStmt" element
     */
    public void unsetProdStmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODSTMT$4, 0);
        }
    }
    
    /**
     * Gets the "distStmt" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType getDistStmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType)get_store().find_element_user(DISTSTMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "distStmt" element
     */
    public boolean isSetDistStmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTSTMT$6) != 0;
        }
    }
    
    /**
     * Sets the "distStmt" element
     */
    public void setDistStmt(org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType distStmt)
    {
        generatedSetterHelperImpl(distStmt, DISTSTMT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "distStmt" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType addNewDistStmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType)get_store().add_element_user(DISTSTMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "distStmt" element
     */
    public void unsetDistStmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTSTMT$6, 0);
        }
    }
    
    /**
     * Gets a List of "serStmt" elements
     */
    public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType> getSerStmtList()
    {
        final class SerStmtList extends java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType>
        {
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType get(int i)
                { return CitationTypeImpl.this.getSerStmtArray(i); }
            
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType set(int i, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType o)
            {
                org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType old = CitationTypeImpl.this.getSerStmtArray(i);
                CitationTypeImpl.this.setSerStmtArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType o)
                { CitationTypeImpl.this.insertNewSerStmt(i).set(o); }
            
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType remove(int i)
            {
                org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType old = CitationTypeImpl.this.getSerStmtArray(i);
                CitationTypeImpl.this.removeSerStmt(i);
                return old;
            }
            
            @Override
            public int size()
                { return CitationTypeImpl.this.sizeOfSerStmtArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SerStmtList();
        }
    }
    
    /**
     * Gets array of all "serStmt" elements
     * @deprecated
     */
    @Deprecated
    public org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType[] getSerStmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType>();
            get_store().find_all_element_users(SERSTMT$8, targetList);
            org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "serStmt" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType getSerStmtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType)get_store().find_element_user(SERSTMT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "serStmt" element
     */
    public int sizeOfSerStmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERSTMT$8);
        }
    }
    
    /**
     * Sets array of all "serStmt" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSerStmtArray(org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType[] serStmtArray)
    {
        check_orphaned();
        arraySetterHelper(serStmtArray, SERSTMT$8);
    }
    
    /**
     * Sets ith "serStmt" element
     */
    public void setSerStmtArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType serStmt)
    {
        generatedSetterHelperImpl(serStmt, SERSTMT$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serStmt" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType insertNewSerStmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType)get_store().insert_element_user(SERSTMT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serStmt" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType addNewSerStmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType)get_store().add_element_user(SERSTMT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "serStmt" element
     */
    public void removeSerStmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERSTMT$8, i);
        }
    }
    
    /**
     * Gets a List of "verStmt" elements
     */
    public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType> getVerStmtList()
    {
        final class VerStmtList extends java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType>
        {
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType get(int i)
                { return CitationTypeImpl.this.getVerStmtArray(i); }
            
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType set(int i, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType o)
            {
                org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType old = CitationTypeImpl.this.getVerStmtArray(i);
                CitationTypeImpl.this.setVerStmtArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType o)
                { CitationTypeImpl.this.insertNewVerStmt(i).set(o); }
            
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType remove(int i)
            {
                org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType old = CitationTypeImpl.this.getVerStmtArray(i);
                CitationTypeImpl.this.removeVerStmt(i);
                return old;
            }
            
            @Override
            public int size()
                { return CitationTypeImpl.this.sizeOfVerStmtArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VerStmtList();
        }
    }
    
    /**
     * Gets array of all "verStmt" elements
     * @deprecated
     */
    @Deprecated
    public org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType[] getVerStmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType>();
            get_store().find_all_element_users(VERSTMT$10, targetList);
            org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "verStmt" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType getVerStmtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType)get_store().find_element_user(VERSTMT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "verStmt" element
     */
    public int sizeOfVerStmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSTMT$10);
        }
    }
    
    /**
     * Sets array of all "verStmt" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setVerStmtArray(org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType[] verStmtArray)
    {
        check_orphaned();
        arraySetterHelper(verStmtArray, VERSTMT$10);
    }
    
    /**
     * Sets ith "verStmt" element
     */
    public void setVerStmtArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType verStmt)
    {
        generatedSetterHelperImpl(verStmt, VERSTMT$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "verStmt" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType insertNewVerStmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType)get_store().insert_element_user(VERSTMT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "verStmt" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType addNewVerStmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType)get_store().add_element_user(VERSTMT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "verStmt" element
     */
    public void removeVerStmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERSTMT$10, i);
        }
    }
    
    /**
     * Gets a List of "biblCit" elements
     */
    public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType> getBiblCitList()
    {
        final class BiblCitList extends java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType>
        {
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType get(int i)
                { return CitationTypeImpl.this.getBiblCitArray(i); }
            
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType set(int i, org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType o)
            {
                org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType old = CitationTypeImpl.this.getBiblCitArray(i);
                CitationTypeImpl.this.setBiblCitArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType o)
                { CitationTypeImpl.this.insertNewBiblCit(i).set(o); }
            
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType remove(int i)
            {
                org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType old = CitationTypeImpl.this.getBiblCitArray(i);
                CitationTypeImpl.this.removeBiblCit(i);
                return old;
            }
            
            @Override
            public int size()
                { return CitationTypeImpl.this.sizeOfBiblCitArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new BiblCitList();
        }
    }
    
    /**
     * Gets array of all "biblCit" elements
     * @deprecated
     */
    @Deprecated
    public org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType[] getBiblCitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType>();
            get_store().find_all_element_users(BIBLCIT$12, targetList);
            org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "biblCit" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType getBiblCitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType)get_store().find_element_user(BIBLCIT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "biblCit" element
     */
    public int sizeOfBiblCitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIBLCIT$12);
        }
    }
    
    /**
     * Sets array of all "biblCit" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBiblCitArray(org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType[] biblCitArray)
    {
        check_orphaned();
        arraySetterHelper(biblCitArray, BIBLCIT$12);
    }
    
    /**
     * Sets ith "biblCit" element
     */
    public void setBiblCitArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType biblCit)
    {
        generatedSetterHelperImpl(biblCit, BIBLCIT$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "biblCit" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType insertNewBiblCit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType)get_store().insert_element_user(BIBLCIT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "biblCit" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType addNewBiblCit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType)get_store().add_element_user(BIBLCIT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "biblCit" element
     */
    public void removeBiblCit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BIBLCIT$12, i);
        }
    }
    
    /**
     * Gets a List of "holdings" elements
     */
    public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType> getHoldingsList()
    {
        final class HoldingsList extends java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType>
        {
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType get(int i)
                { return CitationTypeImpl.this.getHoldingsArray(i); }
            
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType set(int i, org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType o)
            {
                org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType old = CitationTypeImpl.this.getHoldingsArray(i);
                CitationTypeImpl.this.setHoldingsArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType o)
                { CitationTypeImpl.this.insertNewHoldings(i).set(o); }
            
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType remove(int i)
            {
                org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType old = CitationTypeImpl.this.getHoldingsArray(i);
                CitationTypeImpl.this.removeHoldings(i);
                return old;
            }
            
            @Override
            public int size()
                { return CitationTypeImpl.this.sizeOfHoldingsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new HoldingsList();
        }
    }
    
    /**
     * Gets array of all "holdings" elements
     * @deprecated
     */
    @Deprecated
    public org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType[] getHoldingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType>();
            get_store().find_all_element_users(HOLDINGS$14, targetList);
            org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "holdings" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType getHoldingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType)get_store().find_element_user(HOLDINGS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "holdings" element
     */
    public int sizeOfHoldingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOLDINGS$14);
        }
    }
    
    /**
     * Sets array of all "holdings" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setHoldingsArray(org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType[] holdingsArray)
    {
        check_orphaned();
        arraySetterHelper(holdingsArray, HOLDINGS$14);
    }
    
    /**
     * Sets ith "holdings" element
     */
    public void setHoldingsArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType holdings)
    {
        generatedSetterHelperImpl(holdings, HOLDINGS$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "holdings" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType insertNewHoldings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType)get_store().insert_element_user(HOLDINGS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "holdings" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType addNewHoldings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType)get_store().add_element_user(HOLDINGS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "holdings" element
     */
    public void removeHoldings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOLDINGS$14, i);
        }
    }
    
    /**
     * Gets a List of "notes" elements
     */
    public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.NotesType> getNotesList()
    {
        final class NotesList extends java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.NotesType>
        {
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType get(int i)
                { return CitationTypeImpl.this.getNotesArray(i); }
            
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType set(int i, org.belvatra.ddi_2_5.xml.xmlbeans.NotesType o)
            {
                org.belvatra.ddi_2_5.xml.xmlbeans.NotesType old = CitationTypeImpl.this.getNotesArray(i);
                CitationTypeImpl.this.setNotesArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.belvatra.ddi_2_5.xml.xmlbeans.NotesType o)
                { CitationTypeImpl.this.insertNewNotes(i).set(o); }
            
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType remove(int i)
            {
                org.belvatra.ddi_2_5.xml.xmlbeans.NotesType old = CitationTypeImpl.this.getNotesArray(i);
                CitationTypeImpl.this.removeNotes(i);
                return old;
            }
            
            @Override
            public int size()
                { return CitationTypeImpl.this.sizeOfNotesArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new NotesList();
        }
    }
    
    /**
     * Gets array of all "notes" elements
     * @deprecated
     */
    @Deprecated
    public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[] getNotesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.NotesType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_5.xml.xmlbeans.NotesType>();
            get_store().find_all_element_users(NOTES$16, targetList);
            org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "notes" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType getNotesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.NotesType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType)get_store().find_element_user(NOTES$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "notes" element
     */
    public int sizeOfNotesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTES$16);
        }
    }
    
    /**
     * Sets array of all "notes" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNotesArray(org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[] notesArray)
    {
        check_orphaned();
        arraySetterHelper(notesArray, NOTES$16);
    }
    
    /**
     * Sets ith "notes" element
     */
    public void setNotesArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.NotesType notes)
    {
        generatedSetterHelperImpl(notes, NOTES$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notes" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType insertNewNotes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.NotesType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType)get_store().insert_element_user(NOTES$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notes" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType addNewNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.NotesType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType)get_store().add_element_user(NOTES$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "notes" element
     */
    public void removeNotes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTES$16, i);
        }
    }
    
    /**
     * Gets a List of "any" elements
     */
    public java.util.List<org.garbero.dc.elements.x11.SimpleLiteral> getAnyList()
    {
        final class AnyList extends java.util.AbstractList<org.garbero.dc.elements.x11.SimpleLiteral>
        {
            @Override
            public org.garbero.dc.elements.x11.SimpleLiteral get(int i)
                { return CitationTypeImpl.this.getAnyArray(i); }
            
            @Override
            public org.garbero.dc.elements.x11.SimpleLiteral set(int i, org.garbero.dc.elements.x11.SimpleLiteral o)
            {
                org.garbero.dc.elements.x11.SimpleLiteral old = CitationTypeImpl.this.getAnyArray(i);
                CitationTypeImpl.this.setAnyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.garbero.dc.elements.x11.SimpleLiteral o)
                { CitationTypeImpl.this.insertNewAny(i).set(o); }
            
            @Override
            public org.garbero.dc.elements.x11.SimpleLiteral remove(int i)
            {
                org.garbero.dc.elements.x11.SimpleLiteral old = CitationTypeImpl.this.getAnyArray(i);
                CitationTypeImpl.this.removeAny(i);
                return old;
            }
            
            @Override
            public int size()
                { return CitationTypeImpl.this.sizeOfAnyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AnyList();
        }
    }
    
    /**
     * Gets array of all "any" elements
     * @deprecated
     */
    @Deprecated
    public org.garbero.dc.elements.x11.SimpleLiteral[] getAnyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.garbero.dc.elements.x11.SimpleLiteral> targetList = new java.util.ArrayList<org.garbero.dc.elements.x11.SimpleLiteral>();
            get_store().find_all_element_users(ANY$19, targetList);
            org.garbero.dc.elements.x11.SimpleLiteral[] result = new org.garbero.dc.elements.x11.SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "any" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral getAnyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(ANY$19, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "any" element
     */
    public int sizeOfAnyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANY$19);
        }
    }
    
    /**
     * Sets array of all "any" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAnyArray(org.garbero.dc.elements.x11.SimpleLiteral[] anyArray)
    {
        check_orphaned();
        arraySetterHelper(anyArray, ANY$18, ANY$19);
    }
    
    /**
     * Sets ith "any" element
     */
    public void setAnyArray(int i, org.garbero.dc.elements.x11.SimpleLiteral any)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(ANY$19, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(any);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "any" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral insertNewAny(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().insert_element_user(ANY$19, ANY$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "any" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral addNewAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(ANY$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "any" element
     */
    public void removeAny(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANY$19, i);
        }
    }
    
    /**
     * Gets the "MARCURI" attribute
     */
    public java.lang.String getMARCURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARCURI$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MARCURI" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMARCURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARCURI$20);
            return target;
        }
    }
    
    /**
     * True if has "MARCURI" attribute
     */
    public boolean isSetMARCURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MARCURI$20) != null;
        }
    }
    
    /**
     * Sets the "MARCURI" attribute
     */
    public void setMARCURI(java.lang.String marcuri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARCURI$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARCURI$20);
            }
            target.setStringValue(marcuri);
        }
    }
    
    /**
     * Sets (as xml) the "MARCURI" attribute
     */
    public void xsetMARCURI(org.apache.xmlbeans.XmlString marcuri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARCURI$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MARCURI$20);
            }
            target.set(marcuri);
        }
    }
    
    /**
     * Unsets the "MARCURI" attribute
     */
    public void unsetMARCURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MARCURI$20);
        }
    }
}
