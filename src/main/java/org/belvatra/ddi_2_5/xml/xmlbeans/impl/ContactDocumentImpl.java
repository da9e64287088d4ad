/*
 * Wraps a single contact element in the ddi:codebook:2_5 namespace, typed as ContactType, using
 * the XmlBeans store inherited from XmlComplexContentImpl. getContact and setContact act on the
 * first contact child under the monitor() lock after check_orphaned(). setContact copies the
 * argument's content into that child and adds the child only if none exists, while addNewContact
 * always appends.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.ContactDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.ContactType;

public class ContactDocumentImpl extends XmlComplexContentImpl implements
		ContactDocument {
	private static final long serialVersionUID = 1L;

	private static final QName CONTACT$0 = new QName("ddi:codebook:2_5",
			"contact");

	public ContactDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public ContactType getContact() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			ContactType retVal = (ContactType) get_store().find_element_user(
					CONTACT$0, 0);
			// With no contact child yet, this returns null rather than an empty placeholder.
			if (retVal == null) {
				return null;
			}
			return retVal;
		}
	}

	@Override
	public void setContact(ContactType contact) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			ContactType contactType = (ContactType) get_store()
					.find_element_user(CONTACT$0, 0);

			if (contactType == null) {
				contactType = (ContactType) get_store().add_element_user(
						CONTACT$0);

			}
			contactType.set(contact);
		}
	}

	@Override
	public ContactType addNewContact() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			return (ContactType) get_store().add_element_user(CONTACT$0);
		}
	}

}
