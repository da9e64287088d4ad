/*
 * Wraps a document whose content is a single targetSampleSize element in the ddi:codebook:2_5
 * namespace, with get, set and add accessors that lock monitor(), call check_orphaned() and then
 * work on the XMLBeans store.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

/**
 * A document containing one targetSampleSize(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class TargetSampleSizeDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument {
	private static final long serialVersionUID = 1L;

	public TargetSampleSizeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName TARGETSAMPLESIZE$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "targetSampleSize");

	/**
	 * Gets the "targetSampleSize" element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType getTargetSampleSize() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType target = null;
			// Looks only at index 0, so a document with no targetSampleSize gives null rather than
			// an exception.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType) get_store()
					.find_element_user(TARGETSAMPLESIZE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "targetSampleSize" element
	 */
	@Override
	public void setTargetSampleSize(
			org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType targetSampleSize) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType target = null;
			// Finds or adds the element, then copies the argument's value into it, so the first
			// call creates the element and later calls overwrite it.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType) get_store()
					.find_element_user(TARGETSAMPLESIZE$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType) get_store()
						.add_element_user(TARGETSAMPLESIZE$0);
			}
			target.set(targetSampleSize);
		}
	}

	/**
	 * Appends and returns a new empty "targetSampleSize" element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType addNewTargetSampleSize() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType target = null;
			// Adds without checking for an existing element; calling it after setTargetSampleSize
			// leaves two, and getTargetSampleSize still returns only the first.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType) get_store()
					.add_element_user(TARGETSAMPLESIZE$0);
			return target;
		}
	}
}
