package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType;

/**
 * An XML CubeCoord(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class CubeCoordDocumentImpl extends XmlComplexContentImpl implements
		CubeCoordDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for
	 * {@link org.belvatra.ddi_2_5.xml.xmlbeans.impl.CubeCoordDocumentImpl}.
	 * 
	 * @param sType
	 *          schema type
	 */
	public CubeCoordDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CUBECOORD$0 = new QName("ddi:codebook:2_5",
			"CubeCoord");

	/**
	 * Gets the "CubeCoord" element.
	 * 
	 * @return cubecoord type
	 */
	public CubeCoordType getCubeCoord() {
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document.
			check_orphaned();
			CubeCoordType target = null;
			target = (CubeCoordType) get_store().find_element_user(CUBECOORD$0,
					0);
			// A missing element yields null rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CubeCoord" element.
	 * 
	 * @param cubeCoord
	 *          cubecoord type
	 */
	public void setCubeCoord(CubeCoordType cubeCoord) {
		synchronized (monitor()) {
			check_orphaned();
			CubeCoordType target = null;
			target = (CubeCoordType) get_store().find_element_user(CUBECOORD$0,
					0);
			// Creates the element only if absent, so repeated sets overwrite instead of appending.
			if (target == null) {
				target = (CubeCoordType) get_store().add_element_user(CUBECOORD$0);
			}
			target.set(cubeCoord);
		}
	}

	/**
	 * Appends and returns a new empty "CubeCoord" element.
	 * 
	 * @return cubecoord type
	 */
	public CubeCoordType addNewCubeCoord() {
		synchronized (monitor()) {
			check_orphaned();
			CubeCoordType target = null;
			// Always appends; a second call leaves two elements and the getter sees only the
			// first.
			target = (CubeCoordType) get_store().add_element_user(CUBECOORD$0);
			return target;
		}
	}
}
