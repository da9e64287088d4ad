/*
 * Backs a document whose root is a single authorizingAgency element in the ddi:codebook:2_5
 * namespace, held as an AuthorizingAgencyType. Every method locks monitor() and checks that the
 * object is still attached before it uses the store. Get and set address the first such child, and
 * addNew appends a fresh empty one on each call.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.AuthorizingAgencyDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.AuthorizingAgencyType;

public class AuthorizingAgencyDocumentImpl extends XmlComplexContentImpl
		implements AuthorizingAgencyDocument {
	private static final long serialVersionUID = 1L;

	public AuthorizingAgencyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName AUTHORIZINGAGENCY$0 = new QName(
			"ddi:codebook:2_5", "authorizingAgency");

	/**
	 * Gets the "authorizingAgency" element
	 */
	public AuthorizingAgencyType getAuthorizingAgency() {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizingAgencyType target = null;
			target = (AuthorizingAgencyType) get_store().find_element_user(
					AUTHORIZINGAGENCY$0, 0);
			// Null here means no authorizingAgency child exists yet; callers create one with set
			// or addNew.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "authorizingAgency" element
	 */
	public void setAuthorizingAgency(AuthorizingAgencyType authorizingAgency) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizingAgencyType target = null;
			target = (AuthorizingAgencyType) get_store().find_element_user(
					AUTHORIZINGAGENCY$0, 0);
			// Adding only when missing keeps set from piling up elements: set(a) then set(b)
			// leaves one child holding b's value.
			if (target == null) {
				target = (AuthorizingAgencyType) get_store()
						.add_element_user(AUTHORIZINGAGENCY$0);
			}
			target.set(authorizingAgency);
		}
	}

	/**
	 * Appends and returns a new empty "authorizingAgency" element
	 */
	public AuthorizingAgencyType addNewAuthorizingAgency() {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizingAgencyType target = null;
			// This appends unconditionally, so after one earlier call it makes a second child that
			// getAuthorizingAgency never returns, because that method reads index 0.
			target = (AuthorizingAgencyType) get_store().add_element_user(
					AUTHORIZINGAGENCY$0);
			return target;
		}
	}
}
