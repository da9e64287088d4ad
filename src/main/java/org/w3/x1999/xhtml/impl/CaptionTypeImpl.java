/*
 * XML Type:  caption.type
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.CaptionType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;
/**
 * An XML caption.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class CaptionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.CaptionType
{
    private static final long serialVersionUID = 1L;
    
    public CaptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BR$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "br");
    private static final javax.xml.namespace.QName SPAN$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "span");
    private static final javax.xml.namespace.QName EM$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "em");
    private static final javax.xml.namespace.QName STRONG$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "strong");
    private static final javax.xml.namespace.QName DFN$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "dfn");
    private static final javax.xml.namespace.QName CODE$10 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "code");
    private static final javax.xml.namespace.QName SAMP$12 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "samp");
    private static final javax.xml.namespace.QName KBD$14 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "kbd");
    private static final javax.xml.namespace.QName VAR$16 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "var");
    private static final javax.xml.namespace.QName CITE$18 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "cite");
    private static final javax.xml.namespace.QName ABBR$20 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "abbr");
    private static final javax.xml.namespace.QName ACRONYM$22 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "acronym");
    private static final javax.xml.namespace.QName Q$24 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "q");
    private static final javax.xml.namespace.QName TT$26 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "tt");
    private static final javax.xml.namespace.QName I$28 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "i");
    private static final javax.xml.namespace.QName B$30 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "b");
    private static final javax.xml.namespace.QName BIG$32 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "big");
    private static final javax.xml.namespace.QName SMALL$34 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "small");
    private static final javax.xml.namespace.QName SUB$36 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "sub");
    private static final javax.xml.namespace.QName SUP$38 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "sup");
    private static final javax.xml.namespace.QName BDO$40 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "bdo");
    private static final javax.xml.namespace.QName A$42 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "a");
    private static final javax.xml.namespace.QName ID$44 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CLASS1$46 = 
        new javax.xml.namespace.QName("", "class");
    private static final javax.xml.namespace.QName TITLE$48 = 
        new javax.xml.namespace.QName("", "title");
    private static final javax.xml.namespace.QName LANG$50 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final javax.xml.namespace.QName DIR$52 = 
        new javax.xml.namespace.QName("", "dir");
    private static final javax.xml.namespace.QName STYLE$54 = 
        new javax.xml.namespace.QName("", "style");
    
    
    /**
     * Gets a List of "br" elements
     */
    public java.util.List<org.w3.x1999.xhtml.BrType> getBrList()
    {
        final class BrList extends java.util.AbstractList<org.w3.x1999.xhtml.BrType>
        {
            @Override
            public org.w3.x1999.xhtml.BrType get(int i)
                { return CaptionTypeImpl.this.getBrArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.BrType set(int i, org.w3.x1999.xhtml.BrType o)
            {
                org.w3.x1999.xhtml.BrType old = CaptionTypeImpl.this.getBrArray(i);
                CaptionTypeImpl.this.setBrArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.BrType o)
                { CaptionTypeImpl.this.insertNewBr(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.BrType remove(int i)
            {
                org.w3.x1999.xhtml.BrType old = CaptionTypeImpl.this.getBrArray(i);
                CaptionTypeImpl.this.removeBr(i);
                return old;
            }
            
            @Override
            public int size()
                { return CaptionTypeImpl.this.sizeOfBrArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new BrList();
        }
    }
    
    /**
     * Gets array of all "br" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.BrType[] getBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.BrType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.BrType>();
            get_store().find_all_element_users(BR$0, targetList);
            org.w3.x1999.xhtml.BrType[] result = new org.w3.x1999.xhtml.BrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "br" element
     */
    public org.w3.x1999.xhtml.BrType getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(BR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "br" element
     */
    public int sizeOfBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BR$0);
        }
    }
    
    /**
     * Sets array of all "br" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBrArray(org.w3.x1999.xhtml.BrType[] brArray)
    {
        check_orphaned();
        arraySetterHelper(brArray, BR$0);
    }
    
    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, org.w3.x1999.xhtml.BrType br)
    {
        generatedSetterHelperImpl(br, BR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public org.w3.x1999.xhtml.BrType insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            target = (org.w3.x1999.xhtml.BrType)get_store().insert_element_user(BR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public org.w3.x1999.xhtml.BrType addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            target = (org.w3.x1999.xhtml.BrType)get_store().add_element_user(BR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "br" element
     */
    public void removeBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BR$0, i);
        }
    }
    
    /**
     * Gets a List of "span" elements
     */
    public java.util.List<org.w3.x1999.xhtml.SpanType> getSpanList()
    {
        final class SpanList extends java.util.AbstractList<org.w3.x1999.xhtml.SpanType>
        {
            @Override
            public org.w3.x1999.xhtml.SpanType get(int i)
                { return CaptionTypeImpl.this.getSpanArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.SpanType set(int i, org.w3.x1999.xhtml.SpanType o)
            {
                org.w3.x1999.xhtml.SpanType old = CaptionTypeImpl.this.getSpanArray(i);
                CaptionTypeImpl.this.setSpanArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.SpanType o)
                { CaptionTypeImpl.this.insertNewSpan(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.SpanType remove(int i)
            {
                org.w3.x1999.xhtml.SpanType old = CaptionTypeImpl.this.getSpanArray(i);
                CaptionTypeImpl.this.removeSpan(i);
                return old;
            }
            
            @Override
            public int size()
                { return CaptionTypeImpl.this.sizeOfSpanArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SpanList();
        }
    }
    
    /**
     * Gets array of all "span" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.SpanType[] getSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.SpanType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.SpanType>();
            get_store().find_all_element_users(SPAN$2, targetList);
            org.w3.x1999.xhtml.SpanType[] result = new org.w3.x1999.xhtml.SpanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "span" element
     */
    public org.w3.x1999.xhtml.SpanType getSpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(SPAN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "span" element
     */
    public int sizeOfSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPAN$2);
        }
    }
    
    /**
     * Sets array of all "span" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSpanArray(org.w3.x1999.xhtml.SpanType[] spanArray)
    {
        check_orphaned();
        arraySetterHelper(spanArray, SPAN$2);
    }
    
    /**
     * Sets ith "span" element
     */
    public void setSpanArray(int i, org.w3.x1999.xhtml.SpanType span)
    {
        generatedSetterHelperImpl(span, SPAN$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    public org.w3.x1999.xhtml.SpanType insertNewSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            target = (org.w3.x1999.xhtml.SpanType)get_store().insert_element_user(SPAN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    public org.w3.x1999.xhtml.SpanType addNewSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            target = (org.w3.x1999.xhtml.SpanType)get_store().add_element_user(SPAN$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "span" element
     */
    public void removeSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPAN$2, i);
        }
    }
    
    /**
     * Gets a List of "em" elements
     */
    public java.util.List<org.w3.x1999.xhtml.EmType> getEmList()
    {
        final class EmList extends java.util.AbstractList<org.w3.x1999.xhtml.EmType>
        {
            @Override
            public org.w3.x1999.xhtml.EmType get(int i)
                { return CaptionTypeImpl.this.getEmArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.EmType set(int i, org.w3.x1999.xhtml.EmType o)
            {
                org.w3.x1999.xhtml.EmType old = CaptionTypeImpl.this.getEmArray(i);
                CaptionTypeImpl.this.setEmArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.EmType o)
                { CaptionTypeImpl.this.insertNewEm(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.EmType remove(int i)
            {
                org.w3.x1999.xhtml.EmType old = CaptionTypeImpl.this.getEmArray(i);
                CaptionTypeImpl.this.removeEm(i);
                return old;
            }
            
            @Override
            public int size()
                { return CaptionTypeImpl.this.sizeOfEmArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EmList();
        }
    }
    
    /**
     * Gets array of all "em" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.EmType[] getEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.EmType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.EmType>();
            get_store().find_all_element_users(EM$4, targetList);
            org.w3.x1999.xhtml.EmType[] result = new org.w3.x1999.xhtml.EmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "em" element
     */
    public org.w3.x1999.xhtml.EmType getEmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            target = (org.w3.x1999.xhtml.EmType)get_store().find_element_user(EM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "em" element
     */
    public int sizeOfEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EM$4);
        }
    }
    
    /**
     * Sets array of all "em" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEmArray(org.w3.x1999.xhtml.EmType[] emArray)
    {
        check_orphaned();
        arraySetterHelper(emArray, EM$4);
    }
    
    /**
     * Sets ith "em" element
     */
    public void setEmArray(int i, org.w3.x1999.xhtml.EmType em)
    {
        generatedSetterHelperImpl(em, EM$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    public org.w3.x1999.xhtml.EmType insertNewEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            target = (org.w3.x1999.xhtml.EmType)get_store().insert_element_user(EM$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    public org.w3.x1999.xhtml.EmType addNewEm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            target = (org.w3.x1999.xhtml.EmType)get_store().add_element_user(EM$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "em" element
     */
    public void removeEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EM$4, i);
        }
    }
    
    /**
     * Gets a List of "strong" elements
     */
    public java.util.List<org.w3.x1999.xhtml.StrongType> getStrongList()
    {
        final class StrongList extends java.util.AbstractList<org.w3.x1999.xhtml.StrongType>
        {
            @Override
            public org.w3.x1999.xhtml.StrongType get(int i)
                { return CaptionTypeImpl.this.getStrongArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.StrongType set(int i, org.w3.x1999.xhtml.StrongType o)
            {
                org.w3.x1999.xhtml.StrongType old = CaptionTypeImpl.this.getStrongArray(i);
                CaptionTypeImpl.this.setStrongArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.StrongType o)
                { CaptionTypeImpl.this.insertNewStrong(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.StrongType remove(int i)
            {
                org.w3.x1999.xhtml.StrongType old = CaptionTypeImpl.this.getStrongArray(i);
                CaptionTypeImpl.this.removeStrong(i);
                return old;
            }
            
            @Override
            public int size()
                { return CaptionTypeImpl.this.sizeOfStrongArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new StrongList();
        }
    }
    
    /**
     * Gets array of all "strong" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.StrongType[] getStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.StrongType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.StrongType>();
            get_store().find_all_element_users(STRONG$6, targetList);
            org.w3.x1999.xhtml.StrongType[] result = new org.w3.x1999.xhtml.StrongType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "strong" element
     */
    public org.w3.x1999.xhtml.StrongType getStrongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(STRONG$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "strong" element
     */
    public int sizeOfStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRONG$6);
        }
    }
    
    /**
     * Sets array of all "strong" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStrongArray(org.w3.x1999.xhtml.StrongType[] strongArray)
    {
        check_orphaned();
        arraySetterHelper(strongArray, STRONG$6);
    }
    
    /**
     * Sets ith "strong" element
     */
    public void setStrongArray(int i, org.w3.x1999.xhtml.StrongType strong)
    {
        generatedSetterHelperImpl(strong, STRONG$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    public org.w3.x1999.xhtml.StrongType insertNewStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            target = (org.w3.x1999.xhtml.StrongType)get_store().insert_element_user(STRONG$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    public org.w3.x1999.xhtml.StrongType addNewStrong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            target = (org.w3.x1999.xhtml.StrongType)get_store().add_element_user(STRONG$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "strong" element
     */
    public void removeStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRONG$6, i);
        }
    }
    
    /**
     * Gets a List of "dfn" elements
     */
    public java.util.List<org.w3.x1999.xhtml.DfnType> getDfnList()
    {
        final class DfnList extends java.util.AbstractList<org.w3.x1999.xhtml.DfnType>
        {
            @Override
            public org.w3.x1999.xhtml.DfnType get(int i)
                { return CaptionTypeImpl.this.getDfnArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.DfnType set(int i, org.w3.x1999.xhtml.DfnType o)
            {
                org.w3.x1999.xhtml.DfnType old = CaptionTypeImpl.this.getDfnArray(i);
                CaptionTypeImpl.this.setDfnArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.DfnType o)
                { CaptionTypeImpl.this.insertNewDfn(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.DfnType remove(int i)
            {
                org.w3.x1999.xhtml.DfnType old = CaptionTypeImpl.this.getDfnArray(i);
                CaptionTypeImpl.this.removeDfn(i);
                return old;
            }
            
            @Override
            public int size()
                { return CaptionTypeImpl.this.sizeOfDfnArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DfnList();
        }
    }
    
    /**
     * Gets array of all "dfn" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.DfnType[] getDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.DfnType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.DfnType>();
            get_store().find_all_element_users(DFN$8, targetList);
            org.w3.x1999.xhtml.DfnType[] result = new org.w3.x1999.xhtml.DfnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dfn" element
     */
    public org.w3.x1999.xhtml.DfnType getDfnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            target = (org.w3.x1999.xhtml.DfnType)get_store().find_element_user(DFN$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dfn" element
     */
    public int sizeOfDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DFN$8);
        }
    }
    
    /**
     * Sets array of all "dfn" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDfnArray(org.w3.x1999.xhtml.DfnType[] dfnArray)
    {
        check_orphaned();
        arraySetterHelper(dfnArray, DFN$8);
    }
    
    /**
     * Sets ith "dfn" element
     */
    public void setDfnArray(int i, org.w3.x1999.xhtml.DfnType dfn)
    {
        generatedSetterHelperImpl(dfn, DFN$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    public org.w3.x1999.xhtml.DfnType insertNewDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            target = (org.w3.x1999.xhtml.DfnType)get_store().insert_element_user(DFN$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    public org.w3.x1999.xhtml.DfnType addNewDfn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            target = (org.w3.x1999.xhtml.DfnType)get_store().add_element_user(DFN$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "dfn" element
     */
    public void removeDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DFN$8, i);
        }
    }
    
    /**
     * Gets a List of "code" elements
     */
    public java.util.List<org.w3.x1999.xhtml.CodeType> getCodeList()
    {
        final class CodeList extends java.util.AbstractList<org.w3.x1999.xhtml.CodeType>
        {
            @Override
            public org.w3.x1999.xhtml.CodeType get(int i)
                { return CaptionTypeImpl.this.getCodeArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.CodeType set(int i, org.w3.x1999.xhtml.CodeType o)
            {
                org.w3.x1999.xhtml.CodeType old = CaptionTypeImpl.this.getCodeArray(i);
                CaptionTypeImpl.this.setCodeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.CodeType o)
                { CaptionTypeImpl.this.insertNewCode(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.CodeType remove(int i)
            {
                org.w3.x1999.xhtml.CodeType old = CaptionTypeImpl.this.getCodeArray(i);
                CaptionTypeImpl.this.removeCode(i);
                return old;
            }
            
            @Override
            public int size()
                { return CaptionTypeImpl.this.sizeOfCodeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CodeList();
        }
    }
    
    /**
     * Gets array of all "code" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.CodeType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.CodeType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.CodeType>();
            get_store().find_all_element_users(CODE$10, targetList);
            org.w3.x1999.xhtml.CodeType[] result = new org.w3.x1999.xhtml.CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "code" element
     */
    public org.w3.x1999.xhtml.CodeType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            target = (org.w3.x1999.xhtml.CodeType)get_store().find_element_user(CODE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "code" element
     */
    public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$10);
        }
    }
    
    /**
     * Sets array of all "code" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCodeArray(org.w3.x1999.xhtml.CodeType[] codeArray)
    {
        check_orphaned();
        arraySetterHelper(codeArray, CODE$10);
    }
    
    /**
     * Sets ith "code" element
     */
    public void setCodeArray(int i, org.w3.x1999.xhtml.CodeType code)
    {
        generatedSetterHelperImpl(code, CODE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    public org.w3.x1999.xhtml.CodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            target = (org.w3.x1999.xhtml.CodeType)get_store().insert_element_user(CODE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    public org.w3.x1999.xhtml.CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            target = (org.w3.x1999.xhtml.CodeType)get_store().add_element_user(CODE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "code" element
     */
    public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODE$10, i);
        }
    }
    
    /**
     * Gets a List of "samp" elements
     */
    public java.util.List<org.w3.x1999.xhtml.SampType> getSampList()
    {
        final class SampList extends java.util.AbstractList<org.w3.x1999.xhtml.SampType>
        {
            @Override
            public org.w3.x1999.xhtml.SampType get(int i)
                { return CaptionTypeImpl.this.getSampArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.SampType set(int i, org.w3.x1999.xhtml.SampType o)
            {
                org.w3.x1999.xhtml.SampType old = CaptionTypeImpl.this.getSampArray(i);
                CaptionTypeImpl.this.setSampArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.SampType o)
                { CaptionTypeImpl.this.insertNewSamp(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.SampType remove(int i)
            {
                org.w3.x1999.xhtml.SampType old = CaptionTypeImpl.this.getSampArray(i);
                CaptionTypeImpl.this.removeSamp(i);
                return old;
            }
            
            @Override
            public int size()
                { return CaptionTypeImpl.this.sizeOfSampArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SampList();
        }
    }
    
    /**
     * Gets array of all "samp" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.SampType[] getSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.SampType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.SampType>();
            get_store().find_all_element_users(SAMP$12, targetList);
            org.w3.x1999.xhtml.SampType[] result = new org.w3.x1999.xhtml.SampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "samp" element
     */
    public org.w3.x1999.xhtml.SampType getSampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(SAMP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "samp" element
     */
    public int sizeOfSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMP$12);
        }
    }
    
    /**
     * Sets array of all "samp" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSampArray(org.w3.x1999.xhtml.SampType[] sampArray)
    {
        check_orphaned();
        arraySetterHelper(sampArray, SAMP$12);
    }
    
    /**
     * Sets ith "samp" element
     */
    public void setSampArray(int i, org.w3.x1999.xhtml.SampType samp)
    {
        generatedSetterHelperImpl(samp, SAMP$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    public org.w3.x1999.xhtml.SampType insertNewSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            target = (org.w3.x1999.xhtml.SampType)get_store().insert_element_user(SAMP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    public org.w3.x1999.xhtml.SampType addNewSamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            target = (org.w3.x1999.xhtml.SampType)get_store().add_element_user(SAMP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "samp" element
     */
    public void removeSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAMP$12, i);
        }
    }
    
    /**
     * Gets a List of "kbd" elements
     */
    public java.util.List<org.w3.x1999.xhtml.KbdType> getKbdList()
    {
        final class KbdList extends java.util.AbstractList<org.w3.x1999.xhtml.KbdType>
        {
            @Override
            public org.w3.x1999.xhtml.KbdType get(int i)
                { return CaptionTypeImpl.this.getKbdArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.KbdType set(int i, org.w3.x1999.xhtml.KbdType o)
            {
                org.w3.x1999.xhtml.KbdType old = CaptionTypeImpl.this.getKbdArray(i);
                CaptionTypeImpl.this.setKbdArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.KbdType o)
                { CaptionTypeImpl.this.insertNewKbd(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.KbdType remove(int i)
            {
                org.w3.x1999.xhtml.KbdType old = CaptionTypeImpl.this.getKbdArray(i);
                CaptionTypeImpl.this.removeKbd(i);
                return old;
            }
            
            @Override
            public int size()
                { return CaptionTypeImpl.this.sizeOfKbdArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new KbdList();
        }
    }
    
    /**
     * Gets array of all "kbd" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.KbdType[] getKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.KbdType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.KbdType>();
            get_store().find_all_element_users(KBD$14, targetList);
            org.w3.x1999.xhtml.KbdType[] result = new org.w3.x1999.xhtml.KbdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "kbd" element
     */
    public org.w3.x1999.xhtml.KbdType getKbdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            target = (org.w3.x1999.xhtml.KbdType)get_store().find_element_user(KBD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "kbd" element
     */
    public int sizeOfKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KBD$14);
        }
    }
    
    /**
     * Sets array of all "kbd" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setKbdArray(org.w3.x1999.xhtml.KbdType[] kbdArray)
    {
        check_orphaned();
        arraySetterHelper(kbdArray, KBD$14);
    }
    
    /**
     * Sets ith "kbd" element
     */
    public void setKbdArray(int i, org.w3.x1999.xhtml.KbdType kbd)
    {
        generatedSetterHelperImpl(kbd, KBD$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    public org.w3.x1999.xhtml.KbdType insertNewKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            target = (org.w3.x1999.xhtml.KbdType)get_store().insert_element_user(KBD$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    public org.w3.x1999.xhtml.KbdType addNewKbd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            target = (org.w3.x1999.xhtml.KbdType)get_store().add_element_user(KBD$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "kbd" element
     */
    public void removeKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KBD$14, i);
        }
    }
    
    /**
     * Gets a List of "var" elements
     */
    public java.util.List<org.w3.x1999.xhtml.VarType> getVarList()
    {
        final class VarList extends java.util.AbstractList<org.w3.x1999.xhtml.VarType>
        {
            @Override
            public org.w3.x1999.xhtml.VarType get(int i)
                { return CaptionTypeImpl.this.getVarArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.VarType set(int i, org.w3.x1999.xhtml.VarType o)
            {
                org.w3.x1999.xhtml.VarType old = CaptionTypeImpl.this.getVarArray(i);
                CaptionTypeImpl.this.setVarArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.VarType o)
                { CaptionTypeImpl.this.insertNewVar(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.VarType remove(int i)
            {
                org.w3.x1999.xhtml.VarType old = CaptionTypeImpl.this.getVarArray(i);
                CaptionTypeImpl.this.removeVar(i);
                return old;
            }
            
            @Override
            public int size()
                { return CaptionTypeImpl.this.sizeOfVarArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VarList();
        }
    }
    
    /**
     * Gets array of all "var" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.VarType[] getVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.VarType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.VarType>();
            get_store().find_all_element_users(VAR$16, targetList);
            org.w3.x1999.xhtml.VarType[] result = new org.w3.x1999.xhtml.VarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "var" element
     */
    public org.w3.x1999.xhtml.VarType getVarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            target = (org.w3.x1999.xhtml.VarType)get_store().find_element_user(VAR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "var" element
     */
    public int sizeOfVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VAR$16);
        }
    }
    
    /**
     * Sets array of all "var" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setVarArray(org.w3.x1999.xhtml.VarType[] varArray)
    {
        check_orphaned();
        arraySetterHelper(varArray, VAR$16);
    }
    
    /**
     * Sets ith "var" element
     */
    public void setVarArray(int i, org.w3.x1999.xhtml.VarType var)
    {
        generatedSetterHelperImpl(var, VAR$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    public org.w3.x1999.xhtml.VarType insertNewVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            target = (org.w3.x1999.xhtml.VarType)get_store().insert_element_user(VAR$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    public org.w3.x1999.xhtml.VarType addNewVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            target = (org.w3.x1999.xhtml.VarType)get_store().add_element_user(VAR$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "var" element
     */
    public void removeVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VAR$16, i);
        }
    }
    
    /**
     * Gets a List of "cite" elements
     */
    public java.util.List<org.w3.x1999.xhtml.CiteType> getCiteList()
    {
        final class CiteList extends java.util.AbstractList<org.w3.x1999.xhtml.CiteType>
        {
            @Override
            public org.w3.x1999.xhtml.CiteType get(int i)
                { return CaptionTypeImpl.this.getCiteArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.CiteType set(int i, org.w3.x1999.xhtml.CiteType o)
            {
                org.w3.x1999.xhtml.CiteType old = CaptionTypeImpl.this.getCiteArray(i);
                CaptionTypeImpl.this.setCiteArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.CiteType o)
                { CaptionTypeImpl.this.insertNewCite(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.CiteType remove(int i)
            {
                org.w3.x1999.xhtml.CiteType old = CaptionTypeImpl.this.getCiteArray(i);
                CaptionTypeImpl.this.removeCite(i);
                return old;
            }
            
            @Override
            public int size()
                { return CaptionTypeImpl.this.sizeOfCiteArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CiteList();
        }
    }
    
    /**
     * Gets array of all "cite" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.CiteType[] getCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.CiteType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.CiteType>();
            get_store().find_all_element_users(CITE$18, targetList);
            org.w3.x1999.xhtml.CiteType[] result = new org.w3.x1999.xhtml.CiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cite" element
     */
    public org.w3.x1999.xhtml.CiteType getCiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            target = (org.w3.x1999.xhtml.CiteType)get_store().find_element_user(CITE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cite" element
     */
    public int sizeOfCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITE$18);
        }
    }
    
    /**
     * Sets array of all "cite" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCiteArray(org.w3.x1999.xhtml.CiteType[] citeArray)
    {
        check_orphaned();
        arraySetterHelper(citeArray, CITE$18);
    }
    
    /**
     * Sets ith "cite" element
     */
    public void setCiteArray(int i, org.w3.x1999.xhtml.CiteType cite)
    {
        generatedSetterHelperImpl(cite, CITE$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    public org.w3.x1999.xhtml.CiteType insertNewCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            target = (org.w3.x1999.xhtml.CiteType)get_store().insert_element_user(CITE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    public org.w3.x1999.xhtml.CiteType addNewCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            target = (org.w3.x1999.xhtml.CiteType)get_store().add_element_user(CITE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "cite" element
     */
    public void removeCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITE$18, i);
        }
    }
    
    /**
     * Gets a List of "abbr" elements
     */
    public java.util.List<org.w3.x1999.xhtml.AbbrType> getAbbrList()
    {
        final class AbbrList extends java.util.AbstractList<org.w3.x1999.xhtml.AbbrType>
        {
            @Override
            public org.w3.x1999.xhtml.AbbrType get(int i)
                { return CaptionTypeImpl.this.getAbbrArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.AbbrType set(int i, org.w3.x1999.xhtml.AbbrType o)
            {
                org.w3.x1999.xhtml.AbbrType old = CaptionTypeImpl.this.getAbbrArray(i);
                CaptionTypeImpl.this.setAbbrArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.AbbrType o)
                { CaptionTypeImpl.this.insertNewAbbr(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.AbbrType remove(int i)
            {
                org.w3.x1999.xhtml.AbbrType old = CaptionTypeImpl.this.getAbbrArray(i);
                CaptionTypeImpl.this.removeAbbr(i);
                return old;
            }
            
            @Override
            public int size()
                { return CaptionTypeImpl.this.sizeOfAbbrArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AbbrList();
        }
    }
    
    /**
     * Gets array of all "abbr" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.AbbrType[] getAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.AbbrType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.AbbrType>();
            get_store().find_all_element_users(ABBR$20, targetList);
            org.w3.x1999.xhtml.AbbrType[] result = new org.w3.x1999.xhtml.AbbrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "abbr" element
     */
    public org.w3.x1999.xhtml.AbbrType getAbbrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            target = (org.w3.x1999.xhtml.AbbrType)get_store().find_element_user(ABBR$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "abbr" element
     */
    public int sizeOfAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABBR$20);
        }
    }
    
    /**
     * Sets array of all "abbr" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAbbrArray(org.w3.x1999.xhtml.AbbrType[] abbrArray)
    {
        check_orphaned();
        arraySetterHelper(abbrArray, ABBR$20);
    }
    
    /**
     * Sets ith "abbr" element
     */
    public void setAbbrArray(int i, org.w3.x1999.xhtml.AbbrType abbr)
    {
        generatedSetterHelperImpl(abbr, ABBR$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    public org.w3.x1999.xhtml.AbbrType insertNewAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            target = (org.w3.x1999.xhtml.AbbrType)get_store().insert_element_user(ABBR$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    public org.w3.x1999.xhtml.AbbrType addNewAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            target = (org.w3.x1999.xhtml.AbbrType)get_store().add_element_user(ABBR$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "abbr" element
     */
    public void removeAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABBR$20, i);
        }
    }
    
    /**
     * Gets a List of "acronym" elements
     */
    public java.util.List<org.w3.x1999.xhtml.AcronymType> getAcronymList()
    {
        final class AcronymList extends java.util.AbstractList<org.w3.x1999.xhtml.AcronymType>
        {
            @Override
            public org.w3.x1999.xhtml.AcronymType get(int i)
                { return CaptionTypeImpl.this.getAcronymArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.AcronymType set(int i, org.w3.x1999.xhtml.AcronymType o)
            {
                org.w3.x1999.xhtml.AcronymType old = CaptionTypeImpl.this.getAcronymArray(i);
                CaptionTypeImpl.this.setAcronymArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.AcronymType o)
                { CaptionTypeImpl.this.insertNewAcronym(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.AcronymType remove(int i)
            {
                org.w3.x1999.xhtml.AcronymType old = CaptionTypeImpl.this.getAcronymArray(i);
                CaptionTypeImpl.this.removeAcronym(i);
                return old;
            }
            
            @Override
            public int size()
                { return CaptionTypeImpl.this.sizeOfAcronymArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AcronymList();
        }
    }
    
    /**
     * Gets array of all "acronym" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.AcronymType[] getAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.AcronymType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.AcronymType>();
            get_store().find_all_element_users(ACRONYM$22, targetList);
            org.w3.x1999.xhtml.AcronymType[] result = new org.w3.x1999.xhtml.AcronymType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "acronym" element
     */
    public org.w3.x1999.xhtml.AcronymType getAcronymArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            target = (org.w3.x1999.xhtml.AcronymType)get_store().find_element_user(ACRONYM$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "acronym" element
     */
    public int sizeOfAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACRONYM$22);
        }
    }
    
    /**
     * Sets array of all "acronym" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAcronymArray(org.w3.x1999.xhtml.AcronymType[] acronymArray)
    {
        check_orphaned();
        arraySetterHelper(acronymArray, ACRONYM$22);
    }
    
    /**
     * Sets ith "acronym" element
     */
    public void setAcronymArray(int i, org.w3.x1999.xhtml.AcronymType acronym)
    {
        generatedSetterHelperImpl(acronym, ACRONYM$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    public org.w3.x1999.xhtml.AcronymType insertNewAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            target = (org.w3.x1999.xhtml.AcronymType)get_store().insert_element_user(ACRONYM$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    public org.w3.x1999.xhtml.AcronymType addNewAcronym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            target = (org.w3.x1999.xhtml.AcronymType)get_store().add_element_user(ACRONYM$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "acronym" element
     */
    public void removeAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACRONYM$22, i);
        }
    }
    
    /**
     * Gets a List of "q" elements
     */
    public java.util.List<org.w3.x1999.xhtml.QType> getQList()
    {
        final class QList extends java.util.AbstractList<org.w3.x1999.xhtml.QType>
        {
            @Override
            public org.w3.x1999.xhtml.QType get(int i)
                { return CaptionTypeImpl.this.getQArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.QType set(int i, org.w3.x1999.xhtml.QType o)
            {
                org.w3.x1999.xhtml.QType old = CaptionTypeImpl.this.getQArray(i);
                CaptionTypeImpl.this.setQArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.QType o)
                { CaptionTypeImpl.this.insertNewQ(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.QType remove(int i)
            {
                org.w3.x1999.xhtml.QType old = CaptionTypeImpl.this.getQArray(i);
                CaptionTypeImpl.this.removeQ(i);
                return old;
            }
            
            @Override
            public int size()
                { return CaptionTypeImpl.this.sizeOfQArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new QList();
        }
    }
    
    /**
     * Gets array of all "q" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.QType[] getQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.QType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.QType>();
            get_store().find_all_element_users(Q$24, targetList);
            org.w3.x1999.xhtml.QType[] result = new org.w3.x1999.xhtml.QType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "q" element
     */
    public org.w3.x1999.xhtml.QType getQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(Q$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "q" element
     */
    public int sizeOfQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(Q$24);
        }
    }
    
    /**
     * Sets array of all "q" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setQArray(org.w3.x1999.xhtml.QType[] qArray)
    {
        check_orphaned();
        arraySetterHelper(qArray, Q$24);
    }
    
    /**
     * Sets ith "q" element
     */
    public void setQArray(int i, org.w3.x1999.xhtml.QType q)
    {
        generatedSetterHelperImpl(q, Q$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    public org.w3.x1999.xhtml.QType insertNewQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            target = (org.w3.x1999.xhtml.QType)get_store().insert_element_user(Q$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    public org.w3.x1999.xhtml.QType addNewQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            target = (org.w3.x1999.xhtml.QType)get_store().add_element_user(Q$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "q" element
     */
    public void removeQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(Q$24, i);
        }
    }
    
    /**
     * Gets a List of "tt" elements
     */
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getTtList()
    {
        final class TtList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return CaptionTypeImpl.this.getTtArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = CaptionTypeImpl.this.getTtArray(i);
                CaptionTypeImpl.this.setTtArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { CaptionTypeImpl.this.insertNewTt(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = CaptionTypeImpl.this.getTtArray(i);
                CaptionTypeImpl.this.removeTt(i);
                return old;
            }
            
            @Override
            public int size()
                { return CaptionTypeImpl.this.sizeOfTtArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TtList();
        }
    }
    
    /**
     * Gets array of all "tt" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.InlPresType[] getTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            get_store().find_all_element_users(TT$26, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tt" element
     */
    public org.w3.x1999.xhtml.InlPresType getTtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(TT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tt" element
     */
    public int sizeOfTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TT$26);
        }
    }
    
    /**
     * Sets array of all "tt" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTtArray(org.w3.x1999.xhtml.InlPresType[] ttArray)
    {
        check_orphaned();
        arraySetterHelper(ttArray, TT$26);
    }
    
    /**
     * Sets ith "tt" element
     */
    public void setTtArray(int i, org.w3.x1999.xhtml.InlPresType tt)
    {
        generatedSetterHelperImpl(tt, TT$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    public org.w3.x1999.xhtml.InlPresType insertNewTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(TT$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(TT$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "tt" element
     */
    public void removeTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TT$26, i);
        }
    }
    
    /**
     * Gets a List of "i" elements
     */
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getIList()
    {
        final class IList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return CaptionTypeImpl.this.getIArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = CaptionTypeImpl.this.getIArray(i);
                CaptionTypeImpl.this.setIArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { CaptionTypeImpl.this.insertNewI(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = CaptionTypeImpl.this.getIArray(i);
                CaptionTypeImpl.this.removeI(i);
                return old;
            }
            
            @Override
            public int size()
                { return CaptionTypeImpl.this.sizeOfIArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new IList();
        }
    }
    
    /**
     * Gets array of all "i" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.InlPresType[] getIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            get_store().find_all_element_users(I$28, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "i" element
     */
    public org.w3.x1999.xhtml.InlPresType getIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(I$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "i" element
     */
    public int sizeOfIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(I$28);
        }
    }
    
    /**
     * Sets array of all "i" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setIArray(org.w3.x1999.xhtml.InlPresType[] iValueArray)
    {
        check_orphaned();
        arraySetterHelper(iValueArray, I$28);
    }
    
    /**
     * Sets ith "i" element
     */
    public void setIArray(int i, org.w3.x1999.xhtml.InlPresType iValue)
    {
        generatedSetterHelperImpl(iValue, I$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    public org.w3.x1999.xhtml.InlPresType insertNewI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(I$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(I$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "i" element
     */
    public void removeI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(I$28, i);
        }
    }
    
    /**
     * Gets a List of "b" elements
     */
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getBList()
    {
        final class BList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return CaptionTypeImpl.this.getBArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = CaptionTypeImpl.this.getBArray(i);
                CaptionTypeImpl.this.setBArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { CaptionTypeImpl.this.insertNewB(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = CaptionTypeImpl.this.getBArray(i);
                CaptionTypeImpl.this.removeB(i);
                return old;
            }
            
            @Override
            public int size()
                { return CaptionTypeImpl.this.sizeOfBArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new BList();
        }
    }
    
    /**
     * Gets array of all "b" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.InlPresType[] getBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            get_store().find_all_element_users(B$30, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "b" element
     */
    public org.w3.x1999.xhtml.InlPresType getBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(B$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "b" element
     */
    public int sizeOfBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(B$30);
        }
    }
    
    /**
     * Sets array of all "b" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBArray(org.w3.x1999.xhtml.InlPresType[] bArray)
    {
        check_orphaned();
        arraySetterHelper(bArray, B$30);
    }
    
    /**
     * Sets ith "b" element
     */
    public void setBArray(int i, org.w3.x1999.xhtml.InlPresType b)
    {
        generatedSetterHelperImpl(b, B$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    public org.w3.x1999.xhtml.InlPresType insertNewB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(B$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(B$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "b" element
     */
    public void removeB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(B$30, i);
        }
    }
    
    /**
     * Gets a List of "big" elements
     */
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getBigList()
    {
        final class BigList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return CaptionTypeImpl.this.getBigArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = CaptionTypeImpl.this.getBigArray(i);
                CaptionTypeImpl.this.setBigArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { CaptionTypeImpl.this.insertNewBig(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = CaptionTypeImpl.this.getBigArray(i);
                CaptionTypeImpl.this.removeBig(i);
                return old;
            }
            
            @Override
            public int size()
                { return CaptionTypeImpl.this.sizeOfBigArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new BigList();
        }
    }
    
    /**
     * Gets array of all "big" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.InlPresType[] getBigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            get_store().find_all_element_users(BIG$32, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "big" element
     */
    public org.w3.x1999.xhtml.InlPresType getBigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(BIG$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "big" element
     */
    public int sizeOfBigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIG$32);
        }
    }
    
    /**
     * Sets array of all "big" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBigArray(org.w3.x1999.xhtml.InlPresType[] bigArray)
    {
        check_orphaned();
        arraySetterHelper(bigArray, BIG$32);
    }
    
    /**
     * Sets ith "big" element
     */
    public void setBigArray(int i, org.w3.x1999.xhtml.InlPresType big)
    {
        generatedSetterHelperImpl(big, BIG$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "big" element
     */
    public org.w3.x1999.xhtml.InlPresType insertNewBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(BIG$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "big" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewBig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(BIG$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "big" element
     */
    public void removeBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BIG$32, i);
        }
    }
    
    /**
     * Gets a List of "small" elements
     */
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSmallList()
    {
        final class SmallList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return CaptionTypeImpl.this.getSmallArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = CaptionTypeImpl.this.getSmallArray(i);
                CaptionTypeImpl.this.setSmallArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { CaptionTypeImpl.this.insertNewSmall(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = CaptionTypeImpl.this.getSmallArray(i);
                CaptionTypeImpl.this.removeSmall(i);
                return old;
            }
            
            @Override
            public int size()
                { return CaptionTypeImpl.this.sizeOfSmallArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SmallList();
        }
    }
    
    /**
     * Gets array of all "small" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.InlPresType[] getSmallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            get_store().find_all_element_users(SMALL$34, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "small" element
     */
    public org.w3.x1999.xhtml.InlPresType getSmallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SMALL$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "small" element
     */
    public int sizeOfSmallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SMALL$34);
        }
    }
    
    /**
     * Sets array of all "small" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSmallArray(org.w3.x1999.xhtml.InlPresType[] smallArray)
    {
        check_orphaned();
        arraySetterHelper(smallArray, SMALL$34);
    }
    
    /**
     * Sets ith "small" element
     */
    public void setSmallArray(int i, org.w3.x1999.xhtml.InlPresType small)
    {
        generatedSetterHelperImpl(small, SMALL$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "small" element
     */
    public org.w3.x1999.xhtml.InlPresType insertNewSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SMALL$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "small" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewSmall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SMALL$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "small" element
     */
    public void removeSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SMALL$34, i);
        }
    }
    
    /**
     * Gets a List of "sub" elements
     */
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSubList()
    {
        final class SubList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return CaptionTypeImpl.this.getSubArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = CaptionTypeImpl.this.getSubArray(i);
                CaptionTypeImpl.this.setSubArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { CaptionTypeImpl.this.insertNewSub(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = CaptionTypeImpl.this.getSubArray(i);
                CaptionTypeImpl.this.removeSub(i);
                return old;
            }
            
            @Override
            public int size()
                { return CaptionTypeImpl.this.sizeOfSubArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SubList();
        }
    }
    
    /**
     * Gets array of all "sub" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.InlPresType[] getSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            get_store().find_all_element_users(SUB$36, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sub" element
     */
    public org.w3.x1999.xhtml.InlPresType getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUB$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sub" element
     */
    public int sizeOfSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUB$36);
        }
    }
    
    /**
     * Sets array of all "sub" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSubArray(org.w3.x1999.xhtml.InlPresType[] subArray)
    {
        check_orphaned();
        arraySetterHelper(subArray, SUB$36);
    }
    
    /**
     * Sets ith "sub" element
     */
    public void setSubArray(int i, org.w3.x1999.xhtml.InlPresType sub)
    {
        generatedSetterHelperImpl(sub, SUB$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    public org.w3.x1999.xhtml.InlPresType insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SUB$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SUB$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "sub" element
     */
    public void removeSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUB$36, i);
        }
    }
    
    /**
     * Gets a List of "sup" elements
     */
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSupList()
    {
        final class SupList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return CaptionTypeImpl.this.getSupArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = CaptionTypeImpl.this.getSupArray(i);
                CaptionTypeImpl.this.setSupArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { CaptionTypeImpl.this.insertNewSup(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = CaptionTypeImpl.this.getSupArray(i);
                CaptionTypeImpl.this.removeSup(i);
                return old;
            }
            
            @Override
            public int size()
                { return CaptionTypeImpl.this.sizeOfSupArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SupList();
        }
    }
    
    /**
     * Gets array of all "sup" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.InlPresType[] getSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            get_store().find_all_element_users(SUP$38, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sup" element
     */
    public org.w3.x1999.xhtml.InlPresType getSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUP$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sup" element
     */
    public int sizeOfSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUP$38);
        }
    }
    
    /**
     * Sets array of all "sup" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSupArray(org.w3.x1999.xhtml.InlPresType[] supArray)
    {
        check_orphaned();
        arraySetterHelper(supArray, SUP$38);
    }
    
    /**
     * Sets ith "sup" element
     */
    public void setSupArray(int i, org.w3.x1999.xhtml.InlPresType sup)
    {
        generatedSetterHelperImpl(sup, SUP$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    public org.w3.x1999.xhtml.InlPresType insertNewSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SUP$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SUP$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "sup" element
     */
    public void removeSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUP$38, i);
        }
    }
    
    /**
     * Gets a List of "bdo" elements
     */
    public java.util.List<org.w3.x1999.xhtml.BdoType> getBdoList()
    {
        final class BdoList extends java.util.AbstractList<org.w3.x1999.xhtml.BdoType>
        {
            @Override
            public org.w3.x1999.xhtml.BdoType get(int i)
                { return CaptionTypeImpl.this.getBdoArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.BdoType set(int i, org.w3.x1999.xhtml.BdoType o)
            {
                org.w3.x1999.xhtml.BdoType old = CaptionTypeImpl.this.getBdoArray(i);
                CaptionTypeImpl.this.setBdoArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.BdoType o)
                { CaptionTypeImpl.this.insertNewBdo(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.BdoType remove(int i)
            {
                org.w3.x1999.xhtml.BdoType old = CaptionTypeImpl.this.getBdoArray(i);
                CaptionTypeImpl.this.removeBdo(i);
                return old;
            }
            
            @Override
            public int size()
                { return CaptionTypeImpl.this.sizeOfBdoArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new BdoList();
        }
    }
    
    /**
     * Gets array of all "bdo" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.BdoType[] getBdoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.BdoType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.BdoType>();
            get_store().find_all_element_users(BDO$40, targetList);
            org.w3.x1999.xhtml.BdoType[] result = new org.w3.x1999.xhtml.BdoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bdo" element
     */
    public org.w3.x1999.xhtml.BdoType getBdoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(BDO$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bdo" element
     */
    public int sizeOfBdoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BDO$40);
        }
    }
    
    /**
     * Sets array of all "bdo" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBdoArray(org.w3.x1999.xhtml.BdoType[] bdoArray)
    {
        check_orphaned();
        arraySetterHelper(bdoArray, BDO$40);
    }
    
    /**
     * Sets ith "bdo" element
     */
    public void setBdoArray(int i, org.w3.x1999.xhtml.BdoType bdo)
    {
        generatedSetterHelperImpl(bdo, BDO$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    public org.w3.x1999.xhtml.BdoType insertNewBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            target = (org.w3.x1999.xhtml.BdoType)get_store().insert_element_user(BDO$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bdo" element
     */
    public org.w3.x1999.xhtml.BdoType addNewBdo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            target = (org.w3.x1999.xhtml.BdoType)get_store().add_element_user(BDO$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "bdo" element
     */
    public void removeBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BDO$40, i);
        }
    }
    
    /**
     * Gets a List of "a" elements
     */
    public java.util.List<org.w3.x1999.xhtml.AType> getAList()
    {
        final class AList extends java.util.AbstractList<org.w3.x1999.xhtml.AType>
        {
            @Override
            public org.w3.x1999.xhtml.AType get(int i)
                { return CaptionTypeImpl.this.getAArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.AType set(int i, org.w3.x1999.xhtml.AType o)
            {
                org.w3.x1999.xhtml.AType old = CaptionTypeImpl.this.getAArray(i);
                CaptionTypeImpl.this.setAArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.AType o)
                { CaptionTypeImpl.this.insertNewA(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.AType remove(int i)
            {
                org.w3.x1999.xhtml.AType old = CaptionTypeImpl.this.getAArray(i);
                CaptionTypeImpl.this.removeA(i);
                return old;
            }
            
            @Override
            public int size()
                { return CaptionTypeImpl.this.sizeOfAArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AList();
        }
    }
    
    /**
     * Gets array of all "a" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.AType[] getAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.AType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.AType>();
            get_store().find_all_element_users(A$42, targetList);
            org.w3.x1999.xhtml.AType[] result = new org.w3.x1999.xhtml.AType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "a" element
     */
    public org.w3.x1999.xhtml.AType getAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            target = (org.w3.x1999.xhtml.AType)get_store().find_element_user(A$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "a" element
     */
    public int sizeOfAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(A$42);
        }
    }
    
    /**
     * Sets array of all "a" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAArray(org.w3.x1999.xhtml.AType[] aArray)
    {
        check_orphaned();
        arraySetterHelper(aArray, A$42);
    }
    
    /**
     * Sets ith "a" element
     */
    public void setAArray(int i, org.w3.x1999.xhtml.AType a)
    {
        generatedSetterHelperImpl(a, A$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    public org.w3.x1999.xhtml.AType insertNewA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            target = (org.w3.x1999.xhtml.AType)get_store().insert_element_user(A$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    public org.w3.x1999.xhtml.AType addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            target = (org.w3.x1999.xhtml.AType)get_store().add_element_user(A$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "a" element
     */
    public void removeA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(A$42, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$44);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$44) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$44);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$44);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$44);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public java.util.List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$46);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1$46);
            return target;
        }
    }
    
    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASS1$46) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(java.util.List class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$46);
            }
            target.setListValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS1$46);
            }
            target.set(class1);
        }
    }
    
    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASS1$46);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$48);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$48) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$48);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$48);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$48);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$50);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG$50) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$50);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$50);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANG$50);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    public org.w3.x1999.xhtml.CaptionType.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$52);
            if (target == null)
            {
                return null;
            }
            return (org.w3.x1999.xhtml.CaptionType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public org.w3.x1999.xhtml.CaptionType.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CaptionType.Dir target = null;
            target = (org.w3.x1999.xhtml.CaptionType.Dir)get_store().find_attribute_user(DIR$52);
            return target;
        }
    }
    
    /**
     * True if has "dir" attribute
     */
    public boolean isSetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIR$52) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    public void setDir(org.w3.x1999.xhtml.CaptionType.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$52);
            }
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(org.w3.x1999.xhtml.CaptionType.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CaptionType.Dir target = null;
            target = (org.w3.x1999.xhtml.CaptionType.Dir)get_store().find_attribute_user(DIR$52);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.CaptionType.Dir)get_store().add_attribute_user(DIR$52);
            }
            target.set(dir);
        }
    }
    
    /**
     * Unsets the "dir" attribute
     */
    public void unsetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DIR$52);
        }
    }
    
    /**
     * Gets the "style" attribute
     */
    public java.lang.String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "style" attribute
     */
    public org.w3.x1999.xhtml.CDATA xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CDATA target = null;
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE$54);
            return target;
        }
    }
    
    /**
     * True if has "style" attribute
     */
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STYLE$54) != null;
        }
    }
    
    /**
     * Sets the "style" attribute
     */
    public void setStyle(java.lang.String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$54);
            }
            target.setStringValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle(org.w3.x1999.xhtml.CDATA style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CDATA target = null;
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE$54);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.CDATA)get_store().add_attribute_user(STYLE$54);
            }
            target.set(style);
        }
    }
    
    /**
     * Unsets the "style" attribute
     */
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STYLE$54);
        }
    }
    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.CaptionType$Dir.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.CaptionType.Dir
    {
        private static final long serialVersionUID = 1L;
        
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
