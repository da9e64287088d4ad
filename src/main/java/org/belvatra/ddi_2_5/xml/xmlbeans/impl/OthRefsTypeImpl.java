/*
 * Gives typed read and write access to the child elements of one XML element. There are 25
 * repeatable element names: nine in the ddi:codebook:2_5 namespace and sixteen in the XHTML
 * namespace. No child is copied into a field. Every accessor reaches the store returned by
 * get_store() and picks elements by one QName constant. For each name there is a count, an indexed
 * get, a whole-array get, an indexed set, a whole-array set, an insert, an append and a remove,
 * and each runs under monitor() after check_orphaned(). The getXList methods return AbstractList
 * views that call those same methods back, so each list call reads the store anew.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.belvatra.ddi_2_5.xml.xmlbeans.CitationType;
import org.belvatra.ddi_2_5.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_5.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_5.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_5.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_5.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_5.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_5.xml.xmlbeans.PType;
import org.w3.x1999.xhtml.AddressType;
import org.w3.x1999.xhtml.BlockquoteType;
import org.w3.x1999.xhtml.DlType;
import org.w3.x1999.xhtml.H1Type;
import org.w3.x1999.xhtml.H2Type;
import org.w3.x1999.xhtml.H3Type;
import org.w3.x1999.xhtml.H4Type;
import org.w3.x1999.xhtml.H5Type;
import org.w3.x1999.xhtml.H6Type;
import org.w3.x1999.xhtml.HrType;
import org.w3.x1999.xhtml.OlType;
import org.w3.x1999.xhtml.PreType;
import org.w3.x1999.xhtml.TableType;
import org.w3.x1999.xhtml.UlType;

/**
 * An XML OthRefsType(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class OthRefsTypeImpl extends org.belvatra.ddi_2_5.xml.xmlbeans.impl.AbstractTextTypeImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType {
	
    /**
     * Fixed serialization version; if it changed, streams written with the old value would fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names used as store keys. Each group of methods below uses exactly one of these
     * constants, and a match needs both the namespace URI and the local name.
     */
    private static final javax.xml.namespace.QName EXTLINK$0 = new javax.xml.namespace.QName("ddi:codebook:2_5", "ExtLink");
    private static final javax.xml.namespace.QName LINK$2 = new javax.xml.namespace.QName("ddi:codebook:2_5", "Link");
    /**
     * The ddi div. DIV2$36 shares the local name div but carries the XHTML namespace, so
     * getDivArray and getDiv2Array see disjoint sets of children.
     */
    private static final javax.xml.namespace.QName DIV$4 = new javax.xml.namespace.QName("ddi:codebook:2_5", "div");
    private static final javax.xml.namespace.QName EMPH$6 = new javax.xml.namespace.QName("ddi:codebook:2_5", "emph");
    private static final javax.xml.namespace.QName HEAD$8 = new javax.xml.namespace.QName("ddi:codebook:2_5", "head");
    private static final javax.xml.namespace.QName HI$10 = new javax.xml.namespace.QName("ddi:codebook:2_5", "hi");
    private static final javax.xml.namespace.QName LIST$12 = new javax.xml.namespace.QName("ddi:codebook:2_5", "list");
    /**
     * The ddi p. P2$34 has the same local name in the XHTML namespace, so a document holding two
     * ddi p and one XHTML p gives sizeOfPArray() 2 and sizeOfP2Array() 1.
     */
    private static final javax.xml.namespace.QName P$14 = new javax.xml.namespace.QName("ddi:codebook:2_5", "p");
    /**
     * From here through TABLE$46 the names are in the XHTML namespace and pair with the
     * org.w3.x1999.xhtml types imported above.
     */
    private static final javax.xml.namespace.QName H1$16 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h1");
    private static final javax.xml.namespace.QName H2$18 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h2");
    private static final javax.xml.namespace.QName H3$20 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h3");
    private static final javax.xml.namespace.QName H4$22 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h4");
    private static final javax.xml.namespace.QName H5$24 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h5");
    private static final javax.xml.namespace.QName H6$26 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h6");
    private static final javax.xml.namespace.QName UL$28 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "ul");
    private static final javax.xml.namespace.QName OL$30 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "ol");
    private static final javax.xml.namespace.QName DL$32 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "dl");
    private static final javax.xml.namespace.QName P2$34 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "p");
    private static final javax.xml.namespace.QName DIV2$36 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "div");
    private static final javax.xml.namespace.QName PRE$38 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "pre");
    private static final javax.xml.namespace.QName BLOCKQUOTE$40 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "blockquote");
    private static final javax.xml.namespace.QName ADDRESS$42 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "address");
    private static final javax.xml.namespace.QName HR$44 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "hr");
    private static final javax.xml.namespace.QName TABLE$46 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "table");
    /**
     * Declared after the XHTML names but in the ddi namespace, like ExtLink through p, so it pairs
     * with the ddi CitationType.
     */
    private static final javax.xml.namespace.QName CITATION$48 = new javax.xml.namespace.QName("ddi:codebook:2_5", "citation");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public OthRefsTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed up unchanged. This class declares only static fields, so all
        // per-instance state lives in the superclass and the store it reaches.
        super(sType);
    }
    
    /**
     * Gets a List of "ExtLink" elements
     */
    @Override
    public List<ExtLinkType> getExtLinkList()
    {
        // Local class that gives a List view over the ExtLink children. It keeps no elements of
        // its own, and every method forwards to the indexed accessors of the enclosing instance,
        // so the view follows the store as it changes.
        final class ExtLinkList extends AbstractList<ExtLinkType>
        {
            /**
             * Index i counts only ExtLink children. With children ExtLink, p, ExtLink, get(1) is
             * the second ExtLink although it is the third child; a missing index surfaces as the
             * IndexOutOfBoundsException from getExtLinkArray(int).
             */
            @Override
			public ExtLinkType get(int i)
                { return OthRefsTypeImpl.this.getExtLinkArray(i); }

            @Override
			public ExtLinkType set(int i, final ExtLinkType o)
            {
                // The current element is fetched first because the List contract for set returns
                // the previous value; a bad index also throws here, before anything is written.
                ExtLinkType old = OthRefsTypeImpl.this.getExtLinkArray(i);
                // Content is copied into the element already in the store, so the node stays in
                // place and o itself is not linked into the tree.
                OthRefsTypeImpl.this.setExtLinkArray(i, o);
                return old;
            }

            /**
             * AbstractList.add(E) calls this as add(size(), o), so with two ExtLinks present
             * add(x) becomes add(2, x). An empty element is inserted at i and o's content is then
             * copied into it, so get(i) afterwards returns the store's element rather than o.
             */
            @Override
			public void add(int i, final ExtLinkType o)
                { OthRefsTypeImpl.this.insertNewExtLink(i).set(o); }

            @Override
			public ExtLinkType remove(int i)
            {
                // Read before removal because after removeExtLink the index i names the next
                // ExtLink, if there is one.
                ExtLinkType old = OthRefsTypeImpl.this.getExtLinkArray(i);
                OthRefsTypeImpl.this.removeExtLink(i);
                return old;
            }

            /**
             * Counts anew on every call, so loops that use size() see elements added or removed
             * through any path, not a number fixed when the view was made.
             */
            @Override
			public int size()
                { return OthRefsTypeImpl.this.sizeOfExtLinkArray(); }
            
        }
        
        // Only the creation of the view is locked here. Each later list call takes monitor() again
        // inside the method it forwards to, so a list set or remove runs as two separately locked
        // steps.
        synchronized (monitor())
        {
            // Checked here as well as in every forwarded method, so the view is not handed out
            // without passing the check.
            check_orphaned();
            return new ExtLinkList();
        }
    }
    
    /**
     * Gets array of all "ExtLink" elements
     */
    @Override
	public ExtLinkType[] getExtLinkArray()
    {
        // The gather and the copy run under one lock, so the array reflects a single state of the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            // A growable list is used first because the number of matches is not known until the
            // store has been searched.
            final List<org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType> targetList = new ArrayList<org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType>();
            // Only children whose name equals EXTLINK$0 are added to targetList; Link children and
            // all other names are left out.
            get_store().find_all_element_users(EXTLINK$0, targetList);
            // Sized from the list, so with no ExtLink children the result is a zero-length array,
            // never null.
            final ExtLinkType[] result = new ExtLinkType[targetList.size()];
            // toArray fills result in place because the array is already large enough. A new array
            // is built on each call, so later adds and removes do not change one already returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExtLink" element
     */
    @Override
	public ExtLinkType getExtLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType target = null;
            // find_element_user gives null rather than throwing when fewer than i+1 ExtLink
            // children exist: with three present, i = 3 yields null.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType)get_store().find_element_user(EXTLINK$0, i);
            
            // The null is turned into IndexOutOfBoundsException, which the List view's get, set
            // and remove rely on to report a bad index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExtLink" element
     */
    @Override
	public int sizeOfExtLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only this QName, so Link children are not included even though they sit
            // beside ExtLink children in the same parent.
            return get_store().count_elements(EXTLINK$0);
        }
    }
    
    /**
     * Sets array of all "ExtLink" element
     */
    @Override
	public void setExtLinkArray(final ExtLinkType[] extLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the array together with this group's QName to arraySetterHelper, so the
            // replacement is keyed to ExtLink children alone.
            arraySetterHelper(extLinkArray, EXTLINK$0);
        }
    }
    
    /**
     * Sets ith "ExtLink" element
     */
    @Override
	public void setExtLinkArray(int i, final ExtLinkType extLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType)get_store().find_element_user(EXTLINK$0, i);
            
            // Unlike insertNewExtLink, this never adds an element: an index past the last ExtLink
            // throws instead of growing the group.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the element already in place, so the number
            // and position of ExtLink children stay the same.
            target.set(extLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtLink" element
     */
    @Override
	public ExtLinkType insertNewExtLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType target = null;
            // The new element starts empty and is returned for the caller to fill; i is a position
            // among ExtLink children only.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType)get_store().insert_element_user(EXTLINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExtLink" element
     */
    @Override
	public ExtLinkType addNewExtLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType target = null;
            // Appends after the existing ExtLink children and returns the new empty element;
            // unlike insertNewExtLink, it takes no index and so cannot fail on one.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType)get_store().add_element_user(EXTLINK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExtLink" element
     */
    @Override
	public void removeExtLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ExtLink indexes shift down by one: with four present, removing index 1 makes
            // the former index 2 become index 1.
            get_store().remove_element(EXTLINK$0, i);
        }
    }
    
    
    /**
     * Gets a List of "Link" elements
     */
    @Override
    public List<LinkType> getLinkList()
    {
        // Same forwarding pattern as the ExtLink view, bound to LINK$2. A fresh view is built on
        // each call, but two views from two calls read the same children and stay in step.
        final class LinkList extends AbstractList<LinkType>
        {
            @Override
			public LinkType get(int i)
                { return OthRefsTypeImpl.this.getLinkArray(i); }

            @Override
			public LinkType set(int i, final LinkType o)
            {
                // Reading first both captures the value to return and makes an index past the last
                // Link fail before setLinkArray writes anything.
                LinkType old = OthRefsTypeImpl.this.getLinkArray(i);
                OthRefsTypeImpl.this.setLinkArray(i, o);
                return old;
            }

            /**
             * AbstractList.addAll sends each element through this method at index size(), so a
             * bulk add inserts and copies one Link at a time, each under its own lock.
             */
            @Override
			public void add(int i, final LinkType o)
                { OthRefsTypeImpl.this.insertNewLink(i).set(o); }

            @Override
			public LinkType remove(int i)
            {
                // The element is captured before removeLink runs, because afterwards the same
                // index names a different Link or none.
                LinkType old = OthRefsTypeImpl.this.getLinkArray(i);
                OthRefsTypeImpl.this.removeLink(i);
                return old;
            }

            /**
             * AbstractList's iterator calls size() and get(i) on each step, so a for-each over
             * this view enters the monitor once for every call it makes.
             */
            @Override
			public int size()
                { return OthRefsTypeImpl.this.sizeOfLinkArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LinkList();
        }
    }
    
    /**
     * Gets array of all "Link" elements
     */
    @Override
	public LinkType[] getLinkArray()
    {
        synchronized (monitor())
        {
            // Every public method here calls check_orphaned() inside the lock before touching
            // get_store(), in the same order as the other element groups.
            check_orphaned();
            final List<org.belvatra.ddi_2_5.xml.xmlbeans.LinkType> targetList = new ArrayList<org.belvatra.ddi_2_5.xml.xmlbeans.LinkType>();
            // With children Link, ExtLink, Link, targetList ends up with two elements; the ExtLink
            // is skipped because its QName differs.
            get_store().find_all_element_users(LINK$2, targetList);
            final LinkType[] result = new LinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Link" element
     */
    @Override
	public LinkType getLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.LinkType target = null;
            // Index 0 is the first Link child, however many children of other names come before
            // it.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.LinkType)get_store().find_element_user(LINK$2, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Link" element
     */
    @Override
	public int sizeOfLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when there are no Link children; the view's size() and the isEmpty() it
            // inherits from AbstractList both rest on this value.
            return get_store().count_elements(LINK$2);
        }
    }
    
    /**
     * Sets array of all "Link" element
     */
    @Override
	public void setLinkArray(final LinkType[] linkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole Link group is replaced in one locked call, whereas a loop of
            // setLinkArray(i, ...) calls takes the lock once per element.
            arraySetterHelper(linkArray, LINK$2);
        }
    }
    
    /**
     * Sets ith "Link" element
     */
    @Override
	public void setLinkArray(int i, final LinkType link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.LinkType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.LinkType)get_store().find_element_user(LINK$2, i);
            
            // An index at or past sizeOfLinkArray() ends here with IndexOutOfBoundsException and
            // no Link is created.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(link);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Link" element
     */
    @Override
	public LinkType insertNewLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.LinkType target = null;
            // The new empty Link sits at position i among Link children, and the former i-th Link
            // and those after it move up by one.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.LinkType)get_store().insert_element_user(LINK$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Link" element
     */
    @Override
	public LinkType addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.LinkType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.LinkType)get_store().add_element_user(LINK$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Link" element
     */
    @Override
	public void removeLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A view obtained earlier from getLinkList reports one fewer element after this,
            // because its size() asks the store again.
            get_store().remove_element(LINK$2, i);
        }
    }
    
    
    /**
     * Gets a List of "div" elements
     */
    @Override
    public List<DivType> getDivList()
    {
        // View over the ddi div children only. XHTML div children are reached through getDiv2List,
        // because DIV$4 and DIV2$36 differ in namespace.
        final class DivList extends AbstractList<DivType>
        {
            @Override
			public DivType get(int i)
                { return OthRefsTypeImpl.this.getDivArray(i); }

            @Override
			public DivType set(int i, final DivType o)
            {
                // If i is out of range, getDivArray throws here and the store is left unchanged.
                DivType old = OthRefsTypeImpl.this.getDivArray(i);
                OthRefsTypeImpl.this.setDivArray(i, o);
                return old;
            }

            /**
             * Inserts an empty ddi div at i and copies o's content into it; the element kept in
             * the list is the inserted one.
             */
            @Override
			public void add(int i, final DivType o)
                { OthRefsTypeImpl.this.insertNewDiv(i).set(o); }

            @Override
			public DivType remove(int i)
            {
                // Fetching first keeps the return value of remove tied to the div that was
                // actually at i when the call began.
                DivType old = OthRefsTypeImpl.this.getDivArray(i);
                OthRefsTypeImpl.this.removeDiv(i);
                return old;
            }

            /**
             * Every size() call counts DIV$4 children afresh, so AbstractList's bounds checks use
             * the current number.
             */
            @Override
			public int size()
                { return OthRefsTypeImpl.this.sizeOfDivArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DivList();
        }
    }
    
    /**
     * Gets array of all "div" elements
     */
    @Override
	public DivType[] getDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<org.belvatra.ddi_2_5.xml.xmlbeans.DivType> targetList = new ArrayList<org.belvatra.ddi_2_5.xml.xmlbeans.DivType>();
            // XHTML div children are not gathered here even though their local name is also div.
            get_store().find_all_element_users(DIV$4, targetList);
            final DivType[] result = new DivType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "div" element
     */
    @Override
	public DivType getDivArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.DivType target = null;
            // Cast to the ddi DivType because DIV$4 carries the ddi namespace; the XHTML DivType
            // appears only with DIV2$36.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.DivType)get_store().find_element_user(DIV$4, i);
            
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
    @Override
	public int sizeOfDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ddi div children only; a parent holding one ddi div and two XHTML divs
            // returns 1.
            return get_store().count_elements(DIV$4);
        }
    }
    
    /**
     * Sets array of all "div" element
     */
    @Override
	public void setDivArray(final DivType[] divArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is applied to DIV$4 only, so XHTML div children are not what this call is
            // keyed on.
            arraySetterHelper(divArray, DIV$4);
        }
    }
    
    /**
     * Sets ith "div" element
     */
    @Override
	public void setDivArray(int i, final DivType div)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.DivType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.DivType)get_store().find_element_user(DIV$4, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing div keeps its place among its siblings; only its content is overwritten
            // from div.
            target.set(div);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    @Override
	public DivType insertNewDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.DivType target = null;
            // With three ddi divs, insertNewDiv(0) puts an empty div first and the former first
            // moves to index 1.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.DivType)get_store().insert_element_user(DIV$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    @Override
	public DivType addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.DivType target = null;
            // The appended div is empty until the caller fills the returned object.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.DivType)get_store().add_element_user(DIV$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "div" element
     */
    @Override
	public void removeDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of two ddi divs leaves one, now at index 0; XHTML divs keep their
            // own indexes.
            get_store().remove_element(DIV$4, i);
        }
    }
    
    
    /**
     * Gets a List of "emph" elements
     */
    @Override
    public List<EmphType> getEmphList()
    {
        // Live view of emph children. It extends AbstractList and overrides get, set, add, remove
        // and size, so inherited operations such as clear(), indexOf and subList work through
        // these five methods.
        final class EmphList extends AbstractList<EmphType>
        {
            @Override
			public EmphType get(int i)
                { return OthRefsTypeImpl.this.getEmphArray(i); }

            @Override
			public EmphType set(int i, final EmphType o)
            {
                // The returned value is the emph found at i before setEmphArray copies the new
                // content in.
                EmphType old = OthRefsTypeImpl.this.getEmphArray(i);
                // setEmphArray checks the index again under its own lock, so an emph removed
                // between the two calls still ends in IndexOutOfBoundsException rather than a
                // write.
                OthRefsTypeImpl.this.setEmphArray(i, o);
                return old;
            }

            /**
             * No null check is made on the inserted element before set(o) is called on it; the
             * element comes straight from insertNewEmph.
             */
            @Override
			public void add(int i, final EmphType o)
                { OthRefsTypeImpl.this.insertNewEmph(i).set(o); }

            /**
             * clear() inherited from AbstractList calls get(0) and then this method at index 0,
             * once for each emph, until sizeOfEmphArray() reaches 0.
             */
            @Override
			public EmphType remove(int i)
            {
                EmphType old = OthRefsTypeImpl.this.getEmphArray(i);
                OthRefsTypeImpl.this.removeEmph(i);
                return old;
            }

            /**
             * contains and indexOf from AbstractList walk 0 to size()-1 through get, comparing
             * with equals.
             */
            @Override
			public int size()
                { return OthRefsTypeImpl.this.sizeOfEmphArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EmphList();
        }
    }
    
    /**
     * Gets array of all "emph" elements
     */
    @Override
	public EmphType[] getEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<org.belvatra.ddi_2_5.xml.xmlbeans.EmphType> targetList = new ArrayList<org.belvatra.ddi_2_5.xml.xmlbeans.EmphType>();
            // With no emph children, targetList stays empty and the method returns a zero-length
            // array.
            get_store().find_all_element_users(EMPH$6, targetList);
            final EmphType[] result = new EmphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "emph" element
     */
    @Override
	public EmphType getEmphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.EmphType target = null;
            // Returns the emph element object from the store, so changes made to it are made to
            // the emph child itself.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.EmphType)get_store().find_element_user(EMPH$6, i);
            
            // The null check is the only bounds check; no explicit comparison with
            // sizeOfEmphArray() is made.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "emph" element
     */
    @Override
	public int sizeOfEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPH$6);
        }
    }
    
    /**
     * Sets array of all "emph" element
     */
    @Override
	public void setEmphArray(final EmphType[] emphArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole emph group is handed to arraySetterHelper under EMPH$6 while this
            // instance's lock is held.
            arraySetterHelper(emphArray, EMPH$6);
        }
    }
    
    /**
     * Sets ith "emph" element
     */
    @Override
	public void setEmphArray(int i, final EmphType emph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.EmphType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.EmphType)get_store().find_element_user(EMPH$6, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // emph's content replaces the target's, so any other reference to the target object
            // sees the new content.
            target.set(emph);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    @Override
	public EmphType insertNewEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.EmphType target = null;
            // With emph children at indexes 0 and 1, insertNewEmph(1) places an empty emph between
            // them and the old index 1 becomes 2.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.EmphType)get_store().insert_element_user(EMPH$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    @Override
	public EmphType addNewEmph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.EmphType target = null;
            // Appends without an index argument, so the call cannot hit the
            // IndexOutOfBoundsException path of the indexed methods.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.EmphType)get_store().add_element_user(EMPH$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "emph" element
     */
    @Override
	public void removeEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index is checked by the store, not here; no null or range test comes before
            // remove_element.
            get_store().remove_element(EMPH$6, i);
        }
    }
    
    
    /**
     * Gets a List of "head" elements
     */
    @Override
    public List<HeadType> getHeadList()
    {
        // View over the ddi head children, built fresh on each call and holding only a reference
        // to this instance.
        final class HeadList extends AbstractList<HeadType>
        {
            @Override
			public HeadType get(int i)
                { return OthRefsTypeImpl.this.getHeadArray(i); }

            @Override
			public HeadType set(int i, final HeadType o)
            {
                // Fetching before setting lets an out-of-range index fail on a read, with the
                // store unchanged.
                HeadType old = OthRefsTypeImpl.this.getHeadArray(i);
                OthRefsTypeImpl.this.setHeadArray(i, o);
                return old;
            }

            /**
             * The new head is created first, and o's content is then copied into it, so the list
             * holds the inserted node and not o.
             */
            @Override
			public void add(int i, final HeadType o)
                { OthRefsTypeImpl.this.insertNewHead(i).set(o); }

            @Override
			public HeadType remove(int i)
            {
                // The removed head is returned as the List contract requires; it is read while it
                // is still at index i.
                HeadType old = OthRefsTypeImpl.this.getHeadArray(i);
                OthRefsTypeImpl.this.removeHead(i);
                return old;
            }

            /**
             * AbstractList.isEmpty() becomes size() == 0, which here comes down to one
             * count_elements call.
             */
            @Override
			public int size()
                { return OthRefsTypeImpl.this.sizeOfHeadArray(); }
            
        }
        
        synchronized (monitor())
        {
            // The check runs before the local view is constructed, so the method either passes it
            // or returns no view.
            check_orphaned();
            return new HeadList();
        }
    }
    
    /**
     * Gets array of all "head" elements
     */
    @Override
	public HeadType[] getHeadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<org.belvatra.ddi_2_5.xml.xmlbeans.HeadType> targetList = new ArrayList<org.belvatra.ddi_2_5.xml.xmlbeans.HeadType>();
            // Only HEAD$8 children are collected; the XHTML heading elements h1 to h6 have
            // separate QNames and are not heads here.
            get_store().find_all_element_users(HEAD$8, targetList);
            // The array length equals the number of head children found, so a parent with three
            // heads gives length 3.
            final HeadType[] result = new HeadType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "head" element
     */
    @Override
	public HeadType getHeadArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.HeadType target = null;
            // With two head children, i = 2 makes find_element_user return null, which becomes the
            // exception below.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.HeadType)get_store().find_element_user(HEAD$8, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "head" element
     */
    @Override
	public int sizeOfHeadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ddi head children only and does not include h1 through h6.
            return get_store().count_elements(HEAD$8);
        }
    }
    
    /**
     * Sets array of all "head" element
     */
    @Override
	public void setHeadArray(final HeadType[] headArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the head group as a whole, keyed by HEAD$8, in one locked call.
            arraySetterHelper(headArray, HEAD$8);
        }
    }
    
    /**
     * Sets ith "head" element
     */
    @Override
	public void setHeadArray(int i, final HeadType head)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.HeadType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.HeadType)get_store().find_element_user(HEAD$8, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the head at index i in place; the head count is unchanged.
            target.set(head);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "head" element
     */
    @Override
	public HeadType insertNewHead(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.HeadType target = null;
            // Inserts an empty head at position i among heads; the caller must fill the returned
            // object.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.HeadType)get_store().insert_element_user(HEAD$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "head" element
     */
    @Override
	public HeadType addNewHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.HeadType target = null;
            // Adds an empty head after the existing heads; with none present, it becomes index 0.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.HeadType)get_store().add_element_user(HEAD$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "head" element
     */
    @Override
	public void removeHead(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a head lowers sizeOfHeadArray() by one and shifts later head indexes down.
            get_store().remove_element(HEAD$8, i);
        }
    }
    
    
    /**
     * Gets a List of "hi" elements
     */
    @Override
    public List<HiType> getHiList()
    {
        // View over hi children; its five overrides are all that AbstractList needs for a
        // modifiable, variable-size list.
        final class HiList extends AbstractList<HiType>
        {
            @Override
			public HiType get(int i)
                { return OthRefsTypeImpl.this.getHiArray(i); }

            @Override
			public HiType set(int i, final HiType o)
            {
                // Captures the current hi so that set can return it, after the index has been
                // checked.
                HiType old = OthRefsTypeImpl.this.getHiArray(i);
                OthRefsTypeImpl.this.setHiArray(i, o);
                return old;
            }

            /**
             * For i beyond the current number of hi children, the failure comes from insertNewHi
             * and the store, since no check is made here.
             */
            @Override
			public void add(int i, final HiType o)
                { OthRefsTypeImpl.this.insertNewHi(i).set(o); }

            @Override
			public HiType remove(int i)
            {
                // Read first because removeHi returns nothing and the List contract needs the
                // removed value.
                HiType old = OthRefsTypeImpl.this.getHiArray(i);
                OthRefsTypeImpl.this.removeHi(i);
                return old;
            }

            /**
             * The count is taken from the store on each call, so it also reflects hi elements
             * added through addNewHi.
             */
            @Override
			public int size()
                { return OthRefsTypeImpl.this.sizeOfHiArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view keeps working after this block ends, because each of its methods takes the
            // lock again through the forwarded call.
            return new HiList();
        }
    }
    
    /**
     * Gets array of all "hi" elements
     */
    @Override
	public HiType[] getHiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<org.belvatra.ddi_2_5.xml.xmlbeans.HiType> targetList = new ArrayList<org.belvatra.ddi_2_5.xml.xmlbeans.HiType>();
            // Gathers every hi child into targetList, skipping emph and all other names.
            get_store().find_all_element_users(HI$10, targetList);
            // Exact sizing means no trailing null slots: two hi children give an array of length
            // 2.
            final HiType[] result = new HiType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hi" element
     */
    @Override
	public HiType getHiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.HiType target = null;
            // The store returns null for an index with no hi child, and the cast of null succeeds,
            // so the check below is reached.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.HiType)get_store().find_element_user(HI$10, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hi" element
     */
    @Override
	public int sizeOfHiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of hi children, the range of valid indexes being 0 to this value
            // minus one.
            return get_store().count_elements(HI$10);
        }
    }
    
    /**
     * Sets array of all "hi" element
     */
    @Override
	public void setHiArray(final HiType[] hiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The hi group is replaced from hiArray while the lock is held.
            arraySetterHelper(hiArray, HI$10);
        }
    }
    
    /**
     * Sets ith "hi" element
     */
    @Override
	public void setHiArray(int i, final HiType hi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.HiType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.HiType)get_store().find_element_user(HI$10, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // hi's content goes into the element already at i, so its position among siblings is
            // kept.
            target.set(hi);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hi" element
     */
    @Override
	public HiType insertNewHi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.HiType target = null;
            // Three hi children and insertNewHi(3) ask the store for a position after the last
            // one; the returned element is empty.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.HiType)get_store().insert_element_user(HI$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hi" element
     */
    @Override
	public HiType addNewHi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.HiType target = null;
            // Appends an empty hi and returns it for the caller to fill.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.HiType)get_store().add_element_user(HI$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "hi" element
     */
    @Override
	public void removeHi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index 0 from three hi children, the former indexes 1 and 2 become 0
            // and 1.
            get_store().remove_element(HI$10, i);
        }
    }
    
    
    /**
     * Gets a List of "list" elements
     */
    @Override
    public List<ListType> getListList()
    {
        // View over ddi list children, named ListList because the element itself is called list;
        // the type parameter is the generated ListType, not java.util.List.
        final class ListList extends AbstractList<ListType>
        {
            @Override
			public ListType get(int i)
                { return OthRefsTypeImpl.this.getListArray(i); }

            @Override
			public ListType set(int i, final ListType o)
            {
                // Fetching first fails fast on an index with no list child, so setListArray is
                // never reached with it.
                ListType old = OthRefsTypeImpl.this.getListArray(i);
                OthRefsTypeImpl.this.setListArray(i, o);
                return old;
            }

            /**
             * An empty list element is inserted at i and receives o's content through set.
             */
            @Override
			public void add(int i, final ListType o)
                { OthRefsTypeImpl.this.insertNewList(i).set(o); }

            @Override
			public ListType remove(int i)
            {
                // Holding the element before removal preserves the value to return once the
                // indexes have shifted.
                ListType old = OthRefsTypeImpl.this.getListArray(i);
                OthRefsTypeImpl.this.removeList(i);
                return old;
            }

            /**
             * The count comes from count_elements under LIST$12, so only list children count.
             */
            @Override
			public int size()
                { return OthRefsTypeImpl.this.sizeOfListArray(); }
            
        }
        
        synchronized (monitor())
        {
            // The check precedes construction so that no view is returned when the check fails.
            check_orphaned();
            return new ListList();
        }
    }
    
    /**
     * Gets array of all "list" elements
     */
    @Override
	public ListType[] getListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<org.belvatra.ddi_2_5.xml.xmlbeans.ListType> targetList = new ArrayList<org.belvatra.ddi_2_5.xml.xmlbeans.ListType>();
            // Elements named list are collected; the name clashes with no XHTML element used here.
            get_store().find_all_element_users(LIST$12, targetList);
            final ListType[] result = new ListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "list" element
     */
    @Override
	public ListType getListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.ListType target = null;
            // Cast to the generated ListType; the store returns the object for the list child at
            // index i or null.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.ListType)get_store().find_element_user(LIST$12, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "list" element
     */
    @Override
	public int sizeOfListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no list children this returns 0 and the view reports itself empty.
            return get_store().count_elements(LIST$12);
        }
    }
    
    /**
     * Sets array of all "list" element
     */
    @Override
	public void setListArray(final ListType[] listArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The replacement uses LIST$12, so it applies to list children only.
            arraySetterHelper(listArray, LIST$12);
        }
    }
    
    /**
     * Sets ith "list" element
     */
    @Override
	public void setListArray(int i, final ListType list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.ListType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.ListType)get_store().find_element_user(LIST$12, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies list into the element at index i, keeping the number of list children
            // unchanged.
            target.set(list);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    @Override
	public ListType insertNewList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.ListType target = null;
            // The new list is empty and sits at index i among list children.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.ListType)get_store().insert_element_user(LIST$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    @Override
	public ListType addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.ListType target = null;
            // Appends an empty list element at the end of the list group.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.ListType)get_store().add_element_user(LIST$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "list" element
     */
    @Override
	public void removeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of the list children after i move down by one once this returns.
            get_store().remove_element(LIST$12, i);
        }
    }
    
    
    /**
     * Gets a List of "p" elements
     */
    @Override
    public List<PType> getPList()
    {
        // View over ddi p children. The XHTML p children live in the P2 group under P2$34 and
        // never show up in this list.
        final class PList extends AbstractList<PType>
        {
            @Override
			public PType get(int i)
                { return OthRefsTypeImpl.this.getPArray(i); }

            @Override
			public PType set(int i, final PType o)
            {
                // The read both supplies the return value and checks the index under its own lock.
                PType old = OthRefsTypeImpl.this.getPArray(i);
                OthRefsTypeImpl.this.setPArray(i, o);
                return old;
            }

            /**
             * Inserting and then copying means o is never linked into the tree; the list holds the
             * inserted ddi p.
             */
            @Override
			public void add(int i, final PType o)
                { OthRefsTypeImpl.this.insertNewP(i).set(o); }

            @Override
			public PType remove(int i)
            {
                // Read while the ddi p is still at index i, because removeP leaves the index
                // naming the next one.
                PType old = OthRefsTypeImpl.this.getPArray(i);
                OthRefsTypeImpl.this.removeP(i);
                return old;
            }

            /**
             * Counts ddi p children only; in a parent holding ddi p, XHTML p, ddi p, size() is 2.
             */
            @Override
			public int size()
                { return OthRefsTypeImpl.this.sizeOfPArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PList();
        }
    }
    
    /**
     * Gets array of all "p" elements
     */
    @Override
	public PType[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<org.belvatra.ddi_2_5.xml.xmlbeans.PType> targetList = new ArrayList<org.belvatra.ddi_2_5.xml.xmlbeans.PType>();
            // The match covers namespace as well as local name, so XHTML p children stay out of
            // targetList.
            get_store().find_all_element_users(P$14, targetList);
            // Sized exactly to the ddi p children found; zero matches give a zero-length array.
            final PType[] result = new PType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "p" element
     */
    @Override
	public PType getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.PType target = null;
            // In children ddi p, XHTML p, ddi p, index 1 here is the third child, the second ddi
            // p.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.PType)get_store().find_element_user(P$14, i);
            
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
    @Override
	public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the count for P$14 alone; sizeOfP2Array() counts the XHTML p children
            // separately.
            return get_store().count_elements(P$14);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    @Override
	public void setPArray(final PType[] pArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Keyed by P$14, so the array applies to ddi p children and not to XHTML p children.
            arraySetterHelper(pArray, P$14);
        }
    }
    
    /**
     * Sets ith "p" element
     */
    @Override
	public void setPArray(int i, final PType p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.PType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.PType)get_store().find_element_user(P$14, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // p's content replaces that of the ddi p at i; its place among siblings is kept.
            target.set(p);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    @Override
	public PType insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.PType target = null;
            // Inserts an empty ddi p at position i among ddi p children.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.PType)get_store().insert_element_user(P$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    @Override
	public PType addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.PType target = null;
            // Appends an empty ddi p after the existing ddi p children.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.PType)get_store().add_element_user(P$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "p" element
     */
    @Override
	public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only from the ddi p children; XHTML p indexes are not affected.
            get_store().remove_element(P$14, i);
        }
    }
    
    
    /**
     * Gets a List of "h1" elements
     */
    @Override
    public List<H1Type> getH1List()
    {
        // View over XHTML h1 children, typed with org.w3.x1999.xhtml.H1Type. Each heading level
        // from h1 to h6 has its own group, so an h2 never counts as an h1.
        final class H1List extends AbstractList<H1Type>
        {
            @Override
			public H1Type get(int i)
                { return OthRefsTypeImpl.this.getH1Array(i); }

            @Override
			public H1Type set(int i, final H1Type o)
            {
                // Reading first reports an out-of-range index before any h1 is written.
                H1Type old = OthRefsTypeImpl.this.getH1Array(i);
                OthRefsTypeImpl.this.setH1Array(i, o);
                return old;
            }

            /**
             * Creates an empty h1 at i and copies o's content into it.
             */
            @Override
			public void add(int i, final H1Type o)
                { OthRefsTypeImpl.this.insertNewH1(i).set(o); }

            @Override
			public H1Type remove(int i)
            {
                // Kept before removal so that the returned h1 is the one that was at i.
                H1Type old = OthRefsTypeImpl.this.getH1Array(i);
                OthRefsTypeImpl.this.removeH1(i);
                return old;
            }

            /**
             * The count comes from H1$16 only; h2 through h6 children are left out.
             */
            @Override
			public int size()
                { return OthRefsTypeImpl.this.sizeOfH1Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new H1List();
        }
    }
    
    /**
     * Gets array of all "h1" elements
     */
    @Override
	public H1Type[] getH1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<org.w3.x1999.xhtml.H1Type> targetList = new ArrayList<org.w3.x1999.xhtml.H1Type>();
            // Only children named h1 in the XHTML namespace are collected.
            get_store().find_all_element_users(H1$16, targetList);
            // One h1 child gives an array of length 1; none gives length 0.
            final H1Type[] result = new H1Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h1" element
     */
    @Override
	public H1Type getH1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H1Type target = null;
            // With one h1 present, index 0 is valid and index 1 yields null, which the check below
            // turns into an exception.
            target = (org.w3.x1999.xhtml.H1Type)get_store().find_element_user(H1$16, i);
            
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
    @Override
	public int sizeOfH1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts h1 children; a heading at any other level adds nothing.
            return get_store().count_elements(H1$16);
        }
    }
    
    /**
     * Sets array of all "h1" element
     */
    @Override
	public void setH1Array(final H1Type[] h1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the h1 group from h1Array, keyed by H1$16.
            arraySetterHelper(h1Array, H1$16);
        }
    }
    
    /**
     * Sets ith "h1" element
     */
    @Override
	public void setH1Array(int i, final H1Type h1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H1Type target = null;
            target = (org.w3.x1999.xhtml.H1Type)get_store().find_element_user(H1$16, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies h1 into the element at index i; the count of h1 children stays the same.
            target.set(h1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    @Override
	public H1Type insertNewH1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H1Type target = null;
            // The new h1 is empty and takes position i among h1 children.
            target = (org.w3.x1999.xhtml.H1Type)get_store().insert_element_user(H1$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    @Override
	public H1Type addNewH1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H1Type target = null;
            // Appends an empty h1 and returns it to be filled.
            target = (org.w3.x1999.xhtml.H1Type)get_store().add_element_user(H1$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "h1" element
     */
    @Override
	public void removeH1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an h1 shifts only later h1 indexes; other heading levels keep theirs.
            get_store().remove_element(H1$16, i);
        }
    }
    
    
    /**
     * Gets a List of "h2" elements
     */
    @Override
    public List<H2Type> getH2List()
    {
        // View over XHTML h2 children, separate from the h1 and h3 groups because each level has
        // its own QName.
        final class H2List extends AbstractList<H2Type>
        {
            @Override
			public H2Type get(int i)
                { return OthRefsTypeImpl.this.getH2Array(i); }

            @Override
			public H2Type set(int i, final H2Type o)
            {
                // The current h2 is read before the write so that set can return it and a bad
                // index fails early.
                H2Type old = OthRefsTypeImpl.this.getH2Array(i);
                OthRefsTypeImpl.this.setH2Array(i, o);
                return old;
            }

            /**
             * The inserted h2 receives a copy of o's content; o stays outside the tree.
             */
            @Override
			public void add(int i, final H2Type o)
                { OthRefsTypeImpl.this.insertNewH2(i).set(o); }

            @Override
			public H2Type remove(int i)
            {
                // The h2 is read before removeH2 changes what index i refers to.
                H2Type old = OthRefsTypeImpl.this.getH2Array(i);
                OthRefsTypeImpl.this.removeH2(i);
                return old;
            }

            /**
             * A fresh count on each call keeps the view's bounds in line with the store.
             */
            @Override
			public int size()
                { return OthRefsTypeImpl.this.sizeOfH2Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new H2List();
        }
    }
    
    /**
     * Gets array of all "h2" elements
     */
    @Override
	public H2Type[] getH2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<org.w3.x1999.xhtml.H2Type> targetList = new ArrayList<org.w3.x1999.xhtml.H2Type>();
            // Collects the h2 children only.
            get_store().find_all_element_users(H2$18, targetList);
            final H2Type[] result = new H2Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h2" element
     */
    @Override
	public H2Type getH2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H2Type target = null;
            // With children h1, h2, h2, index 0 here is the second child, the first h2.
            target = (org.w3.x1999.xhtml.H2Type)get_store().find_element_user(H2$18, i);
            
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
    @Override
	public int sizeOfH2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts h2 children; the example above gives 2.
            return get_store().count_elements(H2$18);
        }
    }
    
    /**
     * Sets array of all "h2" element
     */
    @Override
	public void setH2Array(final H2Type[] h2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array replaces the h2 group in one locked call.
            arraySetterHelper(h2Array, H2$18);
        }
    }
    
    /**
     * Sets ith "h2" element
     */
    @Override
	public void setH2Array(int i, final H2Type h2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H2Type target = null;
            target = (org.w3.x1999.xhtml.H2Type)get_store().find_element_user(H2$18, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the h2 at i is replaced with that of h2.
            target.set(h2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    @Override
	public H2Type insertNewH2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H2Type target = null;
            // An empty h2 is inserted at index i among h2 children.
            target = (org.w3.x1999.xhtml.H2Type)get_store().insert_element_user(H2$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    @Override
	public H2Type addNewH2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H2Type target = null;
            // An empty h2 is appended after the existing ones.
            target = (org.w3.x1999.xhtml.H2Type)get_store().add_element_user(H2$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "h2" element
     */
    @Override
	public void removeH2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later h2 indexes move down by one after the removal.
            get_store().remove_element(H2$18, i);
        }
    }
    
    
    /**
     * Gets a List of "h3" elements
     */
    @Override
    public List<H3Type> getH3List()
    {
        // View over XHTML h3 children; it holds no elements and asks the store on every call.
        final class H3List extends AbstractList<H3Type>
        {
            @Override
			public H3Type get(int i)
                { return OthRefsTypeImpl.this.getH3Array(i); }

            @Override
			public H3Type set(int i, final H3Type o)
            {
                // The old h3 is read first; if i is out of range the exception leaves the store
                // untouched.
                H3Type old = OthRefsTypeImpl.this.getH3Array(i);
                OthRefsTypeImpl.this.setH3Array(i, o);
                return old;
            }

            /**
             * add inserts an empty h3 and then fills it from o.
             */
            @Override
			public void add(int i, final H3Type o)
                { OthRefsTypeImpl.this.insertNewH3(i).set(o); }

            @Override
			public H3Type remove(int i)
            {
                // Captured before removal because the store's indexes shift once removeH3 runs.
                H3Type old = OthRefsTypeImpl.this.getH3Array(i);
                OthRefsTypeImpl.this.removeH3(i);
                return old;
            }

            /**
             * size() reflects the store at the moment of the call, not at the moment the view was
             * built.
             */
            @Override
			public int size()
                { return OthRefsTypeImpl.this.sizeOfH3Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new H3List();
        }
    }
    
    /**
     * Gets array of all "h3" elements
     */
    @Override
	public H3Type[] getH3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<org.w3.x1999.xhtml.H3Type> targetList = new ArrayList<org.w3.x1999.xhtml.H3Type>();
            // Gathers every h3 child into targetList.
            get_store().find_all_element_users(H3$20, targetList);
            // Sized to the number of h3 children found.
            final H3Type[] result = new H3Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h3" element
     */
    @Override
	public H3Type getH3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H3Type target = null;
            // Index i counts only h3 elements; with no h3 children, even i = 0 returns null here.
            target = (org.w3.x1999.xhtml.H3Type)get_store().find_element_user(H3$20, i);
            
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
    @Override
	public int sizeOfH3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the h3 count used as the upper bound of valid indexes.
            return get_store().count_elements(H3$20);
        }
    }
    
    /**
     * Sets array of all "h3" element
     */
    @Override
	public void setH3Array(final H3Type[] h3Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes h3Array and H3$20 to arraySetterHelper while the lock is held.
            arraySetterHelper(h3Array, H3$20);
        }
    }
    
    /**
     * Sets ith "h3" element
     */
    @Override
	public void setH3Array(int i, final H3Type h3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H3Type target = null;
            target = (org.w3.x1999.xhtml.H3Type)get_store().find_element_user(H3$20, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies h3 into the existing element without changing the order of the children.
            target.set(h3);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    @Override
	public H3Type insertNewH3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H3Type target = null;
            // Inserts an empty h3 at i; the caller fills the returned object.
            target = (org.w3.x1999.xhtml.H3Type)get_store().insert_element_user(H3$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    @Override
	public H3Type addNewH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H3Type target = null;
            // Appends an empty h3 after all current h3 children.
            target = (org.w3.x1999.xhtml.H3Type)get_store().add_element_user(H3$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "h3" element
     */
    @Override
	public void removeH3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the h3 at i; with two h3 children and i = 1, one remains at index 0.
            get_store().remove_element(H3$20, i);
        }
    }
    
    
    /**
     * Gets a List of "h4" elements
     */
    @Override
    public List<H4Type> getH4List()
    {
        // View over XHTML h4 children that forwards each call to the h4 accessors below.
        final class H4List extends AbstractList<H4Type>
        {
            @Override
			public H4Type get(int i)
                { return OthRefsTypeImpl.this.getH4Array(i); }

            @Override
			public H4Type set(int i, final H4Type o)
            {
                // Fetching the h4 first keeps set's return value and its index check together in
                // one read.
                H4Type old = OthRefsTypeImpl.this.getH4Array(i);
                OthRefsTypeImpl.this.setH4Array(i, o);
                return old;
            }

            /**
             * A new empty h4 is inserted, then o's content is copied into it.
             */
            @Override
			public void add(int i, final H4Type o)
                { OthRefsTypeImpl.this.insertNewH4(i).set(o); }

            @Override
			public H4Type remove(int i)
            {
                // Read before removal so that the h4 that was at i can be returned.
                H4Type old = OthRefsTypeImpl.this.getH4Array(i);
                OthRefsTypeImpl.this.removeH4(i);
                return old;
            }

            /**
             * Counting anew means iterators built on this view see h4 elements added since they
             * started.
             */
            @Override
			public int size()
                { return OthRefsTypeImpl.this.sizeOfH4Array(); }
            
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
    @Override
	public H4Type[] getH4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<org.w3.x1999.xhtml.H4Type> targetList = new ArrayList<org.w3.x1999.xhtml.H4Type>();
            // Only h4 children are collected; the other heading levels are skipped.
            get_store().find_all_element_users(H4$22, targetList);
            final H4Type[] result = new H4Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h4" element
     */
    @Override
	public H4Type getH4Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H4Type target = null;
            // With three h4 children, indexes 0 to 2 are found and 3 yields null.
            target = (org.w3.x1999.xhtml.H4Type)get_store().find_element_user(H4$22, i);
            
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
    @Override
	public int sizeOfH4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the h4 children only.
            return get_store().count_elements(H4$22);
        }
    }
    
    /**
     * Sets array of all "h4" element
     */
    @Override
	public void setH4Array(final H4Type[] h4Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the h4 group, keyed by H4$22.
            arraySetterHelper(h4Array, H4$22);
        }
    }
    
    /**
     * Sets ith "h4" element
     */
    @Override
	public void setH4Array(int i, final H4Type h4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H4Type target = null;
            target = (org.w3.x1999.xhtml.H4Type)get_store().find_element_user(H4$22, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the h4 at index i.
            target.set(h4);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    @Override
	public H4Type insertNewH4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H4Type target = null;
            // The inserted h4 is empty and placed at index i among h4 children.
            target = (org.w3.x1999.xhtml.H4Type)get_store().insert_element_user(H4$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    @Override
	public H4Type addNewH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H4Type target = null;
            // Appends an empty h4 and returns it.
            target = (org.w3.x1999.xhtml.H4Type)get_store().add_element_user(H4$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "h4" element
     */
    @Override
	public void removeH4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later h4 indexes shift down by one.
            get_store().remove_element(H4$22, i);
        }
    }
    
    
    /**
     * Gets a List of "h5" elements
     */
    @Override
    public List<H5Type> getH5List()
    {
        // View over XHTML h5 children; all of its methods go back to the enclosing instance.
        final class H5List extends AbstractList<H5Type>
        {
            @Override
			public H5Type get(int i)
                { return OthRefsTypeImpl.this.getH5Array(i); }

            @Override
			public H5Type set(int i, final H5Type o)
            {
                // The h5 at i is read first, so an invalid index ends in IndexOutOfBoundsException
                // before any write.
                H5Type old = OthRefsTypeImpl.this.getH5Array(i);
                OthRefsTypeImpl.this.setH5Array(i, o);
                return old;
            }

            /**
             * The inserted h5 gets o's content by copy, and the list then returns the inserted
             * element.
             */
            @Override
			public void add(int i, final H5Type o)
                { OthRefsTypeImpl.this.insertNewH5(i).set(o); }

            @Override
			public H5Type remove(int i)
            {
                // Captured before removal so that the removed h5 can be handed back.
                H5Type old = OthRefsTypeImpl.this.getH5Array(i);
                OthRefsTypeImpl.this.removeH5(i);
                return old;
            }

            /**
             * The count is read from the store, so it matches what getH5Array() would return in
             * length.
             */
            @Override
			public int size()
                { return OthRefsTypeImpl.this.sizeOfH5Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new H5List();
        }
    }
    
    /**
     * Gets array of all "h5" elements
     */
    @Override
	public H5Type[] getH5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<org.w3.x1999.xhtml.H5Type> targetList = new ArrayList<org.w3.x1999.xhtml.H5Type>();
            // Gathers all h5 children and no other heading level.
            get_store().find_all_element_users(H5$24, targetList);
            final H5Type[] result = new H5Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h5" element
     */
    @Override
	public H5Type getH5Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H5Type target = null;
            // Index 0 is the first h5 child, even if h1 to h4 children come before it.
            target = (org.w3.x1999.xhtml.H5Type)get_store().find_element_user(H5$24, i);
            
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
    @Override
	public int sizeOfH5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the h5 children, with 0 when there are none.
            return get_store().count_elements(H5$24);
        }
    }
    
    /**
     * Sets array of all "h5" element
     */
    @Override
	public void setH5Array(final H5Type[] h5Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the h5 group from h5Array.
            arraySetterHelper(h5Array, H5$24);
        }
    }
    
    /**
     * Sets ith "h5" element
     */
    @Override
	public void setH5Array(int i, final H5Type h5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H5Type target = null;
            target = (org.w3.x1999.xhtml.H5Type)get_store().find_element_user(H5$24, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // h5's content is copied into the h5 already at index i.
            target.set(h5);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    @Override
	public H5Type insertNewH5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H5Type target = null;
            // An empty h5 is inserted at index i.
            target = (org.w3.x1999.xhtml.H5Type)get_store().insert_element_user(H5$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    @Override
	public H5Type addNewH5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H5Type target = null;
            // An empty h5 is appended after the others.
            target = (org.w3.x1999.xhtml.H5Type)get_store().add_element_user(H5$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "h5" element
     */
    @Override
	public void removeH5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The remaining h5 children are renumbered from 0 upward.
            get_store().remove_element(H5$24, i);
        }
    }
    
    
    /**
     * Gets a List of "h6" elements
     */
    @Override
    public List<H6Type> getH6List()
    {
        // View over XHTML h6 children, the last of the six heading groups.
        final class H6List extends AbstractList<H6Type>
        {
            @Override
			public H6Type get(int i)
                { return OthRefsTypeImpl.this.getH6Array(i); }

            @Override
			public H6Type set(int i, final H6Type o)
            {
                // Reading first lets set return the prior h6 and rejects an index with no h6 child
                // before writing.
                H6Type old = OthRefsTypeImpl.this.getH6Array(i);
                OthRefsTypeImpl.this.setH6Array(i, o);
                return old;
            }

            /**
             * Copies o into a newly inserted empty h6.
             */
            @Override
			public void add(int i, final H6Type o)
                { OthRefsTypeImpl.this.insertNewH6(i).set(o); }

            @Override
			public H6Type remove(int i)
            {
                // The h6 is read while still at index i, before removeH6 shifts the rest.
                H6Type old = OthRefsTypeImpl.this.getH6Array(i);
                OthRefsTypeImpl.this.removeH6(i);
                return old;
            }

            /**
             * Each call recounts h6 children in the store.
             */
            @Override
			public int size()
                { return OthRefsTypeImpl.this.sizeOfH6Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new H6List();
        }
    }
    
    /**
     * Gets array of all "h6" elements
     */
    @Override
	public H6Type[] getH6Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<org.w3.x1999.xhtml.H6Type> targetList = new ArrayList<org.w3.x1999.xhtml.H6Type>();
            // Collects h6 children only.
            get_store().find_all_element_users(H6$26, targetList);
            final H6Type[] result = new H6Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h6" element
     */
    @Override
	public H6Type getH6Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H6Type target = null;
            // A null result means no h6 child at i and is turned into the exception below.
            target = (org.w3.x1999.xhtml.H6Type)get_store().find_element_user(H6$26, i);
            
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
    @Override
	public int sizeOfH6Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts h6 children; other heading levels are counted by their own methods.
            return get_store().count_elements(H6$26);
        }
    }
    
    /**
     * Sets array of all "h6" element
     */
    @Override
	public void setH6Array(final H6Type[] h6Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the h6 group in one locked call.
            arraySetterHelper(h6Array, H6$26);
        }
    }
    
    /**
     * Sets ith "h6" element
     */
    @Override
	public void setH6Array(int i, final H6Type h6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H6Type target = null;
            target = (org.w3.x1999.xhtml.H6Type)get_store().find_element_user(H6$26, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies h6 into the h6 at index i, leaving the number of children unchanged.
            target.set(h6);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    @Override
	public H6Type insertNewH6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H6Type target = null;
            // Inserts an empty h6 at index i among h6 children.
            target = (org.w3.x1999.xhtml.H6Type)get_store().insert_element_user(H6$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    @Override
	public H6Type addNewH6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H6Type target = null;
            // Appends an empty h6 at the end of the h6 group.
            target = (org.w3.x1999.xhtml.H6Type)get_store().add_element_user(H6$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "h6" element
     */
    @Override
	public void removeH6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the h6 count is one lower and later indexes move down.
            get_store().remove_element(H6$26, i);
        }
    }
    
    
    /**
     * Gets a List of "ul" elements
     */
    @Override
    public List<UlType> getUlList()
    {
        // View over XHTML ul children; the store is its only backing.
        final class UlList extends AbstractList<UlType>
        {
            @Override
			public UlType get(int i)
                { return OthRefsTypeImpl.this.getUlArray(i); }

            @Override
			public UlType set(int i, final UlType o)
            {
                // An out-of-range index throws on this read, before setUlArray runs.
                UlType old = OthRefsTypeImpl.this.getUlArray(i);
                OthRefsTypeImpl.this.setUlArray(i, o);
                return old;
            }

            /**
             * The inserted ul is empty until o's content is copied into it.
             */
            @Override
			public void add(int i, final UlType o)
                { OthRefsTypeImpl.this.insertNewUl(i).set(o); }

            @Override
			public UlType remove(int i)
            {
                // The ul is captured before removal so that remove can return it.
                UlType old = OthRefsTypeImpl.this.getUlArray(i);
                OthRefsTypeImpl.this.removeUl(i);
                return old;
            }

            /**
             * The count tracks the store, so removals made through removeUl show up at once.
             */
            @Override
			public int size()
                { return OthRefsTypeImpl.this.sizeOfUlArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UlList();
        }
    }
    
    /**
     * Gets array of all "ul" elements
     */
    @Override
	public UlType[] getUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<org.w3.x1999.xhtml.UlType> targetList = new ArrayList<org.w3.x1999.xhtml.UlType>();
            // Collects ul children; ol and dl children have their own QNames and are skipped.
            get_store().find_all_element_users(UL$28, targetList);
            final UlType[] result = new UlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ul" element
     */
    @Override
	public UlType getUlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.UlType target = null;
            // Index i counts ul children alone: with children ol, ul, index 0 here is the second
            // child.
            target = (org.w3.x1999.xhtml.UlType)get_store().find_element_user(UL$28, i);
            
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
    @Override
	public int sizeOfUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ul children; ol and dl are counted separately.
            return get_store().count_elements(UL$28);
        }
    }
    
    /**
     * Sets array of all "ul" element
     */
    @Override
	public void setUlArray(final UlType[] ulArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ul group, keyed by UL$28.
            arraySetterHelper(ulArray, UL$28);
        }
    }
    
    /**
     * Sets ith "ul" element
     */
    @Override
	public void setUlArray(int i, final UlType ul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.UlType target = null;
            target = (org.w3.x1999.xhtml.UlType)get_store().find_element_user(UL$28, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies ul's content into the ul already at index i.
            target.set(ul);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    @Override
	public UlType insertNewUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.UlType target = null;
            // Inserts an empty ul at index i among ul children.
            target = (org.w3.x1999.xhtml.UlType)get_store().insert_element_user(UL$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    @Override
	public UlType addNewUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.UlType target = null;
            // Appends an empty ul and returns it to be filled.
            target = (org.w3.x1999.xhtml.UlType)get_store().add_element_user(UL$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "ul" element
     */
    @Override
	public void removeUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ul indexes shift down after the removal.
            get_store().remove_element(UL$28, i);
        }
    }
    
    
    /**
     * Gets a List of "ol" elements
     */
    @Override
    public List<OlType> getOlList()
    {
        // View over XHTML ol children, forwarding each operation to the ol accessors.
        final class OlList extends AbstractList<OlType>
        {
            @Override
			public OlType get(int i)
                { return OthRefsTypeImpl.this.getOlArray(i); }

            @Override
			public OlType set(int i, final OlType o)
            {
                // The current ol is read first so that set has a value to return and a bad index
                // fails on the read.
                OlType old = OthRefsTypeImpl.this.getOlArray(i);
                OthRefsTypeImpl.this.setOlArray(i, o);
                return old;
            }

            /**
             * An empty ol is inserted at i and filled from o.
             */
            @Override
			public void add(int i, final OlType o)
                { OthRefsTypeImpl.this.insertNewOl(i).set(o); }

            @Override
			public OlType remove(int i)
            {
                // Read before removal because afterwards i names the next ol, if any.
                OlType old = OthRefsTypeImpl.this.getOlArray(i);
                OthRefsTypeImpl.this.removeOl(i);
                return old;
            }

            /**
             * size() is recomputed from the store on every call.
             */
            @Override
			public int size()
                { return OthRefsTypeImpl.this.sizeOfOlArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OlList();
        }
    }
    
    /**
     * Gets array of all "ol" elements
     */
    @Override
	public OlType[] getOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<org.w3.x1999.xhtml.OlType> targetList = new ArrayList<org.w3.x1999.xhtml.OlType>();
            // Gathers the ol children and no ul or dl children.
            get_store().find_all_element_users(OL$30, targetList);
            final OlType[] result = new OlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ol" element
     */
    @Override
	public OlType getOlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.OlType target = null;
            // With two ol children, index 1 is the last valid one; index 2 yields null.
            target = (org.w3.x1999.xhtml.OlType)get_store().find_element_user(OL$30, i);
            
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
    @Override
	public int sizeOfOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of ol children.
            return get_store().count_elements(OL$30);
        }
    }
    
    /**
     * Sets array of all "ol" element
     */
    @Override
	public void setOlArray(final OlType[] olArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ol group is replaced from olArray while the lock is held.
            arraySetterHelper(olArray, OL$30);
        }
    }
    
    /**
     * Sets ith "ol" element
     */
    @Override
	public void setOlArray(int i, final OlType ol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.OlType target = null;
            target = (org.w3.x1999.xhtml.OlType)get_store().find_element_user(OL$30, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the ol at i is overwritten with ol's.
            target.set(ol);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    @Override
	public OlType insertNewOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.OlType target = null;
            // Inserts an empty ol at index i.
            target = (org.w3.x1999.xhtml.OlType)get_store().insert_element_user(OL$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    @Override
	public OlType addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.OlType target = null;
            // Appends an empty ol after the current ones.
            target = (org.w3.x1999.xhtml.OlType)get_store().add_element_user(OL$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "ol" element
     */
    @Override
	public void removeOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later ol children go down by one.
            get_store().remove_element(OL$30, i);
        }
    }
    
    
    /**
     * Gets a List of "dl" elements
     */
    @Override
    public List<DlType> getDlList()
    {
        // View over XHTML dl children, giving List access to the dl group.
        final class DlList extends AbstractList<DlType>
        {
            @Override
			public DlType get(int i)
                { return OthRefsTypeImpl.this.getDlArray(i); }

            @Override
			public DlType set(int i, final DlType o)
            {
                // Reading the dl first means the exception for a bad index comes before any
                // change.
                DlType old = OthRefsTypeImpl.this.getDlArray(i);
                OthRefsTypeImpl.this.setDlArray(i, o);
                return old;
            }

            /**
             * A new empty dl is inserted at i and receives a copy of o.
             */
            @Override
			public void add(int i, final DlType o)
                { OthRefsTypeImpl.this.insertNewDl(i).set(o); }

            @Override
			public DlType remove(int i)
            {
                // Captured so that the removed dl can be returned after removeDl.
                DlType old = OthRefsTypeImpl.this.getDlArray(i);
                OthRefsTypeImpl.this.removeDl(i);
                return old;
            }

            /**
             * A fresh count on each call.
             */
            @Override
			public int size()
                { return OthRefsTypeImpl.this.sizeOfDlArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DlList();
        }
    }
    
    /**
     * Gets array of all "dl" elements
     */
    @Override
	public DlType[] getDlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<org.w3.x1999.xhtml.DlType> targetList = new ArrayList<org.w3.x1999.xhtml.DlType>();
            // Collects only dl children.
            get_store().find_all_element_users(DL$32, targetList);
            final DlType[] result = new DlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dl" element
     */
    @Override
	public DlType getDlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DlType target = null;
            // Index i counts dl children only; other list kinds do not move it.
            target = (org.w3.x1999.xhtml.DlType)get_store().find_element_user(DL$32, i);
            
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
    @Override
	public int sizeOfDlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts dl children.
            return get_store().count_elements(DL$32);
        }
    }
    
    /**
     * Sets array of all "dl" element
     */
    @Override
	public void setDlArray(final DlType[] dlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the dl group, keyed by DL$32.
            arraySetterHelper(dlArray, DL$32);
        }
    }
    
    /**
     * Sets ith "dl" element
     */
    @Override
	public void setDlArray(int i, final DlType dl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DlType target = null;
            target = (org.w3.x1999.xhtml.DlType)get_store().find_element_user(DL$32, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies dl into the existing element at i.
            target.set(dl);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dl" element
     */
    @Override
	public DlType insertNewDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DlType target = null;
            // An empty dl is inserted at index i.
            target = (org.w3.x1999.xhtml.DlType)get_store().insert_element_user(DL$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dl" element
     */
    @Override
	public DlType addNewDl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DlType target = null;
            // An empty dl is appended.
            target = (org.w3.x1999.xhtml.DlType)get_store().add_element_user(DL$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "dl" element
     */
    @Override
	public void removeDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the dl at i and renumbers the ones after it.
            get_store().remove_element(DL$32, i);
        }
    }
    
    
    /**
     * Gets a List of "p" elements
     */
    @Override
    public List<org.w3.x1999.xhtml.PType> getP2List()
    {
        // View over XHTML p children. The XHTML PType is written out in full because the simple
        // name PType is imported for the ddi type, which the P group uses.
        final class P2List extends AbstractList<org.w3.x1999.xhtml.PType>
        {
            @Override
			public org.w3.x1999.xhtml.PType get(int i)
                { return OthRefsTypeImpl.this.getP2Array(i); }

            @Override
			public org.w3.x1999.xhtml.PType set(int i, final org.w3.x1999.xhtml.PType o)
            {
                // Fetching first checks the index against the XHTML p children only; ddi p
                // children do not count toward the range.
                org.w3.x1999.xhtml.PType old = OthRefsTypeImpl.this.getP2Array(i);
                OthRefsTypeImpl.this.setP2Array(i, o);
                return old;
            }

            /**
             * An empty XHTML p is inserted at i and filled from o's content.
             */
            @Override
			public void add(int i, final org.w3.x1999.xhtml.PType o)
                { OthRefsTypeImpl.this.insertNewP2(i).set(o); }

            @Override
			public org.w3.x1999.xhtml.PType remove(int i)
            {
                // Read before removeP2 so that the removed XHTML p can be returned.
                org.w3.x1999.xhtml.PType old = OthRefsTypeImpl.this.getP2Array(i);
                OthRefsTypeImpl.this.removeP2(i);
                return old;
            }

            /**
             * Counts XHTML p children; in a parent holding ddi p, XHTML p, ddi p, this is 1.
             */
            @Override
			public int size()
                { return OthRefsTypeImpl.this.sizeOfP2Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new P2List();
        }
    }
    
    /**
     * Gets array of all "p" elements
     */
    @Override
	public org.w3.x1999.xhtml.PType[] getP2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<org.w3.x1999.xhtml.PType> targetList = new ArrayList<org.w3.x1999.xhtml.PType>();
            // P2$34 matches p only in the XHTML namespace, so ddi p children stay out.
            get_store().find_all_element_users(P2$34, targetList);
            // The array type is the XHTML PType, sized to the matches found.
            final org.w3.x1999.xhtml.PType[] result = new org.w3.x1999.xhtml.PType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "p" element
     */
    @Override
	public org.w3.x1999.xhtml.PType getP2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PType target = null;
            // In the example above, index 0 here is the second child, the only XHTML p.
            target = (org.w3.x1999.xhtml.PType)get_store().find_element_user(P2$34, i);
            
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
    @Override
	public int sizeOfP2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts XHTML p children alone; sizeOfPArray() gives the ddi count.
            return get_store().count_elements(P2$34);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    @Override
	public void setP2Array(final org.w3.x1999.xhtml.PType[] p2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The replacement is keyed by P2$34 and so applies to XHTML p children only.
            arraySetterHelper(p2Array, P2$34);
        }
    }
    
    /**
     * Sets ith "p" element
     */
    @Override
	public void setP2Array(int i, final org.w3.x1999.xhtml.PType p2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PType target = null;
            target = (org.w3.x1999.xhtml.PType)get_store().find_element_user(P2$34, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies p2 into the XHTML p at index i.
            target.set(p2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    @Override
	public org.w3.x1999.xhtml.PType insertNewP2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PType target = null;
            // Inserts an empty XHTML p at index i among XHTML p children.
            target = (org.w3.x1999.xhtml.PType)get_store().insert_element_user(P2$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    @Override
	public org.w3.x1999.xhtml.PType addNewP2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PType target = null;
            // Appends an empty XHTML p.
            target = (org.w3.x1999.xhtml.PType)get_store().add_element_user(P2$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "p" element
     */
    @Override
	public void removeP2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes from the XHTML p children only; ddi p indexes stay as they were.
            get_store().remove_element(P2$34, i);
        }
    }
    
    
    /**
     * Gets a List of "div" elements
     */
    @Override
    public List<org.w3.x1999.xhtml.DivType> getDiv2List()
    {
        // View over XHTML div children, typed with the fully written XHTML DivType because DivType
        // alone names the ddi type here.
        final class Div2List extends AbstractList<org.w3.x1999.xhtml.DivType>
        {
            @Override
			public org.w3.x1999.xhtml.DivType get(int i)
                { return OthRefsTypeImpl.this.getDiv2Array(i); }

            @Override
			public org.w3.x1999.xhtml.DivType set(int i, final org.w3.x1999.xhtml.DivType o)
            {
                // The read checks i against XHTML div children only and supplies the value that
                // set returns.
                org.w3.x1999.xhtml.DivType old = OthRefsTypeImpl.this.getDiv2Array(i);
                OthRefsTypeImpl.this.setDiv2Array(i, o);
                return old;
            }

            /**
             * An empty XHTML div is inserted and o's content copied into it.
             */
            @Override
			public void add(int i, final org.w3.x1999.xhtml.DivType o)
                { OthRefsTypeImpl.this.insertNewDiv2(i).set(o); }

            @Override
			public org.w3.x1999.xhtml.DivType remove(int i)
            {
                // Captured before removal because removeDiv2 shifts later XHTML div indexes.
                org.w3.x1999.xhtml.DivType old = OthRefsTypeImpl.this.getDiv2Array(i);
                OthRefsTypeImpl.this.removeDiv2(i);
                return old;
            }

            /**
             * Counts XHTML div children on each call; ddi divs are left out.
             */
            @Override
			public int size()
                { return OthRefsTypeImpl.this.sizeOfDiv2Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new Div2List();
        }
    }
    
    /**
     * Gets array of all "div" elements
     */
    @Override
	public org.w3.x1999.xhtml.DivType[] getDiv2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<org.w3.x1999.xhtml.DivType> targetList = new ArrayList<org.w3.x1999.xhtml.DivType>();
            // Matches div in the XHTML namespace only, so ddi div children are not collected.
            get_store().find_all_element_users(DIV2$36, targetList);
            final org.w3.x1999.xhtml.DivType[] result = new org.w3.x1999.xhtml.DivType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "div" element
     */
    @Override
	public org.w3.x1999.xhtml.DivType getDiv2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DivType target = null;
            // Index i counts XHTML div children; with children ddi div, XHTML div, index 0 here is
            // the second child.
            target = (org.w3.x1999.xhtml.DivType)get_store().find_element_user(DIV2$36, i);
            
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
    @Override
	public int sizeOfDiv2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts XHTML div children; sizeOfDivArray() counts the ddi ones.
            return get_store().count_elements(DIV2$36);
        }
    }
    
    /**
     * Sets array of all "div" element
     */
    @Override
	public void setDiv2Array(final org.w3.x1999.xhtml.DivType[] div2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Keyed by DIV2$36, so it applies to XHTML div children only.
            arraySetterHelper(div2Array, DIV2$36);
        }
    }
    
    /**
     * Sets ith "div" element
     */
    @Override
	public void setDiv2Array(int i, final org.w3.x1999.xhtml.DivType div2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DivType target = null;
            target = (org.w3.x1999.xhtml.DivType)get_store().find_element_user(DIV2$36, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies div2 into the XHTML div at index i.
            target.set(div2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    @Override
	public org.w3.x1999.xhtml.DivType insertNewDiv2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DivType target = null;
            // Inserts an empty XHTML div at index i.
            target = (org.w3.x1999.xhtml.DivType)get_store().insert_element_user(DIV2$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    @Override
	public org.w3.x1999.xhtml.DivType addNewDiv2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DivType target = null;
            // Appends an empty XHTML div.
            target = (org.w3.x1999.xhtml.DivType)get_store().add_element_user(DIV2$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "div" element
     */
    @Override
	public void removeDiv2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the XHTML div at i; ddi divs keep their indexes.
            get_store().remove_element(DIV2$36, i);
        }
    }
    
    
    /**
     * Gets a List of "pre" elements
     */
    @Override
    public List<PreType> getPreList()
    {
        // View over XHTML pre children.
        final class PreList extends AbstractList<PreType>
        {
            @Override
			public PreType get(int i)
                { return OthRefsTypeImpl.this.getPreArray(i); }

            @Override
			public PreType set(int i, final PreType o)
            {
                // The current pre is read first so that set can return it and reject an index with
                // no pre.
                PreType old = OthRefsTypeImpl.this.getPreArray(i);
                OthRefsTypeImpl.this.setPreArray(i, o);
                return old;
            }

            /**
             * A new empty pre is inserted at i and filled with o's content.
             */
            @Override
			public void add(int i, final PreType o)
                { OthRefsTypeImpl.this.insertNewPre(i).set(o); }

            @Override
			public PreType remove(int i)
            {
                // Read before removal so that the pre formerly at i is what gets returned.
                PreType old = OthRefsTypeImpl.this.getPreArray(i);
                OthRefsTypeImpl.this.removePre(i);
                return old;
            }

            /**
             * Counts pre children afresh for each call.
             */
            @Override
			public int size()
                { return OthRefsTypeImpl.this.sizeOfPreArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PreList();
        }
    }
    
    /**
     * Gets array of all "pre" elements
     */
    @Override
	public PreType[] getPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<org.w3.x1999.xhtml.PreType> targetList = new ArrayList<org.w3.x1999.xhtml.PreType>();
            // Collects pre children only.
            get_store().find_all_element_users(PRE$38, targetList);
            final PreType[] result = new PreType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pre" element
     */
    @Override
	public PreType getPreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PreType target = null;
            // With no pre children, every index yields null and so ends in the exception below.
            target = (org.w3.x1999.xhtml.PreType)get_store().find_element_user(PRE$38, i);
            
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
    @Override
	public int sizeOfPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the pre count.
            return get_store().count_elements(PRE$38);
        }
    }
    
    /**
     * Sets array of all "pre" element
     */
    @Override
	public void setPreArray(final PreType[] preArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the pre group from preArray.
            arraySetterHelper(preArray, PRE$38);
        }
    }
    
    /**
     * Sets ith "pre" element
     */
    @Override
	public void setPreArray(int i, final PreType pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PreType target = null;
            target = (org.w3.x1999.xhtml.PreType)get_store().find_element_user(PRE$38, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies pre's content into the element at index i; the pre count is unchanged.
            target.set(pre);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    @Override
	public PreType insertNewPre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PreType target = null;
            // Inserts an empty pre at index i.
            target = (org.w3.x1999.xhtml.PreType)get_store().insert_element_user(PRE$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    @Override
	public PreType addNewPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PreType target = null;
            // Appends an empty pre and returns it.
            target = (org.w3.x1999.xhtml.PreType)get_store().add_element_user(PRE$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "pre" element
     */
    @Override
	public void removePre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later pre indexes move down by one.
            get_store().remove_element(PRE$38, i);
        }
    }
    
    
    /**
     * Gets a List of "blockquote" elements
     */
    @Override
    public List<BlockquoteType> getBlockquoteList()
    {
        // View over XHTML blockquote children, with each list call going to the matching accessor
        // below.
        final class BlockquoteList extends AbstractList<BlockquoteType>
        {
            @Override
			public BlockquoteType get(int i)
                { return OthRefsTypeImpl.this.getBlockquoteArray(i); }

            @Override
			public BlockquoteType set(int i, final BlockquoteType o)
            {
                // Reading first supplies the return value and rejects an index with no blockquote.
                BlockquoteType old = OthRefsTypeImpl.this.getBlockquoteArray(i);
                OthRefsTypeImpl.this.setBlockquoteArray(i, o);
                return old;
            }

            /**
             * Inserts an empty blockquote at i and copies o's content into it.
             */
            @Override
			public void add(int i, final BlockquoteType o)
                { OthRefsTypeImpl.this.insertNewBlockquote(i).set(o); }

            @Override
			public BlockquoteType remove(int i)
            {
                // Captured while the blockquote is still at i, before removeBlockquote runs.
                BlockquoteType old = OthRefsTypeImpl.this.getBlockquoteArray(i);
                OthRefsTypeImpl.this.removeBlockquote(i);
                return old;
            }

            /**
             * Counted anew each time from BLOCKQUOTE$40.
             */
            @Override
			public int size()
                { return OthRefsTypeImpl.this.sizeOfBlockquoteArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new BlockquoteList();
        }
    }
    
    /**
     * Gets array of all "blockquote" elements
     */
    @Override
	public BlockquoteType[] getBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<org.w3.x1999.xhtml.BlockquoteType> targetList = new ArrayList<org.w3.x1999.xhtml.BlockquoteType>();
            // Gathers blockquote children into targetList.
            get_store().find_all_element_users(BLOCKQUOTE$40, targetList);
            final BlockquoteType[] result = new BlockquoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "blockquote" element
     */
    @Override
	public BlockquoteType getBlockquoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BlockquoteType target = null;
            // Index i counts blockquote children only.
            target = (org.w3.x1999.xhtml.BlockquoteType)get_store().find_element_user(BLOCKQUOTE$40, i);
            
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
    @Override
	public int sizeOfBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of blockquote children.
            return get_store().count_elements(BLOCKQUOTE$40);
        }
    }
    
    /**
     * Sets array of all "blockquote" element
     */
    @Override
	public void setBlockquoteArray(final BlockquoteType[] blockquoteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the blockquote group in one locked call.
            arraySetterHelper(blockquoteArray, BLOCKQUOTE$40);
        }
    }
    
    /**
     * Sets ith "blockquote" element
     */
    @Override
	public void setBlockquoteArray(int i, final BlockquoteType blockquote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BlockquoteType target = null;
            target = (org.w3.x1999.xhtml.BlockquoteType)get_store().find_element_user(BLOCKQUOTE$40, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the blockquote at i with blockquote's content.
            target.set(blockquote);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    @Override
	public BlockquoteType insertNewBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BlockquoteType target = null;
            // Inserts an empty blockquote at index i.
            target = (org.w3.x1999.xhtml.BlockquoteType)get_store().insert_element_user(BLOCKQUOTE$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    @Override
	public BlockquoteType addNewBlockquote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BlockquoteType target = null;
            // Appends an empty blockquote after the existing ones.
            target = (org.w3.x1999.xhtml.BlockquoteType)get_store().add_element_user(BLOCKQUOTE$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "blockquote" element
     */
    @Override
	public void removeBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from two blockquotes leaves the former index 1 at index 0.
            get_store().remove_element(BLOCKQUOTE$40, i);
        }
    }
    
    
    /**
     * Gets a List of "address" elements
     */
    @Override
    public List<AddressType> getAddressList()
    {
        // View over XHTML address children.
        final class AddressList extends AbstractList<AddressType>
        {
            @Override
			public AddressType get(int i)
                { return OthRefsTypeImpl.this.getAddressArray(i); }

            @Override
			public AddressType set(int i, final AddressType o)
            {
                // The old address is read first so that set can return it; a missing one throws
                // before any write.
                AddressType old = OthRefsTypeImpl.this.getAddressArray(i);
                OthRefsTypeImpl.this.setAddressArray(i, o);
                return old;
            }

            /**
             * A new address is inserted empty and given o's content.
             */
            @Override
			public void add(int i, final AddressType o)
                { OthRefsTypeImpl.this.insertNewAddress(i).set(o); }

            @Override
			public AddressType remove(int i)
            {
                // Read before removal so that remove returns the address that was at i.
                AddressType old = OthRefsTypeImpl.this.getAddressArray(i);
                OthRefsTypeImpl.this.removeAddress(i);
                return old;
            }

            /**
             * size() counts address children in the store on every call.
             */
            @Override
			public int size()
                { return OthRefsTypeImpl.this.sizeOfAddressArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AddressList();
        }
    }
    
    /**
     * Gets array of all "address" elements
     */
    @Override
	public AddressType[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<org.w3.x1999.xhtml.AddressType> targetList = new ArrayList<org.w3.x1999.xhtml.AddressType>();
            // Collects address children only.
            get_store().find_all_element_users(ADDRESS$42, targetList);
            final AddressType[] result = new AddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "address" element
     */
    @Override
	public AddressType getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AddressType target = null;
            // The store returns null when fewer than i+1 address children exist.
            target = (org.w3.x1999.xhtml.AddressType)get_store().find_element_user(ADDRESS$42, i);
            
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
    @Override
	public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the address count, which bounds the valid indexes.
            return get_store().count_elements(ADDRESS$42);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    @Override
	public void setAddressArray(final AddressType[] addressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the address group, keyed by ADDRESS$42.
            arraySetterHelper(addressArray, ADDRESS$42);
        }
    }
    
    /**
     * Sets ith "address" element
     */
    @Override
	public void setAddressArray(int i, final AddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AddressType target = null;
            target = (org.w3.x1999.xhtml.AddressType)get_store().find_element_user(ADDRESS$42, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies address into the address already at i.
            target.set(address);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    @Override
	public AddressType insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AddressType target = null;
            // Inserts an empty address at index i.
            target = (org.w3.x1999.xhtml.AddressType)get_store().insert_element_user(ADDRESS$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    @Override
	public AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AddressType target = null;
            // Appends an empty address.
            target = (org.w3.x1999.xhtml.AddressType)get_store().add_element_user(ADDRESS$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "address" element
     */
    @Override
	public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later address indexes shift down by one.
            get_store().remove_element(ADDRESS$42, i);
        }
    }
    
    
    /**
     * Gets a List of "hr" elements
     */
    @Override
    public List<HrType> getHrList()
    {
        // View over XHTML hr children.
        final class HrList extends AbstractList<HrType>
        {
            @Override
			public HrType get(int i)
                { return OthRefsTypeImpl.this.getHrArray(i); }

            @Override
			public HrType set(int i, final HrType o)
            {
                // Reading the hr first gives set its return value and checks the index.
                HrType old = OthRefsTypeImpl.this.getHrArray(i);
                OthRefsTypeImpl.this.setHrArray(i, o);
                return old;
            }

            /**
             * An empty hr is inserted and then set from o.
             */
            @Override
			public void add(int i, final HrType o)
                { OthRefsTypeImpl.this.insertNewHr(i).set(o); }

            @Override
			public HrType remove(int i)
            {
                // The hr is captured before removal, since index i then moves on to the next one.
                HrType old = OthRefsTypeImpl.this.getHrArray(i);
                OthRefsTypeImpl.this.removeHr(i);
                return old;
            }

            /**
             * The count is taken fresh from HR$44.
             */
            @Override
			public int size()
                { return OthRefsTypeImpl.this.sizeOfHrArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new HrList();
        }
    }
    
    /**
     * Gets array of all "hr" elements
     */
    @Override
	public HrType[] getHrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<org.w3.x1999.xhtml.HrType> targetList = new ArrayList<org.w3.x1999.xhtml.HrType>();
            // Collects hr children only.
            get_store().find_all_element_users(HR$44, targetList);
            final HrType[] result = new HrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hr" element
     */
    @Override
	public HrType getHrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.HrType target = null;
            // Index i counts hr children only; with two present, i = 2 yields null.
            target = (org.w3.x1999.xhtml.HrType)get_store().find_element_user(HR$44, i);
            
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
    @Override
	public int sizeOfHrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of hr children.
            return get_store().count_elements(HR$44);
        }
    }
    
    /**
     * Sets array of all "hr" element
     */
    @Override
	public void setHrArray(final HrType[] hrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the hr group from hrArray.
            arraySetterHelper(hrArray, HR$44);
        }
    }
    
    /**
     * Sets ith "hr" element
     */
    @Override
	public void setHrArray(int i, final HrType hr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.HrType target = null;
            target = (org.w3.x1999.xhtml.HrType)get_store().find_element_user(HR$44, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies hr's content into the hr at index i.
            target.set(hr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hr" element
     */
    @Override
	public HrType insertNewHr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.HrType target = null;
            // Inserts an empty hr at index i.
            target = (org.w3.x1999.xhtml.HrType)get_store().insert_element_user(HR$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hr" element
     */
    @Override
	public HrType addNewHr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.HrType target = null;
            // Appends an empty hr and returns it.
            target = (org.w3.x1999.xhtml.HrType)get_store().add_element_user(HR$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "hr" element
     */
    @Override
	public void removeHr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the hr at i; later ones move down by one.
            get_store().remove_element(HR$44, i);
        }
    }
    
    
    /**
     * Gets a List of "table" elements
     */
    @Override
    public List<TableType> getTableList()
    {
        // View over XHTML table children.
        final class TableList extends AbstractList<TableType>
        {
            @Override
			public TableType get(int i)
                { return OthRefsTypeImpl.this.getTableArray(i); }

            @Override
			public TableType set(int i, final TableType o)
            {
                // The current table is read first so that an index with no table throws before
                // anything changes.
                TableType old = OthRefsTypeImpl.this.getTableArray(i);
                OthRefsTypeImpl.this.setTableArray(i, o);
                return old;
            }

            /**
             * Inserts an empty table at i and copies o's content into it.
             */
            @Override
			public void add(int i, final TableType o)
                { OthRefsTypeImpl.this.insertNewTable(i).set(o); }

            @Override
			public TableType remove(int i)
            {
                // Read while still at i so that the removed table can be returned.
                TableType old = OthRefsTypeImpl.this.getTableArray(i);
                OthRefsTypeImpl.this.removeTable(i);
                return old;
            }

            /**
             * Each call counts the table children in the store.
             */
            @Override
			public int size()
                { return OthRefsTypeImpl.this.sizeOfTableArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TableList();
        }
    }
    
    /**
     * Gets array of all "table" elements
     */
    @Override
	public TableType[] getTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<org.w3.x1999.xhtml.TableType> targetList = new ArrayList<org.w3.x1999.xhtml.TableType>();
            // Collects table children only.
            get_store().find_all_element_users(TABLE$46, targetList);
            final TableType[] result = new TableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "table" element
     */
    @Override
	public TableType getTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TableType target = null;
            // With children table, p, table, index 1 here is the third child, the second table.
            target = (org.w3.x1999.xhtml.TableType)get_store().find_element_user(TABLE$46, i);
            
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
    @Override
	public int sizeOfTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts table children; the example above gives 2.
            return get_store().count_elements(TABLE$46);
        }
    }
    
    /**
     * Sets array of all "table" element
     */
    @Override
	public void setTableArray(final TableType[] tableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the table group, keyed by TABLE$46.
            arraySetterHelper(tableArray, TABLE$46);
        }
    }
    
    /**
     * Sets ith "table" element
     */
    @Override
	public void setTableArray(int i, final TableType table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TableType target = null;
            target = (org.w3.x1999.xhtml.TableType)get_store().find_element_user(TABLE$46, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies table's content into the table already at index i.
            target.set(table);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    @Override
	public TableType insertNewTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TableType target = null;
            // Inserts an empty table at index i among table children.
            target = (org.w3.x1999.xhtml.TableType)get_store().insert_element_user(TABLE$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    @Override
	public TableType addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TableType target = null;
            // Appends an empty table after the current ones.
            target = (org.w3.x1999.xhtml.TableType)get_store().add_element_user(TABLE$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "table" element
     */
    @Override
	public void removeTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later table indexes move down by one.
            get_store().remove_element(TABLE$46, i);
        }
    }
    
    
    /**
     * Gets a List of "citation" elements
     */
    @Override
    public List<CitationType> getCitationList()
    {
        // View over ddi citation children, the last group and, like ExtLink through p, in the ddi
        // namespace.
        final class CitationList extends AbstractList<CitationType>
        {
            @Override
			public CitationType get(int i)
                { return OthRefsTypeImpl.this.getCitationArray(i); }

            @Override
			public CitationType set(int i, final CitationType o)
            {
                // The citation is read first, so an out-of-range index throws before
                // setCitationArray runs.
                CitationType old = OthRefsTypeImpl.this.getCitationArray(i);
                OthRefsTypeImpl.this.setCitationArray(i, o);
                return old;
            }

            /**
             * An empty citation is inserted at i and filled with a copy of o's content.
             */
            @Override
			public void add(int i, final CitationType o)
                { OthRefsTypeImpl.this.insertNewCitation(i).set(o); }

            @Override
			public CitationType remove(int i)
            {
                // Captured before removal because afterwards index i names the next citation.
                CitationType old = OthRefsTypeImpl.this.getCitationArray(i);
                OthRefsTypeImpl.this.removeCitation(i);
                return old;
            }

            /**
             * The count is taken anew on every call.
             */
            @Override
			public int size()
                { return OthRefsTypeImpl.this.sizeOfCitationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CitationList();
        }
    }
    
    /**
     * Gets array of all "citation" elements
     */
    @Override
	public CitationType[] getCitationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<org.belvatra.ddi_2_5.xml.xmlbeans.CitationType> targetList = new ArrayList<org.belvatra.ddi_2_5.xml.xmlbeans.CitationType>();
            // Collects citation children only.
            get_store().find_all_element_users(CITATION$48, targetList);
            // A parent with no citation children yields a zero-length array.
            final CitationType[] result = new CitationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "citation" element
     */
    @Override
	public CitationType getCitationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CitationType target = null;
            // Index i counts citation children; other elements before them do not move it.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType)get_store().find_element_user(CITATION$48, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "citation" element
     */
    @Override
	public int sizeOfCitationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of citation children.
            return get_store().count_elements(CITATION$48);
        }
    }
    
    /**
     * Sets array of all "citation" element
     */
    @Override
	public void setCitationArray(final CitationType[] citationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the citation group, keyed by CITATION$48.
            arraySetterHelper(citationArray, CITATION$48);
        }
    }
    
    /**
     * Sets ith "citation" element
     */
    @Override
	public void setCitationArray(int i, final CitationType citation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CitationType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType)get_store().find_element_user(CITATION$48, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies citation's content into the citation at index i.
            target.set(citation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "citation" element
     */
    @Override
	public CitationType insertNewCitation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CitationType target = null;
            // Inserts an empty citation at index i.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType)get_store().insert_element_user(CITATION$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "citation" element
     */
    @Override
	public CitationType addNewCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.CitationType target = null;
            // Appends an empty citation and returns it for the caller to fill.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType)get_store().add_element_user(CITATION$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "citation" element
     */
    @Override
	public void removeCitation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the citation at i; with three present, removing index 0 leaves the rest at
            // indexes 0 and 1.
            get_store().remove_element(CITATION$48, i);
        }
    }
}
