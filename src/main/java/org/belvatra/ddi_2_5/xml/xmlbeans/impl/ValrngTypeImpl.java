/*
 * Gives typed access to the four repeated child element kinds of a valrng element (item, range,
 * key and notes), each held in the underlying XmlBeans store and found by its qualified name.
 * Every kind has the same operations: whole-array get and set, indexed get and set, insert at an
 * index, append, remove and count, plus a live List view built on the indexed ones. Each operation
 * takes the store's monitor lock and calls check_orphaned before touching the store, so it is
 * serialized with other users of the same document and fails on an object no longer attached to
 * one. No element data is cached here; every read goes back to the store.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.ItemType;
import org.belvatra.ddi_2_5.xml.xmlbeans.NotesType;
import org.belvatra.ddi_2_5.xml.xmlbeans.RangeType;
import org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType;

/**
 * An XML valrng(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class ValrngTypeImpl extends BaseElementTypeImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this element and hands it to the superclass; this class
     * adds no instance state, only the static names below.
     */
    public ValrngTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child kinds, all in the ddi:codebook:2_5 namespace; every store
     * call below passes one of them, so a name that does not match the schema makes lookups find
     * nothing and additions write elements the schema does not expect.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "item");
    private static final javax.xml.namespace.QName RANGE$2 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "range");
    /**
     * Key children are typed as TableAndTextType rather than a type of their own, so the key
     * accessors take and return that type.
     */
    private static final javax.xml.namespace.QName KEY$4 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "key");
    private static final javax.xml.namespace.QName NOTES$6 = 
        new javax.xml.namespace.QName("ddi:codebook:2_5", "notes");
    
    
    /**
     * Gets a live List view of the "item" elements
     */
    public List<ItemType> getItemList()
    {
        // Local class that holds no elements itself: each method forwards to an indexed accessor
        // of the enclosing object, so the list always shows the store's current item children and
        // writes go straight into the XML. AbstractList builds iteration, contains, clear and the
        // other List methods on these five.
        final class ItemList extends AbstractList<ItemType>
        {
            @Override
            public ItemType get(int i)
            {
                // Throws IndexOutOfBoundsException through getItemArray(int) when i is not below
                // the current count.
                return ValrngTypeImpl.this.getItemArray(i);
            }
            
            @Override
            public ItemType set(int i, ItemType o)
            {
                // Reads the element now at i, then has setItemArray copy o's content into that
                // same stored element; the list never holds o itself.
                ItemType old = ValrngTypeImpl.this.getItemArray(i);
                ValrngTypeImpl.this.setItemArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ItemType o)
            {
                // Creates an empty item at position i and copies o's content into it, so later
                // changes to o do not show in the list; List.add(o) arrives here with i equal to
                // size(), e.g. with two items it calls add(2, o) and the copy lands after the last
                // one.
                ValrngTypeImpl.this.insertNewItem(i).set(o);
            }
            
            @Override
            public ItemType remove(int i)
            {
                // The element is read before removal so it can be returned; later items then move
                // down one index, e.g. removing index 0 of three makes the old index 1 the new
                // index 0.
                ItemType old = ValrngTypeImpl.this.getItemArray(i);
                ValrngTypeImpl.this.removeItem(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counted afresh from the store on each call, so the size follows edits made
                // through the enclosing object or any other view.
                return ValrngTypeImpl.this.sizeOfItemArray();
            }
        }
        
        // The lock covers only the orphan check and the creation of the view; each later list call
        // locks again inside the method it forwards to, so a sequence of list calls is not one
        // atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new ItemList();
        }
    }
    
    /**
     * Gets array of all "item" elements
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.ItemType[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every item child from the store into a raw list, then copies it into an
            // array of exactly that size, so an element with no items yields a zero-length array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEM$0, targetList);
            org.belvatra.ddi_2_5.xml.xmlbeans.ItemType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.ItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.ItemType getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.ItemType target = null;
            // The store returns null when fewer than i+1 item children exist, and that null
            // becomes an IndexOutOfBoundsException, e.g. with three items, i = 3 throws.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.ItemType) get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named by ITEM$0; range, key and notes children are not
            // included.
            return get_store().count_elements(ITEM$0);
        }
    }
    
    /**
     * Sets array of all "item" element
     */
    public void setItemArray(org.belvatra.ddi_2_5.xml.xmlbeans.ItemType[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the item children match itemArray, replacing all existing
            // ones; an empty array leaves no item children.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.ItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.ItemType target = null;
            // Looks up an existing element only and never adds one, unlike insertNewItem, so i
            // must be below sizeOfItemArray().
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.ItemType) get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies item's content into the stored element instead of storing the item object
            // itself.
            target.set(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.ItemType insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.ItemType target = null;
            // The new empty element becomes the ith item and those previously at i and after move
            // up one index; the returned object is live, so filling it in writes into the
            // document.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.ItemType) get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.ItemType target = null;
            // Returned object is live and empty; its content is filled in through its own setters
            // after this call.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.ItemType) get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later item children shift down one index, so an index a caller held for a position
            // after i now names the next element.
            get_store().remove_element(ITEM$0, i);
        }
    }
    
    /**
     * Gets a live List view of the "range" elements
     */
    public List<RangeType> getRangeList()
    {
        // Same forwarding view as ItemList, bound to the range accessors and the same store, so
        // edits through either are seen by both.
        final class RangeList extends AbstractList<RangeType>
        {
            @Override
            public RangeType get(int i)
            {
                return ValrngTypeImpl.this.getRangeArray(i);
            }
            
            @Override
            public RangeType set(int i, RangeType o)
            {
                RangeType old = ValrngTypeImpl.this.getRangeArray(i);
                ValrngTypeImpl.this.setRangeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, RangeType o)
            {
                // Inserts at i and copies o, so list.add(o) on a list of n ranges puts the copy at
                // index n.
                ValrngTypeImpl.this.insertNewRange(i).set(o);
            }
            
            @Override
            public RangeType remove(int i)
            {
                RangeType old = ValrngTypeImpl.this.getRangeArray(i);
                ValrngTypeImpl.this.removeRange(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ValrngTypeImpl.this.sizeOfRangeArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RangeList();
        }
    }
    
    /**
     * Gets array of all "range" elements
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.RangeType[] getRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only range children; none gives an empty array.
            get_store().find_all_element_users(RANGE$2, targetList);
            org.belvatra.ddi_2_5.xml.xmlbeans.RangeType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.RangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "range" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.RangeType getRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.RangeType target = null;
            // Null from the store means i is past the last range, reported as
            // IndexOutOfBoundsException.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.RangeType) get_store().find_element_user(RANGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "range" element
     */
    public int sizeOfRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANGE$2);
        }
    }
    
    /**
     * Sets array of all "range" element
     */
    public void setRangeArray(org.belvatra.ddi_2_5.xml.xmlbeans.RangeType[] rangeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All existing range children are replaced by ones matching rangeArray.
            arraySetterHelper(rangeArray, RANGE$2);
        }
    }
    
    /**
     * Sets ith "range" element
     */
    public void setRangeArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.RangeType range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.RangeType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.RangeType) get_store().find_element_user(RANGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing range at i; the count is unchanged.
            target.set(range);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "range" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.RangeType insertNewRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.RangeType target = null;
            // Ranges at i and after move up one place to make room.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.RangeType) get_store().insert_element_user(RANGE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "range" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.RangeType addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.RangeType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.RangeType) get_store().add_element_user(RANGE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "range" element
     */
    public void removeRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ranges shift down one index.
            get_store().remove_element(RANGE$2, i);
        }
    }
    
    /**
     * Gets a live List view of the "key" elements
     */
    public List<TableAndTextType> getKeyList()
    {
        // Forwarding view over the key children, typed as TableAndTextType; it caches nothing, so
        // size and contents track the store.
        final class KeyList extends AbstractList<TableAndTextType>
        {
            @Override
            public TableAndTextType get(int i)
            {
                return ValrngTypeImpl.this.getKeyArray(i);
            }
            
            @Override
            public TableAndTextType set(int i, TableAndTextType o)
            {
                TableAndTextType old = ValrngTypeImpl.this.getKeyArray(i);
                ValrngTypeImpl.this.setKeyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, TableAndTextType o)
            {
                // Empty key inserted at i, then filled with a copy of o.
                ValrngTypeImpl.this.insertNewKey(i).set(o);
            }
            
            @Override
            public TableAndTextType remove(int i)
            {
                TableAndTextType old = ValrngTypeImpl.this.getKeyArray(i);
                ValrngTypeImpl.this.removeKey(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ValrngTypeImpl.this.sizeOfKeyArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new KeyList();
        }
    }
    
    /**
     * Gets array of all "key" elements
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType[] getKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only key children are collected; none gives a zero-length array.
            get_store().find_all_element_users(KEY$4, targetList);
            org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "key" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType getKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType target = null;
            // Null from the store, for an index at or past the key count, becomes
            // IndexOutOfBoundsException.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType) get_store().find_element_user(KEY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "key" element
     */
    public int sizeOfKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEY$4);
        }
    }
    
    /**
     * Sets array of all "key" element
     */
    public void setKeyArray(org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType[] keyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing key child with ones matching keyArray.
            arraySetterHelper(keyArray, KEY$4);
        }
    }
    
    /**
     * Sets ith "key" element
     */
    public void setKeyArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType) get_store().find_element_user(KEY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies key's content into the stored element at i without changing the count.
            target.set(key);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "key" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType insertNewKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType target = null;
            // Keys at i and after move up one index.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType) get_store().insert_element_user(KEY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "key" element
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType addNewKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType) get_store().add_element_user(KEY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "key" element
     */
    public void removeKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Keys after i shift down one index.
            get_store().remove_element(KEY$4, i);
        }
    }
    
    /**
     * Gets a live List view of the "notes" elements
     */
    public List<NotesType> getNotesList()
    {
        // Forwarding view over the notes children; every call reads or writes the store through
        // the accessors below.
        final class NotesList extends AbstractList<NotesType>
        {
            @Override
            public NotesType get(int i)
            {
                return ValrngTypeImpl.this.getNotesArray(i);
            }
            
            @Override
            public NotesType set(int i, NotesType o)
            {
                NotesType old = ValrngTypeImpl.this.getNotesArray(i);
                ValrngTypeImpl.this.setNotesArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, NotesType o)
            {
                // An empty notes element is inserted at i and o's content copied into it.
                ValrngTypeImpl.this.insertNewNotes(i).set(o);
            }
            
            @Override
            public NotesType remove(int i)
            {
                NotesType old = ValrngTypeImpl.this.getNotesArray(i);
                ValrngTypeImpl.this.removeNotes(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ValrngTypeImpl.this.sizeOfNotesArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new NotesList();
        }
    }
    
    /**
     * Gets array of all "notes" elements
     */
    public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[] getNotesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only notes children are collected; none gives an empty array.
            get_store().find_all_element_users(NOTES$6, targetList);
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
            // Null for an index past the last notes element becomes IndexOutOfBoundsException.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) get_store().find_element_user(NOTES$6, i);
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
            return get_store().count_elements(NOTES$6);
        }
    }
    
    /**
     * Sets array of all "notes" element
     */
    public void setNotesArray(org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[] notesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All existing notes children are replaced by ones matching notesArray.
            arraySetterHelper(notesArray, NOTES$6);
        }
    }
    
    /**
     * Sets ith "notes" element
     */
    public void setNotesArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.NotesType notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_5.xml.xmlbeans.NotesType target = null;
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) get_store().find_element_user(NOTES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies notes' content into the element at i; i must already exist.
            target.set(notes);
        }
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
            // Notes at i and after move up one index.
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) get_store().insert_element_user(NOTES$6, i);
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
            target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) get_store().add_element_user(NOTES$6);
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
            // Notes after i shift down one index.
            get_store().remove_element(NOTES$6, i);
        }
    }
}
