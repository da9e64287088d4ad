/*
 * Gives typed access to the children of a standardsCompliance element. A single standard child is
 * handled by get, set and add; a repeated complianceDescription sequence is handled by indexed
 * methods and a list view over them. Every accessor locks the store's monitor and checks that the
 * object is still attached before finding children by qualified name, and no child is cached here.
 * The list view forwards each operation to the indexed methods, so changes made through one show
 * in the other at once.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;
import org.belvatra.ddi_2_5.xml.xmlbeans.StandardType;
import org.belvatra.ddi_2_5.xml.xmlbeans.StandardsComplianceType;

/**
 * An XML standardsCompliance(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class StandardsComplianceTypeImpl extends BaseElementTypeImpl implements
		StandardsComplianceType {
	private static final long serialVersionUID = 1L;

	public StandardsComplianceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names in the ddi:codebook:2_5 namespace for the single standard child and the
	 * repeated description children.
	 */
	private static final QName STANDARD$0 = new QName("ddi:codebook:2_5",
			"standard");
	private static final QName COMPLIANCEDESCRIPTION$2 = new QName(
			"ddi:codebook:2_5", "complianceDescription");

	/**
	 * Gets the "standard" element
	 */
	public StandardType getStandard() {
		synchronized (monitor()) {
			check_orphaned();
			StandardType target = null;
			target = (StandardType) get_store().find_element_user(
					STANDARD$0, 0);
			// Returns null when no standard child exists, so callers must check for null before
			// use.
			if (target == null) {
				return null;
			}
			return (StandardType) target;
		}
	}

	/**
	 * Sets the "standard" element
	 */
	public void setStandard(StandardType standard) {
		synchronized (monitor()) {
			check_orphaned();
			StandardType target = null;
			target = (StandardType) get_store().find_element_user(
					STANDARD$0, 0);
			// Creates the standard child on demand, then copies the given value's contents into it
			// instead of storing the caller's object.
			if (target == null) {
				target = (StandardType) get_store().add_element_user(
						STANDARD$0);
			}
			target.set(standard);
		}
	}

	/**
	 * Appends and returns a new empty "standard" element
	 */
	public StandardType addNewStandard() {
		synchronized (monitor()) {
			check_orphaned();
			StandardType target = null;
			// Appends unconditionally. If a standard child already exists there will be two, and
			// getStandard keeps returning the first.
			target = (StandardType) get_store().add_element_user(
					STANDARD$0);
			return (StandardType) target;
		}
	}

	/**
	 * Gets a List of "complianceDescription" elements
	 */
	public List<SimpleTextType> getComplianceDescriptionList() {
		synchronized (monitor()) {
			check_orphaned();
			// A live view over the description children with no storage of its own. Every call
			// runs through the indexed methods below and so takes the store lock again.
			final class ComplianceDescriptionList extends
					AbstractList<SimpleTextType> {
				public SimpleTextType get(int i) {
					return StandardsComplianceTypeImpl.this
							.getComplianceDescriptionArray(i);
				}

				public SimpleTextType set(int i, SimpleTextType o) {
					SimpleTextType old = StandardsComplianceTypeImpl.this
							.getComplianceDescriptionArray(i);
					StandardsComplianceTypeImpl.this
							.setComplianceDescriptionArray(i, o);
					return old;
				}

				/**
				 * Inserts an empty description at i, then copies o into it. With no descriptions,
				 * add(o) arrives as add(0, o) and creates the first one.
				 */
				public void add(int i, SimpleTextType o) {
					StandardsComplianceTypeImpl.this
							.insertNewComplianceDescription(i).set(o);
				}

				/**
				 * Reads the element before removing it so it can be returned. A bad index fails on
				 * this read, before any removal.
				 */
				public SimpleTextType remove(int i) {
					SimpleTextType old = StandardsComplianceTypeImpl.this
							.getComplianceDescriptionArray(i);
					StandardsComplianceTypeImpl.this
							.removeComplianceDescription(i);
					return old;
				}

				/**
				 * Recounted from the store on every call, so a loop over the view sees inserts and
				 * removals immediately.
				 */
				public int size() {
					return StandardsComplianceTypeImpl.this
							.sizeOfComplianceDescriptionArray();
				}
			}

			return new ComplianceDescriptionList();
		}
	}

	/**
	 * Gets array of all "complianceDescription" elements
	 * 
	 */
	public SimpleTextType[] getComplianceDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list with every description in document order. With none, the
			// result is a zero-length array.
			List list = new ArrayList();
			get_store()
					.find_all_element_users(COMPLIANCEDESCRIPTION$2, list);
			SimpleTextType[] array = new SimpleTextType[list.size()];
			return (SimpleTextType[]) list.toArray(array);
		}
	}

	/**
	 * Gets ith "complianceDescription" element
	 */
	public SimpleTextType getComplianceDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store()
					.find_element_user(COMPLIANCEDESCRIPTION$2, i);

			// No element at i, such as i = 0 on an empty sequence, becomes
			// IndexOutOfBoundsException rather than a null result.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return (SimpleTextType) target;
		}
	}

	/**
	 * Returns number of "complianceDescription" element
	 */
	public int sizeOfComplianceDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPLIANCEDESCRIPTION$2);
		}
	}

	/**
	 * Sets array of all "complianceDescription" element
	 */
	public void setComplianceDescriptionArray(
			SimpleTextType[] complianceDescriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the entire description sequence with the array's items via the inherited
			// helper.
			arraySetterHelper(complianceDescriptionArray,
					COMPLIANCEDESCRIPTION$2);
		}
	}

	/**
	 * Sets ith "complianceDescription" element
	 */
	public void setComplianceDescriptionArray(int i,
			SimpleTextType complianceDescription) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType exist = null;
			exist = (SimpleTextType) get_store().find_element_user(
					COMPLIANCEDESCRIPTION$2, i);

			// Overwrites only an existing description and never appends one.
			if (exist == null) {
				throw new IndexOutOfBoundsException();
			}

			exist.set(complianceDescription);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "complianceDescription" element
	 */
	public SimpleTextType insertNewComplianceDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Creates the empty element before the description now at i; that one and every later
			// one shift up one index.
			target = (SimpleTextType) get_store()
					.insert_element_user(COMPLIANCEDESCRIPTION$2, i);
			return (SimpleTextType) target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "complianceDescription" element
	 */
	public SimpleTextType addNewComplianceDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Always adds after the last description.
			target = (SimpleTextType) get_store().add_element_user(
					COMPLIANCEDESCRIPTION$2);
			return (SimpleTextType) target;
		}
	}

	/**
	 * Removes the ith "complianceDescription" element
	 */
	public void removeComplianceDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes by position; later descriptions each move down one index.
			get_store().remove_element(COMPLIANCEDESCRIPTION$2, i);
		}
	}
}
