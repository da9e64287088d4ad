/*
 * Wraps a document whose root is a fileCitation element in the codebook namespace, typed as a
 * citation, and gives get, replace and append access through the XmlBeans store. Each method locks
 * monitor() and checks that the object is still attached before it touches the store.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one fileCitation(@ddi:codebook:2_5) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class FileCitationDocumentImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.FileCitationDocument {
	private static final long serialVersionUID = 1L;

	public FileCitationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final QName FILECITATION$0 = new QName(
			"ddi:codebook:2_5", "fileCitation");

	/**
	 * Gets the "fileCitation" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.CitationType getFileCitation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.CitationType target = null;
			// Reads only the first fileCitation child; null means the document has none yet.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType) get_store()
					.find_element_user(FILECITATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "fileCitation" element
	 */
	public void setFileCitation(
			org.belvatra.ddi_2_5.xml.xmlbeans.CitationType fileCitation) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.CitationType target = null;
			// Reuses the existing fileCitation when one is found and otherwise appends one, then
			// copies the given citation's content into it.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType) get_store()
					.find_element_user(FILECITATION$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType) get_store()
						.add_element_user(FILECITATION$0);
			}
			target.set(fileCitation);
		}
	}

	/**
	 * Appends and returns a new empty "fileCitation" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.CitationType addNewFileCitation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.CitationType target = null;
			// Appends unconditionally. If a fileCitation already exists, a second one is added and
			// getFileCitation still returns the first.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType) get_store()
					.add_element_user(FILECITATION$0);
			return target;
		}
	}
}
