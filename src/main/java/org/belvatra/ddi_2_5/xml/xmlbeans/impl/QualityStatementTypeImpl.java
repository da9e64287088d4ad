/*
 * Manages two repeated child groups of a quality statement, standardsCompliance and
 * otherQualityStatement. Each group is offered in three forms: indexed accessors, a snapshot array
 * and a live java.util.List view. The indexed methods do the real work: each locks the store's
 * monitor, checks that the object is still attached, and then finds, inserts, counts or removes
 * the i-th element of one name. The two inner list classes hold no data and route every call to
 * those methods, so list edits land directly in the XML tree. The array getters copy references at
 * call time and do not follow later changes.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;
import org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType;

/**
 * An XML qualityStatementType.
 *
 * This is a complex type.
 */
public class QualityStatementTypeImpl extends
		org.belvatra.ddi_2_5.xml.xmlbeans.impl.BaseElementTypeImpl
		implements org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType {
	private static final long serialVersionUID = 1L;

	public QualityStatementTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * These names keep the two groups apart inside one store. An index counts only elements of the
	 * matching name: with children standardsCompliance, otherQualityStatement,
	 * standardsCompliance, standardsCompliance index 1 is the third child overall.
	 */
	private static final javax.xml.namespace.QName STANDARDSCOMPLIANCE$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "standardsCompliance");
	private static final javax.xml.namespace.QName OTHERQUALITYSTATEMENT$2 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "otherQualityStatement");

	/**
	 * Gets a List of "standardsCompliance" elements
	 */
	public java.util.List<StandardsComplianceType> getStandardsComplianceList() {
		synchronized (monitor()) {
			check_orphaned();
			// A new view is built on each call, but it keeps no state of its own, so views from
			// separate calls see the same elements.
			return new StandardsComplianceList();
		}
	}

	/**
	 * Gets array of all "standardsCompliance" elements
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType[] getStandardsComplianceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers the current standardsCompliance beans. The array built from them has a fixed
			// size, so elements added or removed afterwards do not show up in it.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(STANDARDSCOMPLIANCE$0,
					targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType[targetList
					.size()];
			// result is already exactly the list's size, so toArray fills it in place.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "standardsCompliance" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType getStandardsComplianceArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType) get_store()
					.find_element_user(STANDARDSCOMPLIANCE$0, i);
			// The store gives null for an index past the end, for example i = 2 when there are two
			// elements, and that becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "standardsCompliance" element
	 */
	public int sizeOfStandardsComplianceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Only children named standardsCompliance are counted; otherQualityStatement children
			// are left out.
			return get_store().count_elements(STANDARDSCOMPLIANCE$0);
		}
	}

	/**
	 * Sets array of all "standardsCompliance" element
	 */
	public void setStandardsComplianceArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType[] standardsComplianceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole standardsCompliance group with the array's
			// contents, so, unlike the indexed setter, it can grow or shrink the group to the
			// array's length.
			arraySetterHelper(standardsComplianceArray, STANDARDSCOMPLIANCE$0);
		}
	}

	/**
	 * Sets ith "standardsCompliance" element
	 */
	public void setStandardsComplianceArray(
			int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType standardsCompliance) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType) get_store()
					.find_element_user(STANDARDSCOMPLIANCE$0, i);
			// The indexed setter never adds an element: i equal to the current count throws
			// instead of appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing element, which keeps its place among
			// its siblings.
			target.set(standardsCompliance);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "standardsCompliance" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType insertNewStandardsCompliance(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType) get_store()
					.insert_element_user(STANDARDSCOMPLIANCE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "standardsCompliance" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType addNewStandardsCompliance() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType) get_store()
					.add_element_user(STANDARDSCOMPLIANCE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "standardsCompliance" element
	 */
	public void removeStandardsCompliance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later standardsCompliance elements move down one index after the removal.
			get_store().remove_element(STANDARDSCOMPLIANCE$0, i);
		}
	}

	/**
	 * Gets a List of "otherQualityStatement" elements
	 */
	public java.util.List<SimpleTextType> getOtherQualityStatementList() {
		synchronized (monitor()) {
			check_orphaned();
			// As with the standardsCompliance view, each call gives a fresh stateless view over
			// the same store.
			return new OtherQualityStatementList();
		}
	}

	/**
	 * Gets array of all "otherQualityStatement" elements
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getOtherQualityStatementArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This array is likewise a snapshot of references taken under the lock.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OTHERQUALITYSTATEMENT$2,
					targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "otherQualityStatement" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getOtherQualityStatementArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(OTHERQUALITYSTATEMENT$2, i);
			// An index of sizeOfOtherQualityStatementArray() or more gets null from the store and
			// is turned into IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "otherQualityStatement" element
	 */
	public int sizeOfOtherQualityStatementArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only otherQualityStatement children.
			return get_store().count_elements(OTHERQUALITYSTATEMENT$2);
		}
	}

	/**
	 * Sets array of all "otherQualityStatement" element
	 */
	public void setOtherQualityStatementArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] otherQualityStatementArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole otherQualityStatement group to match the array's length and
			// contents.
			arraySetterHelper(otherQualityStatementArray,
					OTHERQUALITYSTATEMENT$2);
		}
	}

	/**
	 * Sets ith "otherQualityStatement" element
	 */
	public void setOtherQualityStatementArray(
			int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType otherQualityStatement) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(OTHERQUALITYSTATEMENT$2, i);
			// An index must already exist; this setter does not append.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(otherQualityStatement);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "otherQualityStatement" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewOtherQualityStatement(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// Shifts the element at i and those after it up by one, then returns the new empty
			// element.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.insert_element_user(OTHERQUALITYSTATEMENT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "otherQualityStatement" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewOtherQualityStatement() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.add_element_user(OTHERQUALITYSTATEMENT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "otherQualityStatement" element
	 */
	public void removeOtherQualityStatement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later otherQualityStatement indexes drop by one after this call.
			get_store().remove_element(OTHERQUALITYSTATEMENT$2, i);
		}
	}

	/**
	 * XMLList implementation for "ddi:codebook:2_5.standardsCompliance" element.
	 */
	private class StandardsComplianceList extends
			java.util.AbstractList<StandardsComplianceType> {
		/**
		 * Every method here calls the outer indexed accessors, so an out-of-range index raises
		 * their IndexOutOfBoundsException, and each call takes the outer lock on its own.
		 */
		public org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType get(
				int i) {
			return getStandardsComplianceArray(i);
		}

		public org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType set(
				int i,
				org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType o) {
			// Reads the element before overwriting it; the read and the write each take the lock
			// separately.
			org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType old = getStandardsComplianceArray(i);
			setStandardsComplianceArray(i, o);
			return old;
		}

		public void add(
				int i,
				org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType o) {
			// AbstractList's add(o) calls this with i equal to size(). The empty element inserted
			// at i then receives a copy of o.
			insertNewStandardsCompliance(i).set(o);
		}

		public org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType remove(
				int i) {
			// Fetches the element before deleting it so that it can be returned.
			org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType old = getStandardsComplianceArray(i);
			removeStandardsCompliance(i);
			return old;
		}

		public int size() {
			// The count is read live from the store, so the view's size follows changes made
			// through any route.
			return sizeOfStandardsComplianceArray();
		}
	}

	/**
	 * XMLList implementation for "ddi:codebook:2_5.otherQualityStatement" element.
	 */
	private class OtherQualityStatementList extends
			java.util.AbstractList<SimpleTextType> {
		/**
		 * Delegates to the indexed getter, which takes the outer lock for each call.
		 */
		public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType get(int i) {
			return getOtherQualityStatementArray(i);
		}

		public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType set(
				int i,
				org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType o) {
			// The element at i is read first and then overwritten in a separate locked step.
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType old = getOtherQualityStatementArray(i);
			setOtherQualityStatementArray(i, o);
			return old;
		}

		public void add(
				int i,
				org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType o) {
			// Inserts an empty element at i, then copies o's content into it.
			insertNewOtherQualityStatement(i).set(o);
		}

		public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType remove(int i) {
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType old = getOtherQualityStatementArray(i);
			removeOtherQualityStatement(i);
			// Returns the element fetched before the removal.
			return old;
		}

		public int size() {
			// Reads the current otherQualityStatement count from the store on every call.
			return sizeOfOtherQualityStatementArray();
		}
	}
}
