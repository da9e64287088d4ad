package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.CopyrightDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;

/**
 * An XML copyright(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class CopyrightDocumentImpl extends XmlComplexContentImpl implements
		CopyrightDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for {@link org.belvatra.ddi_2_5.xml.xmlbeans.impl.CopyrightDocumentImpl}.
	 * 
	 * @param sType
	 * schema type
	 */
	public CopyrightDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName COPYRIGHT$0 = new QName("ddi:codebook:2_5",
			"copyright");

	/**
	 * Gets the "copyright" element.
	 * 
	 * @return simple text type
	 */
	public SimpleTextType getCopyright() {
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document.
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(
					COPYRIGHT$0, 0);
			// A missing element yields null rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "copyright" element.
	 * 
	 * @param copyright
	 *          simple text type
	 */
	public void setCopyright(SimpleTextType copyright) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(
					COPYRIGHT$0, 0);
			// Creates the element only if absent, so repeated sets overwrite instead of appending.
			if (target == null) {
				target = (SimpleTextType) get_store().add_element_user(
						COPYRIGHT$0);
			}
			target.set(copyright);
		}
	}

	/**
	 * Appends and returns a new empty "copyright" element.
	 * 
	 * @return simple text type
	 */
	public SimpleTextType addNewCopyright() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Always appends; a second call leaves two elements and the getter sees only the
			// first.
			target = (SimpleTextType) get_store().add_element_user(COPYRIGHT$0);
			return target;
		}
	}
}
