/*
 * Wraps a document built around a point element in the ddi:codebook:2_5 namespace, found in the
 * XmlBeans store by the POINT$0 name. getPoint reads the first such element, and setPoint writes
 * into it, adding one if none exists. addNewPoint appends another on each call. All three run
 * under monitor() after check_orphaned().
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.belvatra.ddi_2_5.xml.xmlbeans.PointDocument;

/**
 * A document containing one point(@2_5) element.
 * 
 * This is a complex type.
 */
public class PointDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		PointDocument {
	private static final long serialVersionUID = 1L;

	public PointDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final QName POINT$0 = new QName("ddi:codebook:2_5", "point");

	/**
	 * Gets the "point" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.PointType getPoint() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.PointType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.PointType) get_store()
					.find_element_user(POINT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "point" element
	 */
	public void setPoint(org.belvatra.ddi_2_5.xml.xmlbeans.PointType point) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.PointType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.PointType) get_store()
					.find_element_user(POINT$0, 0);
			// Index 0 is reused when present, so repeated setPoint calls keep one point element
			// instead of adding more.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.PointType) get_store()
						.add_element_user(POINT$0);
			}
			target.set(point);
		}
	}

	/**
	 * Appends and returns a new empty "point" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.PointType addNewPoint() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.PointType target = null;
			// Appends without checking for an existing one: after setPoint then addNewPoint there
			// are two point elements, and getPoint still returns the first.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.PointType) get_store()
					.add_element_user(POINT$0);
			return target;
		}
	}
}
