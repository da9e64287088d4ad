/*
 * Maps the XHTML blockquote complex type onto the XmlBeans store that holds the XML: each accessor
 * turns into a lookup, insert, update or removal of a child element or attribute, keyed by the
 * QName constants declared below. Each of the sixteen child element kinds gets the same accessor
 * set: a live List view, whole and indexed arrays, a count, insertion, appending and removal. Each
 * of the seven attributes gets a plain and a typed getter and setter, a presence test and an
 * unset. Every public accessor first takes the lock from monitor(), then calls check_orphaned(),
 * and only then touches get_store(), so calls on one instance are serialized on that lock.
 */
package org.w3.x1999.xhtml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.AddressType;
import org.w3.x1999.xhtml.BlockquoteType;
import org.w3.x1999.xhtml.DivType;
import org.w3.x1999.xhtml.DlType;
import org.w3.x1999.xhtml.H1Type;
import org.w3.x1999.xhtml.H2Type;
import org.w3.x1999.xhtml.H3Type;
import org.w3.x1999.xhtml.H4Type;
import org.w3.x1999.xhtml.H5Type;
import org.w3.x1999.xhtml.H6Type;
import org.w3.x1999.xhtml.HrType;
import org.w3.x1999.xhtml.OlType;
import org.w3.x1999.xhtml.PType;
import org.w3.x1999.xhtml.PreType;
import org.w3.x1999.xhtml.TableType;
import org.w3.x1999.xhtml.UlType;

/**
 * An XML type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class BlockquoteTypeImpl extends XmlComplexContentImpl implements BlockquoteType {
    private static final long serialVersionUID = 1L;
    /**
     * Each child element name is in the XHTML namespace. QName equality compares namespace and
     * local name together, so an h1 element with no namespace is not found, counted or removed by
     * any h1 accessor.
     */
    private static final QName H1_QNAME = new QName("http://www.w3.org/1999/xhtml", "h1");
    private static final QName H2_QNAME = new QName("http://www.w3.org/1999/xhtml", "h2");
    private static final QName H3_QNAME = new QName("http://www.w3.org/1999/xhtml", "h3");
    private static final QName H4_QNAME = new QName("http://www.w3.org/1999/xhtml", "h4");
    private static final QName H5_QNAME = new QName("http://www.w3.org/1999/xhtml", "h5");
    private static final QName H6_QNAME = new QName("http://www.w3.org/1999/xhtml", "h6");
    private static final QName UL_QNAME = new QName("http://www.w3.org/1999/xhtml", "ul");
    private static final QName OL_QNAME = new QName("http://www.w3.org/1999/xhtml", "ol");
    private static final QName DL_QNAME = new QName("http://www.w3.org/1999/xhtml", "dl");
    private static final QName P_QNAME = new QName("http://www.w3.org/1999/xhtml", "p");
    private static final QName DIV_QNAME = new QName("http://www.w3.org/1999/xhtml", "div");
    private static final QName PRE_QNAME = new QName("http://www.w3.org/1999/xhtml", "pre");
    /**
     * A blockquote may hold nested blockquote children, so deeper levels of quoting are reached by
     * calling the same accessors on each returned BlockquoteType.
     */
    private static final QName BLOCKQUOTE_QNAME = new QName("http://www.w3.org/1999/xhtml", "blockquote");
    private static final QName ADDRESS_QNAME = new QName("http://www.w3.org/1999/xhtml", "address");
    private static final QName HR_QNAME = new QName("http://www.w3.org/1999/xhtml", "hr");
    private static final QName TABLE_QNAME = new QName("http://www.w3.org/1999/xhtml", "table");
    /**
     * Apart from lang, the attribute names use the empty namespace URI. They match unprefixed
     * attributes such as id="x" on the element itself.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName CLASS_QNAME = new QName("", "class");
    private static final QName TITLE_QNAME = new QName("", "title");
    /**
     * lang lives in the XML namespace, so it is matched and written as xml:lang. A plain lang
     * attribute with no namespace is not seen by getLang or isSetLang.
     */
    private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName DIR_QNAME = new QName("", "dir");
    private static final QName STYLE_QNAME = new QName("", "style");
    /**
     * cite is read and written as a string like the other attributes, but its typed getter and
     * setter use the XHTML URI type instead of a built-in XmlBeans type.
     */
    private static final QName CITE_QNAME = new QName("", "cite");
    
    /**
     * Only hands the schema type to XmlComplexContentImpl. No child or attribute is created here;
     * every accessor below reads from and writes to the store on each call.
     */
    public BlockquoteTypeImpl(SchemaType sType) {
        super(sType);
    }
    

    /**
     * Gets a List of "h1" elements
     */
    @Override
    public List<H1Type> getH1List() {
        // Live view over the h1 children that keeps no elements of its own. Each operation calls
        // back into this object's accessors, so changes made through the list appear in the XML at
        // once, and changes made elsewhere show up in the list. AbstractList builds iteration,
        // add(E), indexOf and the rest from the five methods below.
        final class H1List extends AbstractList<H1Type> {
            /**
             * Delegates to getH1Array(i), so an index at or past the current count raises
             * IndexOutOfBoundsException, as the List contract expects.
             */
            @Override
            public H1Type get(int i) {
                return getH1Array(i);
            }

            /**
             * Reads the element at i before overwriting it, because List.set must return the
             * previous value. The write goes through setH1Array(i, o), which copies o's content
             * into the existing slot rather than storing o.
             */
            @Override
            public H1Type set(int i, H1Type o) {
                H1Type old = getH1Array(i);
                setH1Array(i, o);
                return old;
            }

            /**
             * Inserts an empty h1 at position i, then copies o's content into it, so the list
             * holds a store-backed element and not o itself. AbstractList.add(E) calls this with i
             * equal to size(), which appends after the last h1.
             */
            @Override
            public void add(int i, H1Type o) {
                insertNewH1(i).set(o);
            }

            /**
             * Fetches the element first so it can be returned. The fetch also rejects a bad index
             * with IndexOutOfBoundsException before removeH1 runs. Example: with h1 children a, b,
             * c, remove(1) returns b and leaves a, c.
             */
            @Override
            public H1Type remove(int i) {
                H1Type old = getH1Array(i);
                removeH1(i);
                return old;
            }

            /**
             * Asks the store for the count on every call, so a loop bounded by size() sees
             * elements that other code inserts or removes while the loop runs.
             */
            @Override
            public int size() {
                return sizeOfH1Array();
            }

        }

        // The lock is held only while the view is created. Each later list call takes the lock
        // again through the accessor it delegates to.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document store, so no view is
            // handed out for a detached value.
            check_orphaned();
            return new H1List();
        }
    }

    /**
     * Gets array of all "h1" elements
     */
    @Override
    public H1Type[] getH1Array() {
        synchronized (monitor())
        {
            check_orphaned();
            // Scratch list that find_all_element_users fills with every h1 child, in index order.
            List<H1Type> targetList = new ArrayList<H1Type>();
            get_store().find_all_element_users(H1_QNAME, targetList);
            // Sized from the collected count, so a blockquote with no h1 yields an empty array
            // rather than null.
            H1Type[] result = new H1Type[targetList.size()];
            // The returned array is a snapshot: unlike the List view, its length does not change
            // when h1 children are later added or removed.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "h1" element
     */
    @Override
    public H1Type getH1Array(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            H1Type target = null;
            // Index i counts h1 children only. In a blockquote holding p, h1, p, h1, index 1 is
            // the second h1, which is the fourth child overall.
            target = (H1Type)get_store().find_element_user(H1_QNAME, i);
            // A null result means no h1 exists at index i. It is turned into
            // IndexOutOfBoundsException so callers never receive null. Example: with two h1
            // children, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h1" element
     */
    @Override
    public int sizeOfH1Array() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named h1 in the XHTML namespace; p, ul and the other block
            // kinds are not included.
            return get_store().count_elements(H1_QNAME);
        }
    }

    /**
     * Sets array of all "h1" element
     */
    @Override
    public void setH1Array(H1Type[] h1Array) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the h1 children match the given array, adding or removing h1
            // elements so that the count afterwards equals the array length.
            arraySetterHelper(h1Array, H1_QNAME);
        }
    }

    /**
     * Sets ith "h1" element
     */
    @Override
    public void setH1Array(int i, H1Type h1) {
        synchronized (monitor())
        {
            check_orphaned();
            H1Type target = null;
            // Only overwrites an h1 that already exists and never appends. To grow the sequence,
            // call insertNewH1 or addNewH1 first.
            target = (H1Type)get_store().find_element_user(H1_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of h1 into the element found at i, so later changes to the
            // argument do not reach the document.
            target.set(h1);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    @Override
    public H1Type insertNewH1(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            H1Type target = null;
            // The new empty h1 takes index i, and the h1 previously there and every later one move
            // up by one. With h1 children a, b, inserting at 1 gives a, new, b. The caller fills
            // the returned element in place.
            target = (H1Type)get_store().insert_element_user(H1_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    @Override
    public H1Type addNewH1() {
        synchronized (monitor())
        {
            check_orphaned();
            H1Type target = null;
            // Appends after the last h1. It takes no index, so there is no range to violate,
            // unlike insertNewH1.
            target = (H1Type)get_store().add_element_user(H1_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "h1" element
     */
    @Override
    public void removeH1(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later h1 elements move down by one. A forward loop that removes at i and then
            // increments i therefore skips the next element, unless it keeps i or runs backward.
            get_store().remove_element(H1_QNAME, i);
        }
    }

    /**
     * Gets a List of "h2" elements
     */
    @Override
    public List<H2Type> getH2List() {
        // Same live-view scheme as the h1 list, bound to the h2 accessors. Nothing is cached, so a
        // list obtained before h2 children are added still reports them.
        final class H2List extends AbstractList<H2Type> {
            @Override
            public H2Type get(int i) {
                return getH2Array(i);
            }

            @Override
            public H2Type set(int i, H2Type o) {
                H2Type old = getH2Array(i);
                setH2Array(i, o);
                return old;
            }

            /**
             * list.add(h) ends up here with i equal to size(). With three h2 children, the new one
             * goes to index 3, after the last, and o's content is copied into it.
             */
            @Override
            public void add(int i, H2Type o) {
                insertNewH2(i).set(o);
            }

            /**
             * Returns the element read before removal, as List.remove requires, so the caller sees
             * which h2 was taken out.
             */
            @Override
            public H2Type remove(int i) {
                H2Type old = getH2Array(i);
                removeH2(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfH2Array();
            }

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
    public H2Type[] getH2Array() {
        synchronized (monitor())
        {
            check_orphaned();
            List<H2Type> targetList = new ArrayList<H2Type>();
            // Collects the h2 children only. An array of length 0 results when the blockquote has
            // none.
            get_store().find_all_element_users(H2_QNAME, targetList);
            H2Type[] result = new H2Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "h2" element
     */
    @Override
    public H2Type getH2Array(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            H2Type target = null;
            // For example, getH2Array(0) on a blockquote without h2 children throws
            // IndexOutOfBoundsException instead of returning null.
            target = (H2Type)get_store().find_element_user(H2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h2" element
     */
    @Override
    public int sizeOfH2Array() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H2_QNAME);
        }
    }

    /**
     * Sets array of all "h2" element
     */
    @Override
    public void setH2Array(H2Type[] h2Array) {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an array of two h2 values to a blockquote that holds five leaves exactly two
            // h2 children, carrying the array's contents.
            arraySetterHelper(h2Array, H2_QNAME);
        }
    }

    /**
     * Sets ith "h2" element
     */
    @Override
    public void setH2Array(int i, H2Type h2) {
        synchronized (monitor())
        {
            check_orphaned();
            H2Type target = null;
            target = (H2Type)get_store().find_element_user(H2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element at i. When no h2 exists there, the exception above
            // is thrown before anything is changed.
            target.set(h2);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    @Override
    public H2Type insertNewH2(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            H2Type target = null;
            // The returned element is already part of the document, so filling it afterwards
            // changes the XML directly, with no separate set call.
            target = (H2Type)get_store().insert_element_user(H2_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    @Override
    public H2Type addNewH2() {
        synchronized (monitor())
        {
            check_orphaned();
            H2Type target = null;
            target = (H2Type)get_store().add_element_user(H2_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "h2" element
     */
    @Override
    public void removeH2(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts h2 children only, so removing index 0 drops the first h2 even if
            // other block elements come before it.
            get_store().remove_element(H2_QNAME, i);
        }
    }

    /**
     * Gets a List of "h3" elements
     */
    @Override
    public List<H3Type> getH3List() {
        // Live view over the h3 children. set, add and remove each call public accessors of this
        // object, and each of those takes and releases the lock on its own.
        final class H3List extends AbstractList<H3Type> {
            @Override
            public H3Type get(int i) {
                return getH3Array(i);
            }

            @Override
            public H3Type set(int i, H3Type o) {
                H3Type old = getH3Array(i);
                setH3Array(i, o);
                return old;
            }

            /**
             * The empty h3 is inserted at i first and only then filled from o. The index is
             * therefore checked by the insertion, not by the copy.
             */
            @Override
            public void add(int i, H3Type o) {
                insertNewH3(i).set(o);
            }

            @Override
            public H3Type remove(int i) {
                H3Type old = getH3Array(i);
                removeH3(i);
                return old;
            }

            /**
             * The view never stores a size; this value changes as soon as h3 children are added or
             * removed through any path.
             */
            @Override
            public int size() {
                return sizeOfH3Array();
            }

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
    public H3Type[] getH3Array() {
        synchronized (monitor())
        {
            check_orphaned();
            List<H3Type> targetList = new ArrayList<H3Type>();
            // Only h3 children are collected, in index order, so result[k] is the same element
            // that getH3Array(k) returns.
            get_store().find_all_element_users(H3_QNAME, targetList);
            H3Type[] result = new H3Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "h3" element
     */
    @Override
    public H3Type getH3Array(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            H3Type target = null;
            // The same lookup as in setH3Array(int, H3Type), which uses the same index rule: valid
            // indexes run from 0 to sizeOfH3Array() minus one.
            target = (H3Type)get_store().find_element_user(H3_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h3" element
     */
    @Override
    public int sizeOfH3Array() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H3_QNAME);
        }
    }

    /**
     * Sets array of all "h3" element
     */
    @Override
    public void setH3Array(H3Type[] h3Array) {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole h3 sequence is replaced in one call under the lock, whereas rebuilding it
            // through the list view would take the lock once per element.
            arraySetterHelper(h3Array, H3_QNAME);
        }
    }

    /**
     * Sets ith "h3" element
     */
    @Override
    public void setH3Array(int i, H3Type h3) {
        synchronized (monitor())
        {
            check_orphaned();
            H3Type target = null;
            target = (H3Type)get_store().find_element_user(H3_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element found at i keeps its place among the other children; only its content is
            // replaced by that of h3.
            target.set(h3);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    @Override
    public H3Type insertNewH3(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            H3Type target = null;
            // The index is a position among h3 children, so with h3 children a, b, c, inserting at
            // 0 puts the new h3 before a.
            target = (H3Type)get_store().insert_element_user(H3_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    @Override
    public H3Type addNewH3() {
        synchronized (monitor())
        {
            check_orphaned();
            H3Type target = null;
            target = (H3Type)get_store().add_element_user(H3_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "h3" element
     */
    @Override
    public void removeH3(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // When index i holds no h3, how the store reacts is left to remove_element; no bounds
            // check happens here.
            get_store().remove_element(H3_QNAME, i);
        }
    }

    /**
     * Gets a List of "h4" elements
     */
    @Override
    public List<H4Type> getH4List() {
        // Live h4 view that delegates each operation to the h4 accessors below. Being an
        // AbstractList, it also supports clear(), which removes the elements one by one through
        // remove.
        final class H4List extends AbstractList<H4Type> {
            @Override
            public H4Type get(int i) {
                return getH4Array(i);
            }

            /**
             * Example: with h4 children a, b, set(0, x) returns a, and the first h4 then carries
             * x's content.
             */
            @Override
            public H4Type set(int i, H4Type o) {
                H4Type old = getH4Array(i);
                setH4Array(i, o);
                return old;
            }

            @Override
            public void add(int i, H4Type o) {
                insertNewH4(i).set(o);
            }

            /**
             * The bounds check in getH4Array happens before removeH4, so an invalid index leaves
             * the children untouched.
             */
            @Override
            public H4Type remove(int i) {
                H4Type old = getH4Array(i);
                removeH4(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfH4Array();
            }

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
    public H4Type[] getH4Array() {
        synchronized (monitor())
        {
            check_orphaned();
            List<H4Type> targetList = new ArrayList<H4Type>();
            // The scratch list is filled by the store and then discarded. Only the copied array
            // leaves the method.
            get_store().find_all_element_users(H4_QNAME, targetList);
            H4Type[] result = new H4Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "h4" element
     */
    @Override
    public H4Type getH4Array(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            H4Type target = null;
            // Returns the store's own element object, so changes made through it go straight into
            // the document.
            target = (H4Type)get_store().find_element_user(H4_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h4" element
     */
    @Override
    public int sizeOfH4Array() {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of h4 children, which is the exclusive upper bound for getH4Array(i) and
            // setH4Array(i, ...).
            return get_store().count_elements(H4_QNAME);
        }
    }

    /**
     * Sets array of all "h4" element
     */
    @Override
    public void setH4Array(H4Type[] h4Array) {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array removes every h4 child, since the count must afterwards match the
            // array length.
            arraySetterHelper(h4Array, H4_QNAME);
        }
    }

    /**
     * Sets ith "h4" element
     */
    @Override
    public void setH4Array(int i, H4Type h4) {
        synchronized (monitor())
        {
            check_orphaned();
            H4Type target = null;
            target = (H4Type)get_store().find_element_user(H4_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of h4 into the existing element; the argument itself does not
            // become part of the document.
            target.set(h4);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    @Override
    public H4Type insertNewH4(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            H4Type target = null;
            // Unlike setH4Array(i, ...), this adds an element instead of overwriting one, so the
            // h4 count grows by one.
            target = (H4Type)get_store().insert_element_user(H4_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    @Override
    public H4Type addNewH4() {
        synchronized (monitor())
        {
            check_orphaned();
            H4Type target = null;
            target = (H4Type)get_store().add_element_user(H4_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "h4" element
     */
    @Override
    public void removeH4(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards sizeOfH4Array() is one lower, and each h4 after position i is found at
            // one index less.
            get_store().remove_element(H4_QNAME, i);
        }
    }

    /**
     * Gets a List of "h5" elements
     */
    @Override
    public List<H5Type> getH5List() {
        // Live h5 view; like the other views, it holds only the outer object and reads counts and
        // elements from the store on demand.
        final class H5List extends AbstractList<H5Type> {
            @Override
            public H5Type get(int i) {
                return getH5Array(i);
            }

            @Override
            public H5Type set(int i, H5Type o) {
                H5Type old = getH5Array(i);
                setH5Array(i, o);
                return old;
            }

            /**
             * Equivalent to calling insertNewH5(i) and then set(o) on the result, which is the
             * order that keeps the new element's index equal to i.
             */
            @Override
            public void add(int i, H5Type o) {
                insertNewH5(i).set(o);
            }

            @Override
            public H5Type remove(int i) {
                H5Type old = getH5Array(i);
                removeH5(i);
                return old;
            }

            /**
             * The size is queried from the store on every call. With two h5 children, iteration
             * visits indexes 0 and 1 and then stops.
             */
            @Override
            public int size() {
                return sizeOfH5Array();
            }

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
    public H5Type[] getH5Array() {
        synchronized (monitor())
        {
            check_orphaned();
            List<H5Type> targetList = new ArrayList<H5Type>();
            // Element objects are gathered from the store rather than copied, so the array entries
            // are live elements even though the array itself is fixed.
            get_store().find_all_element_users(H5_QNAME, targetList);
            H5Type[] result = new H5Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "h5" element
     */
    @Override
    public H5Type getH5Array(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            H5Type target = null;
            // Index example: with h5 children a, b, c, getH5Array(2) returns c and getH5Array(3)
            // throws IndexOutOfBoundsException.
            target = (H5Type)get_store().find_element_user(H5_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h5" element
     */
    @Override
    public int sizeOfH5Array() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H5_QNAME);
        }
    }

    /**
     * Sets array of all "h5" element
     */
    @Override
    public void setH5Array(H5Type[] h5Array) {
        synchronized (monitor())
        {
            check_orphaned();
            // Runs under the same lock as the single-element accessors, so the replacement of all
            // h5 children is one locked step.
            arraySetterHelper(h5Array, H5_QNAME);
        }
    }

    /**
     * Sets ith "h5" element
     */
    @Override
    public void setH5Array(int i, H5Type h5) {
        synchronized (monitor())
        {
            check_orphaned();
            H5Type target = null;
            target = (H5Type)get_store().find_element_user(H5_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replacing the element at i leaves its sibling order unchanged; only its content
            // changes.
            target.set(h5);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    @Override
    public H5Type insertNewH5(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            H5Type target = null;
            target = (H5Type)get_store().insert_element_user(H5_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    @Override
    public H5Type addNewH5() {
        synchronized (monitor())
        {
            check_orphaned();
            H5Type target = null;
            // The new h5 becomes index sizeOfH5Array() minus one as seen after the call.
            target = (H5Type)get_store().add_element_user(H5_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "h5" element
     */
    @Override
    public void removeH5(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // The element removed is the one getH5Array(i) would have returned just before the
            // call.
            get_store().remove_element(H5_QNAME, i);
        }
    }

    /**
     * Gets a List of "h6" elements
     */
    @Override
    public List<H6Type> getH6List() {
        // Live h6 view wired to the h6 accessors; a contains() or indexOf() call walks the
        // elements through get and size.
        final class H6List extends AbstractList<H6Type> {
            @Override
            public H6Type get(int i) {
                return getH6Array(i);
            }

            /**
             * The old value is read first, because once setH6Array has run, the slot at i holds
             * the new content.
             */
            @Override
            public H6Type set(int i, H6Type o) {
                H6Type old = getH6Array(i);
                setH6Array(i, o);
                return old;
            }

            @Override
            public void add(int i, H6Type o) {
                insertNewH6(i).set(o);
            }

            @Override
            public H6Type remove(int i) {
                H6Type old = getH6Array(i);
                removeH6(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfH6Array();
            }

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
    public H6Type[] getH6Array() {
        synchronized (monitor())
        {
            check_orphaned();
            List<H6Type> targetList = new ArrayList<H6Type>();
            // Gathers h6 children only; other heading levels have their own accessors and QNames.
            get_store().find_all_element_users(H6_QNAME, targetList);
            H6Type[] result = new H6Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "h6" element
     */
    @Override
    public H6Type getH6Array(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            H6Type target = null;
            // A missing h6 at index i raises IndexOutOfBoundsException here, which is how the list
            // view's get reports a bad index as well.
            target = (H6Type)get_store().find_element_user(H6_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h6" element
     */
    @Override
    public int sizeOfH6Array() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H6_QNAME);
        }
    }

    /**
     * Sets array of all "h6" element
     */
    @Override
    public void setH6Array(H6Type[] h6Array) {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call, getH6Array() returns an array whose length equals that of the
            // argument.
            arraySetterHelper(h6Array, H6_QNAME);
        }
    }

    /**
     * Sets ith "h6" element
     */
    @Override
    public void setH6Array(int i, H6Type h6) {
        synchronized (monitor())
        {
            check_orphaned();
            H6Type target = null;
            target = (H6Type)get_store().find_element_user(H6_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The target must already exist at i; this method never creates h6 children.
            target.set(h6);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    @Override
    public H6Type insertNewH6(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            H6Type target = null;
            // Inserting at index 0 of an empty h6 sequence creates the first h6.
            target = (H6Type)get_store().insert_element_user(H6_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    @Override
    public H6Type addNewH6() {
        synchronized (monitor())
        {
            check_orphaned();
            H6Type target = null;
            target = (H6Type)get_store().add_element_user(H6_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "h6" element
     */
    @Override
    public void removeH6(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal takes the h6 element and its content out of the document.
            get_store().remove_element(H6_QNAME, i);
        }
    }

    /**
     * Gets a List of "ul" elements
     */
    @Override
    public List<UlType> getUlList() {
        // Live view over ul children, built and used like the heading views; list mutations go
        // through the ul accessors of this object.
        final class UlList extends AbstractList<UlType> {
            @Override
            public UlType get(int i) {
                return getUlArray(i);
            }

            @Override
            public UlType set(int i, UlType o) {
                UlType old = getUlArray(i);
                setUlArray(i, o);
                return old;
            }

            /**
             * The inserted ul receives a copy of o, so o can be reused to add several identical
             * lists.
             */
            @Override
            public void add(int i, UlType o) {
                insertNewUl(i).set(o);
            }

            /**
             * Example: with ul children a, b, remove(0) returns a, and b then becomes index 0.
             */
            @Override
            public UlType remove(int i) {
                UlType old = getUlArray(i);
                removeUl(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfUlArray();
            }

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
    public UlType[] getUlArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<UlType> targetList = new ArrayList<UlType>();
            // Every ul child in index order; nested lists inside those ul elements are not
            // included, because the lookup is on this element's own children.
            get_store().find_all_element_users(UL_QNAME, targetList);
            UlType[] result = new UlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ul" element
     */
    @Override
    public UlType getUlArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            UlType target = null;
            // Only direct ul children of this blockquote are indexed; a ul inside a div child does
            // not count.
            target = (UlType)get_store().find_element_user(UL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ul" element
     */
    @Override
    public int sizeOfUlArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct ul children only, matching the indexes accepted by getUlArray(i).
            return get_store().count_elements(UL_QNAME);
        }
    }

    /**
     * Sets array of all "ul" element
     */
    @Override
    public void setUlArray(UlType[] ulArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all direct ul children at once with the given array's contents.
            arraySetterHelper(ulArray, UL_QNAME);
        }
    }

    /**
     * Sets ith "ul" element
     */
    @Override
    public void setUlArray(int i, UlType ul) {
        synchronized (monitor())
        {
            check_orphaned();
            UlType target = null;
            target = (UlType)get_store().find_element_user(UL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies ul into the existing element at i, replacing the list items that element
            // held.
            target.set(ul);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    @Override
    public UlType insertNewUl(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            UlType target = null;
            // The returned ul is empty, and its own items are added through its UlType accessors.
            target = (UlType)get_store().insert_element_user(UL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    @Override
    public UlType addNewUl() {
        synchronized (monitor())
        {
            check_orphaned();
            UlType target = null;
            target = (UlType)get_store().add_element_user(UL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ul" element
     */
    @Override
    public void removeUl(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith direct ul together with all the items inside it.
            get_store().remove_element(UL_QNAME, i);
        }
    }

    /**
     * Gets a List of "ol" elements
     */
    @Override
    public List<OlType> getOlList() {
        // Live view over the ol children, following the same delegation pattern as the ul view.
        final class OlList extends AbstractList<OlType> {
            @Override
            public OlType get(int i) {
                return getOlArray(i);
            }

            @Override
            public OlType set(int i, OlType o) {
                OlType old = getOlArray(i);
                setOlArray(i, o);
                return old;
            }

            /**
             * Appending through the list (add(E)) gives i = size(), so the new ol follows the
             * existing ones.
             */
            @Override
            public void add(int i, OlType o) {
                insertNewOl(i).set(o);
            }

            @Override
            public OlType remove(int i) {
                OlType old = getOlArray(i);
                removeOl(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfOlArray();
            }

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
    public OlType[] getOlArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<OlType> targetList = new ArrayList<OlType>();
            // Returns the ol children as a fixed array; adding through the List view later does
            // not extend it.
            get_store().find_all_element_users(OL_QNAME, targetList);
            OlType[] result = new OlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ol" element
     */
    @Override
    public OlType getOlArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            OlType target = null;
            // A null lookup result means no ol at i; with one ol child, only index 0 is valid.
            target = (OlType)get_store().find_element_user(OL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ol" element
     */
    @Override
    public int sizeOfOlArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OL_QNAME);
        }
    }

    /**
     * Sets array of all "ol" element
     */
    @Override
    public void setOlArray(OlType[] olArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the ol count equals the length of the array passed in.
            arraySetterHelper(olArray, OL_QNAME);
        }
    }

    /**
     * Sets ith "ol" element
     */
    @Override
    public void setOlArray(int i, OlType ol) {
        synchronized (monitor())
        {
            check_orphaned();
            OlType target = null;
            target = (OlType)get_store().find_element_user(OL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Fails with IndexOutOfBoundsException, before any write, when no ol exists at i.
            target.set(ol);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    @Override
    public OlType insertNewOl(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            OlType target = null;
            target = (OlType)get_store().insert_element_user(OL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    @Override
    public OlType addNewOl() {
        synchronized (monitor())
        {
            check_orphaned();
            OlType target = null;
            // Adds the new ol after the last existing ol rather than at a chosen index.
            target = (OlType)get_store().add_element_user(OL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ol" element
     */
    @Override
    public void removeOl(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ol elements shift down by one index after the removal.
            get_store().remove_element(OL_QNAME, i);
        }
    }

    /**
     * Gets a List of "dl" elements
     */
    @Override
    public List<DlType> getDlList() {
        // Live view over the dl children, delegating to the dl accessors like the other views.
        final class DlList extends AbstractList<DlType> {
            @Override
            public DlType get(int i) {
                return getDlArray(i);
            }

            @Override
            public DlType set(int i, DlType o) {
                DlType old = getDlArray(i);
                setDlArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DlType o) {
                // The index passed to add becomes the new element's position among dl children.
                insertNewDl(i).set(o);
            }

            @Override
            public DlType remove(int i) {
                DlType old = getDlArray(i);
                removeDl(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfDlArray();
            }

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
    public DlType[] getDlArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<DlType> targetList = new ArrayList<DlType>();
            // Snapshot of dl children only; indexes into it match getDlArray(int) while the
            // document is unchanged.
            get_store().find_all_element_users(DL_QNAME, targetList);
            DlType[] result = new DlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dl" element
     */
    @Override
    public DlType getDlArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            DlType target = null;
            // With no dl children, every index throws, including 0.
            target = (DlType)get_store().find_element_user(DL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dl" element
     */
    @Override
    public int sizeOfDlArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DL_QNAME);
        }
    }

    /**
     * Sets array of all "dl" element
     */
    @Override
    public void setDlArray(DlType[] dlArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the dl children equal in number and content to the array's entries.
            arraySetterHelper(dlArray, DL_QNAME);
        }
    }

    /**
     * Sets ith "dl" element
     */
    @Override
    public void setDlArray(int i, DlType dl) {
        synchronized (monitor())
        {
            check_orphaned();
            DlType target = null;
            target = (DlType)get_store().find_element_user(DL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The copy replaces the whole content of the existing dl, not just part of it.
            target.set(dl);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dl" element
     */
    @Override
    public DlType insertNewDl(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            DlType target = null;
            target = (DlType)get_store().insert_element_user(DL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dl" element
     */
    @Override
    public DlType addNewDl() {
        synchronized (monitor())
        {
            check_orphaned();
            DlType target = null;
            // Appended dl elements come after any dl children already present.
            target = (DlType)get_store().add_element_user(DL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "dl" element
     */
    @Override
    public void removeDl(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later dl children move down one index.
            get_store().remove_element(DL_QNAME, i);
        }
    }

    /**
     * Gets a List of "p" elements
     */
    @Override
    public List<PType> getPList() {
        // Live view over the p children, wired to the p accessors; this view is usually the
        // simplest way to walk the paragraphs in order.
        final class PList extends AbstractList<PType> {
            @Override
            public PType get(int i) {
                return getPArray(i);
            }

            @Override
            public PType set(int i, PType o) {
                PType old = getPArray(i);
                setPArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PType o) {
                // Example: with p children a, b, add(1, x) gives a, x-copy, b, and size() becomes
                // 3.
                insertNewP(i).set(o);
            }

            @Override
            public PType remove(int i) {
                // Reading first means the returned paragraph is the one that sat at i before it
                // was removed.
                PType old = getPArray(i);
                removeP(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfPArray();
            }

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
    public PType[] getPArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<PType> targetList = new ArrayList<PType>();
            // Every p child of this blockquote, in index order, with other child kinds skipped.
            get_store().find_all_element_users(P_QNAME, targetList);
            PType[] result = new PType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "p" element
     */
    @Override
    public PType getPArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            // Index counts paragraphs only. In a blockquote holding p, ul, p, getPArray(1) is the
            // third child.
            target = (PType)get_store().find_element_user(P_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "p" element
     */
    @Override
    public int sizeOfPArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only direct p children are counted, so paragraphs nested in a div child are
            // excluded.
            return get_store().count_elements(P_QNAME);
        }
    }

    /**
     * Sets array of all "p" element
     */
    @Override
    public void setPArray(PType[] pArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the paragraphs does not touch ul, div or any other child kind.
            arraySetterHelper(pArray, P_QNAME);
        }
    }

    /**
     * Sets ith "p" element
     */
    @Override
    public void setPArray(int i, PType p) {
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            target = (PType)get_store().find_element_user(P_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the paragraph content at i with that of p; its position among the
            // siblings stays the same.
            target.set(p);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    @Override
    public PType insertNewP(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            // Index 0 places the new paragraph before the first existing one.
            target = (PType)get_store().insert_element_user(P_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    @Override
    public PType addNewP() {
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            target = (PType)get_store().add_element_user(P_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "p" element
     */
    @Override
    public void removeP(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith paragraph and leaves all other child kinds in place.
            get_store().remove_element(P_QNAME, i);
        }
    }

    /**
     * Gets a List of "div" elements
     */
    @Override
    public List<DivType> getDivList() {
        // Live view over the div children, backed by the div accessors of this object.
        final class DivList extends AbstractList<DivType> {
            @Override
            public DivType get(int i) {
                return getDivArray(i);
            }

            @Override
            public DivType set(int i, DivType o) {
                DivType old = getDivArray(i);
                setDivArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DivType o) {
                // The new div is created empty and then receives o's content through set.
                insertNewDiv(i).set(o);
            }

            @Override
            public DivType remove(int i) {
                DivType old = getDivArray(i);
                removeDiv(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfDivArray();
            }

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
    public DivType[] getDivArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<DivType> targetList = new ArrayList<DivType>();
            // Collects direct div children; divs nested inside them are reached through each
            // DivType.
            get_store().find_all_element_users(DIV_QNAME, targetList);
            DivType[] result = new DivType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "div" element
     */
    @Override
    public DivType getDivArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            // A null result for index i becomes IndexOutOfBoundsException, so a valid result is
            // never null.
            target = (DivType)get_store().find_element_user(DIV_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "div" element
     */
    @Override
    public int sizeOfDivArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIV_QNAME);
        }
    }

    /**
     * Sets array of all "div" element
     */
    @Override
    public void setDivArray(DivType[] divArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the full list of div children from the array.
            arraySetterHelper(divArray, DIV_QNAME);
        }
    }

    /**
     * Sets ith "div" element
     */
    @Override
    public void setDivArray(int i, DivType div) {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            target = (DivType)get_store().find_element_user(DIV_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The target div keeps its place; only its content is replaced.
            target.set(div);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    @Override
    public DivType insertNewDiv(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            target = (DivType)get_store().insert_element_user(DIV_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    @Override
    public DivType addNewDiv() {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            // The appended div becomes the last div child.
            target = (DivType)get_store().add_element_user(DIV_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "div" element
     */
    @Override
    public void removeDiv(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal also discards everything nested inside that div.
            get_store().remove_element(DIV_QNAME, i);
        }
    }

    /**
     * Gets a List of "pre" elements
     */
    @Override
    public List<PreType> getPreList() {
        // Live view over the pre children, using the pre accessors in the same way as the other
        // views.
        final class PreList extends AbstractList<PreType> {
            @Override
            public PreType get(int i) {
                return getPreArray(i);
            }

            @Override
            public PreType set(int i, PreType o) {
                PreType old = getPreArray(i);
                setPreArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PreType o) {
                // The inserted pre gets a copy of o's content, including its text.
                insertNewPre(i).set(o);
            }

            @Override
            public PreType remove(int i) {
                PreType old = getPreArray(i);
                removePre(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfPreArray();
            }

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
    public PreType[] getPreArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<PreType> targetList = new ArrayList<PreType>();
            // Gathers the direct pre children only.
            get_store().find_all_element_users(PRE_QNAME, targetList);
            PreType[] result = new PreType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "pre" element
     */
    @Override
    public PreType getPreArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            PreType target = null;
            // Example: with a single pre child, getPreArray(0) returns it and getPreArray(1)
            // throws.
            target = (PreType)get_store().find_element_user(PRE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "pre" element
     */
    @Override
    public int sizeOfPreArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRE_QNAME);
        }
    }

    /**
     * Sets array of all "pre" element
     */
    @Override
    public void setPreArray(PreType[] preArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // The pre children afterwards match the array one for one.
            arraySetterHelper(preArray, PRE_QNAME);
        }
    }

    /**
     * Sets ith "pre" element
     */
    @Override
    public void setPreArray(int i, PreType pre) {
        synchronized (monitor())
        {
            check_orphaned();
            PreType target = null;
            target = (PreType)get_store().find_element_user(PRE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies pre into the existing element at i, replacing what it held before.
            target.set(pre);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    @Override
    public PreType insertNewPre(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            PreType target = null;
            target = (PreType)get_store().insert_element_user(PRE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    @Override
    public PreType addNewPre() {
        synchronized (monitor())
        {
            check_orphaned();
            PreType target = null;
            // The new pre is empty and goes after the existing pre children.
            target = (PreType)get_store().add_element_user(PRE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "pre" element
     */
    @Override
    public void removePre(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Each pre after index i moves down by one.
            get_store().remove_element(PRE_QNAME, i);
        }
    }

    /**
     * Gets a List of "blockquote" elements
     */
    @Override
    public List<BlockquoteType> getBlockquoteList() {
        // Live view over the nested blockquote children. Each element it returns is itself a
        // BlockquoteType, with its own views over its own children.
        final class BlockquoteList extends AbstractList<BlockquoteType> {
            @Override
            public BlockquoteType get(int i) {
                return getBlockquoteArray(i);
            }

            @Override
            public BlockquoteType set(int i, BlockquoteType o) {
                BlockquoteType old = getBlockquoteArray(i);
                setBlockquoteArray(i, o);
                return old;
            }

            @Override
            public void add(int i, BlockquoteType o) {
                // Copies o, which may itself contain nested quotes, into a newly inserted
                // blockquote child.
                insertNewBlockquote(i).set(o);
            }

            @Override
            public BlockquoteType remove(int i) {
                BlockquoteType old = getBlockquoteArray(i);
                removeBlockquote(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfBlockquoteArray();
            }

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
    public BlockquoteType[] getBlockquoteArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<BlockquoteType> targetList = new ArrayList<BlockquoteType>();
            // Only direct blockquote children are gathered; quotes nested deeper are reached
            // through each returned element.
            get_store().find_all_element_users(BLOCKQUOTE_QNAME, targetList);
            BlockquoteType[] result = new BlockquoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "blockquote" element
     */
    @Override
    public BlockquoteType getBlockquoteArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteType target = null;
            // Indexes run over direct blockquote children only, not over every blockquote in the
            // subtree.
            target = (BlockquoteType)get_store().find_element_user(BLOCKQUOTE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "blockquote" element
     */
    @Override
    public int sizeOfBlockquoteArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLOCKQUOTE_QNAME);
        }
    }

    /**
     * Sets array of all "blockquote" element
     */
    @Override
    public void setBlockquoteArray(BlockquoteType[] blockquoteArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the nested blockquote children, and with them everything they contain.
            arraySetterHelper(blockquoteArray, BLOCKQUOTE_QNAME);
        }
    }

    /**
     * Sets ith "blockquote" element
     */
    @Override
    public void setBlockquoteArray(int i, BlockquoteType blockquote) {
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteType target = null;
            target = (BlockquoteType)get_store().find_element_user(BLOCKQUOTE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of the blockquote argument, including its own children, is copied into
            // the element at i.
            target.set(blockquote);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    @Override
    public BlockquoteType insertNewBlockquote(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteType target = null;
            target = (BlockquoteType)get_store().insert_element_user(BLOCKQUOTE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    @Override
    public BlockquoteType addNewBlockquote() {
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteType target = null;
            // Appends an empty nested quote after the existing nested blockquote children.
            target = (BlockquoteType)get_store().add_element_user(BLOCKQUOTE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "blockquote" element
     */
    @Override
    public void removeBlockquote(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith nested blockquote along with all of its content.
            get_store().remove_element(BLOCKQUOTE_QNAME, i);
        }
    }

    /**
     * Gets a List of "address" elements
     */
    @Override
    public List<AddressType> getAddressList() {
        // Live view over the address children, delegating to the address accessors.
        final class AddressList extends AbstractList<AddressType> {
            @Override
            public AddressType get(int i) {
                return getAddressArray(i);
            }

            @Override
            public AddressType set(int i, AddressType o) {
                AddressType old = getAddressArray(i);
                setAddressArray(i, o);
                return old;
            }

            @Override
            public void add(int i, AddressType o) {
                // The inserted address receives o's content, and the list's size grows by one.
                insertNewAddress(i).set(o);
            }

            @Override
            public AddressType remove(int i) {
                AddressType old = getAddressArray(i);
                removeAddress(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfAddressArray();
            }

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
    public AddressType[] getAddressArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<AddressType> targetList = new ArrayList<AddressType>();
            // Snapshot of the address children, empty when there are none.
            get_store().find_all_element_users(ADDRESS_QNAME, targetList);
            AddressType[] result = new AddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "address" element
     */
    @Override
    public AddressType getAddressArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // With no address child at i, IndexOutOfBoundsException is thrown rather than null
            // being returned.
            target = (AddressType)get_store().find_element_user(ADDRESS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "address" element
     */
    @Override
    public int sizeOfAddressArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS_QNAME);
        }
    }

    /**
     * Sets array of all "address" element
     */
    @Override
    public void setAddressArray(AddressType[] addressArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the address count equals the array length.
            arraySetterHelper(addressArray, ADDRESS_QNAME);
        }
    }

    /**
     * Sets ith "address" element
     */
    @Override
    public void setAddressArray(int i, AddressType address) {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(ADDRESS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith address in place with the content of the address argument.
            target.set(address);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    @Override
    public AddressType insertNewAddress(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().insert_element_user(ADDRESS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    @Override
    public AddressType addNewAddress() {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Adds the new address after the last existing one.
            target = (AddressType)get_store().add_element_user(ADDRESS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "address" element
     */
    @Override
    public void removeAddress(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later address children move down by one index.
            get_store().remove_element(ADDRESS_QNAME, i);
        }
    }

    /**
     * Gets a List of "hr" elements
     */
    @Override
    public List<HrType> getHrList() {
        // Live view over the hr children, backed by the hr accessors of this object.
        final class HrList extends AbstractList<HrType> {
            @Override
            public HrType get(int i) {
                return getHrArray(i);
            }

            @Override
            public HrType set(int i, HrType o) {
                HrType old = getHrArray(i);
                setHrArray(i, o);
                return old;
            }

            @Override
            public void add(int i, HrType o) {
                // Each add makes a new hr at i and copies o's content into it.
                insertNewHr(i).set(o);
            }

            @Override
            public HrType remove(int i) {
                HrType old = getHrArray(i);
                removeHr(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfHrArray();
            }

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
    public HrType[] getHrArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<HrType> targetList = new ArrayList<HrType>();
            // Collects the hr children in index order.
            get_store().find_all_element_users(HR_QNAME, targetList);
            HrType[] result = new HrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "hr" element
     */
    @Override
    public HrType getHrArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            HrType target = null;
            // The index counts hr children only, so two hr children give the valid indexes 0 and
            // 1.
            target = (HrType)get_store().find_element_user(HR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "hr" element
     */
    @Override
    public int sizeOfHrArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HR_QNAME);
        }
    }

    /**
     * Sets array of all "hr" element
     */
    @Override
    public void setHrArray(HrType[] hrArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the hr children to match the given array.
            arraySetterHelper(hrArray, HR_QNAME);
        }
    }

    /**
     * Sets ith "hr" element
     */
    @Override
    public void setHrArray(int i, HrType hr) {
        synchronized (monitor())
        {
            check_orphaned();
            HrType target = null;
            target = (HrType)get_store().find_element_user(HR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing hr at i receives a copy of hr's content.
            target.set(hr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hr" element
     */
    @Override
    public HrType insertNewHr(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            HrType target = null;
            target = (HrType)get_store().insert_element_user(HR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hr" element
     */
    @Override
    public HrType addNewHr() {
        synchronized (monitor())
        {
            check_orphaned();
            HrType target = null;
            // The new hr becomes the last hr child.
            target = (HrType)get_store().add_element_user(HR_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "hr" element
     */
    @Override
    public void removeHr(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith hr; later hr children move down one.
            get_store().remove_element(HR_QNAME, i);
        }
    }

    /**
     * Gets a List of "table" elements
     */
    @Override
    public List<TableType> getTableList() {
        // Live view over the table children; like every view in this class, it reads through to
        // the store on each call.
        final class TableList extends AbstractList<TableType> {
            @Override
            public TableType get(int i) {
                return getTableArray(i);
            }

            @Override
            public TableType set(int i, TableType o) {
                TableType old = getTableArray(i);
                setTableArray(i, o);
                return old;
            }

            @Override
            public void add(int i, TableType o) {
                // The table is inserted empty at i, then filled with a copy of o, including its
                // rows.
                insertNewTable(i).set(o);
            }

            @Override
            public TableType remove(int i) {
                TableType old = getTableArray(i);
                removeTable(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfTableArray();
            }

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
    public TableType[] getTableArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<TableType> targetList = new ArrayList<TableType>();
            // Gathers direct table children only; nested tables inside cells are not included.
            get_store().find_all_element_users(TABLE_QNAME, targetList);
            TableType[] result = new TableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "table" element
     */
    @Override
    public TableType getTableArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            TableType target = null;
            // Example: with tables a and b, index 1 returns b and index 2 throws
            // IndexOutOfBoundsException.
            target = (TableType)get_store().find_element_user(TABLE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "table" element
     */
    @Override
    public int sizeOfTableArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TABLE_QNAME);
        }
    }

    /**
     * Sets array of all "table" element
     */
    @Override
    public void setTableArray(TableType[] tableArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // The table children afterwards match the array in number and content.
            arraySetterHelper(tableArray, TABLE_QNAME);
        }
    }

    /**
     * Sets ith "table" element
     */
    @Override
    public void setTableArray(int i, TableType table) {
        synchronized (monitor())
        {
            check_orphaned();
            TableType target = null;
            target = (TableType)get_store().find_element_user(TABLE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the whole content of the existing table at i with a copy of table.
            target.set(table);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    @Override
    public TableType insertNewTable(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            TableType target = null;
            target = (TableType)get_store().insert_element_user(TABLE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    @Override
    public TableType addNewTable() {
        synchronized (monitor())
        {
            check_orphaned();
            TableType target = null;
            // The new table is empty and follows the existing table children.
            target = (TableType)get_store().add_element_user(TABLE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "table" element
     */
    @Override
    public void removeTable(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith table together with all of its content.
            get_store().remove_element(TABLE_QNAME, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name without an index, because an element holds at most
            // one attribute of a given QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // An absent id gives null, which lets callers tell a missing attribute apart from an
            // empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed attribute object itself, or null when id is absent. It is never
            // created on demand here.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test without reading the value; true even when the attribute's text is
            // empty.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an absent id is added first, so setId works whether or not the
            // attribute exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            // The string is stored as the attribute's text; any checks against the xs:ID type
            // happen in XmlBeans, not here.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                // Creates the attribute when absent, then copies the typed value into it.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetId() returns false and getId() returns null.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Gets the "class" attribute
     */
    @Override
    public List getClass1() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The class attribute is looked up like id and holds an NMTOKENS value, a
            // whitespace-separated list of tokens.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null) {
                return null;
            }
            // Returns the tokens as a List rather than one string. For example, class="note wide"
            // yields a two-entry list.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNMTOKENS xgetClass1() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            // Typed NMTOKENS view of the class attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS_QNAME);
            return target;
        }
    }

    /**
     * True if has "class" attribute
     */
    @Override
    public boolean isSetClass1() {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the class attribute exists, even if it holds no tokens.
            return get_store().find_attribute_user(CLASS_QNAME) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    @Override
    public void setClass1(List class1) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null) {
                // An absent class attribute is added before the list value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS_QNAME);
            }
            // The List entries are written as the attribute's tokens, in list order.
            target.setListValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    @Override
    public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null) {
                // Adds the class attribute when missing, then copies the typed value into it.
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS_QNAME);
            }
            target.set(class1);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    @Override
    public void unsetClass1() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the class attribute entirely, rather than leaving an empty token list.
            get_store().remove_attribute(CLASS_QNAME);
        }
    }

    /**
     * Gets the "title" attribute
     */
    @Override
    public String getTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // title is an unqualified string attribute; null is returned when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString for title, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only checks presence; an empty title still counts as set.
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(String title) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                // Creates the title attribute on first use, so setTitle needs no earlier
                // isSetTitle check.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(org.apache.xmlbeans.XmlString title) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                // Same find-or-create step as setTitle, but the value is copied from the
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTitle() returns null again.
            get_store().remove_attribute(TITLE_QNAME);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    @Override
    public String getLang() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by the XML-namespace QName, so only xml:lang is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlLanguage xgetLang() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // XmlLanguage view of xml:lang, or null when it is absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    @Override
    public boolean isSetLang() {
        synchronized (monitor())
        {
            check_orphaned();
            // False for a lang attribute without the XML namespace, since the QName differs.
            return get_store().find_attribute_user(LANG_QNAME) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(String lang) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                // The attribute is created in the XML namespace, so it is written as xml:lang.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG_QNAME);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                // Adds xml:lang when missing, then copies the XmlLanguage value into it.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG_QNAME);
            }
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    @Override
    public void unsetLang() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xml:lang only; an unqualified lang attribute is not touched.
            get_store().remove_attribute(LANG_QNAME);
        }
    }

    /**
     * Gets the "dir" attribute
     */
    @Override
    public BlockquoteType.Dir.Enum getDir() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dir is an enumerated attribute; null is returned when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the enumeration constant for the attribute's text, which is cast
            // to the Dir enum type.
            return (BlockquoteType.Dir.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dir" attribute
     */
    @Override
    public BlockquoteType.Dir xgetDir() {
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteType.Dir target = null;
            // The store object for dir is a BlockquoteType.Dir, backed by the DirImpl class at the
            // end of this file.
            target = (BlockquoteType.Dir)get_store().find_attribute_user(DIR_QNAME);
            return target;
        }
    }

    /**
     * True if has "dir" attribute
     */
    @Override
    public boolean isSetDir() {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the dir attribute is present, whatever its value.
            return get_store().find_attribute_user(DIR_QNAME) != null;
        }
    }

    /**
     * Sets the "dir" attribute
     */
    @Override
    public void setDir(BlockquoteType.Dir.Enum dir) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null) {
                // An absent dir attribute is created before the enum value is written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR_QNAME);
            }
            // The attribute text becomes the string form of the chosen enum constant.
            target.setEnumValue(dir);
        }
    }

    /**
     * Sets (as xml) the "dir" attribute
     */
    @Override
    public void xsetDir(BlockquoteType.Dir dir) {
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteType.Dir target = null;
            target = (BlockquoteType.Dir)get_store().find_attribute_user(DIR_QNAME);
            if (target == null) {
                // Adds dir when missing, then copies the typed Dir value into it.
                target = (BlockquoteType.Dir)get_store().add_attribute_user(DIR_QNAME);
            }
            target.set(dir);
        }
    }

    /**
     * Unsets the "dir" attribute
     */
    @Override
    public void unsetDir() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDir() and xgetDir() both return null.
            get_store().remove_attribute(DIR_QNAME);
        }
    }

    /**
     * Gets the "style" attribute
     */
    @Override
    public String getStyle() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // style is an unqualified string attribute; null is returned when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "style" attribute
     */
    @Override
    public org.w3.x1999.xhtml.CDATA xgetStyle() {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CDATA target = null;
            // The typed getter uses the XHTML CDATA type for style instead of a built-in XmlBeans
            // string type.
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "style" attribute
     */
    @Override
    public boolean isSetStyle() {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether style is present, not what it holds.
            return get_store().find_attribute_user(STYLE_QNAME) != null;
        }
    }

    /**
     * Sets the "style" attribute
     */
    @Override
    public void setStyle(String style) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null) {
                // Creates the style attribute the first time it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
            }
            target.setStringValue(style);
        }
    }

    /**
     * Sets (as xml) the "style" attribute
     */
    @Override
    public void xsetStyle(org.w3.x1999.xhtml.CDATA style) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CDATA target = null;
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null) {
                // Adds style when missing, then copies the CDATA value into it.
                target = (org.w3.x1999.xhtml.CDATA)get_store().add_attribute_user(STYLE_QNAME);
            }
            target.set(style);
        }
    }

    /**
     * Unsets the "style" attribute
     */
    @Override
    public void unsetStyle() {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetStyle() returns false.
            get_store().remove_attribute(STYLE_QNAME);
        }
    }

    /**
     * Gets the "cite" attribute
     */
    @Override
    public String getCite() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // cite is read as plain text; null is returned when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cite" attribute
     */
    @Override
    public org.w3.x1999.xhtml.URI xgetCite() {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.URI target = null;
            // The typed view of cite uses the XHTML URI type, or is null when cite is absent.
            target = (org.w3.x1999.xhtml.URI)get_store().find_attribute_user(CITE_QNAME);
            return target;
        }
    }

    /**
     * True if has "cite" attribute
     */
    @Override
    public boolean isSetCite() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when cite is present, even with empty text.
            return get_store().find_attribute_user(CITE_QNAME) != null;
        }
    }

    /**
     * Sets the "cite" attribute
     */
    @Override
    public void setCite(String cite) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITE_QNAME);
            if (target == null) {
                // Creates the cite attribute on first use, then writes the string into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITE_QNAME);
            }
            target.setStringValue(cite);
        }
    }

    /**
     * Sets (as xml) the "cite" attribute
     */
    @Override
    public void xsetCite(org.w3.x1999.xhtml.URI cite) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.URI target = null;
            target = (org.w3.x1999.xhtml.URI)get_store().find_attribute_user(CITE_QNAME);
            if (target == null) {
                // Adds cite when missing, then copies the URI value into it.
                target = (org.w3.x1999.xhtml.URI)get_store().add_attribute_user(CITE_QNAME);
            }
            target.set(cite);
        }
    }

    /**
     * Unsets the "cite" attribute
     */
    @Override
    public void unsetCite() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes cite; a later getCite() returns null.
            get_store().remove_attribute(CITE_QNAME);
        }
    }

    /**
     * String enumeration holder for the "dir" attribute.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BlockquoteType.Dir {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the dir attribute's value. The public constructor passes false as the second
         * argument to JavaStringEnumerationHolderEx.
         */
        public DirImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets subclasses choose the boolean handed to
         * JavaStringEnumerationHolderEx.
         */
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
