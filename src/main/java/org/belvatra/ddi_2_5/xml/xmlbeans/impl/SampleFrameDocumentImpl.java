/*
 * Wraps a document whose root is a single sampleFrame element, with get, set and add accessors
 * that each lock the monitor, check the object is still attached, and then work through the
 * XmlBeans store.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.SampleFrameDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.SampleFrameType;

/**
 * A document containing one sampleFrame(@ddi:codebook:2_5) element.
 * 
 * This is a complex type.
 */
public class SampleFrameDocumentImpl extends XmlComplexContentImpl implements
		SampleFrameDocument {
	private static final long serialVersionUID = 1L;

	public SampleFrameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SAMPLEFRAME$0 = new QName("ddi:codebook:2_5",
			"sampleFrame");

	/**
	 * Gets the "sampleFrame" element
	 */
	public SampleFrameType getSampleFrame() {
		synchronized (monitor()) {
			check_orphaned();
			SampleFrameType target = null;
			// Reads the first sampleFrame child only; null signals that the document has no such
			// element yet.
			target = (SampleFrameType) get_store().find_element_user(
					SAMPLEFRAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "sampleFrame" element
	 */
	public void setSampleFrame(SampleFrameType sampleFrame) {
		synchronized (monitor()) {
			check_orphaned();
			SampleFrameType target = null;
			target = (SampleFrameType) get_store().find_element_user(
					SAMPLEFRAME$0, 0);
			// The first set appends an empty element to copy into, so set works on an empty
			// document and overwrites on later calls.
			if (target == null) {
				target = (SampleFrameType) get_store().add_element_user(
						SAMPLEFRAME$0);
			}
			// Copies the content of sampleFrame into the stored element instead of linking the
			// argument.
			target.set(sampleFrame);
		}
	}

	/**
	 * Appends and returns a new empty "sampleFrame" element
	 */
	public SampleFrameType addNewSampleFrame() {
		synchronized (monitor()) {
			check_orphaned();
			SampleFrameType target = null;
			// No existence check: calling this on a document that already has a sampleFrame adds a
			// second one after it.
			target = (SampleFrameType) get_store().add_element_user(
					SAMPLEFRAME$0);
			return target;
		}
	}
}
