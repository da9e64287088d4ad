/*
 * Wraps a single confDec element in the ddi:codebook:2_5 namespace, typed as ConfDecType, on top
 * of the XmlBeans store from XmlComplexContentImpl. Reads and writes target the first confDec
 * child under the monitor() lock after check_orphaned(). setConfDec copies the argument's content
 * into that child and creates it on first use.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.ConfDecDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.ConfDecType;

public class ConfDecDocumentImpl extends XmlComplexContentImpl implements
		ConfDecDocument {
	private static final long serialVersionUID = 1L;

	private static final QName CONFDEC$0 = new QName("ddi:codebook:2_5",
			"confDec");

	public ConfDecDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public ConfDecType getConfDec() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			ConfDecType retVal = (ConfDecType) get_store().find_element_user(
					CONFDEC$0, 0);
			if (retVal == null) {
				return null;
			}
			return retVal;
		}
	}

	@Override
	public void setConfDec(ConfDecType confDec) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			ConfDecType confDecType = (ConfDecType) get_store()
					.find_element_user(CONFDEC$0, 0);

			if (confDecType == null) {
				confDecType = (ConfDecType) get_store().add_element_user(
						CONFDEC$0);

			}
			confDecType.set(confDec);
		}
	}

	@Override
	public ConfDecType addNewConfDec() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;

			// There is no existence check, so with one confDec already present this adds a second,
			// and getConfDec keeps returning the earlier one.
			return (ConfDecType) get_store().add_element_user(CONFDEC$0);
		}
	}

}
