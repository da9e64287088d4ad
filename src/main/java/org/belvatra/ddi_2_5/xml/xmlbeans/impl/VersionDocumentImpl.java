/*
 * Wraps one version element in the ddi:codebook:2_5 namespace as a standalone document. Accessors
 * lock the store's monitor, check that the object is still attached, and address the child by the
 * qualified name below. They read and write the first occurrence, while addNewVersion appends.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.VersionDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.VersionType;

/**
 * An XML version(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class VersionDocumentImpl extends XmlComplexContentImpl implements
		VersionDocument {
	private static final long serialVersionUID = 1L;

	public VersionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VERSION$0 = new QName("ddi:codebook:2_5",
			"version");

	/**
	 * Gets the "version" element
	 */
	public VersionType getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.VersionType) get_store()
					.find_element_user(VERSION$0, 0);
			if (target == null) {
				// A document with no version child gives null here.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "version" element
	 */
	public void setVersion(
			VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.VersionType) get_store()
					.find_element_user(VERSION$0, 0);
			// The child is created when missing so the copy below has a target. Repeated sets keep
			// a single child.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.VersionType) get_store()
						.add_element_user(VERSION$0);
			}
			target.set(version);
		}
	}

	/**
	 * Appends and returns a new empty "version" element
	 */
	public VersionType addNewVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			// Appends even if a version child already exists.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.VersionType) get_store()
					.add_element_user(VERSION$0);
			return target;
		}
	}
}
