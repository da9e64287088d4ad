package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.MaterialReferenceType;
import org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsType;
import org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType;
import org.belvatra.ddi_2_5.xml.xmlbeans.RelMatType;

/**
 * XML Type: othrStdyMatType, holding repeatable "relMat", "relStdy",
 * "relPubl" and "othRefs" elements.
 * <p>
 * This is a complex type.
 */
public class OthrStdyMatTypeImpl extends BaseElementTypeImpl implements
		OthrStdyMatType {
	private static final long serialVersionUID = 1L;
	private static final QName RELMAT$0 = new QName("ddi:codebook:2_5",
			"relMat");
	private static final QName RELSTDY$2 = new QName("ddi:codebook:2_5",
			"relStdy");
	private static final QName RELPUBL$4 = new QName("ddi:codebook:2_5",
			"relPubl");
	private static final QName OTHREFS$6 = new QName("ddi:codebook:2_5",
			"othRefs");

	public OthrStdyMatTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "relMat" elements
	 */
	public List<RelMatType> getRelMatList() {
		// The returned list is a live view backed by the store, not a snapshot; each call reads
		// and writes the XML directly.
		synchronized (monitor()) {
			check_orphaned();
			return new RelMatList();
		}
	}

	/**
	 * Gets array of all "relMat" elements
	 */
	public RelMatType[] getRelMatArray() {
		// Returns a fresh array snapshot, so later changes to the store are not reflected in it;
		// an empty array when there are no elements.
		synchronized (monitor()) {
			check_orphaned();
			List<RelMatType> targetList = new ArrayList<RelMatType>();
			get_store().find_all_element_users(RELMAT$0, targetList);
			RelMatType[] result = new RelMatType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "relMat" element
	 */
	public RelMatType getRelMatArray(int i) {
		// A missing index is reported as IndexOutOfBoundsException rather than null, which the
		// list views rely on for their bounds checks.
		synchronized (monitor()) {
			check_orphaned();
			RelMatType target = null;
			target = (RelMatType) get_store().find_element_user(RELMAT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "relMat" element
	 */
	public int sizeOfRelMatArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RELMAT$0);
		}
	}

	/**
	 * Sets array of all "relMat" element
	 */
	public void setRelMatArray(RelMatType[] relMatArray) {
		// Replaces every "relMat" element with the given array, so a shorter array drops the extra
		// existing elements.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(relMatArray, RELMAT$0);
		}
	}

	/**
	 * Sets ith "relMat" element
	 */
	public void setRelMatArray(int i, RelMatType relMat) {
		// Only overwrites an existing position; it never grows the sequence, so index equal to the
		// size throws.
		synchronized (monitor()) {
			check_orphaned();
			RelMatType target = null;
			target = (RelMatType) get_store().find_element_user(RELMAT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the value into the stored element rather than storing the argument itself.
			target.set(relMat);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "relMat"
	 * element
	 */
	public RelMatType insertNewRelMat(int i) {
		// Unlike the indexed setter, inserting may target the position one past the last element
		// to append.
		synchronized (monitor()) {
			check_orphaned();
			RelMatType target = null;
			target = (RelMatType) get_store()
					.insert_element_user(RELMAT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "relMat"
	 * element
	 */
	public RelMatType addNewRelMat() {
		synchronized (monitor()) {
			check_orphaned();
			RelMatType target = null;
			target = (RelMatType) get_store().add_element_user(RELMAT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "relMat" element
	 */
	public void removeRelMat(int i) {
		// Later "relMat" elements shift down by one, so indices taken before the call are stale
		// after it.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RELMAT$0, i);
		}
	}

	/**
	 * Gets a List of "relStdy" elements
	 */
	public List<MaterialReferenceType> getRelStdyList() {
		// Live view over the "relStdy" elements; it shares the same store as getRelStdyArray and
		// the indexed methods.
		synchronized (monitor()) {
			check_orphaned();
			return new RelStdyList();
		}
	}

	/**
	 * Gets array of all "relStdy" elements
	 */
	public MaterialReferenceType[] getRelStdyArray() {
		// Snapshot copy; an empty array, never null, when no "relStdy" element exists.
		synchronized (monitor()) {
			check_orphaned();
			List<MaterialReferenceType> targetList = new ArrayList<MaterialReferenceType>();
			get_store().find_all_element_users(RELSTDY$2, targetList);
			MaterialReferenceType[] result = new MaterialReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "relStdy" element
	 */
	public MaterialReferenceType getRelStdyArray(int i) {
		// Throws instead of returning null so callers cannot mistake a bad index for an empty
		// element.
		synchronized (monitor()) {
			check_orphaned();
			MaterialReferenceType target = null;
			target = (MaterialReferenceType) get_store().find_element_user(
					RELSTDY$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "relStdy" element
	 */
	public int sizeOfRelStdyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RELSTDY$2);
		}
	}

	/**
	 * Sets array of all "relStdy" element
	 */
	public void setRelStdyArray(MaterialReferenceType[] relStdyArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(relStdyArray, RELSTDY$2);
		}
	}

	/**
	 * Sets ith "relStdy" element
	 */
	public void setRelStdyArray(int i, MaterialReferenceType relStdy) {
		// Copies the value into the existing element at the index; an index at or past the size
		// throws.
		synchronized (monitor()) {
			check_orphaned();
			MaterialReferenceType target = null;
			target = (MaterialReferenceType) get_store().find_element_user(
					RELSTDY$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(relStdy);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "relStdy"
	 * element
	 */
	public MaterialReferenceType insertNewRelStdy(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MaterialReferenceType target = null;
			target = (MaterialReferenceType) get_store().insert_element_user(
					RELSTDY$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "relStdy"
	 * element
	 */
	public MaterialReferenceType addNewRelStdy() {
		synchronized (monitor()) {
			check_orphaned();
			MaterialReferenceType target = null;
			target = (MaterialReferenceType) get_store()
					.add_element_user(RELSTDY$2);
			return target;
		}
	}

	/**
	 * Removes the ith "relStdy" element
	 */
	public void removeRelStdy(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RELSTDY$2, i);
		}
	}

	/**
	 * Gets a List of "relPubl" elements
	 */
	public List<MaterialReferenceType> getRelPublList() {
		// Live view over the "relPubl" elements backed directly by the store.
		synchronized (monitor()) {
			check_orphaned();
			return new RelPublList();
		}
	}

	/**
	 * Gets array of all "relPubl" elements
	 */
	public MaterialReferenceType[] getRelPublArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<MaterialReferenceType> targetList = new ArrayList<MaterialReferenceType>();
			get_store().find_all_element_users(RELPUBL$4, targetList);
			MaterialReferenceType[] result = new MaterialReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "relPubl" element
	 */
	public MaterialReferenceType getRelPublArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MaterialReferenceType target = null;
			target = (MaterialReferenceType) get_store().find_element_user(
					RELPUBL$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "relPubl" element
	 */
	public int sizeOfRelPublArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RELPUBL$4);
		}
	}

	/**
	 * Sets array of all "relPubl" element
	 */
	public void setRelPublArray(MaterialReferenceType[] relPublArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(relPublArray, RELPUBL$4);
		}
	}

	/**
	 * Sets ith "relPubl" element
	 */
	public void setRelPublArray(int i, MaterialReferenceType relPubl) {
		// Copies the value into the existing element; the sequence length never changes here.
		synchronized (monitor()) {
			check_orphaned();
			MaterialReferenceType target = null;
			target = (MaterialReferenceType) get_store().find_element_user(
					RELPUBL$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(relPubl);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "relPubl"
	 * element
	 */
	public MaterialReferenceType insertNewRelPubl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MaterialReferenceType target = null;
			target = (MaterialReferenceType) get_store().insert_element_user(
					RELPUBL$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "relPubl"
	 * element
	 */
	public MaterialReferenceType addNewRelPubl() {
		synchronized (monitor()) {
			check_orphaned();
			MaterialReferenceType target = null;
			target = (MaterialReferenceType) get_store().add_element_user(
					RELPUBL$4);
			return target;
		}
	}

	/**
	 * Removes the ith "relPubl" element
	 */
	public void removeRelPubl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RELPUBL$4, i);
		}
	}

	/**
	 * Gets a List of "othRefs" elements
	 */
	public List<OthRefsType> getOthRefsList() {
		// Live view over the "othRefs" elements; changes through it write straight into the XML.
		synchronized (monitor()) {
			check_orphaned();
			return new OthRefsList();
		}
	}

	/**
	 * Gets array of all "othRefs" elements
	 */
	public OthRefsType[] getOthRefsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<OthRefsType> targetList = new ArrayList<OthRefsType>();
			get_store().find_all_element_users(OTHREFS$6, targetList);
			OthRefsType[] result = new OthRefsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "othRefs" element
	 */
	public OthRefsType getOthRefsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OthRefsType target = null;
			target = (OthRefsType) get_store().find_element_user(OTHREFS$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "othRefs" element
	 */
	public int sizeOfOthRefsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHREFS$6);
		}
	}

	/**
	 * Sets array of all "othRefs" element
	 */
	public void setOthRefsArray(OthRefsType[] othRefsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(othRefsArray, OTHREFS$6);
		}
	}

	/**
	 * Sets ith "othRefs" element
	 */
	public void setOthRefsArray(int i, OthRefsType othRefs) {
		// Copies the value into the existing element; an index at or past the size throws.
		synchronized (monitor()) {
			check_orphaned();
			OthRefsType target = null;
			target = (OthRefsType) get_store().find_element_user(OTHREFS$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(othRefs);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "othRefs"
	 * element
	 */
	public OthRefsType insertNewOthRefs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OthRefsType target = null;
			target = (OthRefsType) get_store()
					.insert_element_user(OTHREFS$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "othRefs"
	 * element
	 */
	public OthRefsType addNewOthRefs() {
		synchronized (monitor()) {
			check_orphaned();
			OthRefsType target = null;
			target = (OthRefsType) get_store().add_element_user(OTHREFS$6);
			return target;
		}
	}

	/**
	 * Removes the ith "othRefs" element
	 */
	public void removeOthRefs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OTHREFS$6, i);
		}
	}

	/**
	 * XmlList wrapping "relMat" element
	 */
	private class RelMatList extends AbstractList<RelMatType> {
		/**
		 * Every list operation delegates to the outer accessors, so each one takes the outer
		 * monitor and checks for orphaning.
		 */
		@Override
		public RelMatType get(int i) {
			return OthrStdyMatTypeImpl.this.getRelMatArray(i);
		}

		@Override
		public RelMatType set(int index, RelMatType element) {
			// The old value is read first because the setter copies into the same stored object;
			// the returned reference then shows the new content.
			RelMatType oldvalue = getRelMatArray(index);
			setRelMatArray(index, element);
			return oldvalue;
		}

		@Override
		public void add(int index, RelMatType element) {
			// Inserts an empty element and then copies the argument into it, so the list never
			// holds the caller's own object.
			insertNewRelMat(index).set(element);
		}

		@Override
		public RelMatType remove(int i) {
			// The returned element has already been taken out of the document when the caller
			// receives it.
			RelMatType oldvalue = getRelMatArray(i);
			removeRelMat(i);
			return oldvalue;
		}

		@Override
		public int size() {
			return sizeOfRelMatArray();
		}
	}

	/**
	 * XmlList wrapping "relStdy" element
	 */
	private class RelStdyList extends AbstractList<MaterialReferenceType> {
		/**
		 * Same delegation pattern as RelMatList, for the "relStdy" elements.
		 */
		@Override
		public MaterialReferenceType get(int i) {
			return OthrStdyMatTypeImpl.this.getRelStdyArray(i);
		}

		@Override
		public MaterialReferenceType set(int index, MaterialReferenceType element) {
			// The old reference is the same stored object that setRelStdyArray then overwrites, so
			// it reflects the new content afterwards.
			MaterialReferenceType oldvalue = getRelStdyArray(index);
			setRelStdyArray(index, element);
			return oldvalue;
		}

		@Override
		public void add(int index, MaterialReferenceType element) {
			insertNewRelStdy(index).set(element);
		}

		@Override
		public MaterialReferenceType remove(int i) {
			MaterialReferenceType oldvalue = getRelStdyArray(i);
			removeRelStdy(i);
			return oldvalue;
		}

		@Override
		public int size() {
			return sizeOfRelStdyArray();
		}
	}

	/**
	 * XmlList wrapping "relPubl" element
	 */
	private class RelPublList extends AbstractList<MaterialReferenceType> {
		/**
		 * Same delegation pattern as RelMatList, for the "relPubl" elements.
		 */
		@Override
		public MaterialReferenceType get(int i) {
			return OthrStdyMatTypeImpl.this.getRelPublArray(i);
		}

		@Override
		public MaterialReferenceType set(int index, MaterialReferenceType element) {
			MaterialReferenceType oldvalue = getRelPublArray(index);
			setRelPublArray(index, element);
			return oldvalue;
		}

		@Override
		public void add(int index, MaterialReferenceType element) {
			insertNewRelPubl(index).set(element);
		}

		@Override
		public MaterialReferenceType remove(int i) {
			MaterialReferenceType oldvalue = getRelPublArray(i);
			removeRelPubl(i);
			return oldvalue;
		}

		@Override
		public int size() {
			return sizeOfRelPublArray();
		}
	}

	/**
	 * XmlList wrapping "othRefs" element
	 */
	private class OthRefsList extends AbstractList<OthRefsType> {
		/**
		 * Same delegation pattern as RelMatList, for the "othRefs" elements.
		 */
		@Override
		public OthRefsType get(int i) {
			return OthrStdyMatTypeImpl.this.getOthRefsArray(i);
		}

		@Override
		public OthRefsType set(int index, OthRefsType element) {
			OthRefsType oldvalue = getOthRefsArray(index);
			setOthRefsArray(index, element);
			return oldvalue;
		}

		@Override
		public void add(int index, OthRefsType element) {
			insertNewOthRefs(index).set(element);
		}

		@Override
		public OthRefsType remove(int i) {
			OthRefsType oldvalue = getOthRefsArray(i);
			removeOthRefs(i);
			return oldvalue;
		}

		@Override
		public int size() {
			return sizeOfOthRefsArray();
		}
	}

}
