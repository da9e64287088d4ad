/*
 * Maps one DDI codebook "catgry" XML element onto Java accessors by reading and writing the
 * XMLBeans store that backs it. Child elements (catValu, labl, txt, catStat, mrow) are found by
 * qualified name and position, and unqualified attributes (missing, missType, country, sdatrefs,
 * excls, catgry, level) are found by name. Every accessor follows the same sequence: take the
 * object's monitor, call check_orphaned, then query or change get_store(). Repeating elements get
 * indexed getters, setters, inserts, removes and a live List view built on those methods. The two
 * nested classes hold the enumerated values of the missing and excls attributes.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType;
import org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType;
import org.belvatra.ddi_2_5.xml.xmlbeans.LablType;
import org.belvatra.ddi_2_5.xml.xmlbeans.MrowType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;
import org.belvatra.ddi_2_5.xml.xmlbeans.TxtType;

/**
 * <p/>
 * An XML catgry(@ddi:codebook:2_5).
 * <p/>
 * This is a complex type.
 */
public class CatgryTypeImpl extends BaseElementTypeImpl implements CatgryType {
	/**
	 * Fixed serialization version for this Serializable XMLBeans value class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed to the base so the store can check and create children of the
	 * right types for this element.
	 */
	public CatgryTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names use the ddi:codebook:2_5 namespace, so only namespace-qualified children
	 * match these lookups.
	 */
	private static final QName CATVALU$0 = new QName("ddi:codebook:2_5",
			"catValu");
	private static final QName LABL$2 = new QName("ddi:codebook:2_5", "labl");
	private static final QName TXT$4 = new QName("ddi:codebook:2_5", "txt");
	private static final QName CATSTAT$6 = new QName("ddi:codebook:2_5",
			"catStat");
	private static final QName MROW$8 = new QName("ddi:codebook:2_5", "mrow");
	/**
	 * Attribute names use the empty namespace, so they match only unqualified attributes on the
	 * catgry element.
	 */
	private static final QName MISSING$10 = new QName("", "missing");
	private static final QName MISSTYPE$12 = new QName("", "missType");
	private static final QName COUNTRY$14 = new QName("", "country");
	private static final QName SDATREFS$16 = new QName("", "sdatrefs");
	private static final QName EXCLS$18 = new QName("", "excls");
	private static final QName CATGRY$20 = new QName("", "catgry");
	private static final QName LEVEL$22 = new QName("", "level");

	/**
	 * Gets the "catValu" element
	 */
	public SimpleTextType getCatValu() {
		// Locking the shared monitor makes the check and store access one step for other threads
		// using the same document, and check_orphaned runs before any store call.
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Reads the first catValu child, at index 0; the store returns null when there is
			// none, and that null is passed back to the caller.
			target = (SimpleTextType) get_store().find_element_user(CATVALU$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "catValu" element
	 */
	public boolean isSetCatValu() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one catValu child exists, so a second one added with
			// addNewCatValu does not change the answer.
			return get_store().count_elements(CATVALU$0) != 0;
		}
	}

	/**
	 * Sets the "catValu" element
	 */
	public void setCatValu(SimpleTextType catValu) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Reuses the first existing catValu if there is one, so calling this twice overwrites
			// the same element rather than adding another.
			target = (SimpleTextType) get_store().find_element_user(CATVALU$0,
					0);
			if (target == null) {
				target = (SimpleTextType) get_store().add_element_user(
						CATVALU$0);
			}
			// Copies the content of the argument into the stored element; the caller's object is
			// not itself put into the tree.
			target.set(catValu);
		}
	}

	/**
	 * Appends and returns a new empty "catValu" element
	 */
	public SimpleTextType addNewCatValu() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Always appends, even when a catValu already exists; getCatValu and setCatValu keep
			// working on index 0 in that case.
			target = (SimpleTextType) get_store().add_element_user(CATVALU$0);
			return target;
		}
	}

	/**
	 * Unsets the "catValu" element
	 */
	public void unsetCatValu() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the catValu at index 0.
			get_store().remove_element(CATVALU$0, 0);
		}
	}

	/**
	 * Gets a List of "labl" elements
	 */
	public java.util.List<LablType> getLablList() {
		// Holds no copy of the labls: each call goes back to the outer object, so the list always
		// shows the store's current labl children.
		final class LablList extends java.util.AbstractList<LablType> {
			public LablType get(int i) {
				// Out-of-range indexes surface as IndexOutOfBoundsException from
				// getLablArray(int), which matches the List contract.
				return CatgryTypeImpl.this.getLablArray(i);
			}

			public LablType set(int i, LablType o) {
				// The element is fetched before the overwrite and is the same stored object that
				// setLablArray then writes into.
				LablType old = CatgryTypeImpl.this.getLablArray(i);
				CatgryTypeImpl.this.setLablArray(i, o);
				return old;
			}

			public void add(int i, LablType o) {
				// Inserts an empty labl at position i and copies o into it; with i equal to size()
				// the new element goes at the end.
				CatgryTypeImpl.this.insertNewLabl(i).set(o);
			}

			public LablType remove(int i) {
				// The element is taken before removal so the List contract of returning the
				// removed item holds.
				LablType old = CatgryTypeImpl.this.getLablArray(i);
				CatgryTypeImpl.this.removeLabl(i);
				return old;
			}

			public int size() {
				// Counts the store on every call, so the size follows additions and removals made
				// through any accessor.
				return CatgryTypeImpl.this.sizeOfLablArray();
			}
		}
		// Only the check and the creation happen under the lock; each later list call takes the
		// lock again through the outer method it calls.
		synchronized (monitor()) {
			check_orphaned();
			return new LablList();
		}
	}

	/**
	 * Gets array of all "labl" elements
	 */
	public LablType[] getLablArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<LablType> targetList = new java.util.ArrayList<LablType>();
			// Collects every labl child in document order into the temporary list.
			get_store().find_all_element_users(LABL$2, targetList);
			// The array is a snapshot: labls added or removed afterwards do not change its length.
			LablType[] result = new LablType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "labl" element
	 */
	public LablType getLablArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LablType target = null;
			// The store returns null for a missing index; for example with two labls, i = 2 finds
			// nothing and throws.
			target = (LablType) get_store().find_element_user(LABL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "labl" element
	 */
	public int sizeOfLablArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LABL$2);
		}
	}

	/**
	 * Sets array of all "labl" element
	 */
	public void setLablArray(LablType[] labelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the XMLBeans helper with the labl name, replacing the
			// current labl children with the array's contents.
			arraySetterHelper(labelArray, LABL$2);
		}
	}

	/**
	 * Sets ith "labl" element
	 */
	public void setLablArray(int i, LablType labl) {
		synchronized (monitor()) {
			check_orphaned();
			LablType target = null;
			// Unlike setCatValu, an indexed set never creates an element; the index must already
			// exist.
			target = (LablType) get_store().find_element_user(LABL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(labl);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "labl" element
	 */
	public LablType insertNewLabl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LablType target = null;
			// Existing labls from index i onward move up one; with three labls and i = 1, the old
			// indexes 1 and 2 become 2 and 3.
			target = (LablType) get_store()
					.insert_element_user(LABL$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "labl" element
	 */
	public LablType addNewLabl() {
		synchronized (monitor()) {
			check_orphaned();
			LablType target = null;
			// The new labl takes index sizeOfLablArray() minus one as counted after the append.
			target = (LablType) get_store().add_element_user(LABL$2);
			return target;
		}
	}

	/**
	 * Removes the ith "labl" element
	 */
	public void removeLabl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later labls move down one index, so removing while looping forward skips the next
			// element unless the index is held back.
			get_store().remove_element(LABL$2, i);
		}
	}

	/**
	 * Gets a List of "txt" elements
	 */
	public java.util.List<TxtType> getTxtList() {
		// Same live-view scheme as LablList, applied to the txt children.
		final class TxtList extends java.util.AbstractList<TxtType> {
			public TxtType get(int i) {
				return CatgryTypeImpl.this.getTxtArray(i);
			}

			public TxtType set(int i, TxtType o) {
				TxtType old = CatgryTypeImpl.this.getTxtArray(i);
				CatgryTypeImpl.this.setTxtArray(i, o);
				return old;
			}

			public void add(int i, TxtType o) {
				CatgryTypeImpl.this.insertNewTxt(i).set(o);
			}

			public TxtType remove(int i) {
				TxtType old = CatgryTypeImpl.this.getTxtArray(i);
				CatgryTypeImpl.this.removeTxt(i);
				return old;
			}

			public int size() {
				return CatgryTypeImpl.this.sizeOfTxtArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new TxtList();
		}
	}

	/**
	 * Gets array of all "txt" elements
	 */
	public TxtType[] getTxtArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<TxtType> targetList = new java.util.ArrayList<TxtType>();
			// Gathers txt children in document order; the returned array does not follow later
			// changes.
			get_store().find_all_element_users(TXT$4, targetList);
			TxtType[] result = new TxtType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "txt" element
	 */
	public TxtType getTxtArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			target = (TxtType) get_store().find_element_user(TXT$4, i);
			// An index with no txt child throws rather than returning null, unlike getCatValu.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "txt" element
	 */
	public int sizeOfTxtArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TXT$4);
		}
	}

	/**
	 * Sets array of all "txt" element
	 */
	public void setTxtArray(TxtType[] txtArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the txt children with the given array through the shared helper.
			arraySetterHelper(txtArray, TXT$4);
		}
	}

	/**
	 * Sets ith "txt" element
	 */
	public void setTxtArray(int i, TxtType txt) {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			target = (TxtType) get_store().find_element_user(TXT$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(txt);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "txt" element
	 */
	public TxtType insertNewTxt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			// Inserts before the current i-th txt, shifting it and the ones after it up by one.
			target = (TxtType) get_store().insert_element_user(TXT$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "txt" element
	 */
	public TxtType addNewTxt() {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			target = (TxtType) get_store().add_element_user(TXT$4);
			return target;
		}
	}

	/**
	 * Removes the ith "txt" element
	 */
	public void removeTxt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TXT$4, i);
		}
	}

	/**
	 * Gets a List of "catStat" elements
	 */
	public java.util.List<CatStatType> getCatStatList() {
		// Same live-view scheme as the other lists, applied to the catStat children.
		final class CatStatList extends java.util.AbstractList<CatStatType> {
			public CatStatType get(int i) {
				return CatgryTypeImpl.this.getCatStatArray(i);
			}

			public CatStatType set(int i, CatStatType o) {
				CatStatType old = CatgryTypeImpl.this.getCatStatArray(i);
				CatgryTypeImpl.this.setCatStatArray(i, o);
				return old;
			}

			public void add(int i, CatStatType o) {
				CatgryTypeImpl.this.insertNewCatStat(i).set(o);
			}

			public CatStatType remove(int i) {
				CatStatType old = CatgryTypeImpl.this.getCatStatArray(i);
				CatgryTypeImpl.this.removeCatStat(i);
				return old;
			}

			public int size() {
				return CatgryTypeImpl.this.sizeOfCatStatArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new CatStatList();
		}
	}

	/**
	 * Gets array of all "catStat" elements
	 */
	public CatStatType[] getCatStatArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<CatStatType> targetList = new java.util.ArrayList<CatStatType>();
			// Collects every catStat child into a new array on each call.
			get_store().find_all_element_users(CATSTAT$6, targetList);
			CatStatType[] result = new CatStatType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "catStat" element
	 */
	public CatStatType getCatStatArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CatStatType target = null;
			target = (CatStatType) get_store()
					.find_element_user(CATSTAT$6, i);
			// A null from the store for this index means it is out of range and becomes an
			// exception.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "catStat" element
	 */
	public int sizeOfCatStatArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATSTAT$6);
		}
	}

	/**
	 * Sets array of all "catStat" element
	 */
	public void setCatStatArray(CatStatType[] catStatArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all catStat children at once with the array's contents.
			arraySetterHelper(catStatArray, CATSTAT$6);
		}
	}

	/**
	 * Sets ith "catStat" element
	 */
	public void setCatStatArray(int i, CatStatType catStat) {
		synchronized (monitor()) {
			check_orphaned();
			CatStatType target = null;
			target = (CatStatType) get_store()
					.find_element_user(CATSTAT$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(catStat);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "catStat"
	 * element
	 */
	public CatStatType insertNewCatStat(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CatStatType target = null;
			// The new catStat is empty; callers fill it through the returned object.
			target = (CatStatType) get_store().insert_element_user(CATSTAT$6,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "catStat"
	 * element
	 */
	public CatStatType addNewCatStat() {
		synchronized (monitor()) {
			check_orphaned();
			CatStatType target = null;
			target = (CatStatType) get_store().add_element_user(CATSTAT$6);
			return target;
		}
	}

	/**
	 * Removes the ith "catStat" element
	 */
	public void removeCatStat(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later catStat children shift down one index after removal.
			get_store().remove_element(CATSTAT$6, i);
		}
	}

	/**
	 * Gets the "mrow" element
	 */
	public MrowType getMrow() {
		synchronized (monitor()) {
			check_orphaned();
			MrowType target = null;
			// Returns null when no mrow child exists; otherwise always the first one.
			target = (MrowType) get_store().find_element_user(MROW$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "mrow" element
	 */
	public boolean isSetMrow() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MROW$8) != 0;
		}
	}

	/**
	 * Sets the "mrow" element
	 */
	public void setMrow(MrowType mrow) {
		synchronized (monitor()) {
			check_orphaned();
			MrowType target = null;
			// Creates the mrow only when missing, then copies the argument's content into it.
			target = (MrowType) get_store().find_element_user(MROW$8, 0);
			if (target == null) {
				target = (MrowType) get_store().add_element_user(MROW$8);
			}
			target.set(mrow);
		}
	}

	/**
	 * Appends and returns a new empty "mrow" element
	 */
	public MrowType addNewMrow() {
		synchronized (monitor()) {
			check_orphaned();
			MrowType target = null;
			// Appends unconditionally, so an existing mrow stays first and getMrow still returns
			// it.
			target = (MrowType) get_store().add_element_user(MROW$8);
			return target;
		}
	}

	/**
	 * Unsets the "mrow" element
	 */
	public void unsetMrow() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first mrow.
			get_store().remove_element(MROW$8, 0);
		}
	}

	/**
	 * Gets the "missing" attribute
	 */
	public CatgryType.Missing.Enum getMissing() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks for an attribute actually written on the element first.
			target = (SimpleValue) get_store().find_attribute_user(MISSING$10);
			if (target == null) {
				// Falls back to the schema default when the attribute is absent, so this getter
				// can give a value even while isSetMissing is false.
				target = (SimpleValue) get_default_attribute_value(MISSING$10);
			}
			// Null only when the attribute is absent and the schema gives no default.
			if (target == null) {
				return null;
			}
			// Converts the stored text to the generated enumeration constant.
			return (CatgryType.Missing.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "missing" attribute
	 */
	public CatgryType.Missing xgetMissing() {
		synchronized (monitor()) {
			check_orphaned();
			CatgryType.Missing target = null;
			target = (CatgryType.Missing) get_store().find_attribute_user(
					MISSING$10);
			if (target == null) {
				// The typed getter uses the same default fallback, so it may return the default
				// value rather than null.
				target = (CatgryType.Missing) get_default_attribute_value(MISSING$10);
			}
			return target;
		}
	}

	/**
	 * True if has "missing" attribute
	 */
	public boolean isSetMissing() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only for an attribute written on the element; a schema default does not
			// count.
			return get_store().find_attribute_user(MISSING$10) != null;
		}
	}

	/**
	 * Sets the "missing" attribute
	 */
	public void setMissing(CatgryType.Missing.Enum missing) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MISSING$10);
			// Adds the attribute the first time it is set; later calls overwrite the same
			// attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						MISSING$10);
			}
			// Stores the enumeration constant as the attribute's text.
			target.setEnumValue(missing);
		}
	}

	/**
	 * Sets (as xml) the "missing" attribute
	 */
	public void xsetMissing(CatgryType.Missing missing) {
		synchronized (monitor()) {
			check_orphaned();
			CatgryType.Missing target = null;
			target = (CatgryType.Missing) get_store().find_attribute_user(
					MISSING$10);
			if (target == null) {
				target = (CatgryType.Missing) get_store()
						.add_attribute_user(MISSING$10);
			}
			// Copies the typed value's content into the attribute held in the store.
			target.set(missing);
		}
	}

	/**
	 * Unsets the "missing" attribute
	 */
	public void unsetMissing() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getMissing again reports the schema default if there is one.
			get_store().remove_attribute(MISSING$10);
		}
	}

	/**
	 * Gets the "missType" attribute
	 */
	public java.lang.String getMissType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// missType has no default lookup, so an absent attribute gives null here.
			target = (SimpleValue) get_store()
					.find_attribute_user(MISSTYPE$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "missType" attribute
	 */
	public XmlString xgetMissType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the store's own attribute object, or null when absent; changes made through
			// it act on the document.
			target = (XmlString) get_store().find_attribute_user(MISSTYPE$12);
			return target;
		}
	}

	/**
	 * True if has "missType" attribute
	 */
	public boolean isSetMissType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MISSTYPE$12) != null;
		}
	}

	/**
	 * Sets the "missType" attribute
	 */
	public void setMissType(java.lang.String missType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(MISSTYPE$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						MISSTYPE$12);
			}
			// Writes the string as the attribute text, creating the attribute first if needed.
			target.setStringValue(missType);
		}
	}

	/**
	 * Sets (as xml) the "missType" attribute
	 */
	public void xsetMissType(XmlString missType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_attribute_user(MISSTYPE$12);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(MISSTYPE$12);
			}
			target.set(missType);
		}
	}

	/**
	 * Unsets the "missType" attribute
	 */
	public void unsetMissType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MISSTYPE$12);
		}
	}

	/**
	 * Gets the "country" attribute
	 */
	public java.lang.String getCountry() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Like missType, country reads only an attribute written on the element and gives null
			// if absent.
			target = (SimpleValue) get_store()
					.find_attribute_user(COUNTRY$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "country" attribute
	 */
	public XmlString xgetCountry() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(COUNTRY$14);
			return target;
		}
	}

	/**
	 * True if has "country" attribute
	 */
	public boolean isSetCountry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COUNTRY$14) != null;
		}
	}

	/**
	 * Sets the "country" attribute
	 */
	public void setCountry(java.lang.String country) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(COUNTRY$14);
			if (target == null) {
				// The attribute is created on first set and reused afterwards.
				target = (SimpleValue) get_store().add_attribute_user(COUNTRY$14);
			}
			target.setStringValue(country);
		}
	}

	/**
	 * Sets (as xml) the "country" attribute
	 */
	public void xsetCountry(XmlString country) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					COUNTRY$14);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						COUNTRY$14);
			}
			// Copies the typed string's content into the stored attribute.
			target.set(country);
		}
	}

	/**
	 * Unsets the "country" attribute
	 */
	public void unsetCountry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COUNTRY$14);
		}
	}

	/**
	 * Gets the "sdatrefs" attribute
	 */
	public java.util.List getSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The sdatrefs attribute is IDREFS-typed, holding a whitespace-separated list of
			// references.
			target = (SimpleValue) get_store().find_attribute_user(SDATREFS$16);
			if (target == null) {
				return null;
			}
			// Returns the parsed list of reference tokens rather than the raw text.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "sdatrefs" attribute
	 */
	public XmlIDREFS xgetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(SDATREFS$16);
			return target;
		}
	}

	/**
	 * True if has "sdatrefs" attribute
	 */
	public boolean isSetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SDATREFS$16) != null;
		}
	}

	/**
	 * Sets the "sdatrefs" attribute
	 */
	public void setSdatrefs(java.util.List sdatrefs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SDATREFS$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SDATREFS$16);
			}
			// Writes the list back as the attribute's space-separated value.
			target.setListValue(sdatrefs);
		}
	}

	/**
	 * Sets (as xml) the "sdatrefs" attribute
	 */
	public void xsetSdatrefs(XmlIDREFS sdatrefs) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(
					SDATREFS$16);
			if (target == null) {
				target = (XmlIDREFS) get_store().add_attribute_user(
						SDATREFS$16);
			}
			// Copies the typed IDREFS content into the stored attribute.
			target.set(sdatrefs);
		}
	}

	/**
	 * Unsets the "sdatrefs" attribute
	 */
	public void unsetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SDATREFS$16);
		}
	}

	/**
	 * Gets the "excls" attribute
	 */
	public CatgryType.Excls.Enum getExcls() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXCLS$18);
			if (target == null) {
				// Like missing, excls falls back to the schema default when the attribute is
				// absent.
				target = (SimpleValue) get_default_attribute_value(EXCLS$18);
			}
			if (target == null) {
				return null;
			}
			// Converts the text to the generated Excls enumeration constant.
			return (CatgryType.Excls.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "excls" attribute
	 */
	public CatgryType.Excls xgetExcls() {
		synchronized (monitor()) {
			check_orphaned();
			CatgryType.Excls target = null;
			target = (CatgryType.Excls) get_store().find_attribute_user(EXCLS$18);
			if (target == null) {
				// The typed getter also returns the default value object when nothing is written.
				target = (CatgryType.Excls) get_default_attribute_value(EXCLS$18);
			}
			return target;
		}
	}

	/**
	 * True if has "excls" attribute
	 */
	public boolean isSetExcls() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports only a written attribute, not the schema default.
			return get_store().find_attribute_user(EXCLS$18) != null;
		}
	}

	/**
	 * Sets the "excls" attribute
	 */
	public void setExcls(CatgryType.Excls.Enum excls) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXCLS$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EXCLS$18);
			}
			target.setEnumValue(excls);
		}
	}

	/**
	 * Sets (as xml) the "excls" attribute
	 */
	public void xsetExcls(CatgryType.Excls excls) {
		synchronized (monitor()) {
			check_orphaned();
			CatgryType.Excls target = null;
			target = (CatgryType.Excls) get_store().find_attribute_user(EXCLS$18);
			if (target == null) {
				target = (CatgryType.Excls) get_store().add_attribute_user(EXCLS$18);
			}
			target.set(excls);
		}
	}

	/**
	 * Unsets the "excls" attribute
	 */
	public void unsetExcls() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EXCLS$18);
		}
	}

	/**
	 * Gets the "catgry" attribute
	 */
	public java.util.List getCatgry() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CATGRY$20);
			if (target == null) {
				return null;
			}
			// This catgry attribute is a list of references, distinct from the catgry element this
			// class represents.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "catgry" attribute
	 */
	public XmlIDREFS xgetCatgry() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(CATGRY$20);
			return target;
		}
	}

	/**
	 * True if has "catgry" attribute
	 */
	public boolean isSetCatgry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CATGRY$20) != null;
		}
	}

	/**
	 * Sets the "catgry" attribute
	 */
	public void setCatgry(java.util.List catgry) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CATGRY$20);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CATGRY$20);
			}
			// Writes the list as the attribute value, creating the attribute if it is absent.
			target.setListValue(catgry);
		}
	}

	/**
	 * Sets (as xml) the "catgry" attribute
	 */
	public void xsetCatgry(XmlIDREFS catgry) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(CATGRY$20);
			if (target == null) {
				target = (XmlIDREFS) get_store().add_attribute_user(CATGRY$20);
			}
			target.set(catgry);
		}
	}

	/**
	 * Unsets the "catgry" attribute
	 */
	public void unsetCatgry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CATGRY$20);
		}
	}

	/**
	 * Gets the "level" attribute
	 */
	public java.lang.String getLevel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// level is a single IDREF, read here as its plain string; absent gives null.
			target = (SimpleValue) get_store().find_attribute_user(LEVEL$22);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "level" attribute
	 */
	public XmlIDREF xgetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			// Returns the typed IDREF holder, or null when the attribute is absent.
			target = (XmlIDREF) get_store().find_attribute_user(LEVEL$22);
			return target;
		}
	}

	/**
	 * True if has "level" attribute
	 */
	public boolean isSetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LEVEL$22) != null;
		}
	}

	/**
	 * Sets the "level" attribute
	 */
	public void setLevel(java.lang.String level) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LEVEL$22);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LEVEL$22);
			}
			// Writes the reference text, creating the attribute on first use.
			target.setStringValue(level);
		}
	}

	/**
	 * Sets (as xml) the "level" attribute
	 */
	public void xsetLevel(XmlIDREF level) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF) get_store().find_attribute_user(LEVEL$22);
			if (target == null) {
				target = (XmlIDREF) get_store().add_attribute_user(LEVEL$22);
			}
			// Copies the typed IDREF content into the stored attribute.
			target.set(level);
		}
	}

	/**
	 * Unsets the "level" attribute
	 */
	public void unsetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LEVEL$22);
		}
	}

	/**
	 * An XML missing(@).
	 * <p/>
	 * This is an atomic type that is a restriction of
	 * org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType$Missing.
	 */
	public static class MissingImpl
			extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements CatgryType.Missing {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the base flag to false; XMLBeans calls it with the schema
		 * type of the missing attribute.
		 */
		public MissingImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses choose the flag passed to the enumeration holder base.
		 */
		protected MissingImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML excls(@).
	 * <p/>
	 * This is an atomic type that is a restriction of
	 * org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType$Excls.
	 */
	public static class ExclsImpl
			extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements CatgryType.Excls {
		private static final long serialVersionUID = 1L;

		/**
		 * Mirrors MissingImpl: the public constructor passes false and the protected one leaves
		 * the flag to subclasses.
		 */
		public ExclsImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ExclsImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
