/*
 * Gives typed access to a fileStrc element: repeating recGrp and notes children, plus the type,
 * otherType and fileStrcRef attributes. Each accessor locks monitor(), checks the object is not
 * orphaned, then asks get_store() to find, add, insert or remove nodes by qualified name. The List
 * views hold no data of their own. Each of their calls is routed back to the indexed accessors, so
 * they always show the current store contents. type alone falls back to the schema default when
 * unset, while the other attributes read as null.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_2_5.xml.xmlbeans.FileStrcType;
import org.belvatra.ddi_2_5.xml.xmlbeans.NotesType;
import org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType;

/**
 * An XML fileStrcType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class FileStrcTypeImpl extends BaseElementTypeImpl implements FileStrcType {
	private static final long serialVersionUID = 1L;
	
	public FileStrcTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The child elements are in the ddi:codebook:2_5 namespace, while the three attribute names
	 * below have an empty namespace, so the attributes are unqualified.
	 */
	private static final QName RECGRP$0 = new QName("ddi:codebook:2_5", "recGrp");
	private static final QName NOTES$2 = new QName("ddi:codebook:2_5", "notes");
	private static final QName TYPE$4 = new QName("", "type");
	private static final QName OTHERTYPE$6 = new QName("", "otherType");
	private static final QName FILESTRCREF$8 = new QName("", "fileStrcRef");

	/**
	 * Gets a List of "recGrp" elements
	 */
	@Override
	public List<RecGrpType> getRecGrpList() {
		// The live view keeps no copy. get, set, add, remove and size each go through the locked
		// per-index methods, so changes made through the list show up in the XML at once.
		final class RecGrpList extends AbstractList<RecGrpType> {
			@Override
			public RecGrpType get(int i) {
				return FileStrcTypeImpl.this.getRecGrpArray(i);
			}

			@Override
			public RecGrpType set(int i, RecGrpType o) {
				// The element is fetched before overwriting so it can be returned, and an
				// out-of-range index fails here before anything changes.
				RecGrpType old = FileStrcTypeImpl.this.getRecGrpArray(i);
				FileStrcTypeImpl.this.setRecGrpArray(i, o);
				return old;
			}

			@Override
			public void add(int i, RecGrpType o) {
				// A new empty recGrp is created at position i and o's content is copied into it.
				// Adding at index 0 of a two-element list therefore shifts the existing pair to
				// positions 1 and 2.
				FileStrcTypeImpl.this.insertNewRecGrp(i).set(o);
			}

			@Override
			public RecGrpType remove(int i) {
				// The element is read before removal so it can be returned, and this read throws
				// for a bad index before anything is removed.
				RecGrpType old = FileStrcTypeImpl.this.getRecGrpArray(i);
				FileStrcTypeImpl.this.removeRecGrp(i);
				return old;
			}

			@Override
			public int size() {
				return FileStrcTypeImpl.this.sizeOfRecGrpArray();
			}
		}

		// Only building the view is locked here. Later list calls lock through the methods they
		// delegate to.
		synchronized (monitor()) {
			check_orphaned();
			return new RecGrpList();
		}
	}

	/**
	 * Gets array of all "recGrp" elements
	 */
	@Override
	public RecGrpType[] getRecGrpArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The store fills the raw list with every recGrp child in document order. Copying into
			// a sized array gives the typed result, which is empty when there are none.
			get_store().find_all_element_users(RECGRP$0, targetList);
			RecGrpType[] result = new RecGrpType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "recGrp" element
	 */
	@Override
	public RecGrpType getRecGrpArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RecGrpType target = null;
			target = (RecGrpType) get_store().find_element_user(RECGRP$0, i);
			// The store returns null for an index past the end. For example, with two recGrp
			// children, index 2 gives null and is reported as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "recGrp" element
	 */
	@Override
	public int sizeOfRecGrpArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECGRP$0);
		}
	}

	/**
	 * Sets array of all "recGrp" element
	 */
	@Override
	public void setRecGrpArray(RecGrpType[] recGrpArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper makes the recGrp children match the given array, replacing the whole set
			// rather than one entry.
			arraySetterHelper(recGrpArray, RECGRP$0);
		}
	}

	/**
	 * Sets ith "recGrp" element
	 */
	@Override
	public void setRecGrpArray(int i, RecGrpType recGrp) {
		synchronized (monitor()) {
			check_orphaned();
			RecGrpType target = null;
			target = (RecGrpType) get_store().find_element_user(RECGRP$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The value is copied into the existing element at i. This never appends, so i must
			// already exist.
			target.set(recGrp);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "recGrp" element
	 */
	@Override
	public RecGrpType insertNewRecGrp(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RecGrpType target = null;
			// The new element is placed at position i among the recGrp siblings, and later ones
			// shift up by one.
			target = (RecGrpType) get_store().insert_element_user(RECGRP$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "recGrp" element
	 */
	@Override
	public RecGrpType addNewRecGrp() {
		synchronized (monitor()) {
			check_orphaned();
			RecGrpType target = null;
			target = (RecGrpType) get_store().add_element_user(RECGRP$0);
			return target;
		}
	}

	/**
	 * Removes the ith "recGrp" element
	 */
	@Override
	public void removeRecGrp(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th recGrp child in document order. Later siblings move down one index.
			get_store().remove_element(RECGRP$0, i);
		}
	}

	/**
	 * Gets a List of "notes" elements
	 */
	@Override
	public List<NotesType> getNotesList() {
		// Same live-view pattern as the recGrp list, delegating to the notes accessors.
		final class NotesList extends AbstractList<NotesType> {
			@Override
			public NotesType get(int i) {
				return FileStrcTypeImpl.this.getNotesArray(i);
			}

			@Override
			public NotesType set(int i, NotesType o) {
				NotesType old = FileStrcTypeImpl.this.getNotesArray(i);
				FileStrcTypeImpl.this.setNotesArray(i, o);
				return old;
			}

			@Override
			public void add(int i, NotesType o) {
				FileStrcTypeImpl.this.insertNewNotes(i).set(o);
			}

			@Override
			public NotesType remove(int i) {
				NotesType old = FileStrcTypeImpl.this.getNotesArray(i);
				FileStrcTypeImpl.this.removeNotes(i);
				return old;
			}

			@Override
			public int size() {
				return FileStrcTypeImpl.this.sizeOfNotesArray();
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
	@Override
	public NotesType[] getNotesArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every notes child in document order into a typed array, which is empty when
			// none exist.
			get_store().find_all_element_users(NOTES$2, targetList);
			NotesType[] result = new NotesType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "notes" element
	 */
	@Override
	public NotesType getNotesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			target = (NotesType) get_store().find_element_user(NOTES$2, i);
			// A missing i-th notes element becomes IndexOutOfBoundsException instead of a null
			// return.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "notes" element
	 */
	@Override
	public int sizeOfNotesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTES$2);
		}
	}

	/**
	 * Sets array of all "notes" element
	 */
	@Override
	public void setNotesArray(NotesType[] notesArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the full set of notes children with the array contents.
			arraySetterHelper(notesArray, NOTES$2);
		}
	}

	/**
	 * Sets ith "notes" element
	 */
	@Override
	public void setNotesArray(int i, NotesType notes) {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			target = (NotesType) get_store().find_element_user(NOTES$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(notes);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "notes" element
	 */
	@Override
	public NotesType insertNewNotes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			// Inserts an empty notes element at i, shifting later notes up.
			target = (NotesType) get_store().insert_element_user(NOTES$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "notes" element
	 */
	@Override
	public NotesType addNewNotes() {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			target = (NotesType) get_store().add_element_user(NOTES$2);
			return target;
		}
	}

	/**
	 * Removes the ith "notes" element
	 */
	@Override
	public void removeNotes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTES$2, i);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	@Override
	public Type.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
			if (target == null) {
				// When the attribute is not present, the schema's default value is used. Null
				// comes back only when there is neither an explicit value nor a default.
				target = (SimpleValue) get_default_attribute_value(TYPE$4);
			}
			if (target == null) {
				return null;
			}
			// The stored string is mapped to its Type.Enum constant.
			return (Type.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	@Override
	public Type xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			Type target = null;
			target = (Type) get_store().find_attribute_user(TYPE$4);
			if (target == null) {
				// Like getType, this returns the default holder when the attribute is absent, so a
				// non-null result does not mean the attribute is set.
				target = (Type) get_default_attribute_value(TYPE$4);
			}
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Only an explicit attribute counts, so this can be false while getType still returns
			// the schema default.
			return get_store().find_attribute_user(TYPE$4) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	@Override
	public void setType(Type.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
			if (target == null) {
				// The attribute is created on first set and then given the enum's value.
				target = (SimpleValue) get_store().add_attribute_user(TYPE$4);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	@Override
	public void xsetType(Type type) {
		synchronized (monitor()) {
			check_orphaned();
			Type target = null;
			target = (Type) get_store().find_attribute_user(TYPE$4);
			if (target == null) {
				target = (Type) get_store().add_attribute_user(TYPE$4);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getType and xgetType fall back to the default again if the schema
			// defines one.
			get_store().remove_attribute(TYPE$4);
		}
	}

	/**
	 * Gets the "otherType" attribute
	 */
	@Override
	public String getOtherType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OTHERTYPE$6);
			// otherType has no default fallback, so an absent attribute reads as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "otherType" attribute
	 */
	@Override
	public XmlNMTOKEN xgetOtherType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			// Returns the NMTOKEN-typed holder, or null when the attribute is absent.
			target = (XmlNMTOKEN) get_store().find_attribute_user(OTHERTYPE$6);
			return target;
		}
	}

	/**
	 * True if has "otherType" attribute
	 */
	@Override
	public boolean isSetOtherType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OTHERTYPE$6) != null;
		}
	}

	/**
	 * Sets the "otherType" attribute
	 */
	@Override
	public void setOtherType(String otherType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OTHERTYPE$6);
			if (target == null) {
				// The attribute is created if missing, then the raw string is stored.
				target = (SimpleValue) get_store().add_attribute_user(OTHERTYPE$6);
			}
			target.setStringValue(otherType);
		}
	}

	/**
	 * Sets (as xml) the "otherType" attribute
	 */
	@Override
	public void xsetOtherType(XmlNMTOKEN otherType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			target = (XmlNMTOKEN) get_store().find_attribute_user(OTHERTYPE$6);
			if (target == null) {
				target = (XmlNMTOKEN) get_store().add_attribute_user(OTHERTYPE$6);
			}
			target.set(otherType);
		}
	}

	/**
	 * Unsets the "otherType" attribute
	 */
	@Override
	public void unsetOtherType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OTHERTYPE$6);
		}
	}

	/**
	 * Gets the "fileStrcRef" attribute
	 */
	@Override
	public String getFileStrcRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// No default lookup is made, so an unset fileStrcRef reads as null.
			target = (SimpleValue) get_store().find_attribute_user(FILESTRCREF$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "fileStrcRef" attribute
	 */
	@Override
	public XmlIDREF xgetFileStrcRef() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			// Gives the attribute as an IDREF-typed holder, or null if it is not present.
			target = (XmlIDREF) get_store().find_attribute_user(FILESTRCREF$8);
			return target;
		}
	}

	/**
	 * True if has "fileStrcRef" attribute
	 */
	@Override
	public boolean isSetFileStrcRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FILESTRCREF$8) != null;
		}
	}

	/**
	 * Sets the "fileStrcRef" attribute
	 */
	@Override
	public void setFileStrcRef(String fileStrcRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FILESTRCREF$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FILESTRCREF$8);
			}
			target.setStringValue(fileStrcRef);
		}
	}

	/**
	 * Sets (as xml) the "fileStrcRef" attribute
	 */
	@Override
	public void xsetFileStrcRef(XmlIDREF fileStrcRef) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF) get_store().find_attribute_user(FILESTRCREF$8);
			if (target == null) {
				// Creates the attribute when missing, then copies the given IDREF value into it.
				target = (XmlIDREF) get_store().add_attribute_user(FILESTRCREF$8);
			}
			target.set(fileStrcRef);
		}
	}

	/**
	 * Unsets the "fileStrcRef" attribute
	 */
	@Override
	public void unsetFileStrcRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FILESTRCREF$8);
		}
	}

	/**
	 * An XML type(@).
	 *
	 * This is a string enumeration type.
	 */
	public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {
		private static final long serialVersionUID = 1L;
		
		/**
		 * The public constructor passes false as the second flag, while the protected one lets a
		 * subclass choose it.
		 */
		public TypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
