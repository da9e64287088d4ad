/*
 * Gives typed read and write access to one XML element's child elements and attributes, all kept
 * in the XMLBeans store inherited from XmlComplexContentImpl. Each repeated child kind, from h1
 * through a, has a QName constant and a family of methods: a live List view, a snapshot array,
 * indexed get and set, a count, insert, append and remove, all addressing children of that name by
 * their position among themselves. Each attribute, from id through valign, has a plain getter and
 * setter, typed xget and xset forms, an isSet test and an unset, and both setter forms create the
 * attribute when it is missing. Every accessor of the outer class takes the lock from monitor()
 * and calls check_orphaned() before it reaches get_store(), and the List views only call back into
 * those accessors. Four nested classes at the end hold the enumerated values of the valign, align,
 * scope and dir attributes.
 */
package org.w3.x1999.xhtml.impl;

/**
 * An XML type.
 * Localname: td
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.TdType
 */
public class TdTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.TdType
{
    /**
     * Fixes the serialization version so the serialized form keeps the same class identity when
     * members are edited.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this value and hands it straight to the base class; every
     * accessor below relies on the store and monitor that base class supplies.
     */
    public TdTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names share one namespace and differ only in local part; QName equality
     * compares both parts, so a child with the same local name in another namespace does not match
     * any of these constants.
     */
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
    /**
     * The p constant is used only by the p accessors; positions for p count p children alone,
     * whatever other children sit between them.
     */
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
    /**
     * Element name for abbr children; the attribute with the same local name is the separate
     * constant ABBR$88 in the empty namespace, so the two never collide in lookups.
     */
    private static final javax.xml.namespace.QName ABBR$52 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "abbr");
    private static final javax.xml.namespace.QName ACRONYM$54 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "acronym");
    private static final javax.xml.namespace.QName Q$56 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "q");
    /**
     * The tt, i, b, big, small, sub and sup constants all feed accessors typed with the same
     * InlPresType, but the store keeps each name's children as its own sequence.
     */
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
    /**
     * Attribute names from here on, except lang, use the empty namespace string, so they match
     * only attributes written without a namespace prefix.
     */
    private static final javax.xml.namespace.QName ID$76 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CLASS$78 = 
        new javax.xml.namespace.QName("", "class");
    private static final javax.xml.namespace.QName TITLE$80 = 
        new javax.xml.namespace.QName("", "title");
    /**
     * lang is looked up in its own namespace, not the empty one, so an unprefixed lang attribute
     * in the document is not matched by the lang accessors.
     */
    private static final javax.xml.namespace.QName LANG$82 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final javax.xml.namespace.QName DIR$84 = 
        new javax.xml.namespace.QName("", "dir");
    private static final javax.xml.namespace.QName STYLE$86 = 
        new javax.xml.namespace.QName("", "style");
    /**
     * Attribute counterpart of the abbr element name; the accessors for it carry the suffix 2 to
     * keep them apart from the element accessors.
     */
    private static final javax.xml.namespace.QName ABBR$88 = 
        new javax.xml.namespace.QName("", "abbr");
    private static final javax.xml.namespace.QName AXIS$90 = 
        new javax.xml.namespace.QName("", "axis");
    private static final javax.xml.namespace.QName HEADERS$92 = 
        new javax.xml.namespace.QName("", "headers");
    private static final javax.xml.namespace.QName SCOPE$94 = 
        new javax.xml.namespace.QName("", "scope");
    /**
     * rowspan and colspan are the only attributes whose getters fall back to a schema default
     * value when the attribute is absent.
     */
    private static final javax.xml.namespace.QName ROWSPAN$96 = 
        new javax.xml.namespace.QName("", "rowspan");
    private static final javax.xml.namespace.QName COLSPAN$98 = 
        new javax.xml.namespace.QName("", "colspan");
    private static final javax.xml.namespace.QName ALIGN$100 = 
        new javax.xml.namespace.QName("", "align");
    private static final javax.xml.namespace.QName CHAR$102 = 
        new javax.xml.namespace.QName("", "char");
    private static final javax.xml.namespace.QName CHAROFF$104 = 
        new javax.xml.namespace.QName("", "charoff");
    private static final javax.xml.namespace.QName VALIGN$106 = 
        new javax.xml.namespace.QName("", "valign");
    
    
    /**
     * Gets a live List view of the "h1" elements
     */
    public java.util.List<org.w3.x1999.xhtml.H1Type> getH1List()
    {
        // Local class giving a java.util.List over the h1 children; it stores nothing itself, so
        // each call goes through the outer accessors to the store and the view follows later
        // changes to the document.
        final class H1List extends java.util.AbstractList<org.w3.x1999.xhtml.H1Type>
        {
            /**
             * Delegates to the indexed getter, so an index past the last h1 throws
             * IndexOutOfBoundsException as List.get requires.
             */
            @Override
            public org.w3.x1999.xhtml.H1Type get(int i)
                { return TdTypeImpl.this.getH1Array(i); }
            
            @Override
            public org.w3.x1999.xhtml.H1Type set(int i, org.w3.x1999.xhtml.H1Type o)
            {
                // Reads the element at i before writing, so an out-of-range index throws before
                // the store is touched; the object read here is what the method returns.
                org.w3.x1999.xhtml.H1Type old = TdTypeImpl.this.getH1Array(i);
                TdTypeImpl.this.setH1Array(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty h1 at position i and then copies the content of o into it; o
             * itself is not placed into the document.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.H1Type o)
                { TdTypeImpl.this.insertNewH1(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.H1Type remove(int i)
            {
                // Looks the element up first so a bad index fails with IndexOutOfBoundsException
                // before anything is removed.
                org.w3.x1999.xhtml.H1Type old = TdTypeImpl.this.getH1Array(i);
                TdTypeImpl.this.removeH1(i);
                return old;
            }
            
            /**
             * The size is recounted from the store on each call, so iteration built by
             * AbstractList on get and size uses the current number of h1 children.
             */
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfH1Array(); }
        }
        
        // The monitor is held only while the view object is created; each later view operation
        // takes it again inside the accessor it calls.
        synchronized (monitor())
        {
            // Called first in every accessor, inside the lock and before the store is consulted,
            // so calls on a value whose XML has been detached are rejected early.
            check_orphaned();
            return new H1List();
        }
    }
    
    /**
     * Gets array of all "h1" elements
     */
    public org.w3.x1999.xhtml.H1Type[] getH1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list, which is then copied into a typed array of exactly its
            // size; with no h1 children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends matching children in document order, so array index 0
            // is the first h1 in the content.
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
            // Index i counts only h1 children: for content p, h1, p, h1, getH1Array(1) returns the
            // second h1 even though it is the fourth child.
            target = (org.w3.x1999.xhtml.H1Type)get_store().find_element_user(H1$0, i);
            // A null from the store means there is no h1 at that position, for example i = 2 when
            // only two exist; it is reported as IndexOutOfBoundsException rather than returned.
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
            // Counts h1 children only; other child kinds do not add to this number.
            return get_store().count_elements(H1$0);
        }
    }
    
    /**
     * Sets array of all "h1" element
     */
    public void setH1Array(org.w3.x1999.xhtml.H1Type[] h1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the h1 children match the given array, so afterwards
            // sizeOfH1Array equals the array length.
            arraySetterHelper(h1Array, H1$0);
        }
    }
    
    /**
     * Sets ith "h1" element
     */
    public void setH1Array(int i, org.w3.x1999.xhtml.H1Type h1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H1Type target = null;
            // Same lookup as the indexed getter, so setting index 5 when three h1 children exist
            // throws instead of appending.
            target = (org.w3.x1999.xhtml.H1Type)get_store().find_element_user(H1$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of h1 into the existing element, so its position among its
            // siblings does not change.
            target.set(h1);
        }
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
            // insert_element_user creates an empty h1 at position i among the h1 children; those
            // previously at i and after move up by one.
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
            // add_element_user appends after the last h1; with two already present the new one
            // gets index 2 and the count becomes 3.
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
            // remove_element deletes only the i-th h1; later h1 indexes move down by one, so
            // removing index 0 of three leaves indexes 0 and 1.
            get_store().remove_element(H1$0, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "h2" elements
     */
    public java.util.List<org.w3.x1999.xhtml.H2Type> getH2List()
    {
        // List view over the h2 children, built the same way as the other views: it holds no copy,
        // and reads and writes go to the store on each call.
        final class H2List extends java.util.AbstractList<org.w3.x1999.xhtml.H2Type>
        {
            @Override
            public org.w3.x1999.xhtml.H2Type get(int i)
                { return TdTypeImpl.this.getH2Array(i); }
            
            @Override
            public org.w3.x1999.xhtml.H2Type set(int i, org.w3.x1999.xhtml.H2Type o)
            {
                // The old element is read first, so an index beyond the last h2 throws before
                // setH2Array runs.
                org.w3.x1999.xhtml.H2Type old = TdTypeImpl.this.getH2Array(i);
                TdTypeImpl.this.setH2Array(i, o);
                return old;
            }
            
            /**
             * add goes through insertNewH2, so a new empty element is created at i and then
             * receives a copy of o.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.H2Type o)
                { TdTypeImpl.this.insertNewH2(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.H2Type remove(int i)
            {
                // Reading before removing keeps the List.remove contract of failing on a bad index
                // without changing the document.
                org.w3.x1999.xhtml.H2Type old = TdTypeImpl.this.getH2Array(i);
                TdTypeImpl.this.removeH2(i);
                return old;
            }
            
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfH2Array(); }
        }
        
        // The lock covers only construction of the view; each later operation locks again through
        // the accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new H2List();
        }
    }
    
    /**
     * Gets array of all "h2" elements
     */
    public org.w3.x1999.xhtml.H2Type[] getH2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every h2 child in document order into the raw list before it is sized into
            // the typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(H2$2, targetList);
            // The array is sized from the gathered list, so it has exactly as many slots as there
            // are h2 children and none is null.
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
            // Positions count h2 children alone; with h1, h2, h2 present, index 1 here is the
            // third child overall.
            target = (org.w3.x1999.xhtml.H2Type)get_store().find_element_user(H2$2, i);
            // Null means no h2 at position i, which the method reports as
            // IndexOutOfBoundsException.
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
            // The number returned is the bound for all indexed h2 calls: valid indexes run from 0
            // to this count minus 1.
            return get_store().count_elements(H2$2);
        }
    }
    
    /**
     * Sets array of all "h2" element
     */
    public void setH2Array(org.w3.x1999.xhtml.H2Type[] h2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement of the h2 children; passing an array of length 0 leaves no
            // h2 children.
            arraySetterHelper(h2Array, H2$2);
        }
    }
    
    /**
     * Sets ith "h2" element
     */
    public void setH2Array(int i, org.w3.x1999.xhtml.H2Type h2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H2Type target = null;
            // The indexed setter only overwrites an existing element; index equal to the current
            // count throws, so use addNewH2 to grow.
            target = (org.w3.x1999.xhtml.H2Type)get_store().find_element_user(H2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of h2 into the element already at i rather than swapping in the
            // argument object.
            target.set(h2);
        }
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
            // With two h2 children, insertNewH2(1) puts the new empty element between them, and
            // the former index 1 becomes index 2.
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
            // The returned object is the new element in the store, so values set on it later
            // appear in the document.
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
            // Deletes the i-th h2 child; h2 elements after it shift down one position.
            get_store().remove_element(H2$2, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "h3" elements
     */
    public java.util.List<org.w3.x1999.xhtml.H3Type> getH3List()
    {
        // List view over the h3 children; size, get, set, add and remove each call one outer
        // accessor, which locks and checks on its own.
        final class H3List extends java.util.AbstractList<org.w3.x1999.xhtml.H3Type>
        {
            /**
             * get is all that AbstractList needs, together with size, to supply iteration,
             * contains and indexOf over the h3 children.
             */
            @Override
            public org.w3.x1999.xhtml.H3Type get(int i)
                { return TdTypeImpl.this.getH3Array(i); }
            
            @Override
            public org.w3.x1999.xhtml.H3Type set(int i, org.w3.x1999.xhtml.H3Type o)
            {
                // Reading at i first means an index past the end throws IndexOutOfBoundsException
                // before any write to the store.
                org.w3.x1999.xhtml.H3Type old = TdTypeImpl.this.getH3Array(i);
                TdTypeImpl.this.setH3Array(i, o);
                return old;
            }
            
            /**
             * The element is created empty at i before the content of o is copied in, so o keeps
             * no link to the document.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.H3Type o)
                { TdTypeImpl.this.insertNewH3(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.H3Type remove(int i)
            {
                // Fetched before removal so a bad index leaves the h3 children untouched.
                org.w3.x1999.xhtml.H3Type old = TdTypeImpl.this.getH3Array(i);
                TdTypeImpl.this.removeH3(i);
                return old;
            }
            
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfH3Array(); }
        }
        
        // check_orphaned runs under this lock before the view is made, so a detached value never
        // yields a view.
        synchronized (monitor())
        {
            check_orphaned();
            return new H3List();
        }
    }
    
    /**
     * Gets array of all "h3" elements
     */
    public org.w3.x1999.xhtml.H3Type[] getH3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list for find_all_element_users; its untyped contents are copied into the typed
            // array below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(H3$4, targetList);
            org.w3.x1999.xhtml.H3Type[] result = new org.w3.x1999.xhtml.H3Type[targetList.size()];
            // toArray fills the preallocated typed array, which has exactly the number of h3
            // children found.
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
            // Looks up the i-th h3 only; for three h3 children, index 3 gives null and the next
            // check throws.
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
            // Recounted from the store on every call; nothing is cached here.
            return get_store().count_elements(H3$4);
        }
    }
    
    /**
     * Sets array of all "h3" element
     */
    public void setH3Array(org.w3.x1999.xhtml.H3Type[] h3Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the h3 children are those of h3Array, in array order.
            arraySetterHelper(h3Array, H3$4);
        }
    }
    
    /**
     * Sets ith "h3" element
     */
    public void setH3Array(int i, org.w3.x1999.xhtml.H3Type h3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H3Type target = null;
            // Lookup by name and position among h3 children; no new element is created when the
            // index is out of range.
            target = (org.w3.x1999.xhtml.H3Type)get_store().find_element_user(H3$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies h3 into the found element, so references the caller already holds to it
            // see the new content.
            target.set(h3);
        }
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
            // Position i is counted among h3 children; inserting at 0 puts the new element before
            // every existing h3.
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
            // Appends after the last h3 and returns it empty, ready to be filled by the caller.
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
            // Removes the i-th h3; every later h3 index drops by one.
            get_store().remove_element(H3$4, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "h4" elements
     */
    public java.util.List<org.w3.x1999.xhtml.H4Type> getH4List()
    {
        // List view over the h4 children; because every call reaches the store, a change made
        // through addNewH4 shows up in a view created earlier.
        final class H4List extends java.util.AbstractList<org.w3.x1999.xhtml.H4Type>
        {
            @Override
            public org.w3.x1999.xhtml.H4Type get(int i)
                { return TdTypeImpl.this.getH4Array(i); }
            
            @Override
            public org.w3.x1999.xhtml.H4Type set(int i, org.w3.x1999.xhtml.H4Type o)
            {
                // The old value is read before setH4Array, so a bad index fails first with
                // IndexOutOfBoundsException.
                org.w3.x1999.xhtml.H4Type old = TdTypeImpl.this.getH4Array(i);
                TdTypeImpl.this.setH4Array(i, o);
                return old;
            }
            
            /**
             * Adds by inserting an empty h4 at i and copying o into it.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.H4Type o)
                { TdTypeImpl.this.insertNewH4(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.H4Type remove(int i)
            {
                // Reads the element at i before removing it; a bad index throws and nothing is
                // removed.
                org.w3.x1999.xhtml.H4Type old = TdTypeImpl.this.getH4Array(i);
                TdTypeImpl.this.removeH4(i);
                return old;
            }
            
            /**
             * Size is the live h4 count, recounted on every call.
             */
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfH4Array(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new H4List();
        }
    }
    
    /**
     * Gets array of all "h4" elements
     */
    public org.w3.x1999.xhtml.H4Type[] getH4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every h4 child is collected in document order into the raw list.
            get_store().find_all_element_users(H4$6, targetList);
            // With no h4 children this allocates a zero-length array, so callers can loop without
            // a null check.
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
            // The index is among h4 children only; for content h4, p, h4, index 1 is the third
            // child.
            target = (org.w3.x1999.xhtml.H4Type)get_store().find_element_user(H4$6, i);
            // No element at i gives null here, turned into IndexOutOfBoundsException.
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
            // Counts h4 children; the valid index range for the indexed calls is 0 up to this
            // count minus 1.
            return get_store().count_elements(H4$6);
        }
    }
    
    /**
     * Sets array of all "h4" element
     */
    public void setH4Array(org.w3.x1999.xhtml.H4Type[] h4Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all h4 children with those of h4Array, so the count afterwards is its
            // length.
            arraySetterHelper(h4Array, H4$6);
        }
    }
    
    /**
     * Sets ith "h4" element
     */
    public void setH4Array(int i, org.w3.x1999.xhtml.H4Type h4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H4Type target = null;
            // Finds the existing i-th h4; indexes at or past the count throw rather than extend
            // the sequence.
            target = (org.w3.x1999.xhtml.H4Type)get_store().find_element_user(H4$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of h4 is copied into the element found at i; its place in the document is
            // unchanged.
            target.set(h4);
        }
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
            // Creates an empty h4 at position i; the element previously at i becomes i + 1.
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
            // Appends an empty h4; with four present it becomes index 4 and the count becomes 5.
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
            // Removes the i-th h4 child; later h4 children shift down by one.
            get_store().remove_element(H4$6, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "h5" elements
     */
    public java.util.List<org.w3.x1999.xhtml.H5Type> getH5List()
    {
        // List view over the h5 children; it holds no copy of them, only calls into the outer
        // accessors.
        final class H5List extends java.util.AbstractList<org.w3.x1999.xhtml.H5Type>
        {
            /**
             * Indexed read through getH5Array, which throws for an index with no h5.
             */
            @Override
            public org.w3.x1999.xhtml.H5Type get(int i)
                { return TdTypeImpl.this.getH5Array(i); }
            
            @Override
            public org.w3.x1999.xhtml.H5Type set(int i, org.w3.x1999.xhtml.H5Type o)
            {
                // Reads at i first, so an invalid index is caught before the write.
                org.w3.x1999.xhtml.H5Type old = TdTypeImpl.this.getH5Array(i);
                TdTypeImpl.this.setH5Array(i, o);
                return old;
            }
            
            /**
             * Creates the slot with insertNewH5 and then copies o into it.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.H5Type o)
                { TdTypeImpl.this.insertNewH5(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.H5Type remove(int i)
            {
                // Captures the element before removeH5, and a missing one throws before the
                // removal.
                org.w3.x1999.xhtml.H5Type old = TdTypeImpl.this.getH5Array(i);
                TdTypeImpl.this.removeH5(i);
                return old;
            }
            
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfH5Array(); }
        }
        
        // Lock held only to check the value and build the view object.
        synchronized (monitor())
        {
            check_orphaned();
            return new H5List();
        }
    }
    
    /**
     * Gets array of all "h5" elements
     */
    public org.w3.x1999.xhtml.H5Type[] getH5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the h5 children in document order.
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
            // Lookup among h5 children only; with two of them, index 2 finds nothing.
            target = (org.w3.x1999.xhtml.H5Type)get_store().find_element_user(H5$8, i);
            // A missing element is reported as IndexOutOfBoundsException, not as null.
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
            // Count of h5 children as stored at the moment of the call.
            return get_store().count_elements(H5$8);
        }
    }
    
    /**
     * Sets array of all "h5" element
     */
    public void setH5Array(org.w3.x1999.xhtml.H5Type[] h5Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the h5 children into line with h5Array, adding or dropping
            // elements as needed.
            arraySetterHelper(h5Array, H5$8);
        }
    }
    
    /**
     * Sets ith "h5" element
     */
    public void setH5Array(int i, org.w3.x1999.xhtml.H5Type h5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H5Type target = null;
            // Finds the i-th existing h5; the setter never appends.
            target = (org.w3.x1999.xhtml.H5Type)get_store().find_element_user(H5$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies h5 into the existing element rather than swapping objects.
            target.set(h5);
        }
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
            // Inserts an empty h5 at position i among h5 children; later ones move up.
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
            // Appends a new empty h5 after the last one and returns it.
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
            // Deletes the i-th h5; indexes after it drop by one.
            get_store().remove_element(H5$8, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "h6" elements
     */
    public java.util.List<org.w3.x1999.xhtml.H6Type> getH6List()
    {
        // List view over the h6 children, kept live by calling the outer accessors on each
        // operation.
        final class H6List extends java.util.AbstractList<org.w3.x1999.xhtml.H6Type>
        {
            @Override
            public org.w3.x1999.xhtml.H6Type get(int i)
                { return TdTypeImpl.this.getH6Array(i); }
            
            @Override
            public org.w3.x1999.xhtml.H6Type set(int i, org.w3.x1999.xhtml.H6Type o)
            {
                // Fetching first makes an out-of-range index throw before the content is replaced.
                org.w3.x1999.xhtml.H6Type old = TdTypeImpl.this.getH6Array(i);
                TdTypeImpl.this.setH6Array(i, o);
                return old;
            }
            
            /**
             * Adds by creating an empty h6 at i and copying o into it.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.H6Type o)
                { TdTypeImpl.this.insertNewH6(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.H6Type remove(int i)
            {
                // The element is looked up first, so removing a nonexistent index throws and
                // changes nothing.
                org.w3.x1999.xhtml.H6Type old = TdTypeImpl.this.getH6Array(i);
                TdTypeImpl.this.removeH6(i);
                return old;
            }
            
            /**
             * Size follows the store; after removeH6 on the outer object this view reports one
             * fewer.
             */
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfH6Array(); }
        }
        
        // The view is built under the lock after check_orphaned has accepted the value.
        synchronized (monitor())
        {
            check_orphaned();
            return new H6List();
        }
    }
    
    /**
     * Gets array of all "h6" elements
     */
    public org.w3.x1999.xhtml.H6Type[] getH6Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends each h6 child in document order.
            get_store().find_all_element_users(H6$10, targetList);
            // The typed array has exactly as many slots as h6 children were found, zero when there
            // are none.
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
            // i is a position among h6 children; other children before them do not shift it.
            target = (org.w3.x1999.xhtml.H6Type)get_store().find_element_user(H6$10, i);
            // Null from the store becomes IndexOutOfBoundsException.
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
            // Live count of h6 children.
            return get_store().count_elements(H6$10);
        }
    }
    
    /**
     * Sets array of all "h6" element
     */
    public void setH6Array(org.w3.x1999.xhtml.H6Type[] h6Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the h6 children equal the contents of h6Array, in order.
            arraySetterHelper(h6Array, H6$10);
        }
    }
    
    /**
     * Sets ith "h6" element
     */
    public void setH6Array(int i, org.w3.x1999.xhtml.H6Type h6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H6Type target = null;
            // The indexed setter needs an existing element; index equal to the count throws.
            target = (org.w3.x1999.xhtml.H6Type)get_store().find_element_user(H6$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of h6 into the found element.
            target.set(h6);
        }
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
            // With h6 children at 0 and 1, insertNewH6(2) appends at the end, and insertNewH6(0)
            // pushes both up by one.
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
            // Appends an empty h6 and returns the live element.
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
            // Removes the i-th h6; later h6 indexes decrease by one.
            get_store().remove_element(H6$10, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "ul" elements
     */
    public java.util.List<org.w3.x1999.xhtml.UlType> getUlList()
    {
        // List view over the ul children; every method calls one outer ul accessor, which takes
        // the lock itself.
        final class UlList extends java.util.AbstractList<org.w3.x1999.xhtml.UlType>
        {
            @Override
            public org.w3.x1999.xhtml.UlType get(int i)
                { return TdTypeImpl.this.getUlArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.UlType set(int i, org.w3.x1999.xhtml.UlType o)
            {
                // The old element is read before setUlArray, so a bad index throws before any
                // write.
                org.w3.x1999.xhtml.UlType old = TdTypeImpl.this.getUlArray(i);
                TdTypeImpl.this.setUlArray(i, o);
                return old;
            }
            
            /**
             * Inserting through insertNewUl creates the element in the document; o's content is
             * then copied in.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.UlType o)
                { TdTypeImpl.this.insertNewUl(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.UlType remove(int i)
            {
                // The element is fetched before removal so an invalid index throws with the list
                // unchanged.
                org.w3.x1999.xhtml.UlType old = TdTypeImpl.this.getUlArray(i);
                TdTypeImpl.this.removeUl(i);
                return old;
            }
            
            /**
             * Size is recounted from the store each time.
             */
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfUlArray(); }
        }
        
        // Only construction of the view happens under this lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new UlList();
        }
    }
    
    /**
     * Gets array of all "ul" elements
     */
    public org.w3.x1999.xhtml.UlType[] getUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All ul children are added to the raw list in document order.
            get_store().find_all_element_users(UL$12, targetList);
            // Sized from the collected list, so the result never holds null slots.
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
            // Position counts ul children only; for ol, ul, ul, index 0 is the second child
            // overall.
            target = (org.w3.x1999.xhtml.UlType)get_store().find_element_user(UL$12, i);
            // A null result means there is no ul at i, reported as IndexOutOfBoundsException.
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
            // Counts ul children present right now.
            return get_store().count_elements(UL$12);
        }
    }
    
    /**
     * Sets array of all "ul" element
     */
    public void setUlArray(org.w3.x1999.xhtml.UlType[] ulArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of ul children with ulArray.
            arraySetterHelper(ulArray, UL$12);
        }
    }
    
    /**
     * Sets ith "ul" element
     */
    public void setUlArray(int i, org.w3.x1999.xhtml.UlType ul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.UlType target = null;
            // Looks up the existing i-th ul; out-of-range indexes throw instead of creating one.
            target = (org.w3.x1999.xhtml.UlType)get_store().find_element_user(UL$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies ul's content into the existing element; its position does not change.
            target.set(ul);
        }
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
            // Inserts an empty ul at i; those at i and after move up by one.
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
            // Appends an empty ul after the last one; with none present it becomes index 0.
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
            // Removes the i-th ul child; later ones shift down.
            get_store().remove_element(UL$12, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "ol" elements
     */
    public java.util.List<org.w3.x1999.xhtml.OlType> getOlList()
    {
        // List view over the ol children that reads and writes through the outer ol accessors on
        // every call.
        final class OlList extends java.util.AbstractList<org.w3.x1999.xhtml.OlType>
        {
            @Override
            public org.w3.x1999.xhtml.OlType get(int i)
                { return TdTypeImpl.this.getOlArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.OlType set(int i, org.w3.x1999.xhtml.OlType o)
            {
                // Reads at i first so an index with no ol throws before setOlArray runs.
                org.w3.x1999.xhtml.OlType old = TdTypeImpl.this.getOlArray(i);
                TdTypeImpl.this.setOlArray(i, o);
                return old;
            }
            
            /**
             * Adds by inserting an empty ol at i, then copying o into it.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.OlType o)
                { TdTypeImpl.this.insertNewOl(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.OlType remove(int i)
            {
                // Looked up before removal; a missing index throws and leaves the document
                // unchanged.
                org.w3.x1999.xhtml.OlType old = TdTypeImpl.this.getOlArray(i);
                TdTypeImpl.this.removeOl(i);
                return old;
            }
            
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfOlArray(); }
        }
        
        // The view is created under the lock once check_orphaned has passed.
        synchronized (monitor())
        {
            check_orphaned();
            return new OlList();
        }
    }
    
    /**
     * Gets array of all "ol" elements
     */
    public org.w3.x1999.xhtml.OlType[] getOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every ol child is collected in document order.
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
            // Index among ol children; with three ol children, valid indexes are 0, 1 and 2.
            target = (org.w3.x1999.xhtml.OlType)get_store().find_element_user(OL$14, i);
            // An index of 3 in that case yields null here and an IndexOutOfBoundsException.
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
            // Current count of ol children, recounted on each call.
            return get_store().count_elements(OL$14);
        }
    }
    
    /**
     * Sets array of all "ol" element
     */
    public void setOlArray(org.w3.x1999.xhtml.OlType[] olArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ol children match olArray.
            arraySetterHelper(olArray, OL$14);
        }
    }
    
    /**
     * Sets ith "ol" element
     */
    public void setOlArray(int i, org.w3.x1999.xhtml.OlType ol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.OlType target = null;
            // Only an existing element at i can be set; this never appends.
            target = (org.w3.x1999.xhtml.OlType)get_store().find_element_user(OL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of ol into the element at i.
            target.set(ol);
        }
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
            // Creates an empty ol at position i among ol children.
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
            // Appends an empty ol and returns the new element.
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
            // Removes the i-th ol; later ol indexes drop by one.
            get_store().remove_element(OL$14, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "dl" elements
     */
    public java.util.List<org.w3.x1999.xhtml.DlType> getDlList()
    {
        // List view over the dl children; it keeps no state beyond the enclosing instance.
        final class DlList extends java.util.AbstractList<org.w3.x1999.xhtml.DlType>
        {
            @Override
            public org.w3.x1999.xhtml.DlType get(int i)
                { return TdTypeImpl.this.getDlArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.DlType set(int i, org.w3.x1999.xhtml.DlType o)
            {
                // Reading before writing means an invalid index throws before the store changes.
                org.w3.x1999.xhtml.DlType old = TdTypeImpl.this.getDlArray(i);
                TdTypeImpl.this.setDlArray(i, o);
                return old;
            }
            
            /**
             * Adds by inserting an empty dl at i and copying o's content into it.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.DlType o)
                { TdTypeImpl.this.insertNewDl(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.DlType remove(int i)
            {
                // The element at i is fetched first so a bad index never reaches removeDl.
                org.w3.x1999.xhtml.DlType old = TdTypeImpl.this.getDlArray(i);
                TdTypeImpl.this.removeDl(i);
                return old;
            }
            
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfDlArray(); }
        }
        
        // The lock is taken only for the check and construction of the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new DlList();
        }
    }
    
    /**
     * Gets array of all "dl" elements
     */
    public org.w3.x1999.xhtml.DlType[] getDlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All dl children in document order go into the raw list.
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
            // i counts dl children alone.
            target = (org.w3.x1999.xhtml.DlType)get_store().find_element_user(DL$16, i);
            // Missing element at i gives IndexOutOfBoundsException rather than null.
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
            // Number of dl children currently present.
            return get_store().count_elements(DL$16);
        }
    }
    
    /**
     * Sets array of all "dl" element
     */
    public void setDlArray(org.w3.x1999.xhtml.DlType[] dlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every dl child with those of dlArray.
            arraySetterHelper(dlArray, DL$16);
        }
    }
    
    /**
     * Sets ith "dl" element
     */
    public void setDlArray(int i, org.w3.x1999.xhtml.DlType dl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DlType target = null;
            // The setter finds an existing dl at i and throws when there is none.
            target = (org.w3.x1999.xhtml.DlType)get_store().find_element_user(DL$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies dl's content into the found element.
            target.set(dl);
        }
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
            // Inserts an empty dl at i; former i moves to i + 1.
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
            // Appends an empty dl after the last one.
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
            // Removes the i-th dl; later dl indexes fall by one.
            get_store().remove_element(DL$16, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "p" elements
     */
    public java.util.List<org.w3.x1999.xhtml.PType> getPList()
    {
        // List view over the p children; because every call reaches the store, sizes and elements
        // always reflect the document at call time.
        final class PList extends java.util.AbstractList<org.w3.x1999.xhtml.PType>
        {
            @Override
            public org.w3.x1999.xhtml.PType get(int i)
                { return TdTypeImpl.this.getPArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.PType set(int i, org.w3.x1999.xhtml.PType o)
            {
                // Old element read first; with two p children, set(2, x) throws here before
                // writing.
                org.w3.x1999.xhtml.PType old = TdTypeImpl.this.getPArray(i);
                TdTypeImpl.this.setPArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty p at i and copies o into it; o stays outside the document.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.PType o)
                { TdTypeImpl.this.insertNewP(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.PType remove(int i)
            {
                // Fetched before removal so a bad index throws and nothing is removed.
                org.w3.x1999.xhtml.PType old = TdTypeImpl.this.getPArray(i);
                TdTypeImpl.this.removeP(i);
                return old;
            }
            
            /**
             * Live p count from the store.
             */
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfPArray(); }
        }
        
        // check_orphaned and construction of the view happen under one lock hold.
        synchronized (monitor())
        {
            check_orphaned();
            return new PList();
        }
    }
    
    /**
     * Gets array of all "p" elements
     */
    public org.w3.x1999.xhtml.PType[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends each p child in document order.
            get_store().find_all_element_users(P$18, targetList);
            // Typed array sized to the match count; zero p children give an empty array.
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
            // Index among p children only: for p, ul, p, getPArray(1) returns the third child
            // overall.
            target = (org.w3.x1999.xhtml.PType)get_store().find_element_user(P$18, i);
            // No p at i yields null, reported as IndexOutOfBoundsException.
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
            // Counts p children only.
            return get_store().count_elements(P$18);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    public void setPArray(org.w3.x1999.xhtml.PType[] pArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the p children equal pArray, in order.
            arraySetterHelper(pArray, P$18);
        }
    }
    
    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, org.w3.x1999.xhtml.PType p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PType target = null;
            // Setting requires an existing p at i; this does not append.
            target = (org.w3.x1999.xhtml.PType)get_store().find_element_user(P$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of p into the existing element at i.
            target.set(p);
        }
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
            // Inserts an empty p at i; with p children at 0 and 1, insertNewP(1) moves the old
            // index 1 to 2.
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
            // Appends an empty p; the count grows by one.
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
            // Removes the i-th p; later p indexes decrease by one.
            get_store().remove_element(P$18, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "div" elements
     */
    public java.util.List<org.w3.x1999.xhtml.DivType> getDivList()
    {
        // List view over the div children, delegating each operation to the outer div accessors.
        final class DivList extends java.util.AbstractList<org.w3.x1999.xhtml.DivType>
        {
            @Override
            public org.w3.x1999.xhtml.DivType get(int i)
                { return TdTypeImpl.this.getDivArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.DivType set(int i, org.w3.x1999.xhtml.DivType o)
            {
                // Reads at i first so an out-of-range index fails before setDivArray.
                org.w3.x1999.xhtml.DivType old = TdTypeImpl.this.getDivArray(i);
                TdTypeImpl.this.setDivArray(i, o);
                return old;
            }
            
            /**
             * Adds via insertNewDiv at i, then copies o into the new element.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.DivType o)
                { TdTypeImpl.this.insertNewDiv(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.DivType remove(int i)
            {
                // The element at i is looked up before removal; a bad index throws first.
                org.w3.x1999.xhtml.DivType old = TdTypeImpl.this.getDivArray(i);
                TdTypeImpl.this.removeDiv(i);
                return old;
            }
            
            /**
             * Size comes from the store count on each call.
             */
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfDivArray(); }
        }
        
        // Held only while checking the value and creating the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new DivList();
        }
    }
    
    /**
     * Gets array of all "div" elements
     */
    public org.w3.x1999.xhtml.DivType[] getDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every div child is added in document order.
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
            // Position among div children; index 0 is the first div whatever precedes it.
            target = (org.w3.x1999.xhtml.DivType)get_store().find_element_user(DIV$20, i);
            // A null result means no div at i and becomes IndexOutOfBoundsException.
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
            // Current div count.
            return get_store().count_elements(DIV$20);
        }
    }
    
    /**
     * Sets array of all "div" element
     */
    public void setDivArray(org.w3.x1999.xhtml.DivType[] divArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all div children with those in divArray.
            arraySetterHelper(divArray, DIV$20);
        }
    }
    
    /**
     * Sets ith "div" element
     */
    public void setDivArray(int i, org.w3.x1999.xhtml.DivType div)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DivType target = null;
            // Finds the existing i-th div; out-of-range indexes throw.
            target = (org.w3.x1999.xhtml.DivType)get_store().find_element_user(DIV$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies div's content into the element found.
            target.set(div);
        }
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
            // Inserts an empty div at i among div children.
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
            // Appends an empty div and returns it.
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
            // Removes the i-th div; later ones shift down.
            get_store().remove_element(DIV$20, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "pre" elements
     */
    public java.util.List<org.w3.x1999.xhtml.PreType> getPreList()
    {
        // List view over the pre children; no elements are cached in it.
        final class PreList extends java.util.AbstractList<org.w3.x1999.xhtml.PreType>
        {
            @Override
            public org.w3.x1999.xhtml.PreType get(int i)
                { return TdTypeImpl.this.getPreArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.PreType set(int i, org.w3.x1999.xhtml.PreType o)
            {
                // Old element read first, so a bad index throws before anything is written.
                org.w3.x1999.xhtml.PreType old = TdTypeImpl.this.getPreArray(i);
                TdTypeImpl.this.setPreArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty pre at i and copies o's content in.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.PreType o)
                { TdTypeImpl.this.insertNewPre(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.PreType remove(int i)
            {
                // Looked up first, so a missing index throws before removePre runs.
                org.w3.x1999.xhtml.PreType old = TdTypeImpl.this.getPreArray(i);
                TdTypeImpl.this.removePre(i);
                return old;
            }
            
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfPreArray(); }
        }
        
        // The view is built under the lock after check_orphaned.
        synchronized (monitor())
        {
            check_orphaned();
            return new PreList();
        }
    }
    
    /**
     * Gets array of all "pre" elements
     */
    public org.w3.x1999.xhtml.PreType[] getPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All pre children go into the raw list in document order.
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
            // i counts pre children only.
            target = (org.w3.x1999.xhtml.PreType)get_store().find_element_user(PRE$22, i);
            // No pre at i gives IndexOutOfBoundsException.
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
            // Number of pre children right now.
            return get_store().count_elements(PRE$22);
        }
    }
    
    /**
     * Sets array of all "pre" element
     */
    public void setPreArray(org.w3.x1999.xhtml.PreType[] preArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the pre children in line with preArray.
            arraySetterHelper(preArray, PRE$22);
        }
    }
    
    /**
     * Sets ith "pre" element
     */
    public void setPreArray(int i, org.w3.x1999.xhtml.PreType pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PreType target = null;
            // Only existing elements can be set; index equal to the count throws.
            target = (org.w3.x1999.xhtml.PreType)get_store().find_element_user(PRE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies pre's content into the found element.
            target.set(pre);
        }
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
            // Inserts an empty pre at i; those after it move up.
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
            // Appends an empty pre after the last one.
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
            // Removes the i-th pre child.
            get_store().remove_element(PRE$22, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "blockquote" elements
     */
    public java.util.List<org.w3.x1999.xhtml.BlockquoteType> getBlockquoteList()
    {
        // List view over the blockquote children; each call goes through an outer accessor to the
        // store.
        final class BlockquoteList extends java.util.AbstractList<org.w3.x1999.xhtml.BlockquoteType>
        {
            @Override
            public org.w3.x1999.xhtml.BlockquoteType get(int i)
                { return TdTypeImpl.this.getBlockquoteArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.BlockquoteType set(int i, org.w3.x1999.xhtml.BlockquoteType o)
            {
                // Reading first makes an invalid index throw before setBlockquoteArray.
                org.w3.x1999.xhtml.BlockquoteType old = TdTypeImpl.this.getBlockquoteArray(i);
                TdTypeImpl.this.setBlockquoteArray(i, o);
                return old;
            }
            
            /**
             * Adds by inserting an empty blockquote at i and copying o into it.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.BlockquoteType o)
                { TdTypeImpl.this.insertNewBlockquote(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.BlockquoteType remove(int i)
            {
                // The element is fetched before removal so a bad index changes nothing.
                org.w3.x1999.xhtml.BlockquoteType old = TdTypeImpl.this.getBlockquoteArray(i);
                TdTypeImpl.this.removeBlockquote(i);
                return old;
            }
            
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfBlockquoteArray(); }
        }
        
        // Lock held for the check and view construction only.
        synchronized (monitor())
        {
            check_orphaned();
            return new BlockquoteList();
        }
    }
    
    /**
     * Gets array of all "blockquote" elements
     */
    public org.w3.x1999.xhtml.BlockquoteType[] getBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every blockquote child in document order.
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
            // Position among blockquote children alone.
            target = (org.w3.x1999.xhtml.BlockquoteType)get_store().find_element_user(BLOCKQUOTE$24, i);
            // Missing element at i gives IndexOutOfBoundsException.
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
            // Live count of blockquote children.
            return get_store().count_elements(BLOCKQUOTE$24);
        }
    }
    
    /**
     * Sets array of all "blockquote" element
     */
    public void setBlockquoteArray(org.w3.x1999.xhtml.BlockquoteType[] blockquoteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all blockquote children with blockquoteArray.
            arraySetterHelper(blockquoteArray, BLOCKQUOTE$24);
        }
    }
    
    /**
     * Sets ith "blockquote" element
     */
    public void setBlockquoteArray(int i, org.w3.x1999.xhtml.BlockquoteType blockquote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BlockquoteType target = null;
            // Finds the existing i-th blockquote; does not append.
            target = (org.w3.x1999.xhtml.BlockquoteType)get_store().find_element_user(BLOCKQUOTE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies blockquote's content into the element at i.
            target.set(blockquote);
        }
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
            // Inserts an empty blockquote at position i.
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
            // Appends an empty blockquote and returns it.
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
            // Removes the i-th blockquote; later ones shift down.
            get_store().remove_element(BLOCKQUOTE$24, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "address" elements
     */
    public java.util.List<org.w3.x1999.xhtml.AddressType> getAddressList()
    {
        // List view over the address children, live because it reads the store on every call.
        final class AddressList extends java.util.AbstractList<org.w3.x1999.xhtml.AddressType>
        {
            @Override
            public org.w3.x1999.xhtml.AddressType get(int i)
                { return TdTypeImpl.this.getAddressArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.AddressType set(int i, org.w3.x1999.xhtml.AddressType o)
            {
                // Reads at i first so an out-of-range index throws before writing.
                org.w3.x1999.xhtml.AddressType old = TdTypeImpl.this.getAddressArray(i);
                TdTypeImpl.this.setAddressArray(i, o);
                return old;
            }
            
            /**
             * Adds by creating an empty address at i and copying o in.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.AddressType o)
                { TdTypeImpl.this.insertNewAddress(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.AddressType remove(int i)
            {
                // Looked up before removal; a bad index throws and nothing is removed.
                org.w3.x1999.xhtml.AddressType old = TdTypeImpl.this.getAddressArray(i);
                TdTypeImpl.this.removeAddress(i);
                return old;
            }
            
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfAddressArray(); }
        }
        
        // The view is created under the lock after the value is checked.
        synchronized (monitor())
        {
            check_orphaned();
            return new AddressList();
        }
    }
    
    /**
     * Gets array of all "address" elements
     */
    public org.w3.x1999.xhtml.AddressType[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every address child in document order.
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
            // i is a position among address children.
            target = (org.w3.x1999.xhtml.AddressType)get_store().find_element_user(ADDRESS$26, i);
            // No address at i yields IndexOutOfBoundsException.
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
            // Current count of address children.
            return get_store().count_elements(ADDRESS$26);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(org.w3.x1999.xhtml.AddressType[] addressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the address children match addressArray.
            arraySetterHelper(addressArray, ADDRESS$26);
        }
    }
    
    /**
     * Sets ith "address" element
     */
    public void setAddressArray(int i, org.w3.x1999.xhtml.AddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AddressType target = null;
            // Setting needs an existing element at i; this never appends.
            target = (org.w3.x1999.xhtml.AddressType)get_store().find_element_user(ADDRESS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies address's content into the element found.
            target.set(address);
        }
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
            // Inserts an empty address at i; later ones move up.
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
            // Appends an empty address after the last one.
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
            // Removes the i-th address child.
            get_store().remove_element(ADDRESS$26, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "hr" elements
     */
    public java.util.List<org.w3.x1999.xhtml.HrType> getHrList()
    {
        // List view over the hr children; its methods map one-to-one onto the outer hr accessors.
        final class HrList extends java.util.AbstractList<org.w3.x1999.xhtml.HrType>
        {
            @Override
            public org.w3.x1999.xhtml.HrType get(int i)
                { return TdTypeImpl.this.getHrArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.HrType set(int i, org.w3.x1999.xhtml.HrType o)
            {
                // Old element read first so a bad index throws before setHrArray.
                org.w3.x1999.xhtml.HrType old = TdTypeImpl.this.getHrArray(i);
                TdTypeImpl.this.setHrArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty hr at i, then copies o's content into it.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.HrType o)
                { TdTypeImpl.this.insertNewHr(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.HrType remove(int i)
            {
                // Fetched before removal; an invalid index throws with nothing removed.
                org.w3.x1999.xhtml.HrType old = TdTypeImpl.this.getHrArray(i);
                TdTypeImpl.this.removeHr(i);
                return old;
            }
            
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfHrArray(); }
        }
        
        // Only the check and the creation of the view are done under this lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new HrList();
        }
    }
    
    /**
     * Gets array of all "hr" elements
     */
    public org.w3.x1999.xhtml.HrType[] getHrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every hr child, in document order.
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
            // Index among hr children only; for hr, p, hr, index 1 is the third child.
            target = (org.w3.x1999.xhtml.HrType)get_store().find_element_user(HR$28, i);
            // No hr at i becomes IndexOutOfBoundsException.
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
            // Number of hr children present.
            return get_store().count_elements(HR$28);
        }
    }
    
    /**
     * Sets array of all "hr" element
     */
    public void setHrArray(org.w3.x1999.xhtml.HrType[] hrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all hr children with hrArray.
            arraySetterHelper(hrArray, HR$28);
        }
    }
    
    /**
     * Sets ith "hr" element
     */
    public void setHrArray(int i, org.w3.x1999.xhtml.HrType hr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.HrType target = null;
            // Finds the existing i-th hr; out-of-range throws.
            target = (org.w3.x1999.xhtml.HrType)get_store().find_element_user(HR$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies hr's content into the element at i.
            target.set(hr);
        }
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
            // Inserts an empty hr at i among hr children.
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
            // Appends an empty hr and returns it.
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
            // Removes the i-th hr.
            get_store().remove_element(HR$28, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "table" elements
     */
    public java.util.List<org.w3.x1999.xhtml.TableType> getTableList()
    {
        // List view over the table children, reading and writing the store through the outer
        // accessors.
        final class TableList extends java.util.AbstractList<org.w3.x1999.xhtml.TableType>
        {
            @Override
            public org.w3.x1999.xhtml.TableType get(int i)
                { return TdTypeImpl.this.getTableArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.TableType set(int i, org.w3.x1999.xhtml.TableType o)
            {
                // Reads at i first so a missing index throws before any change.
                org.w3.x1999.xhtml.TableType old = TdTypeImpl.this.getTableArray(i);
                TdTypeImpl.this.setTableArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty table at i and copies o into it.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.TableType o)
                { TdTypeImpl.this.insertNewTable(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.TableType remove(int i)
            {
                // Looked up first so removal of a missing index throws.
                org.w3.x1999.xhtml.TableType old = TdTypeImpl.this.getTableArray(i);
                TdTypeImpl.this.removeTable(i);
                return old;
            }
            
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfTableArray(); }
        }
        
        // Lock held while checking and creating the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new TableList();
        }
    }
    
    /**
     * Gets array of all "table" elements
     */
    public org.w3.x1999.xhtml.TableType[] getTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every table child collected in document order.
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
            // Position among table children alone.
            target = (org.w3.x1999.xhtml.TableType)get_store().find_element_user(TABLE$30, i);
            // A null lookup becomes IndexOutOfBoundsException.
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
            // Count of table children at this moment.
            return get_store().count_elements(TABLE$30);
        }
    }
    
    /**
     * Sets array of all "table" element
     */
    public void setTableArray(org.w3.x1999.xhtml.TableType[] tableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all table children with tableArray.
            arraySetterHelper(tableArray, TABLE$30);
        }
    }
    
    /**
     * Sets ith "table" element
     */
    public void setTableArray(int i, org.w3.x1999.xhtml.TableType table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TableType target = null;
            // Existing element required at i; setting never appends.
            target = (org.w3.x1999.xhtml.TableType)get_store().find_element_user(TABLE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies table's content into the found element.
            target.set(table);
        }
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
            // Inserts an empty table at i; later tables move up.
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
            // Appends an empty table after the last one.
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
            // Removes the i-th table child.
            get_store().remove_element(TABLE$30, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "br" elements
     */
    public java.util.List<org.w3.x1999.xhtml.BrType> getBrList()
    {
        // List view over the br children; it adds no storage of its own.
        final class BrList extends java.util.AbstractList<org.w3.x1999.xhtml.BrType>
        {
            @Override
            public org.w3.x1999.xhtml.BrType get(int i)
                { return TdTypeImpl.this.getBrArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.BrType set(int i, org.w3.x1999.xhtml.BrType o)
            {
                // Reads the old element first so a bad index throws before setBrArray.
                org.w3.x1999.xhtml.BrType old = TdTypeImpl.this.getBrArray(i);
                TdTypeImpl.this.setBrArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty br at i and copies o's content into it.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.BrType o)
                { TdTypeImpl.this.insertNewBr(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.BrType remove(int i)
            {
                // The element is fetched before removal so a bad index leaves the content as it
                // was.
                org.w3.x1999.xhtml.BrType old = TdTypeImpl.this.getBrArray(i);
                TdTypeImpl.this.removeBr(i);
                return old;
            }
            
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfBrArray(); }
        }
        
        // The view is built under the lock after check_orphaned.
        synchronized (monitor())
        {
            check_orphaned();
            return new BrList();
        }
    }
    
    /**
     * Gets array of all "br" elements
     */
    public org.w3.x1999.xhtml.BrType[] getBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every br child in document order.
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
            // i counts br children only.
            target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(BR$32, i);
            // No br at i gives IndexOutOfBoundsException.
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
            // Live br count.
            return get_store().count_elements(BR$32);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    public void setBrArray(org.w3.x1999.xhtml.BrType[] brArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the br children in line with brArray.
            arraySetterHelper(brArray, BR$32);
        }
    }
    
    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, org.w3.x1999.xhtml.BrType br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // Finds an existing br at i; indexes at or past the count throw.
            target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(BR$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies br's content into the element at i.
            target.set(br);
        }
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
            // Inserts an empty br at position i.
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
            // Appends an empty br and returns it.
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
            // Removes the i-th br; later br indexes drop by one.
            get_store().remove_element(BR$32, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "span" elements
     */
    public java.util.List<org.w3.x1999.xhtml.SpanType> getSpanList()
    {
        // List view over the span children; every operation goes through the outer span accessors.
        final class SpanList extends java.util.AbstractList<org.w3.x1999.xhtml.SpanType>
        {
            @Override
            public org.w3.x1999.xhtml.SpanType get(int i)
                { return TdTypeImpl.this.getSpanArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.SpanType set(int i, org.w3.x1999.xhtml.SpanType o)
            {
                // Old element read first, so an invalid index throws before writing.
                org.w3.x1999.xhtml.SpanType old = TdTypeImpl.this.getSpanArray(i);
                TdTypeImpl.this.setSpanArray(i, o);
                return old;
            }
            
            /**
             * Adds by inserting an empty span at i and copying o into it.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.SpanType o)
                { TdTypeImpl.this.insertNewSpan(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.SpanType remove(int i)
            {
                // Looked up before removal; a bad index throws first.
                org.w3.x1999.xhtml.SpanType old = TdTypeImpl.this.getSpanArray(i);
                TdTypeImpl.this.removeSpan(i);
                return old;
            }
            
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfSpanArray(); }
        }
        
        // Lock covers only the check and view construction.
        synchronized (monitor())
        {
            check_orphaned();
            return new SpanList();
        }
    }
    
    /**
     * Gets array of all "span" elements
     */
    public org.w3.x1999.xhtml.SpanType[] getSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every span child in document order.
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
            // Position among span children; for em, span, index 0 is the second child.
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(SPAN$34, i);
            // Missing span at i gives IndexOutOfBoundsException.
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
            // Current count of span children.
            return get_store().count_elements(SPAN$34);
        }
    }
    
    /**
     * Sets array of all "span" element
     */
    public void setSpanArray(org.w3.x1999.xhtml.SpanType[] spanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all span children with spanArray.
            arraySetterHelper(spanArray, SPAN$34);
        }
    }
    
    /**
     * Sets ith "span" element
     */
    public void setSpanArray(int i, org.w3.x1999.xhtml.SpanType span)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            // Setting requires an existing span at i.
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(SPAN$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies span's content into the element found.
            target.set(span);
        }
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
            // Inserts an empty span at i; later spans move up.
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
            // Appends an empty span after the last one.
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
            // Removes the i-th span child.
            get_store().remove_element(SPAN$34, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "em" elements
     */
    public java.util.List<org.w3.x1999.xhtml.EmType> getEmList()
    {
        // List view over the em children, reading the store on every call.
        final class EmList extends java.util.AbstractList<org.w3.x1999.xhtml.EmType>
        {
            @Override
            public org.w3.x1999.xhtml.EmType get(int i)
                { return TdTypeImpl.this.getEmArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.EmType set(int i, org.w3.x1999.xhtml.EmType o)
            {
                // Reads at i first so an out-of-range index throws before setEmArray.
                org.w3.x1999.xhtml.EmType old = TdTypeImpl.this.getEmArray(i);
                TdTypeImpl.this.setEmArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty em at i and then copies o into it.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.EmType o)
                { TdTypeImpl.this.insertNewEm(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.EmType remove(int i)
            {
                // Fetched first so removal of a missing index throws without changes.
                org.w3.x1999.xhtml.EmType old = TdTypeImpl.this.getEmArray(i);
                TdTypeImpl.this.removeEm(i);
                return old;
            }
            
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfEmArray(); }
        }
        
        // The view is created under the lock once the value is checked.
        synchronized (monitor())
        {
            check_orphaned();
            return new EmList();
        }
    }
    
    /**
     * Gets array of all "em" elements
     */
    public org.w3.x1999.xhtml.EmType[] getEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every em child in document order.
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
            // i counts em children only.
            target = (org.w3.x1999.xhtml.EmType)get_store().find_element_user(EM$36, i);
            // No em at i becomes IndexOutOfBoundsException.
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
            // Number of em children present.
            return get_store().count_elements(EM$36);
        }
    }
    
    /**
     * Sets array of all "em" element
     */
    public void setEmArray(org.w3.x1999.xhtml.EmType[] emArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the em children equal emArray.
            arraySetterHelper(emArray, EM$36);
        }
    }
    
    /**
     * Sets ith "em" element
     */
    public void setEmArray(int i, org.w3.x1999.xhtml.EmType em)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            // Finds the existing i-th em; the setter does not append.
            target = (org.w3.x1999.xhtml.EmType)get_store().find_element_user(EM$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies em's content into the element at i.
            target.set(em);
        }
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
            // Inserts an empty em at i among em children.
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
            // Appends an empty em and returns it.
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
            // Removes the i-th em.
            get_store().remove_element(EM$36, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "strong" elements
     */
    public java.util.List<org.w3.x1999.xhtml.StrongType> getStrongList()
    {
        // List view over the strong children; each operation calls one outer strong accessor.
        final class StrongList extends java.util.AbstractList<org.w3.x1999.xhtml.StrongType>
        {
            @Override
            public org.w3.x1999.xhtml.StrongType get(int i)
                { return TdTypeImpl.this.getStrongArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.StrongType set(int i, org.w3.x1999.xhtml.StrongType o)
            {
                // Old element read first so a bad index throws before writing.
                org.w3.x1999.xhtml.StrongType old = TdTypeImpl.this.getStrongArray(i);
                TdTypeImpl.this.setStrongArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty strong at i and copies o's content in.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.StrongType o)
                { TdTypeImpl.this.insertNewStrong(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.StrongType remove(int i)
            {
                // The element at i is looked up first; a bad index throws before removal.
                org.w3.x1999.xhtml.StrongType old = TdTypeImpl.this.getStrongArray(i);
                TdTypeImpl.this.removeStrong(i);
                return old;
            }
            
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfStrongArray(); }
        }
        
        // Lock held only for the check and view construction.
        synchronized (monitor())
        {
            check_orphaned();
            return new StrongList();
        }
    }
    
    /**
     * Gets array of all "strong" elements
     */
    public org.w3.x1999.xhtml.StrongType[] getStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every strong child in document order.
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
            // Position among strong children alone.
            target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(STRONG$38, i);
            // A missing element at i gives IndexOutOfBoundsException.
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
            // Live count of strong children.
            return get_store().count_elements(STRONG$38);
        }
    }
    
    /**
     * Sets array of all "strong" element
     */
    public void setStrongArray(org.w3.x1999.xhtml.StrongType[] strongArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the strong children with strongArray.
            arraySetterHelper(strongArray, STRONG$38);
        }
    }
    
    /**
     * Sets ith "strong" element
     */
    public void setStrongArray(int i, org.w3.x1999.xhtml.StrongType strong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            // An existing element at i is required; this never appends.
            target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(STRONG$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies strong's content into the found element.
            target.set(strong);
        }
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
            // Inserts an empty strong at i; later ones move up.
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
            // Appends an empty strong after the last one.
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
            // Removes the i-th strong child.
            get_store().remove_element(STRONG$38, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "dfn" elements
     */
    public java.util.List<org.w3.x1999.xhtml.DfnType> getDfnList()
    {
        // List view over the dfn children, live through the outer accessors.
        final class DfnList extends java.util.AbstractList<org.w3.x1999.xhtml.DfnType>
        {
            @Override
            public org.w3.x1999.xhtml.DfnType get(int i)
                { return TdTypeImpl.this.getDfnArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.DfnType set(int i, org.w3.x1999.xhtml.DfnType o)
            {
                // Reads at i first so a missing index throws before setDfnArray.
                org.w3.x1999.xhtml.DfnType old = TdTypeImpl.this.getDfnArray(i);
                TdTypeImpl.this.setDfnArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty dfn at i and copies o into it.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.DfnType o)
                { TdTypeImpl.this.insertNewDfn(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.DfnType remove(int i)
            {
                // Fetched before removal so a bad index changes nothing.
                org.w3.x1999.xhtml.DfnType old = TdTypeImpl.this.getDfnArray(i);
                TdTypeImpl.this.removeDfn(i);
                return old;
            }
            
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfDfnArray(); }
        }
        
        // The view is built under the lock after check_orphaned.
        synchronized (monitor())
        {
            check_orphaned();
            return new DfnList();
        }
    }
    
    /**
     * Gets array of all "dfn" elements
     */
    public org.w3.x1999.xhtml.DfnType[] getDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every dfn child in document order.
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
            // i counts dfn children only.
            target = (org.w3.x1999.xhtml.DfnType)get_store().find_element_user(DFN$40, i);
            // No dfn at i yields IndexOutOfBoundsException.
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
            // Current dfn count.
            return get_store().count_elements(DFN$40);
        }
    }
    
    /**
     * Sets array of all "dfn" element
     */
    public void setDfnArray(org.w3.x1999.xhtml.DfnType[] dfnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the dfn children in line with dfnArray.
            arraySetterHelper(dfnArray, DFN$40);
        }
    }
    
    /**
     * Sets ith "dfn" element
     */
    public void setDfnArray(int i, org.w3.x1999.xhtml.DfnType dfn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            // Finds the existing i-th dfn; out-of-range throws.
            target = (org.w3.x1999.xhtml.DfnType)get_store().find_element_user(DFN$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies dfn's content into the element at i.
            target.set(dfn);
        }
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
            // Inserts an empty dfn at position i.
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
            // Appends an empty dfn and returns it.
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
            // Removes the i-th dfn.
            get_store().remove_element(DFN$40, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "code" elements
     */
    public java.util.List<org.w3.x1999.xhtml.CodeType> getCodeList()
    {
        // List view over the code children; it stores no elements itself.
        final class CodeList extends java.util.AbstractList<org.w3.x1999.xhtml.CodeType>
        {
            @Override
            public org.w3.x1999.xhtml.CodeType get(int i)
                { return TdTypeImpl.this.getCodeArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.CodeType set(int i, org.w3.x1999.xhtml.CodeType o)
            {
                // Old element read first so a bad index throws before writing.
                org.w3.x1999.xhtml.CodeType old = TdTypeImpl.this.getCodeArray(i);
                TdTypeImpl.this.setCodeArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty code element at i, then copies o in.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.CodeType o)
                { TdTypeImpl.this.insertNewCode(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.CodeType remove(int i)
            {
                // Looked up before removal; a missing index throws first.
                org.w3.x1999.xhtml.CodeType old = TdTypeImpl.this.getCodeArray(i);
                TdTypeImpl.this.removeCode(i);
                return old;
            }
            
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfCodeArray(); }
        }
        
        // Only the check and view creation run under this lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new CodeList();
        }
    }
    
    /**
     * Gets array of all "code" elements
     */
    public org.w3.x1999.xhtml.CodeType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every code child in document order.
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
            // Position among code children alone.
            target = (org.w3.x1999.xhtml.CodeType)get_store().find_element_user(CODE$42, i);
            // Null from the store becomes IndexOutOfBoundsException.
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
            // Number of code children present.
            return get_store().count_elements(CODE$42);
        }
    }
    
    /**
     * Sets array of all "code" element
     */
    public void setCodeArray(org.w3.x1999.xhtml.CodeType[] codeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all code children with codeArray.
            arraySetterHelper(codeArray, CODE$42);
        }
    }
    
    /**
     * Sets ith "code" element
     */
    public void setCodeArray(int i, org.w3.x1999.xhtml.CodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            // Finds the existing i-th code element; never appends.
            target = (org.w3.x1999.xhtml.CodeType)get_store().find_element_user(CODE$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies code's content into the element found.
            target.set(code);
        }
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
            // Inserts an empty code element at i; later ones move up.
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
            // Appends an empty code element after the last one.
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
            // Removes the i-th code child.
            get_store().remove_element(CODE$42, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "samp" elements
     */
    public java.util.List<org.w3.x1999.xhtml.SampType> getSampList()
    {
        // List view over the samp children, reaching the store through the outer accessors.
        final class SampList extends java.util.AbstractList<org.w3.x1999.xhtml.SampType>
        {
            @Override
            public org.w3.x1999.xhtml.SampType get(int i)
                { return TdTypeImpl.this.getSampArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.SampType set(int i, org.w3.x1999.xhtml.SampType o)
            {
                // Reads at i first so an invalid index throws before setSampArray.
                org.w3.x1999.xhtml.SampType old = TdTypeImpl.this.getSampArray(i);
                TdTypeImpl.this.setSampArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty samp at i and copies o into it.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.SampType o)
                { TdTypeImpl.this.insertNewSamp(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.SampType remove(int i)
            {
                // Fetched first so removal at a missing index throws.
                org.w3.x1999.xhtml.SampType old = TdTypeImpl.this.getSampArray(i);
                TdTypeImpl.this.removeSamp(i);
                return old;
            }
            
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfSampArray(); }
        }
        
        // Lock held while checking the value and creating the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new SampList();
        }
    }
    
    /**
     * Gets array of all "samp" elements
     */
    public org.w3.x1999.xhtml.SampType[] getSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every samp child in document order.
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
            // i counts samp children only.
            target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(SAMP$44, i);
            // No samp at i gives IndexOutOfBoundsException.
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
            // Live samp count.
            return get_store().count_elements(SAMP$44);
        }
    }
    
    /**
     * Sets array of all "samp" element
     */
    public void setSampArray(org.w3.x1999.xhtml.SampType[] sampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the samp children equal sampArray.
            arraySetterHelper(sampArray, SAMP$44);
        }
    }
    
    /**
     * Sets ith "samp" element
     */
    public void setSampArray(int i, org.w3.x1999.xhtml.SampType samp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            // Setting needs an existing samp at i.
            target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(SAMP$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies samp's content into the element at i.
            target.set(samp);
        }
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
            // Inserts an empty samp at i among samp children.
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
            // Appends an empty samp and returns it.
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
            // Removes the i-th samp.
            get_store().remove_element(SAMP$44, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "kbd" elements
     */
    public java.util.List<org.w3.x1999.xhtml.KbdType> getKbdList()
    {
        // List view over the kbd children, delegating every call to the outer kbd accessors.
        final class KbdList extends java.util.AbstractList<org.w3.x1999.xhtml.KbdType>
        {
            @Override
            public org.w3.x1999.xhtml.KbdType get(int i)
                { return TdTypeImpl.this.getKbdArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.KbdType set(int i, org.w3.x1999.xhtml.KbdType o)
            {
                // Old element read first so an out-of-range index throws before writing.
                org.w3.x1999.xhtml.KbdType old = TdTypeImpl.this.getKbdArray(i);
                TdTypeImpl.this.setKbdArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty kbd at i and copies o's content into it.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.KbdType o)
                { TdTypeImpl.this.insertNewKbd(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.KbdType remove(int i)
            {
                // Looked up before removal so a bad index leaves the content intact.
                org.w3.x1999.xhtml.KbdType old = TdTypeImpl.this.getKbdArray(i);
                TdTypeImpl.this.removeKbd(i);
                return old;
            }
            
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfKbdArray(); }
        }
        
        // The view is created under the lock after check_orphaned.
        synchronized (monitor())
        {
            check_orphaned();
            return new KbdList();
        }
    }
    
    /**
     * Gets array of all "kbd" elements
     */
    public org.w3.x1999.xhtml.KbdType[] getKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every kbd child in document order.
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
            // Position among kbd children alone.
            target = (org.w3.x1999.xhtml.KbdType)get_store().find_element_user(KBD$46, i);
            // Missing kbd at i yields IndexOutOfBoundsException.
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
            // Count of kbd children right now.
            return get_store().count_elements(KBD$46);
        }
    }
    
    /**
     * Sets array of all "kbd" element
     */
    public void setKbdArray(org.w3.x1999.xhtml.KbdType[] kbdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all kbd children with kbdArray.
            arraySetterHelper(kbdArray, KBD$46);
        }
    }
    
    /**
     * Sets ith "kbd" element
     */
    public void setKbdArray(int i, org.w3.x1999.xhtml.KbdType kbd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            // Finds the existing i-th kbd; does not append.
            target = (org.w3.x1999.xhtml.KbdType)get_store().find_element_user(KBD$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies kbd's content into the found element.
            target.set(kbd);
        }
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
            // Inserts an empty kbd at i; later ones move up.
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
            // Appends an empty kbd after the last one.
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
            // Removes the i-th kbd child.
            get_store().remove_element(KBD$46, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "var" elements
     */
    public java.util.List<org.w3.x1999.xhtml.VarType> getVarList()
    {
        // List view over the var children; nothing is cached, so it tracks the document.
        final class VarList extends java.util.AbstractList<org.w3.x1999.xhtml.VarType>
        {
            @Override
            public org.w3.x1999.xhtml.VarType get(int i)
                { return TdTypeImpl.this.getVarArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.VarType set(int i, org.w3.x1999.xhtml.VarType o)
            {
                // Reads at i first so a bad index throws before setVarArray.
                org.w3.x1999.xhtml.VarType old = TdTypeImpl.this.getVarArray(i);
                TdTypeImpl.this.setVarArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty var at i and copies o into it.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.VarType o)
                { TdTypeImpl.this.insertNewVar(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.VarType remove(int i)
            {
                // Fetched before removal; an invalid index throws first.
                org.w3.x1999.xhtml.VarType old = TdTypeImpl.this.getVarArray(i);
                TdTypeImpl.this.removeVar(i);
                return old;
            }
            
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfVarArray(); }
        }
        
        // Lock covers the check and the creation of the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new VarList();
        }
    }
    
    /**
     * Gets array of all "var" elements
     */
    public org.w3.x1999.xhtml.VarType[] getVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every var child in document order.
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
            // i counts var children only.
            target = (org.w3.x1999.xhtml.VarType)get_store().find_element_user(VAR$48, i);
            // No var at i becomes IndexOutOfBoundsException.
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
            // Current var count.
            return get_store().count_elements(VAR$48);
        }
    }
    
    /**
     * Sets array of all "var" element
     */
    public void setVarArray(org.w3.x1999.xhtml.VarType[] varArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the var children in line with varArray.
            arraySetterHelper(varArray, VAR$48);
        }
    }
    
    /**
     * Sets ith "var" element
     */
    public void setVarArray(int i, org.w3.x1999.xhtml.VarType var)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            // An existing var at i is required; this never appends.
            target = (org.w3.x1999.xhtml.VarType)get_store().find_element_user(VAR$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies var's content into the element at i.
            target.set(var);
        }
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
            // Inserts an empty var at position i.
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
            // Appends an empty var and returns it.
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
            // Removes the i-th var.
            get_store().remove_element(VAR$48, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "cite" elements
     */
    public java.util.List<org.w3.x1999.xhtml.CiteType> getCiteList()
    {
        // List view over the cite children, reading the store on every call.
        final class CiteList extends java.util.AbstractList<org.w3.x1999.xhtml.CiteType>
        {
            @Override
            public org.w3.x1999.xhtml.CiteType get(int i)
                { return TdTypeImpl.this.getCiteArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.CiteType set(int i, org.w3.x1999.xhtml.CiteType o)
            {
                // Old element read first so a missing index throws before writing.
                org.w3.x1999.xhtml.CiteType old = TdTypeImpl.this.getCiteArray(i);
                TdTypeImpl.this.setCiteArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty cite at i, then copies o in.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.CiteType o)
                { TdTypeImpl.this.insertNewCite(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.CiteType remove(int i)
            {
                // Looked up before removal so a bad index throws with nothing removed.
                org.w3.x1999.xhtml.CiteType old = TdTypeImpl.this.getCiteArray(i);
                TdTypeImpl.this.removeCite(i);
                return old;
            }
            
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfCiteArray(); }
        }
        
        // The view is built under the lock once the value passes check_orphaned.
        synchronized (monitor())
        {
            check_orphaned();
            return new CiteList();
        }
    }
    
    /**
     * Gets array of all "cite" elements
     */
    public org.w3.x1999.xhtml.CiteType[] getCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every cite child in document order.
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
            // Position among cite children alone.
            target = (org.w3.x1999.xhtml.CiteType)get_store().find_element_user(CITE$50, i);
            // Null from the store becomes IndexOutOfBoundsException.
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
            // Live count of cite children.
            return get_store().count_elements(CITE$50);
        }
    }
    
    /**
     * Sets array of all "cite" element
     */
    public void setCiteArray(org.w3.x1999.xhtml.CiteType[] citeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all cite children with citeArray.
            arraySetterHelper(citeArray, CITE$50);
        }
    }
    
    /**
     * Sets ith "cite" element
     */
    public void setCiteArray(int i, org.w3.x1999.xhtml.CiteType cite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            // Finds the existing i-th cite; out-of-range throws.
            target = (org.w3.x1999.xhtml.CiteType)get_store().find_element_user(CITE$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies cite's content into the element found.
            target.set(cite);
        }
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
            // Inserts an empty cite at i; later ones move up.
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
            // Appends an empty cite after the last one.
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
            // Removes the i-th cite child.
            get_store().remove_element(CITE$50, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "abbr" elements
     */
    public java.util.List<org.w3.x1999.xhtml.AbbrType> getAbbrList()
    {
        // List view over the abbr child elements; it does not touch the abbr attribute, which has
        // its own Abbr2 accessors.
        final class AbbrList extends java.util.AbstractList<org.w3.x1999.xhtml.AbbrType>
        {
            @Override
            public org.w3.x1999.xhtml.AbbrType get(int i)
                { return TdTypeImpl.this.getAbbrArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.AbbrType set(int i, org.w3.x1999.xhtml.AbbrType o)
            {
                // Reads at i first so an invalid index throws before setAbbrArray.
                org.w3.x1999.xhtml.AbbrType old = TdTypeImpl.this.getAbbrArray(i);
                TdTypeImpl.this.setAbbrArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty abbr element at i and copies o into it.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.AbbrType o)
                { TdTypeImpl.this.insertNewAbbr(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.AbbrType remove(int i)
            {
                // Fetched first so removal at a missing index throws.
                org.w3.x1999.xhtml.AbbrType old = TdTypeImpl.this.getAbbrArray(i);
                TdTypeImpl.this.removeAbbr(i);
                return old;
            }
            
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfAbbrArray(); }
        }
        
        // Lock held for the check and view construction only.
        synchronized (monitor())
        {
            check_orphaned();
            return new AbbrList();
        }
    }
    
    /**
     * Gets array of all "abbr" elements
     */
    public org.w3.x1999.xhtml.AbbrType[] getAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses the element name ABBR$52, so only abbr child elements are collected, never the
            // attribute.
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
            // i counts abbr elements only.
            target = (org.w3.x1999.xhtml.AbbrType)get_store().find_element_user(ABBR$52, i);
            // No abbr element at i gives IndexOutOfBoundsException.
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
            // Number of abbr child elements; an abbr attribute does not add to it.
            return get_store().count_elements(ABBR$52);
        }
    }
    
    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(org.w3.x1999.xhtml.AbbrType[] abbrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all abbr child elements with abbrArray; the attribute is left alone.
            arraySetterHelper(abbrArray, ABBR$52);
        }
    }
    
    /**
     * Sets ith "abbr" element
     */
    public void setAbbrArray(int i, org.w3.x1999.xhtml.AbbrType abbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            // Finds the existing i-th abbr element; never appends.
            target = (org.w3.x1999.xhtml.AbbrType)get_store().find_element_user(ABBR$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies abbr's content into the element at i.
            target.set(abbr);
        }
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
            // Inserts an empty abbr element at i.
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
            // Appends an empty abbr element and returns it.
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
            // Removes the i-th abbr element; the abbr attribute is unaffected.
            get_store().remove_element(ABBR$52, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "acronym" elements
     */
    public java.util.List<org.w3.x1999.xhtml.AcronymType> getAcronymList()
    {
        // List view over the acronym children, delegating each call to the outer acronym
        // accessors.
        final class AcronymList extends java.util.AbstractList<org.w3.x1999.xhtml.AcronymType>
        {
            @Override
            public org.w3.x1999.xhtml.AcronymType get(int i)
                { return TdTypeImpl.this.getAcronymArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.AcronymType set(int i, org.w3.x1999.xhtml.AcronymType o)
            {
                // Old element read first so a bad index throws before writing.
                org.w3.x1999.xhtml.AcronymType old = TdTypeImpl.this.getAcronymArray(i);
                TdTypeImpl.this.setAcronymArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty acronym at i and copies o's content into it.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.AcronymType o)
                { TdTypeImpl.this.insertNewAcronym(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.AcronymType remove(int i)
            {
                // Looked up before removal so a missing index throws first.
                org.w3.x1999.xhtml.AcronymType old = TdTypeImpl.this.getAcronymArray(i);
                TdTypeImpl.this.removeAcronym(i);
                return old;
            }
            
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfAcronymArray(); }
        }
        
        // The view is created under the lock after check_orphaned.
        synchronized (monitor())
        {
            check_orphaned();
            return new AcronymList();
        }
    }
    
    /**
     * Gets array of all "acronym" elements
     */
    public org.w3.x1999.xhtml.AcronymType[] getAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every acronym child in document order.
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
            // Position among acronym children alone.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().find_element_user(ACRONYM$54, i);
            // Missing acronym at i gives IndexOutOfBoundsException.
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
            // Current acronym count.
            return get_store().count_elements(ACRONYM$54);
        }
    }
    
    /**
     * Sets array of all "acronym" element
     */
    public void setAcronymArray(org.w3.x1999.xhtml.AcronymType[] acronymArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the acronym children equal acronymArray.
            arraySetterHelper(acronymArray, ACRONYM$54);
        }
    }
    
    /**
     * Sets ith "acronym" element
     */
    public void setAcronymArray(int i, org.w3.x1999.xhtml.AcronymType acronym)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            // Setting requires an existing acronym at i.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().find_element_user(ACRONYM$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies acronym's content into the element found.
            target.set(acronym);
        }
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
            // Inserts an empty acronym at i; later ones move up.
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
            // Appends an empty acronym after the last one.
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
            // Removes the i-th acronym child.
            get_store().remove_element(ACRONYM$54, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "q" elements
     */
    public java.util.List<org.w3.x1999.xhtml.QType> getQList()
    {
        // List view over the q children; each operation goes to the store through an outer
        // accessor.
        final class QList extends java.util.AbstractList<org.w3.x1999.xhtml.QType>
        {
            @Override
            public org.w3.x1999.xhtml.QType get(int i)
                { return TdTypeImpl.this.getQArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.QType set(int i, org.w3.x1999.xhtml.QType o)
            {
                // Reads at i first so an out-of-range index throws before setQArray.
                org.w3.x1999.xhtml.QType old = TdTypeImpl.this.getQArray(i);
                TdTypeImpl.this.setQArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty q at i and copies o into it.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.QType o)
                { TdTypeImpl.this.insertNewQ(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.QType remove(int i)
            {
                // Fetched before removal so a bad index changes nothing.
                org.w3.x1999.xhtml.QType old = TdTypeImpl.this.getQArray(i);
                TdTypeImpl.this.removeQ(i);
                return old;
            }
            
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfQArray(); }
        }
        
        // Lock held while checking and building the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new QList();
        }
    }
    
    /**
     * Gets array of all "q" elements
     */
    public org.w3.x1999.xhtml.QType[] getQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every q child in document order.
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
            // i counts q children only.
            target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(Q$56, i);
            // No q at i becomes IndexOutOfBoundsException.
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
            // Live q count.
            return get_store().count_elements(Q$56);
        }
    }
    
    /**
     * Sets array of all "q" element
     */
    public void setQArray(org.w3.x1999.xhtml.QType[] qArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the q children with qArray.
            arraySetterHelper(qArray, Q$56);
        }
    }
    
    /**
     * Sets ith "q" element
     */
    public void setQArray(int i, org.w3.x1999.xhtml.QType q)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            // Finds the existing i-th q; the setter never appends.
            target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(Q$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies q's content into the element at i.
            target.set(q);
        }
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
            // Inserts an empty q at position i.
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
            // Appends an empty q and returns it.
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
            // Removes the i-th q.
            get_store().remove_element(Q$56, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "tt" elements
     */
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getTtList()
    {
        // List view over the tt children, typed as InlPresType like the i, b, big, small, sub and
        // sup views; only the element name differs.
        final class TtList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return TdTypeImpl.this.getTtArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                // Old element read first so a bad index throws before writing.
                org.w3.x1999.xhtml.InlPresType old = TdTypeImpl.this.getTtArray(i);
                TdTypeImpl.this.setTtArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty tt at i and copies o into it; an InlPresType value read from
             * another child kind is accepted as the content source.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { TdTypeImpl.this.insertNewTt(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                // Looked up before removal; a missing index throws first.
                org.w3.x1999.xhtml.InlPresType old = TdTypeImpl.this.getTtArray(i);
                TdTypeImpl.this.removeTt(i);
                return old;
            }
            
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfTtArray(); }
        }
        
        // The view is created under the lock after check_orphaned.
        synchronized (monitor())
        {
            check_orphaned();
            return new TtList();
        }
    }
    
    /**
     * Gets array of all "tt" elements
     */
    public org.w3.x1999.xhtml.InlPresType[] getTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children named tt, even though several other child kinds share the
            // InlPresType Java type.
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
            // Position among tt children alone; a b or i child between two tt children does not
            // shift it.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(TT$58, i);
            // No tt at i gives IndexOutOfBoundsException.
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
            // Counts tt children only, not the other InlPresType children.
            return get_store().count_elements(TT$58);
        }
    }
    
    /**
     * Sets array of all "tt" element
     */
    public void setTtArray(org.w3.x1999.xhtml.InlPresType[] ttArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all tt children with ttArray.
            arraySetterHelper(ttArray, TT$58);
        }
    }
    
    /**
     * Sets ith "tt" element
     */
    public void setTtArray(int i, org.w3.x1999.xhtml.InlPresType tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Finds the existing i-th tt; out-of-range throws.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(TT$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies tt's content into the element found.
            target.set(tt);
        }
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
            // Inserts an empty tt at i; later tt children move up.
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
            // Appends an empty tt after the last one.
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
            // Removes the i-th tt child.
            get_store().remove_element(TT$58, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "i" elements
     */
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getIList()
    {
        // List view over the i children, typed InlPresType; the parameter named i in its methods
        // is the index, not the element.
        final class IList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return TdTypeImpl.this.getIArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                // Reads at index i first so an invalid index throws before setIArray.
                org.w3.x1999.xhtml.InlPresType old = TdTypeImpl.this.getIArray(i);
                TdTypeImpl.this.setIArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty i element at index i and copies o into it.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { TdTypeImpl.this.insertNewI(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                // Fetched before removal so a bad index leaves the content unchanged.
                org.w3.x1999.xhtml.InlPresType old = TdTypeImpl.this.getIArray(i);
                TdTypeImpl.this.removeI(i);
                return old;
            }
            
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfIArray(); }
        }
        
        // Lock covers the check and the creation of the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new IList();
        }
    }
    
    /**
     * Gets array of all "i" elements
     */
    public org.w3.x1999.xhtml.InlPresType[] getIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children named i, in document order.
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
            // Index among i children alone.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(I$60, i);
            // No i element at that index becomes IndexOutOfBoundsException.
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
            // Count of i children only.
            return get_store().count_elements(I$60);
        }
    }
    
    /**
     * Sets array of all "i" element
     */
    public void setIArray(org.w3.x1999.xhtml.InlPresType[] iArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the i children equal iArray.
            arraySetterHelper(iArray, I$60);
        }
    }
    
    /**
     * Sets ith "i" element
     */
    public void setIArray(int i, org.w3.x1999.xhtml.InlPresType i1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // The index parameter is i and the value is i1; an existing element is required at
            // that index.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(I$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies i1's content into the element found at index i.
            target.set(i1);
        }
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
            // Inserts an empty i element at index i; later ones move up.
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
            // Appends an empty i element and returns it.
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
            // Removes the i element at index i.
            get_store().remove_element(I$60, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "b" elements
     */
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getBList()
    {
        // List view over the b children, typed InlPresType and kept separate from the other
        // InlPresType kinds by element name.
        final class BList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return TdTypeImpl.this.getBArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                // Old element read first so a bad index throws before writing.
                org.w3.x1999.xhtml.InlPresType old = TdTypeImpl.this.getBArray(i);
                TdTypeImpl.this.setBArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty b at i and copies o's content into it.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { TdTypeImpl.this.insertNewB(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                // Looked up before removal; a missing index throws first.
                org.w3.x1999.xhtml.InlPresType old = TdTypeImpl.this.getBArray(i);
                TdTypeImpl.this.removeB(i);
                return old;
            }
            
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfBArray(); }
        }
        
        // The view is built under the lock after check_orphaned.
        synchronized (monitor())
        {
            check_orphaned();
            return new BList();
        }
    }
    
    /**
     * Gets array of all "b" elements
     */
    public org.w3.x1999.xhtml.InlPresType[] getBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children named b, in document order.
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
            // Position among b children alone.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(B$62, i);
            // Missing b at i gives IndexOutOfBoundsException.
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
            // Live count of b children.
            return get_store().count_elements(B$62);
        }
    }
    
    /**
     * Sets array of all "b" element
     */
    public void setBArray(org.w3.x1999.xhtml.InlPresType[] bArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all b children with bArray.
            arraySetterHelper(bArray, B$62);
        }
    }
    
    /**
     * Sets ith "b" element
     */
    public void setBArray(int i, org.w3.x1999.xhtml.InlPresType b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Finds the existing i-th b; never appends.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(B$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies b's content into the element at i.
            target.set(b);
        }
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
            // Inserts an empty b at i.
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
            // Appends an empty b after the last one.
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
            // Removes the i-th b child.
            get_store().remove_element(B$62, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "big" elements
     */
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getBigList()
    {
        // List view over the big children, typed InlPresType.
        final class BigList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return TdTypeImpl.this.getBigArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                // Reads at i first so an out-of-range index throws before setBigArray.
                org.w3.x1999.xhtml.InlPresType old = TdTypeImpl.this.getBigArray(i);
                TdTypeImpl.this.setBigArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty big at i and copies o into it.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { TdTypeImpl.this.insertNewBig(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                // Fetched first so removal at a missing index throws.
                org.w3.x1999.xhtml.InlPresType old = TdTypeImpl.this.getBigArray(i);
                TdTypeImpl.this.removeBig(i);
                return old;
            }
            
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfBigArray(); }
        }
        
        // Lock held only for the check and view construction.
        synchronized (monitor())
        {
            check_orphaned();
            return new BigList();
        }
    }
    
    /**
     * Gets array of all "big" elements
     */
    public org.w3.x1999.xhtml.InlPresType[] getBigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children named big, in document order.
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
            // i counts big children only.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(BIG$64, i);
            // No big at i becomes IndexOutOfBoundsException.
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
            // Current big count.
            return get_store().count_elements(BIG$64);
        }
    }
    
    /**
     * Sets array of all "big" element
     */
    public void setBigArray(org.w3.x1999.xhtml.InlPresType[] bigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the big children in line with bigArray.
            arraySetterHelper(bigArray, BIG$64);
        }
    }
    
    /**
     * Sets ith "big" element
     */
    public void setBigArray(int i, org.w3.x1999.xhtml.InlPresType big)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Setting needs an existing big at i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(BIG$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies big's content into the found element.
            target.set(big);
        }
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
            // Inserts an empty big at i; later ones move up.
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
            // Appends an empty big and returns it.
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
            // Removes the i-th big.
            get_store().remove_element(BIG$64, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "small" elements
     */
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSmallList()
    {
        // List view over the small children, typed InlPresType.
        final class SmallList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return TdTypeImpl.this.getSmallArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                // Old element read first so a bad index throws before writing.
                org.w3.x1999.xhtml.InlPresType old = TdTypeImpl.this.getSmallArray(i);
                TdTypeImpl.this.setSmallArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty small at i and copies o in.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { TdTypeImpl.this.insertNewSmall(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                // Looked up before removal so a missing index throws with nothing removed.
                org.w3.x1999.xhtml.InlPresType old = TdTypeImpl.this.getSmallArray(i);
                TdTypeImpl.this.removeSmall(i);
                return old;
            }
            
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfSmallArray(); }
        }
        
        // The view is created under the lock once the value is checked.
        synchronized (monitor())
        {
            check_orphaned();
            return new SmallList();
        }
    }
    
    /**
     * Gets array of all "small" elements
     */
    public org.w3.x1999.xhtml.InlPresType[] getSmallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children named small, in document order.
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
            // Position among small children alone.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SMALL$66, i);
            // Null from the store becomes IndexOutOfBoundsException.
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
            // Live small count.
            return get_store().count_elements(SMALL$66);
        }
    }
    
    /**
     * Sets array of all "small" element
     */
    public void setSmallArray(org.w3.x1999.xhtml.InlPresType[] smallArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all small children with smallArray.
            arraySetterHelper(smallArray, SMALL$66);
        }
    }
    
    /**
     * Sets ith "small" element
     */
    public void setSmallArray(int i, org.w3.x1999.xhtml.InlPresType small)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Finds the existing i-th small; out-of-range throws.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SMALL$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies small's content into the element at i.
            target.set(small);
        }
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
            // Inserts an empty small at position i.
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
            // Appends an empty small after the last one.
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
            // Removes the i-th small child.
            get_store().remove_element(SMALL$66, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "sub" elements
     */
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSubList()
    {
        // List view over the sub children, typed InlPresType; the local class name shadows nothing
        // outside this method.
        final class SubList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return TdTypeImpl.this.getSubArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                // Reads at i first so an invalid index throws before setSubArray.
                org.w3.x1999.xhtml.InlPresType old = TdTypeImpl.this.getSubArray(i);
                TdTypeImpl.this.setSubArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty sub at i and copies o into it.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { TdTypeImpl.this.insertNewSub(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                // Fetched before removal; a bad index throws first.
                org.w3.x1999.xhtml.InlPresType old = TdTypeImpl.this.getSubArray(i);
                TdTypeImpl.this.removeSub(i);
                return old;
            }
            
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfSubArray(); }
        }
        
        // Lock held while checking and building the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new SubList();
        }
    }
    
    /**
     * Gets array of all "sub" elements
     */
    public org.w3.x1999.xhtml.InlPresType[] getSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children named sub, in document order.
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
            // i counts sub children only.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUB$68, i);
            // No sub at i gives IndexOutOfBoundsException.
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
            // Count of sub children present.
            return get_store().count_elements(SUB$68);
        }
    }
    
    /**
     * Sets array of all "sub" element
     */
    public void setSubArray(org.w3.x1999.xhtml.InlPresType[] subArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the sub children equal subArray.
            arraySetterHelper(subArray, SUB$68);
        }
    }
    
    /**
     * Sets ith "sub" element
     */
    public void setSubArray(int i, org.w3.x1999.xhtml.InlPresType sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Finds the existing i-th sub; this never appends.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUB$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies sub's content into the element found.
            target.set(sub);
        }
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
            // Inserts an empty sub at i; later ones move up.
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
            // Appends an empty sub and returns it.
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
            // Removes the i-th sub.
            get_store().remove_element(SUB$68, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "sup" elements
     */
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSupList()
    {
        // List view over the sup children, typed InlPresType.
        final class SupList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return TdTypeImpl.this.getSupArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                // Old element read first so a bad index throws before writing.
                org.w3.x1999.xhtml.InlPresType old = TdTypeImpl.this.getSupArray(i);
                TdTypeImpl.this.setSupArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty sup at i and copies o's content into it.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { TdTypeImpl.this.insertNewSup(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                // Looked up before removal so a missing index changes nothing.
                org.w3.x1999.xhtml.InlPresType old = TdTypeImpl.this.getSupArray(i);
                TdTypeImpl.this.removeSup(i);
                return old;
            }
            
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfSupArray(); }
        }
        
        // The view is built under the lock after check_orphaned.
        synchronized (monitor())
        {
            check_orphaned();
            return new SupList();
        }
    }
    
    /**
     * Gets array of all "sup" elements
     */
    public org.w3.x1999.xhtml.InlPresType[] getSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children named sup, in document order.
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
            // Position among sup children alone.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUP$70, i);
            // Missing sup at i gives IndexOutOfBoundsException.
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
            // Live sup count.
            return get_store().count_elements(SUP$70);
        }
    }
    
    /**
     * Sets array of all "sup" element
     */
    public void setSupArray(org.w3.x1999.xhtml.InlPresType[] supArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the sup children with supArray.
            arraySetterHelper(supArray, SUP$70);
        }
    }
    
    /**
     * Sets ith "sup" element
     */
    public void setSupArray(int i, org.w3.x1999.xhtml.InlPresType sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Setting requires an existing sup at i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUP$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies sup's content into the element at i.
            target.set(sup);
        }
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
            // Inserts an empty sup at i.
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
            // Appends an empty sup after the last one.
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
            // Removes the i-th sup child.
            get_store().remove_element(SUP$70, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "bdo" elements
     */
    public java.util.List<org.w3.x1999.xhtml.BdoType> getBdoList()
    {
        // List view over the bdo children, calling the outer bdo accessors on every operation.
        final class BdoList extends java.util.AbstractList<org.w3.x1999.xhtml.BdoType>
        {
            @Override
            public org.w3.x1999.xhtml.BdoType get(int i)
                { return TdTypeImpl.this.getBdoArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.BdoType set(int i, org.w3.x1999.xhtml.BdoType o)
            {
                // Reads at i first so an out-of-range index throws before setBdoArray.
                org.w3.x1999.xhtml.BdoType old = TdTypeImpl.this.getBdoArray(i);
                TdTypeImpl.this.setBdoArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty bdo at i and copies o into it.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.BdoType o)
                { TdTypeImpl.this.insertNewBdo(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.BdoType remove(int i)
            {
                // Fetched first so removal at a missing index throws.
                org.w3.x1999.xhtml.BdoType old = TdTypeImpl.this.getBdoArray(i);
                TdTypeImpl.this.removeBdo(i);
                return old;
            }
            
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfBdoArray(); }
        }
        
        // Lock covers only the check and view creation.
        synchronized (monitor())
        {
            check_orphaned();
            return new BdoList();
        }
    }
    
    /**
     * Gets array of all "bdo" elements
     */
    public org.w3.x1999.xhtml.BdoType[] getBdoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every bdo child in document order.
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
            // i counts bdo children only.
            target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(BDO$72, i);
            // No bdo at i becomes IndexOutOfBoundsException.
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
            // Current bdo count.
            return get_store().count_elements(BDO$72);
        }
    }
    
    /**
     * Sets array of all "bdo" element
     */
    public void setBdoArray(org.w3.x1999.xhtml.BdoType[] bdoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the bdo children in line with bdoArray.
            arraySetterHelper(bdoArray, BDO$72);
        }
    }
    
    /**
     * Sets ith "bdo" element
     */
    public void setBdoArray(int i, org.w3.x1999.xhtml.BdoType bdo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            // Finds the existing i-th bdo; out-of-range throws.
            target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(BDO$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies bdo's content into the found element.
            target.set(bdo);
        }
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
            // Inserts an empty bdo at i; later ones move up.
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
            // Appends an empty bdo and returns it.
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
            // Removes the i-th bdo.
            get_store().remove_element(BDO$72, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "a" elements
     */
    public java.util.List<org.w3.x1999.xhtml.AType> getAList()
    {
        // List view over the a children, the last repeated child kind; it follows the same
        // delegation as the other views.
        final class AList extends java.util.AbstractList<org.w3.x1999.xhtml.AType>
        {
            @Override
            public org.w3.x1999.xhtml.AType get(int i)
                { return TdTypeImpl.this.getAArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.AType set(int i, org.w3.x1999.xhtml.AType o)
            {
                // Old element read first so a bad index throws before writing.
                org.w3.x1999.xhtml.AType old = TdTypeImpl.this.getAArray(i);
                TdTypeImpl.this.setAArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty a element at i and copies o's content into it.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.AType o)
                { TdTypeImpl.this.insertNewA(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.AType remove(int i)
            {
                // Looked up before removal; a missing index throws with nothing removed.
                org.w3.x1999.xhtml.AType old = TdTypeImpl.this.getAArray(i);
                TdTypeImpl.this.removeA(i);
                return old;
            }
            
            @Override
            public int size()
                { return TdTypeImpl.this.sizeOfAArray(); }
        }
        
        // The view is created under the lock after check_orphaned.
        synchronized (monitor())
        {
            check_orphaned();
            return new AList();
        }
    }
    
    /**
     * Gets array of all "a" elements
     */
    public org.w3.x1999.xhtml.AType[] getAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every a child in document order.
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
            // Position among a children alone; for span, a, a, index 1 is the third child overall.
            target = (org.w3.x1999.xhtml.AType)get_store().find_element_user(A$74, i);
            // Null from the store becomes IndexOutOfBoundsException.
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
            // Live count of a children.
            return get_store().count_elements(A$74);
        }
    }
    
    /**
     * Sets array of all "a" element
     */
    public void setAArray(org.w3.x1999.xhtml.AType[] aArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all a children with aArray.
            arraySetterHelper(aArray, A$74);
        }
    }
    
    /**
     * Sets ith "a" element
     */
    public void setAArray(int i, org.w3.x1999.xhtml.AType a)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            // Finds the existing i-th a element; never appends.
            target = (org.w3.x1999.xhtml.AType)get_store().find_element_user(A$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies a's content into the element at i.
            target.set(a);
        }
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
            // Inserts an empty a element at i; later ones move up.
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
            // Appends an empty a element after the last one.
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
            // Removes the i-th a child.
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
            // find_attribute_user gives null when the attribute is absent; the next check turns
            // that into a null result instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$76);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored.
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
            // Returns the typed holder for the attribute, or null when it is absent; writes
            // through that holder change the same attribute.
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
            // Tests presence only, so an attribute present with empty text counts as set.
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
            // Find-or-create: the attribute is added only when missing, so repeated setId calls
            // rewrite one attribute rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$76);
            }
            // setStringValue replaces the whole text of the attribute.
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
            // Same find-or-create step as setId, but the value written is a typed XmlID.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$76);
            }
            // set copies the value of id into the stored attribute.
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
            // After removal getId and xgetId return null and isSetId returns false until a setter
            // adds it again.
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
            // The class attribute is read as a list; absent means null, not an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$78);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the whitespace-separated text into items, so text with two
            // tokens gives a two-item list.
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
            // Typed NMTOKENS holder for the class attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS$78);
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
            // True whenever the class attribute exists, even with no tokens in it.
            return get_store().find_attribute_user(CLASS$78) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(java.util.List xclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the class attribute on first use, then overwrites its list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$78);
            }
            // setListValue writes the items back as one whitespace-separated value.
            target.setListValue(xclass);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS xclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            // Find-or-create, then copies the typed NMTOKENS value in.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS$78);
            }
            target.set(xclass);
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
            // Removes the class attribute; getClass1 then returns null.
            get_store().remove_attribute(CLASS$78);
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
            // Missing title attribute gives null from getTitle.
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
            // Returns the XmlString holder or null; no default is consulted for title.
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
            // Presence test for title.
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
            // Adds the title attribute only when it is not already there.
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
            // Find-or-create for the typed form, then a copy of title into it.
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
            // Removes title; isSetTitle is false afterwards.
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
            // Uses the lang name in its own namespace; an unprefixed lang attribute is not found
            // here and yields null.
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
            // Typed XmlLanguage holder, or null when absent.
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
            // Presence test for the namespaced lang attribute.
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
            // Creates the namespaced lang attribute on first use, then writes its text.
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
            // Find-or-create for the typed form, then copies lang in.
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
            // Removes the namespaced lang attribute only.
            get_store().remove_attribute(LANG$82);
        }
    }
    
    
    /**
     * Gets the "dir" attribute
     */
    public org.w3.x1999.xhtml.TdType.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent dir gives null; otherwise the stored text is mapped to an enumeration
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$84);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the constant matching the stored value, cast to the Dir.Enum
            // type.
            return (org.w3.x1999.xhtml.TdType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public org.w3.x1999.xhtml.TdType.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TdType.Dir target = null;
            // Typed Dir holder, implemented by DirImpl below, or null when absent.
            target = (org.w3.x1999.xhtml.TdType.Dir)get_store().find_attribute_user(DIR$84);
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
            // Presence test for dir.
            return get_store().find_attribute_user(DIR$84) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    public void setDir(org.w3.x1999.xhtml.TdType.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates dir on first use, then stores the enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$84);
            }
            // setEnumValue writes the text of the given constant.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(org.w3.x1999.xhtml.TdType.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TdType.Dir target = null;
            // Find-or-create for the typed form, then copies dir in.
            target = (org.w3.x1999.xhtml.TdType.Dir)get_store().find_attribute_user(DIR$84);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.TdType.Dir)get_store().add_attribute_user(DIR$84);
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
            // Removes dir; getDir then returns null.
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
            // Missing style gives null.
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
            // Typed CDATA holder for style, or null when absent.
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
            // Presence test for style.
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
            // Adds style only when missing, then writes its text.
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
            // Find-or-create for the typed form, then copies style in.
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
            // Removes style.
            get_store().remove_attribute(STYLE$86);
        }
    }
    
    
    /**
     * Gets the "abbr" attribute
     */
    public java.lang.String getAbbr2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the abbr attribute by ABBR$88, not the abbr child elements; absent gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABBR$88);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "abbr" attribute
     */
    public org.w3.x1999.xhtml.Text xgetAbbr2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Text target = null;
            // Typed Text holder for the abbr attribute, or null.
            target = (org.w3.x1999.xhtml.Text)get_store().find_attribute_user(ABBR$88);
            return target;
        }
    }
    
    /**
     * True if has "abbr" attribute
     */
    public boolean isSetAbbr2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the abbr attribute only; abbr child elements do not count.
            return get_store().find_attribute_user(ABBR$88) != null;
        }
    }
    
    /**
     * Sets the "abbr" attribute
     */
    public void setAbbr2(java.lang.String abbr2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the abbr attribute on first use, leaving any abbr child elements untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABBR$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABBR$88);
            }
            target.setStringValue(abbr2);
        }
    }
    
    /**
     * Sets (as xml) the "abbr" attribute
     */
    public void xsetAbbr2(org.w3.x1999.xhtml.Text abbr2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Text target = null;
            // Find-or-create for the typed form, then copies abbr2 in.
            target = (org.w3.x1999.xhtml.Text)get_store().find_attribute_user(ABBR$88);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.Text)get_store().add_attribute_user(ABBR$88);
            }
            target.set(abbr2);
        }
    }
    
    /**
     * Unsets the "abbr" attribute
     */
    public void unsetAbbr2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the abbr attribute; abbr child elements stay.
            get_store().remove_attribute(ABBR$88);
        }
    }
    
    
    /**
     * Gets the "axis" attribute
     */
    public java.lang.String getAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing axis gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXIS$90);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "axis" attribute
     */
    public org.w3.x1999.xhtml.CDATA xgetAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CDATA target = null;
            // Typed CDATA holder for axis, or null.
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(AXIS$90);
            return target;
        }
    }
    
    /**
     * True if has "axis" attribute
     */
    public boolean isSetAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for axis.
            return get_store().find_attribute_user(AXIS$90) != null;
        }
    }
    
    /**
     * Sets the "axis" attribute
     */
    public void setAxis(java.lang.String axis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds axis only when missing, then writes its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXIS$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AXIS$90);
            }
            target.setStringValue(axis);
        }
    }
    
    /**
     * Sets (as xml) the "axis" attribute
     */
    public void xsetAxis(org.w3.x1999.xhtml.CDATA axis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CDATA target = null;
            // Find-or-create for the typed form, then copies axis in.
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(AXIS$90);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.CDATA)get_store().add_attribute_user(AXIS$90);
            }
            target.set(axis);
        }
    }
    
    /**
     * Unsets the "axis" attribute
     */
    public void unsetAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes axis.
            get_store().remove_attribute(AXIS$90);
        }
    }
    
    
    /**
     * Gets the "headers" attribute
     */
    public java.util.List getHeaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The headers attribute is read as a list; absent means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEADERS$92);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the text into separate reference items, one per
            // whitespace-separated token.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "headers" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetHeaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Typed IDREFS holder for headers, or null when absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(HEADERS$92);
            return target;
        }
    }
    
    /**
     * True if has "headers" attribute
     */
    public boolean isSetHeaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for headers.
            return get_store().find_attribute_user(HEADERS$92) != null;
        }
    }
    
    /**
     * Sets the "headers" attribute
     */
    public void setHeaders(java.util.List headers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates headers on first use, then replaces its whole list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEADERS$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEADERS$92);
            }
            // setListValue writes the items as a single whitespace-separated value.
            target.setListValue(headers);
        }
    }
    
    /**
     * Sets (as xml) the "headers" attribute
     */
    public void xsetHeaders(org.apache.xmlbeans.XmlIDREFS headers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Find-or-create for the typed form, then copies headers in.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(HEADERS$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(HEADERS$92);
            }
            target.set(headers);
        }
    }
    
    /**
     * Unsets the "headers" attribute
     */
    public void unsetHeaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes headers; getHeaders then returns null.
            get_store().remove_attribute(HEADERS$92);
        }
    }
    
    
    /**
     * Gets the "scope" attribute
     */
    public org.w3.x1999.xhtml.TdType.Scope.Enum getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent scope gives null; there is no default fallback here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPE$94);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to its Scope.Enum constant.
            return (org.w3.x1999.xhtml.TdType.Scope.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "scope" attribute
     */
    public org.w3.x1999.xhtml.TdType.Scope xgetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TdType.Scope target = null;
            // Typed Scope holder, implemented by ScopeImpl below, or null.
            target = (org.w3.x1999.xhtml.TdType.Scope)get_store().find_attribute_user(SCOPE$94);
            return target;
        }
    }
    
    /**
     * True if has "scope" attribute
     */
    public boolean isSetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for scope.
            return get_store().find_attribute_user(SCOPE$94) != null;
        }
    }
    
    /**
     * Sets the "scope" attribute
     */
    public void setScope(org.w3.x1999.xhtml.TdType.Scope.Enum scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates scope on first use, then stores the enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPE$94);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCOPE$94);
            }
            target.setEnumValue(scope);
        }
    }
    
    /**
     * Sets (as xml) the "scope" attribute
     */
    public void xsetScope(org.w3.x1999.xhtml.TdType.Scope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TdType.Scope target = null;
            // Find-or-create for the typed form, then copies scope in.
            target = (org.w3.x1999.xhtml.TdType.Scope)get_store().find_attribute_user(SCOPE$94);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.TdType.Scope)get_store().add_attribute_user(SCOPE$94);
            }
            target.set(scope);
        }
    }
    
    /**
     * Unsets the "scope" attribute
     */
    public void unsetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes scope.
            get_store().remove_attribute(SCOPE$94);
        }
    }
    
    
    /**
     * Gets the "rowspan" attribute
     */
    public java.math.BigInteger getRowspan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an explicit rowspan first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWSPAN$96);
            if (target == null)
            {
                // When rowspan is absent the schema default is used instead, so getRowspan can
                // return a number while isSetRowspan is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ROWSPAN$96);
            }
            // Null only when there is neither an explicit rowspan nor a schema default.
            if (target == null)
            {
                return null;
            }
            // Returns the value as a BigInteger, so there is no int overflow for large spans.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "rowspan" attribute
     */
    public org.w3.x1999.xhtml.Number xgetRowspan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Number target = null;
            // Explicit rowspan first, as in getRowspan.
            target = (org.w3.x1999.xhtml.Number)get_store().find_attribute_user(ROWSPAN$96);
            if (target == null)
            {
                // Falls back to the default value object when absent; it may be null if the schema
                // gives no default.
                target = (org.w3.x1999.xhtml.Number)get_default_attribute_value(ROWSPAN$96);
            }
            return target;
        }
    }
    
    /**
     * True if has "rowspan" attribute
     */
    public boolean isSetRowspan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute; a default does not make this true.
            return get_store().find_attribute_user(ROWSPAN$96) != null;
        }
    }
    
    /**
     * Sets the "rowspan" attribute
     */
    public void setRowspan(java.math.BigInteger rowspan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates rowspan on first use, then writes the number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWSPAN$96);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROWSPAN$96);
            }
            target.setBigIntegerValue(rowspan);
        }
    }
    
    /**
     * Sets (as xml) the "rowspan" attribute
     */
    public void xsetRowspan(org.w3.x1999.xhtml.Number rowspan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Number target = null;
            // Find-or-create for the typed form, then copies rowspan in.
            target = (org.w3.x1999.xhtml.Number)get_store().find_attribute_user(ROWSPAN$96);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.Number)get_store().add_attribute_user(ROWSPAN$96);
            }
            target.set(rowspan);
        }
    }
    
    /**
     * Unsets the "rowspan" attribute
     */
    public void unsetRowspan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit rowspan; getRowspan then returns the default, if any.
            get_store().remove_attribute(ROWSPAN$96);
        }
    }
    
    
    /**
     * Gets the "colspan" attribute
     */
    public java.math.BigInteger getColspan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an explicit colspan first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLSPAN$98);
            if (target == null)
            {
                // Absent colspan falls back to the schema default, just as rowspan does.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COLSPAN$98);
            }
            // Null only when neither an explicit colspan nor a default exists.
            if (target == null)
            {
                return null;
            }
            // Returns the number as a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "colspan" attribute
     */
    public org.w3.x1999.xhtml.Number xgetColspan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Number target = null;
            target = (org.w3.x1999.xhtml.Number)get_store().find_attribute_user(COLSPAN$98);
            if (target == null)
            {
                // Default value object used when the attribute is absent.
                target = (org.w3.x1999.xhtml.Number)get_default_attribute_value(COLSPAN$98);
            }
            return target;
        }
    }
    
    /**
     * True if has "colspan" attribute
     */
    public boolean isSetColspan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit colspan, not for a default.
            return get_store().find_attribute_user(COLSPAN$98) != null;
        }
    }
    
    /**
     * Sets the "colspan" attribute
     */
    public void setColspan(java.math.BigInteger colspan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates colspan on first use, then writes the number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLSPAN$98);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLSPAN$98);
            }
            target.setBigIntegerValue(colspan);
        }
    }
    
    /**
     * Sets (as xml) the "colspan" attribute
     */
    public void xsetColspan(org.w3.x1999.xhtml.Number colspan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Number target = null;
            // Find-or-create for the typed form, then copies colspan in.
            target = (org.w3.x1999.xhtml.Number)get_store().find_attribute_user(COLSPAN$98);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.Number)get_store().add_attribute_user(COLSPAN$98);
            }
            target.set(colspan);
        }
    }
    
    /**
     * Unsets the "colspan" attribute
     */
    public void unsetColspan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit colspan; the getter then falls back to the default.
            get_store().remove_attribute(COLSPAN$98);
        }
    }
    
    
    /**
     * Gets the "align" attribute
     */
    public org.w3.x1999.xhtml.TdType.Align.Enum getAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent align gives null; no default is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGN$100);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to its Align.Enum constant.
            return (org.w3.x1999.xhtml.TdType.Align.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "align" attribute
     */
    public org.w3.x1999.xhtml.TdType.Align xgetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TdType.Align target = null;
            // Typed Align holder, implemented by AlignImpl below, or null.
            target = (org.w3.x1999.xhtml.TdType.Align)get_store().find_attribute_user(ALIGN$100);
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
            // Presence test for align.
            return get_store().find_attribute_user(ALIGN$100) != null;
        }
    }
    
    /**
     * Sets the "align" attribute
     */
    public void setAlign(org.w3.x1999.xhtml.TdType.Align.Enum align)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates align on first use, then stores the enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGN$100);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIGN$100);
            }
            target.setEnumValue(align);
        }
    }
    
    /**
     * Sets (as xml) the "align" attribute
     */
    public void xsetAlign(org.w3.x1999.xhtml.TdType.Align align)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TdType.Align target = null;
            // Find-or-create for the typed form, then copies align in.
            target = (org.w3.x1999.xhtml.TdType.Align)get_store().find_attribute_user(ALIGN$100);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.TdType.Align)get_store().add_attribute_user(ALIGN$100);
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
            // Removes align.
            get_store().remove_attribute(ALIGN$100);
        }
    }
    
    
    /**
     * Gets the "char" attribute
     */
    public java.lang.String getChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing char attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAR$102);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "char" attribute
     */
    public org.w3.x1999.xhtml.Character xgetChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Character target = null;
            // Typed Character holder for the char attribute, or null.
            target = (org.w3.x1999.xhtml.Character)get_store().find_attribute_user(CHAR$102);
            return target;
        }
    }
    
    /**
     * True if has "char" attribute
     */
    public boolean isSetChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for char.
            return get_store().find_attribute_user(CHAR$102) != null;
        }
    }
    
    /**
     * Sets the "char" attribute
     */
    public void setChar(java.lang.String xhtmlChar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds char only when missing, then writes xhtmlChar as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAR$102);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAR$102);
            }
            target.setStringValue(xhtmlChar);
        }
    }
    
    /**
     * Sets (as xml) the "char" attribute
     */
    public void xsetChar(org.w3.x1999.xhtml.Character xhtmlChar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Character target = null;
            // Find-or-create for the typed form, then copies xhtmlChar in.
            target = (org.w3.x1999.xhtml.Character)get_store().find_attribute_user(CHAR$102);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.Character)get_store().add_attribute_user(CHAR$102);
            }
            target.set(xhtmlChar);
        }
    }
    
    /**
     * Unsets the "char" attribute
     */
    public void unsetChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes char.
            get_store().remove_attribute(CHAR$102);
        }
    }
    
    
    /**
     * Gets the "charoff" attribute
     */
    public java.lang.Object getCharoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing charoff gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAROFF$104);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns a plain Java object whose class depends on the form of the
            // stored value, so callers must check its type.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "charoff" attribute
     */
    public org.w3.x1999.xhtml.Length xgetCharoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Length target = null;
            // Typed Length holder for charoff, or null when absent.
            target = (org.w3.x1999.xhtml.Length)get_store().find_attribute_user(CHAROFF$104);
            return target;
        }
    }
    
    /**
     * True if has "charoff" attribute
     */
    public boolean isSetCharoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for charoff.
            return get_store().find_attribute_user(CHAROFF$104) != null;
        }
    }
    
    /**
     * Sets the "charoff" attribute
     */
    public void setCharoff(java.lang.Object charoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates charoff on first use, then stores the object value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAROFF$104);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAROFF$104);
            }
            // setObjectValue converts the given object into the attribute's value.
            target.setObjectValue(charoff);
        }
    }
    
    /**
     * Sets (as xml) the "charoff" attribute
     */
    public void xsetCharoff(org.w3.x1999.xhtml.Length charoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Length target = null;
            // Find-or-create for the typed form, then copies charoff in.
            target = (org.w3.x1999.xhtml.Length)get_store().find_attribute_user(CHAROFF$104);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.Length)get_store().add_attribute_user(CHAROFF$104);
            }
            target.set(charoff);
        }
    }
    
    /**
     * Unsets the "charoff" attribute
     */
    public void unsetCharoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes charoff.
            get_store().remove_attribute(CHAROFF$104);
        }
    }
    
    
    /**
     * Gets the "valign" attribute
     */
    public org.w3.x1999.xhtml.TdType.Valign.Enum getValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent valign gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$106);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to its Valign.Enum constant.
            return (org.w3.x1999.xhtml.TdType.Valign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "valign" attribute
     */
    public org.w3.x1999.xhtml.TdType.Valign xgetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TdType.Valign target = null;
            // Typed Valign holder, implemented by ValignImpl below, or null.
            target = (org.w3.x1999.xhtml.TdType.Valign)get_store().find_attribute_user(VALIGN$106);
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
            // Presence test for valign.
            return get_store().find_attribute_user(VALIGN$106) != null;
        }
    }
    
    /**
     * Sets the "valign" attribute
     */
    public void setValign(org.w3.x1999.xhtml.TdType.Valign.Enum valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates valign on first use, then stores the enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$106);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIGN$106);
            }
            target.setEnumValue(valign);
        }
    }
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    public void xsetValign(org.w3.x1999.xhtml.TdType.Valign valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TdType.Valign target = null;
            // Find-or-create for the typed form, then copies valign in.
            target = (org.w3.x1999.xhtml.TdType.Valign)get_store().find_attribute_user(VALIGN$106);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.TdType.Valign)get_store().add_attribute_user(VALIGN$106);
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
            // Removes valign; getValign then returns null.
            get_store().remove_attribute(VALIGN$106);
        }
    }
    /**
     * An XML Schema type instance.
     */
    public static class ValignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.TdType.Valign
    {
        /**
         * Fixes the serialization version of the valign value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used with only a schema type; it passes false as the second
         * base-class argument.
         */
        public ValignImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that lets the caller choose the boolean passed to the base class.
         */
        protected ValignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Schema type instance.
     */
    public static class AlignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.TdType.Align
    {
        /**
         * Fixes the serialization version of the align value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the align holder from its schema type, passing false to the base class.
         */
        public AlignImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets the caller choose the boolean given to the base class for align.
         */
        protected AlignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Schema type instance.
     */
    public static class ScopeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.TdType.Scope
    {
        /**
         * Fixes the serialization version of the scope value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the scope holder from its schema type, passing false to the base class.
         */
        public ScopeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets the caller choose the boolean given to the base class for scope.
         */
        protected ScopeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Schema type instance.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.TdType.Dir
    {
        /**
         * Fixes the serialization version of the dir value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the dir holder from its schema type, passing false to the base class.
         */
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets the caller choose the boolean given to the base class for dir.
         */
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
