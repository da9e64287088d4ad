/*
 * Reads, replaces or appends the "nCube" child element of a ddi:codebook:2_5 document, passing
 * every operation to the XmlBeans store behind this bean. Each accessor holds the object's monitor
 * and verifies attachment before touching the store, so calls from several threads are applied one
 * at a time.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.NCubeDocument;

/**
 * An XML nCube(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class NCubeDocumentImpl extends XmlComplexContentImpl implements
		NCubeDocument {
	private static final long serialVersionUID = 1L;

	public NCubeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor matches this namespace and local name, so only children with exactly this
	 * name are read, replaced or added.
	 */
	private static final QName NCUBE$0 = new QName("ddi:codebook:2_5", "nCube");

	/**
	 * Gets the "nCube" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType getNCube() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType) get_store()
					.find_element_user(NCUBE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "nCube" element
	 */
	public void setNCube(
			org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType nCube) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType) get_store()
					.find_element_user(NCUBE$0, 0);
			// Find-then-add means the setter reuses the first "nCube" child and creates a fresh
			// one only when the document has none.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType) get_store()
						.add_element_user(NCUBE$0);
			}
			target.set(nCube);
		}
	}

	/**
	 * Appends and returns a new empty "nCube" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType addNewNCube() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType target = null;
			// Appends unconditionally, so a later getNCube still returns the earlier first child.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NCubeType) get_store()
					.add_element_user(NCUBE$0);
			return target;
		}
	}
}
