/*
 * Wraps a document holding one tbody element of the ddi:codebook:2_5 namespace, reading and
 * writing it through the XMLBeans store under the instance monitor.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

/**
 * A document containing one tbody(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public class TbodyDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.TbodyDocument {
	private static final long serialVersionUID = 1L;

	public TbodyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName TBODY$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "tbody");

	/**
	 * Gets the "tbody" element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.TbodyType getTbody() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.TbodyType target = null;
			// Only index 0 is read; with no tbody the result is null.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.TbodyType) get_store()
					.find_element_user(TBODY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "tbody" element
	 */
	@Override
	public void setTbody(org.belvatra.ddi_2_5.xml.xmlbeans.TbodyType tbody) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.TbodyType target = null;
			// Find-or-add, then copy: the first call creates tbody and later calls overwrite its
			// value.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.TbodyType) get_store()
					.find_element_user(TBODY$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.TbodyType) get_store()
						.add_element_user(TBODY$0);
			}
			target.set(tbody);
		}
	}

	/**
	 * Appends and returns a new empty "tbody" element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.TbodyType addNewTbody() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.TbodyType target = null;
			// Appends without checking for an existing tbody, so a second one can be added while
			// getTbody still returns the first.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.TbodyType) get_store()
					.add_element_user(TBODY$0);
			return target;
		}
	}
}
