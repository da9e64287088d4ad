/*
 * Wraps a document whose root is a disclaimer element of SimpleTextType, reading and writing it
 * through the XmlBeans store under the shared monitor after an orphan check.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

/**
 * A document containing one disclaimer(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class DisclaimerDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument {
	private static final long serialVersionUID = 1L;

	public DisclaimerDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor looks this element up at index 0 only, so any further disclaimer children are
	 * never read or set here.
	 */
	private static final javax.xml.namespace.QName DISCLAIMER$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "disclaimer");

	/**
	 * Gets the "disclaimer" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getDisclaimer() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// Returns the first disclaimer child, or null when the document has none yet, so
			// callers must check the result before use.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(DISCLAIMER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "disclaimer" element
	 */
	public void setDisclaimer(
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType disclaimer) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// An existing element is reused, so repeated calls overwrite that one element; a new
			// child is created only when none exists.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(DISCLAIMER$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
						.add_element_user(DISCLAIMER$0);
			}
			// set copies disclaimer's content into the stored element; the argument object itself
			// is not attached.
			target.set(disclaimer);
		}
	}

	/**
	 * Appends and returns a new empty "disclaimer" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewDisclaimer() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// Adds a child even when a disclaimer already exists, so calling this after
			// setDisclaimer leaves two, and getDisclaimer still returns the first.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.add_element_user(DISCLAIMER$0);
			return target;
		}
	}
}
