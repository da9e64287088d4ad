/*
 * Gives access to two child elements, gringLat and gringLon, both of PhraseType, held in the
 * XmlBeans store of BaseElementTypeImpl. Each has a getter that returns the first matching element
 * or null, and a setter that writes into the first one or adds it. Each also has an addNew method
 * that appends a fresh empty element on every call. All access runs under monitor() after
 * check_orphaned().
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.PointType;

public class PointTypeImpl extends BaseElementTypeImpl implements PointType {
	private static final long serialVersionUID = 1L;

	public PointTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespaced element names used as store keys; gringLat and gringLon need distinct constants
	 * so the two values never share an element.
	 */
	private static final QName GRINGLAT$0 = new QName("ddi:codebook:2_5",
			"gringLat");
	private static final QName GRINGLON$2 = new QName("ddi:codebook:2_5",
			"gringLon");

	/**
	 * Gets the "gringLat" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType getGringLat() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType) get_store()
					.find_element_user(GRINGLAT$0, 0);
			// Only index 0 is looked up; any further gringLat elements are not reachable through
			// this getter.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "gringLat" element
	 */
	public void setGringLat(
			org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType gringLat) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType) get_store()
					.find_element_user(GRINGLAT$0, 0);
			// Find-or-add keeps one gringLat element when setGringLat is called repeatedly.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType) get_store()
						.add_element_user(GRINGLAT$0);
			}
			target.set(gringLat);
		}
	}

	/**
	 * Appends and returns a new empty "gringLat" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType addNewGringLat() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType target = null;
			// Appends unconditionally, so a call after setGringLat leaves two gringLat elements,
			// with getGringLat still returning the first.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType) get_store()
					.add_element_user(GRINGLAT$0);
			return target;
		}
	}

	/**
	 * Gets the "gringLon" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType getGringLon() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType) get_store()
					.find_element_user(GRINGLON$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "gringLon" element
	 */
	public void setGringLon(
			org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType gringLon) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType) get_store()
					.find_element_user(GRINGLON$2, 0);
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType) get_store()
						.add_element_user(GRINGLON$2);
			}
			// Writes into the existing or just-added gringLon element; the gringLat element is
			// left untouched.
			target.set(gringLon);
		}
	}

	/**
	 * Appends and returns a new empty "gringLon" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType addNewGringLon() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType) get_store()
					.add_element_user(GRINGLON$2);
			return target;
		}
	}
}
