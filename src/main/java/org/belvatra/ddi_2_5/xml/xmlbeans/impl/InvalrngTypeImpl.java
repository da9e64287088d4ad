/*
 * Exposes the item, range, key and notes child elements of an XMLBeans element through four
 * parallel sets of accessors, each reading and writing the underlying XML store by element name.
 * For every child kind there is a live List view, a snapshot array getter, indexed get and set, a
 * count, whole-array replacement, indexed insert, append and indexed removal. Every method takes
 * the monitor() lock and calls check_orphaned() before touching get_store(), so calls on one
 * document are serialized and a detached object fails instead of reading stale data. Indexes count
 * only siblings with the same element name.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.InvalrngType;
import org.belvatra.ddi_2_5.xml.xmlbeans.ItemType;
import org.belvatra.ddi_2_5.xml.xmlbeans.NotesType;
import org.belvatra.ddi_2_5.xml.xmlbeans.RangeType;
import org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType;

public class InvalrngTypeImpl extends BaseElementTypeImpl implements InvalrngType {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified names of the four child kinds, all in the ddi:codebook:2_5 namespace; each
	 * accessor family passes only its own name to the store, so one family never sees another's
	 * elements.
	 */
	private static final QName ITEM$0 = new QName("ddi:codebook:2_5", "item");
	private static final QName RANGE$2 = new QName("ddi:codebook:2_5", "range");
	private static final QName KEY$4 = new QName("ddi:codebook:2_5", "key");
	private static final QName NOTES$6 = new QName("ddi:codebook:2_5", "notes");

	public InvalrngTypeImpl(SchemaType type) {
		super(type);
	}

	public List<ItemType> getItemList() {
		synchronized (monitor()) {
			check_orphaned();
			// A live view rather than a copy: each method delegates to the indexed accessors
			// below, so size and contents reflect the store at the moment of the call and changes
			// made through the list edit the XML directly.
			final class ItemList extends AbstractList<ItemType> {
				/**
				 * Inserts an empty item at index, then copies element's content into it; the
				 * caller's object itself is not placed in the tree.
				 */
				public void add(int index, ItemType element) {
					insertNewItem(index).set(element);
				}

				public ItemType get(int index) {
					return getItemArray(index);
				}

				public ItemType remove(int index) {
					// Fetched first so it can be returned after removal; a missing index throws
					// IndexOutOfBoundsException here before anything is deleted.
					ItemType ret = getItemArray(index);
					removeItem(index);
					return ret;
				}

				public ItemType set(int index, ItemType element) {
					ItemType ret = getItemArray(index);
					setItemArray(index, element);
					return ret;
				}

				public int size() {
					return sizeOfItemArray();
				}
			}
			;
			return new ItemList();
		}
	}

	public ItemType[] getItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list with every item element in document order; copying into a
			// fresh typed array gives a snapshot whose length stays fixed if items are later added
			// or removed, though each entry is still the live element.
			List targetList = new ArrayList();
			get_store().find_all_element_users(ITEM$0, targetList);
			ItemType[] result = new ItemType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ItemType getItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			target = (ItemType) get_store().find_element_user(ITEM$0, i);
			// find_element_user returns null when fewer than i+1 item elements exist, e.g. index 2
			// with only two items, and that null becomes IndexOutOfBoundsException.
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	public int sizeOfItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ITEM$0);
		}
	}

	public void setItemArray(ItemType[] itmArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of item elements with copies of the array's contents, so
			// afterwards sizeOfItemArray equals the array length.
			arraySetterHelper(itmArray, ITEM$0);
		}
	}

	public void setItemArray(int i, ItemType itm) {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			target = (ItemType) get_store().find_element_user(ITEM$0, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Copies itm's content into the element already at i rather than swapping objects, so
			// references callers hold to that element stay attached.
			target.set(itm);
		}
	}

	public ItemType insertNewItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			// Creates an empty item at position i among the existing items, shifting later ones up
			// by one index, and returns it for the caller to fill.
			target = (ItemType) get_store().insert_element_user(ITEM$0, i);
			return target;
		}
	}

	public ItemType addNewItem() {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			// Appends an empty item after the existing ones; unlike insertNewItem it needs no
			// index.
			target = (ItemType) get_store().add_element_user(ITEM$0);
			return target;
		}
	}

	public void removeItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the ith item element; later items move down one index, so removing in a
			// forward loop skips elements.
			get_store().remove_element(ITEM$0, i);
		}
	}

	public List<RangeType> getRangeList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view pattern as getItemList, bound to the range elements.
			final class RangeList extends AbstractList<RangeType> {
				public void add(int index, RangeType element) {
					insertNewRange(index).set(element);
				}

				public RangeType get(int index) {
					return getRangeArray(index);
				}

				public RangeType remove(int index) {
					RangeType ret = getRangeArray(index);
					// Qualified with the outer instance because inside this AbstractList subclass
					// the bare name removeRange resolves to AbstractList.removeRange(int, int),
					// which hides the outer one-argument method and would not compile.
					InvalrngTypeImpl.this.removeRange(index);
					return ret;
				}

				public RangeType set(int index, RangeType element) {
					RangeType ret = getRangeArray(index);
					setRangeArray(index, element);
					return ret;
				}

				public int size() {
					return sizeOfRangeArray();
				}
			}
			;
			return new RangeList();
		}
	}

	public RangeType[] getRangeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RANGE$2, targetList);
			RangeType[] result = new RangeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public RangeType getRangeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RangeType target = null;
			target = (RangeType) get_store().find_element_user(RANGE$2, i);
			// As with items, a null from the store means no range at index i and is turned into
			// IndexOutOfBoundsException.
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	public int sizeOfRangeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RANGE$2);
		}
	}

	public void setRangeArray(RangeType[] rngArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(rngArray, RANGE$2);
		}
	}

	public void setRangeArray(int i, RangeType rng) {
		synchronized (monitor()) {
			check_orphaned();
			RangeType target = null;
			target = (RangeType) get_store().find_element_user(RANGE$2, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(rng);
		}
	}

	public RangeType insertNewRange(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RangeType target = null;
			target = (RangeType) get_store().insert_element_user(RANGE$2, i);
			return target;
		}
	}

	public RangeType addNewRange() {
		synchronized (monitor()) {
			check_orphaned();
			RangeType target = null;
			target = (RangeType) get_store().add_element_user(RANGE$2);
			return target;
		}
	}

	public void removeRange(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RANGE$2, i);
		}
	}

	public List<TableAndTextType> getKeyList() {
		synchronized (monitor()) {
			check_orphaned();
			// Key children are typed TableAndTextType; the view otherwise works exactly like the
			// item list.
			final class KeyList extends AbstractList<TableAndTextType> {
				public void add(int index, TableAndTextType element) {
					insertNewKey(index).set(element);
				}

				public TableAndTextType get(int index) {
					return getKeyArray(index);
				}

				public TableAndTextType remove(int index) {
					TableAndTextType ret = getKeyArray(index);
					removeKey(index);
					return ret;
				}

				public TableAndTextType set(int index, TableAndTextType element) {
					TableAndTextType ret = getKeyArray(index);
					setKeyArray(index, element);
					return ret;
				}

				public int size() {
					return sizeOfKeyArray();
				}
			}
			;
			return new KeyList();
		}
	}

	public TableAndTextType[] getKeyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(KEY$4, targetList);
			TableAndTextType[] result = new TableAndTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public TableAndTextType getKeyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TableAndTextType target = null;
			target = (TableAndTextType) get_store().find_element_user(KEY$4, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	public int sizeOfKeyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(KEY$4);
		}
	}

	public void setKeyArray(TableAndTextType[] keyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all key elements at once, removing any beyond the array's length.
			arraySetterHelper(keyArray, KEY$4);
		}
	}

	public void setKeyArray(int i, TableAndTextType key) {
		synchronized (monitor()) {
			check_orphaned();
			TableAndTextType target = null;
			target = (TableAndTextType) get_store().find_element_user(KEY$4, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(key);
		}
	}

	public TableAndTextType insertNewKey(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TableAndTextType target = null;
			target = (TableAndTextType) get_store().insert_element_user(KEY$4,
					i);
			return target;
		}
	}

	public TableAndTextType addNewKey() {
		synchronized (monitor()) {
			check_orphaned();
			TableAndTextType target = null;
			target = (TableAndTextType) get_store().add_element_user(KEY$4);
			return target;
		}
	}

	public void removeKey(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(KEY$4, i);
		}
	}

	public List<NotesType> getNotesList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the notes elements, built the same way as the other three lists.
			final class NotesList extends AbstractList<NotesType> {
				public void add(int index, NotesType element) {
					insertNewNotes(index).set(element);
				}

				public NotesType get(int index) {
					return getNotesArray(index);
				}

				public NotesType remove(int index) {
					NotesType ret = getNotesArray(index);
					removeNotes(index);
					return ret;
				}

				public NotesType set(int index, NotesType element) {
					NotesType ret = getNotesArray(index);
					setNotesArray(index, element);
					return ret;
				}

				public int size() {
					return sizeOfNotesArray();
				}
			}
			;
			return new NotesList();
		}
	}

	public NotesType[] getNotesArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(NOTES$6, targetList);
			NotesType[] result = new NotesType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public NotesType getNotesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			target = (NotesType) get_store().find_element_user(NOTES$6, i);
			// A null here means fewer than i+1 notes elements exist.
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	public int sizeOfNotesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTES$6);
		}
	}

	public void setNotesArray(NotesType[] notesArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(notesArray, NOTES$6);
		}
	}

	public void setNotesArray(int i, NotesType note) {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			target = (NotesType) get_store().find_element_user(NOTES$6, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(note);
		}
	}

	public NotesType insertNewNotes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			target = (NotesType) get_store().insert_element_user(NOTES$6, i);
			return target;
		}
	}

	public NotesType addNewNotes() {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			target = (NotesType) get_store().add_element_user(NOTES$6);
			return target;
		}
	}

	public void removeNotes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTES$6, i);
		}
	}
}
