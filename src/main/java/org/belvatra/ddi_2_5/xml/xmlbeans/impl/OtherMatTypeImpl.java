/*
 * XML Type:  otherMatType
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;
/**
 * An XML otherMatType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class OtherMatTypeImpl extends org.belvatra.ddi_2_5.xml.xmlbeans.impl.BaseElementTypeImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType
{
    private static final long serialVersionUID = 1L;
    
    public OtherMatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LABL$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "labl");
    private static final javax.xml.namespace.QName TXT$2 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "txt");
    private static final javax.xml.namespace.QName NOTES$4 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "notes");
    private static final javax.xml.namespace.QName TABLE$6 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "table");
    private static final javax.xml.namespace.QName CITATION$8 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "citation");
    private static final javax.xml.namespace.QName OTHERMAT$10 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "otherMat");
    private static final javax.xml.namespace.QName TYPE$12 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName LEVEL$14 = 
        new javax.xml.namespace.QName("", "level");
    private static final javax.xml.namespace.QName URI$16 = 
        new javax.xml.namespace.QName("", "URI");
    
    
    /**
     * Gets a List of "labl" elements
     */
    public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.LablType> getLablList()
    {
        final class LablList extends java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.LablType>
        {
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.LablType get(int i)
                { return OtherMatTypeImpl.this.getLablArray(i); }
            
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.LablType set(int i, org.belvatra.ddi_2_5.xml.xmlbeans.LablType o)
            {
                org.belvatra.ddi_2_5.xml.xmlbeans.LablType old = OtherMatTypeImpl.this.getLablArray(i);
                OtherMatTypeImpl.this.setLablArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.belvatra.ddi_2_5.xml.xmlbeans.LablType o)
                { OtherMatTypeImpl.this.insertNewLabl(i).set(o); }
            
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.LablType remove(int i)
            {
                org.belvatra.ddi_2_5.xml.xmlbeans.LablType old = OtherMatTypeImpl.this.getLablArray(i);
                OtherMatTypeImpl.this.removeLabl(i);
                return old;
            }
            
            @Override
            public int size()
                { return OtherMatTypeImpl.this.sizeOfLablArray(); }
            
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
     * Gets a List of "txt" elements
     */
    public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.TxtType> getTxtList()
    {
        final class TxtList extends java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.TxtType>
        {
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.TxtType get(int i)
                { return OtherMatTypeImpl.this.getTxtArray(i); }
            
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.TxtType set(int i, org.belvatra.ddi_2_5.xml.xmlbeans.TxtType o)
            {
                org.belvatra.ddi_2_5.xml.xmlbeans.TxtType old = OtherMatTypeImpl.this.getTxtArray(i);
                OtherMatTypeImpl.this.setTxtArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.belvatra.ddi_2_5.xml.xmlbeans.TxtType o)
                { OtherMatTypeImpl.this.insertNewTxt(i).set(o); }
            
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.TxtType remove(int i)
            {
                org.belvatra.ddi_2_5.xml.xmlbeans.TxtType old = OtherMatTypeImpl.this.getTxtArray(i);
                OtherMatTypeImpl.this.removeTxt(i);
                return old;
            }
            
            @Override
            public int size()
                { return OtherMatTypeImpl.this.sizeOfTxtArray(); }
            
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
            get_store().find_all_element_users(TXT$2, targetList);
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
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TxtType)get_store().find_element_user(TXT$2, i);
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
            return get_store().count_elements(TXT$2);
        }
    }
    
    /**
     * Sets array of all "txt" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTxtArray(org.belvatra.ddi_2_5.xml.xmlbeans.TxtType[] txtArray)
    {
        check_orphaned();
        arraySetterHelper(txtArray, TXT$2);
    }
    
    /**
     * Sets ith "txt" element
     */
    public void setTxtArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.TxtType txt)
    {
        generatedSetterHelperImpl(txt, TXT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TxtType)get_store().insert_element_user(TXT$2, i);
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
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TxtType)get_store().add_element_user(TXT$2);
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
            get_store().remove_element(TXT$2, i);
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
                { return OtherMatTypeImpl.this.getNotesArray(i); }
            
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType set(int i, org.belvatra.ddi_2_5.xml.xmlbeans.NotesType o)
            {
                org.belvatra.ddi_2_5.xml.xmlbeans.NotesType old = OtherMatTypeImpl.this.getNotesArray(i);
                OtherMatTypeImpl.this.setNotesArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.belvatra.ddi_2_5.xml.xmlbeans.NotesType o)
                { OtherMatTypeImpl.this.insertNewNotes(i).set(o); }
            
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType remove(int i)
            {
                org.belvatra.ddi_2_5.xml.xmlbeans.NotesType old = OtherMatTypeImpl.this.getNotesArray(i);
                OtherMatTypeImpl.this.removeNotes(i);
                return old;
            }
            
            @Override
            public int size()
                { return OtherMatTypeImpl.this.sizeOfNotesArray(); }
            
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
            get_store().find_all_element_users(NOTES$4, targetList);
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
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType)get_store().find_element_user(NOTES$4, i);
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
            return get_store().count_elements(NOTES$4);
        }
    }
    
    /**
     * Sets array of all "notes" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNotesArray(org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[] notesArray)
    {
        check_orphaned();
        arraySetterHelper(notesArray, NOTES$4);
    }
    
    /**
     * Sets ith "notes" element
     */
    public void setNotesArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.NotesType notes)
    {
        generatedSetterHelperImpl(notes, NOTES$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType)get_store().insert_element_user(NOTES$4, i);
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
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType)get_store().add_element_user(NOTES$4);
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
            get_store().remove_element(NOTES$4, i);
        }
    }
    
    /**
     * Gets a List of "table" elements
     */
    public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.TableType> getTableList()
    {
        final class TableList extends java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.TableType>
        {
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.TableType get(int i)
                { return OtherMatTypeImpl.this.getTableArray(i); }
            
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.TableType set(int i, org.belvatra.ddi_2_5.xml.xmlbeans.TableType o)
            {
                org.belvatra.ddi_2_5.xml.xmlbeans.TableType old = OtherMatTypeImpl.this.getTableArray(i);
                OtherMatTypeImpl.this.setTableArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.belvatra.ddi_2_5.xml.xmlbeans.TableType o)
                { OtherMatTypeImpl.this.insertNewTable(i).set(o); }
            
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.TableType remove(int i)
            {
                org.belvatra.ddi_2_5.xml.xmlbeans.TableType old = OtherMatTypeImpl.this.getTableArray(i);
                OtherMatTypeImpl.this.removeTable(i);
                return old;
            }
            
            @Override
            public int size()
                { return OtherMatTypeImpl.this.sizeOfTableArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TableList();
        }
    }
    
    /**
     * Gets array of all "table" elements
     * @deprecated
     */
    @Deprecated
    public org.belvatra.ddi_2_5.xml.xmlbeans.TableType[] getTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.TableType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_5.xml.xmlbeans.TableType>();
            get_store().find_all_element_users(TABLE$6, targetList);
            org.belvatra.ddi_2_5.xml.xmlbeans.TableType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.TableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "table" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.TableType getTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.TableType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TableType)get_store().find_element_user(TABLE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "table" element
     */
    public int sizeOfTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TABLE$6);
        }
    }
    
    /**
     * Sets array of all "table" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTableArray(org.belvatra.ddi_2_5.xml.xmlbeans.TableType[] tableArray)
    {
        check_orphaned();
        arraySetterHelper(tableArray, TABLE$6);
    }
    
    /**
     * Sets ith "table" element
     */
    public void setTableArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.TableType table)
    {
        generatedSetterHelperImpl(table, TABLE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.TableType insertNewTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.TableType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TableType)get_store().insert_element_user(TABLE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.TableType addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.TableType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TableType)get_store().add_element_user(TABLE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "table" element
     */
    public void removeTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TABLE$6, i);
        }
    }
    
    /**
     * Gets the "citation" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.CitationType getCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CitationType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType)get_store().find_element_user(CITATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "citation" element
     */
    public boolean isSetCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITATION$8) != 0;
        }
    }
    
    /**
     * Sets the "citation" element
     */
    public void setCitation(org.belvatra.ddi_2_5.xml.xmlbeans.CitationType citation)
    {
        generatedSetterHelperImpl(citation, CITATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "citation" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.CitationType addNewCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CitationType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType)get_store().add_element_user(CITATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "citation" element
     */
    public void unsetCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITATION$8, 0);
        }
    }
    
    /**
     * Gets a List of "otherMat" elements
     */
    public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType> getOtherMatList()
    {
        final class OtherMatList extends java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType>
        {
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType get(int i)
                { return OtherMatTypeImpl.this.getOtherMatArray(i); }
            
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType set(int i, org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType o)
            {
                org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType old = OtherMatTypeImpl.this.getOtherMatArray(i);
                OtherMatTypeImpl.this.setOtherMatArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType o)
                { OtherMatTypeImpl.this.insertNewOtherMat(i).set(o); }
            
            @Override
            public org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType remove(int i)
            {
                org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType old = OtherMatTypeImpl.this.getOtherMatArray(i);
                OtherMatTypeImpl.this.removeOtherMat(i);
                return old;
            }
            
            @Override
            public int size()
                { return OtherMatTypeImpl.this.sizeOfOtherMatArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OtherMatList();
        }
    }
    
    /**
     * Gets array of all "otherMat" elements
     * @deprecated
     */
    @Deprecated
    public org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType[] getOtherMatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType>();
            get_store().find_all_element_users(OTHERMAT$10, targetList);
            org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "otherMat" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType getOtherMatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType)get_store().find_element_user(OTHERMAT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "otherMat" element
     */
    public int sizeOfOtherMatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERMAT$10);
        }
    }
    
    /**
     * Sets array of all "otherMat" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOtherMatArray(org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType[] otherMatArray)
    {
        check_orphaned();
        arraySetterHelper(otherMatArray, OTHERMAT$10);
    }
    
    /**
     * Sets ith "otherMat" element
     */
    public void setOtherMatArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType otherMat)
    {
        generatedSetterHelperImpl(otherMat, OTHERMAT$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherMat" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType insertNewOtherMat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType)get_store().insert_element_user(OTHERMAT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "otherMat" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType addNewOtherMat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType)get_store().add_element_user(OTHERMAT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "otherMat" element
     */
    public void removeOtherMat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERMAT$10, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$12);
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
            return get_store().find_attribute_user(TYPE$12) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$12);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$12);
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
            get_store().remove_attribute(TYPE$12);
        }
    }
    
    /**
     * Gets the "level" attribute
     */
    public java.lang.String getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVEL$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "level" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LEVEL$14);
            return target;
        }
    }
    
    /**
     * Sets the "level" attribute
     */
    public void setLevel(java.lang.String level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVEL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEVEL$14);
            }
            target.setStringValue(level);
        }
    }
    
    /**
     * Sets (as xml) the "level" attribute
     */
    public void xsetLevel(org.apache.xmlbeans.XmlNMTOKEN level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LEVEL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(LEVEL$14);
            }
            target.set(level);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URI$16);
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
            return get_store().find_attribute_user(URI$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URI$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URI$16);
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
            get_store().remove_attribute(URI$16);
        }
    }
}
