/*
 * Binds one DDI codebook 2.5 XML element that holds eight repeating child elements: confDec,
 * specPerm, restrctn, contact, citReq, deposReq, conditions and disclaimer. Five of the eight
 * share SimpleTextType. Each child gets the same set of accessors: a live List view, an array
 * snapshot, indexed get and set, a count, insert-at, append and remove-at. Every accessor locks
 * the object's monitor and calls check_orphaned() before it touches the XMLBeans store from
 * get_store(). The store holds the XML, and no child values are cached here. The List views call
 * the indexed methods, so they always show the current XML.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.belvatra.ddi_2_5.xml.xmlbeans.ConfDecType;
import org.belvatra.ddi_2_5.xml.xmlbeans.ContactType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SpecPermType;
import org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtType;

public class UseStmtTypeImpl extends BaseElementTypeImpl implements
		UseStmtType {
	private static final long serialVersionUID = 1L;
	/**
	 * The child element names used as lookup keys for every store call. They all share the
	 * "ddi:codebook:2_5" namespace, and a store call matches only when both the namespace and the
	 * local name agree. If a local name here differed from the schema, the accessors for that
	 * child would count zero elements and throw on every index.
	 */
	private static final javax.xml.namespace.QName CONFDEC$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "confDec");
	private static final javax.xml.namespace.QName SPECPERM$2 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "specPerm");
	private static final javax.xml.namespace.QName RESTRCTN$4 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "restrctn");
	private static final javax.xml.namespace.QName CONTACT$6 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "contact");
	private static final javax.xml.namespace.QName CITREQ$8 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "citReq");
	private static final javax.xml.namespace.QName DEPOSREQ$10 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "deposReq");
	private static final javax.xml.namespace.QName CONDITIONS$12 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "conditions");
	private static final javax.xml.namespace.QName DISCLAIMER$14 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "disclaimer");

	/**
	 * Passes the schema type to the base class, which ties this instance to the schema type the
	 * store uses when it creates child objects.
	 */
	public UseStmtTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "confDec" elements
	 */
	public java.util.List<ConfDecType> getConfDecList() {
		// Each accessor takes the same monitor first and then calls check_orphaned(), so the store
		// is never read or changed without the lock or for a detached object.
		final Object monitor_ = monitor();
		synchronized (monitor_) {
			check_orphaned();
			// A live view with no fields of its own. Every method calls back into the outer
			// indexed accessors, which take the monitor again, so the view stays correct after the
			// synchronized block that built it has returned. Because AbstractList routes add(o) to
			// add(size(), o) and clear() to repeated remove(i), these five overrides are enough
			// for the usual List operations. The overrides never touch modCount, so the iterator's
			// ConcurrentModificationException check does not see structural changes made during
			// iteration.
			final class ConfDecList extends
					java.util.AbstractList<ConfDecType> {
				public ConfDecType get(
						int i) {
					// Out-of-range indices reach getConfDecArray(int), which throws
					// IndexOutOfBoundsException, as the List contract expects.
					return getConfDecArray(i);
				}

				public ConfDecType set(
						int i, ConfDecType o) {
					// Fetches the current element before the overwrite so the List's set can
					// return a value, then copies o into that same slot through
					// setConfDecArray(int, ...).
					final ConfDecType old = getConfDecArray(i);
					setConfDecArray(i, o);
					return (old);
				}

				public void add(
						int i,
						ConfDecType o) {
					// Inserts a fresh empty confDec at i and copies o's content into it, so the
					// list holds a new XML element and not o itself.
					insertNewConfDec(i).set(o);
				}

				public ConfDecType remove(
						int i) {
					// Reads the element before deleting it, because after removeConfDec(i) the
					// index points at what used to be element i+1.
					final ConfDecType old = getConfDecArray(i);
					removeConfDec(i);
					return (old);
				}

				/**
				 * Counts elements in the store on each call, so size() changes as soon as confDec
				 * elements are added or removed by any accessor.
				 */
				public int size() {
					return sizeOfConfDecArray();
				}
			}

			;

			return new ConfDecList();
		}
	}

	/**
	 * Gets array of all "confDec" elements
	 */
	public ConfDecType[] getConfDecArray() {
		final Object monitor_ = monitor();
		synchronized (monitor_) {
			check_orphaned();
			// The raw list is filled by the store in document order and then copied into a typed
			// array. The array is a snapshot: for three confDec elements it has length 3 and keeps
			// length 3 even if a fourth is appended later. It has length 0 when there are none.
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONFDEC$0, targetList);
			final ConfDecType[] result = new ConfDecType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "confDec" element
	 */
	public ConfDecType getConfDecArray(
			int i) {
		final Object monitor_ = monitor();
		synchronized (monitor_) {
			check_orphaned();
			ConfDecType target = null;
			// find_element_user returns null when i is past the last match. For example, with two
			// confDec elements, i = 0 and i = 1 return them, and i = 2 gives null and so an
			// IndexOutOfBoundsException.
			target = (ConfDecType) get_store()
					.find_element_user(CONFDEC$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "confDec" element
	 */
	public int sizeOfConfDecArray() {
		final Object monitor_ = monitor();
		synchronized (monitor_) {
			check_orphaned();
			// Counts only children whose name equals CONFDEC$0, so siblings of the other seven
			// kinds never affect this number.
			return get_store().count_elements(CONFDEC$0);
		}
	}

	/**
	 * Sets array of all "confDec" element
	 */
	public void setConfDecArray(
			ConfDecType[] confDecArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole replacement to the inherited helper, which makes the store's confDec
			// children match the given array. The lock is held for the whole call, so no other
			// accessor on this object sees a partly replaced set.
			arraySetterHelper(confDecArray, CONFDEC$0);
		}
	}

	/**
	 * Sets ith "confDec" element
	 */
	public void setConfDecArray(
			int i,
			ConfDecType confDec) {
		synchronized (monitor()) {
			check_orphaned();
			ConfDecType target = null;
			// Replaces content in place: the existing element object stays in the tree and set()
			// copies the new value into it. A missing index throws before anything is written.
			target = (ConfDecType) get_store()
					.find_element_user(CONFDEC$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(confDec);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "confDec"
	 * element
	 */
	public ConfDecType insertNewConfDec(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConfDecType target = null;
			target = (ConfDecType) get_store()
					.insert_element_user(CONFDEC$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "confDec"
	 * element
	 */
	public ConfDecType addNewConfDec() {
		synchronized (monitor()) {
			check_orphaned();
			ConfDecType target = null;
			target = (ConfDecType) get_store()
					.add_element_user(CONFDEC$0);
			return target;
		}
	}

	/**
	 * Removes the ith "confDec" element
	 */
	public void removeConfDec(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the i-th confDec from the XML. Later confDec elements shift down one index,
			// so with three elements, removing index 0 leaves indices 0 and 1.
			get_store().remove_element(CONFDEC$0, i);
		}
	}

	/**
	 * Gets a List of "specPerm" elements
	 */
	public java.util.List<SpecPermType> getSpecPermList() {
		final Object monitor_ = monitor();
		synchronized (monitor_) {
			check_orphaned();
			// Same live-view design as the confDec list, typed to SpecPermType. Every read, write
			// and size check goes through the specPerm accessors and their lock.
			final class SpecPermList extends
					java.util.AbstractList<SpecPermType> {
				public SpecPermType get(
						int i) {
					return getSpecPermArray(i);
				}

				public SpecPermType set(
						int i,
						SpecPermType o) {
					// The element returned here is the same object whose content
					// setSpecPermArray(i, o) then replaces.
					final SpecPermType old = getSpecPermArray(i);
					setSpecPermArray(i, o);
					return (old);
				}

				public void add(
						int i,
						SpecPermType o) {
					// insertNewSpecPerm(i) creates the empty slot and set(o) copies o into it. The
					// argument object stays separate from the tree.
					insertNewSpecPerm(i).set(o);
				}

				public SpecPermType remove(
						int i) {
					final SpecPermType old = getSpecPermArray(i);
					removeSpecPerm(i);
					return (old);
				}

				public int size() {
					return sizeOfSpecPermArray();
				}
			}

			;

			return new SpecPermList();
		}
	}

	/**
	 * Gets array of all "specPerm" elements
	 */
	public SpecPermType[] getSpecPermArray() {
		final Object monitor_ = monitor();
		synchronized (monitor_) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// Collects only specPerm children in document order. The copy into SpecPermType[]
			// means callers can keep the array without holding the monitor.
			get_store().find_all_element_users(SPECPERM$2, targetList);
			final SpecPermType[] result = new SpecPermType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "specPerm" element
	 */
	public SpecPermType getSpecPermArray(
			int i) {
		final Object monitor_ = monitor();
		synchronized (monitor_) {
			check_orphaned();
			SpecPermType target = null;
			target = (SpecPermType) get_store()
					.find_element_user(SPECPERM$2, i);
			// The null check turns a missing index into IndexOutOfBoundsException, and the List
			// view's get, set and remove all rely on this.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "specPerm" element
	 */
	public int sizeOfSpecPermArray() {
		final Object monitor_ = monitor();
		synchronized (monitor_) {
			check_orphaned();
			// Recomputed from the store each time. Callers looping with it should hold no stale
			// value across inserts or removes.
			return get_store().count_elements(SPECPERM$2);
		}
	}

	/**
	 * Sets array of all "specPerm" element
	 */
	public void setSpecPermArray(
			SpecPermType[] specPermArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every specPerm child through the inherited helper while this object's
			// monitor is held.
			arraySetterHelper(specPermArray, SPECPERM$2);
		}
	}

	/**
	 * Sets ith "specPerm" element
	 */
	public void setSpecPermArray(
			int i,
			SpecPermType specPerm) {
		synchronized (monitor()) {
			check_orphaned();
			SpecPermType target = null;
			target = (SpecPermType) get_store()
					.find_element_user(SPECPERM$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies specPerm's content into the existing element, so references to that element
			// stay valid and show the new value.
			target.set(specPerm);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "specPerm"
	 * element
	 */
	public SpecPermType insertNewSpecPerm(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			SpecPermType target = null;
			// Inserting at i moves the element that was at i, and all after it, up one index.
			target = (SpecPermType) get_store()
					.insert_element_user(SPECPERM$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "specPerm"
	 * element
	 */
	public SpecPermType addNewSpecPerm() {
		synchronized (monitor()) {
			check_orphaned();
			SpecPermType target = null;
			target = (SpecPermType) get_store()
					.add_element_user(SPECPERM$2);
			return target;
		}
	}

	/**
	 * Removes the ith "specPerm" element
	 */
	public void removeSpecPerm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later specPerm indices drop by one after this call. Loops that remove several
			// elements should go from the highest index down.
			get_store().remove_element(SPECPERM$2, i);
		}
	}

	/**
	 * Gets a List of "restrctn" elements
	 */
	public java.util.List<SimpleTextType> getRestrctnList() {
		final Object monitor_ = monitor();
		synchronized (monitor_) {
			check_orphaned();
			// A live list of restrctn children, typed to SimpleTextType like four other children
			// of this element. Each list is bound to its own element name, so a restrctn list
			// never returns a citReq or disclaimer.
			final class RestrctnList extends
					java.util.AbstractList<SimpleTextType> {
				public SimpleTextType get(
						int i) {
					return getRestrctnArray(i);
				}

				public SimpleTextType set(
						int i,
						SimpleTextType o) {
					final SimpleTextType old = getRestrctnArray(i);
					setRestrctnArray(i, o);
					return (old);
				}

				public void add(
						int i,
						SimpleTextType o) {
					insertNewRestrctn(i).set(o);
				}

				public SimpleTextType remove(
						int i) {
					// The old value is taken before removeRestrctn(i) so the List's remove can
					// return what was at index i.
					final SimpleTextType old = getRestrctnArray(i);
					removeRestrctn(i);
					return (old);
				}

				public int size() {
					return sizeOfRestrctnArray();
				}
			}

			;

			return new RestrctnList();
		}
	}

	/**
	 * Gets array of all "restrctn" elements
	 */
	public SimpleTextType[] getRestrctnArray() {
		final Object monitor_ = monitor();
		synchronized (monitor_) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// The store matches by element name and not by Java type. Because five children share
			// SimpleTextType, this name is the only thing that picks restrctn out from them.
			get_store().find_all_element_users(RESTRCTN$4, targetList);
			final SimpleTextType[] result = new SimpleTextType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "restrctn" element
	 */
	public SimpleTextType getRestrctnArray(
			int i) {
		final Object monitor_ = monitor();
		synchronized (monitor_) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store()
					.find_element_user(RESTRCTN$4, i);
			// If the index is past the last restrctn child, the lookup returns null and this
			// throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "restrctn" element
	 */
	public int sizeOfRestrctnArray() {
		final Object monitor_ = monitor();
		synchronized (monitor_) {
			check_orphaned();
			return get_store().count_elements(RESTRCTN$4);
		}
	}

	/**
	 * Sets array of all "restrctn" element
	 */
	public void setRestrctnArray(
			SimpleTextType[] restrctnArray) {
		synchronized (monitor()) {
			check_orphaned();
			// An array of length 0 leaves this element with no restrctn children.
			arraySetterHelper(restrctnArray, RESTRCTN$4);
		}
	}

	/**
	 * Sets ith "restrctn" element
	 */
	public void setRestrctnArray(
			int i,
			SimpleTextType restrctn) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store()
					.find_element_user(RESTRCTN$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes into the existing i-th restrctn only, leaving siblings with other names
			// unchanged.
			target.set(restrctn);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "restrctn"
	 * element
	 */
	public SimpleTextType insertNewRestrctn(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Returns the new empty restrctn so the caller can fill its text.
			target = (SimpleTextType) get_store()
					.insert_element_user(RESTRCTN$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "restrctn"
	 * element
	 */
	public SimpleTextType addNewRestrctn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store()
					.add_element_user(RESTRCTN$4);
			return target;
		}
	}

	/**
	 * Removes the ith "restrctn" element
	 */
	public void removeRestrctn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th restrctn under the monitor. The other seven child kinds keep their
			// indices.
			get_store().remove_element(RESTRCTN$4, i);
		}
	}

	/**
	 * Gets a List of "contact" elements
	 */
	public java.util.List<ContactType> getContactList() {
		final Object monitor_ = monitor();
		synchronized (monitor_) {
			check_orphaned();
			// A live list of contact children typed to ContactType. This is the only child of this
			// element that uses that type.
			final class ContactList extends
					java.util.AbstractList<ContactType> {
				public ContactType get(
						int i) {
					return getContactArray(i);
				}

				public ContactType set(
						int i,
						ContactType o) {
					// Reading old first lets set return something. The write then goes through
					// setContactArray(i, o), which throws if i is out of range.
					final ContactType old = getContactArray(i);
					setContactArray(i, o);
					return (old);
				}

				public void add(
						int i,
						ContactType o) {
					// Adding at i means insertNewContact(i) followed by a content copy. The copied
					// ContactType is never attached itself.
					insertNewContact(i).set(o);
				}

				public ContactType remove(
						int i) {
					final ContactType old = getContactArray(i);
					removeContact(i);
					return (old);
				}

				public int size() {
					return sizeOfContactArray();
				}
			}

			;

			return new ContactList();
		}
	}

	/**
	 * Gets array of all "contact" elements
	 */
	public ContactType[] getContactArray() {
		final Object monitor_ = monitor();
		synchronized (monitor_) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// Builds an array of the contact children present under the lock. Later changes to the
			// XML do not alter it.
			get_store().find_all_element_users(CONTACT$6, targetList);
			final ContactType[] result = new ContactType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "contact" element
	 */
	public ContactType getContactArray(
			int i) {
		final Object monitor_ = monitor();
		synchronized (monitor_) {
			check_orphaned();
			ContactType target = null;
			target = (ContactType) get_store()
					.find_element_user(CONTACT$6, i);
			// Throws IndexOutOfBoundsException instead of returning null, so callers can use the
			// result without a null check.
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
		final Object monitor_ = monitor();
		synchronized (monitor_) {
			check_orphaned();
			return get_store().count_elements(CONTACT$6);
		}
	}

	/**
	 * Sets array of all "contact" element
	 */
	public void setContactArray(
			ContactType[] contactArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Bulk replacement of all contact children, done under the same lock as the indexed
			// methods.
			arraySetterHelper(contactArray, CONTACT$6);
		}
	}

	/**
	 * Sets ith "contact" element
	 */
	public void setContactArray(
			int i, ContactType contact) {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			target = (ContactType) get_store()
					.find_element_user(CONTACT$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// target.set(contact) copies the content, so the caller's ContactType object stays
			// separate from this element.
			target.set(contact);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "contact"
	 * element
	 */
	public ContactType insertNewContact(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			target = (ContactType) get_store()
					.insert_element_user(CONTACT$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "contact"
	 * element
	 */
	public ContactType addNewContact() {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			target = (ContactType) get_store()
					.add_element_user(CONTACT$6);
			return target;
		}
	}

	/**
	 * Removes the ith "contact" element
	 */
	public void removeContact(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Index i counts only contact children, not all child elements of this object.
			get_store().remove_element(CONTACT$6, i);
		}
	}

	/**
	 * Gets a List of "citReq" elements
	 */
	public java.util.List<SimpleTextType> getCitReqList() {
		final Object monitor_ = monitor();
		synchronized (monitor_) {
			check_orphaned();
			// A live view over citReq children, built the same way as the other seven lists.
			final class CitReqList extends
					java.util.AbstractList<SimpleTextType> {
				public SimpleTextType get(
						int i) {
					return getCitReqArray(i);
				}

				public SimpleTextType set(
						int i,
						SimpleTextType o) {
					final SimpleTextType old = getCitReqArray(i);
					setCitReqArray(i, o);
					return (old);
				}

				public void add(
						int i,
						SimpleTextType o) {
					// Copies o into a newly inserted citReq, so changing o afterwards does not
					// affect the XML.
					insertNewCitReq(i).set(o);
				}

				public SimpleTextType remove(
						int i) {
					final SimpleTextType old = getCitReqArray(i);
					removeCitReq(i);
					return (old);
				}

				public int size() {
					return sizeOfCitReqArray();
				}
			}

			;

			return new CitReqList();
		}
	}

	/**
	 * Gets array of all "citReq" elements
	 */
	public SimpleTextType[] getCitReqArray() {
		final Object monitor_ = monitor();
		synchronized (monitor_) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// Only children named citReq in the codebook namespace are collected, in the order
			// they appear in the XML.
			get_store().find_all_element_users(CITREQ$8, targetList);
			final SimpleTextType[] result = new SimpleTextType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "citReq" element
	 */
	public SimpleTextType getCitReqArray(
			int i) {
		final Object monitor_ = monitor();
		synchronized (monitor_) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store()
					.find_element_user(CITREQ$8, i);
			// An out-of-range citReq index throws here, and the List view's set and remove both
			// call this method first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "citReq" element
	 */
	public int sizeOfCitReqArray() {
		final Object monitor_ = monitor();
		synchronized (monitor_) {
			check_orphaned();
			return get_store().count_elements(CITREQ$8);
		}
	}

	/**
	 * Sets array of all "citReq" element
	 */
	public void setCitReqArray(
			SimpleTextType[] citReqArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every citReq child in one locked call.
			arraySetterHelper(citReqArray, CITREQ$8);
		}
	}

	/**
	 * Sets ith "citReq" element
	 */
	public void setCitReqArray(
			int i, SimpleTextType citReq) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store()
					.find_element_user(CITREQ$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies citReq's content into the i-th citReq, after the null check has confirmed it
			// exists.
			target.set(citReq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "citReq"
	 * element
	 */
	public SimpleTextType insertNewCitReq(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store()
					.insert_element_user(CITREQ$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "citReq"
	 * element
	 */
	public SimpleTextType addNewCitReq() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store()
					.add_element_user(CITREQ$8);
			return target;
		}
	}

	/**
	 * Removes the ith "citReq" element
	 */
	public void removeCitReq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deleting a citReq shifts later citReq indices down by one.
			get_store().remove_element(CITREQ$8, i);
		}
	}

	/**
	 * Gets a List of "deposReq" elements
	 */
	public java.util.List<SimpleTextType> getDeposReqList() {
		final Object monitor_ = monitor();
		synchronized (monitor_) {
			check_orphaned();
			// A live view over deposReq children. Its size and contents follow the XML as it
			// changes.
			final class DeposReqList extends
					java.util.AbstractList<SimpleTextType> {
				public SimpleTextType get(
						int i) {
					return getDeposReqArray(i);
				}

				public SimpleTextType set(
						int i,
						SimpleTextType o) {
					final SimpleTextType old = getDeposReqArray(i);
					setDeposReqArray(i, o);
					return (old);
				}

				public void add(
						int i,
						SimpleTextType o) {
					insertNewDeposReq(i).set(o);
				}

				public SimpleTextType remove(
						int i) {
					// Captures the deposReq being removed so the List's remove can return it.
					final SimpleTextType old = getDeposReqArray(i);
					removeDeposReq(i);
					return (old);
				}

				public int size() {
					return sizeOfDeposReqArray();
				}
			}

			;

			return new DeposReqList();
		}
	}

	/**
	 * Gets array of all "deposReq" elements
	 */
	public SimpleTextType[] getDeposReqArray() {
		final Object monitor_ = monitor();
		synchronized (monitor_) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// A deposReq snapshot. With none present the store adds nothing and the result is an
			// empty array.
			get_store().find_all_element_users(DEPOSREQ$10, targetList);
			final SimpleTextType[] result = new SimpleTextType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "deposReq" element
	 */
	public SimpleTextType getDeposReqArray(
			int i) {
		final Object monitor_ = monitor();
		synchronized (monitor_) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store()
					.find_element_user(DEPOSREQ$10, i);
			// The null returned for a missing deposReq index becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "deposReq" element
	 */
	public int sizeOfDeposReqArray() {
		final Object monitor_ = monitor();
		synchronized (monitor_) {
			check_orphaned();
			return get_store().count_elements(DEPOSREQ$10);
		}
	}

	/**
	 * Sets array of all "deposReq" element
	 */
	public void setDeposReqArray(
			SimpleTextType[] deposReqArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Bulk replacement of deposReq children through the inherited helper.
			arraySetterHelper(deposReqArray, DEPOSREQ$10);
		}
	}

	/**
	 * Sets ith "deposReq" element
	 */
	public void setDeposReqArray(
			int i,
			SimpleTextType deposReq) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store()
					.find_element_user(DEPOSREQ$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing i-th deposReq.
			target.set(deposReq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "deposReq"
	 * element
	 */
	public SimpleTextType insertNewDeposReq(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store()
					.insert_element_user(DEPOSREQ$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "deposReq"
	 * element
	 */
	public SimpleTextType addNewDeposReq() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store()
					.add_element_user(DEPOSREQ$10);
			return target;
		}
	}

	/**
	 * Removes the ith "deposReq" element
	 */
	public void removeDeposReq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th deposReq from the XML.
			get_store().remove_element(DEPOSREQ$10, i);
		}
	}

	/**
	 * Gets a List of "conditions" elements
	 */
	public java.util.List<SimpleTextType> getConditionsList() {
		final Object monitor_ = monitor();
		synchronized (monitor_) {
			check_orphaned();
			// A live view over conditions children. The type name is plural, but each entry is a
			// single conditions element.
			final class ConditionsList extends
					java.util.AbstractList<SimpleTextType> {
				public SimpleTextType get(
						int i) {
					return getConditionsArray(i);
				}

				public SimpleTextType set(
						int i,
						SimpleTextType o) {
					final SimpleTextType old = getConditionsArray(i);
					setConditionsArray(i, o);
					return (old);
				}

				public void add(
						int i,
						SimpleTextType o) {
					// Inserts an empty conditions element at i and then copies o into it.
					insertNewConditions(i).set(o);
				}

				public SimpleTextType remove(
						int i) {
					final SimpleTextType old = getConditionsArray(i);
					removeConditions(i);
					return (old);
				}

				public int size() {
					return sizeOfConditionsArray();
				}
			}

			;

			return new ConditionsList();
		}
	}

	/**
	 * Gets array of all "conditions" elements
	 */
	public SimpleTextType[] getConditionsArray() {
		final Object monitor_ = monitor();
		synchronized (monitor_) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// Collects every conditions child in document order into a fixed-size array.
			get_store().find_all_element_users(CONDITIONS$12, targetList);
			final SimpleTextType[] result = new SimpleTextType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "conditions" element
	 */
	public SimpleTextType getConditionsArray(
			int i) {
		final Object monitor_ = monitor();
		synchronized (monitor_) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store()
					.find_element_user(CONDITIONS$12, i);
			// Throws IndexOutOfBoundsException when there is no conditions element at index i.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "conditions" element
	 */
	public int sizeOfConditionsArray() {
		final Object monitor_ = monitor();
		synchronized (monitor_) {
			check_orphaned();
			return get_store().count_elements(CONDITIONS$12);
		}
	}

	/**
	 * Sets array of all "conditions" element
	 */
	public void setConditionsArray(
			SimpleTextType[] conditionsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all conditions children to match the given array.
			arraySetterHelper(conditionsArray, CONDITIONS$12);
		}
	}

	/**
	 * Sets ith "conditions" element
	 */
	public void setConditionsArray(
			int i,
			SimpleTextType conditions) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store()
					.find_element_user(CONDITIONS$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the new content into the existing conditions element.
			target.set(conditions);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "conditions"
	 * element
	 */
	public SimpleTextType insertNewConditions(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store()
					.insert_element_user(CONDITIONS$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "conditions"
	 * element
	 */
	public SimpleTextType addNewConditions() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store()
					.add_element_user(CONDITIONS$12);
			return target;
		}
	}

	/**
	 * Removes the ith "conditions" element
	 */
	public void removeConditions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later conditions elements move down one index after this removal.
			get_store().remove_element(CONDITIONS$12, i);
		}
	}

	/**
	 * Gets a List of "disclaimer" elements
	 */
	public java.util.List<SimpleTextType> getDisclaimerList() {
		final Object monitor_ = monitor();
		synchronized (monitor_) {
			check_orphaned();
			// A live view over disclaimer children, the last of the eight repeating children this
			// class exposes.
			final class DisclaimerList extends
					java.util.AbstractList<SimpleTextType> {
				public SimpleTextType get(
						int i) {
					return getDisclaimerArray(i);
				}

				public SimpleTextType set(
						int i,
						SimpleTextType o) {
					final SimpleTextType old = getDisclaimerArray(i);
					setDisclaimerArray(i, o);
					return (old);
				}

				public void add(
						int i,
						SimpleTextType o) {
					insertNewDisclaimer(i).set(o);
				}

				public SimpleTextType remove(
						int i) {
					// Reads the disclaimer before removing it, because after removal index i
					// refers to the next one.
					final SimpleTextType old = getDisclaimerArray(i);
					removeDisclaimer(i);
					return (old);
				}

				public int size() {
					return sizeOfDisclaimerArray();
				}
			}

			;

			return new DisclaimerList();
		}
	}

	/**
	 * Gets array of all "disclaimer" elements
	 */
	public SimpleTextType[] getDisclaimerArray() {
		final Object monitor_ = monitor();
		synchronized (monitor_) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// A disclaimer snapshot taken under the lock. Its length equals
			// sizeOfDisclaimerArray() at the moment of the call.
			get_store().find_all_element_users(DISCLAIMER$14, targetList);
			final SimpleTextType[] result = new SimpleTextType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "disclaimer" element
	 */
	public SimpleTextType getDisclaimerArray(
			int i) {
		final Object monitor_ = monitor();
		synchronized (monitor_) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store()
					.find_element_user(DISCLAIMER$14, i);
			// A missing disclaimer index throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "disclaimer" element
	 */
	public int sizeOfDisclaimerArray() {
		final Object monitor_ = monitor();
		synchronized (monitor_) {
			check_orphaned();
			return get_store().count_elements(DISCLAIMER$14);
		}
	}

	/**
	 * Sets array of all "disclaimer" element
	 */
	public void setDisclaimerArray(
			SimpleTextType[] disclaimerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every disclaimer child in one locked call.
			arraySetterHelper(disclaimerArray, DISCLAIMER$14);
		}
	}

	/**
	 * Sets ith "disclaimer" element
	 */
	public void setDisclaimerArray(
			int i,
			SimpleTextType disclaimer) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store()
					.find_element_user(DISCLAIMER$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The value of disclaimer is copied into the existing i-th element, not attached
			// itself.
			target.set(disclaimer);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "disclaimer"
	 * element
	 */
	public SimpleTextType insertNewDisclaimer(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store()
					.insert_element_user(DISCLAIMER$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "disclaimer"
	 * element
	 */
	public SimpleTextType addNewDisclaimer() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store()
					.add_element_user(DISCLAIMER$14);
			return target;
		}
	}

	/**
	 * Removes the ith "disclaimer" element
	 */
	public void removeDisclaimer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the i-th disclaimer. Later disclaimer indices decrease by one.
			get_store().remove_element(DISCLAIMER$14, i);
		}
	}
}
