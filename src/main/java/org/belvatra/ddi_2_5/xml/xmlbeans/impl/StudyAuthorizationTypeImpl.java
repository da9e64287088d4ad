/*
 * Backs the studyAuthorizationType with an XMLBeans store. Every accessor takes the object's
 * monitor, calls check_orphaned, then reads or edits the underlying store by qualified name. The
 * two repeating child elements, authorizingAgency and authorizationStatement, each get indexed
 * get, set, insert, add and remove methods, a count, an array snapshot, an array replace and a
 * live List view built on those same methods. The optional date attribute can be read as a
 * Calendar or as a typed DateSimpleType, and it is created on first set. Index arguments count
 * only elements of one name, so agencies and statements are numbered independently.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvatra.ddi_2_5.xml.xmlbeans.AuthorizingAgencyType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;
import org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType;

/**
 * An XML studyAuthorizationType(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class StudyAuthorizationTypeImpl extends BaseElementTypeImpl implements
		StudyAuthorizationType {
	private static final long serialVersionUID = 1L;

	public StudyAuthorizationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names carry the ddi:codebook:2_5 namespace, and every agency lookup in the
	 * store uses this exact QName, so elements under any other namespace are not found.
	 */
	private static final QName AUTHORIZINGAGENCY$0 = new QName(
			"ddi:codebook:2_5", "authorizingAgency");
	private static final QName AUTHORIZATIONSTATEMENT$2 = new QName(
			"ddi:codebook:2_5", "authorizationStatement");
	/**
	 * The date attribute has an empty namespace, so it matches an unqualified date attribute,
	 * unlike the namespaced child elements.
	 */
	private static final QName DATE$4 = new QName("", "date");

	/**
	 * Gets a List of "authorizingAgency" elements
	 */
	@SuppressWarnings("unused")
	public List<AuthorizingAgencyType> getAuthorizingAgencyList() {
		// The monitor guards only the creation of the view; each list operation later goes back
		// through the locked accessors below.
		synchronized (monitor()) {
			check_orphaned();
			// The local class holds no data of its own: each call delegates to this object's
			// accessors, so the list reflects the current store and edits through it change the
			// XML.
			final class AuthorizingAgencyList extends
					AbstractList<AuthorizingAgencyType> {
				@Override
				public AuthorizingAgencyType get(int i) {
					return getAuthorizingAgencyArray(i);
				}

				@Override
				public AuthorizingAgencyType set(int i,
						AuthorizingAgencyType o) {
					AuthorizingAgencyType old = getAuthorizingAgencyArray(i);
					setAuthorizingAgencyArray(i, o);
					return old;
				}

				@Override
				public void add(int i, AuthorizingAgencyType o) {
					// Inserts a fresh empty element at i and copies o's content into it, so the
					// list afterwards holds a store-backed object, not o itself.
					insertNewAuthorizingAgency(i).set(o);
				}

				@Override
				public AuthorizingAgencyType remove(int i) {
					// The old element is fetched before removal so it can be returned; fetching
					// first also throws IndexOutOfBoundsException for a missing index before
					// anything is removed.
					AuthorizingAgencyType old = getAuthorizingAgencyArray(i);
					removeAuthorizingAgency(i);
					return old;
				}

				@Override
				public int size() {
					// Size is counted again from the store on each call rather than cached.
					return sizeOfAuthorizingAgencyArray();
				}

			}
			return new AuthorizingAgencyList();
		}
	}

	/**
	 * Gets array of all "authorizingAgency" elements
	 */
	public AuthorizingAgencyType[] getAuthorizingAgencyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects the matching elements into a temporary list, then copies them into a typed
			// array. With no agencies the result is an empty array, not null. The array is a
			// snapshot: later inserts or removals do not change its length.
			List<AuthorizingAgencyType> targetList = new ArrayList<AuthorizingAgencyType>();
			get_store().find_all_element_users(AUTHORIZINGAGENCY$0, targetList);
			AuthorizingAgencyType[] result = new AuthorizingAgencyType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "authorizingAgency" element
	 */
	public AuthorizingAgencyType getAuthorizingAgencyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizingAgencyType target = null;
			// Looks up the i-th agency, counting only authorizingAgency elements; with three
			// agencies, i = 2 finds the last one and i = 3 yields null.
			target = (AuthorizingAgencyType) get_store().find_element_user(
					AUTHORIZINGAGENCY$0, i);
			// A missing element becomes IndexOutOfBoundsException, which the List view's get, set
			// and remove pass on to callers.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (AuthorizingAgencyType) target;
		}
	}

	/**
	 * Returns number of "authorizingAgency" element
	 */
	public int sizeOfAuthorizingAgencyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUTHORIZINGAGENCY$0);
		}
	}

	/**
	 * Sets array of all "authorizingAgency" element
	 */
	public void setAuthorizingAgencyArray(AuthorizingAgencyType[] authorizingAgencyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the stored agencies match the given array in order, adding
			// or removing elements as the lengths require.
			arraySetterHelper(authorizingAgencyArray, AUTHORIZINGAGENCY$0);
		}
	}

	/**
	 * Sets ith "authorizingAgency" element
	 */
	public void setAuthorizingAgencyArray(int i, AuthorizingAgencyType authorizingAgency) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizingAgencyType target = null;
			// Unlike the array setter, this only replaces an existing element and never appends,
			// so i must be below sizeOfAuthorizingAgencyArray().
			target = (AuthorizingAgencyType) get_store().find_element_user(
					AUTHORIZINGAGENCY$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's content into the stored element rather than storing the
			// argument object.
			target.set(authorizingAgency);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "authorizingAgency" element
	 */
	public AuthorizingAgencyType insertNewAuthorizingAgency(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizingAgencyType target = null;
			// Creates an empty element at position i among the agencies, moving later ones up by
			// one; the caller fills in the returned object.
			target = (AuthorizingAgencyType) get_store().insert_element_user(
					AUTHORIZINGAGENCY$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "authorizingAgency" element
	 */
	public AuthorizingAgencyType addNewAuthorizingAgency() {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizingAgencyType target = null;
			// Appends after the last existing agency; the returned object stays empty until it is
			// populated.
			target = (AuthorizingAgencyType) get_store().add_element_user(
					AUTHORIZINGAGENCY$0);
			return target;
		}
	}

	/**
	 * Removes the ith "authorizingAgency" element
	 */
	public void removeAuthorizingAgency(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later agencies move down one place, so removing index 0 twice removes the first two
			// agencies.
			get_store().remove_element(AUTHORIZINGAGENCY$0, i);
		}
	}

	/**
	 * Gets a List of "authorizationStatement" elements
	 */
	@SuppressWarnings("unused")
	public List<SimpleTextType> getAuthorizationStatementList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is the same delegating view as the agency list, but over authorizationStatement
			// elements with SimpleTextType values.
			final class AuthorizationStatementList extends
					AbstractList<SimpleTextType> {
				@Override
				public SimpleTextType get(int i) {
					return getAuthorizationStatementArray(i);
				}

				@Override
				public SimpleTextType set(int i, SimpleTextType o) {
					SimpleTextType old = getAuthorizationStatementArray(i);
					setAuthorizationStatementArray(i, o);
					return old;
				}

				@Override
				public void add(int i, SimpleTextType o) {
					insertNewAuthorizationStatement(i).set(o);
				}

				@Override
				public SimpleTextType remove(int i) {
					SimpleTextType old = getAuthorizationStatementArray(i);
					removeAuthorizationStatement(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfAuthorizationStatementArray();
				}

			}
			return new AuthorizationStatementList();
		}
	}

	/**
	 * Gets array of all "authorizationStatement" elements
	 */
	public SimpleTextType[] getAuthorizationStatementArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<SimpleTextType> targetList = new ArrayList<SimpleTextType>();
			// Statements are gathered by their own name, so this array never contains
			// authorizingAgency elements, wherever those sit in the XML.
			get_store().find_all_element_users(AUTHORIZATIONSTATEMENT$2,
					targetList);
			SimpleTextType[] result = new SimpleTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "authorizationStatement" element
	 */
	public SimpleTextType getAuthorizationStatementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// i counts statements only: with two agencies and one statement, that statement is
			// index 0 here.
			target = (SimpleTextType) get_store().find_element_user(
					AUTHORIZATIONSTATEMENT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (SimpleTextType) target;
		}
	}

	/**
	 * Returns number of "authorizationStatement" element
	 */
	public int sizeOfAuthorizationStatementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUTHORIZATIONSTATEMENT$2);
		}
	}

	/**
	 * Sets array of all "authorizationStatement" element
	 */
	public void setAuthorizationStatementArray(SimpleTextType[] authorizationStatementArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(authorizationStatementArray,
					AUTHORIZATIONSTATEMENT$2);
		}
	}

	/**
	 * Sets ith "authorizationStatement" element
	 */
	public void setAuthorizationStatementArray(int i, SimpleTextType authorizationStatement) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(
					AUTHORIZATIONSTATEMENT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(authorizationStatement);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "authorizationStatement" element
	 */
	public SimpleTextType insertNewAuthorizationStatement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().insert_element_user(
					AUTHORIZATIONSTATEMENT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "authorizationStatement" element
	 */
	public SimpleTextType addNewAuthorizationStatement() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().add_element_user(
					AUTHORIZATIONSTATEMENT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "authorizationStatement" element
	 */
	public void removeAuthorizationStatement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AUTHORIZATIONSTATEMENT$2, i);
		}
	}

	/**
	 * Gets the "date" attribute
	 */
	public java.util.Calendar getDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns null when the attribute is absent, and getDate reports
			// that as null instead of throwing.
			target = (SimpleValue) get_store().find_attribute_user(DATE$4);
			if (target == null) {
				return null;
			}
			// Converts the attribute's stored text into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "date" attribute
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DateSimpleType xgetDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DateSimpleType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DateSimpleType) get_store()
					.find_attribute_user(DATE$4);
			return target;
		}
	}

	/**
	 * True if has "date" attribute
	 */
	public boolean isSetDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only whether the attribute is present; its value is not read.
			return get_store().find_attribute_user(DATE$4) != null;
		}
	}

	/**
	 * Sets the "date" attribute
	 */
	public void setDate(java.util.Calendar date) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(DATE$4);
			// Creates the attribute on first set, so setDate works whether or not a date was
			// already present.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(DATE$4);
			}
			target.setCalendarValue(date);
		}
	}

	/**
	 * Sets (as xml) the "date" attribute
	 */
	public void xsetDate(
			org.belvatra.ddi_2_5.xml.xmlbeans.DateSimpleType date) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DateSimpleType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DateSimpleType) get_store()
					.find_attribute_user(DATE$4);
			// The attribute is created here when absent, just as in setDate, before the typed
			// value is copied in.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.DateSimpleType) get_store()
						.add_attribute_user(DATE$4);
			}
			target.set(date);
		}
	}

	/**
	 * Unsets the "date" attribute
	 */
	public void unsetDate() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getDate and xgetDate return null and isSetDate returns false.
			get_store().remove_attribute(DATE$4);
		}
	}
}
