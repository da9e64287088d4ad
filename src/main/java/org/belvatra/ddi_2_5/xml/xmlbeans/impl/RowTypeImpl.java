/*
 * Exposes the repeated entry children and the rowsep and valign attributes of a row element as
 * typed Java accessors over an XmlBeans store. Every method holds the instance monitor, calls
 * check_orphaned to reject a detached object, and then reads or writes through get_store() using
 * one of three QName keys. Entries can be reached by index (get, set, insert, remove), as a
 * snapshot array, or as a live List whose operations call back into the indexed methods. Each
 * attribute has a plain-value and an XML-typed getter and setter, plus isSet and unset. ValignImpl
 * is the enumeration holder for valign values.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_2_5.xml.xmlbeans.EntryType;
import org.belvatra.ddi_2_5.xml.xmlbeans.RowType;

/**
 * An XML complexType(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class RowTypeImpl extends BaseElementTypeImpl implements RowType {
	private static final long serialVersionUID = 1L;

	public RowTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Keys into the store; the entry name is qualified by the codebook namespace, and each
	 * accessor below passes exactly one of these three names.
	 */
	private static final QName ENTRY$0 = new QName("ddi:codebook:2_5", "entry");
	private static final QName ROWSEP$2 = new QName("", "rowsep");
	private static final QName VALIGN$4 = new QName("", "valign");

	/**
	 * Gets a List of "entry" elements
	 */
	public List<EntryType> getEntryList() {
		// The lock is held only while the view is built; each list operation later calls an
		// accessor that takes the lock again, so a sequence such as get followed by set is not
		// atomic as a whole.
		synchronized (monitor()) {
			check_orphaned();
			// The list holds no copy: size and every element come from the store on each call, so
			// it reflects entries added or removed through any other accessor.
			return new AbstractList<EntryType>() {
				public EntryType get(int index) {
					return getEntryArray(index);
				}

				public EntryType set(int index, EntryType element) {
					// Fetching the old entry first also makes an out-of-range index throw before
					// anything is written.
					EntryType oldValue = getEntryArray(index);
					setEntryArray(index, element);
					return oldValue;
				}

				public void add(int index, EntryType element) {
					// Inserts an empty entry at index and then copies the given element's content
					// into it, so the list stores a copy of the content rather than the passed
					// object.
					insertNewEntry(index).set(element);
				}

				public EntryType remove(int index) {
					// Read before removal, because afterwards the index refers to the following
					// entry, if there is one.
					EntryType oldValue = getEntryArray(index);
					removeEntry(index);
					return oldValue;
				}

				public int size() {
					return sizeOfEntryArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "entry" elements
	 */
	public EntryType[] getEntryArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this raw list in document order; copying it into a typed array gives
			// a snapshot that later inserts or removals do not change, and the array has length
			// zero when there are no entries.
			List targetList = new ArrayList();
			get_store().find_all_element_users(ENTRY$0, targetList);
			EntryType[] result = new EntryType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "entry" element
	 */
	public EntryType getEntryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EntryType target = null;
			target = (EntryType) get_store().find_element_user(ENTRY$0, i);
			// The store returns null for an index past the last entry, and that null becomes
			// IndexOutOfBoundsException; with three entries, i = 3 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "entry" element
	 */
	public int sizeOfEntryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENTRY$0);
		}
	}

	/**
	 * Sets array of all "entry" element
	 */
	public void setEntryArray(EntryType[] entryArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence of entry children with the contents of the given array.
			arraySetterHelper(entryArray, ENTRY$0);
		}
	}

	/**
	 * Sets ith "entry" element
	 */
	public void setEntryArray(int i, EntryType entry) {
		synchronized (monitor()) {
			check_orphaned();
			EntryType target = null;
			target = (EntryType) get_store().find_element_user(ENTRY$0, i);
			// Unlike insertNewEntry, this only overwrites an existing entry and never extends the
			// sequence.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of entry into the existing element, so the caller's object is not
			// itself attached to this row.
			target.set(entry);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "entry" element
	 */
	public EntryType insertNewEntry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EntryType target = null;
			// Creates an empty entry at position i, shifting later entries up by one; the caller
			// fills it through the returned object.
			target = (EntryType) get_store().insert_element_user(ENTRY$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "entry"
	 * element
	 */
	public EntryType addNewEntry() {
		synchronized (monitor()) {
			check_orphaned();
			EntryType target = null;
			target = (EntryType) get_store().add_element_user(ENTRY$0);
			return target;
		}
	}

	/**
	 * Removes the ith "entry" element
	 */
	public void removeEntry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENTRY$0, i);
		}
	}

	/**
	 * Gets the "rowsep" attribute
	 */
	public java.lang.String getRowsep() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROWSEP$2);
			// An absent attribute reads as null; isSetRowsep tests presence without converting the
			// value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "rowsep" attribute
	 */
	public XmlString xgetRowsep() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed attribute node itself, or null if the attribute is absent; changes
			// made through the returned node go straight into the document.
			target = (XmlString) get_store().find_attribute_user(ROWSEP$2);
			return target;
		}
	}

	/**
	 * True if has "rowsep" attribute
	 */
	public boolean isSetRowsep() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROWSEP$2) != null;
		}
	}

	/**
	 * Sets the "rowsep" attribute
	 */
	public void setRowsep(java.lang.String rowsep) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROWSEP$2);
			// The attribute is created on first write, so setting works whether or not it was
			// already present.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROWSEP$2);
			}
			target.setStringValue(rowsep);
		}
	}

	/**
	 * Sets (as xml) the "rowsep" attribute
	 */
	public void xsetRowsep(XmlString rowsep) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ROWSEP$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ROWSEP$2);
			}
			// Copies the value of rowsep into the attribute node rather than attaching the passed
			// object.
			target.set(rowsep);
		}
	}

	/**
	 * Unsets the "rowsep" attribute
	 */
	public void unsetRowsep() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ROWSEP$2);
		}
	}

	/**
	 * Gets the "valign" attribute
	 */
	public RowType.Valign.Enum getValign() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALIGN$4);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored string to its enumeration constant, and an absent
			// attribute has already returned null above.
			return (RowType.Valign.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "valign" attribute
	 */
	public RowType.Valign xgetValign() {
		synchronized (monitor()) {
			check_orphaned();
			RowType.Valign target = null;
			target = (RowType.Valign) get_store().find_attribute_user(VALIGN$4);
			return target;
		}
	}

	/**
	 * True if has "valign" attribute
	 */
	public boolean isSetValign() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALIGN$4) != null;
		}
	}

	/**
	 * Sets the "valign" attribute
	 */
	public void setValign(RowType.Valign.Enum valign) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALIGN$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALIGN$4);
			}
			target.setEnumValue(valign);
		}
	}

	/**
	 * Sets (as xml) the "valign" attribute
	 */
	public void xsetValign(RowType.Valign valign) {
		synchronized (monitor()) {
			check_orphaned();
			RowType.Valign target = null;
			target = (RowType.Valign) get_store().find_attribute_user(VALIGN$4);
			if (target == null) {
				target = (RowType.Valign) get_store().add_attribute_user(
						VALIGN$4);
			}
			target.set(valign);
		}
	}

	/**
	 * Unsets the "valign" attribute
	 */
	public void unsetValign() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VALIGN$4);
		}
	}

	/**
	 * String enumeration holder for the "valign" attribute.
	 */
	public static class ValignImpl extends JavaStringEnumerationHolderEx
			implements RowType.Valign {
		private static final long serialVersionUID = 1L;

		/**
		 * Passes false as the holder's second constructor argument; the protected overload lets
		 * subclasses pass their own flag.
		 */
		public ValignImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ValignImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
