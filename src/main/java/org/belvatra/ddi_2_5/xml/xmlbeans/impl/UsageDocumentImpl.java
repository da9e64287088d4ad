/*
 * Wraps a document whose single root is a usage element in the ddi:codebook:2_5 namespace, with
 * UsageType content. Each accessor takes the monitor, checks attachment and then uses the backing
 * store. The setter reuses the first usage child or creates one, while addNewUsage always appends.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.UsageDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.UsageType;

/**
 * A document containing one usage(@ddi:codebook:2_5) element.
 * 
 * This is a complex type.
 */
public class UsageDocumentImpl extends XmlComplexContentImpl implements
		UsageDocument {
	private static final long serialVersionUID = 1L;

	public UsageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The QName is qualified with the codebook namespace, so an unqualified usage element is not
	 * matched.
	 */
	private static final QName USAGE$0 = new QName("ddi:codebook:2_5", "usage");

	/**
	 * Gets the "usage" element
	 */
	public UsageType getUsage() {
		synchronized (monitor()) {
			check_orphaned();
			UsageType target = null;
			// Reads the first usage child only, returning null if the document has none.
			target = (UsageType) get_store().find_element_user(USAGE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "usage" element
	 */
	public void setUsage(UsageType usage) {
		synchronized (monitor()) {
			check_orphaned();
			UsageType target = null;
			target = (UsageType) get_store().find_element_user(USAGE$0, 0);
			// The element is created on demand, so setUsage works on an empty document.
			if (target == null) {
				target = (UsageType) get_store().add_element_user(USAGE$0);
			}
			target.set(usage);
		}
	}

	/**
	 * Appends and returns a new empty "usage" element
	 */
	public UsageType addNewUsage() {
		synchronized (monitor()) {
			check_orphaned();
			UsageType target = null;
			// Appends unconditionally; on a document that already has a usage element, this adds a
			// second one.
			target = (UsageType) get_store().add_element_user(USAGE$0);
			return target;
		}
	}
}
