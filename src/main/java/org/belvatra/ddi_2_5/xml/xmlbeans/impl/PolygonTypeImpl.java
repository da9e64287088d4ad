/*
 * Manages a repeating sequence of point elements, stored in the XmlBeans store of
 * BaseElementTypeImpl. Index-based methods read, replace, insert and remove single points.
 * getPointArray() copies all of them into an array. getPointList() returns a java.util.List view
 * whose operations call those index methods, so list changes go straight into the XML. Each store
 * access locks monitor() and runs check_orphaned() first.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.PointType;
import org.belvatra.ddi_2_5.xml.xmlbeans.PolygonType;

public class PolygonTypeImpl extends BaseElementTypeImpl implements PolygonType {
	private static final long serialVersionUID = 1L;

	public PolygonTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName POINT$0 = new QName("ddi:codebook:2_5", "point");

	/**
	 * Gets a List of "point" elements
	 */
	public java.util.List<PointType> getPointList() {
		// The list holds no elements of its own; each of its methods calls back into the enclosing
		// instance, so its size follows the store.
		final class PointList extends
				java.util.AbstractList<PointType> {
			public PointType get(int i) {
				return PolygonTypeImpl.this.getPointArray(i);
			}

			public PointType set(
					int i,
					PointType o) {
				// The old element is fetched before setPointArray overwrites it, so the List
				// contract of returning the previous value holds; both calls throw
				// IndexOutOfBoundsException for a missing index.
				PointType old = PolygonTypeImpl.this.getPointArray(i);
				PolygonTypeImpl.this.setPointArray(i, o);
				return old;
			}

			public void add(
					int i,
					PointType o) {
				// Inserts an empty point at i and then fills it; for 3 points, add(1, p) puts p at
				// index 1 and moves the old index 1 to index 2.
				PolygonTypeImpl.this.insertNewPoint(i).set(o);
			}

			public PointType remove(int i) {
				PointType old = PolygonTypeImpl.this.getPointArray(i);
				PolygonTypeImpl.this.removePoint(i);
				return old;
			}

			public int size() {
				return PolygonTypeImpl.this.sizeOfPointArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new PointList();
		}
	}

	/**
	 * Gets array of all "point" elements
	 */
	public PointType[] getPointArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The array is a snapshot taken at the time of the call; points added later do not
			// appear in it.
			java.util.List<PointType> targetList = new java.util.ArrayList<PointType>();
			get_store().find_all_element_users(POINT$0, targetList);
			PointType[] result = new PointType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "point" element
	 */
	public PointType getPointArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.PointType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.PointType) get_store()
					.find_element_user(POINT$0, i);
			// A missing index throws instead of returning null, unlike the single-element getters.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "point" element
	 */
	public int sizeOfPointArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POINT$0);
		}
	}

	/**
	 * Sets array of all "point" element
	 */
	public void setPointArray(
			PointType[] pointArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(
					pointArray, POINT$0);
		}
	}

	/**
	 * Sets ith "point" element
	 */
	public void setPointArray(
			int i,
			PointType point) {
		synchronized (monitor()) {
			check_orphaned();
			PointType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.PointType) get_store()
					.find_element_user(POINT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(point);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "point" element
	 */
	public PointType insertNewPoint(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.PointType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.PointType) get_store()
					.insert_element_user(POINT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "point"
	 * element
	 */
	public PointType addNewPoint() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.PointType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.PointType) get_store()
					.add_element_user(POINT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "point" element
	 */
	public void removePoint(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POINT$0, i);
		}
	}
}
