package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.MiType;

/**
 * An XML mrowType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class MrowTypeImpl extends BaseElementTypeImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.MrowType {
	private static final long serialVersionUID = 1L;

	public MrowTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor and the list view reach the "mi" children only through this name.
	 */
	private static final javax.xml.namespace.QName MI$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "mi");

	/**
	 * Gets a List of "mi" elements
	 */
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.MiType> getMiList() {
		synchronized (monitor()) {
			check_orphaned();
			// The list is a live view over the store, not a copy: each call on it reads or writes
			// the current elements.
			return new MiList();
		}
	}

	/**
	 * Gets array of all "mi" elements
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.MiType[] getMiArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot of the elements at the time of the call; later changes to the store do not
			// show in the returned array.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(MI$0, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.MiType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.MiType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "mi" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.MiType getMiArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.MiType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.MiType) get_store()
					.find_element_user(MI$0, i);
			// An index past the last element gives no element back from the store, which is turned
			// into an exception here rather than a null result.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "mi" element
	 */
	public int sizeOfMiArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MI$0);
		}
	}

	/**
	 * Sets array of all "mi" element
	 */
	public void setMiArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.MiType[] mi) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of "mi" elements with the given array.
			arraySetterHelper(mi, MI$0);
		}
	}

	/**
	 * Sets ith "mi" element
	 */
	public void setMiArray(int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.MiType mi) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.MiType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.MiType) get_store()
					.find_element_user(MI$0, i);
			// This setter never appends; the index must already name an existing element.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(mi);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "mi" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.MiType insertNewMi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.MiType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.MiType) get_store()
					.insert_element_user(MI$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "mi" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.MiType addNewMi() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.MiType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.MiType) get_store()
					.add_element_user(MI$0);
			return target;
		}
	}

	/**
	 * Removes the ith "mi" element
	 */
	public void removeMi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MI$0, i);
		}
	}

	/**
	 * XmlList wrapping element.
	 */
	private class MiList extends java.util.AbstractList<MiType> {

		@Override
		public MiType get(int index) {
			return MrowTypeImpl.this.getMiArray(index);
		}

		@Override
		public MiType set(int index, MiType element) {
			// The old element is fetched before it is overwritten, so an index out of range fails
			// before anything changes.
			MiType miType = MrowTypeImpl.this.getMiArray(index);
			MrowTypeImpl.this.setMiArray(index, element);
			return miType;
		}

		@Override
		public void add(int index, MiType element) {
			// Inserts an empty element at the index, then copies the value of the argument into
			// it.
			MrowTypeImpl.this.insertNewMi(index).set(element);
		}

		@Override
		public MiType remove(int index) {
			// Fetched before removal so the caller gets the element that was there and a bad index
			// throws before the store is touched.
			MiType miType = MrowTypeImpl.this.getMiArray(index);
			MrowTypeImpl.this.removeMi(index);
			return miType;
		}

		@Override
		public int size() {
			return MrowTypeImpl.this.sizeOfMiArray();
		}
	}
}
