/*
 * Wraps a document whose content is a single dataCollector element in the ddi:codebook:2_5
 * namespace. It reads, replaces or appends that element through the XMLBeans store while holding
 * the value's monitor lock. Both get and set work on the first dataCollector child, found at index
 * 0.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

/**
 * A document containing one dataCollector(@ddi:codebook:2_5) element.
 * 
 * This is a complex type.
 */
public class DataCollectorDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorDocument {
	private static final long serialVersionUID = 1L;

	public DataCollectorDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName DATACOLLECTOR$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "dataCollector");

	/**
	 * Gets the "dataCollector" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType getDataCollector() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType target = null;
			// No dataCollector child means a null result; nothing is created by reading.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType) get_store()
					.find_element_user(DATACOLLECTOR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "dataCollector" element
	 */
	public void setDataCollector(
			org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType dataCollector) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType) get_store()
					.find_element_user(DATACOLLECTOR$0, 0);
			// Creates the element when absent, so one call on an empty document is enough; an
			// existing first dataCollector is overwritten by copying the argument's content into
			// it.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType) get_store()
						.add_element_user(DATACOLLECTOR$0);
			}
			target.set(dataCollector);
		}
	}

	/**
	 * Appends and returns a new empty "dataCollector" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType addNewDataCollector() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType target = null;
			// Each call appends a fresh empty dataCollector after any existing ones, and the
			// caller fills it through the returned reference.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType) get_store()
					.add_element_user(DATACOLLECTOR$0);
			return target;
		}
	}
}
