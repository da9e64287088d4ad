/*
 * Binds fileDscrType content of the ddi:codebook:2_5 schema to Java. It covers repeatable fileTxt
 * and notes children, one optional locMap child, a string URI attribute and four ID-reference list
 * attributes. Every accessor locks monitor(), calls check_orphaned, then reads or edits the
 * XmlBeans store through a fixed QName constant, so those constants are the only link between
 * methods and XML names. The two live List views hold no data; each of their operations calls back
 * into the indexed array accessors, which lock once per call.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType;
import org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType;
import org.belvatra.ddi_2_5.xml.xmlbeans.NotesType;

/**
 * An XML fileDscrType(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class FileDscrTypeImpl extends BaseElementTypeImpl 
		implements FileDscrType {
	private static final long serialVersionUID = 1L;

	public FileDscrTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names are qualified by the ddi:codebook:2_5 namespace, so store lookups match
	 * only children in that namespace.
	 */
	private static final QName FILETXT$0 =
		new QName("ddi:codebook:2_5", "fileTxt");
	private static final QName LOCMAP$2 =
		new QName("ddi:codebook:2_5", "locMap");
	private static final QName NOTES$4 =
		new QName("ddi:codebook:2_5", "notes");
	/**
	 * Attribute names use the empty namespace, so URI, sdatrefs, methrefs, pubrefs and access are
	 * matched as unqualified attributes.
	 */
	private static final QName URI$6 =
		new QName("", "URI");
	private static final QName SDATREFS$8 =
		new QName("", "sdatrefs");
	private static final QName METHREFS$10 =
		new QName("", "methrefs");
	private static final QName PUBREFS$12 =
		new QName("", "pubrefs");
	private static final QName ACCESS$14 =
		new QName("", "access");

	/**
	 * Gets a live List view of the "fileTxt" elements
	 */
	public List<FileTxtType> getFileTxtList() {
		// A local class bound to this instance that keeps no copy, so its size and contents follow
		// the store. The inherited add(e) becomes add(size(), e), that is, insertNewFileTxt at the
		// current count.
		final class FileTxtList extends AbstractList<FileTxtType> {

			@Override
			public FileTxtType get(int i) {
				return getFileTxtArray(i);
			}

			@Override
			public FileTxtType set(int i,
					FileTxtType fileTxt) {
				// Reads the current element before overwriting it; the two calls lock separately.
				// An index past the end throws from getFileTxtArray before anything is written.
				FileTxtType old = getFileTxtArray(i);
				setFileTxtArray(i, fileTxt);
				return old;
			}

			@Override
			public void add(int i,
					FileTxtType fileTxt) {
				// Inserts an empty fileTxt at position i, shifting later ones up, then copies the
				// value in. With two elements, add(2, x) appends and add(0, x) prepends.
				insertNewFileTxt(i).set(fileTxt);
				return;
			}

			@Override
			public FileTxtType remove(int i) {
				// Fetches the element before removal so it can be returned; afterwards every later
				// fileTxt shifts down one index.
				FileTxtType old = getFileTxtArray(i);
				removeFileTxt(i);
				return old;
			}

			@Override
			public int size() {
				// The inherited iterator and isEmpty rely on this and get, so each step of an
				// iteration queries the store again.
				return sizeOfFileTxtArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			// The lock only guards the orphan check; the returned view does not hold it while
			// being used.
			return new FileTxtList();
		}
	}

	/**
	 * Gets array of all "fileTxt" elements
	 */
	public FileTxtType[] getFileTxtArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Raw list that the store fills with every fileTxt child in document order, then
			// copied into an exactly sized array. The array is new per call and its length does
			// not follow later inserts or removals.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FILETXT$0, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType[] result = 
				new org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "fileTxt" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType getFileTxtArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType)get_store()
					.find_element_user(FILETXT$0, i);
			if (target == null) {
				// The lookup yields null past the last element, which is turned into an exception;
				// with three fileTxt children, i = 3 throws.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "fileTxt" element
	 */
	public int sizeOfFileTxtArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts fileTxt children only; notes or locMap children do not add to it.
			return get_store().count_elements(FILETXT$0);
		}
	}

	/**
	 * Sets array of all "fileTxt" element
	 */
	public void setFileTxtArray(org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType[] fileTxtArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole fileTxt sequence with the array's contents, so the count
			// afterwards equals the array length.
			arraySetterHelper(fileTxtArray, FILETXT$0);
		}
	}

	/**
	 * Sets ith "fileTxt" element
	 */
	public void setFileTxtArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType fileTxt) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType)get_store()
					.find_element_user(FILETXT$0, i);
			if (target == null) {
				// Unlike the single-element setters, this never creates a missing element: only
				// indices below sizeOfFileTxtArray() can be written.
				throw new IndexOutOfBoundsException();
			}
			target.set(fileTxt);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "fileTxt" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType insertNewFileTxt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType)get_store()
					.insert_element_user(FILETXT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "fileTxt" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType addNewFileTxt() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.FileTxtType)get_store()
					.add_element_user(FILETXT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "fileTxt" element
	 */
	public void removeFileTxt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Each removal moves later fileTxt indices down by one, so to remove several by index,
			// go from the highest index down.
			get_store().remove_element(FILETXT$0, i);
		}
	}

	/**
	 * Gets the "locMap" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType getLocMap() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType)get_store()
					.find_element_user(LOCMAP$2, 0);
			// locMap is optional; an absent child gives null rather than an empty object.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "locMap" element
	 */
	public boolean isSetLocMap() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by counting locMap children, not by fetching one.
			return get_store().count_elements(LOCMAP$2) != 0;
		}
	}

	/**
	 * Sets the "locMap" element
	 */
	public void setLocMap(org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType locMap) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType)get_store().find_element_user(LOCMAP$2, 0);
			// Creates locMap only when missing, so repeated set calls rewrite the first locMap
			// instead of adding another.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType)get_store().add_element_user(LOCMAP$2);
			}
			target.set(locMap);
		}
	}

	/**
	 * Appends and returns a new empty "locMap" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType addNewLocMap() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType target = null;
			// Appends without checking for an existing locMap, so calling this after setLocMap
			// leaves two locMap children.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType)get_store()
					.add_element_user(LOCMAP$2);
			return target;
		}
	}

	/**
	 * Unsets the "locMap" element
	 */
	public void unsetLocMap() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first locMap child, at index 0.
			get_store().remove_element(LOCMAP$2, 0);
		}
	}

	/**
	 * Gets a live List view of the "notes" elements
	 */
	public List<NotesType> getNotesList() {
		// Same live-view pattern as the fileTxt list, but every operation goes through
		// getNotesArray, setNotesArray, insertNewNotes, removeNotes and sizeOfNotesArray.
		final class NotesList extends AbstractList<NotesType> {

			@Override
			public NotesType get(int i) {
				return getNotesArray(i);
			}

			@Override
			public NotesType set(int i,
					NotesType notes) {
				NotesType old = getNotesArray(i);
				setNotesArray(i, notes);
				return old;
			}

			@Override
			public void add(int i,
					NotesType notes) {
				// Inserts an empty notes child at i and copies the value in; i may equal the
				// current size to append.
				insertNewNotes(i).set(notes);
				return;
			}

			@Override
			public NotesType remove(int i) {
				NotesType old = getNotesArray(i);
				removeNotes(i);
				return old;
			}

			@Override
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
			// Collects all notes children in document order. The entries are the store's element
			// objects, while the array itself is new on each call.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NOTES$4, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[] result =
				new org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "notes" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType getNotesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.NotesType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType)get_store()
					.find_element_user(NOTES$4, i);
			if (target == null) {
				// Any index at or past the notes count throws; with no notes, get(0) throws.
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
	public void setNotesArray(org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[] notesArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites all notes children from the array, so the notes count afterwards matches
			// its length.
			arraySetterHelper(notesArray, NOTES$4);
		}
	}

	/**
	 * Sets ith "notes" element
	 */
	public void setNotesArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.NotesType notes) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.NotesType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType)get_store()
					.find_element_user(NOTES$4, i);
			if (target == null) {
				// Writes only an existing notes child and never appends.
				throw new IndexOutOfBoundsException();
			}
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
			// The new notes child goes before the current i-th one, so existing indices from i
			// onward rise by one.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType)get_store()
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
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType)get_store()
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
			// Removes the i-th notes child, and later notes move down one index.
			get_store().remove_element(NOTES$4, i);
		}
	}

	/**
	 * Gets the "URI" attribute
	 */
	public java.lang.String getURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store()
					.find_attribute_user(URI$6);
			// An absent URI gives null; a present one gives its lexical string value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "URI" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the attribute as a typed XmlString for schema-aware reads, or null when it
			// is absent.
			target = (org.apache.xmlbeans.XmlString)get_store()
					.find_attribute_user(URI$6);
			return target;
		}
	}

	/**
	 * True if has "URI" attribute
	 */
	public boolean isSetURI() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is checked by looking the attribute up, unlike the element checks that
			// count children.
			return get_store().find_attribute_user(URI$6) != null;
		}
	}

	/**
	 * Sets the "URI" attribute
	 */
	public void setURI(java.lang.String uri) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store()
					.find_attribute_user(URI$6);
			// Adds the attribute when missing, so set both creates and overwrites URI.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store()
						.add_attribute_user(URI$6);
			}
			target.setStringValue(uri);
		}
	}

	/**
	 * Sets (as xml) the "URI" attribute
	 */
	public void xsetURI(org.apache.xmlbeans.XmlString uri) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store()
					.find_attribute_user(URI$6);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store()
						.add_attribute_user(URI$6);
			}
			// Copies the typed value into the stored attribute rather than attaching the passed
			// object.
			target.set(uri);
		}
	}

	/**
	 * Unsets the "URI" attribute
	 */
	public void unsetURI() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getURI and xgetURI return null and isSetURI is false.
			get_store().remove_attribute(URI$6);
		}
	}

	/**
	 * Gets the "sdatrefs" attribute
	 */
	public java.util.List getSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store()
					.find_attribute_user(SDATREFS$8);
			// An absent sdatrefs gives null, not an empty list.
			if (target == null) {
				return null;
			}
			// The IDREFS value is read as a list of its whitespace-separated ID tokens; a value
			// holding two IDs yields a two-item list.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "sdatrefs" attribute
	 */
	public org.apache.xmlbeans.XmlIDREFS xgetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			// Typed IDREFS view of the same attribute, null when it is not set.
			target = (org.apache.xmlbeans.XmlIDREFS)get_store()
					.find_attribute_user(SDATREFS$8);
			return target;
		}
	}

	/**
	 * True if has "sdatrefs" attribute
	 */
	public boolean isSetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SDATREFS$8) != null;
		}
	}

	/**
	 * Sets the "sdatrefs" attribute
	 */
	public void setSdatrefs(java.util.List sdatrefs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store()
					.find_attribute_user(SDATREFS$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store()
						.add_attribute_user(SDATREFS$8);
			}
			// Writes the list as the IDREFS value, creating the attribute first if it is missing.
			target.setListValue(sdatrefs);
		}
	}

	/**
	 * Sets (as xml) the "sdatrefs" attribute
	 */
	public void xsetSdatrefs(org.apache.xmlbeans.XmlIDREFS sdatrefs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS)get_store()
					.find_attribute_user(SDATREFS$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREFS)get_store()
						.add_attribute_user(SDATREFS$8);
			}
			target.set(sdatrefs);
		}
	}

	/**
	 * Unsets the "sdatrefs" attribute
	 */
	public void unsetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes sdatrefs entirely, so isSetSdatrefs is false afterwards.
			get_store().remove_attribute(SDATREFS$8);
		}
	}

	/**
	 * Gets the "methrefs" attribute
	 */
	public java.util.List getMethrefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store()
					.find_attribute_user(METHREFS$10);
			if (target == null) {
				return null;
			}
			// methrefs follows the sdatrefs pattern: null when absent, otherwise its ID tokens as
			// a list.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "methrefs" attribute
	 */
	public org.apache.xmlbeans.XmlIDREFS xgetMethrefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS)get_store()
					.find_attribute_user(METHREFS$10);
			return target;
		}
	}

	/**
	 * True if has "methrefs" attribute
	 */
	public boolean isSetMethrefs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(METHREFS$10) != null;
		}
	}

	/**
	 * Sets the "methrefs" attribute
	 */
	public void setMethrefs(java.util.List methrefs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHREFS$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store()
						.add_attribute_user(METHREFS$10);
			}
			// Stores the list after creating methrefs if needed.
			target.setListValue(methrefs);
		}
	}

	/**
	 * Sets (as xml) the "methrefs" attribute
	 */
	public void xsetMethrefs(org.apache.xmlbeans.XmlIDREFS methrefs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS)get_store()
					.find_attribute_user(METHREFS$10);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREFS)get_store()
						.add_attribute_user(METHREFS$10);
			}
			// Copies the typed IDREFS value into the existing or newly added methrefs attribute.
			target.set(methrefs);
		}
	}

	/**
	 * Unsets the "methrefs" attribute
	 */
	public void unsetMethrefs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(METHREFS$10);
		}
	}

	/**
	 * Gets the "pubrefs" attribute
	 */
	public java.util.List getPubrefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store()
					.find_attribute_user(PUBREFS$12);
			if (target == null) {
				return null;
			}
			// pubrefs uses the same IDREFS list reading as sdatrefs and methrefs.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "pubrefs" attribute
	 */
	public org.apache.xmlbeans.XmlIDREFS xgetPubrefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS)get_store()
					.find_attribute_user(PUBREFS$12);
			return target;
		}
	}

	/**
	 * True if has "pubrefs" attribute
	 */
	public boolean isSetPubrefs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PUBREFS$12) != null;
		}
	}

	/**
	 * Sets the "pubrefs" attribute
	 */
	public void setPubrefs(java.util.List pubrefs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store()
					.find_attribute_user(PUBREFS$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store()
						.add_attribute_user(PUBREFS$12);
			}
			// Creates pubrefs on first use, then writes the list value.
			target.setListValue(pubrefs);
		}
	}

	/**
	 * Sets (as xml) the "pubrefs" attribute
	 */
	public void xsetPubrefs(org.apache.xmlbeans.XmlIDREFS pubrefs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS)get_store()
					.find_attribute_user(PUBREFS$12);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREFS)get_store()
						.add_attribute_user(PUBREFS$12);
			}
			target.set(pubrefs);
		}
	}

	/**
	 * Unsets the "pubrefs" attribute
	 */
	public void unsetPubrefs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PUBREFS$12);
		}
	}

	/**
	 * Gets the "access" attribute
	 */
	public java.util.List getAccess() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store()
					.find_attribute_user(ACCESS$14);
			if (target == null) {
				return null;
			}
			// access is also read as an IDREFS list, so its value is a list of ID tokens rather
			// than free text.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "access" attribute
	 */
	public org.apache.xmlbeans.XmlIDREFS xgetAccess() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS)get_store()
					.find_attribute_user(ACCESS$14);
			return target;
		}
	}

	/**
	 * True if has "access" attribute
	 */
	public boolean isSetAccess() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACCESS$14) != null;
		}
	}

	/**
	 * Sets the "access" attribute
	 */
	public void setAccess(java.util.List access) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store()
					.find_attribute_user(ACCESS$14);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store()
						.add_attribute_user(ACCESS$14);
			}
			// Creates access when missing and stores the list; the accessors of the four list
			// attributes differ only by QName.
			target.setListValue(access);
		}
	}

	/**
	 * Sets (as xml) the "access" attribute
	 */
	public void xsetAccess(org.apache.xmlbeans.XmlIDREFS access) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS)get_store()
					.find_attribute_user(ACCESS$14);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREFS)get_store()
						.add_attribute_user(ACCESS$14);
			}
			target.set(access);
		}
	}

	/**
	 * Unsets the "access" attribute
	 */
	public void unsetAccess() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes access, after which getAccess and xgetAccess both return null.
			get_store().remove_attribute(ACCESS$14);
		}
	}
}
