/*
 * Wraps a document holding one dataChck element, whose content is a SimpleTextType, with get, set
 * and append access through the XMLBeans store under the monitor lock. Only the first dataChck
 * child is ever read or overwritten.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

/**
 * A document containing one dataChck(@ddi:codebook:2_5) element.
 */
public class DataChckDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument {
	private static final long serialVersionUID = 1L;

	public DataChckDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName DATACHCK$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "dataChck");

	/**
	 * Gets the "dataChck" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getDataChck() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// Returns null, not an exception, when the document has no dataChck yet.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(DATACHCK$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "dataChck" element
	 */
	public void setDataChck(
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType dataChck) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(DATACHCK$0, 0);
			// On an empty document the first call creates the element; later calls copy the
			// argument's content into the existing one in place.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
						.add_element_user(DATACHCK$0);
			}
			target.set(dataChck);
		}
	}

	/**
	 * Appends and returns a new empty "dataChck" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewDataChck() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// Adds another dataChck even if one is already present; getDataChck and setDataChck
			// keep using the first.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.add_element_user(DATACHCK$0);
			return target;
		}
	}
}
