package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType;
import org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType;

/**
 * An XML LocMapType(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class LocMapTypeImpl extends BaseElementTypeImpl implements LocMapType {
	private static final long serialVersionUID = 1L;

	public LocMapTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATAITEM$0 = new QName(
			"ddi:codebook:2_5", "dataItem");

	/**
	 * Gets a List of "dataItem" elements
	 */
	public List<DataItemType> getDataItemList() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned list is a live view over the store: each call reads and writes the
			// current dataItem elements rather than a snapshot.
			return new DataItemList();
		}
	}

	/**
	 * Gets array of all "dataItem" elements
	 */
	public DataItemType[] getDataItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects the current elements in document order into a fresh array; later changes to
			// the element are not reflected in it.
			get_store().find_all_element_users(DATAITEM$0, targetList);
			DataItemType[] result = new DataItemType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "dataItem" element
	 */
	public DataItemType getDataItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataItemType target = null;
			target = (DataItemType) get_store()
					.find_element_user(DATAITEM$0, i);
			if (target == null) {
				// A missing element at index i is reported as an out-of-range index, for negative
				// indexes and those at or past the count.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "dataItem" element
	 */
	public int sizeOfDataItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATAITEM$0);
		}
	}

	/**
	 * Sets array of all "dataItem" element
	 */
	public void setDataItemArray(DataItemType[] DataItemArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence of dataItem elements with the given array.
			arraySetterHelper(DataItemArray, DATAITEM$0);
		}
	}

	/**
	 * Sets ith "dataItem" element
	 */
	public void setDataItemArray(int i, DataItemType dataItem) {
		synchronized (monitor()) {
			check_orphaned();
			DataItemType target = null;
			target = (DataItemType) get_store()
					.find_element_user(DATAITEM$0, i);
			// Only replaces an existing item; unlike the single-valued setters, it never appends
			// one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dataItem);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "dataItem"
	 * element
	 */
	public DataItemType insertNewDataItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataItemType target = null;
			target = (DataItemType) get_store().insert_element_user(DATAITEM$0,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "dataItem"
	 * element
	 */
	public DataItemType addNewDataItem() {
		synchronized (monitor()) {
			check_orphaned();
			DataItemType target = null;
			target = (DataItemType) get_store().add_element_user(DATAITEM$0);
			return target;
		}
	}

	/**
	 * Removes the ith "dataItem" element
	 */
	public void removeDataItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later items shift down by one after removal.
			get_store().remove_element(DATAITEM$0, i);
		}
	}

	/**
	 * Inner class to implement get/set of a collection of elements (as xml)
	 */
	private class DataItemList extends AbstractList<DataItemType> {

		@Override
		public DataItemType get(int i) {
			// Each list call takes the monitor separately through the outer accessors, so a
			// sequence of calls is not atomic.
			return getDataItemArray(i);
		}

		@Override
		public DataItemType set(int i, DataItemType dataItem) {
			// The old item is read before it is overwritten, since set changes that same stored
			// object in place.
			DataItemType old = getDataItemArray(i);
			setDataItemArray(i, dataItem);
			return old;
		}

		@Override
		public void add(int i, DataItemType dataItem) {
			// An empty element is inserted at i first, then filled with a copy of dataItem.
			insertNewDataItem(i).set(dataItem);
		}

		@Override
		public DataItemType remove(int i) {
			// The old item is fetched before removal so it can be returned.
			DataItemType old = getDataItemArray(i);
			removeDataItem(i);
			return old;
		}

		@Override
		public int size() {
			return sizeOfDataItemArray();
		}
	}
}
