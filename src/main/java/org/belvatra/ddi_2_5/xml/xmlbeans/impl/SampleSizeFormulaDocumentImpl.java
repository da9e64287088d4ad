/*
 * Wraps a document whose only child is a sampleSizeFormula element in the ddi:codebook:2_5
 * namespace, typed as StringType. Each accessor takes the object's monitor lock and checks that
 * the object is still attached before it touches the backing store. It then finds the child by
 * qualified name. Get and set work on the first matching child, while addNew always appends
 * another one.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.SampleSizeFormulaDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.StringType;

/**
 * A document containing one sampleSizeFormula(@ddi:codebook:2_5) element.
 * 
 * This is a complex type.
 */
public class SampleSizeFormulaDocumentImpl extends XmlComplexContentImpl
		implements SampleSizeFormulaDocument {
	private static final long serialVersionUID = 1L;

	public SampleSizeFormulaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match the namespace and the local name together, so a sampleSizeFormula child in any
	 * other namespace is not found.
	 */
	private static final QName SAMPLESIZEFORMULA$0 = new QName(
			"ddi:codebook:2_5", "sampleSizeFormula");

	/**
	 * Gets the "sampleSizeFormula" element
	 */
	public StringType getSampleSizeFormula() {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			target = (StringType) get_store().find_element_user(
					SAMPLESIZEFORMULA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "sampleSizeFormula" element
	 */
	public void setSampleSizeFormula(StringType sampleSizeFormula) {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			target = (StringType) get_store().find_element_user(
					SAMPLESIZEFORMULA$0, 0);
			// The child is created only when the lookup finds none, so repeated set calls
			// overwrite one element instead of appending duplicates.
			if (target == null) {
				target = (StringType) get_store().add_element_user(
						SAMPLESIZEFORMULA$0);
			}
			target.set(sampleSizeFormula);
		}
	}

	/**
	 * Appends and returns a new empty "sampleSizeFormula" element
	 */
	public StringType addNewSampleSizeFormula() {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			target = (StringType) get_store().add_element_user(
					SAMPLESIZEFORMULA$0);
			return target;
		}
	}
}
