/*
 * Wraps a document whose content is one dataColl element in the ddi:codebook:2_5 namespace. It
 * offers read, replace and append access through the XMLBeans store, with each call locked on
 * monitor(). Lookups for get and set use index 0 only.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

/**
 * A document containing one dataColl(@ddi:codebook:2_5) element.
 * 
 * This is a complex type.
 */
public class DataCollDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument {
	private static final long serialVersionUID = 1L;

	public DataCollDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName DATACOLL$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "dataColl");

	/**
	 * Gets the "dataColl" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType getDataColl() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType target = null;
			// Yields null when there is no dataColl child, so callers must check before
			// dereferencing.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType) get_store()
					.find_element_user(DATACOLL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "dataColl" element
	 */
	public void setDataColl(
			org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType dataColl) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType) get_store()
					.find_element_user(DATACOLL$0, 0);
			// Missing element is created first; in both cases the argument's content is then
			// copied into the stored node rather than the argument being attached.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType) get_store()
						.add_element_user(DATACOLL$0);
			}
			target.set(dataColl);
		}
	}

	/**
	 * Appends and returns a new empty "dataColl" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType addNewDataColl() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType target = null;
			// Appends a new empty dataColl unconditionally; if one already exists, the document
			// then has two, and only the first is visible to getDataColl.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType) get_store()
					.add_element_user(DATACOLL$0);
			return target;
		}
	}
}
