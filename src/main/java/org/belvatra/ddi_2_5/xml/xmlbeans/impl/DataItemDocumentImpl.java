/*
 * Gives typed access to a document whose root is one dataItem element in the ddi:codebook:2_5
 * namespace, reading, replacing or creating that root through the XmlBeans store under its
 * monitor.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType;

public class DataItemDocumentImpl extends XmlComplexContentImpl implements DataItemDocument {
	private static final long serialVersionUID = 1L;

	public DataItemDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified root element name that every store call here uses.
	 */
	private static final QName DATAITEM$0 = new QName("ddi:codebook:2_5",
			"dataItem");

	@Override
	public DataItemType getDataItem() {
		synchronized (monitor()) {
			check_orphaned();
			DataItemType target = null;
			target = (DataItemType) get_store().find_element_user(DATAITEM$0, 0);
			// Null when the document has no dataItem root yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setDataItem(DataItemType dataItem) {
		synchronized (monitor()) {
			check_orphaned();
			DataItemType target = null;
			target = (DataItemType) get_store().find_element_user(DATAITEM$0, 0);
			// Appends a root first when none exists, so the copy below has a target.
			if (target == null) {
				target = (DataItemType) get_store().add_element_user(DATAITEM$0);
			}
			target.set(dataItem);
		}
	}

	@Override
	public DataItemType addNewDataItem() {
		synchronized (monitor()) {
			check_orphaned();
			DataItemType target = null;
			// Always appends, even when a dataItem root is already present.
			target = (DataItemType) get_store().add_element_user(DATAITEM$0);
			return target;
		}
	}
}
