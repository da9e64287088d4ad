/*
 * Holds a single "actMin" child, typed as simple text in the ddi:codebook:2_5 namespace, in this
 * document's XMLBeans store. Each accessor synchronises on the store monitor and rejects use once
 * the object is orphaned. Reading takes the first match, writing copies into that match or a newly
 * appended one, and addNewActMin always appends a new child.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one actMin element.
 */
public class ActMinDocumentImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.ActMinDocument {
	private static final long serialVersionUID = 1L;

	public ActMinDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor uses this qualified name. A same-named element in another namespace is never
	 * touched.
	 */
	private static final javax.xml.namespace.QName ACTMIN$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "actMin");

	/**
	 * Gets the "actMin" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getActMin() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(ACTMIN$0, 0);
			// The getter returns null when the child is absent; it does not create one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "actMin" element
	 */
	public void setActMin(
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType actMin) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(ACTMIN$0, 0);
			// The child is appended here only if the lookup found none, which keeps the setter
			// from duplicating the child.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
						.add_element_user(ACTMIN$0);
			}
			// The value is copied into the stored child rather than the given object being
			// attached to the tree.
			target.set(actMin);
		}
	}

	/**
	 * Appends and returns a new empty "actMin" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewActMin() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// No lookup precedes the append, so calling this twice leaves two "actMin" children.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.add_element_user(ACTMIN$0);
			return target;
		}
	}
}
