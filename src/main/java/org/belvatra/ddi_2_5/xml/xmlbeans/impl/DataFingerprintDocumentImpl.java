/*
 * Gives typed access to a document whose root is one dataFingerprint element in the
 * ddi:codebook:2_5 namespace, backed by the XmlBeans store. Each accessor locks the store's
 * monitor and calls check_orphaned() before it reads, replaces or appends that one element name.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType;

public class DataFingerprintDocumentImpl extends XmlComplexContentImpl implements
		DataFingerprintDocument {
	private static final long serialVersionUID = 1L;

	public DataFingerprintDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element. Every store call in this class is keyed on it.
	 */
	private static final QName DATAFINGERPRINT$0 = new QName(
			"ddi:codebook:2_5", "dataFingerprint");

	@Override
	public DataFingerprintType getDataFingerprint() {
		synchronized (monitor()) {
			check_orphaned();
			DataFingerprintType target = null;
			target = (DataFingerprintType) get_store().find_element_user(
					DATAFINGERPRINT$0, 0);
			// find_element_user gives null when the document has no root element yet, so the
			// caller gets null and no exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setDataFingerprint(DataFingerprintType dataFingerprint) {
		synchronized (monitor()) {
			check_orphaned();
			DataFingerprintType target = null;
			target = (DataFingerprintType) get_store().find_element_user(
					DATAFINGERPRINT$0, 0);
			// A missing root is appended first, so the set call below always has an element to
			// write into.
			if (target == null) {
				target = (DataFingerprintType) get_store().add_element_user(
						DATAFINGERPRINT$0);
			}
			target.set(dataFingerprint);
		}
	}

	@Override
	public DataFingerprintType addNewDataFingerprint() {
		synchronized (monitor()) {
			check_orphaned();
			DataFingerprintType target = null;
			// This appends every time and does not check for a root that already exists.
			target = (DataFingerprintType) get_store().add_element_user(
					DATAFINGERPRINT$0);
			return target;
		}
	}
}
