/*
 * Adds the repeating developmentActivity element to its base type. Each accessor locks the
 * object's monitor, runs check_orphaned and then works on the store by the namespaced QName. It
 * provides indexed get and set, insert at an index, append, remove, a count, an array snapshot and
 * an array replace. getDevelopmentActivityList wraps those same accessors in a live AbstractList,
 * so list edits change the XML directly.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.DevelopmentActivityType;
import org.belvatra.ddi_2_5.xml.xmlbeans.StudyDevelopmentType;

/**
 * An XML studyDevelopmentType(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class StudyDevelopmentTypeImpl extends BaseElementTypeImpl implements
		StudyDevelopmentType {
	private static final long serialVersionUID = 1L;

	public StudyDevelopmentTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store call in this class uses this one QName, so only developmentActivity elements in
	 * the ddi:codebook:2_5 namespace are seen.
	 */
	private static final QName DEVELOPMENTACTIVITY$0 = new QName(
			"ddi:codebook:2_5", "developmentActivity");

	/**
	 * Gets a List of "developmentActivity" elements
	 */
	@SuppressWarnings("unused")
	public List<DevelopmentActivityType> getDevelopmentActivityList() {
		synchronized (monitor()) {
			check_orphaned();
			// The view stores nothing itself; each operation calls the locked accessors below, so
			// it always reflects the current elements.
			final class DevelopmentActivityList extends
					AbstractList<DevelopmentActivityType> {
				@Override
				public DevelopmentActivityType get(int i) {
					return getDevelopmentActivityArray(i);
				}

				@Override
				public DevelopmentActivityType set(int i,
						DevelopmentActivityType o) {
					// The previous element is read first so it can be returned, and the read also
					// rejects an index with no element.
					DevelopmentActivityType old = getDevelopmentActivityArray(i);
					setDevelopmentActivityArray(i, o);
					return old;
				}

				@Override
				public void add(int i, DevelopmentActivityType o) {
					// Inserts an empty element at i and copies o into it, so the list then holds a
					// new store-backed object rather than o.
					insertNewDevelopmentActivity(i).set(o);
				}

				@Override
				public DevelopmentActivityType remove(int i) {
					DevelopmentActivityType old = getDevelopmentActivityArray(i);
					removeDevelopmentActivity(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfDevelopmentActivityArray();
				}

			}
			return new DevelopmentActivityList();
		}
	}

	/**
	 * Gets array of all "developmentActivity" elements
	 */
	public DevelopmentActivityType[] getDevelopmentActivityArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<DevelopmentActivityType> targetList = new ArrayList<DevelopmentActivityType>();
			// Builds a fresh array each call; with no activities it is empty, not null, and it
			// does not track later changes in count.
			get_store().find_all_element_users(DEVELOPMENTACTIVITY$0,
					targetList);
			DevelopmentActivityType[] result = new DevelopmentActivityType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "developmentActivity" element
	 */
	public DevelopmentActivityType getDevelopmentActivityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DevelopmentActivityType target = null;
			// For two activities, i = 0 and i = 1 find elements, while i = 2 finds none and throws
			// below.
			target = (DevelopmentActivityType) get_store().find_element_user(
					DEVELOPMENTACTIVITY$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (DevelopmentActivityType) target;
		}
	}

	/**
	 * Returns number of "developmentActivity" element
	 */
	public int sizeOfDevelopmentActivityArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEVELOPMENTACTIVITY$0);
		}
	}

	/**
	 * Sets array of all "developmentActivity" element
	 */
	public void setDevelopmentActivityArray(
			DevelopmentActivityType[] developmentActivityArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all current activities so they match the given array in order, growing or
			// shrinking their count to its length.
			arraySetterHelper(developmentActivityArray, DEVELOPMENTACTIVITY$0);
		}
	}

	/**
	 * Sets ith "developmentActivity" element
	 */
	public void setDevelopmentActivityArray(int i,
			DevelopmentActivityType developmentActivity) {
		synchronized (monitor()) {
			check_orphaned();
			DevelopmentActivityType target = null;
			// Only an existing element is overwritten; use insertNewDevelopmentActivity or
			// addNewDevelopmentActivity to grow the count.
			target = (DevelopmentActivityType) get_store().find_element_user(
					DEVELOPMENTACTIVITY$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(developmentActivity);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "developmentActivity" element
	 */
	public DevelopmentActivityType insertNewDevelopmentActivity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DevelopmentActivityType target = null;
			// Places an empty element at i and moves later activities up one; the caller fills it
			// through the returned object.
			target = (DevelopmentActivityType) get_store().insert_element_user(
					DEVELOPMENTACTIVITY$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "developmentActivity" element
	 */
	public DevelopmentActivityType addNewDevelopmentActivity() {
		synchronized (monitor()) {
			check_orphaned();
			DevelopmentActivityType target = null;
			target = (DevelopmentActivityType) get_store().add_element_user(
					DEVELOPMENTACTIVITY$0);
			return target;
		}
	}

	/**
	 * Removes the ith "developmentActivity" element
	 */
	public void removeDevelopmentActivity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later activities move down one, so indices held from before the removal may now
			// point to a different element.
			get_store().remove_element(DEVELOPMENTACTIVITY$0, i);
		}
	}
}
