package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.CitationType;
import org.belvatra.ddi_2_5.xml.xmlbeans.ControlledVocabUsedType;
import org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType;
import org.belvatra.ddi_2_5.xml.xmlbeans.DocSrcType;
import org.belvatra.ddi_2_5.xml.xmlbeans.NotesType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;

/**
 * An XML DocDscrType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class DocDscrTypeImpl extends BaseElementTypeImpl implements
		DocDscrType {
	private static final long serialVersionUID = 1L;

	public DocDscrTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All five QNames share one namespace; element lookups match on namespace and local name
	 * together, so a mismatch here makes the element invisible to every accessor below.
	 */
	private static final QName CITATION$0 = new QName("ddi:codebook:2_5",
			"citation");
	private static final QName GUIDE$2 = new QName("ddi:codebook:2_5", "guide");
	private static final QName DOCSTATUS$4 = new QName("ddi:codebook:2_5",
			"docStatus");
	private static final QName DOCSRC$6 = new QName("ddi:codebook:2_5",
			"docSrc");
	private static final QName CONTROLLEDVOCABUSED$8 = new QName(
			"ddi:codebook:2_5", "controlledVocabUsed");
	private static final QName NOTES$10 = new QName("ddi:codebook:2_5", "notes");

	/**
	 * Gets the "citation" element
	 */
	public CitationType getCitation() {
		// Every accessor locks the shared store monitor first and then checks orphaning, so reads
		// and writes on the same document are serialized and a detached object fails fast.
		synchronized (monitor()) {
			check_orphaned();
			CitationType target = null;
			target = (CitationType) get_store().find_element_user(CITATION$0, 0);
			// A missing citation yields null rather than an exception, unlike the indexed getters
			// further down.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "citation" element
	 */
	public boolean isSetCitation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CITATION$0) != 0;
		}
	}

	/**
	 * Sets the "citation" element
	 */
	public void setCitation(CitationType citation) {
		synchronized (monitor()) {
			check_orphaned();
			CitationType target = null;
			target = (CitationType) get_store().find_element_user(CITATION$0, 0);
			// Creating the element only when absent keeps at most one citation from this setter;
			// repeated calls overwrite in place instead of appending.
			if (target == null) {
				target = (CitationType) get_store().add_element_user(CITATION$0);
			}
			// set copies the content of the argument into the stored element, so later changes to
			// the argument do not reach this document.
			target.set(citation);
		}
	}

	/**
	 * Appends and returns a new empty "citation" element
	 */
	public CitationType addNewCitation() {
		synchronized (monitor()) {
			check_orphaned();
			CitationType target = null;
			// This always appends, even when a citation already exists, so calling it twice leaves
			// two citation elements and getCitation sees only the first.
			target = (CitationType) get_store().add_element_user(CITATION$0);
			return target;
		}
	}

	/**
	 * Unsets the "citation" element
	 */
	public void unsetCitation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first citation, index 0.
			get_store().remove_element(CITATION$0, 0);
		}
	}

	/**
	 * Gets a List of "guide" elements
	 */
	public java.util.List<SimpleTextType> getGuideList() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned list is a live view backed by the store, not a snapshot; it reflects
			// later additions and removals.
			return new GuideList();
		}
	}

	/**
	 * Gets array of all "guide" elements
	 */
	public SimpleTextType[] getGuideArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SimpleTextType> targetList = new java.util.ArrayList<SimpleTextType>();
			// The array is a snapshot: it holds the element objects present now, and later inserts
			// or removals do not change its length.
			get_store().find_all_element_users(GUIDE$2, targetList);
			SimpleTextType[] result = new SimpleTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "guide" element
	 */
	public SimpleTextType getGuideArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(GUIDE$2, i);
			// The store returns null for an index past the end; that is turned into
			// IndexOutOfBoundsException so callers and the List view get standard list behaviour.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "guide" element
	 */
	public int sizeOfGuideArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GUIDE$2);
		}
	}

	/**
	 * Sets array of all "guide" element
	 */
	public void setGuideArray(SimpleTextType[] guideArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of guide elements with copies of the array contents; an empty
			// array leaves no guide elements.
			arraySetterHelper(guideArray, GUIDE$2);
		}
	}

	/**
	 * Sets ith "guide" element
	 */
	public void setGuideArray(int i, SimpleTextType guide) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Unlike setCitation, this never appends; index i must already exist, so a setter for
			// i equal to size throws.
			target = (SimpleTextType) get_store().find_element_user(GUIDE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(guide);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "guide" element
	 */
	public SimpleTextType insertNewGuide(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Valid indexes run from 0 to size inclusive; inserting at size is the same as
			// appending.
			target = (SimpleTextType) get_store().insert_element_user(GUIDE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "guide"
	 * element
	 */
	public SimpleTextType addNewGuide() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().add_element_user(GUIDE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "guide" element
	 */
	public void removeGuide(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later guide elements shift down one index after removal.
			get_store().remove_element(GUIDE$2, i);
		}
	}

	/**
	 * Gets a List of "docStatus" elements
	 */
	public java.util.List<SimpleTextType> getDocStatusList() {
		synchronized (monitor()) {
			check_orphaned();
			return new DocStatusList();
		}
	}

	/**
	 * Gets array of all "docStatus" elements
	 */
	public SimpleTextType[] getDocStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SimpleTextType> targetList = new java.util.ArrayList<SimpleTextType>();
			get_store().find_all_element_users(DOCSTATUS$4, targetList);
			SimpleTextType[] result = new SimpleTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "docStatus" element
	 */
	public SimpleTextType getDocStatusArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Same index rule as guide: null from the store means out of range.
			target = (SimpleTextType) get_store().find_element_user(DOCSTATUS$4,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "docStatus" element
	 */
	public int sizeOfDocStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOCSTATUS$4);
		}
	}

	/**
	 * Sets array of all "docStatus" element
	 */
	public void setDocStatusArray(SimpleTextType[] docStatusArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(docStatusArray, DOCSTATUS$4);
		}
	}

	/**
	 * Sets ith "docStatus" element
	 */
	public void setDocStatusArray(int i, SimpleTextType docStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Existing index only; use insertNewDocStatus or addNewDocStatus to grow the sequence.
			target = (SimpleTextType) get_store().find_element_user(DOCSTATUS$4,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(docStatus);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "docStatus"
	 * element
	 */
	public SimpleTextType insertNewDocStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().insert_element_user(DOCSTATUS$4,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "docStatus"
	 * element
	 */
	public SimpleTextType addNewDocStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().add_element_user(DOCSTATUS$4);
			return target;
		}
	}

	/**
	 * Removes the ith "docStatus" element
	 */
	public void removeDocStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOCSTATUS$4, i);
		}
	}

	/**
	 * Gets a List of "docSrc" elements
	 */
	public java.util.List<DocSrcType> getDocSrcList() {
		synchronized (monitor()) {
			check_orphaned();
			return new DocSrcList();
		}
	}

	/**
	 * Gets array of all "docSrc" elements
	 */
	public DocSrcType[] getDocSrcArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<DocSrcType> targetList = new java.util.ArrayList<DocSrcType>();
			get_store().find_all_element_users(DOCSRC$6, targetList);
			DocSrcType[] result = new DocSrcType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "docSrc" element
	 */
	public DocSrcType getDocSrcArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DocSrcType target = null;
			// Out-of-range index surfaces as IndexOutOfBoundsException, which the DocSrcList view
			// relies on.
			target = (DocSrcType) get_store().find_element_user(DOCSRC$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "docSrc" element
	 */
	public int sizeOfDocSrcArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOCSRC$6);
		}
	}

	/**
	 * Sets array of all "docSrc" element
	 */
	public void setDocSrcArray(DocSrcType[] docSrcArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(docSrcArray, DOCSRC$6);
		}
	}

	/**
	 * Sets ith "docSrc" element
	 */
	public void setDocSrcArray(int i, DocSrcType docSrc) {
		synchronized (monitor()) {
			check_orphaned();
			DocSrcType target = null;
			// Content is copied into the existing element at i; the passed object is not inserted
			// itself.
			target = (DocSrcType) get_store().find_element_user(DOCSRC$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(docSrc);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "docSrc"
	 * element
	 */
	public DocSrcType insertNewDocSrc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DocSrcType target = null;
			target = (DocSrcType) get_store().insert_element_user(DOCSRC$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "docSrc"
	 * element
	 */
	public DocSrcType addNewDocSrc() {
		synchronized (monitor()) {
			check_orphaned();
			DocSrcType target = null;
			target = (DocSrcType) get_store().add_element_user(DOCSRC$6);
			return target;
		}
	}

	/**
	 * Removes the ith "docSrc" element
	 */
	public void removeDocSrc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOCSRC$6, i);
		}
	}

	/**
	 * Gets a List of "controlledVocabUsed" elements
	 */
	public java.util.List<ControlledVocabUsedType> getControlledVocabUsedList() {
		synchronized (monitor()) {
			check_orphaned();
			return new ControlledVocabUsedList();
		}
	}

	/**
	 * Gets array of all "controlledVocabUsed" elements
	 */
	public ControlledVocabUsedType[] getControlledVocabUsedArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ControlledVocabUsedType> targetList = new java.util.ArrayList<ControlledVocabUsedType>();
			get_store().find_all_element_users(CONTROLLEDVOCABUSED$8, targetList);
			ControlledVocabUsedType[] result = new ControlledVocabUsedType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "controlledVocabUsed" element
	 */
	public ControlledVocabUsedType getControlledVocabUsedArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ControlledVocabUsedType target = null;
			// Same out-of-range rule as the other repeated elements.
			target = (ControlledVocabUsedType) get_store().find_element_user(
					CONTROLLEDVOCABUSED$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "controlledVocabUsed" element
	 */
	public int sizeOfControlledVocabUsedArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTROLLEDVOCABUSED$8);
		}
	}

	/**
	 * Sets array of all "controlledVocabUsed" element
	 */
	public void setControlledVocabUsedArray(
			ControlledVocabUsedType[] controlledVocabUsedArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(controlledVocabUsedArray, CONTROLLEDVOCABUSED$8);
		}
	}

	/**
	 * Sets ith "controlledVocabUsed" element
	 */
	public void setControlledVocabUsedArray(int i,
			ControlledVocabUsedType controlledVocabUsed) {
		synchronized (monitor()) {
			check_orphaned();
			ControlledVocabUsedType target = null;
			// Only overwrites an existing entry; the count is unchanged.
			target = (ControlledVocabUsedType) get_store().find_element_user(
					CONTROLLEDVOCABUSED$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(controlledVocabUsed);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "controlledVocabUsed" element
	 */
	public ControlledVocabUsedType insertNewControlledVocabUsed(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ControlledVocabUsedType target = null;
			target = (ControlledVocabUsedType) get_store().insert_element_user(
					CONTROLLEDVOCABUSED$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "controlledVocabUsed" element
	 */
	public ControlledVocabUsedType addNewControlledVocabUsed() {
		synchronized (monitor()) {
			check_orphaned();
			ControlledVocabUsedType target = null;
			target = (ControlledVocabUsedType) get_store().add_element_user(
					CONTROLLEDVOCABUSED$8);
			return target;
		}
	}

	/**
	 * Removes the ith "controlledVocabUsed" element
	 */
	public void removeControlledVocabUsed(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTROLLEDVOCABUSED$8, i);
		}
	}

	/**
	 * Gets a List of "notes" elements
	 */
	public java.util.List<NotesType> getNotesList() {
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
			java.util.List<NotesType> targetList = new java.util.ArrayList<NotesType>();
			get_store().find_all_element_users(NOTES$10, targetList);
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
			// Null from the store means index i is past the last notes element.
			target = (NotesType) get_store().find_element_user(NOTES$10, i);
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
			return get_store().count_elements(NOTES$10);
		}
	}

	/**
	 * Sets array of all "notes" element
	 */
	public void setNotesArray(NotesType[] notesArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(notesArray, NOTES$10);
		}
	}

	/**
	 * Sets ith "notes" element
	 */
	public void setNotesArray(int i, NotesType notes) {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			// Overwrites in place, so the notes count stays the same.
			target = (NotesType) get_store().find_element_user(NOTES$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(notes);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "notes" element
	 */
	public NotesType insertNewNotes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			target = (NotesType) get_store().insert_element_user(NOTES$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "notes"
	 * element
	 */
	public NotesType addNewNotes() {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			target = (NotesType) get_store().add_element_user(NOTES$10);
			return target;
		}
	}

	/**
	 * Removes the ith "notes" element
	 */
	public void removeNotes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTES$10, i);
		}
	}

	/**
	 * Live List view over the "guide" elements.
	 */
	class GuideList extends java.util.AbstractList<SimpleTextType> {

		/**
		 * Delegating to the indexed getter gives IndexOutOfBoundsException for bad indexes, as the
		 * List contract expects.
		 */
		public SimpleTextType get(int i) {
			return getGuideArray(i);
		}

		public SimpleTextType set(int i, SimpleTextType o) {
			// The old element is read before the overwrite, but set copies into that same object,
			// so the returned value already shows the new content.
			SimpleTextType old = getGuideArray(i);
			setGuideArray(i, o);
			return old;
		}

		public void add(int i, SimpleTextType o) {
			// Insert-then-copy: the list stores a fresh element filled from o, not o itself, so o
			// stays detached from the document.
			insertNewGuide(i).set(o);
		}

		public SimpleTextType remove(int i) {
			// The reference is taken before removal; after removeGuide the returned object is no
			// longer part of the document.
			SimpleTextType old = getGuideArray(i);
			removeGuide(i);
			return old;
		}

		public int size() {
			// Size is read from the store on each call, so AbstractList iteration sees concurrent
			// structural changes only through this count.
			return sizeOfGuideArray();
		}
	}

	/**
	 * Live List view over the "docStatus" elements.
	 */
	class DocStatusList extends java.util.AbstractList<SimpleTextType> {

		public SimpleTextType get(int i) {
			return getDocStatusArray(i);
		}

		public SimpleTextType set(int i, SimpleTextType o) {
			// As in GuideList, the returned old element is the same object that receives the new
			// content.
			SimpleTextType old = getDocStatusArray(i);
			setDocStatusArray(i, o);
			return old;
		}

		public void add(int i, SimpleTextType o) {
			// Inserts an empty element at i and copies o into it.
			insertNewDocStatus(i).set(o);
		}

		public SimpleTextType remove(int i) {
			SimpleTextType old = getDocStatusArray(i);
			removeDocStatus(i);
			return old;
		}

		public int size() {
			return sizeOfDocStatusArray();
		}
	}

	/**
	 * Live List view over the "docSrc" elements.
	 */
	class DocSrcList extends java.util.AbstractList<DocSrcType> {

		public DocSrcType get(int i) {
			return getDocSrcArray(i);
		}

		public DocSrcType set(int i, DocSrcType o) {
			// The returned object is the overwritten element itself, not a copy of its prior
			// state.
			DocSrcType old = getDocSrcArray(i);
			setDocSrcArray(i, o);
			return old;
		}

		public void add(int i, DocSrcType o) {
			// o is copied, not attached; later edits to o do not affect the document.
			insertNewDocSrc(i).set(o);
		}

		public DocSrcType remove(int i) {
			DocSrcType old = getDocSrcArray(i);
			removeDocSrc(i);
			return old;
		}

		public int size() {
			return sizeOfDocSrcArray();
		}
	}

	/**
	 * Live List view over the "controlledVocabUsed" elements.
	 */
	class ControlledVocabUsedList extends
			java.util.AbstractList<ControlledVocabUsedType> {

		public ControlledVocabUsedType get(int i) {
			return getControlledVocabUsedArray(i);
		}

		public ControlledVocabUsedType set(int i, ControlledVocabUsedType o) {
			// Returned value is the same element just overwritten, so it shows the new content.
			ControlledVocabUsedType old = getControlledVocabUsedArray(i);
			setControlledVocabUsedArray(i, o);
			return old;
		}

		public void add(int i, ControlledVocabUsedType o) {
			// Copies o into a newly inserted element at i; i may equal size to append.
			insertNewControlledVocabUsed(i).set(o);
		}

		public ControlledVocabUsedType remove(int i) {
			ControlledVocabUsedType old = getControlledVocabUsedArray(i);
			removeControlledVocabUsed(i);
			return old;
		}

		public int size() {
			return sizeOfControlledVocabUsedArray();
		}
	}

	/**
	 * Live List view over the "notes" elements.
	 */
	class NotesList extends java.util.AbstractList<NotesType> {

		public NotesType get(int i) {
			return getNotesArray(i);
		}

		public NotesType set(int i, NotesType o) {
			// The returned old element is the same object that receives the new content.
			NotesType old = getNotesArray(i);
			setNotesArray(i, o);
			return old;
		}

		public void add(int i, NotesType o) {
			// Inserts a fresh element at i and fills it from o.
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
}
