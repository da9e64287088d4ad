/*
 * Wraps a document whose content is a single dataAppr element in the ddi:codebook:2_5 namespace.
 * It gives read, replace and append access to that element through the XMLBeans store, under the
 * value's monitor lock. Reads and replacements look only at the first dataAppr child.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

/**
 * A document containing one dataAppr(@ddi:codebook:2_5) element.
 * 
 * This is a complex type.
 */
public class DataApprDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument {
	private static final long serialVersionUID = 1L;

	public DataApprDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName DATAAPPR$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "dataAppr");

	/**
	 * Gets the "dataAppr" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType getDataAppr() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType target = null;
			// Only index 0 is consulted; when no dataAppr exists the method returns null rather
			// than throwing.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType) get_store()
					.find_element_user(DATAAPPR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "dataAppr" element
	 */
	public void setDataAppr(
			org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType dataAppr) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType) get_store()
					.find_element_user(DATAAPPR$0, 0);
			// Creates the element on first use, so setting works on an empty document; after that
			// the first dataAppr is overwritten by copying the argument into it.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType) get_store()
						.add_element_user(DATAAPPR$0);
			}
			target.set(dataAppr);
		}
	}

	/**
	 * Appends and returns a new empty "dataAppr" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType addNewDataAppr() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType target = null;
			// Appends without looking for an existing dataAppr, so after this call on a document
			// that already has one, getDataAppr still returns the first.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType) get_store()
					.add_element_user(DATAAPPR$0);
			return target;
		}
	}
}
