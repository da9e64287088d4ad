/*
 * Gives typed, synchronized read and write access to one XML element whose content may hold
 * repeated inline child elements in the XHTML namespace (br, span, em and so on through bdo) and
 * attributes such as href, rel, tabindex and xml:lang. Every accessor locks monitor(), calls
 * check_orphaned() to reject an object cut off from its document, then reads or writes through
 * get_store(), the XmlBeans store that holds the actual XML; no values are cached in fields.
 * Repeated children are reached by element name plus an index counted among same-named siblings
 * only, through array getters and setters, insertNew, addNew and remove methods, and live List
 * views built on those methods. Attributes use a find-or-add pattern: getters return null when the
 * attribute is absent, setters create it on first write, and unset removes it. DirImpl is the
 * value class for the dir attribute's enumeration.
 */
package org.w3.x1999.xhtml.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML a(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class ATypeImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtml.AType
{
    /**
     * Pinned serialization version id; Java compares it when deserializing, and changing it makes
     * instances serialized under the old value fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type describing this element's content model and passes it unchanged to
     * XmlComplexContentImpl; the class declares no instance fields, so all element and attribute
     * data lives in the store reached through get_store().
     */
    public ATypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names all sit in the XHTML namespace; each accessor group below passes one of
     * these constants to the store, so a child matches only when both its namespace and its local
     * name are equal.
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
    private static final QName Q_QNAME = new QName("http://www.w3.org/1999/xhtml", "q");
    /**
     * TT through SUP are seven element names whose accessors below all use the shared InlPresType
     * interface; only the QName tells those seven groups apart in the store.
     */
    private static final QName TT_QNAME = new QName("http://www.w3.org/1999/xhtml", "tt");
    private static final QName I_QNAME = new QName("http://www.w3.org/1999/xhtml", "i");
    private static final QName B_QNAME = new QName("http://www.w3.org/1999/xhtml", "b");
    private static final QName BIG_QNAME = new QName("http://www.w3.org/1999/xhtml", "big");
    private static final QName SMALL_QNAME = new QName("http://www.w3.org/1999/xhtml", "small");
    private static final QName SUB_QNAME = new QName("http://www.w3.org/1999/xhtml", "sub");
    private static final QName SUP_QNAME = new QName("http://www.w3.org/1999/xhtml", "sup");
    private static final QName BDO_QNAME = new QName("http://www.w3.org/1999/xhtml", "bdo");
    /**
     * Attribute names from here on use an empty namespace URI, so they match unprefixed attributes
     * such as id, not namespace-qualified ones with the same local name.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName CLASS_QNAME = new QName("", "class");
    private static final QName TITLE_QNAME = new QName("", "title");
    /**
     * lang is the exception among the attributes: it is placed in the XML namespace, so it matches
     * the prefixed xml:lang attribute and not a plain unprefixed lang.
     */
    private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName DIR_QNAME = new QName("", "dir");
    private static final QName STYLE_QNAME = new QName("", "style");
    private static final QName HREF_QNAME = new QName("", "href");
    private static final QName CHARSET_QNAME = new QName("", "charset");
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName HREFLANG_QNAME = new QName("", "hreflang");
    private static final QName REL_QNAME = new QName("", "rel");
    private static final QName REV_QNAME = new QName("", "rev");
    private static final QName ACCESSKEY_QNAME = new QName("", "accesskey");
    private static final QName TABINDEX_QNAME = new QName("", "tabindex");

    /**
     * Gets a List of "br" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.BrType> getBrList()
    {
        // Local class backing a live List view: it keeps no elements of its own and forwards every
        // call to the enclosing object's br accessors, so reads reflect the current document and
        // writes change it directly. AbstractList supplies iteration, indexOf, contains and add(E)
        // on top of these five overrides.
        final class BrList extends AbstractList<org.w3.x1999.xhtml.BrType>
        {
            @Override
            public org.w3.x1999.xhtml.BrType get(int i)
            {
                // Delegates to the indexed getter, so an index past the end surfaces as
                // IndexOutOfBoundsException from getBrArray(int), matching what the List contract
                // expects from get.
                return ATypeImpl.this.getBrArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.BrType set(int i, org.w3.x1999.xhtml.BrType o)
            {
                // The element at i is fetched before the write so it can be returned; setBrArray
                // copies o's content into the existing element at that position in place rather
                // than putting o itself into the document, so the returned object may show the new
                // content rather than the previous one.
                org.w3.x1999.xhtml.BrType old = ATypeImpl.this.getBrArray(i);
                ATypeImpl.this.setBrArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.BrType o)
            {
                // insertNewBr creates an empty br at position i and set copies o into it; o itself
                // stays outside the document. AbstractList.add(E) calls this with i equal to
                // size(), so with two br children add(o) inserts at 2 and appends a third.
                ATypeImpl.this.insertNewBr(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.BrType remove(int i)
            {
                // Captured first because after removeBr(i) the same index refers to what was the
                // next br, if there is one.
                org.w3.x1999.xhtml.BrType old = ATypeImpl.this.getBrArray(i);
                ATypeImpl.this.removeBr(i);
                return old;
            }

            @Override
            public int size()
            {
                // Counted from the store on every call, so the list size follows changes made
                // through any other accessor as well.
                return ATypeImpl.this.sizeOfBrArray();
            }
        }

        // The view is created under the lock and after the orphan check, but the lock is released
        // on return; each later list call takes it again through the delegated methods.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store
            // access; every accessor in the class repeats this check as its first step.
            check_orphaned();
            // A new BrList is returned on each call; views from separate calls stay in step with
            // each other because neither holds any data.
            return new BrList();
        }
    }

    /**
     * Gets array of all "br" elements
     */
    @Override
    public org.w3.x1999.xhtml.BrType[] getBrArray()
    {
        // monitor() is the lock shared with the document's other objects, so collecting the br
        // children happens without another accessor changing the store midway.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.BrType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.BrType>();
            // The store appends every direct br child to targetList in document order; an element
            // with no br children leaves the list empty.
            get_store().find_all_element_users(BR_QNAME, targetList);
            // Sized from the filled list so toArray writes into this exact array; when nothing was
            // found the result is a zero-length array, not null.
            org.w3.x1999.xhtml.BrType[] result = new org.w3.x1999.xhtml.BrType[targetList.size()];
            // The array is a snapshot: later inserts or removals do not change its length, though
            // each entry is a live element object tied to the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "br" element
     */
    @Override
    public org.w3.x1999.xhtml.BrType getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // Index i counts only br children and skips siblings of other names; with children br,
            // em, br, index 1 is the second br, not the em.
            target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(BR_QNAME, i);
            // The store reports a missing position as null, which is turned into
            // IndexOutOfBoundsException so callers never receive null; with three br children, i
            // equal to 3 throws.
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
    @Override
    public int sizeOfBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children directly in the store each time; since nothing is cached,
            // the number holds only until another call changes the br children.
            return get_store().count_elements(BR_QNAME);
        }
    }

    /**
     * Sets array of all "br" element
     */
    @Override
    public void setBrArray(org.w3.x1999.xhtml.BrType[] brArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from XmlComplexContentImpl replaces the whole run of br children
            // with the array's contents, so afterwards sizeOfBrArray() equals brArray.length.
            arraySetterHelper(brArray, BR_QNAME);
        }
    }

    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(int i, org.w3.x1999.xhtml.BrType br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // Unlike the List view's add, this needs an element already present at i; a missing
            // one throws below instead of appending.
            target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(BR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing br, which keeps its position among its
            // siblings; the argument br is not attached to this document.
            target.set(br);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    @Override
    public org.w3.x1999.xhtml.BrType insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // Returns the new empty element. With n br children, i from 0 to n is accepted: 0 puts
            // it first and n places it after the last br.
            target = (org.w3.x1999.xhtml.BrType)get_store().insert_element_user(BR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    @Override
    public org.w3.x1999.xhtml.BrType addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // Appends after the last existing br; the returned object is empty until the caller
            // fills it through its own setters.
            target = (org.w3.x1999.xhtml.BrType)get_store().add_element_user(BR_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "br" element
     */
    @Override
    public void removeBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later br children shift down by one; removing index 0 of three leaves two, with the
            // old index 1 now at 0.
            get_store().remove_element(BR_QNAME, i);
        }
    }

    /**
     * Gets a List of "span" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.SpanType> getSpanList()
    {
        // Same live-view shape as the br list but bound to span children; since it holds only the
        // implicit reference to the enclosing object, several SpanList instances from repeated
        // getSpanList calls all see and change the same content.
        final class SpanList extends AbstractList<org.w3.x1999.xhtml.SpanType>
        {
            @Override
            public org.w3.x1999.xhtml.SpanType get(int i)
            {
                return ATypeImpl.this.getSpanArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.SpanType set(int i, org.w3.x1999.xhtml.SpanType o)
            {
                // The read and the write each take the lock separately, so another thread using
                // monitor() could act between them; a caller needing both steps as one can hold
                // monitor() itself, which works because Java locks are reentrant.
                org.w3.x1999.xhtml.SpanType old = ATypeImpl.this.getSpanArray(i);
                ATypeImpl.this.setSpanArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.SpanType o)
            {
                // If insertNewSpan rejects i, the list is unchanged; if it succeeds, set copies o,
                // so editing o afterwards has no effect on the document.
                ATypeImpl.this.insertNewSpan(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.SpanType remove(int i)
            {
                org.w3.x1999.xhtml.SpanType old = ATypeImpl.this.getSpanArray(i);
                ATypeImpl.this.removeSpan(i);
                return old;
            }

            @Override
            public int size()
            {
                return ATypeImpl.this.sizeOfSpanArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // Returned without copying anything, so building the view costs the same whether the
            // element has no span children or many.
            return new SpanList();
        }
    }

    /**
     * Gets array of all "span" elements
     */
    @Override
    public org.w3.x1999.xhtml.SpanType[] getSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.SpanType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.SpanType>();
            // find_all_element_users matches on the QName alone, so only span children in the
            // XHTML namespace are collected, in the order they appear.
            get_store().find_all_element_users(SPAN_QNAME, targetList);
            org.w3.x1999.xhtml.SpanType[] result = new org.w3.x1999.xhtml.SpanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "span" element
     */
    @Override
    public org.w3.x1999.xhtml.SpanType getSpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            // The cast is to the interface the schema assigns to span children; the store hands
            // back its own user object for the child at that position.
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(SPAN_QNAME, i);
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
    @Override
    public int sizeOfSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements returns 0 when no span exists, so it can bound indexed calls: valid
            // indices run from 0 to the count minus one.
            return get_store().count_elements(SPAN_QNAME);
        }
    }

    /**
     * Sets array of all "span" element
     */
    @Override
    public void setSpanArray(org.w3.x1999.xhtml.SpanType[] spanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array removes every span child, because the helper leaves exactly
            // as many span children as the array holds.
            arraySetterHelper(spanArray, SPAN_QNAME);
        }
    }

    /**
     * Sets ith "span" element
     */
    @Override
    public void setSpanArray(int i, org.w3.x1999.xhtml.SpanType span)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            // Only an existing span can be overwritten; a null lookup becomes
            // IndexOutOfBoundsException before set is reached.
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(SPAN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(span);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    @Override
    public org.w3.x1999.xhtml.SpanType insertNewSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            // The new span is positioned relative to the existing span at index i, so siblings
            // with other names keep their places.
            target = (org.w3.x1999.xhtml.SpanType)get_store().insert_element_user(SPAN_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    @Override
    public org.w3.x1999.xhtml.SpanType addNewSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            target = (org.w3.x1999.xhtml.SpanType)get_store().add_element_user(SPAN_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "span" element
     */
    @Override
    public void removeSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position among span children only; sibling elements of other names are
            // left untouched.
            get_store().remove_element(SPAN_QNAME, i);
        }
    }

    /**
     * Gets a List of "em" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.EmType> getEmList()
    {
        // Live view over em children; its modification methods map onto insertNewEm, setEmArray
        // and removeEm, so each list edit is one store operation plus, for set and remove, a
        // preceding read.
        final class EmList extends AbstractList<org.w3.x1999.xhtml.EmType>
        {
            @Override
            public org.w3.x1999.xhtml.EmType get(int i)
            {
                // With no caching, get(i) does an indexed store lookup each time; iterating the
                // whole list performs one such lookup per element.
                return ATypeImpl.this.getEmArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.EmType set(int i, org.w3.x1999.xhtml.EmType o)
            {
                org.w3.x1999.xhtml.EmType old = ATypeImpl.this.getEmArray(i);
                ATypeImpl.this.setEmArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.EmType o)
            {
                ATypeImpl.this.insertNewEm(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.EmType remove(int i)
            {
                org.w3.x1999.xhtml.EmType old = ATypeImpl.this.getEmArray(i);
                ATypeImpl.this.removeEm(i);
                // Returning the removed element satisfies List.remove; the store has already
                // dropped it from the document whether or not the caller uses the result.
                return old;
            }

            @Override
            public int size()
            {
                return ATypeImpl.this.sizeOfEmArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new EmList();
        }
    }

    /**
     * Gets array of all "em" elements
     */
    @Override
    public org.w3.x1999.xhtml.EmType[] getEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.EmType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.EmType>();
            // Collected under the lock, so the array reflects one consistent moment even if other
            // threads edit em children right after the method returns.
            get_store().find_all_element_users(EM_QNAME, targetList);
            org.w3.x1999.xhtml.EmType[] result = new org.w3.x1999.xhtml.EmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "em" element
     */
    @Override
    public org.w3.x1999.xhtml.EmType getEmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            target = (org.w3.x1999.xhtml.EmType)get_store().find_element_user(EM_QNAME, i);
            // Null here means fewer than i plus one em children exist; asking for i equal to 2
            // when the element has two em children lands here.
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
    @Override
    public int sizeOfEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EM_QNAME);
        }
    }

    /**
     * Sets array of all "em" element
     */
    @Override
    public void setEmArray(org.w3.x1999.xhtml.EmType[] emArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The entries' contents are copied into this element's em children rather than linked,
            // so the caller's array objects remain separate from the document.
            arraySetterHelper(emArray, EM_QNAME);
        }
    }

    /**
     * Sets ith "em" element
     */
    @Override
    public void setEmArray(int i, org.w3.x1999.xhtml.EmType em)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            target = (org.w3.x1999.xhtml.EmType)get_store().find_element_user(EM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Transfers em's content into the element already at i; that element keeps its place,
            // and no new em is created.
            target.set(em);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    @Override
    public org.w3.x1999.xhtml.EmType insertNewEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            target = (org.w3.x1999.xhtml.EmType)get_store().insert_element_user(EM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    @Override
    public org.w3.x1999.xhtml.EmType addNewEm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            // For building new content: append the empty em, then fill it through its own setters;
            // no copy step happens, unlike setEmArray.
            target = (org.w3.x1999.xhtml.EmType)get_store().add_element_user(EM_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "em" element
     */
    @Override
    public void removeEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EM_QNAME, i);
        }
    }

    /**
     * Gets a List of "strong" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.StrongType> getStrongList()
    {
        // Live view over strong children with the same delegation pattern: each list method is a
        // thin forwarder, so behaviour and exceptions come from the strong accessors further down.
        final class StrongList extends AbstractList<org.w3.x1999.xhtml.StrongType>
        {
            @Override
            public org.w3.x1999.xhtml.StrongType get(int i)
            {
                return ATypeImpl.this.getStrongArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.StrongType set(int i, org.w3.x1999.xhtml.StrongType o)
            {
                // The element at i is read before it is overwritten, so set and remove each cost
                // two lookups, one for the returned value and one for the change.
                org.w3.x1999.xhtml.StrongType old = ATypeImpl.this.getStrongArray(i);
                ATypeImpl.this.setStrongArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.StrongType o)
            {
                ATypeImpl.this.insertNewStrong(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.StrongType remove(int i)
            {
                org.w3.x1999.xhtml.StrongType old = ATypeImpl.this.getStrongArray(i);
                ATypeImpl.this.removeStrong(i);
                return old;
            }

            @Override
            public int size()
            {
                return ATypeImpl.this.sizeOfStrongArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new StrongList();
        }
    }

    /**
     * Gets array of all "strong" elements
     */
    @Override
    public org.w3.x1999.xhtml.StrongType[] getStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.StrongType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.StrongType>();
            // Every direct strong child found is added to targetList in document order, regardless
            // of text or other elements between them.
            get_store().find_all_element_users(STRONG_QNAME, targetList);
            org.w3.x1999.xhtml.StrongType[] result = new org.w3.x1999.xhtml.StrongType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "strong" element
     */
    @Override
    public org.w3.x1999.xhtml.StrongType getStrongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            // find_element_user returns null both for an index past the end and when no strong
            // child exists at all; either case throws below.
            target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(STRONG_QNAME, i);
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
    @Override
    public int sizeOfStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRONG_QNAME);
        }
    }

    /**
     * Sets array of all "strong" element
     */
    @Override
    public void setStrongArray(org.w3.x1999.xhtml.StrongType[] strongArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the strong children follow the array order: entry 0 becomes the
            // first strong, entry 1 the second, and so on.
            arraySetterHelper(strongArray, STRONG_QNAME);
        }
    }

    /**
     * Sets ith "strong" element
     */
    @Override
    public void setStrongArray(int i, org.w3.x1999.xhtml.StrongType strong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(STRONG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing strong keeps its position; only its content is replaced by that of the
            // argument.
            target.set(strong);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    @Override
    public org.w3.x1999.xhtml.StrongType insertNewStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            // With two strong children, i equal to 0 inserts ahead of both and i equal to 2
            // appends after the last.
            target = (org.w3.x1999.xhtml.StrongType)get_store().insert_element_user(STRONG_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    @Override
    public org.w3.x1999.xhtml.StrongType addNewStrong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            target = (org.w3.x1999.xhtml.StrongType)get_store().add_element_user(STRONG_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "strong" element
     */
    @Override
    public void removeStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later strong children drop by one, so an index a caller held before the
            // call may now name a different element.
            get_store().remove_element(STRONG_QNAME, i);
        }
    }

    /**
     * Gets a List of "dfn" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.DfnType> getDfnList()
    {
        // Live view over dfn children; being a local class, it is instantiated on every getDfnList
        // call, and each instance reads through ATypeImpl.this.
        final class DfnList extends AbstractList<org.w3.x1999.xhtml.DfnType>
        {
            @Override
            public org.w3.x1999.xhtml.DfnType get(int i)
            {
                return ATypeImpl.this.getDfnArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.DfnType set(int i, org.w3.x1999.xhtml.DfnType o)
            {
                // getDfnArray(i) runs first, so an out-of-range index throws before anything is
                // written.
                org.w3.x1999.xhtml.DfnType old = ATypeImpl.this.getDfnArray(i);
                ATypeImpl.this.setDfnArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.DfnType o)
            {
                // The object returned by insertNewDfn is used only as the target for set; the list
                // itself keeps no reference to it.
                ATypeImpl.this.insertNewDfn(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.DfnType remove(int i)
            {
                org.w3.x1999.xhtml.DfnType old = ATypeImpl.this.getDfnArray(i);
                ATypeImpl.this.removeDfn(i);
                return old;
            }

            @Override
            public int size()
            {
                return ATypeImpl.this.sizeOfDfnArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new DfnList();
        }
    }

    /**
     * Gets array of all "dfn" elements
     */
    @Override
    public org.w3.x1999.xhtml.DfnType[] getDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.DfnType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.DfnType>();
            // find_all_element_users fills a caller-supplied list; the ArrayList starts empty, so
            // only dfn children end up in it.
            get_store().find_all_element_users(DFN_QNAME, targetList);
            org.w3.x1999.xhtml.DfnType[] result = new org.w3.x1999.xhtml.DfnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dfn" element
     */
    @Override
    public org.w3.x1999.xhtml.DfnType getDfnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            // Guarding against null makes the indexed getter either return a live dfn or throw; it
            // never hands null to callers.
            target = (org.w3.x1999.xhtml.DfnType)get_store().find_element_user(DFN_QNAME, i);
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
    @Override
    public int sizeOfDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DFN_QNAME);
        }
    }

    /**
     * Sets array of all "dfn" element
     */
    @Override
    public void setDfnArray(org.w3.x1999.xhtml.DfnType[] dfnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All dfn children are replaced while the lock is held, so other callers going through
            // these accessors, which take the same lock, do not see a half-applied set.
            arraySetterHelper(dfnArray, DFN_QNAME);
        }
    }

    /**
     * Sets ith "dfn" element
     */
    @Override
    public void setDfnArray(int i, org.w3.x1999.xhtml.DfnType dfn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            target = (org.w3.x1999.xhtml.DfnType)get_store().find_element_user(DFN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dfn);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    @Override
    public org.w3.x1999.xhtml.DfnType insertNewDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            // The new dfn starts empty; callers fill it through the returned object, which stays
            // attached to this document.
            target = (org.w3.x1999.xhtml.DfnType)get_store().insert_element_user(DFN_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    @Override
    public org.w3.x1999.xhtml.DfnType addNewDfn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            target = (org.w3.x1999.xhtml.DfnType)get_store().add_element_user(DFN_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "dfn" element
     */
    @Override
    public void removeDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DFN_QNAME, i);
        }
    }

    /**
     * Gets a List of "code" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.CodeType> getCodeList()
    {
        // Live view over code children; because get, set, add, remove and size are all supplied,
        // AbstractList methods built on them also work on the document, for example clear()
        // removes every code child one at a time through remove(int).
        final class CodeList extends AbstractList<org.w3.x1999.xhtml.CodeType>
        {
            @Override
            public org.w3.x1999.xhtml.CodeType get(int i)
            {
                return ATypeImpl.this.getCodeArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.CodeType set(int i, org.w3.x1999.xhtml.CodeType o)
            {
                org.w3.x1999.xhtml.CodeType old = ATypeImpl.this.getCodeArray(i);
                ATypeImpl.this.setCodeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.CodeType o)
            {
                // Collection.addAll on this view ends up here once per element, each time
                // inserting a new code child and copying one value into it.
                ATypeImpl.this.insertNewCode(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.CodeType remove(int i)
            {
                org.w3.x1999.xhtml.CodeType old = ATypeImpl.this.getCodeArray(i);
                ATypeImpl.this.removeCode(i);
                return old;
            }

            @Override
            public int size()
            {
                return ATypeImpl.this.sizeOfCodeArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new CodeList();
        }
    }

    /**
     * Gets array of all "code" elements
     */
    @Override
    public org.w3.x1999.xhtml.CodeType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.CodeType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.CodeType>();
            // Only direct code children are gathered; a code element nested inside another child
            // is not a direct child and is not included.
            get_store().find_all_element_users(CODE_QNAME, targetList);
            org.w3.x1999.xhtml.CodeType[] result = new org.w3.x1999.xhtml.CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "code" element
     */
    @Override
    public org.w3.x1999.xhtml.CodeType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            // An index that does not match a code child produces IndexOutOfBoundsException without
            // a message, so the caller learns only that the position was invalid.
            target = (org.w3.x1999.xhtml.CodeType)get_store().find_element_user(CODE_QNAME, i);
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
    @Override
    public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers direct code children only and is what CodeList.size() returns, so
            // it also bounds iteration over the view.
            return get_store().count_elements(CODE_QNAME);
        }
    }

    /**
     * Sets array of all "code" element
     */
    @Override
    public void setCodeArray(org.w3.x1999.xhtml.CodeType[] codeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeArray, CODE_QNAME);
        }
    }

    /**
     * Sets ith "code" element
     */
    @Override
    public void setCodeArray(int i, org.w3.x1999.xhtml.CodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            target = (org.w3.x1999.xhtml.CodeType)get_store().find_element_user(CODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the code element found at i; the argument is only
            // read.
            target.set(code);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    @Override
    public org.w3.x1999.xhtml.CodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            target = (org.w3.x1999.xhtml.CodeType)get_store().insert_element_user(CODE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    @Override
    public org.w3.x1999.xhtml.CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            // The new code is placed after any code already present, so afterwards it sits at
            // index sizeOfCodeArray() minus one.
            target = (org.w3.x1999.xhtml.CodeType)get_store().add_element_user(CODE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "code" element
     */
    @Override
    public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODE_QNAME, i);
        }
    }

    /**
     * Gets a List of "samp" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.SampType> getSampList()
    {
        // Each SampList call holds the lock only for its delegated step, so iterating while
        // another thread edits samp children can see the size change between calls.
        final class SampList extends AbstractList<org.w3.x1999.xhtml.SampType>
        {
            @Override
            public org.w3.x1999.xhtml.SampType get(int i)
            {
                return ATypeImpl.this.getSampArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.SampType set(int i, org.w3.x1999.xhtml.SampType o)
            {
                org.w3.x1999.xhtml.SampType old = ATypeImpl.this.getSampArray(i);
                ATypeImpl.this.setSampArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.SampType o)
            {
                // Adding at index 0 puts the copy ahead of every existing samp, shifting the
                // others up by one.
                ATypeImpl.this.insertNewSamp(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.SampType remove(int i)
            {
                org.w3.x1999.xhtml.SampType old = ATypeImpl.this.getSampArray(i);
                ATypeImpl.this.removeSamp(i);
                return old;
            }

            @Override
            public int size()
            {
                return ATypeImpl.this.sizeOfSampArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new SampList();
        }
    }

    /**
     * Gets array of all "samp" elements
     */
    @Override
    public org.w3.x1999.xhtml.SampType[] getSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.SampType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.SampType>();
            // The array is built after the store fills targetList, so its length matches exactly
            // the samp children found.
            get_store().find_all_element_users(SAMP_QNAME, targetList);
            org.w3.x1999.xhtml.SampType[] result = new org.w3.x1999.xhtml.SampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "samp" element
     */
    @Override
    public org.w3.x1999.xhtml.SampType getSampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            // Each call does a fresh lookup; when reading many samp children, getSampArray()
            // gathers them in one store pass instead.
            target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(SAMP_QNAME, i);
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
    @Override
    public int sizeOfSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMP_QNAME);
        }
    }

    /**
     * Sets array of all "samp" element
     */
    @Override
    public void setSampArray(org.w3.x1999.xhtml.SampType[] sampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper matches array entries to existing samp children by position, then adds or
            // removes children until the count equals the array length.
            arraySetterHelper(sampArray, SAMP_QNAME);
        }
    }

    /**
     * Sets ith "samp" element
     */
    @Override
    public void setSampArray(int i, org.w3.x1999.xhtml.SampType samp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(SAMP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(samp);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    @Override
    public org.w3.x1999.xhtml.SampType insertNewSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            // The returned object is the new samp itself, so filling it in changes the document
            // directly.
            target = (org.w3.x1999.xhtml.SampType)get_store().insert_element_user(SAMP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    @Override
    public org.w3.x1999.xhtml.SampType addNewSamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            target = (org.w3.x1999.xhtml.SampType)get_store().add_element_user(SAMP_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "samp" element
     */
    @Override
    public void removeSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // On success, later samp children move down by one index.
            get_store().remove_element(SAMP_QNAME, i);
        }
    }

    /**
     * Gets a List of "kbd" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.KbdType> getKbdList()
    {
        // Live view over kbd children; as a local class it cannot be named outside getKbdList, so
        // callers only ever see it as a List.
        final class KbdList extends AbstractList<org.w3.x1999.xhtml.KbdType>
        {
            @Override
            public org.w3.x1999.xhtml.KbdType get(int i)
            {
                return ATypeImpl.this.getKbdArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.KbdType set(int i, org.w3.x1999.xhtml.KbdType o)
            {
                org.w3.x1999.xhtml.KbdType old = ATypeImpl.this.getKbdArray(i);
                ATypeImpl.this.setKbdArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.KbdType o)
            {
                ATypeImpl.this.insertNewKbd(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.KbdType remove(int i)
            {
                // Read before removal so the value returned is the kbd that was at i, not the one
                // that slides into its place.
                org.w3.x1999.xhtml.KbdType old = ATypeImpl.this.getKbdArray(i);
                ATypeImpl.this.removeKbd(i);
                return old;
            }

            @Override
            public int size()
            {
                // size() drives the bounds of AbstractList's iterator, which compares its cursor
                // against the current kbd count on each hasNext call.
                return ATypeImpl.this.sizeOfKbdArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new KbdList();
        }
    }

    /**
     * Gets array of all "kbd" elements
     */
    @Override
    public org.w3.x1999.xhtml.KbdType[] getKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.KbdType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.KbdType>();
            get_store().find_all_element_users(KBD_QNAME, targetList);
            org.w3.x1999.xhtml.KbdType[] result = new org.w3.x1999.xhtml.KbdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "kbd" element
     */
    @Override
    public org.w3.x1999.xhtml.KbdType getKbdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            // The cast assumes the store built the kbd child with its schema type; the lookup
            // result is null only when no kbd sits at i.
            target = (org.w3.x1999.xhtml.KbdType)get_store().find_element_user(KBD_QNAME, i);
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
    @Override
    public int sizeOfKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KBD_QNAME);
        }
    }

    /**
     * Sets array of all "kbd" element
     */
    @Override
    public void setKbdArray(org.w3.x1999.xhtml.KbdType[] kbdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Given an array of three entries and an element with five kbd children, the first
            // three children are overwritten and the last two removed.
            arraySetterHelper(kbdArray, KBD_QNAME);
        }
    }

    /**
     * Sets ith "kbd" element
     */
    @Override
    public void setKbdArray(int i, org.w3.x1999.xhtml.KbdType kbd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            target = (org.w3.x1999.xhtml.KbdType)get_store().find_element_user(KBD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(kbd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    @Override
    public org.w3.x1999.xhtml.KbdType insertNewKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            // Position i is counted among kbd children only; inserting at 1 with children k0 and
            // k1 yields k0, the new one, then k1.
            target = (org.w3.x1999.xhtml.KbdType)get_store().insert_element_user(KBD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    @Override
    public org.w3.x1999.xhtml.KbdType addNewKbd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            target = (org.w3.x1999.xhtml.KbdType)get_store().add_element_user(KBD_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "kbd" element
     */
    @Override
    public void removeKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KBD_QNAME, i);
        }
    }

    /**
     * Gets a List of "var" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.VarType> getVarList()
    {
        // Live view over var children; equals and hashCode come from AbstractList and walk the
        // elements through get(int).
        final class VarList extends AbstractList<org.w3.x1999.xhtml.VarType>
        {
            @Override
            public org.w3.x1999.xhtml.VarType get(int i)
            {
                return ATypeImpl.this.getVarArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.VarType set(int i, org.w3.x1999.xhtml.VarType o)
            {
                org.w3.x1999.xhtml.VarType old = ATypeImpl.this.getVarArray(i);
                ATypeImpl.this.setVarArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.VarType o)
            {
                ATypeImpl.this.insertNewVar(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.VarType remove(int i)
            {
                org.w3.x1999.xhtml.VarType old = ATypeImpl.this.getVarArray(i);
                ATypeImpl.this.removeVar(i);
                return old;
            }

            @Override
            public int size()
            {
                return ATypeImpl.this.sizeOfVarArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new VarList();
        }
    }

    /**
     * Gets array of all "var" elements
     */
    @Override
    public org.w3.x1999.xhtml.VarType[] getVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.VarType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.VarType>();
            // An element holding no var child leaves targetList empty here, so the result is a
            // zero-length array.
            get_store().find_all_element_users(VAR_QNAME, targetList);
            org.w3.x1999.xhtml.VarType[] result = new org.w3.x1999.xhtml.VarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "var" element
     */
    @Override
    public org.w3.x1999.xhtml.VarType getVarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            target = (org.w3.x1999.xhtml.VarType)get_store().find_element_user(VAR_QNAME, i);
            if (target == null)
            {
                // Raising here instead of returning null keeps getVarArray(int) consistent with
                // VarList.get, which must throw for a bad index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "var" element
     */
    @Override
    public int sizeOfVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VAR_QNAME);
        }
    }

    /**
     * Sets array of all "var" element
     */
    @Override
    public void setVarArray(org.w3.x1999.xhtml.VarType[] varArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(varArray, VAR_QNAME);
        }
    }

    /**
     * Sets ith "var" element
     */
    @Override
    public void setVarArray(int i, org.w3.x1999.xhtml.VarType var)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            target = (org.w3.x1999.xhtml.VarType)get_store().find_element_user(VAR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place: the var at position i keeps its place in the sibling order
            // while its content becomes that of the argument.
            target.set(var);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    @Override
    public org.w3.x1999.xhtml.VarType insertNewVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            target = (org.w3.x1999.xhtml.VarType)get_store().insert_element_user(VAR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    @Override
    public org.w3.x1999.xhtml.VarType addNewVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            // Returned ready to fill; the lock is released on return, so each setter called on the
            // new var takes the lock again on its own.
            target = (org.w3.x1999.xhtml.VarType)get_store().add_element_user(VAR_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "var" element
     */
    @Override
    public void removeVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VAR_QNAME, i);
        }
    }

    /**
     * Gets a List of "cite" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.CiteType> getCiteList()
    {
        // Live view over cite children; because writes go straight to the store, removing through
        // the list while walking it by index changes which cite each later index names.
        final class CiteList extends AbstractList<org.w3.x1999.xhtml.CiteType>
        {
            @Override
            public org.w3.x1999.xhtml.CiteType get(int i)
            {
                return ATypeImpl.this.getCiteArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.CiteType set(int i, org.w3.x1999.xhtml.CiteType o)
            {
                org.w3.x1999.xhtml.CiteType old = ATypeImpl.this.getCiteArray(i);
                ATypeImpl.this.setCiteArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.CiteType o)
            {
                // List.add(i, o) copies o into a fresh cite at i; o remains a separate object the
                // document does not track.
                ATypeImpl.this.insertNewCite(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.CiteType remove(int i)
            {
                org.w3.x1999.xhtml.CiteType old = ATypeImpl.this.getCiteArray(i);
                ATypeImpl.this.removeCite(i);
                return old;
            }

            @Override
            public int size()
            {
                return ATypeImpl.this.sizeOfCiteArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new CiteList();
        }
    }

    /**
     * Gets array of all "cite" elements
     */
    @Override
    public org.w3.x1999.xhtml.CiteType[] getCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.CiteType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.CiteType>();
            // Gathered under the lock in one pass; the returned array is a fresh Java array the
            // caller may reorder without changing the document.
            get_store().find_all_element_users(CITE_QNAME, targetList);
            org.w3.x1999.xhtml.CiteType[] result = new org.w3.x1999.xhtml.CiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "cite" element
     */
    @Override
    public org.w3.x1999.xhtml.CiteType getCiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            target = (org.w3.x1999.xhtml.CiteType)get_store().find_element_user(CITE_QNAME, i);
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
    @Override
    public int sizeOfCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITE_QNAME);
        }
    }

    /**
     * Sets array of all "cite" element
     */
    @Override
    public void setCiteArray(org.w3.x1999.xhtml.CiteType[] citeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Called with a one-entry array on an element with no cite children, this leaves
            // exactly one cite holding that entry's content.
            arraySetterHelper(citeArray, CITE_QNAME);
        }
    }

    /**
     * Sets ith "cite" element
     */
    @Override
    public void setCiteArray(int i, org.w3.x1999.xhtml.CiteType cite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            target = (org.w3.x1999.xhtml.CiteType)get_store().find_element_user(CITE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cite);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    @Override
    public org.w3.x1999.xhtml.CiteType insertNewCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            target = (org.w3.x1999.xhtml.CiteType)get_store().insert_element_user(CITE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    @Override
    public org.w3.x1999.xhtml.CiteType addNewCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            target = (org.w3.x1999.xhtml.CiteType)get_store().add_element_user(CITE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "cite" element
     */
    @Override
    public void removeCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing cite i, sizeOfCiteArray() is one less; with a single cite, removing
            // index 0 leaves none.
            get_store().remove_element(CITE_QNAME, i);
        }
    }

    /**
     * Gets a List of "abbr" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.AbbrType> getAbbrList()
    {
        // Live view over abbr children; AbstractList's default subList and listIterator also
        // operate on the live document through get, set, add and remove.
        final class AbbrList extends AbstractList<org.w3.x1999.xhtml.AbbrType>
        {
            @Override
            public org.w3.x1999.xhtml.AbbrType get(int i)
            {
                return ATypeImpl.this.getAbbrArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.AbbrType set(int i, org.w3.x1999.xhtml.AbbrType o)
            {
                org.w3.x1999.xhtml.AbbrType old = ATypeImpl.this.getAbbrArray(i);
                ATypeImpl.this.setAbbrArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.AbbrType o)
            {
                ATypeImpl.this.insertNewAbbr(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.AbbrType remove(int i)
            {
                org.w3.x1999.xhtml.AbbrType old = ATypeImpl.this.getAbbrArray(i);
                ATypeImpl.this.removeAbbr(i);
                return old;
            }

            @Override
            public int size()
            {
                // size() counts abbr children fresh on each call, so the list length changes as
                // soon as another accessor adds or removes one.
                return ATypeImpl.this.sizeOfAbbrArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new AbbrList();
        }
    }

    /**
     * Gets array of all "abbr" elements
     */
    @Override
    public org.w3.x1999.xhtml.AbbrType[] getAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.AbbrType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.AbbrType>();
            get_store().find_all_element_users(ABBR_QNAME, targetList);
            org.w3.x1999.xhtml.AbbrType[] result = new org.w3.x1999.xhtml.AbbrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "abbr" element
     */
    @Override
    public org.w3.x1999.xhtml.AbbrType getAbbrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            // Returns the same kind of live object the list view hands out; edits made through it
            // show up in the document immediately.
            target = (org.w3.x1999.xhtml.AbbrType)get_store().find_element_user(ABBR_QNAME, i);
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
    @Override
    public int sizeOfAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABBR_QNAME);
        }
    }

    /**
     * Sets array of all "abbr" element
     */
    @Override
    public void setAbbrArray(org.w3.x1999.xhtml.AbbrType[] abbrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(abbrArray, ABBR_QNAME);
        }
    }

    /**
     * Sets ith "abbr" element
     */
    @Override
    public void setAbbrArray(int i, org.w3.x1999.xhtml.AbbrType abbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            target = (org.w3.x1999.xhtml.AbbrType)get_store().find_element_user(ABBR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument is only read; set copies its content across, so it may belong to a
            // different document.
            target.set(abbr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    @Override
    public org.w3.x1999.xhtml.AbbrType insertNewAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            target = (org.w3.x1999.xhtml.AbbrType)get_store().insert_element_user(ABBR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    @Override
    public org.w3.x1999.xhtml.AbbrType addNewAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            target = (org.w3.x1999.xhtml.AbbrType)get_store().add_element_user(ABBR_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "abbr" element
     */
    @Override
    public void removeAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABBR_QNAME, i);
        }
    }

    /**
     * Gets a List of "acronym" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.AcronymType> getAcronymList()
    {
        // Live view over acronym children; unlike getAcronymArray(), which copies references once,
        // this view re-reads the store on every call.
        final class AcronymList extends AbstractList<org.w3.x1999.xhtml.AcronymType>
        {
            @Override
            public org.w3.x1999.xhtml.AcronymType get(int i)
            {
                return ATypeImpl.this.getAcronymArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.AcronymType set(int i, org.w3.x1999.xhtml.AcronymType o)
            {
                org.w3.x1999.xhtml.AcronymType old = ATypeImpl.this.getAcronymArray(i);
                ATypeImpl.this.setAcronymArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.AcronymType o)
            {
                ATypeImpl.this.insertNewAcronym(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.AcronymType remove(int i)
            {
                org.w3.x1999.xhtml.AcronymType old = ATypeImpl.this.getAcronymArray(i);
                ATypeImpl.this.removeAcronym(i);
                return old;
            }

            @Override
            public int size()
            {
                return ATypeImpl.this.sizeOfAcronymArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new AcronymList();
        }
    }

    /**
     * Gets array of all "acronym" elements
     */
    @Override
    public org.w3.x1999.xhtml.AcronymType[] getAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.AcronymType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.AcronymType>();
            // Collects acronym children only; abbr children in the same parent use a different
            // QName and are gathered by getAbbrArray() instead.
            get_store().find_all_element_users(ACRONYM_QNAME, targetList);
            org.w3.x1999.xhtml.AcronymType[] result = new org.w3.x1999.xhtml.AcronymType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "acronym" element
     */
    @Override
    public org.w3.x1999.xhtml.AcronymType getAcronymArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            target = (org.w3.x1999.xhtml.AcronymType)get_store().find_element_user(ACRONYM_QNAME, i);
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
    @Override
    public int sizeOfAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACRONYM_QNAME);
        }
    }

    /**
     * Sets array of all "acronym" element
     */
    @Override
    public void setAcronymArray(org.w3.x1999.xhtml.AcronymType[] acronymArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(acronymArray, ACRONYM_QNAME);
        }
    }

    /**
     * Sets ith "acronym" element
     */
    @Override
    public void setAcronymArray(int i, org.w3.x1999.xhtml.AcronymType acronym)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            target = (org.w3.x1999.xhtml.AcronymType)get_store().find_element_user(ACRONYM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Same overwrite step as the other indexed setters: the argument's content goes into
            // the existing acronym child, not into a new one.
            target.set(acronym);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    @Override
    public org.w3.x1999.xhtml.AcronymType insertNewAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            // Inserting at 0 when no acronym exists yet creates the first one; with existing
            // acronym children it goes ahead of them all.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().insert_element_user(ACRONYM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    @Override
    public org.w3.x1999.xhtml.AcronymType addNewAcronym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            target = (org.w3.x1999.xhtml.AcronymType)get_store().add_element_user(ACRONYM_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "acronym" element
     */
    @Override
    public void removeAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACRONYM_QNAME, i);
        }
    }

    /**
     * Gets a List of "q" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.QType> getQList()
    {
        // Live view over q children, built on getQArray(int), setQArray, insertNewQ, removeQ and
        // sizeOfQArray in the same way as the other views.
        final class QList extends AbstractList<org.w3.x1999.xhtml.QType>
        {
            @Override
            public org.w3.x1999.xhtml.QType get(int i)
            {
                return ATypeImpl.this.getQArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.QType set(int i, org.w3.x1999.xhtml.QType o)
            {
                org.w3.x1999.xhtml.QType old = ATypeImpl.this.getQArray(i);
                ATypeImpl.this.setQArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.QType o)
            {
                ATypeImpl.this.insertNewQ(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.QType remove(int i)
            {
                org.w3.x1999.xhtml.QType old = ATypeImpl.this.getQArray(i);
                ATypeImpl.this.removeQ(i);
                return old;
            }

            @Override
            public int size()
            {
                return ATypeImpl.this.sizeOfQArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new QList();
        }
    }

    /**
     * Gets array of all "q" elements
     */
    @Override
    public org.w3.x1999.xhtml.QType[] getQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.QType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.QType>();
            // Q_QNAME carries the local name q in the XHTML namespace; only children with that
            // exact name end up in targetList.
            get_store().find_all_element_users(Q_QNAME, targetList);
            org.w3.x1999.xhtml.QType[] result = new org.w3.x1999.xhtml.QType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "q" element
     */
    @Override
    public org.w3.x1999.xhtml.QType getQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(Q_QNAME, i);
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
    @Override
    public int sizeOfQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(Q_QNAME);
        }
    }

    /**
     * Sets array of all "q" element
     */
    @Override
    public void setQArray(org.w3.x1999.xhtml.QType[] qArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(qArray, Q_QNAME);
        }
    }

    /**
     * Sets ith "q" element
     */
    @Override
    public void setQArray(int i, org.w3.x1999.xhtml.QType q)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(Q_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(q);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    @Override
    public org.w3.x1999.xhtml.QType insertNewQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            target = (org.w3.x1999.xhtml.QType)get_store().insert_element_user(Q_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    @Override
    public org.w3.x1999.xhtml.QType addNewQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            // An appended q lands after the last existing q; with none present it becomes q index
            // 0.
            target = (org.w3.x1999.xhtml.QType)get_store().add_element_user(Q_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "q" element
     */
    @Override
    public void removeQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(Q_QNAME, i);
        }
    }

    /**
     * Gets a List of "tt" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getTtList()
    {
        // The element type here is InlPresType, shared with the i, b, big, small, sub and sup
        // views; TtList differs from them only by reaching tt children through the tt accessors.
        final class TtList extends AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i)
            {
                return ATypeImpl.this.getTtArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = ATypeImpl.this.getTtArray(i);
                ATypeImpl.this.setTtArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                ATypeImpl.this.insertNewTt(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = ATypeImpl.this.getTtArray(i);
                ATypeImpl.this.removeTt(i);
                return old;
            }

            @Override
            public int size()
            {
                return ATypeImpl.this.sizeOfTtArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new TtList();
        }
    }

    /**
     * Gets array of all "tt" elements
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType[] getTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            // TT_QNAME keeps this from collecting i or b children too, since all seven of those
            // element kinds share the InlPresType interface.
            get_store().find_all_element_users(TT_QNAME, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tt" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType getTtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Index 0 is the first tt child; with children tt, b, tt, index 1 is the second tt,
            // the b being skipped.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(TT_QNAME, i);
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
    @Override
    public int sizeOfTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TT_QNAME);
        }
    }

    /**
     * Sets array of all "tt" element
     */
    @Override
    public void setTtArray(org.w3.x1999.xhtml.InlPresType[] ttArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tt children are replaced; the entries may come from other InlPresType elements,
            // but their contents are written into tt elements.
            arraySetterHelper(ttArray, TT_QNAME);
        }
    }

    /**
     * Sets ith "tt" element
     */
    @Override
    public void setTtArray(int i, org.w3.x1999.xhtml.InlPresType tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(TT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType insertNewTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Inserting a tt at i keeps other InlPresType children such as i or b where they are;
            // only tt positions shift.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(TT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType addNewTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(TT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "tt" element
     */
    @Override
    public void removeTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TT_QNAME, i);
        }
    }

    /**
     * Gets a List of "i" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getIList()
    {
        // Live view over i children; inside it, the parameter i of get, set, add and remove is a
        // list index, not the element name.
        final class IList extends AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i)
            {
                return ATypeImpl.this.getIArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = ATypeImpl.this.getIArray(i);
                ATypeImpl.this.setIArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                // insertNewI(i) takes the list index; the element it creates is an i element in
                // the XHTML namespace.
                ATypeImpl.this.insertNewI(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = ATypeImpl.this.getIArray(i);
                ATypeImpl.this.removeI(i);
                return old;
            }

            @Override
            public int size()
            {
                return ATypeImpl.this.sizeOfIArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new IList();
        }
    }

    /**
     * Gets array of all "i" elements
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType[] getIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            get_store().find_all_element_users(I_QNAME, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "i" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType getIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // With children i, i, b the valid indices here are 0 and 1; 2 yields null from the
            // store and so the exception below.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(I_QNAME, i);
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
    @Override
    public int sizeOfIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(I_QNAME);
        }
    }

    /**
     * Sets array of all "i" element
     */
    @Override
    public void setIArray(org.w3.x1999.xhtml.InlPresType[] iArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(iArray, I_QNAME);
        }
    }

    /**
     * Sets ith "i" element
     */
    @Override
    public void setIArray(int i, org.w3.x1999.xhtml.InlPresType i2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(I_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Here i is the position and i2 the value; set copies i2's content into the i element
            // at that position.
            target.set(i2);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType insertNewI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(I_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType addNewI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // The new element is an i element typed as InlPresType and comes after the last
            // existing i child.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(I_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "i" element
     */
    @Override
    public void removeI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(I_QNAME, i);
        }
    }

    /**
     * Gets a List of "b" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getBList()
    {
        // Live view over b children, typed as InlPresType like several neighbouring views; passing
        // one of those views where this one is meant compiles but edits different elements.
        final class BList extends AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i)
            {
                return ATypeImpl.this.getBArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = ATypeImpl.this.getBArray(i);
                ATypeImpl.this.setBArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                ATypeImpl.this.insertNewB(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = ATypeImpl.this.getBArray(i);
                ATypeImpl.this.removeB(i);
                return old;
            }

            @Override
            public int size()
            {
                return ATypeImpl.this.sizeOfBArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new BList();
        }
    }

    /**
     * Gets array of all "b" elements
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType[] getBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            get_store().find_all_element_users(B_QNAME, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "b" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType getBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(B_QNAME, i);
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
    @Override
    public int sizeOfBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements with B_QNAME counts b children only; bdo and big are different names
            // and are not counted here.
            return get_store().count_elements(B_QNAME);
        }
    }

    /**
     * Sets array of all "b" element
     */
    @Override
    public void setBArray(org.w3.x1999.xhtml.InlPresType[] bArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bArray, B_QNAME);
        }
    }

    /**
     * Sets ith "b" element
     */
    @Override
    public void setBArray(int i, org.w3.x1999.xhtml.InlPresType b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(B_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(b);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType insertNewB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Index 0 with no b children creates the first b; with one b, index 0 places the new
            // one before it.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(B_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(B_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "b" element
     */
    @Override
    public void removeB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(B_QNAME, i);
        }
    }

    /**
     * Gets a List of "big" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getBigList()
    {
        // Live view over big children; new ArrayList<>(getBigList()) takes a detached snapshot of
        // the current big children through get and size.
        final class BigList extends AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i)
            {
                return ATypeImpl.this.getBigArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = ATypeImpl.this.getBigArray(i);
                ATypeImpl.this.setBigArray(i, o);
                // old names the big element at i, whose content setBigArray then overwrites in
                // place.
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                ATypeImpl.this.insertNewBig(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = ATypeImpl.this.getBigArray(i);
                ATypeImpl.this.removeBig(i);
                return old;
            }

            @Override
            public int size()
            {
                return ATypeImpl.this.sizeOfBigArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new BigList();
        }
    }

    /**
     * Gets array of all "big" elements
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType[] getBigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            // Only big children are listed; a small child beside them is gathered by
            // getSmallArray() instead.
            get_store().find_all_element_users(BIG_QNAME, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "big" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType getBigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(BIG_QNAME, i);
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
    @Override
    public int sizeOfBigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIG_QNAME);
        }
    }

    /**
     * Sets array of all "big" element
     */
    @Override
    public void setBigArray(org.w3.x1999.xhtml.InlPresType[] bigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bigArray, BIG_QNAME);
        }
    }

    /**
     * Sets ith "big" element
     */
    @Override
    public void setBigArray(int i, org.w3.x1999.xhtml.InlPresType big)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(BIG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(big);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "big" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType insertNewBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(BIG_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "big" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType addNewBig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(BIG_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "big" element
     */
    @Override
    public void removeBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later big children each move down one index after the removal.
            get_store().remove_element(BIG_QNAME, i);
        }
    }

    /**
     * Gets a List of "small" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSmallList()
    {
        // The enclosing method takes the lock only while creating this view, so holding the
        // returned list holds no lock.
        final class SmallList extends AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i)
            {
                return ATypeImpl.this.getSmallArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = ATypeImpl.this.getSmallArray(i);
                ATypeImpl.this.setSmallArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                ATypeImpl.this.insertNewSmall(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = ATypeImpl.this.getSmallArray(i);
                ATypeImpl.this.removeSmall(i);
                return old;
            }

            @Override
            public int size()
            {
                return ATypeImpl.this.sizeOfSmallArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new SmallList();
        }
    }

    /**
     * Gets array of all "small" elements
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType[] getSmallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            get_store().find_all_element_users(SMALL_QNAME, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "small" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType getSmallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SMALL_QNAME, i);
            if (target == null)
            {
                // Thrown when the store has no small child at i, for example i equal to 0 on an
                // element with no small children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "small" element
     */
    @Override
    public int sizeOfSmallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SMALL_QNAME);
        }
    }

    /**
     * Sets array of all "small" element
     */
    @Override
    public void setSmallArray(org.w3.x1999.xhtml.InlPresType[] smallArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Three entries and one existing small child: the existing one is overwritten and two
            // more are added, giving three.
            arraySetterHelper(smallArray, SMALL_QNAME);
        }
    }

    /**
     * Sets ith "small" element
     */
    @Override
    public void setSmallArray(int i, org.w3.x1999.xhtml.InlPresType small)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SMALL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(small);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "small" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType insertNewSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SMALL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "small" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType addNewSmall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SMALL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "small" element
     */
    @Override
    public void removeSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SMALL_QNAME, i);
        }
    }

    /**
     * Gets a List of "sub" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSubList()
    {
        // Live view over sub children, one of the seven views typed as InlPresType; this list and
        // getSubArray() read the same sub children.
        final class SubList extends AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i)
            {
                return ATypeImpl.this.getSubArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = ATypeImpl.this.getSubArray(i);
                ATypeImpl.this.setSubArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                ATypeImpl.this.insertNewSub(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = ATypeImpl.this.getSubArray(i);
                ATypeImpl.this.removeSub(i);
                return old;
            }

            @Override
            public int size()
            {
                return ATypeImpl.this.sizeOfSubArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new SubList();
        }
    }

    /**
     * Gets array of all "sub" elements
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType[] getSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            get_store().find_all_element_users(SUB_QNAME, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sub" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Lookups count only sub children; with children sub, sup, sub, the second sub is
            // still index 1.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUB_QNAME, i);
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
    @Override
    public int sizeOfSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUB_QNAME);
        }
    }

    /**
     * Sets array of all "sub" element
     */
    @Override
    public void setSubArray(org.w3.x1999.xhtml.InlPresType[] subArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subArray, SUB_QNAME);
        }
    }

    /**
     * Sets ith "sub" element
     */
    @Override
    public void setSubArray(int i, org.w3.x1999.xhtml.InlPresType sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUB_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is copied into the existing sub at i; the target keeps
            // its sub name even if the argument is another InlPresType element.
            target.set(sub);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SUB_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SUB_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "sub" element
     */
    @Override
    public void removeSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUB_QNAME, i);
        }
    }

    /**
     * Gets a List of "sup" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getSupList()
    {
        // Live view over sup children, kept apart from the sub view by SUP_QNAME even though both
        // expose InlPresType.
        final class SupList extends AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            @Override
            public org.w3.x1999.xhtml.InlPresType get(int i)
            {
                return ATypeImpl.this.getSupArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = ATypeImpl.this.getSupArray(i);
                ATypeImpl.this.setSupArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                ATypeImpl.this.insertNewSup(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = ATypeImpl.this.getSupArray(i);
                ATypeImpl.this.removeSup(i);
                return old;
            }

            @Override
            public int size()
            {
                return ATypeImpl.this.sizeOfSupArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new SupList();
        }
    }

    /**
     * Gets array of all "sup" elements
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType[] getSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            get_store().find_all_element_users(SUP_QNAME, targetList);
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sup" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType getSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUP_QNAME, i);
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
    @Override
    public int sizeOfSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUP_QNAME);
        }
    }

    /**
     * Sets array of all "sup" element
     */
    @Override
    public void setSupArray(org.w3.x1999.xhtml.InlPresType[] supArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array leaves the element without sup children; inline children of other
            // names stay as they are.
            arraySetterHelper(supArray, SUP_QNAME);
        }
    }

    /**
     * Sets ith "sup" element
     */
    @Override
    public void setSupArray(int i, org.w3.x1999.xhtml.InlPresType sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType insertNewSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // insertNewSup(0) with two sup children places the new one before both, which become
            // indices 1 and 2.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SUP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    @Override
    public org.w3.x1999.xhtml.InlPresType addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SUP_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "sup" element
     */
    @Override
    public void removeSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUP_QNAME, i);
        }
    }

    /**
     * Gets a List of "bdo" elements
     */
    @Override
    public java.util.List<org.w3.x1999.xhtml.BdoType> getBdoList()
    {
        // Live view over bdo children, the last group of repeated child elements; the accessors
        // after this group handle attributes.
        final class BdoList extends AbstractList<org.w3.x1999.xhtml.BdoType>
        {
            @Override
            public org.w3.x1999.xhtml.BdoType get(int i)
            {
                return ATypeImpl.this.getBdoArray(i);
            }

            @Override
            public org.w3.x1999.xhtml.BdoType set(int i, org.w3.x1999.xhtml.BdoType o)
            {
                org.w3.x1999.xhtml.BdoType old = ATypeImpl.this.getBdoArray(i);
                ATypeImpl.this.setBdoArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x1999.xhtml.BdoType o)
            {
                ATypeImpl.this.insertNewBdo(i).set(o);
            }

            @Override
            public org.w3.x1999.xhtml.BdoType remove(int i)
            {
                org.w3.x1999.xhtml.BdoType old = ATypeImpl.this.getBdoArray(i);
                ATypeImpl.this.removeBdo(i);
                return old;
            }

            @Override
            public int size()
            {
                return ATypeImpl.this.sizeOfBdoArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new BdoList();
        }
    }

    /**
     * Gets array of all "bdo" elements
     */
    @Override
    public org.w3.x1999.xhtml.BdoType[] getBdoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.BdoType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.BdoType>();
            get_store().find_all_element_users(BDO_QNAME, targetList);
            org.w3.x1999.xhtml.BdoType[] result = new org.w3.x1999.xhtml.BdoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "bdo" element
     */
    @Override
    public org.w3.x1999.xhtml.BdoType getBdoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            // bdo children are typed as BdoType rather than InlPresType, so their own content and
            // attributes come from that interface.
            target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(BDO_QNAME, i);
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
    @Override
    public int sizeOfBdoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BDO_QNAME);
        }
    }

    /**
     * Sets array of all "bdo" element
     */
    @Override
    public void setBdoArray(org.w3.x1999.xhtml.BdoType[] bdoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero-length array removes every bdo child; a longer array adds bdo children until
            // the count matches the array length.
            arraySetterHelper(bdoArray, BDO_QNAME);
        }
    }

    /**
     * Sets ith "bdo" element
     */
    @Override
    public void setBdoArray(int i, org.w3.x1999.xhtml.BdoType bdo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(BDO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bdo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    @Override
    public org.w3.x1999.xhtml.BdoType insertNewBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            target = (org.w3.x1999.xhtml.BdoType)get_store().insert_element_user(BDO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bdo" element
     */
    @Override
    public org.w3.x1999.xhtml.BdoType addNewBdo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            // Appends a new empty bdo after any existing ones and returns it for filling.
            target = (org.w3.x1999.xhtml.BdoType)get_store().add_element_user(BDO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "bdo" element
     */
    @Override
    public void removeBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BDO_QNAME, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        // Each attribute has six accessors: get returns the plain Java value, xget the typed XML
        // object, isSet tests presence, set and xset write the value, creating the attribute when
        // missing, and unset removes it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no id attribute; that null is
            // passed on to the caller instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as held for its schema type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            // Unlike getId(), this returns the XmlID object itself, through which the value can be
            // read or changed in typed form; it is null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an id attribute with an empty value still counts as set.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // The attribute is created only when missing, so repeated calls update one id
            // attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the given XmlID's value into this element's id attribute; the argument stays
            // separate from this document.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getId() and xgetId() return null and isSetId() is false until a setter
            // runs again.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Gets the "class" attribute
     */
    @Override
    public java.util.List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the whitespace-separated tokens into a List; a class value of
            // nav main yields two entries, nav and main.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            // The typed view is XmlNMTOKENS, so the value is handled as a list of name tokens
            // rather than one string.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS_QNAME);
            return target;
        }
    }

    /**
     * True if has "class" attribute
     */
    @Override
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASS_QNAME) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    @Override
    public void setClass1(java.util.List class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS_QNAME);
            }
            // The list entries are written as one space-separated value; a list of nav and main is
            // stored as nav main.
            target.setListValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    @Override
    public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS_QNAME);
            }
            target.set(class1);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    @Override
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASS_QNAME);
        }
    }

    /**
     * Gets the "title" attribute
     */
    @Override
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString is the general string type, so no narrower schema restriction comes with
            // the title value through this accessor.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                // Only the missing case adds a new attribute; otherwise the existing title is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE_QNAME);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    @Override
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LANG_QNAME is in the XML namespace, so this reads xml:lang; an unprefixed lang
            // attribute on the same element is not found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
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
    @Override
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Typed as XmlLanguage, the built-in schema type for language tags such as en or
            // fr-CA.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    @Override
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the xml:lang form; an unprefixed lang on this element is not the
            // attribute tested here.
            return get_store().find_attribute_user(LANG_QNAME) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                // When absent, the attribute is added in the XML namespace, so it is written as
                // xml:lang.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG_QNAME);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG_QNAME);
            }
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    @Override
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANG_QNAME);
        }
    }

    /**
     * Gets the "dir" attribute
     */
    @Override
    public org.w3.x1999.xhtml.AType.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to one of the Dir.Enum constants; the cast narrows
            // the library's general enumeration result to that type.
            return (org.w3.x1999.xhtml.AType.Dir.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dir" attribute
     */
    @Override
    public org.w3.x1999.xhtml.AType.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType.Dir target = null;
            // The typed object implements Dir, the enumeration interface for this attribute's
            // values.
            target = (org.w3.x1999.xhtml.AType.Dir)get_store().find_attribute_user(DIR_QNAME);
            return target;
        }
    }

    /**
     * True if has "dir" attribute
     */
    @Override
    public boolean isSetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIR_QNAME) != null;
        }
    }

    /**
     * Sets the "dir" attribute
     */
    @Override
    public void setDir(org.w3.x1999.xhtml.AType.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR_QNAME);
            }
            // setEnumValue writes the constant's string form; only Dir.Enum constants can be
            // passed here, so text outside the enumeration cannot be set through this method.
            target.setEnumValue(dir);
        }
    }

    /**
     * Sets (as xml) the "dir" attribute
     */
    @Override
    public void xsetDir(org.w3.x1999.xhtml.AType.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType.Dir target = null;
            target = (org.w3.x1999.xhtml.AType.Dir)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.AType.Dir)get_store().add_attribute_user(DIR_QNAME);
            }
            target.set(dir);
        }
    }

    /**
     * Unsets the "dir" attribute
     */
    @Override
    public void unsetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DIR_QNAME);
        }
    }

    /**
     * Gets the "style" attribute
     */
    @Override
    public java.lang.String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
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
    @Override
    public org.w3.x1999.xhtml.CDATA xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CDATA target = null;
            // Typed as CDATA from the XHTML schema; the plain getter returns the same attribute as
            // a String.
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "style" attribute
     */
    @Override
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STYLE_QNAME) != null;
        }
    }

    /**
     * Sets the "style" attribute
     */
    @Override
    public void setStyle(java.lang.String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
            }
            target.setStringValue(style);
        }
    }

    /**
     * Sets (as xml) the "style" attribute
     */
    @Override
    public void xsetStyle(org.w3.x1999.xhtml.CDATA style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CDATA target = null;
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.CDATA)get_store().add_attribute_user(STYLE_QNAME);
            }
            target.set(style);
        }
    }

    /**
     * Unsets the "style" attribute
     */
    @Override
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STYLE_QNAME);
        }
    }

    /**
     * Gets the "href" attribute
     */
    @Override
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the href text as stored; no URI parsing or resolution against a base happens
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
    public org.w3.x1999.xhtml.URI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.URI target = null;
            // Typed as URI from the XHTML schema; code needing the reference in typed form goes
            // through this object.
            target = (org.w3.x1999.xhtml.URI)get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(org.w3.x1999.xhtml.URI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.URI target = null;
            target = (org.w3.x1999.xhtml.URI)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.URI)get_store().add_attribute_user(HREF_QNAME);
            }
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing href leaves the element's other attributes in place.
            get_store().remove_attribute(HREF_QNAME);
        }
    }

    /**
     * Gets the "charset" attribute
     */
    @Override
    public java.lang.String getCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARSET_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "charset" attribute
     */
    @Override
    public org.w3.x1999.xhtml.Charset xgetCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Charset target = null;
            // Typed as Charset from the XHTML schema; the plain getter returns the same text as a
            // String.
            target = (org.w3.x1999.xhtml.Charset)get_store().find_attribute_user(CHARSET_QNAME);
            return target;
        }
    }

    /**
     * True if has "charset" attribute
     */
    @Override
    public boolean isSetCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHARSET_QNAME) != null;
        }
    }

    /**
     * Sets the "charset" attribute
     */
    @Override
    public void setCharset(java.lang.String charset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARSET_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARSET_QNAME);
            }
            target.setStringValue(charset);
        }
    }

    /**
     * Sets (as xml) the "charset" attribute
     */
    @Override
    public void xsetCharset(org.w3.x1999.xhtml.Charset charset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Charset target = null;
            target = (org.w3.x1999.xhtml.Charset)get_store().find_attribute_user(CHARSET_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.Charset)get_store().add_attribute_user(CHARSET_QNAME);
            }
            target.set(charset);
        }
    }

    /**
     * Unsets the "charset" attribute
     */
    @Override
    public void unsetCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHARSET_QNAME);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public java.util.List getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Like class, this attribute is read through getListValue, so the result is a List of
            // tokens rather than one String.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public org.w3.x1999.xhtml.ContentType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.ContentType target = null;
            target = (org.w3.x1999.xhtml.ContentType)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(java.util.List type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Replaces the earlier type value as a whole, writing the list entries in order.
            target.setListValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(org.w3.x1999.xhtml.ContentType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.ContentType target = null;
            target = (org.w3.x1999.xhtml.ContentType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.ContentType)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Gets the "hreflang" attribute
     */
    @Override
    public java.lang.String getHreflang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREFLANG_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "hreflang" attribute
     */
    @Override
    public org.w3.x1999.xhtml.LanguageCode xgetHreflang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.LanguageCode target = null;
            // Typed as LanguageCode from the XHTML schema; unlike lang, this attribute is
            // unprefixed and in no namespace.
            target = (org.w3.x1999.xhtml.LanguageCode)get_store().find_attribute_user(HREFLANG_QNAME);
            return target;
        }
    }

    /**
     * True if has "hreflang" attribute
     */
    @Override
    public boolean isSetHreflang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREFLANG_QNAME) != null;
        }
    }

    /**
     * Sets the "hreflang" attribute
     */
    @Override
    public void setHreflang(java.lang.String hreflang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREFLANG_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREFLANG_QNAME);
            }
            target.setStringValue(hreflang);
        }
    }

    /**
     * Sets (as xml) the "hreflang" attribute
     */
    @Override
    public void xsetHreflang(org.w3.x1999.xhtml.LanguageCode hreflang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.LanguageCode target = null;
            target = (org.w3.x1999.xhtml.LanguageCode)get_store().find_attribute_user(HREFLANG_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.LanguageCode)get_store().add_attribute_user(HREFLANG_QNAME);
            }
            target.set(hreflang);
        }
    }

    /**
     * Unsets the "hreflang" attribute
     */
    @Override
    public void unsetHreflang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREFLANG_QNAME);
        }
    }

    /**
     * Gets the "rel" attribute
     */
    @Override
    public java.util.List getRel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REL_QNAME);
            if (target == null)
            {
                return null;
            }
            // The value is a token list; a rel value of next help comes back as a two-entry list,
            // next then help.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "rel" attribute
     */
    @Override
    public org.w3.x1999.xhtml.LinkTypes xgetRel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.LinkTypes target = null;
            // LinkTypes is the typed form shared with rev; both attributes hold lists of link type
            // tokens.
            target = (org.w3.x1999.xhtml.LinkTypes)get_store().find_attribute_user(REL_QNAME);
            return target;
        }
    }

    /**
     * True if has "rel" attribute
     */
    @Override
    public boolean isSetRel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REL_QNAME) != null;
        }
    }

    /**
     * Sets the "rel" attribute
     */
    @Override
    public void setRel(java.util.List rel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REL_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REL_QNAME);
            }
            target.setListValue(rel);
        }
    }

    /**
     * Sets (as xml) the "rel" attribute
     */
    @Override
    public void xsetRel(org.w3.x1999.xhtml.LinkTypes rel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.LinkTypes target = null;
            target = (org.w3.x1999.xhtml.LinkTypes)get_store().find_attribute_user(REL_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.LinkTypes)get_store().add_attribute_user(REL_QNAME);
            }
            target.set(rel);
        }
    }

    /**
     * Unsets the "rel" attribute
     */
    @Override
    public void unsetRel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REL_QNAME);
        }
    }

    /**
     * Gets the "rev" attribute
     */
    @Override
    public java.util.List getRev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REV_QNAME);
            if (target == null)
            {
                return null;
            }
            // Read exactly like rel but under REV_QNAME; the two attributes are independent and
            // may both be present.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "rev" attribute
     */
    @Override
    public org.w3.x1999.xhtml.LinkTypes xgetRev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.LinkTypes target = null;
            target = (org.w3.x1999.xhtml.LinkTypes)get_store().find_attribute_user(REV_QNAME);
            return target;
        }
    }

    /**
     * True if has "rev" attribute
     */
    @Override
    public boolean isSetRev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REV_QNAME) != null;
        }
    }

    /**
     * Sets the "rev" attribute
     */
    @Override
    public void setRev(java.util.List rev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REV_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REV_QNAME);
            }
            target.setListValue(rev);
        }
    }

    /**
     * Sets (as xml) the "rev" attribute
     */
    @Override
    public void xsetRev(org.w3.x1999.xhtml.LinkTypes rev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.LinkTypes target = null;
            target = (org.w3.x1999.xhtml.LinkTypes)get_store().find_attribute_user(REV_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.LinkTypes)get_store().add_attribute_user(REV_QNAME);
            }
            target.set(rev);
        }
    }

    /**
     * Unsets the "rev" attribute
     */
    @Override
    public void unsetRev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REV_QNAME);
        }
    }

    /**
     * Gets the "accesskey" attribute
     */
    @Override
    public java.lang.String getAccesskey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSKEY_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accesskey" attribute
     */
    @Override
    public org.w3.x1999.xhtml.Character xgetAccesskey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Character target = null;
            // Typed as Character from the XHTML schema, not java.lang.Character; the plain getter
            // still returns a String.
            target = (org.w3.x1999.xhtml.Character)get_store().find_attribute_user(ACCESSKEY_QNAME);
            return target;
        }
    }

    /**
     * True if has "accesskey" attribute
     */
    @Override
    public boolean isSetAccesskey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCESSKEY_QNAME) != null;
        }
    }

    /**
     * Sets the "accesskey" attribute
     */
    @Override
    public void setAccesskey(java.lang.String accesskey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSKEY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESSKEY_QNAME);
            }
            target.setStringValue(accesskey);
        }
    }

    /**
     * Sets (as xml) the "accesskey" attribute
     */
    @Override
    public void xsetAccesskey(org.w3.x1999.xhtml.Character accesskey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Character target = null;
            target = (org.w3.x1999.xhtml.Character)get_store().find_attribute_user(ACCESSKEY_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.Character)get_store().add_attribute_user(ACCESSKEY_QNAME);
            }
            target.set(accesskey);
        }
    }

    /**
     * Unsets the "accesskey" attribute
     */
    @Override
    public void unsetAccesskey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCESSKEY_QNAME);
        }
    }

    /**
     * Gets the "tabindex" attribute
     */
    @Override
    public java.math.BigInteger getTabindex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABINDEX_QNAME);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the attribute text as an integer, so a tabindex of 5
            // returns BigInteger 5; using BigInteger means large values cannot overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "tabindex" attribute
     */
    @Override
    public org.w3.x1999.xhtml.Number xgetTabindex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Number target = null;
            // Typed as Number from the XHTML schema, not java.lang.Number.
            target = (org.w3.x1999.xhtml.Number)get_store().find_attribute_user(TABINDEX_QNAME);
            return target;
        }
    }

    /**
     * True if has "tabindex" attribute
     */
    @Override
    public boolean isSetTabindex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a tabindex attribute exists, whether or not its text parses as a
            // number.
            return get_store().find_attribute_user(TABINDEX_QNAME) != null;
        }
    }

    /**
     * Sets the "tabindex" attribute
     */
    @Override
    public void setTabindex(java.math.BigInteger tabindex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABINDEX_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABINDEX_QNAME);
            }
            // Writes the integer's decimal form; BigInteger 12 is stored as the text 12.
            target.setBigIntegerValue(tabindex);
        }
    }

    /**
     * Sets (as xml) the "tabindex" attribute
     */
    @Override
    public void xsetTabindex(org.w3.x1999.xhtml.Number tabindex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Number target = null;
            target = (org.w3.x1999.xhtml.Number)get_store().find_attribute_user(TABINDEX_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.Number)get_store().add_attribute_user(TABINDEX_QNAME);
            }
            target.set(tabindex);
        }
    }

    /**
     * Unsets the "tabindex" attribute
     */
    @Override
    public void unsetTabindex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TABINDEX_QNAME);
        }
    }
    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.AType$Dir.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.AType.Dir
    {
        /**
         * Serialization id for the enumeration value class, set independently of the enclosing
         * class's own id.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor taking the schema type of the dir attribute; it always passes false
         * as the second superclass argument.
         */
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that lets a subclass choose the boolean passed to
         * JavaStringEnumerationHolderEx.
         */
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}
