/*
 * Manages the "nCubeGrp" child of a ddi:codebook:2_5 document bean. The getter returns the first
 * such child or null, the setter overwrites it or creates it when missing, and the appender adds
 * another. All three synchronize on the shared monitor and call check_orphaned before using the
 * store.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML nCubeGrp(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class NCubeGrpDocumentImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpDocument {
	private static final long serialVersionUID = 1L;

	public NCubeGrpDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup key for the child; the namespace must match exactly or no element is found.
	 */
	private static final javax.xml.namespace.QName NCUBEGRP$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "nCubeGrp");

	/**
	 * Gets the "nCubeGrp" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType getNCubeGrp() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType target = null;
			// Only index 0 is consulted, so any later siblings added through addNewNCubeGrp are
			// ignored by this getter.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType) get_store()
					.find_element_user(NCUBEGRP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "nCubeGrp" element
	 */
	public void setNCubeGrp(
			org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType nCubeGrp) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType) get_store()
					.find_element_user(NCUBEGRP$0, 0);
			// On an empty document the first setNCubeGrp call adds the element. A second call
			// finds it at index 0 and overwrites it, still leaving one child.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType) get_store()
						.add_element_user(NCUBEGRP$0);
			}
			target.set(nCubeGrp);
		}
	}

	/**
	 * Appends and returns a new empty "nCubeGrp" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType addNewNCubeGrp() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType target = null;
			// No existence check here: each call adds one more "nCubeGrp" element at the end.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType) get_store()
					.add_element_user(NCUBEGRP$0);
			return target;
		}
	}
}
