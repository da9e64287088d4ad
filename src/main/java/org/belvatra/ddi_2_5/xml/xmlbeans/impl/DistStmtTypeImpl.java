/*
 * Gives a distribution-statement XML element typed access to five repeating children: distrbtr,
 * contact, depositr, depDate and distDate. Every accessor takes the XmlBeans object monitor and
 * calls check_orphaned to confirm the object is still attached to a document. It then reads or
 * changes the underlying store by the child's qualified name, so the element's own XML holds all
 * the state. For each child, the indexed getter, setter, inserter and remover are the building
 * blocks that the live List view uses, and the array getter and setter work on the whole run at
 * once. Indexes count only the children of one name, not all of the element's children.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType;

/**
 * An XML complex type.
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtType
 */
public class DistStmtTypeImpl extends BaseElementTypeImpl implements DistStmtType {
	private static final long serialVersionUID = 1L;

	/**
	 * Called by the XmlBeans type system with the schema type this instance represents, which is
	 * passed on to the superclass.
	 */
	public DistStmtTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the five children. The store matches children by namespace and local name
	 * together, so a mismatch with the schema would make lookups return null and counts return
	 * zero.
	 */
	private static final QName DISTRBTR$0 = new QName("ddi:codebook:2_5",
			"distrbtr");
	private static final QName CONTACT$2 = new QName("ddi:codebook:2_5",
			"contact");
	private static final QName DEPOSITR$4 = new QName("ddi:codebook:2_5",
			"depositr");
	private static final QName DEPDATE$6 = new QName("ddi:codebook:2_5",
			"depDate");
	/**
	 * Both date children share the SimpleTextAndDateType element type and differ only by this
	 * name.
	 */
	private static final QName DISTDATE$8 = new QName("ddi:codebook:2_5",
			"distDate");

	/**
	 * Gets a List of "distrbtr" elements
	 */
	public List<org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType> getDistrbtrList() {
		// A live view that holds no copy of its own: every call reaches the store through the
		// indexed methods below, and size is recounted on each call. AbstractList implements
		// add(o) as add(size(), o), so appending goes through the inserter at the end index.
		final class DistrbtrList extends
				AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType> {
			public org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType get(int i) {
				return DistStmtTypeImpl.this.getDistrbtrArray(i);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType set(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType o) {
				// The value returned here is the same live element that the next line overwrites
				// with set, so after the call it holds the new contents.
				org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType old = DistStmtTypeImpl.this
						.getDistrbtrArray(i);
				DistStmtTypeImpl.this.setDistrbtrArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType o) {
				// Inserts an empty element at i, then copies o's contents into it, so o itself is
				// not placed in the tree. With three elements, add(1, o) puts the copy at index 1
				// and shifts the old indexes 1 and 2 to 2 and 3.
				DistStmtTypeImpl.this.insertNewDistrbtr(i).set(o);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType remove(
					int i) {
				// Fetched before removal, because afterwards index i refers to the next element or
				// to none.
				org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType old = DistStmtTypeImpl.this
						.getDistrbtrArray(i);
				DistStmtTypeImpl.this.removeDistrbtr(i);
				return old;
			}

			public int size() {
				return sizeOfDistrbtrArray();
			}
		}
		// Only the orphan check runs under this lock. Each later list call takes the lock again,
		// so a series of list calls is not atomic as a whole.
		synchronized (monitor()) {
			check_orphaned();
			return new DistrbtrList();
		}
	}

	/**
	 * Gets array of all "distrbtr" elements
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType[] getDistrbtrArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list in document order. Copying it into an array of
			// exactly that size gives a snapshot whose length later inserts or removals do not
			// change, though the elements in it stay live. With no matching children the result
			// has length zero.
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			get_store().find_all_element_users(DISTRBTR$0, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "distrbtr" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType getDistrbtrArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType target = null;
			// find_element_user yields null when fewer than i+1 such children exist, and that null
			// becomes IndexOutOfBoundsException. For example, i = 2 with two distrbtr elements
			// throws.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType) get_store()
					.find_element_user(DISTRBTR$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "distrbtr" element
	 */
	public int sizeOfDistrbtrArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only distrbtr children, however many children of other names the element has.
			return get_store().count_elements(DISTRBTR$0);
		}
	}

	/**
	 * Sets array of all "distrbtr" element
	 */
	public void setDistrbtrArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType[] distrbtrArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper, inherited from the XmlBeans base, makes the distrbtr children
			// match the array in count and content. This replaces the whole sequence, whereas the
			// indexed overload below changes one element.
			arraySetterHelper(distrbtrArray, DISTRBTR$0);
		}
	}

	/**
	 * Sets ith "distrbtr" element
	 */
	public void setDistrbtrArray(
			int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType distrbtr) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType) get_store()
					.find_element_user(DISTRBTR$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's content into the existing element at i and keeps its
			// position among its siblings. No child is added, so i must already exist.
			target.set(distrbtr);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "distrbtr" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType insertNewDistrbtr(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType) get_store()
					.insert_element_user(DISTRBTR$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "distrbtr" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType addNewDistrbtr() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType) get_store()
					.add_element_user(DISTRBTR$0);
			return target;
		}
	}

	/**
	 * Removes the ith "distrbtr" element
	 */
	public void removeDistrbtr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later distrbtr elements move down one index. An object obtained earlier for the
			// removed element is detached from the document, so its own accessors fail the orphan
			// check.
			get_store().remove_element(DISTRBTR$0, i);
		}
	}

	/**
	 * Gets a List of "contact" elements
	 */
	public List<org.belvatra.ddi_2_5.xml.xmlbeans.ContactType> getContactList() {
		// Same live-view pattern as the distrbtr list, wired to the contact accessors, so each
		// call still passes through the monitor and the orphan check.
		final class ContactList extends
				AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.ContactType> {
			public org.belvatra.ddi_2_5.xml.xmlbeans.ContactType get(int i) {
				return DistStmtTypeImpl.this.getContactArray(i);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.ContactType set(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.ContactType o) {
				org.belvatra.ddi_2_5.xml.xmlbeans.ContactType old = DistStmtTypeImpl.this
						.getContactArray(i);
				DistStmtTypeImpl.this.setContactArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.ContactType o) {
				// Inserts an empty contact at i and copies o into it, which shifts the contacts at
				// i and later up by one.
				DistStmtTypeImpl.this.insertNewContact(i).set(o);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.ContactType remove(
					int i) {
				org.belvatra.ddi_2_5.xml.xmlbeans.ContactType old = DistStmtTypeImpl.this
						.getContactArray(i);
				DistStmtTypeImpl.this.removeContact(i);
				return old;
			}

			public int size() {
				return sizeOfContactArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new ContactList();
		}
	}

	/**
	 * Gets array of all "contact" elements
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.ContactType[] getContactArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			// Snapshot array in document order; its length is fixed at the count at the time of
			// the call.
			get_store().find_all_element_users(CONTACT$2, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.ContactType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.ContactType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "contact" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.ContactType getContactArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.ContactType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.ContactType) get_store()
					.find_element_user(CONTACT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "contact" element
	 */
	public int sizeOfContactArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Only contact children are counted.
			return get_store().count_elements(CONTACT$2);
		}
	}

	/**
	 * Sets array of all "contact" element
	 */
	public void setContactArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.ContactType[] contactArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the entire contact sequence with the array's entries.
			arraySetterHelper(contactArray, CONTACT$2);
		}
	}

	/**
	 * Sets ith "contact" element
	 */
	public void setContactArray(
			int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.ContactType contact) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.ContactType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.ContactType) get_store()
					.find_element_user(CONTACT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the contact already at i rather than inserting a new one.
			target.set(contact);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "contact" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.ContactType insertNewContact(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.ContactType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.ContactType) get_store()
					.insert_element_user(CONTACT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "contact" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.ContactType addNewContact() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.ContactType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.ContactType) get_store()
					.add_element_user(CONTACT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "contact" element
	 */
	public void removeContact(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Contacts after i shift down by one index.
			get_store().remove_element(CONTACT$2, i);
		}
	}

	/**
	 * Gets a List of "depositr" elements
	 */
	public List<org.belvatra.ddi_2_5.xml.xmlbeans.DepositrType> getDepositrList() {
		// Live view over the depositr children. Its set, add and remove go through the indexed
		// depositr methods below.
		final class DepositrList extends
				AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.DepositrType> {
			public org.belvatra.ddi_2_5.xml.xmlbeans.DepositrType get(int i) {
				return DistStmtTypeImpl.this.getDepositrArray(i);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.DepositrType set(
					int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.DepositrType o) {
				org.belvatra.ddi_2_5.xml.xmlbeans.DepositrType old = DistStmtTypeImpl.this
						.getDepositrArray(i);
				DistStmtTypeImpl.this.setDepositrArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.DepositrType o) {
				// The copy from o lands in a freshly inserted empty depositr at index i.
				DistStmtTypeImpl.this.insertNewDepositr(i).set(o);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.DepositrType remove(
					int i) {
				org.belvatra.ddi_2_5.xml.xmlbeans.DepositrType old = DistStmtTypeImpl.this
						.getDepositrArray(i);
				DistStmtTypeImpl.this.removeDepositr(i);
				return old;
			}

			public int size() {
				return sizeOfDepositrArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new DepositrList();
		}
	}

	/**
	 * Gets array of all "depositr" elements
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DepositrType[] getDepositrArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			// Snapshot of all depositr children in document order. With no children it is an empty
			// array, never null.
			get_store().find_all_element_users(DEPOSITR$4, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.DepositrType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.DepositrType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "depositr" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DepositrType getDepositrArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DepositrType target = null;
			// Missing index gives IndexOutOfBoundsException, not null.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DepositrType) get_store()
					.find_element_user(DEPOSITR$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "depositr" element
	 */
	public int sizeOfDepositrArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Recounted from the store on every call, which is also what the list's size uses.
			return get_store().count_elements(DEPOSITR$4);
		}
	}

	/**
	 * Sets array of all "depositr" element
	 */
	public void setDepositrArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.DepositrType[] depositrArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Whole-sequence replacement for depositr, using the inherited helper.
			arraySetterHelper(depositrArray, DEPOSITR$4);
		}
	}

	/**
	 * Sets ith "depositr" element
	 */
	public void setDepositrArray(
			int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.DepositrType depositr) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DepositrType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DepositrType) get_store()
					.find_element_user(DEPOSITR$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the depositr at i, and its position is unchanged.
			target.set(depositr);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "depositr" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DepositrType insertNewDepositr(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DepositrType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DepositrType) get_store()
					.insert_element_user(DEPOSITR$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "depositr" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DepositrType addNewDepositr() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DepositrType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DepositrType) get_store()
					.add_element_user(DEPOSITR$4);
			return target;
		}
	}

	/**
	 * Removes the ith "depositr" element
	 */
	public void removeDepositr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal renumbers the later depositr elements down by one.
			get_store().remove_element(DEPOSITR$4, i);
		}
	}

	/**
	 * Gets a List of "depDate" elements
	 */
	public List<SimpleTextAndDateType> getDepDateList() {
		// Live view whose entries are SimpleTextAndDateType, the element type depDate shares with
		// distDate. Only the DEPDATE$6 name keeps the two sequences apart.
		final class DepDateList extends
				AbstractList<SimpleTextAndDateType> {
			public SimpleTextAndDateType get(int i) {
				return DistStmtTypeImpl.this.getDepDateArray(i);
			}

			public SimpleTextAndDateType set(int i,
					SimpleTextAndDateType o) {
				SimpleTextAndDateType old = DistStmtTypeImpl.this
						.getDepDateArray(i);
				DistStmtTypeImpl.this.setDepDateArray(i, o);
				return old;
			}

			public void add(int i, SimpleTextAndDateType o) {
				// Empty depDate inserted at i, then filled from o by copying.
				DistStmtTypeImpl.this.insertNewDepDate(i).set(o);
			}

			public SimpleTextAndDateType remove(int i) {
				SimpleTextAndDateType old = DistStmtTypeImpl.this
						.getDepDateArray(i);
				DistStmtTypeImpl.this.removeDepDate(i);
				return old;
			}

			public int size() {
				return sizeOfDepDateArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new DepDateList();
		}
	}

	/**
	 * Gets array of all "depDate" elements
	 */
	public SimpleTextAndDateType[] getDepDateArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			// Collects only depDate children, so distDate elements of the same type are never
			// mixed in.
			get_store().find_all_element_users(DEPDATE$6, targetList);
			SimpleTextAndDateType[] result = new SimpleTextAndDateType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "depDate" element
	 */
	public SimpleTextAndDateType getDepDateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextAndDateType target = null;
			target = (SimpleTextAndDateType) get_store()
					.find_element_user(DEPDATE$6, i);
			// An index past the last depDate reaches this exception.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "depDate" element
	 */
	public int sizeOfDepDateArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts depDate elements only, not distDate ones.
			return get_store().count_elements(DEPDATE$6);
		}
	}

	/**
	 * Sets array of all "depDate" element
	 */
	public void setDepDateArray(SimpleTextAndDateType[] depDateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every depDate with the array's entries.
			arraySetterHelper(depDateArray, DEPDATE$6);
		}
	}

	/**
	 * Sets ith "depDate" element
	 */
	public void setDepDateArray(int i,
			SimpleTextAndDateType depDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextAndDateType target = null;
			target = (SimpleTextAndDateType) get_store()
					.find_element_user(DEPDATE$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies into the existing depDate at i, which must already exist.
			target.set(depDate);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "depDate" element
	 */
	public SimpleTextAndDateType insertNewDepDate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextAndDateType target = null;
			target = (SimpleTextAndDateType) get_store()
					.insert_element_user(DEPDATE$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "depDate" element
	 */
	public SimpleTextAndDateType addNewDepDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextAndDateType target = null;
			target = (SimpleTextAndDateType) get_store()
					.add_element_user(DEPDATE$6);
			return target;
		}
	}

	/**
	 * Removes the ith "depDate" element
	 */
	public void removeDepDate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later depDate elements shift down one index.
			get_store().remove_element(DEPDATE$6, i);
		}
	}

	/**
	 * Gets a List of "distDate" elements
	 */
	public List<SimpleTextAndDateType> getDistDateList() {
		// Live view over distDate children, the same pattern as the depDate list but keyed by
		// DISTDATE$8.
		final class DistDateList extends
				AbstractList<SimpleTextAndDateType> {
			public SimpleTextAndDateType get(int i) {
				return DistStmtTypeImpl.this.getDistDateArray(i);
			}

			public SimpleTextAndDateType set(int i,
					SimpleTextAndDateType o) {
				SimpleTextAndDateType old = DistStmtTypeImpl.this
						.getDistDateArray(i);
				DistStmtTypeImpl.this.setDistDateArray(i, o);
				return old;
			}

			public void add(int i, SimpleTextAndDateType o) {
				// Empty distDate inserted at i, then filled from o by copying.
				DistStmtTypeImpl.this.insertNewDistDate(i).set(o);
			}

			public SimpleTextAndDateType remove(int i) {
				SimpleTextAndDateType old = DistStmtTypeImpl.this
						.getDistDateArray(i);
				DistStmtTypeImpl.this.removeDistDate(i);
				return old;
			}

			public int size() {
				return sizeOfDistDateArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new DistDateList();
		}
	}

	/**
	 * Gets array of all "distDate" elements
	 */
	public SimpleTextAndDateType[] getDistDateArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			// Snapshot of the distDate children in document order. It is empty, not null, when
			// there are none.
			get_store().find_all_element_users(DISTDATE$8, targetList);
			SimpleTextAndDateType[] result = new SimpleTextAndDateType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "distDate" element
	 */
	public SimpleTextAndDateType getDistDateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextAndDateType target = null;
			target = (SimpleTextAndDateType) get_store()
					.find_element_user(DISTDATE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "distDate" element
	 */
	public int sizeOfDistDateArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts distDate children only.
			return get_store().count_elements(DISTDATE$8);
		}
	}

	/**
	 * Sets array of all "distDate" element
	 */
	public void setDistDateArray(SimpleTextAndDateType[] distDateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the entire distDate sequence.
			arraySetterHelper(distDateArray, DISTDATE$8);
		}
	}

	/**
	 * Sets ith "distDate" element
	 */
	public void setDistDateArray(int i,
			SimpleTextAndDateType distDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextAndDateType target = null;
			target = (SimpleTextAndDateType) get_store()
					.find_element_user(DISTDATE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the distDate already at i.
			target.set(distDate);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "distDate" element
	 */
	public SimpleTextAndDateType insertNewDistDate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextAndDateType target = null;
			target = (SimpleTextAndDateType) get_store()
					.insert_element_user(DISTDATE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "distDate" element
	 */
	public SimpleTextAndDateType addNewDistDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextAndDateType target = null;
			target = (SimpleTextAndDateType) get_store()
					.add_element_user(DISTDATE$8);
			return target;
		}
	}

	/**
	 * Removes the ith "distDate" element
	 */
	public void removeDistDate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later distDate elements move down one index, and the removed element's object is
			// detached.
			get_store().remove_element(DISTDATE$8, i);
		}
	}
}
