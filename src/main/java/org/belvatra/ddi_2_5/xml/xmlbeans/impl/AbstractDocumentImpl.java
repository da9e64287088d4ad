/*
 * Holds a single "abstract" child element in the ddi:codebook:2_5 namespace, kept in the XMLBeans
 * store behind this document. Each accessor takes the store monitor and confirms the object is
 * still attached to its store. It then looks up or appends the child under the ABSTRACT$0 name.
 * The getter reads only the first match, the setter overwrites that match or creates it, and
 * addNewAbstract always appends a further element.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one abstract element.
 */
public class AbstractDocumentImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.AbstractDocument {
	private static final long serialVersionUID = 1L;

	public AbstractDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup and insert uses this qualified name, so an "abstract" element in any other
	 * namespace is never matched.
	 */
	private static final javax.xml.namespace.QName ABSTRACT$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "abstract");

	/**
	 * Gets the "abstract" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType getAbstract() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType) get_store()
					.find_element_user(ABSTRACT$0, 0);
			// When no element is present the method returns null rather than creating one, so
			// callers must check before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "abstract" element
	 */
	public void setAbstract(
			org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType abstract1) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType) get_store()
					.find_element_user(ABSTRACT$0, 0);
			// The element is created on demand: if none exists yet, one is appended first so that
			// set() below always has a target.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType) get_store()
						.add_element_user(ABSTRACT$0);
			}
			// set() copies the argument's content into the stored element; the argument object
			// itself is not placed in the tree.
			target.set(abstract1);
		}
	}

	/**
	 * Appends and returns a new empty "abstract" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType addNewAbstract() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType target = null;
			// There is no lookup first, so calling this when an "abstract" element already exists
			// adds a second one instead of replacing it.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.AbstractType) get_store()
					.add_element_user(ABSTRACT$0);
			return target;
		}
	}
}
