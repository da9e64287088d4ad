/*
 * Reads, replaces or appends the single qstnLit element held in this document's XMLBeans store.
 * Each accessor holds the store's monitor for its whole run and first checks that the object is
 * still attached. The getter yields null when no qstnLit exists. The setter creates the element on
 * first use and then copies the argument into it.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

/**
 * A document containing one qstnLit element.
 *
 * This is a complex type.
 */
public class QstnLitDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitDocument {
	private static final long serialVersionUID = 1L;

	public QstnLitDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Every find and append below matches this name, and index 0 in the find calls picks the first
	 * qstnLit child.
	 */
	private static final javax.xml.namespace.QName QSTNLIT$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "qstnLit");

	/**
	 * Gets the "qstnLit" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType getQstnLit() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType) get_store()
					.find_element_user(QSTNLIT$0, 0);
			// An absent element gives null rather than an exception, so callers must check before
			// use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "qstnLit" element
	 */
	public void setQstnLit(
			org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType qstnLit) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType) get_store()
					.find_element_user(QSTNLIT$0, 0);
			// The element is created only when it is missing, so repeated calls overwrite the same
			// qstnLit instead of adding more.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType) get_store()
						.add_element_user(QSTNLIT$0);
			}
			// set copies the argument's content into the stored element, so later edits to the
			// argument do not reach the document.
			target.set(qstnLit);
		}
	}

	/**
	 * Appends and returns a new empty "qstnLit" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType addNewQstnLit() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType target = null;
			// This appends without checking for an existing qstnLit; after setQstnLit it yields a
			// second one.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType) get_store()
					.add_element_user(QSTNLIT$0);
			return target;
		}
	}
}
