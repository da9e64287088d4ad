/*
 * Gives access to a document whose root is the resource element, typed ResourceType. The getter
 * reads the first such element, the setter fills it, creating it if needed, and addNewResource
 * appends another. Each works under the store's lock after an attachment check.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType;

public class ResourceDocumentImpl extends XmlComplexContentImpl implements
		ResourceDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Element name in the ddi:codebook:2_5 namespace, used for all lookups and insertions.
	 */
	private static final QName RESOURCE$0 = new QName("ddi:codebook:2_5",
			"resource");

	public ResourceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public ResourceType getResource() {
		synchronized (monitor()) {
			check_orphaned();
			ResourceType target = null;
			// Null here means the document has no resource element yet.
			target = (ResourceType) get_store().find_element_user(RESOURCE$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	public void setResource(ResourceType resource) {
		synchronized (monitor()) {
			check_orphaned();
			ResourceType target = null;
			target = (ResourceType) get_store().find_element_user(RESOURCE$0, 0);
			// Find-or-create keeps one element, which set then fills with resource's content.
			if (target == null)
				target = (ResourceType) get_store().add_element_user(
						RESOURCE$0);
			target.set(resource);
		}
	}

	public ResourceType addNewResource() {
		ResourceType target = null;
		synchronized (monitor()) {
			check_orphaned();
			// Always adds a new empty element, unlike setResource, which reuses the first one.
			target = (ResourceType) get_store()
					.add_element_user(RESOURCE$0);
			return target;
		}
	}
}
