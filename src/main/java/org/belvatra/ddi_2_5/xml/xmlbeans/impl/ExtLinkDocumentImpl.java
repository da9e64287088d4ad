/*
 * Wraps a document whose root is an ExtLink element in the codebook namespace and gives get,
 * replace and append access to it through the XmlBeans store. Each method locks monitor() and
 * checks that the object is still attached before it touches the store.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExtLink(@ddi:codebook:2_5) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class ExtLinkDocumentImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument {
	private static final long serialVersionUID = 1L;

	public ExtLinkDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final QName EXTLINK$0 = new QName(
			"ddi:codebook:2_5", "ExtLink");

	/**
	 * Gets the "ExtLink" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType getExtLink() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType target = null;
			// Looks only at the first ExtLink child; null means the document has no such element
			// yet.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType) get_store()
					.find_element_user(EXTLINK$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ExtLink" element
	 */
	public void setExtLink(
			org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType extLink) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType target = null;
			// Reuses the existing ExtLink if there is one and otherwise appends it, then copies
			// the argument's content into it.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType) get_store()
					.find_element_user(EXTLINK$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType) get_store()
						.add_element_user(EXTLINK$0);
			}
			target.set(extLink);
		}
	}

	/**
	 * Appends and returns a new empty "ExtLink" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType addNewExtLink() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType target = null;
			// Appends without checking for an existing ExtLink. After setExtLink this adds a
			// second one, while getExtLink keeps returning the first.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType) get_store()
					.add_element_user(EXTLINK$0);
			return target;
		}
	}
}
