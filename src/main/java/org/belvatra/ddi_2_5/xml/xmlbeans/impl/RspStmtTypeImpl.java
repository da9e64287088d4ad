package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.AuthEntyType;
import org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType;
import org.belvatra.ddi_2_5.xml.xmlbeans.RspStmtType;

/**
 * An XML complexType(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class RspStmtTypeImpl extends BaseElementTypeImpl implements RspStmtType {
	private static final long serialVersionUID = 1L;

	public RspStmtTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names are case sensitive: "AuthEnty" starts with a capital letter, while "othId"
	 * does not.
	 */
	private static final QName AUTHENTY$0 = new QName("ddi:codebook:2_5",
			"AuthEnty");
	private static final QName OTHID$2 = new QName("ddi:codebook:2_5", "othId");

	/**
	 * Gets a List of "AuthEnty" elements
	 */
	public List<AuthEntyType> getAuthEntyList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the "AuthEnty" children; every call goes back to the XML store, so it
			// reflects later edits at once.
			return new AbstractList<AuthEntyType>() {
				public AuthEntyType get(int index) {
					return getAuthEntyArray(index);
				}

				// The old value is taken before the set because set copies into the same node,
				// which would otherwise hold the new content.
				public AuthEntyType set(int index, AuthEntyType element) {
					AuthEntyType oldValue = getAuthEntyArray(index);
					setAuthEntyArray(index, element);
					return oldValue;
				}

				// Creates an empty element at the index, then copies the argument into it; index
				// size() appends.
				public void add(int index, AuthEntyType element) {
					insertNewAuthEnty(index).set(element);

				}

				// Returns the node that was detached, fetched before removal.
				public AuthEntyType remove(int index) {
					AuthEntyType oldValue = getAuthEntyArray(index);
					removeAuthEnty(index);
					return oldValue;
				}

				public int size() {
					return sizeOfAuthEntyArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "AuthEnty" elements
	 */
	public AuthEntyType[] getAuthEntyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot array; unlike getAuthEntyList it does not follow later inserts or removals.
			List targetList = new ArrayList();
			get_store().find_all_element_users(AUTHENTY$0, targetList);
			AuthEntyType[] result = new AuthEntyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AuthEnty" element
	 */
	public AuthEntyType getAuthEntyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthEntyType target = null;
			target = (AuthEntyType) get_store().find_element_user(AUTHENTY$0, i);
			// A null from the store means the index is out of range, so callers never get null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AuthEnty" element
	 */
	public int sizeOfAuthEntyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUTHENTY$0);
		}
	}

	/**
	 * Sets array of all "AuthEnty" element
	 */
	public void setAuthEntyArray(AuthEntyType[] authEntyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole "AuthEnty" sequence with copies of the array elements.
			arraySetterHelper(authEntyArray, AUTHENTY$0);
		}
	}

	/**
	 * Sets ith "AuthEnty" element
	 */
	public void setAuthEntyArray(int i, AuthEntyType authEnty) {
		synchronized (monitor()) {
			check_orphaned();
			AuthEntyType target = null;
			target = (AuthEntyType) get_store().find_element_user(AUTHENTY$0, i);
			// Only existing positions can be replaced; growing the list needs insertNewAuthEnty or
			// addNewAuthEnty.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(authEnty);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AuthEnty"
	 * element
	 */
	public AuthEntyType insertNewAuthEnty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthEntyType target = null;
			target = (AuthEntyType) get_store()
					.insert_element_user(AUTHENTY$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AuthEnty"
	 * element
	 */
	public AuthEntyType addNewAuthEnty() {
		synchronized (monitor()) {
			check_orphaned();
			AuthEntyType target = null;
			target = (AuthEntyType) get_store().add_element_user(AUTHENTY$0);
			return target;
		}
	}

	/**
	 * Removes the ith "AuthEnty" element
	 */
	public void removeAuthEnty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AUTHENTY$0, i);
		}
	}

	/**
	 * Gets a List of "othId" elements
	 */
	public List<OthIdType> getOthIdList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the "othId" children, with the same rules as the AuthEnty list.
			return new AbstractList<OthIdType>() {
				public OthIdType get(int index) {
					return getOthIdArray(index);
				}

				// Reads the old node before set copies the new content over it.
				public OthIdType set(int index, OthIdType element) {
					OthIdType oldValue = getOthIdArray(index);
					setOthIdArray(index, element);
					return oldValue;
				}

				public void add(int index, OthIdType element) {
					insertNewOthId(index).set(element);
				}

				public OthIdType remove(int index) {
					OthIdType oldValue = getOthIdArray(index);
					removeOthId(index);
					return oldValue;
				}

				public int size() {
					return sizeOfOthIdArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "othId" elements
	 */
	public OthIdType[] getOthIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot of the current "othId" children, not updated by later edits.
			List targetList = new ArrayList();
			get_store().find_all_element_users(OTHID$2, targetList);
			OthIdType[] result = new OthIdType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "othId" element
	 */
	public OthIdType getOthIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OthIdType target = null;
			target = (OthIdType) get_store().find_element_user(OTHID$2, i);
			// An out-of-range index shows up as null from the store and is turned into an
			// exception.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "othId" element
	 */
	public int sizeOfOthIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHID$2);
		}
	}

	/**
	 * Sets array of all "othId" element
	 */
	public void setOthIdArray(OthIdType[] othIdArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(othIdArray, OTHID$2);
		}
	}

	/**
	 * Sets ith "othId" element
	 */
	public void setOthIdArray(int i, OthIdType othId) {
		synchronized (monitor()) {
			check_orphaned();
			OthIdType target = null;
			target = (OthIdType) get_store().find_element_user(OTHID$2, i);
			// set does not append; an index beyond the last "othId" throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(othId);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "othId" element
	 */
	public OthIdType insertNewOthId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OthIdType target = null;
			target = (OthIdType) get_store().insert_element_user(OTHID$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "othId"
	 * element
	 */
	public OthIdType addNewOthId() {
		synchronized (monitor()) {
			check_orphaned();
			OthIdType target = null;
			target = (OthIdType) get_store().add_element_user(OTHID$2);
			return target;
		}
	}

	/**
	 * Removes the ith "othId" element
	 */
	public void removeOthId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OTHID$2, i);
		}
	}
}
