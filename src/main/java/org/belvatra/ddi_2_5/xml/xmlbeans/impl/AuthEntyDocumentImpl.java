/*
 * Holds a document whose root is one AuthEnty element in the ddi:codebook:2_5 namespace. It
 * provides get, replace and append operations on the XmlBeans store, each under the object's
 * monitor.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.AuthEntyDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.AuthEntyType;

public class AuthEntyDocumentImpl extends XmlComplexContentImpl implements
		AuthEntyDocument {
	private static final long serialVersionUID = 1L;
	private static final QName AUTHENTY = new QName("ddi:codebook:2_5",
			"AuthEnty");

	public AuthEntyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads only the first AuthEnty child and yields null when there is none.
	 */
	public AuthEntyType getAuthEnty() {
		synchronized (monitor()) {
			check_orphaned();
			AuthEntyType target = null;
			target = (AuthEntyType) get_store().find_element_user(AUTHENTY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies into the existing root if there is one; otherwise it appends one first, so repeated
	 * calls keep a single AuthEnty.
	 */
	public void setAuthEnty(AuthEntyType authEnty) {
		synchronized (monitor()) {
			check_orphaned();
			AuthEntyType target = null;
			target = (AuthEntyType) get_store().find_element_user(AUTHENTY, 0);
			if (target == null) {
				target = (AuthEntyType) get_store().add_element_user(AUTHENTY);
			}
			target.set(authEnty);
		}
	}

	public AuthEntyType addNewAuthEnty() {
		synchronized (monitor()) {
			check_orphaned();
			AuthEntyType target = null;
			target = (AuthEntyType) get_store().add_element_user(AUTHENTY);
			return target;
		}
	}
}
