/*
 * Reads, replaces or appends the qualityStatement element held in this document's XMLBeans store.
 * Each method runs under the store's monitor after checking that the object is still attached. The
 * getter returns the first matching child or null. The setter reuses that child, or creates it
 * when missing, before copying the argument in. addNewQualityStatement appends a fresh empty child
 * without looking for an existing one.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

/**
 * A document containing one qualityStatement element.
 *
 * This is a complex type.
 */
public class QualityStatementDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument {
	private static final long serialVersionUID = 1L;

	public QualityStatementDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup and append matches this name, and index 0 in the find calls means the first
	 * such child.
	 */
	private static final javax.xml.namespace.QName QUALITYSTATEMENT$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "qualityStatement");

	/**
	 * Gets the "qualityStatement" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType getQualityStatement() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType) get_store()
					.find_element_user(QUALITYSTATEMENT$0, 0);
			// Returning null lets callers tell an empty document from one that holds the element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "qualityStatement" element
	 */
	public void setQualityStatement(
			org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType qualityStatement) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType) get_store()
					.find_element_user(QUALITYSTATEMENT$0, 0);
			// Only a missing element is added, so calling the setter again replaces the content of
			// the same child.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType) get_store()
						.add_element_user(QUALITYSTATEMENT$0);
			}
			// The argument's content is copied into the stored element; the argument object itself
			// is not placed in the tree.
			target.set(qualityStatement);
		}
	}

	/**
	 * Appends and returns a new empty "qualityStatement" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType addNewQualityStatement() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType target = null;
			// This appends even if a qualityStatement already exists, and returns the new empty
			// bean so callers can fill it in place.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType) get_store()
					.add_element_user(QUALITYSTATEMENT$0);
			return target;
		}
	}
}
