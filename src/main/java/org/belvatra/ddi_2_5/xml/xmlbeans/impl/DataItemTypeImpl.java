/*
 * Backs the dataItem complex type on top of BaseElementTypeImpl. It has two repeating child
 * elements, CubeCoord and physLoc, and two optional unqualified IDREF attributes, varRef and
 * nCubeRef. Each repeating element has indexed get, set, insert, append and remove methods, a
 * count, an array snapshot, and a List view whose operations call back into those indexed methods,
 * so the view always reads the current store. The attributes return null when absent and are found
 * or created on write. Each method that touches the store first locks monitor() and calls
 * check_orphaned().
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType;
import org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType;
import org.belvatra.ddi_2_5.xml.xmlbeans.PhysLocType;

public class DataItemTypeImpl extends BaseElementTypeImpl implements DataItemType {
	private static final long serialVersionUID = 1L;
	
	public DataItemTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names are in the codebook namespace and are matched case-sensitively, so the
	 * capitalised CubeCoord and the lower-case physLoc must stay as written.
	 */
	private static final javax.xml.namespace.QName CUBECOORD$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "CubeCoord");
	private static final javax.xml.namespace.QName PHYSLOC$2 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "physLoc");
	/**
	 * The attribute names have an empty namespace URI, so they match unqualified varRef and
	 * nCubeRef attributes.
	 */
	private static final javax.xml.namespace.QName VARREF$4 = new javax.xml.namespace.QName(
			"", "varRef");
	private static final javax.xml.namespace.QName NCUBEREF$6 = new javax.xml.namespace.QName(
			"", "nCubeRef");

	/**
	 * Gets a List of "CubeCoord" elements
	 */
	@Override
	public java.util.List<CubeCoordType> getCubeCoordList() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns a new view object on each call. The view holds no elements of its own, so
			// later changes to the document show through it.
			return new CubeCoordList();
		}
	}

	/**
	 * Gets array of all "CubeCoord" elements
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType[] getCubeCoordArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType>();
			// Collects every CubeCoord child in document order and then copies the list into a new
			// array. Elements added or removed afterwards do not change this array's length.
			get_store().find_all_element_users(CUBECOORD$0, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CubeCoord" element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType getCubeCoordArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType) get_store()
					.find_element_user(CUBECOORD$0, i);
			// An index with no element gives null from the store, which becomes
			// IndexOutOfBoundsException. With two CubeCoord children, i = 0 and 1 succeed and i =
			// 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CubeCoord" element
	 */
	@Override
	public int sizeOfCubeCoordArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUBECOORD$0);
		}
	}

	/**
	 * Sets array of all "CubeCoord" element
	 */
	@Override
	public void setCubeCoordArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType[] cubeCoordArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole run of CubeCoord children with the contents of
			// the given array.
			arraySetterHelper(cubeCoordArray, CUBECOORD$0);
		}
	}

	/**
	 * Sets ith "CubeCoord" element
	 */
	@Override
	public void setCubeCoordArray(int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType cubeCoord) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType) get_store()
					.find_element_user(CUBECOORD$0, i);
			// An indexed set never creates an element: index i must already exist, otherwise it
			// throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(cubeCoord);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CubeCoord"
	 * element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType insertNewCubeCoord(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType target = null;
			// insert_element_user places a new empty element at position i and shifts later ones
			// up. With three children, insertNewCubeCoord(1) moves the old second child to index
			// 2.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType) get_store()
					.insert_element_user(CUBECOORD$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CubeCoord"
	 * element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType addNewCubeCoord() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType target = null;
			// Appends after the last CubeCoord, so afterwards the new element sits at index
			// sizeOfCubeCoordArray() - 1.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType) get_store()
					.add_element_user(CUBECOORD$0);
			return target;
		}
	}

	/**
	 * Removes the ith "CubeCoord" element
	 */
	@Override
	public void removeCubeCoord(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After the removal, later CubeCoord children move down one index.
			get_store().remove_element(CUBECOORD$0, i);
		}
	}

	/**
	 * Gets a List of "physLoc" elements
	 */
	@Override
	public java.util.List<PhysLocType> getPhysLocList() {
		synchronized (monitor()) {
			check_orphaned();
			return new PhysLocList();
		}
	}

	/**
	 * Gets array of all "physLoc" elements
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.PhysLocType[] getPhysLocArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.PhysLocType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_5.xml.xmlbeans.PhysLocType>();
			// Same snapshot approach as getCubeCoordArray: the new array holds the physLoc
			// elements present at call time.
			get_store().find_all_element_users(PHYSLOC$2, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.PhysLocType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.PhysLocType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "physLoc" element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.PhysLocType getPhysLocArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.PhysLocType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.PhysLocType) get_store()
					.find_element_user(PHYSLOC$2, i);
			// Same bound rule as for CubeCoord: a missing physLoc at index i becomes
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "physLoc" element
	 */
	@Override
	public int sizeOfPhysLocArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHYSLOC$2);
		}
	}

	/**
	 * Sets array of all "physLoc" element
	 */
	@Override
	public void setPhysLocArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.PhysLocType[] physLocArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of physLoc children with the contents of the given array.
			arraySetterHelper(physLocArray, PHYSLOC$2);
		}
	}

	/**
	 * Sets ith "physLoc" element
	 */
	@Override
	public void setPhysLocArray(int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.PhysLocType physLoc) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.PhysLocType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.PhysLocType) get_store()
					.find_element_user(PHYSLOC$2, i);
			// Only an existing physLoc can be overwritten; this method never creates one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(physLoc);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "physLoc"
	 * element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.PhysLocType insertNewPhysLoc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.PhysLocType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.PhysLocType) get_store()
					.insert_element_user(PHYSLOC$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "physLoc"
	 * element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.PhysLocType addNewPhysLoc() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.PhysLocType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.PhysLocType) get_store()
					.add_element_user(PHYSLOC$2);
			return target;
		}
	}

	/**
	 * Removes the ith "physLoc" element
	 */
	@Override
	public void removePhysLoc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later physLoc children move down one index after the removal.
			get_store().remove_element(PHYSLOC$2, i);
		}
	}

	/**
	 * Gets the "varRef" attribute
	 */
	@Override
	public java.lang.String getVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VARREF$4);
			if (target == null) {
				return null;
			}
			// The IDREF comes back as its plain string. No lookup of the element it points to
			// happens here.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "varRef" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlIDREF xgetVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			// Returns the store's own XmlIDREF holder, or null when varRef is absent.
			target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(
					VARREF$4);
			return target;
		}
	}

	/**
	 * True if has "varRef" attribute
	 */
	@Override
	public boolean isSetVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested with an attribute lookup; an XML attribute can occur at most once
			// on an element.
			return get_store().find_attribute_user(VARREF$4) != null;
		}
	}

	/**
	 * Sets the "varRef" attribute
	 */
	@Override
	public void setVarRef(java.lang.String varRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VARREF$4);
			// First write creates the attribute; later writes overwrite the same one.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(VARREF$4);
			}
			target.setStringValue(varRef);
		}
	}

	/**
	 * Sets (as xml) the "varRef" attribute
	 */
	@Override
	public void xsetVarRef(org.apache.xmlbeans.XmlIDREF varRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(
					VARREF$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREF) get_store()
						.add_attribute_user(VARREF$4);
			}
			target.set(varRef);
		}
	}

	/**
	 * Unsets the "varRef" attribute
	 */
	@Override
	public void unsetVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getVarRef returns null and isSetVarRef returns false.
			get_store().remove_attribute(VARREF$4);
		}
	}

	/**
	 * Gets the "nCubeRef" attribute
	 */
	@Override
	public java.lang.String getNCubeRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NCUBEREF$6);
			if (target == null) {
				return null;
			}
			// Null when nCubeRef is absent; otherwise its raw IDREF text.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nCubeRef" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlIDREF xgetNCubeRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(
					NCUBEREF$6);
			return target;
		}
	}

	/**
	 * True if has "nCubeRef" attribute
	 */
	@Override
	public boolean isSetNCubeRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Same lookup-based presence test as isSetVarRef.
			return get_store().find_attribute_user(NCUBEREF$6) != null;
		}
	}

	/**
	 * Sets the "nCubeRef" attribute
	 */
	@Override
	public void setNCubeRef(java.lang.String nCubeRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NCUBEREF$6);
			// Creates nCubeRef on first write, the same as setVarRef.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(NCUBEREF$6);
			}
			target.setStringValue(nCubeRef);
		}
	}

	/**
	 * Sets (as xml) the "nCubeRef" attribute
	 */
	@Override
	public void xsetNCubeRef(org.apache.xmlbeans.XmlIDREF nCubeRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(
					NCUBEREF$6);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREF) get_store()
						.add_attribute_user(NCUBEREF$6);
			}
			target.set(nCubeRef);
		}
	}

	/**
	 * Unsets the "nCubeRef" attribute
	 */
	@Override
	public void unsetNCubeRef() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getNCubeRef returns null and isSetNCubeRef returns false.
			get_store().remove_attribute(NCUBEREF$6);
		}
	}

	/**
	 * Live list view backed by the "CubeCoord" elements.
	 */
	private final class CubeCoordList extends AbstractList<CubeCoordType> {
		
		@Override
		public CubeCoordType get(int index) {
			// Calls the indexed getter, so an out-of-range index throws IndexOutOfBoundsException,
			// as List requires.
			return getCubeCoordArray(index);
		}

		@Override
		public CubeCoordType set(int index, CubeCoordType element) {
			// The current element is read before the write. Each call takes the monitor on its
			// own, so the pair is not one atomic step.
			CubeCoordType oldValue = getCubeCoordArray(index);
			setCubeCoordArray(index, element);
			return oldValue;
		}

		@Override
		public void add(int index, CubeCoordType element) {
			// Inserts an empty CubeCoord at index, then copies element into it.
			// AbstractList.add(x) calls this with size(), so on a two-item list the insert is at
			// index 2, which is an append.
			insertNewCubeCoord(index).set(element);
		}

		@Override
		public CubeCoordType remove(int index) {
			// Read before the removal, because afterwards the index names the next element or
			// nothing.
			CubeCoordType oldValue = getCubeCoordArray(index);
			removeCubeCoord(index);
			return oldValue;
		}

		@Override
		public int size() {
			// Reads the store on every call, so iteration and bounds follow the live element
			// count.
			return sizeOfCubeCoordArray();
		}
	}

	/**
	 * Live list view backed by the "physLoc" elements.
	 */
	private final class PhysLocList extends AbstractList<PhysLocType> {

		@Override
		public PhysLocType get(int index) {
			return getPhysLocArray(index);
		}

		@Override
		public PhysLocType set(int index, PhysLocType element) {
			// Reads the old element first, then overwrites it in place through setPhysLocArray.
			PhysLocType oldValue = getPhysLocArray(index);
			setPhysLocArray(index, element);
			return oldValue;
		}

		@Override
		public void add(int index, PhysLocType element) {
			// Inserts an empty physLoc at index and copies element into it. Through
			// AbstractList.add(x) this appends.
			insertNewPhysLoc(index).set(element);
		}

		@Override
		public PhysLocType remove(int index) {
			// Fetched before the removal, because afterwards the index names a different element
			// or none.
			PhysLocType oldValue = getPhysLocArray(index);
			removePhysLoc(index);
			return oldValue;
		}

		@Override
		public int size() {
			// Live count from the store; it changes as physLoc children are added or removed.
			return sizeOfPhysLocArray();
		}
	}
}
