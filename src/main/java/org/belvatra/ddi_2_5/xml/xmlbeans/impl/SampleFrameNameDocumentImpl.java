/*
 * Wraps a document whose root is a single sampleFrameName element holding string-typed content,
 * offering get, set and add accessors that lock the monitor and reject a detached object before
 * using the XmlBeans store.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.SampleFrameNameDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.StringType;

/**
 * A document containing one sampleFrameName(@ddi:codebook:2_5) element.
 * 
 * This is a complex type.
 */
public class SampleFrameNameDocumentImpl extends XmlComplexContentImpl
		implements SampleFrameNameDocument {
	private static final long serialVersionUID = 1L;

	public SampleFrameNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SAMPLEFRAMENAME$0 = new QName(
			"ddi:codebook:2_5", "sampleFrameName");

	/**
	 * Gets the "sampleFrameName" element
	 */
	public StringType getSampleFrameName() {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			// Position 0 is the first sampleFrameName child; an empty document yields null instead
			// of an exception.
			target = (StringType) get_store().find_element_user(
					SAMPLEFRAMENAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "sampleFrameName" element
	 */
	public void setSampleFrameName(StringType sampleFrameName) {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			target = (StringType) get_store().find_element_user(
					SAMPLEFRAMENAME$0, 0);
			// When no element exists yet, an empty one is appended first, so set behaves as
			// create-or-overwrite.
			if (target == null) {
				target = (StringType) get_store().add_element_user(
						SAMPLEFRAMENAME$0);
			}
			// The argument's content is copied into the stored element; the argument itself is not
			// attached to the document.
			target.set(sampleFrameName);
		}
	}

	/**
	 * Appends and returns a new empty "sampleFrameName" element
	 */
	public StringType addNewSampleFrameName() {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			// Appends unconditionally, so a second call leaves two elements while
			// getSampleFrameName still returns the first.
			target = (StringType) get_store().add_element_user(
					SAMPLEFRAMENAME$0);
			return target;
		}
	}
}
