/*
 * Wraps a document whose content is a subTitl element of SimpleTextType. Each method locks the
 * monitor, runs the orphan check and uses the store. getSubTitl returns the first subTitl or null,
 * setSubTitl copies content into it and creates it when missing, and addNewSubTitl appends an
 * empty subTitl.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SubTitlDocument;

/**
 * A document containing one subTitl(@ddi:codebook:2_5) element.
 * 
 * This is a complex type.
 */
public class SubTitlDocumentImpl extends XmlComplexContentImpl implements
		SubTitlDocument {
	private static final long serialVersionUID = 1L;

	public SubTitlDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SUBTITL$0 = new QName("ddi:codebook:2_5",
			"subTitl");

	/**
	 * Gets the "subTitl" element
	 */
	public SimpleTextType getSubTitl() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Reads index 0 only; when no subTitl exists, null comes back instead of an exception.
			target = (SimpleTextType) get_store().find_element_user(SUBTITL$0, 0);
			if (target == null) {
				return null;
			}
			return (SimpleTextType) target;
		}
	}

	/**
	 * Sets the "subTitl" element
	 */
	public void setSubTitl(SimpleTextType subTitl) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(SUBTITL$0, 0);
			// Creating the element when it is missing lets setSubTitl work on an empty document,
			// while repeated calls reuse the same element.
			if (target == null) {
				target = (SimpleTextType) get_store().add_element_user(SUBTITL$0);
			}
			target.set(subTitl);
		}
	}

	/**
	 * Appends and returns a new empty "subTitl" element
	 */
	public SimpleTextType addNewSubTitl() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Appends without checking for an existing subTitl, so each call adds another one.
			target = (SimpleTextType) get_store().add_element_user(SUBTITL$0);
			return target;
		}
	}
}
