/*
 * Wraps an XML document whose root is one derivation element in the ddi:codebook:2_5 namespace.
 * The getter reads the first such element, the setter writes into it and creates it when needed,
 * and addNewDerivation appends a fresh empty one. Every accessor locks on monitor() and checks the
 * object is still attached before using the store.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

/**
 * A document containing one derivation(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class DerivationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements org.belvatra.ddi_2_5.xml.xmlbeans.DerivationDocument {
	private static final long serialVersionUID = 1L;

	public DerivationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified, so only a derivation element in ddi:codebook:2_5 matches, not an
	 * unprefixed one.
	 */
	private static final javax.xml.namespace.QName DERIVATION$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "derivation");

	/**
	 * Gets the "derivation" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType getDerivation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType target = null;
			// Index 0 picks the first derivation element; the store returns null when there is
			// none.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType) get_store().find_element_user(
					DERIVATION$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "derivation" element
	 */
	public void setDerivation(org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType derivation) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType) get_store().find_element_user(
					DERIVATION$0,
					0);
			// The element is created only when absent, so a second call overwrites the existing
			// root's content rather than adding a sibling.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType) get_store().add_element_user(
						DERIVATION$0);
			}
			// Copies the argument's content into the stored element; the caller's object is not
			// inserted itself.
			target.set(derivation);
		}
	}

	/**
	 * Appends and returns a new empty "derivation" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType addNewDerivation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType target = null;
			// Appends unconditionally, so calling this when a derivation already exists leaves
			// two, unlike setDerivation.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType) get_store().add_element_user(
					DERIVATION$0);
			return target;
		}
	}
}
