/*
 * Backs a document whose root is one authorizationStatement element in the ddi:codebook:2_5
 * namespace, reading and writing that child through the XmlBeans store. Each method holds
 * monitor() and calls check_orphaned before it touches the store. Get and set work on the first
 * matching child, while addNew always appends another.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_5.xml.xmlbeans.AuthorizationStatementDocument;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;

public class AuthorizationStatementDocumentImpl extends XmlComplexContentImpl
		implements AuthorizationStatementDocument {
	private static final long serialVersionUID = 1L;

	public AuthorizationStatementDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup and insert uses this name, so changing it changes which children all three
	 * methods see.
	 */
	private static final QName AUTHORIZATIONSTATEMENT$0 = new QName(
			"ddi:codebook:2_5", "authorizationStatement");

	/**
	 * Gets the "authorizationStatement" element
	 */
	public SimpleTextType getAuthorizationStatement() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(
					AUTHORIZATIONSTATEMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "authorizationStatement" element
	 */
	public void setAuthorizationStatement(SimpleTextType authorizationStatement) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(
					AUTHORIZATIONSTATEMENT$0, 0);
			// Find-or-create: the first set adds the element, and later sets overwrite that same
			// element in place.
			if (target == null) {
				target = (SimpleTextType) get_store().add_element_user(
						AUTHORIZATIONSTATEMENT$0);
			}
			target.set(authorizationStatement);
		}
	}

	/**
	 * Appends and returns a new empty "authorizationStatement" element
	 */
	public SimpleTextType addNewAuthorizationStatement() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// There is no lookup first, so two calls leave two elements, and get and set then
			// reach only the first, at index 0.
			target = (SimpleTextType) get_store().add_element_user(
					AUTHORIZATIONSTATEMENT$0);
			return target;
		}
	}
}
