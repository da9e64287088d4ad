/*
 * Wraps a document whose single child is a defntn element of type SimpleTextType. Each accessor
 * locks the store's monitor and rejects a detached object before touching the store. Lookups
 * always use index 0, so only the first defntn child is read or replaced.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.DefntnDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;

/**
 * A document containing one defntn(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class DefntnDocumentImpl extends XmlComplexContentImpl implements
		DefntnDocument {

	private static final long serialVersionUID = 1L;

	public DefntnDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DEFNTN$0 = new QName("ddi:codebook:2_5",
			"defntn");

	/**
	 * Gets the "defntn" element
	 */
	public SimpleTextType getDefntn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// find_element_user with index 0 picks the first defntn child and yields null when
			// there is none.
			target = (SimpleTextType) get_store().find_element_user(DEFNTN$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "defntn" element
	 */
	public void setDefntn(SimpleTextType defntn) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(DEFNTN$0,
					0);
			// Reuses an existing element when present, so repeated calls overwrite one defntn
			// instead of adding more.
			if (target == null) {
				target = (SimpleTextType) get_store()
						.add_element_user(DEFNTN$0);
			}
			target.set(defntn);
		}
	}

	/**
	 * Appends and returns a new empty "defntn" element
	 */
	public SimpleTextType addNewDefntn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Appends unconditionally, unlike setDefntn, and returns the new empty element for the
			// caller to fill in.
			target = (SimpleTextType) get_store().add_element_user(DEFNTN$0);
			return target;
		}
	}
}
