/*
 * Gives typed access to the children of a methodType element in a DDI codebook, on top of the
 * behaviour inherited from BaseElementTypeImpl. Five repeated child kinds (dataColl, notes,
 * stdyClas, dataProcessing, codingInstructions) each get a live List view, an array snapshot,
 * indexed get and set, a count, insert, append and remove. anlyInfo is handled as a single
 * optional child. Each outer accessor locks monitor() and calls check_orphaned() before touching
 * get_store(), so work on one document is serialized and an element no longer attached to its
 * document is refused. The List views hold no data of their own and route each call back through
 * the indexed methods.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType;
import org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType;
import org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType;
import org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType;
import org.belvatra.ddi_2_5.xml.xmlbeans.MethodType;
import org.belvatra.ddi_2_5.xml.xmlbeans.NotesType;
import org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType;

/**
 * An XML methodType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class MethodTypeImpl extends BaseElementTypeImpl implements MethodType {
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans creates instances through its schema type system and passes the SchemaType that
	 * describes methodType.
	 */
	public MethodTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The accessors use these qualified names to pick out their children in the ddi:codebook:2_5
	 * namespace. The store matches on both namespace and local name, so a child with the same
	 * local name in another namespace is not matched.
	 */
	private static final QName DATACOLL$0 = new QName("ddi:codebook:2_5", "dataColl");
	private static final QName NOTES$2 = new QName("ddi:codebook:2_5", "notes");
	private static final QName ANLYINFO$4 = new QName("ddi:codebook:2_5", "anlyInfo");
	private static final QName STDYCLAS$6 = new QName("ddi:codebook:2_5", "stdyClas");
	private static final QName DATAPROCESSING$8 = new QName(
			"ddi:codebook:2_5", "dataProcessing");
	private static final QName CODINGINSTRUCTIONS$10 = new QName(
			"ddi:codebook:2_5", "codingInstructions");

	/**
	 * Gets a List of "dataColl" elements
	 */
	public List<org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType> getDataCollList() {
		// Live view over the dataColl children. Nothing is cached: size() and each get(i) query
		// the store again, so the view reflects children added or removed through any other
		// accessor. AbstractList builds iteration, contains, indexOf and the like from these five
		// methods.
		final class DataCollList extends
				AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType> {
			public org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType get(int i) {
				return getDataCollArray(i);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType set(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType o) {
				org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType old = getDataCollArray(i);
				setDataCollArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType o) {
				// Creates an empty dataColl at position i, which moves later ones up by one, then
				// copies o's content into it. The object o is not inserted itself, so later
				// changes to o do not reach this document.
				insertNewDataColl(i).set(o);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType remove(
					int i) {
				// Fetched before removal because afterwards index i refers to the next dataColl.
				// With three elements, removing index 0 moves the former index 1 to 0.
				org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType old = getDataCollArray(i);
				removeDataColl(i);
				return old;
			}

			public int size() {
				return sizeOfDataCollArray();
			}
		}

		// The lock and orphan check here cover only creating the view. Each later list operation
		// takes the lock again through the method it delegates to.
		synchronized (monitor()) {
			check_orphaned();
			return new DataCollList();
		}
	}

	/**
	 * Gets array of all "dataColl" elements
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType[] getDataCollArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users adds each dataColl child to targetList in document order.
			// Copying the list into an array of exactly that size gives a snapshot: adding or
			// removing children later does not change this array, but its elements are still the
			// live objects in the document.
			List<org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType> targetList = new ArrayList<org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType>();
			get_store().find_all_element_users(DATACOLL$0, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "dataColl" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType getDataCollArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType) get_store()
					.find_element_user(DATACOLL$0, i);
			// The store returns null rather than throwing when fewer than i+1 dataColl children
			// exist, and this turns that into an IndexOutOfBoundsException with no message. With
			// two elements, i = 2 ends here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "dataColl" element
	 */
	public int sizeOfDataCollArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only dataColl children; other child kinds of this element are not included.
			return get_store().count_elements(DATACOLL$0);
		}
	}

	/**
	 * Sets array of all "dataColl" element
	 */
	public void setDataCollArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType[] dataCollArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the dataColl children match the given array in count and
			// content, adding or removing children as needed. Passing an empty array therefore
			// removes them all.
			arraySetterHelper(dataCollArray, DATACOLL$0);
		}
	}

	/**
	 * Sets ith "dataColl" element
	 */
	public void setDataCollArray(
			int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType dataColl) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType) get_store()
					.find_element_user(DATACOLL$0, i);
			// Overwrites an existing child in place and never appends. An i equal to the current
			// count throws, so use insertNewDataColl or addNewDataColl to grow the sequence.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dataColl);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "dataColl"
	 * element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType insertNewDataColl(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType target = null;
			// i counts dataColl siblings only. The new element becomes the i-th dataColl and those
			// after it move up by one.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType) get_store()
					.insert_element_user(DATACOLL$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "dataColl"
	 * element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType addNewDataColl() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType target = null;
			// The new element is returned empty, after all existing dataColl children, so the
			// caller fills it in place.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType) get_store()
					.add_element_user(DATACOLL$0);
			return target;
		}
	}

	/**
	 * Removes the ith "dataColl" element
	 */
	public void removeDataColl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later dataColl children move down by one. Removing several by index in a loop
			// therefore has to go from the highest index down.
			get_store().remove_element(DATACOLL$0, i);
		}
	}

	/**
	 * Gets a List of "notes" elements
	 */
	public List<NotesType> getNotesList() {
		// Same live-view pattern as the dataColl list, backed by the notes accessors below. size()
		// counts again on each call.
		final class NotesList extends AbstractList<NotesType> {
			public NotesType get(int i) {
				return getNotesArray(i);
			}

			public NotesType set(int i, NotesType o) {
				NotesType old = getNotesArray(i);
				setNotesArray(i, o);
				return old;
			}

			public void add(int i, NotesType o) {
				insertNewNotes(i).set(o);
			}

			public NotesType remove(int i) {
				NotesType old = getNotesArray(i);
				removeNotes(i);
				return old;
			}

			public int size() {
				return sizeOfNotesArray();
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
	public NotesType[] getNotesArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<NotesType> targetList = new ArrayList<NotesType>();
			// Snapshot in document order. When there are no notes children the result is an empty
			// array, not null.
			get_store().find_all_element_users(NOTES$2, targetList);
			NotesType[] result = new NotesType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "notes" element
	 */
	public NotesType getNotesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			target = (NotesType) get_store().find_element_user(NOTES$2, i);
			// A null from the store means index i is past the last notes child.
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
			return get_store().count_elements(NOTES$2);
		}
	}

	/**
	 * Sets array of all "notes" element
	 */
	public void setNotesArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[] notesArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole notes sequence so that it matches notesArray in length and
			// content.
			arraySetterHelper(notesArray, NOTES$2);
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
			NotesType target = null;
			target = (NotesType) get_store().find_element_user(NOTES$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the content of notes into the existing element, so the object passed in
			// stays separate from this document.
			target.set(notes);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "notes" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType insertNewNotes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.NotesType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) get_store()
					.insert_element_user(NOTES$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "notes"
	 * element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType addNewNotes() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.NotesType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) get_store()
					.add_element_user(NOTES$2);
			return target;
		}
	}

	/**
	 * Removes the ith "notes" element
	 */
	public void removeNotes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later notes children move down one index after this call.
			get_store().remove_element(NOTES$2, i);
		}
	}

	/**
	 * Gets the "anlyInfo" element
	 */
	public AnlyInfoType getAnlyInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AnlyInfoType target = null;
			// Index 0 because anlyInfo is treated as a single child. When there is none the method
			// returns null rather than throwing, unlike the indexed getters above.
			target = (AnlyInfoType) get_store().find_element_user(ANLYINFO$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "anlyInfo" element
	 */
	public boolean isSetAnlyInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence by counting, so the result is true whenever at least one anlyInfo
			// child exists.
			return get_store().count_elements(ANLYINFO$4) != 0;
		}
	}

	/**
	 * Sets the "anlyInfo" element
	 */
	public void setAnlyInfo(AnlyInfoType anlyInfo) {
		synchronized (monitor()) {
			check_orphaned();
			AnlyInfoType target = null;
			// Reuses the first existing anlyInfo and creates a child only when none exists, so
			// repeated calls overwrite rather than add.
			target = (AnlyInfoType) get_store().find_element_user(ANLYINFO$4, 0);
			if (target == null) {
				target = (AnlyInfoType) get_store().add_element_user(ANLYINFO$4);
			}
			// Copies the content of anlyInfo into the child rather than attaching the passed
			// object.
			target.set(anlyInfo);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "anlyInfo"
	 * element
	 */
	public AnlyInfoType addNewAnlyInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AnlyInfoType target = null;
			// Appends without looking for an existing anlyInfo. When one is already present,
			// getAnlyInfo and setAnlyInfo keep working on the first, at index 0.
			target = (AnlyInfoType) get_store().add_element_user(ANLYINFO$4);
			return target;
		}
	}

	/**
	 * Unsets the "anlyInfo" element
	 */
	public void unsetAnlyInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first anlyInfo child; afterwards isSetAnlyInfo returns false if that was
			// the only one.
			get_store().remove_element(ANLYINFO$4, 0);
		}
	}

	/**
	 * Gets a List of "stdyClas" elements
	 */
	public List<StdyClasType> getStdyClasList() {
		// Live view backed by the stdyClas accessors, with the same behaviour as the dataColl
		// list.
		final class StdyClasList extends AbstractList<StdyClasType> {
			public StdyClasType get(int i) {
				return getStdyClasArray(i);
			}

			public StdyClasType set(int i, StdyClasType o) {
				StdyClasType old = getStdyClasArray(i);
				setStdyClasArray(i, o);
				return old;
			}

			public void add(int i, StdyClasType o) {
				insertNewStdyClas(i).set(o);
			}

			public StdyClasType remove(int i) {
				StdyClasType old = getStdyClasArray(i);
				removeStdyClas(i);
				return old;
			}

			public int size() {
				return sizeOfStdyClasArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new StdyClasList();
		}
	}

	/**
	 * Gets array of all "stdyClas" elements
	 */
	public StdyClasType[] getStdyClasArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<StdyClasType> targetList = new ArrayList<StdyClasType>();
			// Snapshot of the stdyClas children in document order; an empty array when there are
			// none.
			get_store().find_all_element_users(STDYCLAS$6, targetList);
			StdyClasType[] result = new StdyClasType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "stdyClas" element
	 */
	public StdyClasType getStdyClasArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StdyClasType target = null;
			// Null from the store means i is at or beyond the stdyClas count and becomes an
			// IndexOutOfBoundsException.
			target = (StdyClasType) get_store().find_element_user(STDYCLAS$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "stdyClas" element
	 */
	public int sizeOfStdyClasArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STDYCLAS$6);
		}
	}

	/**
	 * Sets array of all "stdyClas" element
	 */
	public void setStdyClasArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType[] stdyClasArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Brings the stdyClas children to the same count and content as stdyClasArray.
			arraySetterHelper(stdyClasArray, STDYCLAS$6);
		}
	}

	/**
	 * Sets ith "stdyClas" element
	 */
	public void setStdyClasArray(
			int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType stdyClas) {
		synchronized (monitor()) {
			check_orphaned();
			StdyClasType target = null;
			target = (StdyClasType) get_store()
					.find_element_user(STDYCLAS$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies stdyClas into the existing child at i; it never creates a new child.
			target.set(stdyClas);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "stdyClas"
	 * element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType insertNewStdyClas(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			StdyClasType target = null;
			// The new empty element becomes the i-th stdyClas and those after it move up by one.
			target = (StdyClasType) get_store().insert_element_user(STDYCLAS$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "stdyClas"
	 * element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType addNewStdyClas() {
		synchronized (monitor()) {
			check_orphaned();
			StdyClasType target = null;
			target = (StdyClasType) get_store().add_element_user(STDYCLAS$6);
			return target;
		}
	}

	/**
	 * Removes the ith "stdyClas" element
	 */
	public void removeStdyClas(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later stdyClas children move down one index after the removal.
			get_store().remove_element(STDYCLAS$6, i);
		}
	}

	/**
	 * Gets a List of "dataProcessing" elements
	 */
	public List<org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType> getDataProcessingList() {
		// Live view backed by the dataProcessing accessors. Each call goes back to the store, so
		// the view never goes stale.
		final class DataProcessingList extends
				AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType> {
			public org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType get(
					int i) {
				return getDataProcessingArray(i);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType set(
					int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType o) {
				org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType old = getDataProcessingArray(i);
				setDataProcessingArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType o) {
				insertNewDataProcessing(i).set(o);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType remove(
					int i) {
				org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType old = getDataProcessingArray(i);
				removeDataProcessing(i);
				return old;
			}

			public int size() {
				return sizeOfDataProcessingArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DataProcessingList();
		}
	}

	/**
	 * Gets array of all "dataProcessing" elements
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType[] getDataProcessingArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType> targetList = new ArrayList<org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType>();
			// Collects the dataProcessing children in document order into a fresh array; an empty
			// array when there are none.
			get_store().find_all_element_users(DATAPROCESSING$8, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "dataProcessing" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType getDataProcessingArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType) get_store()
					.find_element_user(DATAPROCESSING$8, i);
			// Turns the store's null for a missing index into an IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "dataProcessing" element
	 */
	public int sizeOfDataProcessingArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATAPROCESSING$8);
		}
	}

	/**
	 * Sets array of all "dataProcessing" element
	 */
	public void setDataProcessingArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType[] dataProcessingArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Adds or removes dataProcessing children until they match the array, then copies each
			// entry's content.
			arraySetterHelper(dataProcessingArray, DATAPROCESSING$8);
		}
	}

	/**
	 * Sets ith "dataProcessing" element
	 */
	public void setDataProcessingArray(
			int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType dataProcessing) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType) get_store()
					.find_element_user(DATAPROCESSING$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// In-place overwrite of the i-th dataProcessing; i must already exist.
			target.set(dataProcessing);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "dataProcessing" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType insertNewDataProcessing(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType target = null;
			// i counts only dataProcessing siblings; the new element lands at that position among
			// them.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType) get_store()
					.insert_element_user(DATAPROCESSING$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "dataProcessing" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType addNewDataProcessing() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType) get_store()
					.add_element_user(DATAPROCESSING$8);
			return target;
		}
	}

	/**
	 * Removes the ith "dataProcessing" element
	 */
	public void removeDataProcessing(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indices of later dataProcessing children drop by one.
			get_store().remove_element(DATAPROCESSING$8, i);
		}
	}

	/**
	 * Gets a List of "codingInstructions" elements
	 */
	public List<org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType> getCodingInstructionsList() {
		// Live view backed by the codingInstructions accessors below.
		final class CodingInstructionsList extends
				AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType> {
			public org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType get(
					int i) {
				return getCodingInstructionsArray(i);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType set(
					int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType o) {
				org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType old = getCodingInstructionsArray(i);
				setCodingInstructionsArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType o) {
				insertNewCodingInstructions(i).set(o);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType remove(
					int i) {
				org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType old = getCodingInstructionsArray(i);
				removeCodingInstructions(i);
				return old;
			}

			public int size() {
				return sizeOfCodingInstructionsArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new CodingInstructionsList();
		}
	}

	/**
	 * Gets array of all "codingInstructions" elements
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType[] getCodingInstructionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType> targetList = new ArrayList<org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType>();
			// Snapshot of the codingInstructions children in document order; changing the returned
			// array does not change the document.
			get_store().find_all_element_users(CODINGINSTRUCTIONS$10, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "codingInstructions" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType getCodingInstructionsArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType) get_store()
					.find_element_user(CODINGINSTRUCTIONS$10, i);
			// A null from the store means index i is past the last codingInstructions child.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "codingInstructions" element
	 */
	public int sizeOfCodingInstructionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODINGINSTRUCTIONS$10);
		}
	}

	/**
	 * Sets array of all "codingInstructions" element
	 */
	public void setCodingInstructionsArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType[] codingInstructionsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The codingInstructions children end up equal in number and content to the given
			// array.
			arraySetterHelper(codingInstructionsArray, CODINGINSTRUCTIONS$10);
		}
	}

	/**
	 * Sets ith "codingInstructions" element
	 */
	public void setCodingInstructionsArray(
			int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType codingInstructions) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType) get_store()
					.find_element_user(CODINGINSTRUCTIONS$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies codingInstructions into the existing i-th child; it does not append.
			target.set(codingInstructions);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "codingInstructions" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType insertNewCodingInstructions(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType target = null;
			// The new empty element becomes the i-th codingInstructions and those after it move up
			// by one.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType) get_store()
					.insert_element_user(CODINGINSTRUCTIONS$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "codingInstructions" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType addNewCodingInstructions() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType target = null;
			// Appended after all existing codingInstructions children and returned empty for the
			// caller to fill.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType) get_store()
					.add_element_user(CODINGINSTRUCTIONS$10);
			return target;
		}
	}

	/**
	 * Removes the ith "codingInstructions" element
	 */
	public void removeCodingInstructions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later codingInstructions children move down one index after the removal.
			get_store().remove_element(CODINGINSTRUCTIONS$10, i);
		}
	}
}
