/*
 * Accessors for the guide element, a SimpleTextType in the ddi:codebook:2_5 namespace, stored
 * under GUIDE_QNAME. Each method holds the monitor lock and checks that the object is not orphaned
 * before reading or changing the store; get and set act on the first guide child, while add
 * appends.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.GuideDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;

/**
 * An XML guide(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class GuideDocumentImpl extends XmlComplexContentImpl implements GuideDocument {
	private static final long serialVersionUID = 1L;

	public GuideDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GUIDE_QNAME = new QName("ddi:codebook:2_5",
			"guide");

	/**
	 * Gets the "guide" element
	 */
	public SimpleTextType getGuide() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(GUIDE_QNAME,
					0);
			if (target == null) {
				// Null means the document has no guide child yet.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "guide" element
	 */
	public void setGuide(SimpleTextType guide) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(GUIDE_QNAME,
					0);
			if (target == null) {
				// Without this creation step the set below would have nowhere to write when the
				// element is missing.
				target = (SimpleTextType) get_store().add_element_user(GUIDE_QNAME);
			}
			target.set(guide);
		}
	}

	/**
	 * Appends and returns a new empty "guide" element
	 */
	public SimpleTextType addNewGuide() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().add_element_user(GUIDE_QNAME);
			return target;
		}
	}
}
