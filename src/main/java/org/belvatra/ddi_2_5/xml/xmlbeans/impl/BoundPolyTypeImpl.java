/*
 * Holds the repeating "polygon" children of a bounding-polygon element and offers them as arrays,
 * indexed accessors and a live List. Each method locks on monitor() and checks for orphaning
 * before it touches the store. The List from getPolygonList stores nothing itself: every call goes
 * back to the indexed methods, so it always shows the current children. Indexed reads and writes
 * throw IndexOutOfBoundsException when no polygon exists at the index.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType;
import org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType;

public class BoundPolyTypeImpl extends BaseElementTypeImpl implements
		BoundPolyType {
	private static final long serialVersionUID = 1L;

	public BoundPolyTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName POLYGON$0 = new QName("ddi:codebook:2_5",
			"polygon");

	/**
	 * Gets a List of "polygon" elements
	 */
	public java.util.List<PolygonType> getPolygonList() {
		synchronized (monitor()) {
			check_orphaned();
			// AbstractList builds iteration, contains and the other List operations from these
			// five overrides, so they all work on the live store.
			final class PolygonList extends
					AbstractList<PolygonType> {
				public PolygonType get(int i) {
					return BoundPolyTypeImpl.this.getPolygonArray(i);
				}

				/**
				 * The current element is read before the overwrite so it can be returned, as
				 * List.set requires.
				 */
				public PolygonType set(int i, PolygonType o) {
					PolygonType old = BoundPolyTypeImpl.this
							.getPolygonArray(i);
					BoundPolyTypeImpl.this.setPolygonArray(
							i, o);
					return old;
				}

				/**
				 * A new empty polygon is inserted at i and o's contents are copied into it, so the
				 * list holds a copy of o and not o itself.
				 */
				public void add(int i, PolygonType o) {
					BoundPolyTypeImpl.this
							.insertNewPolygon(i).set(o);
				}

				/**
				 * The element is fetched before removal, because after removePolygon index i
				 * refers to the next polygon or is out of range.
				 */
				public PolygonType remove(int i) {
					PolygonType old = BoundPolyTypeImpl.this
							.getPolygonArray(i);
					BoundPolyTypeImpl.this
							.removePolygon(i);
					return old;
				}

				public int size() {
					return BoundPolyTypeImpl.this
							.sizeOfPolygonArray();
				}
			}

			return new PolygonList();
		}
	}

	/**
	 * Gets array of all "polygon" elements
	 */
	public PolygonType[] getPolygonArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Each call builds a new array as a snapshot. Later inserts or removals do not change
			// its length, and with no polygons it is empty.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(POLYGON$0,
					targetList);
			PolygonType[] result = new PolygonType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "polygon" element
	 */
	public PolygonType getPolygonArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PolygonType target = null;
			target = (PolygonType) get_store().find_element_user(
					POLYGON$0, i);
			// For example, with two polygons a call with i equal to 2 finds nothing and throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "polygon" element
	 */
	public int sizeOfPolygonArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POLYGON$0);
		}
	}

	/**
	 * Sets array of all "polygon" element
	 */
	public void setPolygonArray(PolygonType[] polygonArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole array goes to the inherited arraySetterHelper, which makes the polygon
			// children match the given array.
			arraySetterHelper(polygonArray, POLYGON$0);
		}
	}

	/**
	 * Sets ith "polygon" element
	 */
	public void setPolygonArray(int i, PolygonType polygon) {
		synchronized (monitor()) {
			check_orphaned();
			PolygonType target = null;
			target = (PolygonType) get_store().find_element_user(
					POLYGON$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(polygon);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "polygon"
	 * element
	 */
	public PolygonType insertNewPolygon(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PolygonType target = null;
			// The new polygon takes position i, and the polygons from i onward each move up one
			// index.
			target = (PolygonType) get_store().insert_element_user(
					POLYGON$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "polygon"
	 * element
	 */
	public PolygonType addNewPolygon() {
		synchronized (monitor()) {
			check_orphaned();
			PolygonType target = null;
			target = (PolygonType) get_store()
					.add_element_user(POLYGON$0);
			return target;
		}
	}

	/**
	 * Removes the ith "polygon" element
	 */
	public void removePolygon(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later polygons shift down one index, so an index saved earlier may now point to a
			// different element.
			get_store().remove_element(POLYGON$0, i);
		}
	}
}
