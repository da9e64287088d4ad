/*
 * Wraps a document holding one serInfo element in the ddi:codebook:2_5 namespace, typed as
 * SimpleTextType. Each accessor locks the object's monitor, checks that it is still attached, and
 * finds the child by qualified name. Get and set use only the first match.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;

/**
 * A document containing one serInfo(@ddi:codebook:2_5) element.
 * 
 * This is a complex type.
 */
public class SerInfoDocumentImpl extends XmlComplexContentImpl implements
		SerInfoDocument {
	private static final long serialVersionUID = 1L;

	public SerInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SERINFO$0 = new QName("ddi:codebook:2_5",
			"serInfo");

	/**
	 * Gets the "serInfo" element
	 */
	public SimpleTextType getSerInfo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(SERINFO$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "serInfo" element
	 */
	public void setSerInfo(SimpleTextType serInfo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(SERINFO$0,
					0);
			// Find-or-create keeps one serInfo child, so a second set call overwrites the first
			// value instead of appending.
			if (target == null) {
				target = (SimpleTextType) get_store().add_element_user(
						SERINFO$0);
			}
			target.set(serInfo);
		}
	}

	/**
	 * Appends and returns a new empty "serInfo" element
	 */
	public SimpleTextType addNewSerInfo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// This appends even when a serInfo child already exists, and the getter and setter
			// keep working on the first one.
			target = (SimpleTextType) get_store().add_element_user(SERINFO$0);
			return target;
		}
	}
}
