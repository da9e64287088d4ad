/*
 * Gives Java access to the children and attributes of an XHTML q element, reading and writing them
 * in the XMLBeans store behind this object. Each of the 22 child element names, from br through a,
 * gets the same set of accessors: a live List view, whole-array get and set, indexed get and set,
 * insert, append, remove and a count. All of them are keyed by that name's QName constant. Each of
 * the 7 attributes gets a string or list getter, a typed getter, a presence test, two setters that
 * create the attribute when it is missing, and an unset. Every accessor first synchronizes on
 * monitor() and calls check_orphaned(), so store access is serialized and a detached object fails
 * before the store is read. Indexes count only siblings with the same name, so em index 0 is the
 * first em whatever other children come before it.
 */
package org.w3.x1999.xhtml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.AType;
import org.w3.x1999.xhtml.AbbrType;
import org.w3.x1999.xhtml.AcronymType;
import org.w3.x1999.xhtml.BdoType;
import org.w3.x1999.xhtml.BrType;
import org.w3.x1999.xhtml.CiteType;
import org.w3.x1999.xhtml.CodeType;
import org.w3.x1999.xhtml.DfnType;
import org.w3.x1999.xhtml.EmType;
import org.w3.x1999.xhtml.InlPresType;
import org.w3.x1999.xhtml.KbdType;
import org.w3.x1999.xhtml.QType;
import org.w3.x1999.xhtml.SampType;
import org.w3.x1999.xhtml.SpanType;
import org.w3.x1999.xhtml.StrongType;
import org.w3.x1999.xhtml.VarType;

/**
 * An XML q(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class QTypeImpl extends XmlComplexContentImpl implements QType {
private static final long serialVersionUID = 1L;

    /**
     * Passes sType straight to XmlComplexContentImpl and initializes nothing else, because all
     * element and attribute data live in the store reached through get_store().
     */
    public QTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element keys, all in the XHTML namespace. The store matches namespace and local name
     * together, so an em in another namespace is neither counted nor returned by the em accessors.
     */
    private static final QName BR_QNAME = new QName("http://www.w3.org/1999/xhtml", "br");
    private static final QName SPAN_QNAME = new QName("http://www.w3.org/1999/xhtml", "span");
    private static final QName EM_QNAME = new QName("http://www.w3.org/1999/xhtml", "em");
    private static final QName STRONG_QNAME = new QName("http://www.w3.org/1999/xhtml", "strong");
    private static final QName DFN_QNAME = new QName("http://www.w3.org/1999/xhtml", "dfn");
    private static final QName CODE_QNAME = new QName("http://www.w3.org/1999/xhtml", "code");
    private static final QName SAMP_QNAME = new QName("http://www.w3.org/1999/xhtml", "samp");
    private static final QName KBD_QNAME = new QName("http://www.w3.org/1999/xhtml", "kbd");
    private static final QName VAR_QNAME = new QName("http://www.w3.org/1999/xhtml", "var");
    private static final QName CITE_QNAME = new QName("http://www.w3.org/1999/xhtml", "cite");
    private static final QName ABBR_QNAME = new QName("http://www.w3.org/1999/xhtml", "abbr");
    private static final QName ACRONYM_QNAME = new QName("http://www.w3.org/1999/xhtml", "acronym");
    /**
     * A q child is keyed like any other child. Its accessors return QType, so a nested quotation
     * is handled by another instance of this same class.
     */
    private static final QName Q_QNAME = new QName("http://www.w3.org/1999/xhtml", "q");
    /**
     * tt through sup, seven names, all map to InlPresType. The QName passed to the store is
     * therefore the only thing that keeps b children apart from i children.
     */
    private static final QName TT_QNAME = new QName("http://www.w3.org/1999/xhtml", "tt");
    private static final QName I_QNAME = new QName("http://www.w3.org/1999/xhtml", "i");
    private static final QName B_QNAME = new QName("http://www.w3.org/1999/xhtml", "b");
    private static final QName BIG_QNAME = new QName("http://www.w3.org/1999/xhtml", "big");
    private static final QName SMALL_QNAME = new QName("http://www.w3.org/1999/xhtml", "small");
    private static final QName SUB_QNAME = new QName("http://www.w3.org/1999/xhtml", "sub");
    private static final QName SUP_QNAME = new QName("http://www.w3.org/1999/xhtml", "sup");
    private static final QName BDO_QNAME = new QName("http://www.w3.org/1999/xhtml", "bdo");
    private static final QName A_QNAME = new QName("http://www.w3.org/1999/xhtml", "a");
    /**
     * Attribute keys. id, class, title, dir, style and the cite attribute use the empty namespace,
     * so they match only unprefixed attributes.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName CLASS_QNAME = new QName("", "class");
    private static final QName TITLE_QNAME = new QName("", "title");
    /**
     * lang is looked up in the XML namespace, so it matches xml:lang and not a plain unprefixed
     * lang attribute.
     */
    private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName DIR_QNAME = new QName("", "dir");
    private static final QName STYLE_QNAME = new QName("", "style");
    /**
     * Has the same local name as CITE_QNAME but the empty namespace, and only this difference
     * separates the cite attribute from cite child elements. Swapping the two constants would make
     * each method look for a node that does not exist.
     */
    private static final QName CITE_ATTR_QNAME = new QName("", "cite");

    /**
     * Gets a List of "br" elements
     */
    public List<BrType> getBrList() {
        // Store-backed view that holds no elements of its own. Every method delegates to the br
        // accessors of the enclosing object, so the size and contents follow changes made through
        // any other accessor.
        final class BrList extends AbstractList<BrType> {
            @Override
            public BrType get(int i) {
                // Delegates to the indexed getter, so an index with no br behind it throws
                // IndexOutOfBoundsException, as the List contract expects.
                return QTypeImpl.this.getBrArray(i);
            }

            @Override
            public BrType set(int i, BrType o) {
                // Reads the element at i before writing, so a bad index fails here and nothing
                // changes. The write then copies o's content into the stored element and does not
                // store o itself.
                BrType old = QTypeImpl.this.getBrArray(i);
                QTypeImpl.this.setBrArray(i, o);
                return old;
            }

            @Override
            public void add(int i, BrType o) {
                // Works in two steps. insertNewBr(i) creates an empty br at br position i, then
                // set(o) copies o's content into it, so later edits to o do not reach the
                // document. AbstractList.add(o) calls add(size(), o), so appending through the
                // list also comes here.
                QTypeImpl.this.insertNewBr(i).set(o);
            }

            @Override
            public BrType remove(int i) {
                // Captured before removal because afterwards index i names the br that used to
                // follow. With three br children, remove(1) returns the middle one and the former
                // third becomes index 1.
                BrType old = QTypeImpl.this.getBrArray(i);
                QTypeImpl.this.removeBr(i);
                return old;
            }

            @Override
            public int size() {
                // Recounted from the store on every call. AbstractList's iterator and indexOf
                // depend on this, so a br appended through addNewBr is visible at once.
                return QTypeImpl.this.sizeOfBrArray();
            }

        }
        
        // Only the creation of the view runs under the monitor. Each later list call takes the
        // monitor again inside the accessor it delegates to, so a list set or remove is two
        // separately locked steps.
        synchronized (monitor()) {
            check_orphaned();
            return new BrList();
        }
    }

    /**
     * Gets array of all "br" elements
     */
    public BrType[] getBrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses a raw list because find_all_element_users fills an untyped List; the matching
            // children arrive in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BR_QNAME, targetList);
            // Sized from the found list. With no br children the result is a zero-length array,
            // never null; with three it is a BrType[3] filled by toArray in document order.
            BrType[] result = new BrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "br" element
     */
    public BrType getBrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BrType target = null;
            // The position counts only br siblings. In content em, br, em, br, index 1 is the
            // second br even though it is the fourth child.
            target = (BrType)get_store().find_element_user(BR_QNAME, i);
            // The store answers null when no br exists at i. The method turns that into an
            // exception with no message instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "br" element
     */
    public int sizeOfBrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only br children and ignores other inline children, so content br, em, br
            // gives 2.
            return get_store().count_elements(BR_QNAME);
        }
    }

    /**
     * Sets array of all "br" element
     */
    public void setBrArray(BrType[] brArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of br children with the array's contents in one call. The
            // count afterwards equals the array length, so an empty array leaves no br children.
            arraySetterHelper(brArray, BR_QNAME);
        }
    }

    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, BrType br) {
        synchronized (monitor()) {
            check_orphaned();
            BrType target = null;
            // Writing requires an existing br at i. This method never grows the sequence; new
            // elements come from insertNewBr or addNewBr.
            target = (BrType)get_store().find_element_user(BR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies br's content into the stored element. The caller's br object is not attached
            // to this document, and later edits to it have no effect here.
            target.set(br);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public BrType insertNewBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BrType target = null;
            // Places a new empty br at position i among br siblings, so the br that was at i and
            // every br after it move up by one.
            target = (BrType)get_store().insert_element_user(BR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public BrType addNewBr() {
        synchronized (monitor()) {
            check_orphaned();
            BrType target = null;
            // Returns the stored element itself, so filling in the returned object changes the
            // document directly.
            target = (BrType)get_store().add_element_user(BR_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "br" element
     */
    public void removeBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later br siblings move down by one index. A loop that removes at rising indexes
            // therefore skips every other element; removing from the end avoids that.
            get_store().remove_element(BR_QNAME, i);
        }
    }

    /**
     * Gets a List of "span" elements
     */
    public List<SpanType> getSpanList() {
        // Same live view as the br list, keyed by SPAN_QNAME. Nothing is cached, so two calls to
        // getSpanList see the same span children.
        final class SpanList extends AbstractList<SpanType> {
            @Override
            public SpanType get(int i) {
                return QTypeImpl.this.getSpanArray(i);
            }

            @Override
            public SpanType set(int i, SpanType o) {
                // Reading first means a bad index fails before any span is touched. The write
                // copies o's content into the span already stored at i.
                SpanType old = QTypeImpl.this.getSpanArray(i);
                QTypeImpl.this.setSpanArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SpanType o) {
                // Inserts an empty span at span position i, then copies o into it. Each of the two
                // calls takes the monitor on its own.
                QTypeImpl.this.insertNewSpan(i).set(o);
            }

            @Override
            public SpanType remove(int i) {
                // Reading before the removal keeps the return value on the removed span and not on
                // the span that moves into its index.
                SpanType old = QTypeImpl.this.getSpanArray(i);
                QTypeImpl.this.removeSpan(i);
                return old;
            }

            @Override
            public int size() {
                // Live count, so a span removed through removeSpan shrinks this list at once.
                return QTypeImpl.this.sizeOfSpanArray();
            }

        }
        
        // Builds only the wrapper under the lock. The wrapper captures the enclosing object, and
        // each later call goes back through its locked accessors.
        synchronized (monitor()) {
            check_orphaned();
            return new SpanList();
        }
    }

    /**
     * Gets array of all "span" elements
     */
    public SpanType[] getSpanArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects span children in document order into the raw list, which is then copied
            // into a typed array.
            get_store().find_all_element_users(SPAN_QNAME, targetList);
            SpanType[] result = new SpanType[targetList.size()];
            targetList.toArray(result);
            // A fresh array is built on each call, so resizing it or replacing its slots does not
            // change the document.
            return result;
        }
    }

    /**
     * Gets ith "span" element
     */
    public SpanType getSpanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpanType target = null;
            // A null from the store means there are fewer than i+1 span children. For example, i=0
            // on content with no span throws.
            target = (SpanType)get_store().find_element_user(SPAN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "span" element
     */
    public int sizeOfSpanArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts span children only, such as 1 for content em, span, br.
            return get_store().count_elements(SPAN_QNAME);
        }
    }

    /**
     * Sets array of all "span" element
     */
    public void setSpanArray(SpanType[] spanArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence: passing two spans when five exist leaves exactly two.
            arraySetterHelper(spanArray, SPAN_QNAME);
        }
    }

    /**
     * Sets ith "span" element
     */
    public void setSpanArray(int i, SpanType span) {
        synchronized (monitor()) {
            check_orphaned();
            SpanType target = null;
            // Looks up an existing span and never creates one, so this method cannot append.
            target = (SpanType)get_store().find_element_user(SPAN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(span);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    public SpanType insertNewSpan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpanType target = null;
            // The new span is empty but already part of the document; it carries content only once
            // it is filled in.
            target = (SpanType)get_store().insert_element_user(SPAN_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    public SpanType addNewSpan() {
        synchronized (monitor()) {
            check_orphaned();
            SpanType target = null;
            target = (SpanType)get_store().add_element_user(SPAN_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "span" element
     */
    public void removeSpan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one span, and the span children after it move down one index.
            get_store().remove_element(SPAN_QNAME, i);
        }
    }

    /**
     * Gets a List of "em" elements
     */
    public List<EmType> getEmList() {
        // Live view over em children. Every get, set, add and remove turns into calls on the em
        // accessors of the enclosing object.
        final class EmList extends AbstractList<EmType> {
            @Override
            public EmType get(int i) {
                return QTypeImpl.this.getEmArray(i);
            }

            @Override
            public EmType set(int i, EmType o) {
                // Fetching at i first makes an out-of-range index throw from getEmArray, before
                // any write.
                EmType old = QTypeImpl.this.getEmArray(i);
                QTypeImpl.this.setEmArray(i, o);
                return old;
            }

            @Override
            public void add(int i, EmType o) {
                // Inserts an empty em, then copies o's content into it; o itself is never
                // attached.
                QTypeImpl.this.insertNewEm(i).set(o);
            }

            @Override
            public EmType remove(int i) {
                // With em children at indexes 0..2, remove(0) returns the first and the others
                // renumber to 0..1.
                EmType old = QTypeImpl.this.getEmArray(i);
                QTypeImpl.this.removeEm(i);
                return old;
            }

            @Override
            public int size() {
                // Count taken from the store each time, so the view never goes stale.
                return QTypeImpl.this.sizeOfEmArray();
            }

        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new EmList();
        }
    }

    /**
     * Gets array of all "em" elements
     */
    public EmType[] getEmArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the raw list with every em child in document order.
            get_store().find_all_element_users(EM_QNAME, targetList);
            // The array length equals the em count, so the array is empty, not null, when there
            // are none.
            EmType[] result = new EmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "em" element
     */
    public EmType getEmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmType target = null;
            // The index counts em siblings only, so with content span, em the single em is index
            // 0.
            target = (EmType)get_store().find_element_user(EM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "em" element
     */
    public int sizeOfEmArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of em children, read straight from the store.
            return get_store().count_elements(EM_QNAME);
        }
    }

    /**
     * Sets array of all "em" element
     */
    public void setEmArray(EmType[] emArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the number of em children to the array length and copies each item's content
            // into them in order.
            arraySetterHelper(emArray, EM_QNAME);
        }
    }

    /**
     * Sets ith "em" element
     */
    public void setEmArray(int i, EmType em) {
        synchronized (monitor()) {
            check_orphaned();
            EmType target = null;
            // Fails with IndexOutOfBoundsException when no em exists at i, rather than creating
            // one.
            target = (EmType)get_store().find_element_user(EM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content copy: the stored em takes em's value, and the argument stays detached.
            target.set(em);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    public EmType insertNewEm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmType target = null;
            // Earlier em siblings keep their indexes; those at i and above move up by one.
            target = (EmType)get_store().insert_element_user(EM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    public EmType addNewEm() {
        synchronized (monitor()) {
            check_orphaned();
            EmType target = null;
            // Appends after the last em and returns the empty stored element for the caller to
            // fill.
            target = (EmType)get_store().add_element_user(EM_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "em" element
     */
    public void removeEm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal renumbers the em children that followed.
            get_store().remove_element(EM_QNAME, i);
        }
    }

    /**
     * Gets a List of "strong" elements
     */
    public List<StrongType> getStrongList() {
        // View over strong children with the same delegation pattern as the lists above.
        final class StrongList extends AbstractList<StrongType> {
            @Override
            public StrongType get(int i) {
                return QTypeImpl.this.getStrongArray(i);
            }

            @Override
            public StrongType set(int i, StrongType o) {
                // Read and write are separate locked calls, so another thread holding the same
                // monitor could act between them.
                StrongType old = QTypeImpl.this.getStrongArray(i);
                QTypeImpl.this.setStrongArray(i, o);
                return old;
            }

            @Override
            public void add(int i, StrongType o) {
                // A new strong is inserted at i, then filled from o. With two strong children,
                // add(0, o) makes o's copy the first.
                QTypeImpl.this.insertNewStrong(i).set(o);
            }

            @Override
            public StrongType remove(int i) {
                // Taken before removeStrong because index i names a different element afterwards.
                StrongType old = QTypeImpl.this.getStrongArray(i);
                QTypeImpl.this.removeStrong(i);
                return old;
            }

            @Override
            public int size() {
                // Delegates to sizeOfStrongArray, which counts strong children in the store.
                return QTypeImpl.this.sizeOfStrongArray();
            }

        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new StrongList();
        }
    }

    /**
     * Gets array of all "strong" elements
     */
    public StrongType[] getStrongArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds strong children by QName only, so strong elements in other namespaces are
            // skipped.
            get_store().find_all_element_users(STRONG_QNAME, targetList);
            // With no strong children this is a StrongType[0].
            StrongType[] result = new StrongType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "strong" element
     */
    public StrongType getStrongArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrongType target = null;
            // The cast is to StrongType, and a missing element comes back as null.
            target = (StrongType)get_store().find_element_user(STRONG_QNAME, i);
            // Converts a missing element into IndexOutOfBoundsException, so callers never get a
            // null strong.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "strong" element
     */
    public int sizeOfStrongArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts strong children; with content strong, em, strong it returns 2.
            return get_store().count_elements(STRONG_QNAME);
        }
    }

    /**
     * Sets array of all "strong" element
     */
    public void setStrongArray(StrongType[] strongArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all strong children in one call, so the count afterwards equals
            // strongArray.length.
            arraySetterHelper(strongArray, STRONG_QNAME);
        }
    }

    /**
     * Sets ith "strong" element
     */
    public void setStrongArray(int i, StrongType strong) {
        synchronized (monitor()) {
            check_orphaned();
            StrongType target = null;
            // Requires an existing strong at i, because this setter only overwrites.
            target = (StrongType)get_store().find_element_user(STRONG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies strong's value into the stored element; the argument is not attached.
            target.set(strong);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    public StrongType insertNewStrong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrongType target = null;
            // Returns the new, empty strong that now sits at strong position i.
            target = (StrongType)get_store().insert_element_user(STRONG_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    public StrongType addNewStrong() {
        synchronized (monitor()) {
            check_orphaned();
            StrongType target = null;
            // Always adds one strong at the end; earlier indexes do not change.
            target = (StrongType)get_store().add_element_user(STRONG_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "strong" element
     */
    public void removeStrong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the ith strong, and later strong children shift down.
            get_store().remove_element(STRONG_QNAME, i);
        }
    }

    /**
     * Gets a List of "dfn" elements
     */
    public List<DfnType> getDfnList() {
        // Live view over dfn children. Its methods call the dfn accessors, which each lock and
        // check attachment.
        final class DfnList extends AbstractList<DfnType> {
            @Override
            public DfnType get(int i) {
                return QTypeImpl.this.getDfnArray(i);
            }

            @Override
            public DfnType set(int i, DfnType o) {
                // Looks up the dfn at i before writing it, so an invalid index fails with nothing
                // changed.
                DfnType old = QTypeImpl.this.getDfnArray(i);
                QTypeImpl.this.setDfnArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DfnType o) {
                // Creates the dfn first, then copies o into it. The new dfn therefore exists even
                // before the copy runs.
                QTypeImpl.this.insertNewDfn(i).set(o);
            }

            @Override
            public DfnType remove(int i) {
                // Keeps a reference to the dfn being removed so remove can return it.
                DfnType old = QTypeImpl.this.getDfnArray(i);
                QTypeImpl.this.removeDfn(i);
                return old;
            }

            @Override
            public int size() {
                // Live dfn count from the store.
                return QTypeImpl.this.sizeOfDfnArray();
            }

        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new DfnList();
        }
    }

    /**
     * Gets array of all "dfn" elements
     */
    public DfnType[] getDfnArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every dfn child in document order.
            get_store().find_all_element_users(DFN_QNAME, targetList);
            // A zero count gives an empty DfnType array.
            DfnType[] result = new DfnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dfn" element
     */
    public DfnType getDfnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DfnType target = null;
            // Index i counts dfn siblings only.
            target = (DfnType)get_store().find_element_user(DFN_QNAME, i);
            // No dfn at i means an exception, never a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dfn" element
     */
    public int sizeOfDfnArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts dfn children only, excluding other inline elements.
            return get_store().count_elements(DFN_QNAME);
        }
    }

    /**
     * Sets array of all "dfn" element
     */
    public void setDfnArray(DfnType[] dfnArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After the call the number of dfn children equals dfnArray.length.
            arraySetterHelper(dfnArray, DFN_QNAME);
        }
    }

    /**
     * Sets ith "dfn" element
     */
    public void setDfnArray(int i, DfnType dfn) {
        synchronized (monitor()) {
            check_orphaned();
            DfnType target = null;
            // Finds the existing dfn and fails rather than append when i equals the current count.
            target = (DfnType)get_store().find_element_user(DFN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the stored dfn's content with dfn's.
            target.set(dfn);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    public DfnType insertNewDfn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DfnType target = null;
            // dfn siblings at i and above move up one place to make room.
            target = (DfnType)get_store().insert_element_user(DFN_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    public DfnType addNewDfn() {
        synchronized (monitor()) {
            check_orphaned();
            DfnType target = null;
            // The appended dfn is empty until the caller fills the returned object.
            target = (DfnType)get_store().add_element_user(DFN_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "dfn" element
     */
    public void removeDfn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the dfn at i, and the following dfn children renumber.
            get_store().remove_element(DFN_QNAME, i);
        }
    }

    /**
     * Gets a List of "code" elements
     */
    public List<CodeType> getCodeList() {
        // Live view over code children. It holds no list of its own, so it never goes stale.
        final class CodeList extends AbstractList<CodeType> {
            @Override
            public CodeType get(int i) {
                return QTypeImpl.this.getCodeArray(i);
            }

            @Override
            public CodeType set(int i, CodeType o) {
                // The old element is read at i before setCodeArray copies o's content into the
                // element at that index.
                CodeType old = QTypeImpl.this.getCodeArray(i);
                QTypeImpl.this.setCodeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, CodeType o) {
                // Inserts an empty code element at i and then fills it from o by copying.
                QTypeImpl.this.insertNewCode(i).set(o);
            }

            @Override
            public CodeType remove(int i) {
                // Read before removal, since afterwards index i would return the next code
                // element.
                CodeType old = QTypeImpl.this.getCodeArray(i);
                QTypeImpl.this.removeCode(i);
                return old;
            }

            @Override
            public int size() {
                // Each size() call queries the store's count of code children.
                return QTypeImpl.this.sizeOfCodeArray();
            }

        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new CodeList();
        }
    }

    /**
     * Gets array of all "code" elements
     */
    public CodeType[] getCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects code children, excluding other inline siblings, in document order.
            get_store().find_all_element_users(CODE_QNAME, targetList);
            // The array is exactly as long as the count found, for example 0 with no code
            // children.
            CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "code" element
     */
    public CodeType getCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Position counts code siblings only: in content code, em, code, index 1 is the third
            // child.
            target = (CodeType)get_store().find_element_user(CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "code" element
     */
    public int sizeOfCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Store count of code children, such as 2 for code, em, code.
            return get_store().count_elements(CODE_QNAME);
        }
    }

    /**
     * Sets array of all "code" element
     */
    public void setCodeArray(CodeType[] codeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the code sequence to codeArray.length and copies each item's content in
            // order.
            arraySetterHelper(codeArray, CODE_QNAME);
        }
    }

    /**
     * Sets ith "code" element
     */
    public void setCodeArray(int i, CodeType code) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Only overwrites: i must be below sizeOfCodeArray().
            target = (CodeType)get_store().find_element_user(CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is copied in, and the argument itself stays detached.
            target.set(code);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    public CodeType insertNewCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Returns the newly inserted empty code element at code position i.
            target = (CodeType)get_store().insert_element_user(CODE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    public CodeType addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Appends an empty code element after the existing ones.
            target = (CodeType)get_store().add_element_user(CODE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "code" element
     */
    public void removeCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith code element, and later ones move down.
            get_store().remove_element(CODE_QNAME, i);
        }
    }

    /**
     * Gets a List of "samp" elements
     */
    public List<SampType> getSampList() {
        // Live view over samp children, built on the samp accessors.
        final class SampList extends AbstractList<SampType> {
            @Override
            public SampType get(int i) {
                return QTypeImpl.this.getSampArray(i);
            }

            @Override
            public SampType set(int i, SampType o) {
                // Checking index i by reading first means a bad index changes nothing.
                SampType old = QTypeImpl.this.getSampArray(i);
                QTypeImpl.this.setSampArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SampType o) {
                // Insert, then copy: o's content ends up in a new samp at i.
                QTypeImpl.this.insertNewSamp(i).set(o);
            }

            @Override
            public SampType remove(int i) {
                // The element returned is the one removed from index i.
                SampType old = QTypeImpl.this.getSampArray(i);
                QTypeImpl.this.removeSamp(i);
                return old;
            }

            @Override
            public int size() {
                // Recomputed from the store on every call.
                return QTypeImpl.this.sizeOfSampArray();
            }

        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new SampList();
        }
    }

    /**
     * Gets array of all "samp" elements
     */
    public SampType[] getSampArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds all samp children by XHTML-namespace QName.
            get_store().find_all_element_users(SAMP_QNAME, targetList);
            // An empty result gives SampType[0], so callers can iterate without a null check.
            SampType[] result = new SampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "samp" element
     */
    public SampType getSampArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SampType target = null;
            // A null result means no samp exists at index i.
            target = (SampType)get_store().find_element_user(SAMP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "samp" element
     */
    public int sizeOfSampArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts samp children only.
            return get_store().count_elements(SAMP_QNAME);
        }
    }

    /**
     * Sets array of all "samp" element
     */
    public void setSampArray(SampType[] sampArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The sequence of samp children becomes a content copy of sampArray, at the same
            // length.
            arraySetterHelper(sampArray, SAMP_QNAME);
        }
    }

    /**
     * Sets ith "samp" element
     */
    public void setSampArray(int i, SampType samp) {
        synchronized (monitor()) {
            check_orphaned();
            SampType target = null;
            // Never creates a samp; i must name an existing one.
            target = (SampType)get_store().find_element_user(SAMP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies samp's content into the element at i.
            target.set(samp);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    public SampType insertNewSamp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SampType target = null;
            // The samp that was at i, and those after it, move up by one.
            target = (SampType)get_store().insert_element_user(SAMP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    public SampType addNewSamp() {
        synchronized (monitor()) {
            check_orphaned();
            SampType target = null;
            // Appends an empty samp and returns it for filling.
            target = (SampType)get_store().add_element_user(SAMP_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "samp" element
     */
    public void removeSamp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Renumbers later samp children after the removal.
            get_store().remove_element(SAMP_QNAME, i);
        }
    }

    /**
     * Gets a List of "kbd" elements
     */
    public List<KbdType> getKbdList() {
        // Live view over kbd children with the same delegation rules as the other element lists.
        final class KbdList extends AbstractList<KbdType> {
            @Override
            public KbdType get(int i) {
                return QTypeImpl.this.getKbdArray(i);
            }

            @Override
            public KbdType set(int i, KbdType o) {
                // Reads the kbd at i, which also validates i, before the content copy.
                KbdType old = QTypeImpl.this.getKbdArray(i);
                QTypeImpl.this.setKbdArray(i, o);
                return old;
            }

            @Override
            public void add(int i, KbdType o) {
                // A new empty kbd goes in at kbd position i and is then filled from o.
                QTypeImpl.this.insertNewKbd(i).set(o);
            }

            @Override
            public KbdType remove(int i) {
                // Saved before removal so the caller gets the element that was at i.
                KbdType old = QTypeImpl.this.getKbdArray(i);
                QTypeImpl.this.removeKbd(i);
                return old;
            }

            @Override
            public int size() {
                // Delegates to the store's count of kbd children.
                return QTypeImpl.this.sizeOfKbdArray();
            }

        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new KbdList();
        }
    }

    /**
     * Gets array of all "kbd" elements
     */
    public KbdType[] getKbdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers kbd children in document order into the untyped list.
            get_store().find_all_element_users(KBD_QNAME, targetList);
            // The result has exactly one slot per kbd found, or none.
            KbdType[] result = new KbdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "kbd" element
     */
    public KbdType getKbdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KbdType target = null;
            // Index i counts only kbd siblings, so other children never shift it.
            target = (KbdType)get_store().find_element_user(KBD_QNAME, i);
            // Reports a missing kbd as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "kbd" element
     */
    public int sizeOfKbdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // For content kbd, kbd, span this returns 2.
            return get_store().count_elements(KBD_QNAME);
        }
    }

    /**
     * Sets array of all "kbd" element
     */
    public void setKbdArray(KbdType[] kbdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the kbd children match kbdArray in number and content.
            arraySetterHelper(kbdArray, KBD_QNAME);
        }
    }

    /**
     * Sets ith "kbd" element
     */
    public void setKbdArray(int i, KbdType kbd) {
        synchronized (monitor()) {
            check_orphaned();
            KbdType target = null;
            // The existing kbd at i is required; this setter never appends.
            target = (KbdType)get_store().find_element_user(KBD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies kbd's value in; the stored element stays the same node.
            target.set(kbd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    public KbdType insertNewKbd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KbdType target = null;
            // Inserts an empty kbd at position i among kbd siblings.
            target = (KbdType)get_store().insert_element_user(KBD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    public KbdType addNewKbd() {
        synchronized (monitor()) {
            check_orphaned();
            KbdType target = null;
            // Appends after the last kbd.
            target = (KbdType)get_store().add_element_user(KBD_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "kbd" element
     */
    public void removeKbd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith kbd, and later kbd indexes drop by one.
            get_store().remove_element(KBD_QNAME, i);
        }
    }

    /**
     * Gets a List of "var" elements
     */
    public List<VarType> getVarList() {
        // Live view over var children, reading through the var accessors on each call.
        final class VarList extends AbstractList<VarType> {
            @Override
            public VarType get(int i) {
                return QTypeImpl.this.getVarArray(i);
            }

            @Override
            public VarType set(int i, VarType o) {
                // Reading at i first means an out-of-range set throws before any change.
                VarType old = QTypeImpl.this.getVarArray(i);
                QTypeImpl.this.setVarArray(i, o);
                return old;
            }

            @Override
            public void add(int i, VarType o) {
                // Inserts at i and then copies o, so the list element is a copy, not o.
                QTypeImpl.this.insertNewVar(i).set(o);
            }

            @Override
            public VarType remove(int i) {
                // Returns the var that was at i before the removal.
                VarType old = QTypeImpl.this.getVarArray(i);
                QTypeImpl.this.removeVar(i);
                return old;
            }

            @Override
            public int size() {
                // Always the current count of var children.
                return QTypeImpl.this.sizeOfVarArray();
            }

        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new VarList();
        }
    }

    /**
     * Gets array of all "var" elements
     */
    public VarType[] getVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every var child, in document order.
            get_store().find_all_element_users(VAR_QNAME, targetList);
            // Typed array sized to the count found.
            VarType[] result = new VarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "var" element
     */
    public VarType getVarArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VarType target = null;
            // Looks up the ith var, where i counts var siblings only.
            target = (VarType)get_store().find_element_user(VAR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "var" element
     */
    public int sizeOfVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts var children in the store.
            return get_store().count_elements(VAR_QNAME);
        }
    }

    /**
     * Sets array of all "var" element
     */
    public void setVarArray(VarType[] varArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The var sequence is replaced to match varArray's length and contents.
            arraySetterHelper(varArray, VAR_QNAME);
        }
    }

    /**
     * Sets ith "var" element
     */
    public void setVarArray(int i, VarType var) {
        synchronized (monitor()) {
            check_orphaned();
            VarType target = null;
            // Only existing var elements can be overwritten here.
            target = (VarType)get_store().find_element_user(VAR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content copy into the stored var.
            target.set(var);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    public VarType insertNewVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VarType target = null;
            // Shifts var children at i and above up by one.
            target = (VarType)get_store().insert_element_user(VAR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    public VarType addNewVar() {
        synchronized (monitor()) {
            check_orphaned();
            VarType target = null;
            // Adds an empty var at the end.
            target = (VarType)get_store().add_element_user(VAR_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "var" element
     */
    public void removeVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later var children renumber after removal.
            get_store().remove_element(VAR_QNAME, i);
        }
    }

    /**
     * Gets a List of "cite" elements
     */
    public List<CiteType> getCiteList() {
        // Live view over cite child elements, keyed by CITE_QNAME. The cite attribute is separate
        // and is reached through getCite2.
        final class CiteList extends AbstractList<CiteType> {
            @Override
            public CiteType get(int i) {
                return QTypeImpl.this.getCiteArray(i);
            }

            @Override
            public CiteType set(int i, CiteType o) {
                // Fetch first, then copy o's content into the cite at i.
                CiteType old = QTypeImpl.this.getCiteArray(i);
                QTypeImpl.this.setCiteArray(i, o);
                return old;
            }

            @Override
            public void add(int i, CiteType o) {
                // Creates an empty cite at i and fills it from o.
                QTypeImpl.this.insertNewCite(i).set(o);
            }

            @Override
            public CiteType remove(int i) {
                // Read before the removal, so the removed element is the one returned.
                CiteType old = QTypeImpl.this.getCiteArray(i);
                QTypeImpl.this.removeCite(i);
                return old;
            }

            @Override
            public int size() {
                // Counts cite elements, never the cite attribute.
                return QTypeImpl.this.sizeOfCiteArray();
            }

        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new CiteList();
        }
    }

    /**
     * Gets array of all "cite" elements
     */
    public CiteType[] getCiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Element lookup by CITE_QNAME, in the XHTML namespace. An unprefixed cite attribute
            // on this element is not among the results.
            get_store().find_all_element_users(CITE_QNAME, targetList);
            // Zero cite children give a zero-length array.
            CiteType[] result = new CiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "cite" element
     */
    public CiteType getCiteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            // Finds the ith cite child element.
            target = (CiteType)get_store().find_element_user(CITE_QNAME, i);
            // A missing element throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "cite" element
     */
    public int sizeOfCiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of cite child elements, independent of whether the cite attribute is set.
            return get_store().count_elements(CITE_QNAME);
        }
    }

    /**
     * Sets array of all "cite" element
     */
    public void setCiteArray(CiteType[] citeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the cite children to citeArray's length and contents.
            arraySetterHelper(citeArray, CITE_QNAME);
        }
    }

    /**
     * Sets ith "cite" element
     */
    public void setCiteArray(int i, CiteType cite) {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            // Overwrite only: i must already name a cite child.
            target = (CiteType)get_store().find_element_user(CITE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies cite's value into the stored element.
            target.set(cite);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    public CiteType insertNewCite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            // Inserts an empty cite element at cite position i.
            target = (CiteType)get_store().insert_element_user(CITE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    public CiteType addNewCite() {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            // Appends an empty cite element.
            target = (CiteType)get_store().add_element_user(CITE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "cite" element
     */
    public void removeCite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith cite child and leaves the cite attribute alone.
            get_store().remove_element(CITE_QNAME, i);
        }
    }

    /**
     * Gets a List of "abbr" elements
     */
    public List<AbbrType> getAbbrList() {
        // Live view over abbr children.
        final class AbbrList extends AbstractList<AbbrType> {
            @Override
            public AbbrType get(int i) {
                return QTypeImpl.this.getAbbrArray(i);
            }

            @Override
            public AbbrType set(int i, AbbrType o) {
                // The lookup at i makes a bad index fail before setAbbrArray writes.
                AbbrType old = QTypeImpl.this.getAbbrArray(i);
                QTypeImpl.this.setAbbrArray(i, o);
                return old;
            }

            @Override
            public void add(int i, AbbrType o) {
                // Insert at abbr position i, then copy o in.
                QTypeImpl.this.insertNewAbbr(i).set(o);
            }

            @Override
            public AbbrType remove(int i) {
                // Keeps the abbr being removed so remove can return it.
                AbbrType old = QTypeImpl.this.getAbbrArray(i);
                QTypeImpl.this.removeAbbr(i);
                return old;
            }

            @Override
            public int size() {
                // Live abbr count.
                return QTypeImpl.this.sizeOfAbbrArray();
            }

        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new AbbrList();
        }
    }

    /**
     * Gets array of all "abbr" elements
     */
    public AbbrType[] getAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects abbr children in document order.
            get_store().find_all_element_users(ABBR_QNAME, targetList);
            // An array of length 0 when there are none.
            AbbrType[] result = new AbbrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "abbr" element
     */
    public AbbrType getAbbrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbbrType target = null;
            // Index i counts abbr siblings only.
            target = (AbbrType)get_store().find_element_user(ABBR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "abbr" element
     */
    public int sizeOfAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts abbr children only.
            return get_store().count_elements(ABBR_QNAME);
        }
    }

    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(AbbrType[] abbrArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all abbr children in one call.
            arraySetterHelper(abbrArray, ABBR_QNAME);
        }
    }

    /**
     * Sets ith "abbr" element
     */
    public void setAbbrArray(int i, AbbrType abbr) {
        synchronized (monitor()) {
            check_orphaned();
            AbbrType target = null;
            // Requires an existing abbr at i.
            target = (AbbrType)get_store().find_element_user(ABBR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies abbr's content into place.
            target.set(abbr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    public AbbrType insertNewAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbbrType target = null;
            // Earlier abbr indexes are unchanged; the rest move up one.
            target = (AbbrType)get_store().insert_element_user(ABBR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    public AbbrType addNewAbbr() {
        synchronized (monitor()) {
            check_orphaned();
            AbbrType target = null;
            // Adds an empty abbr after the last one.
            target = (AbbrType)get_store().add_element_user(ABBR_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "abbr" element
     */
    public void removeAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later abbr children renumber down.
            get_store().remove_element(ABBR_QNAME, i);
        }
    }

    /**
     * Gets a List of "acronym" elements
     */
    public List<AcronymType> getAcronymList() {
        // Live view over acronym children.
        final class AcronymList extends AbstractList<AcronymType> {
            @Override
            public AcronymType get(int i) {
                return QTypeImpl.this.getAcronymArray(i);
            }

            @Override
            public AcronymType set(int i, AcronymType o) {
                // Validates i by reading the acronym there before the copy.
                AcronymType old = QTypeImpl.this.getAcronymArray(i);
                QTypeImpl.this.setAcronymArray(i, o);
                return old;
            }

            @Override
            public void add(int i, AcronymType o) {
                // Insert then copy, so o stays detached.
                QTypeImpl.this.insertNewAcronym(i).set(o);
            }

            @Override
            public AcronymType remove(int i) {
                // Captured before removal because the index is reused by the next acronym.
                AcronymType old = QTypeImpl.this.getAcronymArray(i);
                QTypeImpl.this.removeAcronym(i);
                return old;
            }

            @Override
            public int size() {
                // Counted afresh each call.
                return QTypeImpl.this.sizeOfAcronymArray();
            }

        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new AcronymList();
        }
    }

    /**
     * Gets array of all "acronym" elements
     */
    public AcronymType[] getAcronymArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All acronym children in document order.
            get_store().find_all_element_users(ACRONYM_QNAME, targetList);
            // Array length equals the number found.
            AcronymType[] result = new AcronymType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "acronym" element
     */
    public AcronymType getAcronymArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AcronymType target = null;
            // A null here means fewer than i+1 acronym children.
            target = (AcronymType)get_store().find_element_user(ACRONYM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "acronym" element
     */
    public int sizeOfAcronymArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts acronym children only.
            return get_store().count_elements(ACRONYM_QNAME);
        }
    }

    /**
     * Sets array of all "acronym" element
     */
    public void setAcronymArray(AcronymType[] acronymArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes and overwrites the acronym sequence to match acronymArray.
            arraySetterHelper(acronymArray, ACRONYM_QNAME);
        }
    }

    /**
     * Sets ith "acronym" element
     */
    public void setAcronymArray(int i, AcronymType acronym) {
        synchronized (monitor()) {
            check_orphaned();
            AcronymType target = null;
            // Only an existing acronym can be overwritten.
            target = (AcronymType)get_store().find_element_user(ACRONYM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content copy into the stored acronym.
            target.set(acronym);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    public AcronymType insertNewAcronym(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AcronymType target = null;
            // Inserts an empty acronym at acronym position i.
            target = (AcronymType)get_store().insert_element_user(ACRONYM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    public AcronymType addNewAcronym() {
        synchronized (monitor()) {
            check_orphaned();
            AcronymType target = null;
            // Appends an empty acronym.
            target = (AcronymType)get_store().add_element_user(ACRONYM_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "acronym" element
     */
    public void removeAcronym(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later acronym children shift down.
            get_store().remove_element(ACRONYM_QNAME, i);
        }
    }

    /**
     * Gets a List of "q" elements
     */
    public List<QType> getQList() {
        // Live view over nested q children. Each element is a QType, so getQList on one of them
        // walks one level deeper.
        final class QList extends AbstractList<QType> {
            @Override
            public QType get(int i) {
                return QTypeImpl.this.getQArray(i);
            }

            @Override
            public QType set(int i, QType o) {
                // Reads the nested q at i, then copies o's content, including o's own children and
                // attributes, into it.
                QType old = QTypeImpl.this.getQArray(i);
                QTypeImpl.this.setQArray(i, o);
                return old;
            }

            @Override
            public void add(int i, QType o) {
                // Inserts an empty nested q and copies o into it. A q carrying deep nesting is
                // copied along with everything under it.
                QTypeImpl.this.insertNewQ(i).set(o);
            }

            @Override
            public QType remove(int i) {
                // Returns the nested q that was at i before removal.
                QType old = QTypeImpl.this.getQArray(i);
                QTypeImpl.this.removeQ(i);
                return old;
            }

            @Override
            public int size() {
                // Counts direct q children only; q elements nested deeper are not included.
                return QTypeImpl.this.sizeOfQArray();
            }

        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new QList();
        }
    }

    /**
     * Gets array of all "q" elements
     */
    public QType[] getQArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds direct q children in document order; grandchildren are not collected.
            get_store().find_all_element_users(Q_QNAME, targetList);
            // One slot per direct q child.
            QType[] result = new QType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "q" element
     */
    public QType getQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QType target = null;
            // Index i counts direct q siblings only.
            target = (QType)get_store().find_element_user(Q_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "q" element
     */
    public int sizeOfQArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts direct q children, such as 1 for content em, q.
            return get_store().count_elements(Q_QNAME);
        }
    }

    /**
     * Sets array of all "q" element
     */
    public void setQArray(QType[] qArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all direct q children with copies of qArray's items.
            arraySetterHelper(qArray, Q_QNAME);
        }
    }

    /**
     * Sets ith "q" element
     */
    public void setQArray(int i, QType q) {
        synchronized (monitor()) {
            check_orphaned();
            QType target = null;
            // The nested q at i must exist already.
            target = (QType)get_store().find_element_user(Q_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies q's value into the stored nested q.
            target.set(q);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    public QType insertNewQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QType target = null;
            // Returns a new empty nested q at q position i.
            target = (QType)get_store().insert_element_user(Q_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    public QType addNewQ() {
        synchronized (monitor()) {
            check_orphaned();
            QType target = null;
            // Appends an empty nested q, ready to be filled with its own children.
            target = (QType)get_store().add_element_user(Q_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "q" element
     */
    public void removeQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith nested q together with everything inside it.
            get_store().remove_element(Q_QNAME, i);
        }
    }

    /**
     * Gets a List of "tt" elements
     */
    public List<InlPresType> getTtList() {
        // Live view over tt children. InlPresType is shared with i, b, big, small, sub and sup,
        // and only TT_QNAME limits this view to tt.
        final class TtList extends AbstractList<InlPresType> {
            @Override
            public InlPresType get(int i) {
                return QTypeImpl.this.getTtArray(i);
            }

            @Override
            public InlPresType set(int i, InlPresType o) {
                // Reads the tt at i before copying o's content over it.
                InlPresType old = QTypeImpl.this.getTtArray(i);
                QTypeImpl.this.setTtArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InlPresType o) {
                // Inserts an empty tt at i and copies o into it. An InlPresType taken from another
                // list, such as b, can be passed, and its content lands in a tt.
                QTypeImpl.this.insertNewTt(i).set(o);
            }

            @Override
            public InlPresType remove(int i) {
                // Keeps the tt being removed so remove can return it.
                InlPresType old = QTypeImpl.this.getTtArray(i);
                QTypeImpl.this.removeTt(i);
                return old;
            }

            @Override
            public int size() {
                // Counts tt children only, even though other lists hold the same Java type.
                return QTypeImpl.this.sizeOfTtArray();
            }

        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new TtList();
        }
    }

    /**
     * Gets array of all "tt" elements
     */
    public InlPresType[] getTtArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects tt children; b or i children of the same Java type are not included.
            get_store().find_all_element_users(TT_QNAME, targetList);
            // Typed array sized to the tt count.
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tt" element
     */
    public InlPresType getTtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Index i counts tt siblings only: in content b, tt, index 0 is the tt.
            target = (InlPresType)get_store().find_element_user(TT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tt" element
     */
    public int sizeOfTtArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts tt children.
            return get_store().count_elements(TT_QNAME);
        }
    }

    /**
     * Sets array of all "tt" element
     */
    public void setTtArray(InlPresType[] ttArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the tt children match ttArray; the other presentational children are
            // untouched.
            arraySetterHelper(ttArray, TT_QNAME);
        }
    }

    /**
     * Sets ith "tt" element
     */
    public void setTtArray(int i, InlPresType tt) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Overwrites only an existing tt.
            target = (InlPresType)get_store().find_element_user(TT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies tt's content into the stored tt, without changing the element name.
            target.set(tt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    public InlPresType insertNewTt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Inserts an empty tt at tt position i.
            target = (InlPresType)get_store().insert_element_user(TT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    public InlPresType addNewTt() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Appends an empty tt.
            target = (InlPresType)get_store().add_element_user(TT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "tt" element
     */
    public void removeTt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith tt, and later tt children renumber.
            get_store().remove_element(TT_QNAME, i);
        }
    }

    /**
     * Gets a List of "i" elements
     */
    public List<InlPresType> getIList() {
        // Live view over i children, keyed by I_QNAME and typed as InlPresType.
        final class IList extends AbstractList<InlPresType> {
            @Override
            public InlPresType get(int i) {
                return QTypeImpl.this.getIArray(i);
            }

            @Override
            public InlPresType set(int i, InlPresType o) {
                // The int parameter i is the list index; the element read there is the one
                // returned.
                InlPresType old = QTypeImpl.this.getIArray(i);
                QTypeImpl.this.setIArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InlPresType o) {
                // Creates an empty i element at index i, then copies o into it.
                QTypeImpl.this.insertNewI(i).set(o);
            }

            @Override
            public InlPresType remove(int i) {
                // Saved before the removal shifts later i elements down.
                InlPresType old = QTypeImpl.this.getIArray(i);
                QTypeImpl.this.removeI(i);
                return old;
            }

            @Override
            public int size() {
                // Live count of i children.
                return QTypeImpl.this.sizeOfIArray();
            }

        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new IList();
        }
    }

    /**
     * Gets array of all "i" elements
     */
    public InlPresType[] getIArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects i children in document order.
            get_store().find_all_element_users(I_QNAME, targetList);
            // Zero-length when there are no i children.
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "i" element
     */
    public InlPresType getIArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Index counts only i siblings, so with content b, i, i, index 1 is the third child.
            target = (InlPresType)get_store().find_element_user(I_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "i" element
     */
    public int sizeOfIArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts i children.
            return get_store().count_elements(I_QNAME);
        }
    }

    /**
     * Sets array of all "i" element
     */
    public void setIArray(InlPresType[] iArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every i child with copies from iArray.
            arraySetterHelper(iArray, I_QNAME);
        }
    }

    /**
     * Sets ith "i" element
     */
    public void setIArray(int i, InlPresType iElement) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Requires an existing i element at index i.
            target = (InlPresType)get_store().find_element_user(I_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // iElement's content is copied into the stored element; the name avoids clashing with
            // the index parameter i.
            target.set(iElement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    public InlPresType insertNewI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Inserts an empty i element at that index among i siblings.
            target = (InlPresType)get_store().insert_element_user(I_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    public InlPresType addNewI() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Appends an empty i element.
            target = (InlPresType)get_store().add_element_user(I_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "i" element
     */
    public void removeI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later i elements move down one index.
            get_store().remove_element(I_QNAME, i);
        }
    }

    /**
     * Gets a List of "b" elements
     */
    public List<InlPresType> getBList() {
        // Live view over b children, typed as InlPresType.
        final class BList extends AbstractList<InlPresType> {
            @Override
            public InlPresType get(int i) {
                return QTypeImpl.this.getBArray(i);
            }

            @Override
            public InlPresType set(int i, InlPresType o) {
                // Reads the b at i so a bad index throws before the write.
                InlPresType old = QTypeImpl.this.getBArray(i);
                QTypeImpl.this.setBArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InlPresType o) {
                // Inserts an empty b, then copies o in.
                QTypeImpl.this.insertNewB(i).set(o);
            }

            @Override
            public InlPresType remove(int i) {
                // Returns the b removed from index i.
                InlPresType old = QTypeImpl.this.getBArray(i);
                QTypeImpl.this.removeB(i);
                return old;
            }

            @Override
            public int size() {
                // Live count of b children.
                return QTypeImpl.this.sizeOfBArray();
            }

        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new BList();
        }
    }

    /**
     * Gets array of all "b" elements
     */
    public InlPresType[] getBArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only b children are collected, not the other InlPresType names.
            get_store().find_all_element_users(B_QNAME, targetList);
            // One slot per b found.
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "b" element
     */
    public InlPresType getBArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Looks up the ith b sibling.
            target = (InlPresType)get_store().find_element_user(B_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "b" element
     */
    public int sizeOfBArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts b children.
            return get_store().count_elements(B_QNAME);
        }
    }

    /**
     * Sets array of all "b" element
     */
    public void setBArray(InlPresType[] bArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the b children match bArray.
            arraySetterHelper(bArray, B_QNAME);
        }
    }

    /**
     * Sets ith "b" element
     */
    public void setBArray(int i, InlPresType b) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Requires an existing b at i.
            target = (InlPresType)get_store().find_element_user(B_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content copy into the stored b.
            target.set(b);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    public InlPresType insertNewB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Inserts an empty b at b position i.
            target = (InlPresType)get_store().insert_element_user(B_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    public InlPresType addNewB() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Appends an empty b.
            target = (InlPresType)get_store().add_element_user(B_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "b" element
     */
    public void removeB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later b children renumber.
            get_store().remove_element(B_QNAME, i);
        }
    }

    /**
     * Gets a List of "big" elements
     */
    public List<InlPresType> getBigList() {
        // Live view over big children.
        final class BigList extends AbstractList<InlPresType> {
            @Override
            public InlPresType get(int i) {
                return QTypeImpl.this.getBigArray(i);
            }

            @Override
            public InlPresType set(int i, InlPresType o) {
                // The lookup validates i before setBigArray copies o in.
                InlPresType old = QTypeImpl.this.getBigArray(i);
                QTypeImpl.this.setBigArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InlPresType o) {
                // Insert then copy at big position i.
                QTypeImpl.this.insertNewBig(i).set(o);
            }

            @Override
            public InlPresType remove(int i) {
                // Captured before removal.
                InlPresType old = QTypeImpl.this.getBigArray(i);
                QTypeImpl.this.removeBig(i);
                return old;
            }

            @Override
            public int size() {
                // Live big count.
                return QTypeImpl.this.sizeOfBigArray();
            }

        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new BigList();
        }
    }

    /**
     * Gets array of all "big" elements
     */
    public InlPresType[] getBigArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All big children in document order.
            get_store().find_all_element_users(BIG_QNAME, targetList);
            // Sized to the count found, possibly zero.
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "big" element
     */
    public InlPresType getBigArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Index i counts big siblings only.
            target = (InlPresType)get_store().find_element_user(BIG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "big" element
     */
    public int sizeOfBigArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts big children.
            return get_store().count_elements(BIG_QNAME);
        }
    }

    /**
     * Sets array of all "big" element
     */
    public void setBigArray(InlPresType[] bigArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the big sequence in one call.
            arraySetterHelper(bigArray, BIG_QNAME);
        }
    }

    /**
     * Sets ith "big" element
     */
    public void setBigArray(int i, InlPresType big) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Overwrite only.
            target = (InlPresType)get_store().find_element_user(BIG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies big's value into the stored element.
            target.set(big);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "big" element
     */
    public InlPresType insertNewBig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Inserts an empty big at i.
            target = (InlPresType)get_store().insert_element_user(BIG_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "big" element
     */
    public InlPresType addNewBig() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Appends an empty big.
            target = (InlPresType)get_store().add_element_user(BIG_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "big" element
     */
    public void removeBig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith big.
            get_store().remove_element(BIG_QNAME, i);
        }
    }

    /**
     * Gets a List of "small" elements
     */
    public List<InlPresType> getSmallList() {
        // Live view over small children.
        final class SmallList extends AbstractList<InlPresType> {
            @Override
            public InlPresType get(int i) {
                return QTypeImpl.this.getSmallArray(i);
            }

            @Override
            public InlPresType set(int i, InlPresType o) {
                // Reads the small at i first, so an invalid index fails early.
                InlPresType old = QTypeImpl.this.getSmallArray(i);
                QTypeImpl.this.setSmallArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InlPresType o) {
                // Inserts an empty small and copies o into it.
                QTypeImpl.this.insertNewSmall(i).set(o);
            }

            @Override
            public InlPresType remove(int i) {
                // Keeps the removed small for the return value.
                InlPresType old = QTypeImpl.this.getSmallArray(i);
                QTypeImpl.this.removeSmall(i);
                return old;
            }

            @Override
            public int size() {
                // Live small count.
                return QTypeImpl.this.sizeOfSmallArray();
            }

        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new SmallList();
        }
    }

    /**
     * Gets array of all "small" elements
     */
    public InlPresType[] getSmallArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects small children only.
            get_store().find_all_element_users(SMALL_QNAME, targetList);
            // Typed array, empty when there are no small children.
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "small" element
     */
    public InlPresType getSmallArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Index i counts small siblings only.
            target = (InlPresType)get_store().find_element_user(SMALL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "small" element
     */
    public int sizeOfSmallArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts small children.
            return get_store().count_elements(SMALL_QNAME);
        }
    }

    /**
     * Sets array of all "small" element
     */
    public void setSmallArray(InlPresType[] smallArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the small children to smallArray's length and contents.
            arraySetterHelper(smallArray, SMALL_QNAME);
        }
    }

    /**
     * Sets ith "small" element
     */
    public void setSmallArray(int i, InlPresType small) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Requires an existing small at i.
            target = (InlPresType)get_store().find_element_user(SMALL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content copy into place.
            target.set(small);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "small" element
     */
    public InlPresType insertNewSmall(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Inserts an empty small at small position i.
            target = (InlPresType)get_store().insert_element_user(SMALL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "small" element
     */
    public InlPresType addNewSmall() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Appends an empty small.
            target = (InlPresType)get_store().add_element_user(SMALL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "small" element
     */
    public void removeSmall(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later small children shift down.
            get_store().remove_element(SMALL_QNAME, i);
        }
    }

    /**
     * Gets a List of "sub" elements
     */
    public List<InlPresType> getSubList() {
        // Live view over sub children. Its local class name also appears on java.util.List as the
        // method subList, but that method is not overridden here.
        final class SubList extends AbstractList<InlPresType> {
            @Override
            public InlPresType get(int i) {
                return QTypeImpl.this.getSubArray(i);
            }

            @Override
            public InlPresType set(int i, InlPresType o) {
                // Reads the sub at i, then copies o's content over it.
                InlPresType old = QTypeImpl.this.getSubArray(i);
                QTypeImpl.this.setSubArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InlPresType o) {
                // Inserts an empty sub at i and fills it from o.
                QTypeImpl.this.insertNewSub(i).set(o);
            }

            @Override
            public InlPresType remove(int i) {
                // Saved before removal.
                InlPresType old = QTypeImpl.this.getSubArray(i);
                QTypeImpl.this.removeSub(i);
                return old;
            }

            @Override
            public int size() {
                // Live sub count.
                return QTypeImpl.this.sizeOfSubArray();
            }

        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new SubList();
        }
    }

    /**
     * Gets array of all "sub" elements
     */
    public InlPresType[] getSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects sub children in document order.
            get_store().find_all_element_users(SUB_QNAME, targetList);
            // One slot per sub.
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sub" element
     */
    public InlPresType getSubArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Index i counts sub siblings only.
            target = (InlPresType)get_store().find_element_user(SUB_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sub" element
     */
    public int sizeOfSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts sub children.
            return get_store().count_elements(SUB_QNAME);
        }
    }

    /**
     * Sets array of all "sub" element
     */
    public void setSubArray(InlPresType[] subArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all sub children.
            arraySetterHelper(subArray, SUB_QNAME);
        }
    }

    /**
     * Sets ith "sub" element
     */
    public void setSubArray(int i, InlPresType sub) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Requires an existing sub at i.
            target = (InlPresType)get_store().find_element_user(SUB_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies sub's value in.
            target.set(sub);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    public InlPresType insertNewSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Inserts an empty sub at i.
            target = (InlPresType)get_store().insert_element_user(SUB_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    public InlPresType addNewSub() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Appends an empty sub.
            target = (InlPresType)get_store().add_element_user(SUB_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "sub" element
     */
    public void removeSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later sub children renumber.
            get_store().remove_element(SUB_QNAME, i);
        }
    }

    /**
     * Gets a List of "sup" elements
     */
    public List<InlPresType> getSupList() {
        // Live view over sup children.
        final class SupList extends AbstractList<InlPresType> {
            @Override
            public InlPresType get(int i) {
                return QTypeImpl.this.getSupArray(i);
            }

            @Override
            public InlPresType set(int i, InlPresType o) {
                // Validates i by reading before the copy.
                InlPresType old = QTypeImpl.this.getSupArray(i);
                QTypeImpl.this.setSupArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InlPresType o) {
                // Insert then copy at sup position i.
                QTypeImpl.this.insertNewSup(i).set(o);
            }

            @Override
            public InlPresType remove(int i) {
                // Returns the sup taken from index i.
                InlPresType old = QTypeImpl.this.getSupArray(i);
                QTypeImpl.this.removeSup(i);
                return old;
            }

            @Override
            public int size() {
                // Live sup count.
                return QTypeImpl.this.sizeOfSupArray();
            }

        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new SupList();
        }
    }

    /**
     * Gets array of all "sup" elements
     */
    public InlPresType[] getSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects sup children only.
            get_store().find_all_element_users(SUP_QNAME, targetList);
            // Empty array when there are none.
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sup" element
     */
    public InlPresType getSupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Index i counts sup siblings only.
            target = (InlPresType)get_store().find_element_user(SUP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sup" element
     */
    public int sizeOfSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts sup children.
            return get_store().count_elements(SUP_QNAME);
        }
    }

    /**
     * Sets array of all "sup" element
     */
    public void setSupArray(InlPresType[] supArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the sup sequence match supArray.
            arraySetterHelper(supArray, SUP_QNAME);
        }
    }

    /**
     * Sets ith "sup" element
     */
    public void setSupArray(int i, InlPresType sup) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Overwrite only.
            target = (InlPresType)get_store().find_element_user(SUP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content copy into the stored sup.
            target.set(sup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    public InlPresType insertNewSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Inserts an empty sup at i.
            target = (InlPresType)get_store().insert_element_user(SUP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    public InlPresType addNewSup() {
        synchronized (monitor()) {
            check_orphaned();
            InlPresType target = null;
            // Appends an empty sup.
            target = (InlPresType)get_store().add_element_user(SUP_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "sup" element
     */
    public void removeSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later sup children shift down.
            get_store().remove_element(SUP_QNAME, i);
        }
    }

    /**
     * Gets a List of "bdo" elements
     */
    public List<BdoType> getBdoList() {
        // Live view over bdo children, which have their own BdoType.
        final class BdoList extends AbstractList<BdoType> {
            @Override
            public BdoType get(int i) {
                return QTypeImpl.this.getBdoArray(i);
            }

            @Override
            public BdoType set(int i, BdoType o) {
                // Reads the bdo at i before the copy.
                BdoType old = QTypeImpl.this.getBdoArray(i);
                QTypeImpl.this.setBdoArray(i, o);
                return old;
            }

            @Override
            public void add(int i, BdoType o) {
                // Inserts an empty bdo and copies o, attributes included, into it.
                QTypeImpl.this.insertNewBdo(i).set(o);
            }

            @Override
            public BdoType remove(int i) {
                // Captured before removal.
                BdoType old = QTypeImpl.this.getBdoArray(i);
                QTypeImpl.this.removeBdo(i);
                return old;
            }

            @Override
            public int size() {
                // Live bdo count.
                return QTypeImpl.this.sizeOfBdoArray();
            }

        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new BdoList();
        }
    }

    /**
     * Gets array of all "bdo" elements
     */
    public BdoType[] getBdoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects bdo children in document order.
            get_store().find_all_element_users(BDO_QNAME, targetList);
            // Sized to the bdo count.
            BdoType[] result = new BdoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "bdo" element
     */
    public BdoType getBdoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BdoType target = null;
            // Index i counts bdo siblings only.
            target = (BdoType)get_store().find_element_user(BDO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "bdo" element
     */
    public int sizeOfBdoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts bdo children.
            return get_store().count_elements(BDO_QNAME);
        }
    }

    /**
     * Sets array of all "bdo" element
     */
    public void setBdoArray(BdoType[] bdoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the bdo sequence.
            arraySetterHelper(bdoArray, BDO_QNAME);
        }
    }

    /**
     * Sets ith "bdo" element
     */
    public void setBdoArray(int i, BdoType bdo) {
        synchronized (monitor()) {
            check_orphaned();
            BdoType target = null;
            // Requires an existing bdo at i.
            target = (BdoType)get_store().find_element_user(BDO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies bdo's content in.
            target.set(bdo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    public BdoType insertNewBdo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BdoType target = null;
            // Inserts an empty bdo at i.
            target = (BdoType)get_store().insert_element_user(BDO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bdo" element
     */
    public BdoType addNewBdo() {
        synchronized (monitor()) {
            check_orphaned();
            BdoType target = null;
            // Appends an empty bdo.
            target = (BdoType)get_store().add_element_user(BDO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "bdo" element
     */
    public void removeBdo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later bdo children renumber.
            get_store().remove_element(BDO_QNAME, i);
        }
    }

    /**
     * Gets a List of "a" elements
     */
    public List<AType> getAList() {
        // Live view over a children, the last element family in the class.
        final class AList extends AbstractList<AType> {
            @Override
            public AType get(int i) {
                return QTypeImpl.this.getAArray(i);
            }

            @Override
            public AType set(int i, AType o) {
                // Reads the a at i so an invalid index throws before the copy.
                AType old = QTypeImpl.this.getAArray(i);
                QTypeImpl.this.setAArray(i, o);
                return old;
            }

            @Override
            public void add(int i, AType o) {
                // Inserts an empty a and copies o into it.
                QTypeImpl.this.insertNewA(i).set(o);
            }

            @Override
            public AType remove(int i) {
                // Keeps the removed a for the return value.
                AType old = QTypeImpl.this.getAArray(i);
                QTypeImpl.this.removeA(i);
                return old;
            }

            @Override
            public int size() {
                // Live count of a children.
                return QTypeImpl.this.sizeOfAArray();
            }

        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new AList();
        }
    }

    /**
     * Gets array of all "a" elements
     */
    public AType[] getAArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects a children in document order.
            get_store().find_all_element_users(A_QNAME, targetList);
            // Zero-length when there are none.
            AType[] result = new AType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "a" element
     */
    public AType getAArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AType target = null;
            // Index i counts a siblings only: in content em, a, index 0 is the a.
            target = (AType)get_store().find_element_user(A_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "a" element
     */
    public int sizeOfAArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts a children.
            return get_store().count_elements(A_QNAME);
        }
    }

    /**
     * Sets array of all "a" element
     */
    public void setAArray(AType[] aArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all a children with copies from aArray.
            arraySetterHelper(aArray, A_QNAME);
        }
    }

    /**
     * Sets ith "a" element
     */
    public void setAArray(int i, AType a) {
        synchronized (monitor()) {
            check_orphaned();
            AType target = null;
            // Requires an existing a at i.
            target = (AType)get_store().find_element_user(A_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies a's content into the stored element.
            target.set(a);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    public AType insertNewA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AType target = null;
            // Inserts an empty a at a position i.
            target = (AType)get_store().insert_element_user(A_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    public AType addNewA() {
        synchronized (monitor()) {
            check_orphaned();
            AType target = null;
            // Appends an empty a.
            target = (AType)get_store().add_element_user(A_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "a" element
     */
    public void removeA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith a, and later ones shift down.
            get_store().remove_element(A_QNAME, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when this element
            // has no unprefixed id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // A missing attribute gives null; isSetId checks presence without reading the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed view of the same attribute, or null when it is absent. Unlike getId it returns
            // the XmlID object and not its text.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only and reads no value.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create: an existing id is reused, so repeated calls overwrite a single
            // attribute rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            // Stores the text through the attribute's simple-value interface.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the given XmlID's value into the stored attribute; the argument stays
            // detached.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Gets the "class" attribute
     */
    public java.util.List getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unprefixed class attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null) {
                return null;
            }
            // Returns the space-separated tokens as a List, so class="a b" gives a two-item list
            // and not one string.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKENS xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            // Typed NMTOKENS view of the same attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS_QNAME);
            return target;
        }
    }

    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the class attribute.
            return get_store().find_attribute_user(CLASS_QNAME) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    public void setClass1(java.util.List xclass) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing class attribute or creates one, so there is never more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS_QNAME);
            }
            // Sets the value from the list's items; this is the reverse of getClass1, and a
            // two-item list becomes two tokens.
            target.setListValue(xclass);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS xclass) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            // Same find-or-create step for the typed setter.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS_QNAME);
            }
            // Copies xclass's token list into the stored attribute.
            target.set(xclass);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the class attribute, after which getClass1 returns null.
            get_store().remove_attribute(CLASS_QNAME);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unprefixed title attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            // No title attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of title, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for title.
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create, so one title attribute is kept across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            // Writes the plain string value.
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step for the XmlString setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE_QNAME);
            }
            // Copies title's value into the stored attribute.
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes title, after which isSetTitle is false.
            get_store().remove_attribute(TITLE_QNAME);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses LANG_QNAME, so this reads xml:lang.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            // No xml:lang attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // XmlLanguage view of xml:lang, or null.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when xml:lang itself is present on this element; an unprefixed lang
            // attribute does not count.
            return get_store().find_attribute_user(LANG_QNAME) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates xml:lang when it is missing, so the written attribute carries the XML
            // namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG_QNAME);
            }
            // Writes the language text as given.
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Same find-or-create step for the typed setter.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG_QNAME);
            }
            // Copies lang's value into the stored attribute.
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes xml:lang from this element.
            get_store().remove_attribute(LANG_QNAME);
        }
    }

    /**
     * Gets the "dir" attribute
     */
    public org.w3.x1999.xhtml.QType.Dir.Enum getDir() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unprefixed dir attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            // No dir attribute gives null, not a default direction.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to one of QType.Dir's Enum constants, and the cast
            // gives it that type.
            return (org.w3.x1999.xhtml.QType.Dir.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dir" attribute
     */
    public org.w3.x1999.xhtml.QType.Dir xgetDir() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.QType.Dir target = null;
            // Returns the Dir value object, or null when dir is absent.
            target = (org.w3.x1999.xhtml.QType.Dir)get_store().find_attribute_user(DIR_QNAME);
            return target;
        }
    }

    /**
     * True if has "dir" attribute
     */
    public boolean isSetDir() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for dir.
            return get_store().find_attribute_user(DIR_QNAME) != null;
        }
    }

    /**
     * Sets the "dir" attribute
     */
    public void setDir(org.w3.x1999.xhtml.QType.Dir.Enum dir) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create before writing the enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR_QNAME);
            }
            // Writes the enum constant's text into the attribute.
            target.setEnumValue(dir);
        }
    }

    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(org.w3.x1999.xhtml.QType.Dir dir) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.QType.Dir target = null;
            // Same find-or-create step for the typed setter.
            target = (org.w3.x1999.xhtml.QType.Dir)get_store().find_attribute_user(DIR_QNAME);
            if (target == null) {
                target = (org.w3.x1999.xhtml.QType.Dir)get_store().add_attribute_user(DIR_QNAME);
            }
            // Copies dir's value into the stored attribute.
            target.set(dir);
        }
    }

    /**
     * Unsets the "dir" attribute
     */
    public void unsetDir() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes dir, after which getDir returns null.
            get_store().remove_attribute(DIR_QNAME);
        }
    }

    /**
     * Gets the "style" attribute
     */
    public java.lang.String getStyle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unprefixed style attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            // No style attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "style" attribute
     */
    public org.w3.x1999.xhtml.CDATA xgetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.CDATA target = null;
            // Returns the style value as the schema's CDATA type, or null.
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "style" attribute
     */
    public boolean isSetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for style.
            return get_store().find_attribute_user(STYLE_QNAME) != null;
        }
    }

    /**
     * Sets the "style" attribute
     */
    public void setStyle(java.lang.String style) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create, keeping a single style attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
            }
            // Writes the style text as given.
            target.setStringValue(style);
        }
    }

    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle(org.w3.x1999.xhtml.CDATA style) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.CDATA target = null;
            // Same find-or-create step for the CDATA setter.
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null) {
                target = (org.w3.x1999.xhtml.CDATA)get_store().add_attribute_user(STYLE_QNAME);
            }
            // Copies style's value in.
            target.set(style);
        }
    }

    /**
     * Unsets the "style" attribute
     */
    public void unsetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes style.
            get_store().remove_attribute(STYLE_QNAME);
        }
    }

    /**
     * Gets the "cite" attribute
     */
    public java.lang.String getCite2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses CITE_ATTR_QNAME, the empty-namespace key, so this reads the cite attribute and
            // never a cite child element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITE_ATTR_QNAME);
            // No cite attribute gives null, even when cite child elements exist.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cite" attribute
     */
    public org.w3.x1999.xhtml.URI xgetCite2() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.URI target = null;
            // Returns the cite attribute as the schema's URI type, or null.
            target = (org.w3.x1999.xhtml.URI)get_store().find_attribute_user(CITE_ATTR_QNAME);
            return target;
        }
    }

    /**
     * True if has "cite" attribute
     */
    public boolean isSetCite2() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the cite attribute only; sizeOfCiteArray counts the child elements.
            return get_store().find_attribute_user(CITE_ATTR_QNAME) != null;
        }
    }

    /**
     * Sets the "cite" attribute
     */
    public void setCite2(java.lang.String cite) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the cite attribute when it is missing before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITE_ATTR_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITE_ATTR_QNAME);
            }
            // Writes the text into the cite attribute.
            target.setStringValue(cite);
        }
    }

    /**
     * Sets (as xml) the "cite" attribute
     */
    public void xsetCite2(org.w3.x1999.xhtml.URI cite) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.URI target = null;
            // Same find-or-create step for the URI setter.
            target = (org.w3.x1999.xhtml.URI)get_store().find_attribute_user(CITE_ATTR_QNAME);
            if (target == null) {
                target = (org.w3.x1999.xhtml.URI)get_store().add_attribute_user(CITE_ATTR_QNAME);
            }
            // Copies cite's value into the stored attribute.
            target.set(cite);
        }
    }

    /**
     * Unsets the "cite" attribute
     */
    public void unsetCite2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the cite attribute; cite child elements stay.
            get_store().remove_attribute(CITE_ATTR_QNAME);
        }
    }
    /**
     * The value of the "dir" attribute.
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.QType$Dir.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.QType.Dir {
    private static final long serialVersionUID = 1L;
    
        /**
         * Adds no state or methods. The allowed dir values and their handling come from
         * JavaStringEnumerationHolderEx and sType. This constructor passes false as the base's
         * second argument.
         */
        public DirImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base class's second constructor argument itself.
         */
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
