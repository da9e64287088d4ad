/*
 * Exposes three repeating child elements of a dataAccsType value: setAvail, useStmt and notes,
 * each in the ddi:codebook:2_5 namespace. It works on top of the XMLBeans store that holds the
 * element's content. Each element name gets the same operations: a live List view, a snapshot
 * array, indexed get and set, insert, append, remove and a count, all keyed by one QName constant
 * and handed straight to get_store(). Every store access runs inside synchronized(monitor()) after
 * check_orphaned(), so calls on one value serialize on its shared lock. The List views hold no
 * data of their own and call back into the indexed methods.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

/**
 * An XML dataAccsType(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class DataAccsTypeImpl extends BaseElementTypeImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to the superclass unchanged; this class only adds the accessors for the
	 * three child elements.
	 */
	public DataAccsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup key for every setAvail operation; the store matches children by this namespace and
	 * local name, so changing either string makes all setAvail methods see different elements.
	 */
	private static final javax.xml.namespace.QName SETAVAIL$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "setAvail");
	private static final javax.xml.namespace.QName USESTMT$2 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "useStmt");
	private static final javax.xml.namespace.QName NOTES$4 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "notes");

	/**
	 * Gets a List of "setAvail" elements
	 */
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType> getSetAvailList() {
		// Live view: each method re-reads the store through the indexed accessors, so size and
		// contents track later edits and nothing is cached in the list. The lock is taken per
		// delegated call, not for the life of the view, so indices can shift between two calls if
		// another thread edits the element. Through AbstractList, add(o) becomes add(size(), o),
		// and iteration uses get and size.
		final class SetAvailList extends
				java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType> {
			public org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType get(
					int i) {
				return DataAccsTypeImpl.this.getSetAvailArray(i);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType set(
					int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType o) {
				// The previous element is read before the overwrite, because setSetAvailArray then
				// writes into the element found at i rather than putting a new node in its place.
				org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType old = DataAccsTypeImpl.this
						.getSetAvailArray(i);
				DataAccsTypeImpl.this.setSetAvailArray(i, o);
				return old;
			}

			public void add(
					int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType o) {
				// Inserts an empty element at i and then copies o's content into it, so the
				// document holds a copy and later changes to o do not appear there.
				DataAccsTypeImpl.this.insertNewSetAvail(i).set(o);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType remove(
					int i) {
				// Fetching first also checks the index: an i past the end throws
				// IndexOutOfBoundsException before removeSetAvail is reached.
				org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType old = DataAccsTypeImpl.this
						.getSetAvailArray(i);
				DataAccsTypeImpl.this.removeSetAvail(i);
				return old;
			}

			public int size() {
				return DataAccsTypeImpl.this.sizeOfSetAvailArray();
			}
		}

		// Runs the orphan check when the view is created, in addition to the check that every
		// delegated call makes later.
		synchronized (monitor()) {
			check_orphaned();
			return new SetAvailList();
		}
	}

	/**
	 * Gets array of all "setAvail" elements
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType[] getSetAvailArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills a raw list in store order, which is then copied into a
			// typed array of the same size. With no setAvail children the result is a zero-length
			// array, not null, and later inserts or removals do not change it.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SETAVAIL$0, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "setAvail" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType getSetAvailArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			// find_element_user yields null when there is no ith setAvail; with two elements, i =
			// 2 finds nothing and throws IndexOutOfBoundsException.
			org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType) get_store()
					.find_element_user(SETAVAIL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "setAvail" element
	 */
	public int sizeOfSetAvailArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children named setAvail; useStmt and notes children are not included.
			return get_store().count_elements(SETAVAIL$0);
		}
	}

	/**
	 * Sets array of all "setAvail" element
	 */
	public void setSetAvailArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType[] setAvailArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole setAvail sequence with the contents of the
			// given array in one call.
			arraySetterHelper(setAvailArray, SETAVAIL$0);
		}
	}

	/**
	 * Sets ith "setAvail" element
	 */
	public void setSetAvailArray(
			int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType setAvail) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType target = null;
			// Never creates an element: i must already name an existing setAvail, and its content
			// is overwritten in place by copying the argument.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType) get_store()
					.find_element_user(SETAVAIL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(setAvail);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "setAvail" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType insertNewSetAvail(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType target = null;
			// The new empty element takes position i; with three setAvail children,
			// insertNewSetAvail(1) moves the old index 1 to index 2.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType) get_store()
					.insert_element_user(SETAVAIL$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "setAvail"
	 * element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType addNewSetAvail() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType target = null;
			// Always appends after the last setAvail; the caller fills the returned empty element
			// directly.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType) get_store()
					.add_element_user(SETAVAIL$0);
			return target;
		}
	}

	/**
	 * Removes the ith "setAvail" element
	 */
	public void removeSetAvail(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, every later setAvail moves down one index, so callers removing in a
			// loop must not advance past the shifted element.
			get_store().remove_element(SETAVAIL$0, i);
		}
	}

	/**
	 * Gets a List of "useStmt" elements
	 */
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtType> getUseStmtList() {
		// Live view over useStmt, built like the setAvail view: every call goes back to the
		// indexed useStmt methods, so it never caches elements or size.
		final class UseStmtList extends
				java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtType> {
			public org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtType get(
					int i) {
				return DataAccsTypeImpl.this.getUseStmtArray(i);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtType set(
					int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtType o) {
				org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtType old = DataAccsTypeImpl.this
						.getUseStmtArray(i);
				DataAccsTypeImpl.this.setUseStmtArray(i, o);
				return old;
			}

			public void add(
					int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtType o) {
				// insertNewUseStmt creates the slot, then set copies o into it; the object passed
				// in is not itself attached.
				DataAccsTypeImpl.this.insertNewUseStmt(i).set(o);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtType remove(
					int i) {
				org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtType old = DataAccsTypeImpl.this
						.getUseStmtArray(i);
				DataAccsTypeImpl.this.removeUseStmt(i);
				return old;
			}

			public int size() {
				return DataAccsTypeImpl.this.sizeOfUseStmtArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new UseStmtList();
		}
	}

	/**
	 * Gets array of all "useStmt" elements
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtType[] getUseStmtArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot of useStmt children in store order; zero-length when there are none.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(USESTMT$2, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "useStmt" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtType getUseStmtArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtType target = null;
			// A missing index becomes IndexOutOfBoundsException; for example, i = 0 on an element
			// with no useStmt children throws.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtType) get_store()
					.find_element_user(USESTMT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "useStmt" element
	 */
	public int sizeOfUseStmtArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USESTMT$2);
		}
	}

	/**
	 * Sets array of all "useStmt" element
	 */
	public void setUseStmtArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtType[] useStmtArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all useStmt children at once with the array's contents.
			arraySetterHelper(useStmtArray, USESTMT$2);
		}
	}

	/**
	 * Sets ith "useStmt" element
	 */
	public void setUseStmtArray(
			int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtType useStmt) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtType target = null;
			// Overwrites the existing ith useStmt in place and never appends.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtType) get_store()
					.find_element_user(USESTMT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(useStmt);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "useStmt"
	 * element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtType insertNewUseStmt(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtType target = null;
			// The new empty useStmt lands at i; the ones after it move up one index.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtType) get_store()
					.insert_element_user(USESTMT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "useStmt"
	 * element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtType addNewUseStmt() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtType) get_store()
					.add_element_user(USESTMT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "useStmt" element
	 */
	public void removeUseStmt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later useStmt indices drop by one after this removal.
			get_store().remove_element(USESTMT$2, i);
		}
	}

	/**
	 * Gets a List of "notes" elements
	 */
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.NotesType> getNotesList() {
		// Live view over notes children; size() recounts on every call, so a loop that caches size
		// across removals will run past the end.
		final class NotesList extends
				java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.NotesType> {
			public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType get(int i) {
				return DataAccsTypeImpl.this.getNotesArray(i);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType set(
					int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.NotesType o) {
				org.belvatra.ddi_2_5.xml.xmlbeans.NotesType old = DataAccsTypeImpl.this
						.getNotesArray(i);
				DataAccsTypeImpl.this.setNotesArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.NotesType o) {
				// The notes passed in is copied into a fresh element, as in the other two views.
				DataAccsTypeImpl.this.insertNewNotes(i).set(o);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType remove(
					int i) {
				org.belvatra.ddi_2_5.xml.xmlbeans.NotesType old = DataAccsTypeImpl.this
						.getNotesArray(i);
				DataAccsTypeImpl.this.removeNotes(i);
				return old;
			}

			public int size() {
				return DataAccsTypeImpl.this.sizeOfNotesArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new NotesList();
		}
	}

	/**
	 * Gets array of all "notes" elements
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[] getNotesArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot of notes children in store order; zero-length when there are none.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NOTES$4, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "notes" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType getNotesArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.NotesType target = null;
			// Returns the ith notes node itself, or throws IndexOutOfBoundsException when the
			// store has no element at i.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) get_store()
					.find_element_user(NOTES$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "notes" element
	 */
	public int sizeOfNotesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTES$4);
		}
	}

	/**
	 * Sets array of all "notes" element
	 */
	public void setNotesArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[] notesArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the entire notes sequence with the given array.
			arraySetterHelper(notesArray, NOTES$4);
		}
	}

	/**
	 * Sets ith "notes" element
	 */
	public void setNotesArray(
			int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.NotesType notes) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.NotesType target = null;
			// Requires an existing ith notes; its content is replaced by copying the argument into
			// it.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) get_store()
					.find_element_user(NOTES$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(notes);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "notes" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType insertNewNotes(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.NotesType target = null;
			// The empty notes element is placed at i, pushing later ones back by one.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) get_store()
					.insert_element_user(NOTES$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "notes" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType addNewNotes() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.NotesType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) get_store()
					.add_element_user(NOTES$4);
			return target;
		}
	}

	/**
	 * Removes the ith "notes" element
	 */
	public void removeNotes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later notes indices shift down by one.
			get_store().remove_element(NOTES$4, i);
		}
	}
}
