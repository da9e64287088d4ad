/*
 * Binds an XHTML heading element's inline children and attributes to an XMLBeans store, so callers
 * read and edit them as typed Java objects instead of raw XML. Each child element name in the
 * QName constants gets the same set of accessors: a live List view, a snapshot array, indexed get
 * and set, a count, insert, append and remove. All of these address a child by its position among
 * children of that one name only. The attributes id, class, title, xml:lang, dir and style each
 * get a plain getter, a typed xget, an isSet test, setters that create the attribute on first use,
 * and an unset. Each outer accessor takes the object's monitor and calls check_orphaned before
 * working through get_store(), so all state lives in the underlying XML rather than in fields
 * here; the nested DirImpl is the typed holder for the dir value.
 */
package org.w3.x1999.xhtml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.AType;
import org.w3.x1999.xhtml.AbbrType;
import org.w3.x1999.xhtml.AcronymType;
import org.w3.x1999.xhtml.BdoType;
import org.w3.x1999.xhtml.BrType;
import org.w3.x1999.xhtml.CDATA;
import org.w3.x1999.xhtml.CiteType;
import org.w3.x1999.xhtml.CodeType;
import org.w3.x1999.xhtml.DfnType;
import org.w3.x1999.xhtml.EmType;
import org.w3.x1999.xhtml.HeadingType;
import org.w3.x1999.xhtml.InlPresType;
import org.w3.x1999.xhtml.KbdType;
import org.w3.x1999.xhtml.QType;
import org.w3.x1999.xhtml.SampType;
import org.w3.x1999.xhtml.SpanType;
import org.w3.x1999.xhtml.StrongType;
import org.w3.x1999.xhtml.VarType;

/**
 * Keeps no per-instance fields; the schema type passed to the constructor and the store reached
 * through get_store() carry all content. Children of different names are addressed as separate
 * sequences even when they are interleaved in the document. For content x<br/>y<em>z</em><br/>,
 * the br positions are 0 and 1 and the em position is 0, so an index given to one group never
 * counts children of another group.
 */
public class HeadingTypeImpl extends XmlComplexContentImpl implements HeadingType {
    /**
     * Serialization version for this class; changing it makes instances serialized with the old
     * value unreadable by Java serialization.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every element key uses the XHTML namespace URI, so a child with the same local name in
     * another namespace or in none is neither found nor counted here. Each constant is the store
     * key for one group of methods. The tt, i, b, big, small, sub and sup groups share the
     * InlPresType binding but stay separate sequences because their keys differ.
     */
    private static final QName BR = new QName("http://www.w3.org/1999/xhtml", "br");
    private static final QName SPAN = new QName("http://www.w3.org/1999/xhtml", "span");
    private static final QName EM = new QName("http://www.w3.org/1999/xhtml", "em");
    private static final QName STRONG = new QName("http://www.w3.org/1999/xhtml", "strong");
    private static final QName DFN = new QName("http://www.w3.org/1999/xhtml", "dfn");
    private static final QName CODE = new QName("http://www.w3.org/1999/xhtml", "code");
    private static final QName SAMP = new QName("http://www.w3.org/1999/xhtml", "samp");
    private static final QName KBD = new QName("http://www.w3.org/1999/xhtml", "kbd");
    private static final QName VAR = new QName("http://www.w3.org/1999/xhtml", "var");
    private static final QName CITE = new QName("http://www.w3.org/1999/xhtml", "cite");
    private static final QName ABBR = new QName("http://www.w3.org/1999/xhtml", "abbr");
    private static final QName ACRONYM = new QName("http://www.w3.org/1999/xhtml", "acronym");
    private static final QName Q = new QName("http://www.w3.org/1999/xhtml", "q");
    private static final QName TT = new QName("http://www.w3.org/1999/xhtml", "tt");
    private static final QName I = new QName("http://www.w3.org/1999/xhtml", "i");
    private static final QName B = new QName("http://www.w3.org/1999/xhtml", "b");
    private static final QName BIG = new QName("http://www.w3.org/1999/xhtml", "big");
    private static final QName SMALL = new QName("http://www.w3.org/1999/xhtml", "small");
    private static final QName SUB = new QName("http://www.w3.org/1999/xhtml", "sub");
    private static final QName SUP = new QName("http://www.w3.org/1999/xhtml", "sup");
    private static final QName BDO = new QName("http://www.w3.org/1999/xhtml", "bdo");
    private static final QName A = new QName("http://www.w3.org/1999/xhtml", "a");
    /**
     * Attribute keys, unlike element keys, have an empty namespace URI, so they match unprefixed
     * attributes such as id on the heading and not a prefixed attribute with the same local name.
     */
    private static final QName ID = new QName("", "id");
    /**
     * Key for the class attribute, used by the getClass1 family of accessors, which treat its
     * value as a whitespace-separated list of tokens rather than one string.
     */
    private static final QName CLASS1 = new QName("", "class");
    private static final QName TITLE = new QName("", "title");
    /**
     * The only attribute key with a namespace: the XML namespace URI, so it matches xml:lang and
     * never a plain unprefixed lang attribute.
     */
    private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName DIR = new QName("", "dir");
    private static final QName STYLE = new QName("", "style");

    /**
     * Receives the schema type this instance is bound to. Content reaches the object later through
     * the store, so nothing beyond the type is set up here.
     */
    public HeadingTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns a live view, not a copy: each call on the list goes back to the store through the br
     * methods below, so size, contents and positions follow later edits made by any path. The
     * monitor is held only while the view is built, and each later list call takes it again inside
     * the delegated method, so a sequence of list calls is not atomic as a whole. Because modCount
     * is never changed, iterators over the view do not throw ConcurrentModificationException when
     * the store changes; indices simply shift.
     */
    @Override
    public List<BrType> getBrList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new AbstractList<BrType>(){

                @Override
                public BrType get(int i) {
                    // Index i counts br children only. An index at or past the br count reaches
                    // getBrArray(int) and comes back as IndexOutOfBoundsException.
                    return HeadingTypeImpl.this.getBrArray(i);
                }

                @Override
                public BrType set(int i, BrType brType) {
                    // Reads the current element before overwriting so that the List contract of
                    // returning the previous entry is met. The read also rejects a bad index
                    // before anything is written.
                    BrType brType2 = HeadingTypeImpl.this.getBrArray(i);
                    HeadingTypeImpl.this.setBrArray(i, brType);
                    return brType2;
                }

                @Override
                public void add(int i, BrType brType) {
                    // Creates an empty br at position i and then copies the caller's value into
                    // it, so the object passed in is not itself attached to this document. With
                    // two br children, add(1, x) puts the new one at index 1 and moves the old
                    // index 1 to index 2. AbstractList's add(x) arrives here as add(size(), x).
                    HeadingTypeImpl.this.insertNewBr(i).set(brType);
                }

                @Override
                public BrType remove(int i) {
                    // Fetches the element first, so an out-of-range index throws before the store
                    // is touched, and then removes it by position. With two br children, remove(0)
                    // leaves one, and the former index 1 becomes index 0. AbstractList's clear()
                    // and iterator remove() both end up here, one element at a time.
                    BrType brType = HeadingTypeImpl.this.getBrArray(i);
                    HeadingTypeImpl.this.removeBr(i);
                    return brType;
                }

                @Override
                public int size() {
                    // Counts in the store on every call, so the result can change between two
                    // calls even when nothing was done through this list.
                    return HeadingTypeImpl.this.sizeOfBrArray();
                }
            };
        }
    }

    @Override
    public BrType[] getBrArray() {
        // Java monitors are reentrant, so the list view's methods can call this while another
        // accessor of the same object already holds the lock without deadlocking.
        synchronized (this.monitor()) {
            // check_orphaned runs before any store access, so an object that no longer belongs to
            // a store fails at once instead of reading content it no longer owns.
            this.check_orphaned();
            ArrayList<BrType> arrayList = new ArrayList<BrType>();
            // Fills the list with every br child in document order. The array built next is sized
            // to that count, which gives a snapshot: later inserts or removals do not change its
            // length. An element with no br children yields a zero-length array, not null.
            this.get_store().find_all_element_users(BR, arrayList);
            BrType[] brTypeArray = new BrType[arrayList.size()];
            arrayList.toArray(brTypeArray);
            return brTypeArray;
        }
    }

    @Override
    public BrType getBrArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BrType brType = null;
            // The store hands back the bound object for the n-th br child, or null if there is
            // none; the cast assumes that object implements BrType.
            brType = (BrType)this.get_store().find_element_user(BR, n);
            // Turns the store's null for a missing position into IndexOutOfBoundsException, so
            // callers never get null from the indexed getter.
            if (brType == null) {
                throw new IndexOutOfBoundsException();
            }
            return brType;
        }
    }

    @Override
    public int sizeOfBrArray() {
        // Counts br children only. For content x<br/>y<em/><br/> the result is 2, and the em does
        // not count.
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BR);
        }
    }

    @Override
    public void setBrArray(BrType[] brTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces the whole br sequence with the array's contents. arraySetterHelper adds or
            // removes br children until their count matches the array length, then copies each
            // entry into the element at the same index. An empty array therefore leaves no br
            // children.
            this.arraySetterHelper(brTypeArray, BR);
        }
    }

    @Override
    public void setBrArray(int n, BrType brType) {
        synchronized (this.monitor()) {
            BrType brType2 = null;
            this.check_orphaned();
            // Overwrites the content of an existing br in place instead of replacing the element,
            // so its position is kept. Unlike insertNewBr it cannot grow the sequence: a position
            // with no br throws IndexOutOfBoundsException before anything changes.
            brType2 = (BrType)this.get_store().find_element_user(BR, n);
            if (brType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            brType2.set(brType);
        }
    }

    @Override
    public BrType insertNewBr(int n) {
        synchronized (this.monitor()) {
            BrType brType = null;
            this.check_orphaned();
            // Creates a new empty br at position n among br children, shifting those at n and
            // above up by one, and returns it for the caller to fill. The list view's add depends
            // on this returning the attached element.
            brType = (BrType)this.get_store().insert_element_user(BR, n);
            return brType;
        }
    }

    @Override
    public BrType addNewBr() {
        synchronized (this.monitor()) {
            BrType brType = null;
            this.check_orphaned();
            // Appends a new empty br as the last br child and returns it for filling. Its index
            // equals the br count before the call, so no position argument can be out of range.
            brType = (BrType)this.get_store().add_element_user(BR);
            return brType;
        }
    }

    @Override
    public void removeBr(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Deletes the n-th br child, and every later br moves down one index. A loop that
            // removes by ascending index therefore skips every other element, while removing from
            // the highest index down does not.
            this.get_store().remove_element(BR, n);
        }
    }

    @Override
    public List<SpanType> getSpanList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Live span view that reads and writes through the span methods below. With three span
            // children, size() is 3, get(2) is the last one, and get(3) throws
            // IndexOutOfBoundsException from getSpanArray(int).
            return new AbstractList<SpanType>(){

                @Override
                public SpanType get(int i) {
                    return HeadingTypeImpl.this.getSpanArray(i);
                }

                @Override
                public SpanType set(int i, SpanType spanType) {
                    SpanType spanType2 = HeadingTypeImpl.this.getSpanArray(i);
                    HeadingTypeImpl.this.setSpanArray(i, spanType);
                    return spanType2;
                }

                @Override
                public void add(int i, SpanType spanType) {
                    // Inserting through the view puts a blank span at i and copies the argument's
                    // content into it. The caller's object is left as it was and is not added to
                    // this heading.
                    HeadingTypeImpl.this.insertNewSpan(i).set(spanType);
                }

                @Override
                public SpanType remove(int i) {
                    SpanType spanType = HeadingTypeImpl.this.getSpanArray(i);
                    HeadingTypeImpl.this.removeSpan(i);
                    return spanType;
                }

                @Override
                public int size() {
                    return HeadingTypeImpl.this.sizeOfSpanArray();
                }
            };
        }
    }

    @Override
    public SpanType[] getSpanArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<SpanType> arrayList = new ArrayList<SpanType>();
            // Snapshot of the span children at the moment of the call. For one br and two span
            // children the array has length 2; the br is not counted.
            this.get_store().find_all_element_users(SPAN, arrayList);
            SpanType[] spanTypeArray = new SpanType[arrayList.size()];
            arrayList.toArray(spanTypeArray);
            return spanTypeArray;
        }
    }

    @Override
    public SpanType getSpanArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SpanType spanType = null;
            spanType = (SpanType)this.get_store().find_element_user(SPAN, n);
            if (spanType == null) {
                throw new IndexOutOfBoundsException();
            }
            return spanType;
        }
    }

    @Override
    public int sizeOfSpanArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SPAN);
        }
    }

    @Override
    public void setSpanArray(SpanType[] spanTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(spanTypeArray, SPAN);
        }
    }

    @Override
    public void setSpanArray(int n, SpanType spanType) {
        synchronized (this.monitor()) {
            SpanType spanType2 = null;
            this.check_orphaned();
            // Keeps the existing span element and replaces its content with a copy of the
            // argument's, so the element's place among its siblings does not move.
            spanType2 = (SpanType)this.get_store().find_element_user(SPAN, n);
            if (spanType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            spanType2.set(spanType);
        }
    }

    @Override
    public SpanType insertNewSpan(int n) {
        synchronized (this.monitor()) {
            SpanType spanType = null;
            this.check_orphaned();
            // Inserts before the span currently at n. With spans at 0 and 1, insertNewSpan(1)
            // makes the new one index 1 and moves the old second span to index 2.
            spanType = (SpanType)this.get_store().insert_element_user(SPAN, n);
            return spanType;
        }
    }

    @Override
    public SpanType addNewSpan() {
        synchronized (this.monitor()) {
            SpanType spanType = null;
            this.check_orphaned();
            spanType = (SpanType)this.get_store().add_element_user(SPAN);
            return spanType;
        }
    }

    @Override
    public void removeSpan(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removal renumbers the spans that follow: after removeSpan(0) on two spans, the
            // survivor is reached with index 0.
            this.get_store().remove_element(SPAN, n);
        }
    }

    @Override
    public List<EmType> getEmList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Em view that counts em children alone. For content <em/>x<strong/><em/> the view has
            // size 2 and get(1) is the last child of the heading, while the strong in between
            // belongs to the strong view.
            return new AbstractList<EmType>(){

                @Override
                public EmType get(int i) {
                    return HeadingTypeImpl.this.getEmArray(i);
                }

                @Override
                public EmType set(int i, EmType emType) {
                    EmType emType2 = HeadingTypeImpl.this.getEmArray(i);
                    HeadingTypeImpl.this.setEmArray(i, emType);
                    return emType2;
                }

                @Override
                public void add(int i, EmType emType) {
                    HeadingTypeImpl.this.insertNewEm(i).set(emType);
                }

                @Override
                public EmType remove(int i) {
                    EmType emType = HeadingTypeImpl.this.getEmArray(i);
                    HeadingTypeImpl.this.removeEm(i);
                    return emType;
                }

                @Override
                public int size() {
                    return HeadingTypeImpl.this.sizeOfEmArray();
                }
            };
        }
    }

    @Override
    public EmType[] getEmArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<EmType> arrayList = new ArrayList<EmType>();
            // The array is fixed once returned. Its elements are still bound to the document, so
            // writing into one changes the heading, but adding or removing em children later does
            // not resize the array.
            this.get_store().find_all_element_users(EM, arrayList);
            EmType[] emTypeArray = new EmType[arrayList.size()];
            arrayList.toArray(emTypeArray);
            return emTypeArray;
        }
    }

    @Override
    public EmType getEmArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EmType emType = null;
            emType = (EmType)this.get_store().find_element_user(EM, n);
            if (emType == null) {
                throw new IndexOutOfBoundsException();
            }
            return emType;
        }
    }

    @Override
    public int sizeOfEmArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EM);
        }
    }

    @Override
    public void setEmArray(EmType[] emTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Whole-sequence replacement: passing one em when three exist leaves exactly one em,
            // holding a copy of the array's entry.
            this.arraySetterHelper(emTypeArray, EM);
        }
    }

    @Override
    public void setEmArray(int n, EmType emType) {
        synchronized (this.monitor()) {
            EmType emType2 = null;
            this.check_orphaned();
            emType2 = (EmType)this.get_store().find_element_user(EM, n);
            if (emType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            emType2.set(emType);
        }
    }

    @Override
    public EmType insertNewEm(int n) {
        synchronized (this.monitor()) {
            EmType emType = null;
            this.check_orphaned();
            emType = (EmType)this.get_store().insert_element_user(EM, n);
            return emType;
        }
    }

    @Override
    public EmType addNewEm() {
        synchronized (this.monitor()) {
            EmType emType = null;
            this.check_orphaned();
            // Appends a blank em and returns it. With two em children already present, the new one
            // is reached at index 2, the count before the call.
            emType = (EmType)this.get_store().add_element_user(EM);
            return emType;
        }
    }

    @Override
    public void removeEm(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EM, n);
        }
    }

    @Override
    public List<StrongType> getStrongList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Strong view. Each of its methods locks separately, so size() followed by get(size()
            // - 1) can see a different sequence if another thread edits the heading in between;
            // hold the object's monitor around both calls when that matters.
            return new AbstractList<StrongType>(){

                @Override
                public StrongType get(int i) {
                    return HeadingTypeImpl.this.getStrongArray(i);
                }

                @Override
                public StrongType set(int i, StrongType strongType) {
                    StrongType strongType2 = HeadingTypeImpl.this.getStrongArray(i);
                    HeadingTypeImpl.this.setStrongArray(i, strongType);
                    return strongType2;
                }

                @Override
                public void add(int i, StrongType strongType) {
                    HeadingTypeImpl.this.insertNewStrong(i).set(strongType);
                }

                @Override
                public StrongType remove(int i) {
                    StrongType strongType = HeadingTypeImpl.this.getStrongArray(i);
                    HeadingTypeImpl.this.removeStrong(i);
                    return strongType;
                }

                @Override
                public int size() {
                    return HeadingTypeImpl.this.sizeOfStrongArray();
                }
            };
        }
    }

    @Override
    public StrongType[] getStrongArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<StrongType> arrayList = new ArrayList<StrongType>();
            this.get_store().find_all_element_users(STRONG, arrayList);
            StrongType[] strongTypeArray = new StrongType[arrayList.size()];
            arrayList.toArray(strongTypeArray);
            return strongTypeArray;
        }
    }

    @Override
    public StrongType getStrongArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StrongType strongType = null;
            // A null from the store means there is no strong at position n. This includes n equal
            // to the current count, since positions run from 0 to count minus 1, and it is
            // reported as IndexOutOfBoundsException.
            strongType = (StrongType)this.get_store().find_element_user(STRONG, n);
            if (strongType == null) {
                throw new IndexOutOfBoundsException();
            }
            return strongType;
        }
    }

    @Override
    public int sizeOfStrongArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(STRONG);
        }
    }

    @Override
    public void setStrongArray(StrongType[] strongTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(strongTypeArray, STRONG);
        }
    }

    @Override
    public void setStrongArray(int n, StrongType strongType) {
        synchronized (this.monitor()) {
            StrongType strongType2 = null;
            this.check_orphaned();
            strongType2 = (StrongType)this.get_store().find_element_user(STRONG, n);
            if (strongType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            strongType2.set(strongType);
        }
    }

    @Override
    public StrongType insertNewStrong(int n) {
        synchronized (this.monitor()) {
            StrongType strongType = null;
            this.check_orphaned();
            // Blank strong at position n. The view's add(i, x) calls this and then copies x in, so
            // the two steps together leave x's content at index i.
            strongType = (StrongType)this.get_store().insert_element_user(STRONG, n);
            return strongType;
        }
    }

    @Override
    public StrongType addNewStrong() {
        synchronized (this.monitor()) {
            StrongType strongType = null;
            this.check_orphaned();
            strongType = (StrongType)this.get_store().add_element_user(STRONG);
            return strongType;
        }
    }

    @Override
    public void removeStrong(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes by position among strong children only; the count from sizeOfStrongArray
            // drops by one, and other children keep their order.
            this.get_store().remove_element(STRONG, n);
        }
    }

    @Override
    public List<DfnType> getDfnList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Dfn view. AbstractList.clear() walks the view removing one element at a time, so
            // clear() deletes every dfn child and leaves other children of the heading in place.
            return new AbstractList<DfnType>(){

                @Override
                public DfnType get(int i) {
                    return HeadingTypeImpl.this.getDfnArray(i);
                }

                @Override
                public DfnType set(int i, DfnType dfnType) {
                    DfnType dfnType2 = HeadingTypeImpl.this.getDfnArray(i);
                    HeadingTypeImpl.this.setDfnArray(i, dfnType);
                    return dfnType2;
                }

                @Override
                public void add(int i, DfnType dfnType) {
                    HeadingTypeImpl.this.insertNewDfn(i).set(dfnType);
                }

                @Override
                public DfnType remove(int i) {
                    DfnType dfnType = HeadingTypeImpl.this.getDfnArray(i);
                    HeadingTypeImpl.this.removeDfn(i);
                    return dfnType;
                }

                @Override
                public int size() {
                    return HeadingTypeImpl.this.sizeOfDfnArray();
                }
            };
        }
    }

    @Override
    public DfnType[] getDfnArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<DfnType> arrayList = new ArrayList<DfnType>();
            this.get_store().find_all_element_users(DFN, arrayList);
            DfnType[] dfnTypeArray = new DfnType[arrayList.size()];
            arrayList.toArray(dfnTypeArray);
            return dfnTypeArray;
        }
    }

    @Override
    public DfnType getDfnArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DfnType dfnType = null;
            // Position lookup among dfn children. It throws rather than returning null when no dfn
            // sits at n.
            dfnType = (DfnType)this.get_store().find_element_user(DFN, n);
            if (dfnType == null) {
                throw new IndexOutOfBoundsException();
            }
            return dfnType;
        }
    }

    @Override
    public int sizeOfDfnArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DFN);
        }
    }

    @Override
    public void setDfnArray(DfnType[] dfnTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // An empty array removes every dfn child. A longer array than the current count adds
            // dfn children at the end of that sequence before the contents are copied.
            this.arraySetterHelper(dfnTypeArray, DFN);
        }
    }

    @Override
    public void setDfnArray(int n, DfnType dfnType) {
        synchronized (this.monitor()) {
            DfnType dfnType2 = null;
            this.check_orphaned();
            dfnType2 = (DfnType)this.get_store().find_element_user(DFN, n);
            if (dfnType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            dfnType2.set(dfnType);
        }
    }

    @Override
    public DfnType insertNewDfn(int n) {
        synchronized (this.monitor()) {
            DfnType dfnType = null;
            this.check_orphaned();
            dfnType = (DfnType)this.get_store().insert_element_user(DFN, n);
            return dfnType;
        }
    }

    @Override
    public DfnType addNewDfn() {
        synchronized (this.monitor()) {
            DfnType dfnType = null;
            this.check_orphaned();
            dfnType = (DfnType)this.get_store().add_element_user(DFN);
            return dfnType;
        }
    }

    @Override
    public void removeDfn(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removeDfn(n), the dfn children above n are renumbered down by one, so saved
            // indices into the dfn sequence need adjusting.
            this.get_store().remove_element(DFN, n);
        }
    }

    @Override
    public List<CodeType> getCodeList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Code view with the usual delegation: get goes to getCodeArray(int), set to
            // setCodeArray(int, CodeType), add to insertNewCode followed by set, remove to
            // getCodeArray(int) then removeCode, and size to sizeOfCodeArray.
            return new AbstractList<CodeType>(){

                @Override
                public CodeType get(int i) {
                    return HeadingTypeImpl.this.getCodeArray(i);
                }

                @Override
                public CodeType set(int i, CodeType codeType) {
                    CodeType codeType2 = HeadingTypeImpl.this.getCodeArray(i);
                    HeadingTypeImpl.this.setCodeArray(i, codeType);
                    return codeType2;
                }

                @Override
                public void add(int i, CodeType codeType) {
                    HeadingTypeImpl.this.insertNewCode(i).set(codeType);
                }

                @Override
                public CodeType remove(int i) {
                    CodeType codeType = HeadingTypeImpl.this.getCodeArray(i);
                    HeadingTypeImpl.this.removeCode(i);
                    return codeType;
                }

                @Override
                public int size() {
                    return HeadingTypeImpl.this.sizeOfCodeArray();
                }
            };
        }
    }

    @Override
    public CodeType[] getCodeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<CodeType> arrayList = new ArrayList<CodeType>();
            this.get_store().find_all_element_users(CODE, arrayList);
            CodeType[] codeTypeArray = new CodeType[arrayList.size()];
            arrayList.toArray(codeTypeArray);
            return codeTypeArray;
        }
    }

    @Override
    public CodeType getCodeArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeType codeType = null;
            codeType = (CodeType)this.get_store().find_element_user(CODE, n);
            if (codeType == null) {
                throw new IndexOutOfBoundsException();
            }
            return codeType;
        }
    }

    @Override
    public int sizeOfCodeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Recounts code children from the store on each call; nothing is cached in this class.
            return this.get_store().count_elements(CODE);
        }
    }

    @Override
    public void setCodeArray(CodeType[] codeTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(codeTypeArray, CODE);
        }
    }

    @Override
    public void setCodeArray(int n, CodeType codeType) {
        synchronized (this.monitor()) {
            CodeType codeType2 = null;
            this.check_orphaned();
            // An index with no code child is rejected before any write, so a failed call leaves
            // the document unchanged.
            codeType2 = (CodeType)this.get_store().find_element_user(CODE, n);
            if (codeType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            codeType2.set(codeType);
        }
    }

    @Override
    public CodeType insertNewCode(int n) {
        synchronized (this.monitor()) {
            CodeType codeType = null;
            this.check_orphaned();
            codeType = (CodeType)this.get_store().insert_element_user(CODE, n);
            return codeType;
        }
    }

    @Override
    public CodeType addNewCode() {
        synchronized (this.monitor()) {
            CodeType codeType = null;
            this.check_orphaned();
            // Appends a blank code child. Its content stays empty until the caller fills the
            // returned object.
            codeType = (CodeType)this.get_store().add_element_user(CODE);
            return codeType;
        }
    }

    @Override
    public void removeCode(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CODE, n);
        }
    }

    @Override
    public List<SampType> getSampList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Samp view. Equality and hashing come from AbstractList, which compares elements
            // position by position over the current content, so two views of the same heading stay
            // equal as the content changes.
            return new AbstractList<SampType>(){

                @Override
                public SampType get(int i) {
                    return HeadingTypeImpl.this.getSampArray(i);
                }

                @Override
                public SampType set(int i, SampType sampType) {
                    SampType sampType2 = HeadingTypeImpl.this.getSampArray(i);
                    HeadingTypeImpl.this.setSampArray(i, sampType);
                    return sampType2;
                }

                @Override
                public void add(int i, SampType sampType) {
                    HeadingTypeImpl.this.insertNewSamp(i).set(sampType);
                }

                @Override
                public SampType remove(int i) {
                    SampType sampType = HeadingTypeImpl.this.getSampArray(i);
                    HeadingTypeImpl.this.removeSamp(i);
                    return sampType;
                }

                @Override
                public int size() {
                    return HeadingTypeImpl.this.sizeOfSampArray();
                }
            };
        }
    }

    @Override
    public SampType[] getSampArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<SampType> arrayList = new ArrayList<SampType>();
            this.get_store().find_all_element_users(SAMP, arrayList);
            SampType[] sampTypeArray = new SampType[arrayList.size()];
            arrayList.toArray(sampTypeArray);
            return sampTypeArray;
        }
    }

    @Override
    public SampType getSampArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SampType sampType = null;
            // Fails with IndexOutOfBoundsException rather than returning null when n is beyond the
            // last samp child.
            sampType = (SampType)this.get_store().find_element_user(SAMP, n);
            if (sampType == null) {
                throw new IndexOutOfBoundsException();
            }
            return sampType;
        }
    }

    @Override
    public int sizeOfSampArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SAMP);
        }
    }

    @Override
    public void setSampArray(SampType[] sampTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Copies the array's entries into samp children in order; afterwards sizeOfSampArray
            // equals the array length.
            this.arraySetterHelper(sampTypeArray, SAMP);
        }
    }

    @Override
    public void setSampArray(int n, SampType sampType) {
        synchronized (this.monitor()) {
            SampType sampType2 = null;
            this.check_orphaned();
            sampType2 = (SampType)this.get_store().find_element_user(SAMP, n);
            if (sampType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            sampType2.set(sampType);
        }
    }

    @Override
    public SampType insertNewSamp(int n) {
        synchronized (this.monitor()) {
            SampType sampType = null;
            this.check_orphaned();
            sampType = (SampType)this.get_store().insert_element_user(SAMP, n);
            return sampType;
        }
    }

    @Override
    public SampType addNewSamp() {
        synchronized (this.monitor()) {
            SampType sampType = null;
            this.check_orphaned();
            sampType = (SampType)this.get_store().add_element_user(SAMP);
            return sampType;
        }
    }

    @Override
    public void removeSamp(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the n-th samp child; samp children at higher positions each move down by
            // one.
            this.get_store().remove_element(SAMP, n);
        }
    }

    @Override
    public List<KbdType> getKbdList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Kbd view. A for-each loop over it calls size() and get(i) through AbstractList's
            // iterator, so kbd children added during the loop are reached instead of raising an
            // exception, while inserting before the current position makes one element be visited
            // twice.
            return new AbstractList<KbdType>(){

                @Override
                public KbdType get(int i) {
                    return HeadingTypeImpl.this.getKbdArray(i);
                }

                @Override
                public KbdType set(int i, KbdType kbdType) {
                    KbdType kbdType2 = HeadingTypeImpl.this.getKbdArray(i);
                    HeadingTypeImpl.this.setKbdArray(i, kbdType);
                    return kbdType2;
                }

                @Override
                public void add(int i, KbdType kbdType) {
                    HeadingTypeImpl.this.insertNewKbd(i).set(kbdType);
                }

                @Override
                public KbdType remove(int i) {
                    KbdType kbdType = HeadingTypeImpl.this.getKbdArray(i);
                    HeadingTypeImpl.this.removeKbd(i);
                    return kbdType;
                }

                @Override
                public int size() {
                    return HeadingTypeImpl.this.sizeOfKbdArray();
                }
            };
        }
    }

    @Override
    public KbdType[] getKbdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<KbdType> arrayList = new ArrayList<KbdType>();
            this.get_store().find_all_element_users(KBD, arrayList);
            KbdType[] kbdTypeArray = new KbdType[arrayList.size()];
            arrayList.toArray(kbdTypeArray);
            return kbdTypeArray;
        }
    }

    @Override
    public KbdType getKbdArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            KbdType kbdType = null;
            // Position n counts kbd children only; a kbd nested inside another child element is
            // not a child of this heading and is not counted.
            kbdType = (KbdType)this.get_store().find_element_user(KBD, n);
            if (kbdType == null) {
                throw new IndexOutOfBoundsException();
            }
            return kbdType;
        }
    }

    @Override
    public int sizeOfKbdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(KBD);
        }
    }

    @Override
    public void setKbdArray(KbdType[] kbdTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(kbdTypeArray, KBD);
        }
    }

    @Override
    public void setKbdArray(int n, KbdType kbdType) {
        synchronized (this.monitor()) {
            KbdType kbdType2 = null;
            this.check_orphaned();
            // Overwrites the existing kbd's content and keeps the element itself, so references
            // obtained earlier from getKbdArray still point at it.
            kbdType2 = (KbdType)this.get_store().find_element_user(KBD, n);
            if (kbdType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            kbdType2.set(kbdType);
        }
    }

    @Override
    public KbdType insertNewKbd(int n) {
        synchronized (this.monitor()) {
            KbdType kbdType = null;
            this.check_orphaned();
            // Inserts a blank kbd at n. Because the view's add(i, x) uses this, inserting at the
            // view's size() places the new kbd after the last existing one.
            kbdType = (KbdType)this.get_store().insert_element_user(KBD, n);
            return kbdType;
        }
    }

    @Override
    public KbdType addNewKbd() {
        synchronized (this.monitor()) {
            KbdType kbdType = null;
            this.check_orphaned();
            kbdType = (KbdType)this.get_store().add_element_user(KBD);
            return kbdType;
        }
    }

    @Override
    public void removeKbd(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(KBD, n);
        }
    }

    @Override
    public List<VarType> getVarList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Var view over var children only. Its size() reflects the store at the moment of each
            // call and is never stored in the view.
            return new AbstractList<VarType>(){

                @Override
                public VarType get(int i) {
                    return HeadingTypeImpl.this.getVarArray(i);
                }

                @Override
                public VarType set(int i, VarType varType) {
                    VarType varType2 = HeadingTypeImpl.this.getVarArray(i);
                    HeadingTypeImpl.this.setVarArray(i, varType);
                    return varType2;
                }

                @Override
                public void add(int i, VarType varType) {
                    HeadingTypeImpl.this.insertNewVar(i).set(varType);
                }

                @Override
                public VarType remove(int i) {
                    VarType varType = HeadingTypeImpl.this.getVarArray(i);
                    HeadingTypeImpl.this.removeVar(i);
                    return varType;
                }

                @Override
                public int size() {
                    return HeadingTypeImpl.this.sizeOfVarArray();
                }
            };
        }
    }

    @Override
    public VarType[] getVarArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<VarType> arrayList = new ArrayList<VarType>();
            this.get_store().find_all_element_users(VAR, arrayList);
            VarType[] varTypeArray = new VarType[arrayList.size()];
            arrayList.toArray(varTypeArray);
            return varTypeArray;
        }
    }

    @Override
    public VarType getVarArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            VarType varType = null;
            // Position lookup among var children, converting a missing position into
            // IndexOutOfBoundsException.
            varType = (VarType)this.get_store().find_element_user(VAR, n);
            if (varType == null) {
                throw new IndexOutOfBoundsException();
            }
            return varType;
        }
    }

    @Override
    public int sizeOfVarArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(VAR);
        }
    }

    @Override
    public void setVarArray(VarType[] varTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces every var child with copies of the array entries; elements beyond the array
            // length are removed.
            this.arraySetterHelper(varTypeArray, VAR);
        }
    }

    @Override
    public void setVarArray(int n, VarType varType) {
        synchronized (this.monitor()) {
            VarType varType2 = null;
            this.check_orphaned();
            varType2 = (VarType)this.get_store().find_element_user(VAR, n);
            if (varType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            varType2.set(varType);
        }
    }

    @Override
    public VarType insertNewVar(int n) {
        synchronized (this.monitor()) {
            VarType varType = null;
            this.check_orphaned();
            varType = (VarType)this.get_store().insert_element_user(VAR, n);
            return varType;
        }
    }

    @Override
    public VarType addNewVar() {
        synchronized (this.monitor()) {
            VarType varType = null;
            this.check_orphaned();
            // Appends a blank var after the existing var children. The returned object is already
            // part of the heading, so filling it edits the document directly.
            varType = (VarType)this.get_store().add_element_user(VAR);
            return varType;
        }
    }

    @Override
    public void removeVar(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(VAR, n);
        }
    }

    @Override
    public List<CiteType> getCiteList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Cite view. Passing it to a bulk operation such as addAll inserts one blank cite per
            // source element and copies each in, so the source objects remain where they were.
            return new AbstractList<CiteType>(){

                @Override
                public CiteType get(int i) {
                    return HeadingTypeImpl.this.getCiteArray(i);
                }

                @Override
                public CiteType set(int i, CiteType citeType) {
                    CiteType citeType2 = HeadingTypeImpl.this.getCiteArray(i);
                    HeadingTypeImpl.this.setCiteArray(i, citeType);
                    return citeType2;
                }

                @Override
                public void add(int i, CiteType citeType) {
                    HeadingTypeImpl.this.insertNewCite(i).set(citeType);
                }

                @Override
                public CiteType remove(int i) {
                    CiteType citeType = HeadingTypeImpl.this.getCiteArray(i);
                    HeadingTypeImpl.this.removeCite(i);
                    return citeType;
                }

                @Override
                public int size() {
                    return HeadingTypeImpl.this.sizeOfCiteArray();
                }
            };
        }
    }

    @Override
    public CiteType[] getCiteArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<CiteType> arrayList = new ArrayList<CiteType>();
            this.get_store().find_all_element_users(CITE, arrayList);
            CiteType[] citeTypeArray = new CiteType[arrayList.size()];
            arrayList.toArray(citeTypeArray);
            return citeTypeArray;
        }
    }

    @Override
    public CiteType getCiteArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CiteType citeType = null;
            // A missing cite at position n comes back from the store as null and is reported as
            // IndexOutOfBoundsException.
            citeType = (CiteType)this.get_store().find_element_user(CITE, n);
            if (citeType == null) {
                throw new IndexOutOfBoundsException();
            }
            return citeType;
        }
    }

    @Override
    public int sizeOfCiteArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CITE);
        }
    }

    @Override
    public void setCiteArray(CiteType[] citeTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(citeTypeArray, CITE);
        }
    }

    @Override
    public void setCiteArray(int n, CiteType citeType) {
        synchronized (this.monitor()) {
            CiteType citeType2 = null;
            this.check_orphaned();
            // Keeps the cite at position n and copies the argument's content into it; the argument
            // itself is not attached.
            citeType2 = (CiteType)this.get_store().find_element_user(CITE, n);
            if (citeType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            citeType2.set(citeType);
        }
    }

    @Override
    public CiteType insertNewCite(int n) {
        synchronized (this.monitor()) {
            CiteType citeType = null;
            this.check_orphaned();
            citeType = (CiteType)this.get_store().insert_element_user(CITE, n);
            return citeType;
        }
    }

    @Override
    public CiteType addNewCite() {
        synchronized (this.monitor()) {
            CiteType citeType = null;
            this.check_orphaned();
            citeType = (CiteType)this.get_store().add_element_user(CITE);
            return citeType;
        }
    }

    @Override
    public void removeCite(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removing a cite shifts later cite positions down, so a view obtained earlier reports
            // the new order on its next call.
            this.get_store().remove_element(CITE, n);
        }
    }

    @Override
    public List<AbbrType> getAbbrList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Abbr view. Every operation delegates to the abbr methods, which lock and check
            // orphaning themselves, so the view stays usable for as long as this object stays
            // attached to its store.
            return new AbstractList<AbbrType>(){

                @Override
                public AbbrType get(int i) {
                    return HeadingTypeImpl.this.getAbbrArray(i);
                }

                @Override
                public AbbrType set(int i, AbbrType abbrType) {
                    AbbrType abbrType2 = HeadingTypeImpl.this.getAbbrArray(i);
                    HeadingTypeImpl.this.setAbbrArray(i, abbrType);
                    return abbrType2;
                }

                @Override
                public void add(int i, AbbrType abbrType) {
                    HeadingTypeImpl.this.insertNewAbbr(i).set(abbrType);
                }

                @Override
                public AbbrType remove(int i) {
                    AbbrType abbrType = HeadingTypeImpl.this.getAbbrArray(i);
                    HeadingTypeImpl.this.removeAbbr(i);
                    return abbrType;
                }

                @Override
                public int size() {
                    return HeadingTypeImpl.this.sizeOfAbbrArray();
                }
            };
        }
    }

    @Override
    public AbbrType[] getAbbrArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<AbbrType> arrayList = new ArrayList<AbbrType>();
            this.get_store().find_all_element_users(ABBR, arrayList);
            AbbrType[] abbrTypeArray = new AbbrType[arrayList.size()];
            arrayList.toArray(abbrTypeArray);
            return abbrTypeArray;
        }
    }

    @Override
    public AbbrType getAbbrArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbbrType abbrType = null;
            // Indexed access into abbr children; n counts only abbr children, never the heading's
            // other inline children.
            abbrType = (AbbrType)this.get_store().find_element_user(ABBR, n);
            if (abbrType == null) {
                throw new IndexOutOfBoundsException();
            }
            return abbrType;
        }
    }

    @Override
    public int sizeOfAbbrArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ABBR);
        }
    }

    @Override
    public void setAbbrArray(AbbrType[] abbrTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Makes the abbr sequence match the array in length and content, adding or dropping
            // abbr children as needed.
            this.arraySetterHelper(abbrTypeArray, ABBR);
        }
    }

    @Override
    public void setAbbrArray(int n, AbbrType abbrType) {
        synchronized (this.monitor()) {
            AbbrType abbrType2 = null;
            this.check_orphaned();
            abbrType2 = (AbbrType)this.get_store().find_element_user(ABBR, n);
            if (abbrType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            abbrType2.set(abbrType);
        }
    }

    @Override
    public AbbrType insertNewAbbr(int n) {
        synchronized (this.monitor()) {
            AbbrType abbrType = null;
            this.check_orphaned();
            // A new empty abbr at position n pushes the abbr previously at n to n + 1.
            abbrType = (AbbrType)this.get_store().insert_element_user(ABBR, n);
            return abbrType;
        }
    }

    @Override
    public AbbrType addNewAbbr() {
        synchronized (this.monitor()) {
            AbbrType abbrType = null;
            this.check_orphaned();
            abbrType = (AbbrType)this.get_store().add_element_user(ABBR);
            return abbrType;
        }
    }

    @Override
    public void removeAbbr(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ABBR, n);
        }
    }

    @Override
    public List<AcronymType> getAcronymList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Acronym view. remove(i) returns the element it removed, read before the removal, so
            // the caller receives the object that was at position i.
            return new AbstractList<AcronymType>(){

                @Override
                public AcronymType get(int i) {
                    return HeadingTypeImpl.this.getAcronymArray(i);
                }

                @Override
                public AcronymType set(int i, AcronymType acronymType) {
                    AcronymType acronymType2 = HeadingTypeImpl.this.getAcronymArray(i);
                    HeadingTypeImpl.this.setAcronymArray(i, acronymType);
                    return acronymType2;
                }

                @Override
                public void add(int i, AcronymType acronymType) {
                    HeadingTypeImpl.this.insertNewAcronym(i).set(acronymType);
                }

                @Override
                public AcronymType remove(int i) {
                    AcronymType acronymType = HeadingTypeImpl.this.getAcronymArray(i);
                    HeadingTypeImpl.this.removeAcronym(i);
                    return acronymType;
                }

                @Override
                public int size() {
                    return HeadingTypeImpl.this.sizeOfAcronymArray();
                }
            };
        }
    }

    @Override
    public AcronymType[] getAcronymArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<AcronymType> arrayList = new ArrayList<AcronymType>();
            this.get_store().find_all_element_users(ACRONYM, arrayList);
            AcronymType[] acronymTypeArray = new AcronymType[arrayList.size()];
            arrayList.toArray(acronymTypeArray);
            return acronymTypeArray;
        }
    }

    @Override
    public AcronymType getAcronymArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AcronymType acronymType = null;
            // IndexOutOfBoundsException here signals that the store found no acronym at position
            // n.
            acronymType = (AcronymType)this.get_store().find_element_user(ACRONYM, n);
            if (acronymType == null) {
                throw new IndexOutOfBoundsException();
            }
            return acronymType;
        }
    }

    @Override
    public int sizeOfAcronymArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ACRONYM);
        }
    }

    @Override
    public void setAcronymArray(AcronymType[] acronymTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(acronymTypeArray, ACRONYM);
        }
    }

    @Override
    public void setAcronymArray(int n, AcronymType acronymType) {
        synchronized (this.monitor()) {
            AcronymType acronymType2 = null;
            this.check_orphaned();
            // In-place content replacement for the acronym at n; the number of acronym children
            // does not change.
            acronymType2 = (AcronymType)this.get_store().find_element_user(ACRONYM, n);
            if (acronymType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            acronymType2.set(acronymType);
        }
    }

    @Override
    public AcronymType insertNewAcronym(int n) {
        synchronized (this.monitor()) {
            AcronymType acronymType = null;
            this.check_orphaned();
            acronymType = (AcronymType)this.get_store().insert_element_user(ACRONYM, n);
            return acronymType;
        }
    }

    @Override
    public AcronymType addNewAcronym() {
        synchronized (this.monitor()) {
            AcronymType acronymType = null;
            this.check_orphaned();
            acronymType = (AcronymType)this.get_store().add_element_user(ACRONYM);
            return acronymType;
        }
    }

    @Override
    public void removeAcronym(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Deleting the n-th acronym leaves fewer acronym children by one, with later ones
            // renumbered downward.
            this.get_store().remove_element(ACRONYM, n);
        }
    }

    @Override
    public List<QType> getQList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Q view over q children. With no q children, size() is 0 and get(0) throws
            // IndexOutOfBoundsException.
            return new AbstractList<QType>(){

                @Override
                public QType get(int i) {
                    return HeadingTypeImpl.this.getQArray(i);
                }

                @Override
                public QType set(int i, QType qType) {
                    QType qType2 = HeadingTypeImpl.this.getQArray(i);
                    HeadingTypeImpl.this.setQArray(i, qType);
                    return qType2;
                }

                @Override
                public void add(int i, QType qType) {
                    HeadingTypeImpl.this.insertNewQ(i).set(qType);
                }

                @Override
                public QType remove(int i) {
                    QType qType = HeadingTypeImpl.this.getQArray(i);
                    HeadingTypeImpl.this.removeQ(i);
                    return qType;
                }

                @Override
                public int size() {
                    return HeadingTypeImpl.this.sizeOfQArray();
                }
            };
        }
    }

    @Override
    public QType[] getQArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<QType> arrayList = new ArrayList<QType>();
            // Collects q children in document order into an array of exactly the found length.
            this.get_store().find_all_element_users(Q, arrayList);
            QType[] qTypeArray = new QType[arrayList.size()];
            arrayList.toArray(qTypeArray);
            return qTypeArray;
        }
    }

    @Override
    public QType getQArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            QType qType = null;
            qType = (QType)this.get_store().find_element_user(Q, n);
            if (qType == null) {
                throw new IndexOutOfBoundsException();
            }
            return qType;
        }
    }

    @Override
    public int sizeOfQArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(Q);
        }
    }

    @Override
    public void setQArray(QType[] qTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces the q sequence; passing a two-element array when none exist creates two q
            // children and copies each entry in.
            this.arraySetterHelper(qTypeArray, Q);
        }
    }

    @Override
    public void setQArray(int n, QType qType) {
        synchronized (this.monitor()) {
            QType qType2 = null;
            this.check_orphaned();
            qType2 = (QType)this.get_store().find_element_user(Q, n);
            if (qType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            qType2.set(qType);
        }
    }

    @Override
    public QType insertNewQ(int n) {
        synchronized (this.monitor()) {
            QType qType = null;
            this.check_orphaned();
            qType = (QType)this.get_store().insert_element_user(Q, n);
            return qType;
        }
    }

    @Override
    public QType addNewQ() {
        synchronized (this.monitor()) {
            QType qType = null;
            this.check_orphaned();
            // Appends a blank q; its index equals the q count before the call.
            qType = (QType)this.get_store().add_element_user(Q);
            return qType;
        }
    }

    @Override
    public void removeQ(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(Q, n);
        }
    }

    @Override
    public List<InlPresType> getTtList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Tt view over InlPresType. The i, b, big, small, sub and sup views use the same Java
            // type under different names, so an object taken from one of them and added here is
            // copied into a new tt element while the original stays where it was.
            return new AbstractList<InlPresType>(){

                @Override
                public InlPresType get(int i) {
                    return HeadingTypeImpl.this.getTtArray(i);
                }

                @Override
                public InlPresType set(int i, InlPresType inlPresType) {
                    InlPresType inlPresType2 = HeadingTypeImpl.this.getTtArray(i);
                    HeadingTypeImpl.this.setTtArray(i, inlPresType);
                    return inlPresType2;
                }

                @Override
                public void add(int i, InlPresType inlPresType) {
                    HeadingTypeImpl.this.insertNewTt(i).set(inlPresType);
                }

                @Override
                public InlPresType remove(int i) {
                    InlPresType inlPresType = HeadingTypeImpl.this.getTtArray(i);
                    HeadingTypeImpl.this.removeTt(i);
                    return inlPresType;
                }

                @Override
                public int size() {
                    return HeadingTypeImpl.this.sizeOfTtArray();
                }
            };
        }
    }

    @Override
    public InlPresType[] getTtArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<InlPresType> arrayList = new ArrayList<InlPresType>();
            this.get_store().find_all_element_users(TT, arrayList);
            InlPresType[] inlPresTypeArray = new InlPresType[arrayList.size()];
            arrayList.toArray(inlPresTypeArray);
            return inlPresTypeArray;
        }
    }

    @Override
    public InlPresType getTtArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType inlPresType = null;
            // Only children named tt are searched, even though children named i, b and the others
            // share the InlPresType binding.
            inlPresType = (InlPresType)this.get_store().find_element_user(TT, n);
            if (inlPresType == null) {
                throw new IndexOutOfBoundsException();
            }
            return inlPresType;
        }
    }

    @Override
    public int sizeOfTtArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TT);
        }
    }

    @Override
    public void setTtArray(InlPresType[] inlPresTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces the tt children only; i, b, big, small, sub and sup children with the same
            // Java type are untouched.
            this.arraySetterHelper(inlPresTypeArray, TT);
        }
    }

    @Override
    public void setTtArray(int n, InlPresType inlPresType) {
        synchronized (this.monitor()) {
            InlPresType inlPresType2 = null;
            this.check_orphaned();
            inlPresType2 = (InlPresType)this.get_store().find_element_user(TT, n);
            if (inlPresType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            inlPresType2.set(inlPresType);
        }
    }

    @Override
    public InlPresType insertNewTt(int n) {
        synchronized (this.monitor()) {
            InlPresType inlPresType = null;
            this.check_orphaned();
            // Inserts a blank tt element at position n among tt children.
            inlPresType = (InlPresType)this.get_store().insert_element_user(TT, n);
            return inlPresType;
        }
    }

    @Override
    public InlPresType addNewTt() {
        synchronized (this.monitor()) {
            InlPresType inlPresType = null;
            this.check_orphaned();
            inlPresType = (InlPresType)this.get_store().add_element_user(TT);
            return inlPresType;
        }
    }

    @Override
    public void removeTt(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TT, n);
        }
    }

    @Override
    public List<InlPresType> getIList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // View over children named i. Getting from here and setting into the tt view copies
            // content between elements and leaves the element names as they were.
            return new AbstractList<InlPresType>(){

                @Override
                public InlPresType get(int i) {
                    return HeadingTypeImpl.this.getIArray(i);
                }

                @Override
                public InlPresType set(int i, InlPresType inlPresType) {
                    InlPresType inlPresType2 = HeadingTypeImpl.this.getIArray(i);
                    HeadingTypeImpl.this.setIArray(i, inlPresType);
                    return inlPresType2;
                }

                @Override
                public void add(int i, InlPresType inlPresType) {
                    HeadingTypeImpl.this.insertNewI(i).set(inlPresType);
                }

                @Override
                public InlPresType remove(int i) {
                    InlPresType inlPresType = HeadingTypeImpl.this.getIArray(i);
                    HeadingTypeImpl.this.removeI(i);
                    return inlPresType;
                }

                @Override
                public int size() {
                    return HeadingTypeImpl.this.sizeOfIArray();
                }
            };
        }
    }

    @Override
    public InlPresType[] getIArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<InlPresType> arrayList = new ArrayList<InlPresType>();
            this.get_store().find_all_element_users(I, arrayList);
            InlPresType[] inlPresTypeArray = new InlPresType[arrayList.size()];
            arrayList.toArray(inlPresTypeArray);
            return inlPresTypeArray;
        }
    }

    @Override
    public InlPresType getIArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType inlPresType = null;
            // Position lookup among i children only. Other children bound to InlPresType are not
            // counted.
            inlPresType = (InlPresType)this.get_store().find_element_user(I, n);
            if (inlPresType == null) {
                throw new IndexOutOfBoundsException();
            }
            return inlPresType;
        }
    }

    @Override
    public int sizeOfIArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(I);
        }
    }

    @Override
    public void setIArray(InlPresType[] inlPresTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Makes the i children match the array; entries taken from, say, the b view are copied
            // into elements named i.
            this.arraySetterHelper(inlPresTypeArray, I);
        }
    }

    @Override
    public void setIArray(int n, InlPresType inlPresType) {
        synchronized (this.monitor()) {
            InlPresType inlPresType2 = null;
            this.check_orphaned();
            inlPresType2 = (InlPresType)this.get_store().find_element_user(I, n);
            if (inlPresType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            inlPresType2.set(inlPresType);
        }
    }

    @Override
    public InlPresType insertNewI(int n) {
        synchronized (this.monitor()) {
            InlPresType inlPresType = null;
            this.check_orphaned();
            inlPresType = (InlPresType)this.get_store().insert_element_user(I, n);
            return inlPresType;
        }
    }

    @Override
    public InlPresType addNewI() {
        synchronized (this.monitor()) {
            InlPresType inlPresType = null;
            this.check_orphaned();
            inlPresType = (InlPresType)this.get_store().add_element_user(I);
            return inlPresType;
        }
    }

    @Override
    public void removeI(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the n-th i child; later i children shift down by one.
            this.get_store().remove_element(I, n);
        }
    }

    @Override
    public List<InlPresType> getBList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // View over b children. add(i, x) with an element from the i view creates a new b
            // holding a copy of that content, leaving the source i child in place.
            return new AbstractList<InlPresType>(){

                @Override
                public InlPresType get(int i) {
                    return HeadingTypeImpl.this.getBArray(i);
                }

                @Override
                public InlPresType set(int i, InlPresType inlPresType) {
                    InlPresType inlPresType2 = HeadingTypeImpl.this.getBArray(i);
                    HeadingTypeImpl.this.setBArray(i, inlPresType);
                    return inlPresType2;
                }

                @Override
                public void add(int i, InlPresType inlPresType) {
                    HeadingTypeImpl.this.insertNewB(i).set(inlPresType);
                }

                @Override
                public InlPresType remove(int i) {
                    InlPresType inlPresType = HeadingTypeImpl.this.getBArray(i);
                    HeadingTypeImpl.this.removeB(i);
                    return inlPresType;
                }

                @Override
                public int size() {
                    return HeadingTypeImpl.this.sizeOfBArray();
                }
            };
        }
    }

    @Override
    public InlPresType[] getBArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<InlPresType> arrayList = new ArrayList<InlPresType>();
            this.get_store().find_all_element_users(B, arrayList);
            InlPresType[] inlPresTypeArray = new InlPresType[arrayList.size()];
            arrayList.toArray(inlPresTypeArray);
            return inlPresTypeArray;
        }
    }

    @Override
    public InlPresType getBArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType inlPresType = null;
            // Indexed access into b children, rejecting a missing position with
            // IndexOutOfBoundsException.
            inlPresType = (InlPresType)this.get_store().find_element_user(B, n);
            if (inlPresType == null) {
                throw new IndexOutOfBoundsException();
            }
            return inlPresType;
        }
    }

    @Override
    public int sizeOfBArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(B);
        }
    }

    @Override
    public void setBArray(InlPresType[] inlPresTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(inlPresTypeArray, B);
        }
    }

    @Override
    public void setBArray(int n, InlPresType inlPresType) {
        synchronized (this.monitor()) {
            InlPresType inlPresType2 = null;
            this.check_orphaned();
            // Copies the argument into the b at n; the element keeps the name b whatever element
            // the argument came from.
            inlPresType2 = (InlPresType)this.get_store().find_element_user(B, n);
            if (inlPresType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            inlPresType2.set(inlPresType);
        }
    }

    @Override
    public InlPresType insertNewB(int n) {
        synchronized (this.monitor()) {
            InlPresType inlPresType = null;
            this.check_orphaned();
            inlPresType = (InlPresType)this.get_store().insert_element_user(B, n);
            return inlPresType;
        }
    }

    @Override
    public InlPresType addNewB() {
        synchronized (this.monitor()) {
            InlPresType inlPresType = null;
            this.check_orphaned();
            // Appends a blank b; filling the returned object writes straight into the heading.
            inlPresType = (InlPresType)this.get_store().add_element_user(B);
            return inlPresType;
        }
    }

    @Override
    public void removeB(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(B, n);
        }
    }

    @Override
    public List<InlPresType> getBigList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // View over big children, delegating to the big methods; size() is recounted in the
            // store on each call.
            return new AbstractList<InlPresType>(){

                @Override
                public InlPresType get(int i) {
                    return HeadingTypeImpl.this.getBigArray(i);
                }

                @Override
                public InlPresType set(int i, InlPresType inlPresType) {
                    InlPresType inlPresType2 = HeadingTypeImpl.this.getBigArray(i);
                    HeadingTypeImpl.this.setBigArray(i, inlPresType);
                    return inlPresType2;
                }

                @Override
                public void add(int i, InlPresType inlPresType) {
                    HeadingTypeImpl.this.insertNewBig(i).set(inlPresType);
                }

                @Override
                public InlPresType remove(int i) {
                    InlPresType inlPresType = HeadingTypeImpl.this.getBigArray(i);
                    HeadingTypeImpl.this.removeBig(i);
                    return inlPresType;
                }

                @Override
                public int size() {
                    return HeadingTypeImpl.this.sizeOfBigArray();
                }
            };
        }
    }

    @Override
    public InlPresType[] getBigArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<InlPresType> arrayList = new ArrayList<InlPresType>();
            this.get_store().find_all_element_users(BIG, arrayList);
            InlPresType[] inlPresTypeArray = new InlPresType[arrayList.size()];
            arrayList.toArray(inlPresTypeArray);
            return inlPresTypeArray;
        }
    }

    @Override
    public InlPresType getBigArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType inlPresType = null;
            // The store's null for a missing big position becomes IndexOutOfBoundsException.
            inlPresType = (InlPresType)this.get_store().find_element_user(BIG, n);
            if (inlPresType == null) {
                throw new IndexOutOfBoundsException();
            }
            return inlPresType;
        }
    }

    @Override
    public int sizeOfBigArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BIG);
        }
    }

    @Override
    public void setBigArray(InlPresType[] inlPresTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces every big child with copies of the array entries, matching the array's
            // length.
            this.arraySetterHelper(inlPresTypeArray, BIG);
        }
    }

    @Override
    public void setBigArray(int n, InlPresType inlPresType) {
        synchronized (this.monitor()) {
            InlPresType inlPresType2 = null;
            this.check_orphaned();
            inlPresType2 = (InlPresType)this.get_store().find_element_user(BIG, n);
            if (inlPresType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            inlPresType2.set(inlPresType);
        }
    }

    @Override
    public InlPresType insertNewBig(int n) {
        synchronized (this.monitor()) {
            InlPresType inlPresType = null;
            this.check_orphaned();
            inlPresType = (InlPresType)this.get_store().insert_element_user(BIG, n);
            return inlPresType;
        }
    }

    @Override
    public InlPresType addNewBig() {
        synchronized (this.monitor()) {
            InlPresType inlPresType = null;
            this.check_orphaned();
            inlPresType = (InlPresType)this.get_store().add_element_user(BIG);
            return inlPresType;
        }
    }

    @Override
    public void removeBig(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the n-th big child; later big children move down one position.
            this.get_store().remove_element(BIG, n);
        }
    }

    @Override
    public List<InlPresType> getSmallList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // View over small children; each call goes back to the store, so content added
            // elsewhere shows up immediately.
            return new AbstractList<InlPresType>(){

                @Override
                public InlPresType get(int i) {
                    return HeadingTypeImpl.this.getSmallArray(i);
                }

                @Override
                public InlPresType set(int i, InlPresType inlPresType) {
                    InlPresType inlPresType2 = HeadingTypeImpl.this.getSmallArray(i);
                    HeadingTypeImpl.this.setSmallArray(i, inlPresType);
                    return inlPresType2;
                }

                @Override
                public void add(int i, InlPresType inlPresType) {
                    HeadingTypeImpl.this.insertNewSmall(i).set(inlPresType);
                }

                @Override
                public InlPresType remove(int i) {
                    InlPresType inlPresType = HeadingTypeImpl.this.getSmallArray(i);
                    HeadingTypeImpl.this.removeSmall(i);
                    return inlPresType;
                }

                @Override
                public int size() {
                    return HeadingTypeImpl.this.sizeOfSmallArray();
                }
            };
        }
    }

    @Override
    public InlPresType[] getSmallArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<InlPresType> arrayList = new ArrayList<InlPresType>();
            this.get_store().find_all_element_users(SMALL, arrayList);
            InlPresType[] inlPresTypeArray = new InlPresType[arrayList.size()];
            arrayList.toArray(inlPresTypeArray);
            return inlPresTypeArray;
        }
    }

    @Override
    public InlPresType getSmallArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType inlPresType = null;
            // Looks up the n-th small child only, with positions counted from 0.
            inlPresType = (InlPresType)this.get_store().find_element_user(SMALL, n);
            if (inlPresType == null) {
                throw new IndexOutOfBoundsException();
            }
            return inlPresType;
        }
    }

    @Override
    public int sizeOfSmallArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SMALL);
        }
    }

    @Override
    public void setSmallArray(InlPresType[] inlPresTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(inlPresTypeArray, SMALL);
        }
    }

    @Override
    public void setSmallArray(int n, InlPresType inlPresType) {
        synchronized (this.monitor()) {
            InlPresType inlPresType2 = null;
            this.check_orphaned();
            // Keeps the small element at n and replaces its content with a copy of the argument's.
            inlPresType2 = (InlPresType)this.get_store().find_element_user(SMALL, n);
            if (inlPresType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            inlPresType2.set(inlPresType);
        }
    }

    @Override
    public InlPresType insertNewSmall(int n) {
        synchronized (this.monitor()) {
            InlPresType inlPresType = null;
            this.check_orphaned();
            // Inserts a blank small at n; the view's add relies on the returned element being
            // already attached.
            inlPresType = (InlPresType)this.get_store().insert_element_user(SMALL, n);
            return inlPresType;
        }
    }

    @Override
    public InlPresType addNewSmall() {
        synchronized (this.monitor()) {
            InlPresType inlPresType = null;
            this.check_orphaned();
            inlPresType = (InlPresType)this.get_store().add_element_user(SMALL);
            return inlPresType;
        }
    }

    @Override
    public void removeSmall(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SMALL, n);
        }
    }

    @Override
    public List<InlPresType> getSubList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // View over sub children. Removing through it shifts later sub indices exactly as
            // removeSub does.
            return new AbstractList<InlPresType>(){

                @Override
                public InlPresType get(int i) {
                    return HeadingTypeImpl.this.getSubArray(i);
                }

                @Override
                public InlPresType set(int i, InlPresType inlPresType) {
                    InlPresType inlPresType2 = HeadingTypeImpl.this.getSubArray(i);
                    HeadingTypeImpl.this.setSubArray(i, inlPresType);
                    return inlPresType2;
                }

                @Override
                public void add(int i, InlPresType inlPresType) {
                    HeadingTypeImpl.this.insertNewSub(i).set(inlPresType);
                }

                @Override
                public InlPresType remove(int i) {
                    InlPresType inlPresType = HeadingTypeImpl.this.getSubArray(i);
                    HeadingTypeImpl.this.removeSub(i);
                    return inlPresType;
                }

                @Override
                public int size() {
                    return HeadingTypeImpl.this.sizeOfSubArray();
                }
            };
        }
    }

    @Override
    public InlPresType[] getSubArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<InlPresType> arrayList = new ArrayList<InlPresType>();
            this.get_store().find_all_element_users(SUB, arrayList);
            InlPresType[] inlPresTypeArray = new InlPresType[arrayList.size()];
            arrayList.toArray(inlPresTypeArray);
            return inlPresTypeArray;
        }
    }

    @Override
    public InlPresType getSubArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType inlPresType = null;
            // Indexed sub lookup; a position equal to the sub count throws, because positions end
            // at count minus 1.
            inlPresType = (InlPresType)this.get_store().find_element_user(SUB, n);
            if (inlPresType == null) {
                throw new IndexOutOfBoundsException();
            }
            return inlPresType;
        }
    }

    @Override
    public int sizeOfSubArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SUB);
        }
    }

    @Override
    public void setSubArray(InlPresType[] inlPresTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Sets the whole sub sequence from the array, adding or removing sub children to
            // match.
            this.arraySetterHelper(inlPresTypeArray, SUB);
        }
    }

    @Override
    public void setSubArray(int n, InlPresType inlPresType) {
        synchronized (this.monitor()) {
            InlPresType inlPresType2 = null;
            this.check_orphaned();
            inlPresType2 = (InlPresType)this.get_store().find_element_user(SUB, n);
            if (inlPresType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            inlPresType2.set(inlPresType);
        }
    }

    @Override
    public InlPresType insertNewSub(int n) {
        synchronized (this.monitor()) {
            InlPresType inlPresType = null;
            this.check_orphaned();
            inlPresType = (InlPresType)this.get_store().insert_element_user(SUB, n);
            return inlPresType;
        }
    }

    @Override
    public InlPresType addNewSub() {
        synchronized (this.monitor()) {
            InlPresType inlPresType = null;
            this.check_orphaned();
            // Appends a blank sub whose index is the previous sub count.
            inlPresType = (InlPresType)this.get_store().add_element_user(SUB);
            return inlPresType;
        }
    }

    @Override
    public void removeSub(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SUB, n);
        }
    }

    @Override
    public List<InlPresType> getSupList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // View over sup children, built the same way as the other InlPresType views but keyed
            // by the sup name.
            return new AbstractList<InlPresType>(){

                @Override
                public InlPresType get(int i) {
                    return HeadingTypeImpl.this.getSupArray(i);
                }

                @Override
                public InlPresType set(int i, InlPresType inlPresType) {
                    InlPresType inlPresType2 = HeadingTypeImpl.this.getSupArray(i);
                    HeadingTypeImpl.this.setSupArray(i, inlPresType);
                    return inlPresType2;
                }

                @Override
                public void add(int i, InlPresType inlPresType) {
                    HeadingTypeImpl.this.insertNewSup(i).set(inlPresType);
                }

                @Override
                public InlPresType remove(int i) {
                    InlPresType inlPresType = HeadingTypeImpl.this.getSupArray(i);
                    HeadingTypeImpl.this.removeSup(i);
                    return inlPresType;
                }

                @Override
                public int size() {
                    return HeadingTypeImpl.this.sizeOfSupArray();
                }
            };
        }
    }

    @Override
    public InlPresType[] getSupArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<InlPresType> arrayList = new ArrayList<InlPresType>();
            this.get_store().find_all_element_users(SUP, arrayList);
            InlPresType[] inlPresTypeArray = new InlPresType[arrayList.size()];
            arrayList.toArray(inlPresTypeArray);
            return inlPresTypeArray;
        }
    }

    @Override
    public InlPresType getSupArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType inlPresType = null;
            // Position lookup among sup children; only children named sup are counted.
            inlPresType = (InlPresType)this.get_store().find_element_user(SUP, n);
            if (inlPresType == null) {
                throw new IndexOutOfBoundsException();
            }
            return inlPresType;
        }
    }

    @Override
    public int sizeOfSupArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SUP);
        }
    }

    @Override
    public void setSupArray(InlPresType[] inlPresTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(inlPresTypeArray, SUP);
        }
    }

    @Override
    public void setSupArray(int n, InlPresType inlPresType) {
        synchronized (this.monitor()) {
            InlPresType inlPresType2 = null;
            this.check_orphaned();
            // Replaces the content of the sup at n in place, keeping its position among siblings.
            inlPresType2 = (InlPresType)this.get_store().find_element_user(SUP, n);
            if (inlPresType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            inlPresType2.set(inlPresType);
        }
    }

    @Override
    public InlPresType insertNewSup(int n) {
        synchronized (this.monitor()) {
            InlPresType inlPresType = null;
            this.check_orphaned();
            inlPresType = (InlPresType)this.get_store().insert_element_user(SUP, n);
            return inlPresType;
        }
    }

    @Override
    public InlPresType addNewSup() {
        synchronized (this.monitor()) {
            InlPresType inlPresType = null;
            this.check_orphaned();
            inlPresType = (InlPresType)this.get_store().add_element_user(SUP);
            return inlPresType;
        }
    }

    @Override
    public void removeSup(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Deletes the n-th sup child, and the sup children after it are renumbered.
            this.get_store().remove_element(SUP, n);
        }
    }

    @Override
    public List<BdoType> getBdoList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Bdo view over BdoType children. As with every view here, iterating while editing
            // shifts positions but raises no ConcurrentModificationException.
            return new AbstractList<BdoType>(){

                @Override
                public BdoType get(int i) {
                    return HeadingTypeImpl.this.getBdoArray(i);
                }

                @Override
                public BdoType set(int i, BdoType bdoType) {
                    BdoType bdoType2 = HeadingTypeImpl.this.getBdoArray(i);
                    HeadingTypeImpl.this.setBdoArray(i, bdoType);
                    return bdoType2;
                }

                @Override
                public void add(int i, BdoType bdoType) {
                    HeadingTypeImpl.this.insertNewBdo(i).set(bdoType);
                }

                @Override
                public BdoType remove(int i) {
                    BdoType bdoType = HeadingTypeImpl.this.getBdoArray(i);
                    HeadingTypeImpl.this.removeBdo(i);
                    return bdoType;
                }

                @Override
                public int size() {
                    return HeadingTypeImpl.this.sizeOfBdoArray();
                }
            };
        }
    }

    @Override
    public BdoType[] getBdoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<BdoType> arrayList = new ArrayList<BdoType>();
            this.get_store().find_all_element_users(BDO, arrayList);
            BdoType[] bdoTypeArray = new BdoType[arrayList.size()];
            arrayList.toArray(bdoTypeArray);
            return bdoTypeArray;
        }
    }

    @Override
    public BdoType getBdoArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BdoType bdoType = null;
            // Lookup of the n-th bdo child, throwing IndexOutOfBoundsException when none is there.
            bdoType = (BdoType)this.get_store().find_element_user(BDO, n);
            if (bdoType == null) {
                throw new IndexOutOfBoundsException();
            }
            return bdoType;
        }
    }

    @Override
    public int sizeOfBdoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BDO);
        }
    }

    @Override
    public void setBdoArray(BdoType[] bdoTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces every bdo child with copies of the array's entries.
            this.arraySetterHelper(bdoTypeArray, BDO);
        }
    }

    @Override
    public void setBdoArray(int n, BdoType bdoType) {
        synchronized (this.monitor()) {
            BdoType bdoType2 = null;
            this.check_orphaned();
            bdoType2 = (BdoType)this.get_store().find_element_user(BDO, n);
            if (bdoType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            bdoType2.set(bdoType);
        }
    }

    @Override
    public BdoType insertNewBdo(int n) {
        synchronized (this.monitor()) {
            BdoType bdoType = null;
            this.check_orphaned();
            // Inserts a blank bdo at position n, shifting later bdo children up.
            bdoType = (BdoType)this.get_store().insert_element_user(BDO, n);
            return bdoType;
        }
    }

    @Override
    public BdoType addNewBdo() {
        synchronized (this.monitor()) {
            BdoType bdoType = null;
            this.check_orphaned();
            bdoType = (BdoType)this.get_store().add_element_user(BDO);
            return bdoType;
        }
    }

    @Override
    public void removeBdo(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BDO, n);
        }
    }

    @Override
    public List<AType> getAList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // View over a children, the last element group. It follows the same delegation as the
            // others, through getAArray(int), setAArray(int, AType), insertNewA, removeA and
            // sizeOfAArray.
            return new AbstractList<AType>(){

                @Override
                public AType get(int i) {
                    return HeadingTypeImpl.this.getAArray(i);
                }

                @Override
                public AType set(int i, AType aType) {
                    AType aType2 = HeadingTypeImpl.this.getAArray(i);
                    HeadingTypeImpl.this.setAArray(i, aType);
                    return aType2;
                }

                @Override
                public void add(int i, AType aType) {
                    HeadingTypeImpl.this.insertNewA(i).set(aType);
                }

                @Override
                public AType remove(int i) {
                    AType aType = HeadingTypeImpl.this.getAArray(i);
                    HeadingTypeImpl.this.removeA(i);
                    return aType;
                }

                @Override
                public int size() {
                    return HeadingTypeImpl.this.sizeOfAArray();
                }
            };
        }
    }

    @Override
    public AType[] getAArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<AType> arrayList = new ArrayList<AType>();
            this.get_store().find_all_element_users(A, arrayList);
            AType[] aTypeArray = new AType[arrayList.size()];
            arrayList.toArray(aTypeArray);
            return aTypeArray;
        }
    }

    @Override
    public AType getAArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AType aType = null;
            // Indexed lookup among a children only; a missing position is reported as
            // IndexOutOfBoundsException.
            aType = (AType)this.get_store().find_element_user(A, n);
            if (aType == null) {
                throw new IndexOutOfBoundsException();
            }
            return aType;
        }
    }

    @Override
    public int sizeOfAArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(A);
        }
    }

    @Override
    public void setAArray(AType[] aTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Makes the a children match the array in number and content.
            this.arraySetterHelper(aTypeArray, A);
        }
    }

    @Override
    public void setAArray(int n, AType aType) {
        synchronized (this.monitor()) {
            AType aType2 = null;
            this.check_orphaned();
            aType2 = (AType)this.get_store().find_element_user(A, n);
            if (aType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            aType2.set(aType);
        }
    }

    @Override
    public AType insertNewA(int n) {
        synchronized (this.monitor()) {
            AType aType = null;
            this.check_orphaned();
            aType = (AType)this.get_store().insert_element_user(A, n);
            return aType;
        }
    }

    @Override
    public AType addNewA() {
        synchronized (this.monitor()) {
            AType aType = null;
            this.check_orphaned();
            aType = (AType)this.get_store().add_element_user(A);
            return aType;
        }
    }

    @Override
    public void removeA(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the n-th a child; later a children move down one index.
            this.get_store().remove_element(A, n);
        }
    }

    @Override
    public String getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Returns the attribute's lexical text, or null when the attribute is absent, so null
            // here means the attribute is missing rather than empty.
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(ID);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    @Override
    public XmlID xgetId() {
        synchronized (this.monitor()) {
            XmlID xmlID = null;
            this.check_orphaned();
            // Typed form of the same attribute as XmlID, still null when it is absent, so callers
            // can inspect or validate the value without converting text.
            xmlID = (XmlID)this.get_store().find_attribute_user(ID);
            return xmlID;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True exactly when the store holds an id attribute, whatever its value.
            return this.get_store().find_attribute_user(ID) != null;
        }
    }

    @Override
    public void setId(String string) {
        synchronized (this.monitor()) {
            SimpleValue simpleValue = null;
            this.check_orphaned();
            // Looks for the attribute and creates it only when missing, so repeated calls reuse
            // one attribute instead of adding duplicates; the text is then written into it.
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(ID);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(ID);
            }
            simpleValue.setStringValue(string);
        }
    }

    @Override
    public void xsetId(XmlID xmlID) {
        synchronized (this.monitor()) {
            XmlID xmlID2 = null;
            this.check_orphaned();
            // Same find-or-create step as setId, but copies a typed XmlID value into the attribute
            // instead of text.
            xmlID2 = (XmlID)this.get_store().find_attribute_user(ID);
            if (xmlID2 == null) {
                xmlID2 = (XmlID)this.get_store().add_attribute_user(ID);
            }
            xmlID2.set(xmlID);
        }
    }

    @Override
    public void unsetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the attribute, after which isSetId is false and both getId and xgetId return
            // null.
            this.get_store().remove_attribute(ID);
        }
    }

    @Override
    public List getClass1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Reads the class attribute as a list: class="intro lead" yields two tokens. Returns
            // null when the attribute is absent, which is distinct from a list with no entries.
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(CLASS1);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getListValue();
        }
    }

    @Override
    public XmlNMTOKENS xgetClass1() {
        synchronized (this.monitor()) {
            XmlNMTOKENS xmlNMTOKENS = null;
            this.check_orphaned();
            // Typed form of the class attribute as XmlNMTOKENS, or null when the attribute is
            // absent.
            xmlNMTOKENS = (XmlNMTOKENS)this.get_store().find_attribute_user(CLASS1);
            return xmlNMTOKENS;
        }
    }

    @Override
    public boolean isSetClass1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when a class attribute exists, independent of how many tokens it holds.
            return this.get_store().find_attribute_user(CLASS1) != null;
        }
    }

    @Override
    public void setClass1(List list) {
        synchronized (this.monitor()) {
            SimpleValue simpleValue = null;
            this.check_orphaned();
            // Creates the class attribute on first use and stores the list items as its
            // whitespace-separated token list, so [intro, lead] is written as the two tokens intro
            // and lead.
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(CLASS1);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(CLASS1);
            }
            simpleValue.setListValue(list);
        }
    }

    @Override
    public void xsetClass1(XmlNMTOKENS xmlNMTOKENS) {
        synchronized (this.monitor()) {
            XmlNMTOKENS xmlNMTOKENS2 = null;
            this.check_orphaned();
            // Copies a typed NMTOKENS value into the class attribute, creating the attribute first
            // when it is absent.
            xmlNMTOKENS2 = (XmlNMTOKENS)this.get_store().find_attribute_user(CLASS1);
            if (xmlNMTOKENS2 == null) {
                xmlNMTOKENS2 = (XmlNMTOKENS)this.get_store().add_attribute_user(CLASS1);
            }
            xmlNMTOKENS2.set(xmlNMTOKENS);
        }
    }

    @Override
    public void unsetClass1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Drops the class attribute, so getClass1 returns null afterwards.
            this.get_store().remove_attribute(CLASS1);
        }
    }

    @Override
    public String getTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Title text as written, or null when there is no title attribute.
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(TITLE);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    @Override
    public XmlString xgetTitle() {
        synchronized (this.monitor()) {
            XmlString xmlString = null;
            this.check_orphaned();
            // Title as XmlString, null when absent; the plain getter above reads the same
            // attribute.
            xmlString = (XmlString)this.get_store().find_attribute_user(TITLE);
            return xmlString;
        }
    }

    @Override
    public boolean isSetTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TITLE) != null;
        }
    }

    @Override
    public void setTitle(String string) {
        synchronized (this.monitor()) {
            SimpleValue simpleValue = null;
            this.check_orphaned();
            // Find-or-create, then the text is written, so setting the title twice leaves one
            // attribute holding the second value.
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(TITLE);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(TITLE);
            }
            simpleValue.setStringValue(string);
        }
    }

    @Override
    public void xsetTitle(XmlString xmlString) {
        synchronized (this.monitor()) {
            XmlString xmlString2 = null;
            this.check_orphaned();
            // Copies a typed XmlString into the title attribute, adding the attribute when needed.
            xmlString2 = (XmlString)this.get_store().find_attribute_user(TITLE);
            if (xmlString2 == null) {
                xmlString2 = (XmlString)this.get_store().add_attribute_user(TITLE);
            }
            xmlString2.set(xmlString);
        }
    }

    @Override
    public void unsetTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TITLE);
        }
    }

    @Override
    public String getLang() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Reads xml:lang, because LANG carries the XML namespace URI; a plain lang attribute
            // on the same heading is not seen. Returns null when xml:lang is absent.
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(LANG);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    @Override
    public XmlLanguage xgetLang() {
        synchronized (this.monitor()) {
            XmlLanguage xmlLanguage = null;
            this.check_orphaned();
            // xml:lang typed as XmlLanguage, or null when absent.
            xmlLanguage = (XmlLanguage)this.get_store().find_attribute_user(LANG);
            return xmlLanguage;
        }
    }

    @Override
    public boolean isSetLang() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(LANG) != null;
        }
    }

    @Override
    public void setLang(String string) {
        synchronized (this.monitor()) {
            SimpleValue simpleValue = null;
            this.check_orphaned();
            // Creates xml:lang if needed and stores the text. Because the key is namespaced,
            // serializing the heading writes the attribute with the xml prefix.
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(LANG);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(LANG);
            }
            simpleValue.setStringValue(string);
        }
    }

    @Override
    public void xsetLang(XmlLanguage xmlLanguage) {
        synchronized (this.monitor()) {
            XmlLanguage xmlLanguage2 = null;
            this.check_orphaned();
            // Copies a typed XmlLanguage value into xml:lang, creating it first when absent.
            xmlLanguage2 = (XmlLanguage)this.get_store().find_attribute_user(LANG);
            if (xmlLanguage2 == null) {
                xmlLanguage2 = (XmlLanguage)this.get_store().add_attribute_user(LANG);
            }
            xmlLanguage2.set(xmlLanguage);
        }
    }

    @Override
    public void unsetLang() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes xml:lang only; any unprefixed lang attribute is left alone.
            this.get_store().remove_attribute(LANG);
        }
    }

    @Override
    public Dir.Enum getDir() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Returns the stored enumeration constant via getEnumValue, cast to Dir.Enum, or null
            // when the dir attribute is absent.
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(DIR);
            if (simpleValue == null) {
                return null;
            }
            return (Dir.Enum)simpleValue.getEnumValue();
        }
    }

    @Override
    public Dir xgetDir() {
        synchronized (this.monitor()) {
            Dir dir = null;
            this.check_orphaned();
            // Typed dir holder, null when the attribute is absent; the plain getter above returns
            // its enumeration constant instead.
            dir = (Dir)this.get_store().find_attribute_user(DIR);
            return dir;
        }
    }

    @Override
    public boolean isSetDir() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DIR) != null;
        }
    }

    @Override
    public void setDir(Dir.Enum enum_) {
        synchronized (this.monitor()) {
            SimpleValue simpleValue = null;
            this.check_orphaned();
            // Stores an enumeration constant rather than text, so only Dir.Enum values can be
            // written through this setter. The attribute is created on first use.
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(DIR);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(DIR);
            }
            simpleValue.setEnumValue(enum_);
        }
    }

    @Override
    public void xsetDir(Dir dir) {
        synchronized (this.monitor()) {
            Dir dir2 = null;
            this.check_orphaned();
            // Copies a whole Dir value into the attribute, creating it when missing.
            dir2 = (Dir)this.get_store().find_attribute_user(DIR);
            if (dir2 == null) {
                dir2 = (Dir)this.get_store().add_attribute_user(DIR);
            }
            dir2.set(dir);
        }
    }

    @Override
    public void unsetDir() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes dir, after which getDir returns null and isSetDir is false.
            this.get_store().remove_attribute(DIR);
        }
    }

    @Override
    public String getStyle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Returns the style attribute's text as one string without parsing it, or null when
            // absent.
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(STYLE);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    @Override
    public CDATA xgetStyle() {
        synchronized (this.monitor()) {
            CDATA cDATA = null;
            this.check_orphaned();
            // Typed form of style as CDATA, null when the attribute is absent.
            cDATA = (CDATA)this.get_store().find_attribute_user(STYLE);
            return cDATA;
        }
    }

    @Override
    public boolean isSetStyle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(STYLE) != null;
        }
    }

    @Override
    public void setStyle(String string) {
        synchronized (this.monitor()) {
            SimpleValue simpleValue = null;
            this.check_orphaned();
            // Creates style on first use and replaces its whole text; nothing is merged with the
            // previous value.
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(STYLE);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(STYLE);
            }
            simpleValue.setStringValue(string);
        }
    }

    @Override
    public void xsetStyle(CDATA cDATA) {
        synchronized (this.monitor()) {
            CDATA cDATA2 = null;
            this.check_orphaned();
            // Copies a CDATA value into the style attribute, creating the attribute when needed.
            cDATA2 = (CDATA)this.get_store().find_attribute_user(STYLE);
            if (cDATA2 == null) {
                cDATA2 = (CDATA)this.get_store().add_attribute_user(STYLE);
            }
            cDATA2.set(cDATA);
        }
    }

    @Override
    public void unsetStyle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the style attribute so that getStyle returns null.
            this.get_store().remove_attribute(STYLE);
        }
    }

    /**
     * Typed holder for the dir value, built on JavaStringEnumerationHolderEx so that the value is
     * held as an enumeration constant backed by a string. This nested class is the binding behind
     * the Dir objects that the dir accessors above cast to.
     */
    public static class DirImpl
    extends JavaStringEnumerationHolderEx
    implements Dir {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the base-class flag to false; the protected one below
         * passes it through so that subclasses can choose it.
         */
        public DirImpl(SchemaType schemaType) {
            super(schemaType, false);
        }

        protected DirImpl(SchemaType schemaType, boolean bl) {
            super(schemaType, bl);
        }
    }
}
