/*
 * Wraps a document whose root is a distDate element of SimpleTextAndDateType. Each accessor takes
 * the monitor, checks for orphaning and then works on the element at index 0 in the XmlBeans
 * store.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

/**
 * A document containing one distDate(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class DistDateDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument {
	private static final long serialVersionUID = 1L;

	public DistDateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * All lookups use this name with index 0, so only the first distDate child is visible to the
	 * getter and the setter.
	 */
	private static final javax.xml.namespace.QName DISTDATE$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "distDate");

	/**
	 * Gets the "distDate" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType getDistDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType target = null;
			// When no distDate child exists yet, the result is null rather than an empty element.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType) get_store()
					.find_element_user(DISTDATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "distDate" element
	 */
	public void setDistDate(
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType distDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType target = null;
			// Looks for the first distDate, and a new one is added only if the lookup fails; this
			// keeps repeated sets from piling up elements.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType) get_store()
					.find_element_user(DISTDATE$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType) get_store()
						.add_element_user(DISTDATE$0);
			}
			// The content of distDate is copied into the stored element, so later edits to the
			// argument do not reach the document.
			target.set(distDate);
		}
	}

	/**
	 * Appends and returns a new empty "distDate" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType addNewDistDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType target = null;
			// Creates a further distDate every time it is called; after an earlier set this gives
			// two, and only the first is seen by getDistDate.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType) get_store()
					.add_element_user(DISTDATE$0);
			return target;
		}
	}
}
