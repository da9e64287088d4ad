/*
 * XML Type:  dd.type
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.DdType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;
/**
 * An XML dd.type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class DdTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.DdType
{
    private static final long serialVersionUID = 1L;
    
    public DdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName H1$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h1");
    private static final javax.xml.namespace.QName H2$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h2");
    private static final javax.xml.namespace.QName H3$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h3");
    private static final javax.xml.namespace.QName H4$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h4");
    private static final javax.xml.namespace.QName H5$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h5");
    private static final javax.xml.namespace.QName H6$10 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h6");
    private static final javax.xml.namespace.QName UL$12 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "ul");
    private static final javax.xml.namespace.QName OL$14 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "ol");
    private static final javax.xml.namespace.QName DL$16 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "dl");
    private static final javax.xml.namespace.QName P$18 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "p");
    private static final javax.xml.namespace.QName DIV$20 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "div");
    private static final javax.xml.namespace.QName PRE$22 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "pre");
    private static final javax.xml.namespace.QName BLOCKQUOTE$24 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "blockquote");
    private static final javax.xml.namespace.QName ADDRESS$26 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "address");
    private static final javax.xml.namespace.QName HR$28 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "hr");
    private static final javax.xml.namespace.QName TABLE$30 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "table");
    private static final javax.xml.namespace.QName BR$32 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "br");
    private static final javax.xml.namespace.QName SPAN$34 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "span");
    private static final javax.xml.namespace.QName EM$36 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "em");
    private static final javax.xml.namespace.QName STRONG$38 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "strong");
    private static final javax.xml.namespace.QName DFN$40 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "dfn");
    private static final javax.xml.namespace.QName CODE$42 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "code");
    private static final javax.xml.namespace.QName SAMP$44 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "samp");
    private static final javax.xml.namespace.QName KBD$46 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "kbd");
    private static final javax.xml.namespace.QName VAR$48 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "var");
    private static final javax.xml.namespace.QName CITE$50 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "cite");
    private static final javax.xml.namespace.QName ABBR$52 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "abbr");
    private static final javax.xml.namespace.QName ACRONYM$54 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "acronym");
    private static final javax.xml.namespace.QName Q$56 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "q");
    private static final javax.xml.namespace.QName TT$58 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "tt");
    private static final javax.xml.namespace.QName I$60 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "i");
    private static final javax.xml.namespace.QName B$62 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "b");
    private static final javax.xml.namespace.QName BIG$64 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "big");
    private static final javax.xml.namespace.QName SMALL$66 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "small");
    private static final javax.xml.namespace.QName SUB$68 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "sub");
    private static final javax.xml.namespace.QName SUP$70 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "sup");
    private static final javax.xml.namespace.QName BDO$72 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "bdo");
    private static final javax.xml.namespace.QName A$74 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "a");
    private static final javax.xml.namespace.QName ID$76 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CLASS1$78 = 
        new javax.xml.namespace.QName("", "class");
    private static final javax.xml.namespace.QName TITLE$80 = 
        new javax.xml.namespace.QName("", "title");
    private static final javax.xml.namespace.QName LANG$82 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final javax.xml.namespace.QName DIR$84 = 
        new javax.xml.namespace.QName("", "dir");
    private static final javax.xml.namespace.QName STYLE$86 = 
        new javax.xml.namespace.QName("", "style");
    
    
    /**
     * Gets a List of "h1" elements
     */
    public java.util.List<org.w3.x1999.xhtml.H1Type> getH1List()
    {
        final class H1List extends java.util.AbstractList<org.w3.x1999.xhtml.H1Type>
        {
            @Override
            public org.w3.x1999.xhtml.H1Type get(int i)
                { return DdTypeImpl.this.getH1Array(i); }
            
            @Override
            public org.w3.x1999.xhtml.H1Type set(int i, org.w3.x1999.xhtml.H1Type o)
            {
                org.w3.x1999.xhtml.H1Type old = DdTypeImpl.this.getH1Array(i);
                DdTypeImpl.this.setH1Array(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.H1Type o)
                { DdTypeImpl.this.insertNewH1(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.H1Type remove(int i)
            {
                org.w3.x1999.xhtml.H1Type old = DdTypeImpl.this.getH1Array(i);
                DdTypeImpl.this.removeH1(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfH1Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new H1List();
        }
    }
    
    /**
     * Gets array of all "h1" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.H1Type[] getH1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.H1Type> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.H1Type>();
            get_store().find_all_element_users(H1$0, targetList);
            org.w3.x1999.xhtml.H1Type[] result = new org.w3.x1999.xhtml.H1Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h1" element
     */
    public org.w3.x1999.xhtml.H1Type getH1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H1Type target = null;
            target = (org.w3.x1999.xhtml.H1Type)get_store().find_element_user(H1$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h1" element
     */
    public int sizeOfH1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H1$0);
        }
    }
    
    /**
     * Sets array of all "h1" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setH1Array(org.w3.x1999.xhtml.H1Type[] h1Array)
    {
        check_orphaned();
        arraySetterHelper(h1Array, H1$0);
    }
    
    /**
     * Sets ith "h1" element
     */
    public void setH1Array(int i, org.w3.x1999.xhtml.H1Type h1)
    {
        generatedSetterHelperImpl(h1, H1$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    public org.w3.x1999.xhtml.H1Type insertNewH1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H1Type target = null;
            target = (org.w3.x1999.xhtml.H1Type)get_store().insert_element_user(H1$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    public org.w3.x1999.xhtml.H1Type addNewH1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H1Type target = null;
            target = (org.w3.x1999.xhtml.H1Type)get_store().add_element_user(H1$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "h1" element
     */
    public void removeH1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(H1$0, i);
        }
    }
    
    /**
     * Gets a List of "h2" elements
     */
    public java.util.List<org.w3.x1999.xhtml.H2Type> getH2List()
    {
        final class H2List extends java.util.AbstractList<org.w3.x1999.xhtml.H2Type>
        {
            @Override
            public org.w3.x1999.xhtml.H2Type get(int i)
                { return DdTypeImpl.this.getH2Array(i); }
            
            @Override
            public org.w3.x1999.xhtml.H2Type set(int i, org.w3.x1999.xhtml.H2Type o)
            {
                org.w3.x1999.xhtml.H2Type old = DdTypeImpl.this.getH2Array(i);
                DdTypeImpl.this.setH2Array(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.H2Type o)
                { DdTypeImpl.this.insertNewH2(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.H2Type remove(int i)
            {
                org.w3.x1999.xhtml.H2Type old = DdTypeImpl.this.getH2Array(i);
                DdTypeImpl.this.removeH2(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfH2Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new H2List();
        }
    }
    
    /**
     * Gets array of all "h2" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.H2Type[] getH2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.H2Type> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.H2Type>();
            get_store().find_all_element_users(H2$2, targetList);
            org.w3.x1999.xhtml.H2Type[] result = new org.w3.x1999.xhtml.H2Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h2" element
     */
    public org.w3.x1999.xhtml.H2Type getH2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H2Type target = null;
            target = (org.w3.x1999.xhtml.H2Type)get_store().find_element_user(H2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h2" element
     */
    public int sizeOfH2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H2$2);
        }
    }
    
    /**
     * Sets array of all "h2" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setH2Array(org.w3.x1999.xhtml.H2Type[] h2Array)
    {
        check_orphaned();
        arraySetterHelper(h2Array, H2$2);
    }
    
    /**
     * Sets ith "h2" element
     */
    public void setH2Array(int i, org.w3.x1999.xhtml.H2Type h2)
    {
        generatedSetterHelperImpl(h2, H2$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    public org.w3.x1999.xhtml.H2Type insertNewH2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H2Type target = null;
            target = (org.w3.x1999.xhtml.H2Type)get_store().insert_element_user(H2$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    public org.w3.x1999.xhtml.H2Type addNewH2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H2Type target = null;
            target = (org.w3.x1999.xhtml.H2Type)get_store().add_element_user(H2$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "h2" element
     */
    public void removeH2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(H2$2, i);
        }
    }
    
    /**
     * Gets a List of "h3" elements
     */
    public java.util.List<org.w3.x1999.xhtml.H3Type> getH3List()
    {
        final class H3List extends java.util.AbstractList<org.w3.x1999.xhtml.H3Type>
        {
            @Override
            public org.w3.x1999.xhtml.H3Type get(int i)
                { return DdTypeImpl.this.getH3Array(i); }
            
            @Override
            public org.w3.x1999.xhtml.H3Type set(int i, org.w3.x1999.xhtml.H3Type o)
            {
                org.w3.x1999.xhtml.H3Type old = DdTypeImpl.this.getH3Array(i);
                DdTypeImpl.this.setH3Array(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.H3Type o)
                { DdTypeImpl.this.insertNewH3(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.H3Type remove(int i)
            {
                org.w3.x1999.xhtml.H3Type old = DdTypeImpl.this.getH3Array(i);
                DdTypeImpl.this.removeH3(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfH3Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new H3List();
        }
    }
    
    /**
     * Gets array of all "h3" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.H3Type[] getH3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.H3Type> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.H3Type>();
            get_store().find_all_element_users(H3$4, targetList);
            org.w3.x1999.xhtml.H3Type[] result = new org.w3.x1999.xhtml.H3Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h3" element
     */
    public org.w3.x1999.xhtml.H3Type getH3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H3Type target = null;
            target = (org.w3.x1999.xhtml.H3Type)get_store().find_element_user(H3$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h3" element
     */
    public int sizeOfH3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H3$4);
        }
    }
    
    /**
     * Sets array of all "h3" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setH3Array(org.w3.x1999.xhtml.H3Type[] h3Array)
    {
        check_orphaned();
        arraySetterHelper(h3Array, H3$4);
    }
    
    /**
     * Sets ith "h3" element
     */
    public void setH3Array(int i, org.w3.x1999.xhtml.H3Type h3)
    {
        generatedSetterHelperImpl(h3, H3$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    public org.w3.x1999.xhtml.H3Type insertNewH3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H3Type target = null;
            target = (org.w3.x1999.xhtml.H3Type)get_store().insert_element_user(H3$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    public org.w3.x1999.xhtml.H3Type addNewH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H3Type target = null;
            target = (org.w3.x1999.xhtml.H3Type)get_store().add_element_user(H3$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "h3" element
     */
    public void removeH3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(H3$4, i);
        }
    }
    
    /**
     * Gets a List of "h4" elements
     */
    public java.util.List<org.w3.x1999.xhtml.H4Type> getH4List()
    {
        final class H4List extends java.util.AbstractList<org.w3.x1999.xhtml.H4Type>
        {
            @Override
            public org.w3.x1999.xhtml.H4Type get(int i)
                { return DdTypeImpl.this.getH4Array(i); }
            
            @Override
            public org.w3.x1999.xhtml.H4Type set(int i, org.w3.x1999.xhtml.H4Type o)
            {
                org.w3.x1999.xhtml.H4Type old = DdTypeImpl.this.getH4Array(i);
                DdTypeImpl.this.setH4Array(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.H4Type o)
                { DdTypeImpl.this.insertNewH4(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.H4Type remove(int i)
            {
                org.w3.x1999.xhtml.H4Type old = DdTypeImpl.this.getH4Array(i);
                DdTypeImpl.this.removeH4(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfH4Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new H4List();
        }
    }
    
    /**
     * Gets array of all "h4" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.H4Type[] getH4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.H4Type> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.H4Type>();
            get_store().find_all_element_users(H4$6, targetList);
            org.w3.x1999.xhtml.H4Type[] result = new org.w3.x1999.xhtml.H4Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h4" element
     */
    public org.w3.x1999.xhtml.H4Type getH4Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H4Type target = null;
            target = (org.w3.x1999.xhtml.H4Type)get_store().find_element_user(H4$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h4" element
     */
    public int sizeOfH4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H4$6);
        }
    }
    
    /**
     * Sets array of all "h4" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setH4Array(org.w3.x1999.xhtml.H4Type[] h4Array)
    {
        check_orphaned();
        arraySetterHelper(h4Array, H4$6);
    }
    
    /**
     * Sets ith "h4" element
     */
    public void setH4Array(int i, org.w3.x1999.xhtml.H4Type h4)
    {
        generatedSetterHelperImpl(h4, H4$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    public org.w3.x1999.xhtml.H4Type insertNewH4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H4Type target = null;
            target = (org.w3.x1999.xhtml.H4Type)get_store().insert_element_user(H4$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    public org.w3.x1999.xhtml.H4Type addNewH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H4Type target = null;
            target = (org.w3.x1999.xhtml.H4Type)get_store().add_element_user(H4$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "h4" element
     */
    public void removeH4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(H4$6, i);
        }
    }
    
    /**
     * Gets a List of "h5" elements
     */
    public java.util.List<org.w3.x1999.xhtml.H5Type> getH5List()
    {
        final class H5List extends java.util.AbstractList<org.w3.x1999.xhtml.H5Type>
        {
            @Override
            public org.w3.x1999.xhtml.H5Type get(int i)
                { return DdTypeImpl.this.getH5Array(i); }
            
            @Override
            public org.w3.x1999.xhtml.H5Type set(int i, org.w3.x1999.xhtml.H5Type o)
            {
                org.w3.x1999.xhtml.H5Type old = DdTypeImpl.this.getH5Array(i);
                DdTypeImpl.this.setH5Array(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.H5Type o)
                { DdTypeImpl.this.insertNewH5(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.H5Type remove(int i)
            {
                org.w3.x1999.xhtml.H5Type old = DdTypeImpl.this.getH5Array(i);
                DdTypeImpl.this.removeH5(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfH5Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new H5List();
        }
    }
    
    /**
     * Gets array of all "h5" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.H5Type[] getH5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.H5Type> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.H5Type>();
            get_store().find_all_element_users(H5$8, targetList);
            org.w3.x1999.xhtml.H5Type[] result = new org.w3.x1999.xhtml.H5Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h5" element
     */
    public org.w3.x1999.xhtml.H5Type getH5Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H5Type target = null;
            target = (org.w3.x1999.xhtml.H5Type)get_store().find_element_user(H5$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h5" element
     */
    public int sizeOfH5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H5$8);
        }
    }
    
    /**
     * Sets array of all "h5" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setH5Array(org.w3.x1999.xhtml.H5Type[] h5Array)
    {
        check_orphaned();
        arraySetterHelper(h5Array, H5$8);
    }
    
    /**
     * Sets ith "h5" element
     */
    public void setH5Array(int i, org.w3.x1999.xhtml.H5Type h5)
    {
        generatedSetterHelperImpl(h5, H5$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    public org.w3.x1999.xhtml.H5Type insertNewH5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H5Type target = null;
            target = (org.w3.x1999.xhtml.H5Type)get_store().insert_element_user(H5$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    public org.w3.x1999.xhtml.H5Type addNewH5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H5Type target = null;
            target = (org.w3.x1999.xhtml.H5Type)get_store().add_element_user(H5$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "h5" element
     */
    public void removeH5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(H5$8, i);
        }
    }
    
    /**
     * Gets a List of "h6" elements
     */
    public java.util.List<org.w3.x1999.xhtml.H6Type> getH6List()
    {
        final class H6List extends java.util.AbstractList<org.w3.x1999.xhtml.H6Type>
        {
            @Override
            public org.w3.x1999.xhtml.H6Type get(int i)
                { return DdTypeImpl.this.getH6Array(i); }
            
            @Override
            public org.w3.x1999.xhtml.H6Type set(int i, org.w3.x1999.xhtml.H6Type o)
            {
                org.w3.x1999.xhtml.H6Type old = DdTypeImpl.this.getH6Array(i);
                DdTypeImpl.this.setH6Array(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.H6Type o)
                { DdTypeImpl.this.insertNewH6(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.H6Type remove(int i)
            {
                org.w3.x1999.xhtml.H6Type old = DdTypeImpl.this.getH6Array(i);
                DdTypeImpl.this.removeH6(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfH6Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new H6List();
        }
    }
    
    /**
     * Gets array of all "h6" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.H6Type[] getH6Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.H6Type> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.H6Type>();
            get_store().find_all_element_users(H6$10, targetList);
            org.w3.x1999.xhtml.H6Type[] result = new org.w3.x1999.xhtml.H6Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h6" element
     */
    public org.w3.x1999.xhtml.H6Type getH6Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H6Type target = null;
            target = (org.w3.x1999.xhtml.H6Type)get_store().find_element_user(H6$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h6" element
     */
    public int sizeOfH6Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H6$10);
        }
    }
    
    /**
     * Sets array of all "h6" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setH6Array(org.w3.x1999.xhtml.H6Type[] h6Array)
    {
        check_orphaned();
        arraySetterHelper(h6Array, H6$10);
    }
    
    /**
     * Sets ith "h6" element
     */
    public void setH6Array(int i, org.w3.x1999.xhtml.H6Type h6)
    {
        generatedSetterHelperImpl(h6, H6$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    public org.w3.x1999.xhtml.H6Type insertNewH6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H6Type target = null;
            target = (org.w3.x1999.xhtml.H6Type)get_store().insert_element_user(H6$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    public org.w3.x1999.xhtml.H6Type addNewH6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H6Type target = null;
            target = (org.w3.x1999.xhtml.H6Type)get_store().add_element_user(H6$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "h6" element
     */
    public void removeH6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(H6$10, i);
        }
    }
    
    /**
     * Gets a List of "ul" elements
     */
    public java.util.List<org.w3.x1999.xhtml.UlType> getUlList()
    {
        final class UlList extends java.util.AbstractList<org.w3.x1999.xhtml.UlType>
        {
            @Override
            public org.w3.x1999.xhtml.UlType get(int i)
                { return DdTypeImpl.this.getUlArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.UlType set(int i, org.w3.x1999.xhtml.UlType o)
            {
                org.w3.x1999.xhtml.UlType old = DdTypeImpl.this.getUlArray(i);
                DdTypeImpl.this.setUlArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.UlType o)
                { DdTypeImpl.this.insertNewUl(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.UlType remove(int i)
            {
                org.w3.x1999.xhtml.UlType old = DdTypeImpl.this.getUlArray(i);
                DdTypeImpl.this.removeUl(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfUlArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UlList();
        }
    }
    
    /**
     * Gets array of all "ul" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.UlType[] getUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.UlType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.UlType>();
            get_store().find_all_element_users(UL$12, targetList);
            org.w3.x1999.xhtml.UlType[] result = new org.w3.x1999.xhtml.UlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ul" element
     */
    public org.w3.x1999.xhtml.UlType getUlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.UlType target = null;
            target = (org.w3.x1999.xhtml.UlType)get_store().find_element_user(UL$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ul" element
     */
    public int sizeOfUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UL$12);
        }
    }
    
    /**
     * Sets array of all "ul" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setUlArray(org.w3.x1999.xhtml.UlType[] ulArray)
    {
        check_orphaned();
        arraySetterHelper(ulArray, UL$12);
    }
    
    /**
     * Sets ith "ul" element
     */
    public void setUlArray(int i, org.w3.x1999.xhtml.UlType ul)
    {
        generatedSetterHelperImpl(ul, UL$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    public org.w3.x1999.xhtml.UlType insertNewUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.UlType target = null;
            target = (org.w3.x1999.xhtml.UlType)get_store().insert_element_user(UL$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    public org.w3.x1999.xhtml.UlType addNewUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.UlType target = null;
            target = (org.w3.x1999.xhtml.UlType)get_store().add_element_user(UL$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ul" element
     */
    public void removeUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UL$12, i);
        }
    }
    
    /**
     * Gets a List of "ol" elements
     */
    public java.util.List<org.w3.x1999.xhtml.OlType> getOlList()
    {
        final class OlList extends java.util.AbstractList<org.w3.x1999.xhtml.OlType>
        {
            @Override
            public org.w3.x1999.xhtml.OlType get(int i)
                { return DdTypeImpl.this.getOlArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.OlType set(int i, org.w3.x1999.xhtml.OlType o)
            {
                org.w3.x1999.xhtml.OlType old = DdTypeImpl.this.getOlArray(i);
                DdTypeImpl.this.setOlArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.OlType o)
                { DdTypeImpl.this.insertNewOl(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.OlType remove(int i)
            {
                org.w3.x1999.xhtml.OlType old = DdTypeImpl.this.getOlArray(i);
                DdTypeImpl.this.removeOl(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfOlArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OlList();
        }
    }
    
    /**
     * Gets array of all "ol" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.OlType[] getOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.OlType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.OlType>();
            get_store().find_all_element_users(OL$14, targetList);
            org.w3.x1999.xhtml.OlType[] result = new org.w3.x1999.xhtml.OlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ol" element
     */
    public org.w3.x1999.xhtml.OlType getOlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.OlType target = null;
            target = (org.w3.x1999.xhtml.OlType)get_store().find_element_user(OL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ol" element
     */
    public int sizeOfOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OL$14);
        }
    }
    
    /**
     * Sets array of all "ol" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOlArray(org.w3.x1999.xhtml.OlType[] olArray)
    {
        check_orphaned();
        arraySetterHelper(olArray, OL$14);
    }
    
    /**
     * Sets ith "ol" element
     */
    public void setOlArray(int i, org.w3.x1999.xhtml.OlType ol)
    {
        generatedSetterHelperImpl(ol, OL$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    public org.w3.x1999.xhtml.OlType insertNewOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.OlType target = null;
            target = (org.w3.x1999.xhtml.OlType)get_store().insert_element_user(OL$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    public org.w3.x1999.xhtml.OlType addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.OlType target = null;
            target = (org.w3.x1999.xhtml.OlType)get_store().add_element_user(OL$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ol" element
     */
    public void removeOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OL$14, i);
        }
    }
    
    /**
     * Gets a List of "dl" elements
     */
    public java.util.List<org.w3.x1999.xhtml.DlType> getDlList()
    {
        final class DlList extends java.util.AbstractList<org.w3.x1999.xhtml.DlType>
        {
            @Override
            public org.w3.x1999.xhtml.DlType get(int i)
                { return DdTypeImpl.this.getDlArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.DlType set(int i, org.w3.x1999.xhtml.DlType o)
            {
                org.w3.x1999.xhtml.DlType old = DdTypeImpl.this.getDlArray(i);
                DdTypeImpl.this.setDlArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.DlType o)
                { DdTypeImpl.this.insertNewDl(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.DlType remove(int i)
            {
                org.w3.x1999.xhtml.DlType old = DdTypeImpl.this.getDlArray(i);
                DdTypeImpl.this.removeDl(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfDlArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DlList();
        }
    }
    
    /**
     * Gets array of all "dl" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.DlType[] getDlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.DlType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.DlType>();
            get_store().find_all_element_users(DL$16, targetList);
            org.w3.x1999.xhtml.DlType[] result = new org.w3.x1999.xhtml.DlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dl" element
     */
    public org.w3.x1999.xhtml.DlType getDlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DlType target = null;
            target = (org.w3.x1999.xhtml.DlType)get_store().find_element_user(DL$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dl" element
     */
    public int sizeOfDlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DL$16);
        }
    }
    
    /**
     * Sets array of all "dl" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDlArray(org.w3.x1999.xhtml.DlType[] dlArray)
    {
        check_orphaned();
        arraySetterHelper(dlArray, DL$16);
    }
    
    /**
     * Sets ith "dl" element
     */
    public void setDlArray(int i, org.w3.x1999.xhtml.DlType dl)
    {
        generatedSetterHelperImpl(dl, DL$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dl" element
     */
    public org.w3.x1999.xhtml.DlType insertNewDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DlType target = null;
            target = (org.w3.x1999.xhtml.DlType)get_store().insert_element_user(DL$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dl" element
     */
    public org.w3.x1999.xhtml.DlType addNewDl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DlType target = null;
            target = (org.w3.x1999.xhtml.DlType)get_store().add_element_user(DL$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "dl" element
     */
    public void removeDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DL$16, i);
        }
    }
    
    /**
     * Gets a List of "p" elements
     */
    public java.util.List<org.w3.x1999.xhtml.PType> getPList()
    {
        final class PList extends java.util.AbstractList<org.w3.x1999.xhtml.PType>
        {
            @Override
            public org.w3.x1999.xhtml.PType get(int i)
                { return DdTypeImpl.this.getPArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.PType set(int i, org.w3.x1999.xhtml.PType o)
            {
                org.w3.x1999.xhtml.PType old = DdTypeImpl.this.getPArray(i);
                DdTypeImpl.this.setPArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.PType o)
                { DdTypeImpl.this.insertNewP(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.PType remove(int i)
            {
                org.w3.x1999.xhtml.PType old = DdTypeImpl.this.getPArray(i);
                DdTypeImpl.this.removeP(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfPArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PList();
        }
    }
    
    /**
     * Gets array of all "p" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.PType[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.PType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.PType>();
            get_store().find_all_element_users(P$18, targetList);
            org.w3.x1999.xhtml.PType[] result = new org.w3.x1999.xhtml.PType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "p" element
     */
    public org.w3.x1999.xhtml.PType getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PType target = null;
            target = (org.w3.x1999.xhtml.PType)get_store().find_element_user(P$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "p" element
     */
    public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(P$18);
        }
    }
    
    /**
     * Sets array of all "p" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPArray(org.w3.x1999.xhtml.PType[] pArray)
    {
        check_orphaned();
        arraySetterHelper(pArray, P$18);
    }
    
    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, org.w3.x1999.xhtml.PType p)
    {
        generatedSetterHelperImpl(p, P$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public org.w3.x1999.xhtml.PType insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PType target = null;
            target = (org.w3.x1999.xhtml.PType)get_store().insert_element_user(P$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public org.w3.x1999.xhtml.PType addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PType target = null;
            target = (org.w3.x1999.xhtml.PType)get_store().add_element_user(P$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "p" element
     */
    public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(P$18, i);
        }
    }
    
    /**
     * Gets a List of "div" elements
     */
    public java.util.List<org.w3.x1999.xhtml.DivType> getDivList()
    {
        final class DivList extends java.util.AbstractList<org.w3.x1999.xhtml.DivType>
        {
            @Override
            public org.w3.x1999.xhtml.DivType get(int i)
                { return DdTypeImpl.this.getDivArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.DivType set(int i, org.w3.x1999.xhtml.DivType o)
            {
                org.w3.x1999.xhtml.DivType old = DdTypeImpl.this.getDivArray(i);
                DdTypeImpl.this.setDivArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.DivType o)
                { DdTypeImpl.this.insertNewDiv(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.DivType remove(int i)
            {
                org.w3.x1999.xhtml.DivType old = DdTypeImpl.this.getDivArray(i);
                DdTypeImpl.this.removeDiv(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfDivArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DivList();
        }
    }
    
    /**
     * Gets array of all "div" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.DivType[] getDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.DivType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.DivType>();
            get_store().find_all_element_users(DIV$20, targetList);
            org.w3.x1999.xhtml.DivType[] result = new org.w3.x1999.xhtml.DivType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "div" element
     */
    public org.w3.x1999.xhtml.DivType getDivArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DivType target = null;
            target = (org.w3.x1999.xhtml.DivType)get_store().find_element_user(DIV$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "div" element
     */
    public int sizeOfDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIV$20);
        }
    }
    
    /**
     * Sets array of all "div" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDivArray(org.w3.x1999.xhtml.DivType[] divArray)
    {
        check_orphaned();
        arraySetterHelper(divArray, DIV$20);
    }
    
    /**
     * Sets ith "div" element
     */
    public void setDivArray(int i, org.w3.x1999.xhtml.DivType div)
    {
        generatedSetterHelperImpl(div, DIV$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    public org.w3.x1999.xhtml.DivType insertNewDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DivType target = null;
            target = (org.w3.x1999.xhtml.DivType)get_store().insert_element_user(DIV$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    public org.w3.x1999.xhtml.DivType addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DivType target = null;
            target = (org.w3.x1999.xhtml.DivType)get_store().add_element_user(DIV$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "div" element
     */
    public void removeDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIV$20, i);
        }
    }
    
    /**
     * Gets a List of "pre" elements
     */
    public java.util.List<org.w3.x1999.xhtml.PreType> getPreList()
    {
        final class PreList extends java.util.AbstractList<org.w3.x1999.xhtml.PreType>
        {
            @Override
            public org.w3.x1999.xhtml.PreType get(int i)
                { return DdTypeImpl.this.getPreArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.PreType set(int i, org.w3.x1999.xhtml.PreType o)
            {
                org.w3.x1999.xhtml.PreType old = DdTypeImpl.this.getPreArray(i);
                DdTypeImpl.this.setPreArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.PreType o)
                { DdTypeImpl.this.insertNewPre(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.PreType remove(int i)
            {
                org.w3.x1999.xhtml.PreType old = DdTypeImpl.this.getPreArray(i);
                DdTypeImpl.this.removePre(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfPreArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PreList();
        }
    }
    
    /**
     * Gets array of all "pre" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.PreType[] getPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.PreType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.PreType>();
            get_store().find_all_element_users(PRE$22, targetList);
            org.w3.x1999.xhtml.PreType[] result = new org.w3.x1999.xhtml.PreType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pre" element
     */
    public org.w3.x1999.xhtml.PreType getPreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PreType target = null;
            target = (org.w3.x1999.xhtml.PreType)get_store().find_element_user(PRE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pre" element
     */
    public int sizeOfPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRE$22);
        }
    }
    
    /**
     * Sets array of all "pre" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPreArray(org.w3.x1999.xhtml.PreType[] preArray)
    {
        check_orphaned();
        arraySetterHelper(preArray, PRE$22);
    }
    
    /**
     * Sets ith "pre" element
     */
    public void setPreArray(int i, org.w3.x1999.xhtml.PreType pre)
    {
        generatedSetterHelperImpl(pre, PRE$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    public org.w3.x1999.xhtml.PreType insertNewPre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PreType target = null;
            target = (org.w3.x1999.xhtml.PreType)get_store().insert_element_user(PRE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    public org.w3.x1999.xhtml.PreType addNewPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PreType target = null;
            target = (org.w3.x1999.xhtml.PreType)get_store().add_element_user(PRE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "pre" element
     */
    public void removePre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRE$22, i);
        }
    }
    
    /**
     * Gets a List of "blockquote" elements
     */
    public java.util.List<org.w3.x1999.xhtml.BlockquoteType> getBlockquoteList()
    {
        final class BlockquoteList extends java.util.AbstractList<org.w3.x1999.xhtml.BlockquoteType>
        {
            @Override
            public org.w3.x1999.xhtml.BlockquoteType get(int i)
                { return DdTypeImpl.this.getBlockquoteArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.BlockquoteType set(int i, org.w3.x1999.xhtml.BlockquoteType o)
            {
                org.w3.x1999.xhtml.BlockquoteType old = DdTypeImpl.this.getBlockquoteArray(i);
                DdTypeImpl.this.setBlockquoteArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.BlockquoteType o)
                { DdTypeImpl.this.insertNewBlockquote(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.BlockquoteType remove(int i)
            {
                org.w3.x1999.xhtml.BlockquoteType old = DdTypeImpl.this.getBlockquoteArray(i);
                DdTypeImpl.this.removeBlockquote(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfBlockquoteArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new BlockquoteList();
        }
    }
    
    /**
     * Gets array of all "blockquote" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.BlockquoteType[] getBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.BlockquoteType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.BlockquoteType>();
            get_store().find_all_element_users(BLOCKQUOTE$24, targetList);
            org.w3.x1999.xhtml.BlockquoteType[] result = new org.w3.x1999.xhtml.BlockquoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "blockquote" element
     */
    public org.w3.x1999.xhtml.BlockquoteType getBlockquoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BlockquoteType target = null;
            target = (org.w3.x1999.xhtml.BlockquoteType)get_store().find_element_user(BLOCKQUOTE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "blockquote" element
     */
    public int sizeOfBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLOCKQUOTE$24);
        }
    }
    
    /**
     * Sets array of all "blockquote" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBlockquoteArray(org.w3.x1999.xhtml.BlockquoteType[] blockquoteArray)
    {
        check_orphaned();
        arraySetterHelper(blockquoteArray, BLOCKQUOTE$24);
    }
    
    /**
     * Sets ith "blockquote" element
     */
    public void setBlockquoteArray(int i, org.w3.x1999.xhtml.BlockquoteType blockquote)
    {
        generatedSetterHelperImpl(blockquote, BLOCKQUOTE$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    public org.w3.x1999.xhtml.BlockquoteType insertNewBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BlockquoteType target = null;
            target = (org.w3.x1999.xhtml.BlockquoteType)get_store().insert_element_user(BLOCKQUOTE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    public org.w3.x1999.xhtml.BlockquoteType addNewBlockquote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BlockquoteType target = null;
            target = (org.w3.x1999.xhtml.BlockquoteType)get_store().add_element_user(BLOCKQUOTE$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "blockquote" element
     */
    public void removeBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLOCKQUOTE$24, i);
        }
    }
    
    /**
     * Gets a List of "address" elements
     */
    public java.util.List<org.w3.x1999.xhtml.AddressType> getAddressList()
    {
        final class AddressList extends java.util.AbstractList<org.w3.x1999.xhtml.AddressType>
        {
            @Override
            public org.w3.x1999.xhtml.AddressType get(int i)
                { return DdTypeImpl.this.getAddressArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.AddressType set(int i, org.w3.x1999.xhtml.AddressType o)
            {
                org.w3.x1999.xhtml.AddressType old = DdTypeImpl.this.getAddressArray(i);
                DdTypeImpl.this.setAddressArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.AddressType o)
                { DdTypeImpl.this.insertNewAddress(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.AddressType remove(int i)
            {
                org.w3.x1999.xhtml.AddressType old = DdTypeImpl.this.getAddressArray(i);
                DdTypeImpl.this.removeAddress(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfAddressArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AddressList();
        }
    }
    
    /**
     * Gets array of all "address" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.AddressType[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.AddressType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.AddressType>();
            get_store().find_all_element_users(ADDRESS$26, targetList);
            org.w3.x1999.xhtml.AddressType[] result = new org.w3.x1999.xhtml.AddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "address" element
     */
    public org.w3.x1999.xhtml.AddressType getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AddressType target = null;
            target = (org.w3.x1999.xhtml.AddressType)get_store().find_element_user(ADDRESS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "address" element
     */
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$26);
        }
    }
    
    /**
     * Sets array of all "address" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAddressArray(org.w3.x1999.xhtml.AddressType[] addressArray)
    {
        check_orphaned();
        arraySetterHelper(addressArray, ADDRESS$26);
    }
    
    /**
     * Sets ith "address" element
     */
    public void setAddressArray(int i, org.w3.x1999.xhtml.AddressType address)
    {
        generatedSetterHelperImpl(address, ADDRESS$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    public org.w3.x1999.xhtml.AddressType insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AddressType target = null;
            target = (org.w3.x1999.xhtml.AddressType)get_store().insert_element_user(ADDRESS$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    public org.w3.x1999.xhtml.AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AddressType target = null;
            target = (org.w3.x1999.xhtml.AddressType)get_store().add_element_user(ADDRESS$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "address" element
     */
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESS$26, i);
        }
    }
    
    /**
     * Gets a List of "hr" elements
     */
    public java.util.List<org.w3.x1999.xhtml.HrType> getHrList()
    {
        final class HrList extends java.util.AbstractList<org.w3.x1999.xhtml.HrType>
        {
            @Override
            public org.w3.x1999.xhtml.HrType get(int i)
                { return DdTypeImpl.this.getHrArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.HrType set(int i, org.w3.x1999.xhtml.HrType o)
            {
                org.w3.x1999.xhtml.HrType old = DdTypeImpl.this.getHrArray(i);
                DdTypeImpl.this.setHrArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.HrType o)
                { DdTypeImpl.this.insertNewHr(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.HrType remove(int i)
            {
                org.w3.x1999.xhtml.HrType old = DdTypeImpl.this.getHrArray(i);
                DdTypeImpl.this.removeHr(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfHrArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new HrList();
        }
    }
    
    /**
     * Gets array of all "hr" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.HrType[] getHrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.HrType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.HrType>();
            get_store().find_all_element_users(HR$28, targetList);
            org.w3.x1999.xhtml.HrType[] result = new org.w3.x1999.xhtml.HrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hr" element
     */
    public org.w3.x1999.xhtml.HrType getHrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.HrType target = null;
            target = (org.w3.x1999.xhtml.HrType)get_store().find_element_user(HR$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hr" element
     */
    public int sizeOfHrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HR$28);
        }
    }
    
    /**
     * Sets array of all "hr" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setHrArray(org.w3.x1999.xhtml.HrType[] hrArray)
    {
        check_orphaned();
        arraySetterHelper(hrArray, HR$28);
    }
    
    /**
     * Sets ith "hr" element
     */
    public void setHrArray(int i, org.w3.x1999.xhtml.HrType hr)
    {
        generatedSetterHelperImpl(hr, HR$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hr" element
     */
    public org.w3.x1999.xhtml.HrType insertNewHr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.HrType target = null;
            target = (org.w3.x1999.xhtml.HrType)get_store().insert_element_user(HR$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hr" element
     */
    public org.w3.x1999.xhtml.HrType addNewHr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.HrType target = null;
            target = (org.w3.x1999.xhtml.HrType)get_store().add_element_user(HR$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "hr" element
     */
    public void removeHr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HR$28, i);
        }
    }
    
    /**
     * Gets a List of "table" elements
     */
    public java.util.List<org.w3.x1999.xhtml.TableType> getTableList()
    {
        final class TableList extends java.util.AbstractList<org.w3.x1999.xhtml.TableType>
        {
            @Override
            public org.w3.x1999.xhtml.TableType get(int i)
                { return DdTypeImpl.this.getTableArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.TableType set(int i, org.w3.x1999.xhtml.TableType o)
            {
                org.w3.x1999.xhtml.TableType old = DdTypeImpl.this.getTableArray(i);
                DdTypeImpl.this.setTableArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.TableType o)
                { DdTypeImpl.this.insertNewTable(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.TableType remove(int i)
            {
                org.w3.x1999.xhtml.TableType old = DdTypeImpl.this.getTableArray(i);
                DdTypeImpl.this.removeTable(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfTableArray(); }
            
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
    public org.w3.x1999.xhtml.TableType[] getTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.TableType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.TableType>();
            get_store().find_all_element_users(TABLE$30, targetList);
            org.w3.x1999.xhtml.TableType[] result = new org.w3.x1999.xhtml.TableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "table" element
     */
    public org.w3.x1999.xhtml.TableType getTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TableType target = null;
            target = (org.w3.x1999.xhtml.TableType)get_store().find_element_user(TABLE$30, i);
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
            return get_store().count_elements(TABLE$30);
        }
    }
    
    /**
     * Sets array of all "table" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTableArray(org.w3.x1999.xhtml.TableType[] tableArray)
    {
        check_orphaned();
        arraySetterHelper(tableArray, TABLE$30);
    }
    
    /**
     * Sets ith "table" element
     */
    public void setTableArray(int i, org.w3.x1999.xhtml.TableType table)
    {
        generatedSetterHelperImpl(table, TABLE$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    public org.w3.x1999.xhtml.TableType insertNewTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TableType target = null;
            target = (org.w3.x1999.xhtml.TableType)get_store().insert_element_user(TABLE$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    public org.w3.x1999.xhtml.TableType addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TableType target = null;
            target = (org.w3.x1999.xhtml.TableType)get_store().add_element_user(TABLE$30);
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
            get_store().remove_element(TABLE$30, i);
        }
    }
    
    /**
     * Gets a List of "br" elements
     */
    public java.util.List<org.w3.x1999.xhtml.BrType> getBrList()
    {
        final class BrList extends java.util.AbstractList<org.w3.x1999.xhtml.BrType>
        {
            @Override
            public org.w3.x1999.xhtml.BrType get(int i)
                { return DdTypeImpl.this.getBrArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.BrType set(int i, org.w3.x1999.xhtml.BrType o)
            {
                org.w3.x1999.xhtml.BrType old = DdTypeImpl.this.getBrArray(i);
                DdTypeImpl.this.setBrArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.BrType o)
                { DdTypeImpl.this.insertNewBr(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.BrType remove(int i)
            {
                org.w3.x1999.xhtml.BrType old = DdTypeImpl.this.getBrArray(i);
                DdTypeImpl.this.removeBr(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfBrArray(); }
            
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
            get_store().find_all_element_users(BR$32, targetList);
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
            target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(BR$32, i);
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
            return get_store().count_elements(BR$32);
        }
    }
    
    /**
     * Sets array of all "br" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBrArray(org.w3.x1999.xhtml.BrType[] brArray)
    {
        check_orphaned();
        arraySetterHelper(brArray, BR$32);
    }
    
    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, org.w3.x1999.xhtml.BrType br)
    {
        generatedSetterHelperImpl(br, BR$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (org.w3.x1999.xhtml.BrType)get_store().insert_element_user(BR$32, i);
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
            target = (org.w3.x1999.xhtml.BrType)get_store().add_element_user(BR$32);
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
            get_store().remove_element(BR$32, i);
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
                { return DdTypeImpl.this.getSpanArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.SpanType set(int i, org.w3.x1999.xhtml.SpanType o)
            {
                org.w3.x1999.xhtml.SpanType old = DdTypeImpl.this.getSpanArray(i);
                DdTypeImpl.this.setSpanArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.SpanType o)
                { DdTypeImpl.this.insertNewSpan(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.SpanType remove(int i)
            {
                org.w3.x1999.xhtml.SpanType old = DdTypeImpl.this.getSpanArray(i);
                DdTypeImpl.this.removeSpan(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfSpanArray(); }
            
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
            get_store().find_all_element_users(SPAN$34, targetList);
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
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(SPAN$34, i);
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
            return get_store().count_elements(SPAN$34);
        }
    }
    
    /**
     * Sets array of all "span" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSpanArray(org.w3.x1999.xhtml.SpanType[] spanArray)
    {
        check_orphaned();
        arraySetterHelper(spanArray, SPAN$34);
    }
    
    /**
     * Sets ith "span" element
     */
    public void setSpanArray(int i, org.w3.x1999.xhtml.SpanType span)
    {
        generatedSetterHelperImpl(span, SPAN$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (org.w3.x1999.xhtml.SpanType)get_store().insert_element_user(SPAN$34, i);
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
            target = (org.w3.x1999.xhtml.SpanType)get_store().add_element_user(SPAN$34);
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
            get_store().remove_element(SPAN$34, i);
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
                { return DdTypeImpl.this.getEmArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.EmType set(int i, org.w3.x1999.xhtml.EmType o)
            {
                org.w3.x1999.xhtml.EmType old = DdTypeImpl.this.getEmArray(i);
                DdTypeImpl.this.setEmArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.EmType o)
                { DdTypeImpl.this.insertNewEm(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.EmType remove(int i)
            {
                org.w3.x1999.xhtml.EmType old = DdTypeImpl.this.getEmArray(i);
                DdTypeImpl.this.removeEm(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfEmArray(); }
            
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
            get_store().find_all_element_users(EM$36, targetList);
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
            target = (org.w3.x1999.xhtml.EmType)get_store().find_element_user(EM$36, i);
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
            return get_store().count_elements(EM$36);
        }
    }
    
    /**
     * Sets array of all "em" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEmArray(org.w3.x1999.xhtml.EmType[] emArray)
    {
        check_orphaned();
        arraySetterHelper(emArray, EM$36);
    }
    
    /**
     * Sets ith "em" element
     */
    public void setEmArray(int i, org.w3.x1999.xhtml.EmType em)
    {
        generatedSetterHelperImpl(em, EM$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (org.w3.x1999.xhtml.EmType)get_store().insert_element_user(EM$36, i);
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
            target = (org.w3.x1999.xhtml.EmType)get_store().add_element_user(EM$36);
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
            get_store().remove_element(EM$36, i);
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
                { return DdTypeImpl.this.getStrongArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.StrongType set(int i, org.w3.x1999.xhtml.StrongType o)
            {
                org.w3.x1999.xhtml.StrongType old = DdTypeImpl.this.getStrongArray(i);
                DdTypeImpl.this.setStrongArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.StrongType o)
                { DdTypeImpl.this.insertNewStrong(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.StrongType remove(int i)
            {
                org.w3.x1999.xhtml.StrongType old = DdTypeImpl.this.getStrongArray(i);
                DdTypeImpl.this.removeStrong(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfStrongArray(); }
            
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
            get_store().find_all_element_users(STRONG$38, targetList);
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
            target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(STRONG$38, i);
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
            return get_store().count_elements(STRONG$38);
        }
    }
    
    /**
     * Sets array of all "strong" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStrongArray(org.w3.x1999.xhtml.StrongType[] strongArray)
    {
        check_orphaned();
        arraySetterHelper(strongArray, STRONG$38);
    }
    
    /**
     * Sets ith "strong" element
     */
    public void setStrongArray(int i, org.w3.x1999.xhtml.StrongType strong)
    {
        generatedSetterHelperImpl(strong, STRONG$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (org.w3.x1999.xhtml.StrongType)get_store().insert_element_user(STRONG$38, i);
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
            target = (org.w3.x1999.xhtml.StrongType)get_store().add_element_user(STRONG$38);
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
            get_store().remove_element(STRONG$38, i);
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
                { return DdTypeImpl.this.getDfnArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.DfnType set(int i, org.w3.x1999.xhtml.DfnType o)
            {
                org.w3.x1999.xhtml.DfnType old = DdTypeImpl.this.getDfnArray(i);
                DdTypeImpl.this.setDfnArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.DfnType o)
                { DdTypeImpl.this.insertNewDfn(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.DfnType remove(int i)
            {
                org.w3.x1999.xhtml.DfnType old = DdTypeImpl.this.getDfnArray(i);
                DdTypeImpl.this.removeDfn(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfDfnArray(); }
            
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
            get_store().find_all_element_users(DFN$40, targetList);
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
            target = (org.w3.x1999.xhtml.DfnType)get_store().find_element_user(DFN$40, i);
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
            return get_store().count_elements(DFN$40);
        }
    }
    
    /**
     * Sets array of all "dfn" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDfnArray(org.w3.x1999.xhtml.DfnType[] dfnArray)
    {
        check_orphaned();
        arraySetterHelper(dfnArray, DFN$40);
    }
    
    /**
     * Sets ith "dfn" element
     */
    public void setDfnArray(int i, org.w3.x1999.xhtml.DfnType dfn)
    {
        generatedSetterHelperImpl(dfn, DFN$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (org.w3.x1999.xhtml.DfnType)get_store().insert_element_user(DFN$40, i);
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
            target = (org.w3.x1999.xhtml.DfnType)get_store().add_element_user(DFN$40);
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
            get_store().remove_element(DFN$40, i);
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
                { return DdTypeImpl.this.getCodeArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.CodeType set(int i, org.w3.x1999.xhtml.CodeType o)
            {
                org.w3.x1999.xhtml.CodeType old = DdTypeImpl.this.getCodeArray(i);
                DdTypeImpl.this.setCodeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.CodeType o)
                { DdTypeImpl.this.insertNewCode(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.CodeType remove(int i)
            {
                org.w3.x1999.xhtml.CodeType old = DdTypeImpl.this.getCodeArray(i);
                DdTypeImpl.this.removeCode(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfCodeArray(); }
            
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
            get_store().find_all_element_users(CODE$42, targetList);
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
            target = (org.w3.x1999.xhtml.CodeType)get_store().find_element_user(CODE$42, i);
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
            return get_store().count_elements(CODE$42);
        }
    }
    
    /**
     * Sets array of all "code" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCodeArray(org.w3.x1999.xhtml.CodeType[] codeArray)
    {
        check_orphaned();
        arraySetterHelper(codeArray, CODE$42);
    }
    
    /**
     * Sets ith "code" element
     */
    public void setCodeArray(int i, org.w3.x1999.xhtml.CodeType code)
    {
        generatedSetterHelperImpl(code, CODE$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (org.w3.x1999.xhtml.CodeType)get_store().insert_element_user(CODE$42, i);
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
            target = (org.w3.x1999.xhtml.CodeType)get_store().add_element_user(CODE$42);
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
            get_store().remove_element(CODE$42, i);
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
                { return DdTypeImpl.this.getSampArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.SampType set(int i, org.w3.x1999.xhtml.SampType o)
            {
                org.w3.x1999.xhtml.SampType old = DdTypeImpl.this.getSampArray(i);
                DdTypeImpl.this.setSampArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.SampType o)
                { DdTypeImpl.this.insertNewSamp(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.SampType remove(int i)
            {
                org.w3.x1999.xhtml.SampType old = DdTypeImpl.this.getSampArray(i);
                DdTypeImpl.this.removeSamp(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfSampArray(); }
            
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
            get_store().find_all_element_users(SAMP$44, targetList);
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
            target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(SAMP$44, i);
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
            return get_store().count_elements(SAMP$44);
        }
    }
    
    /**
     * Sets array of all "samp" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSampArray(org.w3.x1999.xhtml.SampType[] sampArray)
    {
        check_orphaned();
        arraySetterHelper(sampArray, SAMP$44);
    }
    
    /**
     * Sets ith "samp" element
     */
    public void setSampArray(int i, org.w3.x1999.xhtml.SampType samp)
    {
        generatedSetterHelperImpl(samp, SAMP$44, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (org.w3.x1999.xhtml.SampType)get_store().insert_element_user(SAMP$44, i);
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
            target = (org.w3.x1999.xhtml.SampType)get_store().add_element_user(SAMP$44);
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
            get_store().remove_element(SAMP$44, i);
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
                { return DdTypeImpl.this.getKbdArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.KbdType set(int i, org.w3.x1999.xhtml.KbdType o)
            {
                org.w3.x1999.xhtml.KbdType old = DdTypeImpl.this.getKbdArray(i);
                DdTypeImpl.this.setKbdArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.KbdType o)
                { DdTypeImpl.this.insertNewKbd(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.KbdType remove(int i)
            {
                org.w3.x1999.xhtml.KbdType old = DdTypeImpl.this.getKbdArray(i);
                DdTypeImpl.this.removeKbd(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfKbdArray(); }
            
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
            get_store().find_all_element_users(KBD$46, targetList);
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
            target = (org.w3.x1999.xhtml.KbdType)get_store().find_element_user(KBD$46, i);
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
            return get_store().count_elements(KBD$46);
        }
    }
    
    /**
     * Sets array of all "kbd" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setKbdArray(org.w3.x1999.xhtml.KbdType[] kbdArray)
    {
        check_orphaned();
        arraySetterHelper(kbdArray, KBD$46);
    }
    
    /**
     * Sets ith "kbd" element
     */
    public void setKbdArray(int i, org.w3.x1999.xhtml.KbdType kbd)
    {
        generatedSetterHelperImpl(kbd, KBD$46, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (org.w3.x1999.xhtml.KbdType)get_store().insert_element_user(KBD$46, i);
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
            target = (org.w3.x1999.xhtml.KbdType)get_store().add_element_user(KBD$46);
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
            get_store().remove_element(KBD$46, i);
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
                { return DdTypeImpl.this.getVarArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.VarType set(int i, org.w3.x1999.xhtml.VarType o)
            {
                org.w3.x1999.xhtml.VarType old = DdTypeImpl.this.getVarArray(i);
                DdTypeImpl.this.setVarArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.VarType o)
                { DdTypeImpl.this.insertNewVar(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.VarType remove(int i)
            {
                org.w3.x1999.xhtml.VarType old = DdTypeImpl.this.getVarArray(i);
                DdTypeImpl.this.removeVar(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfVarArray(); }
            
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
            get_store().find_all_element_users(VAR$48, targetList);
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
            target = (org.w3.x1999.xhtml.VarType)get_store().find_element_user(VAR$48, i);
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
            return get_store().count_elements(VAR$48);
        }
    }
    
    /**
     * Sets array of all "var" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setVarArray(org.w3.x1999.xhtml.VarType[] varArray)
    {
        check_orphaned();
        arraySetterHelper(varArray, VAR$48);
    }
    
    /**
     * Sets ith "var" element
     */
    public void setVarArray(int i, org.w3.x1999.xhtml.VarType var)
    {
        generatedSetterHelperImpl(var, VAR$48, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (org.w3.x1999.xhtml.VarType)get_store().insert_element_user(VAR$48, i);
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
            target = (org.w3.x1999.xhtml.VarType)get_store().add_element_user(VAR$48);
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
            get_store().remove_element(VAR$48, i);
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
                { return DdTypeImpl.this.getCiteArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.CiteType set(int i, org.w3.x1999.xhtml.CiteType o)
            {
                org.w3.x1999.xhtml.CiteType old = DdTypeImpl.this.getCiteArray(i);
                DdTypeImpl.this.setCiteArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.CiteType o)
                { DdTypeImpl.this.insertNewCite(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.CiteType remove(int i)
            {
                org.w3.x1999.xhtml.CiteType old = DdTypeImpl.this.getCiteArray(i);
                DdTypeImpl.this.removeCite(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfCiteArray(); }
            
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
            get_store().find_all_element_users(CITE$50, targetList);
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
            target = (org.w3.x1999.xhtml.CiteType)get_store().find_element_user(CITE$50, i);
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
            return get_store().count_elements(CITE$50);
        }
    }
    
    /**
     * Sets array of all "cite" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCiteArray(org.w3.x1999.xhtml.CiteType[] citeArray)
    {
        check_orphaned();
        arraySetterHelper(citeArray, CITE$50);
    }
    
    /**
     * Sets ith "cite" element
     */
    public void setCiteArray(int i, org.w3.x1999.xhtml.CiteType cite)
    {
        generatedSetterHelperImpl(cite, CITE$50, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (org.w3.x1999.xhtml.CiteType)get_store().insert_element_user(CITE$50, i);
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
            target = (org.w3.x1999.xhtml.CiteType)get_store().add_element_user(CITE$50);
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
            get_store().remove_element(CITE$50, i);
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
                { return DdTypeImpl.this.getAbbrArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.AbbrType set(int i, org.w3.x1999.xhtml.AbbrType o)
            {
                org.w3.x1999.xhtml.AbbrType old = DdTypeImpl.this.getAbbrArray(i);
                DdTypeImpl.this.setAbbrArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.AbbrType o)
                { DdTypeImpl.this.insertNewAbbr(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.AbbrType remove(int i)
            {
                org.w3.x1999.xhtml.AbbrType old = DdTypeImpl.this.getAbbrArray(i);
                DdTypeImpl.this.removeAbbr(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfAbbrArray(); }
            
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
            get_store().find_all_element_users(ABBR$52, targetList);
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
            target = (org.w3.x1999.xhtml.AbbrType)get_store().find_element_user(ABBR$52, i);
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
            return get_store().count_elements(ABBR$52);
        }
    }
    
    /**
     * Sets array of all "abbr" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAbbrArray(org.w3.x1999.xhtml.AbbrType[] abbrArray)
    {
        check_orphaned();
        arraySetterHelper(abbrArray, ABBR$52);
    }
    
    /**
     * Sets ith "abbr" element
     */
    public void setAbbrArray(int i, org.w3.x1999.xhtml.AbbrType abbr)
    {
        generatedSetterHelperImpl(abbr, ABBR$52, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (org.w3.x1999.xhtml.AbbrType)get_store().insert_element_user(ABBR$52, i);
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
            target = (org.w3.x1999.xhtml.AbbrType)get_store().add_element_user(ABBR$52);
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
            get_store().remove_element(ABBR$52, i);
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
                { return DdTypeImpl.this.getAcronymArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.AcronymType set(int i, org.w3.x1999.xhtml.AcronymType o)
            {
                org.w3.x1999.xhtml.AcronymType old = DdTypeImpl.this.getAcronymArray(i);
                DdTypeImpl.this.setAcronymArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.AcronymType o)
                { DdTypeImpl.this.insertNewAcronym(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.AcronymType remove(int i)
            {
                org.w3.x1999.xhtml.AcronymType old = DdTypeImpl.this.getAcronymArray(i);
                DdTypeImpl.this.removeAcronym(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfAcronymArray(); }
            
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
            get_store().find_all_element_users(ACRONYM$54, targetList);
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
            target = (org.w3.x1999.xhtml.AcronymType)get_store().find_element_user(ACRONYM$54, i);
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
            return get_store().count_elements(ACRONYM$54);
        }
    }
    
    /**
     * Sets array of all "acronym" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAcronymArray(org.w3.x1999.xhtml.AcronymType[] acronymArray)
    {
        check_orphaned();
        arraySetterHelper(acronymArray, ACRONYM$54);
    }
    
    /**
     * Sets ith "acronym" element
     */
    public void setAcronymArray(int i, org.w3.x1999.xhtml.AcronymType acronym)
    {
        generatedSetterHelperImpl(acronym, ACRONYM$54, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (org.w3.x1999.xhtml.AcronymType)get_store().insert_element_user(ACRONYM$54, i);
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
            target = (org.w3.x1999.xhtml.AcronymType)get_store().add_element_user(ACRONYM$54);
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
            get_store().remove_element(ACRONYM$54, i);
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
                { return DdTypeImpl.this.getQArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.QType set(int i, org.w3.x1999.xhtml.QType o)
            {
                org.w3.x1999.xhtml.QType old = DdTypeImpl.this.getQArray(i);
                DdTypeImpl.this.setQArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.QType o)
                { DdTypeImpl.this.insertNewQ(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.QType remove(int i)
            {
                org.w3.x1999.xhtml.QType old = DdTypeImpl.this.getQArray(i);
                DdTypeImpl.this.removeQ(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfQArray(); }
            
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
            get_store().find_all_element_users(Q$56, targetList);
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
            target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(Q$56, i);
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
            return get_store().count_elements(Q$56);
        }
    }
    
    /**
     * Sets array of all "q" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setQArray(org.w3.x1999.xhtml.QType[] qArray)
    {
        check_orphaned();
        arraySetterHelper(qArray, Q$56);
    }
    
    /**
     * Sets ith "q" element
     */
    public void setQArray(int i, org.w3.x1999.xhtml.QType q)
    {
        generatedSetterHelperImpl(q, Q$56, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (org.w3.x1999.xhtml.QType)get_store().insert_element_user(Q$56, i);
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
            target = (org.w3.x1999.xhtml.QType)get_store().add_element_user(Q$56);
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
            get_store().remove_element(Q$56, i);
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
                { return DdTypeImpl.this.getTtArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = DdTypeImpl.this.getTtArray(i);
                DdTypeImpl.this.setTtArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { DdTypeImpl.this.insertNewTt(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = DdTypeImpl.this.getTtArray(i);
                DdTypeImpl.this.removeTt(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfTtArray(); }
            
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
            get_store().find_all_element_users(TT$58, targetList);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(TT$58, i);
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
            return get_store().count_elements(TT$58);
        }
    }
    
    /**
     * Sets array of all "tt" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTtArray(org.w3.x1999.xhtml.InlPresType[] ttArray)
    {
        check_orphaned();
        arraySetterHelper(ttArray, TT$58);
    }
    
    /**
     * Sets ith "tt" element
     */
    public void setTtArray(int i, org.w3.x1999.xhtml.InlPresType tt)
    {
        generatedSetterHelperImpl(tt, TT$58, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(TT$58, i);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(TT$58);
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
            get_store().remove_element(TT$58, i);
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
                { return DdTypeImpl.this.getIArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = DdTypeImpl.this.getIArray(i);
                DdTypeImpl.this.setIArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { DdTypeImpl.this.insertNewI(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = DdTypeImpl.this.getIArray(i);
                DdTypeImpl.this.removeI(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfIArray(); }
            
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
            get_store().find_all_element_users(I$60, targetList);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(I$60, i);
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
            return get_store().count_elements(I$60);
        }
    }
    
    /**
     * Sets array of all "i" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setIArray(org.w3.x1999.xhtml.InlPresType[] iValueArray)
    {
        check_orphaned();
        arraySetterHelper(iValueArray, I$60);
    }
    
    /**
     * Sets ith "i" element
     */
    public void setIArray(int i, org.w3.x1999.xhtml.InlPresType iValue)
    {
        generatedSetterHelperImpl(iValue, I$60, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(I$60, i);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(I$60);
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
            get_store().remove_element(I$60, i);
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
                { return DdTypeImpl.this.getBArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = DdTypeImpl.this.getBArray(i);
                DdTypeImpl.this.setBArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { DdTypeImpl.this.insertNewB(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = DdTypeImpl.this.getBArray(i);
                DdTypeImpl.this.removeB(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfBArray(); }
            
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
            get_store().find_all_element_users(B$62, targetList);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(B$62, i);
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
            return get_store().count_elements(B$62);
        }
    }
    
    /**
     * Sets array of all "b" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBArray(org.w3.x1999.xhtml.InlPresType[] bArray)
    {
        check_orphaned();
        arraySetterHelper(bArray, B$62);
    }
    
    /**
     * Sets ith "b" element
     */
    public void setBArray(int i, org.w3.x1999.xhtml.InlPresType b)
    {
        generatedSetterHelperImpl(b, B$62, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(B$62, i);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(B$62);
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
            get_store().remove_element(B$62, i);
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
                { return DdTypeImpl.this.getBigArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = DdTypeImpl.this.getBigArray(i);
                DdTypeImpl.this.setBigArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { DdTypeImpl.this.insertNewBig(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = DdTypeImpl.this.getBigArray(i);
                DdTypeImpl.this.removeBig(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfBigArray(); }
            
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
            get_store().find_all_element_users(BIG$64, targetList);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(BIG$64, i);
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
            return get_store().count_elements(BIG$64);
        }
    }
    
    /**
     * Sets array of all "big" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBigArray(org.w3.x1999.xhtml.InlPresType[] bigArray)
    {
        check_orphaned();
        arraySetterHelper(bigArray, BIG$64);
    }
    
    /**
     * Sets ith "big" element
     */
    public void setBigArray(int i, org.w3.x1999.xhtml.InlPresType big)
    {
        generatedSetterHelperImpl(big, BIG$64, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(BIG$64, i);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(BIG$64);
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
            get_store().remove_element(BIG$64, i);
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
                { return DdTypeImpl.this.getSmallArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = DdTypeImpl.this.getSmallArray(i);
                DdTypeImpl.this.setSmallArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { DdTypeImpl.this.insertNewSmall(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = DdTypeImpl.this.getSmallArray(i);
                DdTypeImpl.this.removeSmall(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfSmallArray(); }
            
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
            get_store().find_all_element_users(SMALL$66, targetList);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SMALL$66, i);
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
            return get_store().count_elements(SMALL$66);
        }
    }
    
    /**
     * Sets array of all "small" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSmallArray(org.w3.x1999.xhtml.InlPresType[] smallArray)
    {
        check_orphaned();
        arraySetterHelper(smallArray, SMALL$66);
    }
    
    /**
     * Sets ith "small" element
     */
    public void setSmallArray(int i, org.w3.x1999.xhtml.InlPresType small)
    {
        generatedSetterHelperImpl(small, SMALL$66, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SMALL$66, i);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SMALL$66);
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
            get_store().remove_element(SMALL$66, i);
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
                { return DdTypeImpl.this.getSubArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = DdTypeImpl.this.getSubArray(i);
                DdTypeImpl.this.setSubArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { DdTypeImpl.this.insertNewSub(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = DdTypeImpl.this.getSubArray(i);
                DdTypeImpl.this.removeSub(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfSubArray(); }
            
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
            get_store().find_all_element_users(SUB$68, targetList);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUB$68, i);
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
            return get_store().count_elements(SUB$68);
        }
    }
    
    /**
     * Sets array of all "sub" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSubArray(org.w3.x1999.xhtml.InlPresType[] subArray)
    {
        check_orphaned();
        arraySetterHelper(subArray, SUB$68);
    }
    
    /**
     * Sets ith "sub" element
     */
    public void setSubArray(int i, org.w3.x1999.xhtml.InlPresType sub)
    {
        generatedSetterHelperImpl(sub, SUB$68, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SUB$68, i);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SUB$68);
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
            get_store().remove_element(SUB$68, i);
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
                { return DdTypeImpl.this.getSupArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = DdTypeImpl.this.getSupArray(i);
                DdTypeImpl.this.setSupArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { DdTypeImpl.this.insertNewSup(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = DdTypeImpl.this.getSupArray(i);
                DdTypeImpl.this.removeSup(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfSupArray(); }
            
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
            get_store().find_all_element_users(SUP$70, targetList);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUP$70, i);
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
            return get_store().count_elements(SUP$70);
        }
    }
    
    /**
     * Sets array of all "sup" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSupArray(org.w3.x1999.xhtml.InlPresType[] supArray)
    {
        check_orphaned();
        arraySetterHelper(supArray, SUP$70);
    }
    
    /**
     * Sets ith "sup" element
     */
    public void setSupArray(int i, org.w3.x1999.xhtml.InlPresType sup)
    {
        generatedSetterHelperImpl(sup, SUP$70, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SUP$70, i);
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
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SUP$70);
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
            get_store().remove_element(SUP$70, i);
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
                { return DdTypeImpl.this.getBdoArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.BdoType set(int i, org.w3.x1999.xhtml.BdoType o)
            {
                org.w3.x1999.xhtml.BdoType old = DdTypeImpl.this.getBdoArray(i);
                DdTypeImpl.this.setBdoArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.BdoType o)
                { DdTypeImpl.this.insertNewBdo(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.BdoType remove(int i)
            {
                org.w3.x1999.xhtml.BdoType old = DdTypeImpl.this.getBdoArray(i);
                DdTypeImpl.this.removeBdo(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfBdoArray(); }
            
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
            get_store().find_all_element_users(BDO$72, targetList);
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
            target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(BDO$72, i);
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
            return get_store().count_elements(BDO$72);
        }
    }
    
    /**
     * Sets array of all "bdo" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBdoArray(org.w3.x1999.xhtml.BdoType[] bdoArray)
    {
        check_orphaned();
        arraySetterHelper(bdoArray, BDO$72);
    }
    
    /**
     * Sets ith "bdo" element
     */
    public void setBdoArray(int i, org.w3.x1999.xhtml.BdoType bdo)
    {
        generatedSetterHelperImpl(bdo, BDO$72, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (org.w3.x1999.xhtml.BdoType)get_store().insert_element_user(BDO$72, i);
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
            target = (org.w3.x1999.xhtml.BdoType)get_store().add_element_user(BDO$72);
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
            get_store().remove_element(BDO$72, i);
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
                { return DdTypeImpl.this.getAArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.AType set(int i, org.w3.x1999.xhtml.AType o)
            {
                org.w3.x1999.xhtml.AType old = DdTypeImpl.this.getAArray(i);
                DdTypeImpl.this.setAArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.AType o)
                { DdTypeImpl.this.insertNewA(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.AType remove(int i)
            {
                org.w3.x1999.xhtml.AType old = DdTypeImpl.this.getAArray(i);
                DdTypeImpl.this.removeA(i);
                return old;
            }
            
            @Override
            public int size()
                { return DdTypeImpl.this.sizeOfAArray(); }
            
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
            get_store().find_all_element_users(A$74, targetList);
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
            target = (org.w3.x1999.xhtml.AType)get_store().find_element_user(A$74, i);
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
            return get_store().count_elements(A$74);
        }
    }
    
    /**
     * Sets array of all "a" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAArray(org.w3.x1999.xhtml.AType[] aArray)
    {
        check_orphaned();
        arraySetterHelper(aArray, A$74);
    }
    
    /**
     * Sets ith "a" element
     */
    public void setAArray(int i, org.w3.x1999.xhtml.AType a)
    {
        generatedSetterHelperImpl(a, A$74, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (org.w3.x1999.xhtml.AType)get_store().insert_element_user(A$74, i);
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
            target = (org.w3.x1999.xhtml.AType)get_store().add_element_user(A$74);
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
            get_store().remove_element(A$74, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$76);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$76);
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
            return get_store().find_attribute_user(ID$76) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$76);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$76);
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
            get_store().remove_attribute(ID$76);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$78);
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
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1$78);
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
            return get_store().find_attribute_user(CLASS1$78) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$78);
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
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS1$78);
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
            get_store().remove_attribute(CLASS1$78);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$80);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$80);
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
            return get_store().find_attribute_user(TITLE$80) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$80);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$80);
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
            get_store().remove_attribute(TITLE$80);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$82);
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$82);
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
            return get_store().find_attribute_user(LANG$82) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$82);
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$82);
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
            get_store().remove_attribute(LANG$82);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    public org.w3.x1999.xhtml.DdType.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$84);
            if (target == null)
            {
                return null;
            }
            return (org.w3.x1999.xhtml.DdType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public org.w3.x1999.xhtml.DdType.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DdType.Dir target = null;
            target = (org.w3.x1999.xhtml.DdType.Dir)get_store().find_attribute_user(DIR$84);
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
            return get_store().find_attribute_user(DIR$84) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    public void setDir(org.w3.x1999.xhtml.DdType.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$84);
            }
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(org.w3.x1999.xhtml.DdType.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DdType.Dir target = null;
            target = (org.w3.x1999.xhtml.DdType.Dir)get_store().find_attribute_user(DIR$84);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.DdType.Dir)get_store().add_attribute_user(DIR$84);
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
            get_store().remove_attribute(DIR$84);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$86);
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
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE$86);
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
            return get_store().find_attribute_user(STYLE$86) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$86);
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
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE$86);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.CDATA)get_store().add_attribute_user(STYLE$86);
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
            get_store().remove_attribute(STYLE$86);
        }
    }
    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.DdType$Dir.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.DdType.Dir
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
