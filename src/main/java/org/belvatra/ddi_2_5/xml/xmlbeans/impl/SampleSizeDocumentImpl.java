/*
 * Wraps a document whose root is a single sampleSize element with integer-typed content, giving
 * get, set and add accessors that lock the monitor and check attachment before each store
 * operation.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.IntegerType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SampleSizeDocument;

/**
 * A document containing one sampleSize(@ddi:codebook:2_5) element.
 * 
 * This is a complex type.
 */
public class SampleSizeDocumentImpl extends XmlComplexContentImpl implements
		SampleSizeDocument {
	private static final long serialVersionUID = 1L;

	public SampleSizeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SAMPLESIZE$0 = new QName("ddi:codebook:2_5",
			"sampleSize");

	/**
	 * Gets the "sampleSize" element
	 */
	public IntegerType getSampleSize() {
		synchronized (monitor()) {
			check_orphaned();
			IntegerType target = null;
			// Only the first sampleSize child is examined, and null means none is present.
			target = (IntegerType) get_store().find_element_user(SAMPLESIZE$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "sampleSize" element
	 */
	public void setSampleSize(IntegerType sampleSize) {
		synchronized (monitor()) {
			check_orphaned();
			IntegerType target = null;
			target = (IntegerType) get_store().find_element_user(SAMPLESIZE$0,
					0);
			// The element is appended on the first set, so later sets overwrite that same element.
			if (target == null) {
				target = (IntegerType) get_store().add_element_user(
						SAMPLESIZE$0);
			}
			// Copies the value of sampleSize into the stored element rather than attaching the
			// argument.
			target.set(sampleSize);
		}
	}

	/**
	 * Appends and returns a new empty "sampleSize" element
	 */
	public IntegerType addNewSampleSize() {
		synchronized (monitor()) {
			check_orphaned();
			IntegerType target = null;
			// Appends without looking for an existing sampleSize, so repeated calls produce
			// several elements.
			target = (IntegerType) get_store().add_element_user(SAMPLESIZE$0);
			return target;
		}
	}
}
