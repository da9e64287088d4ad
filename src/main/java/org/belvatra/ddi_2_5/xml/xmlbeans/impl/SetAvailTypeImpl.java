/*
 * Maps one XML complex type onto typed Java accessors, and every value is read and written through
 * the XMLBeans store returned by get_store() rather than through fields of this class. Seven
 * repeating child elements in the "ddi:codebook:2_5" namespace each get the same operations: a
 * live List view, a snapshot array, indexed get and set, a count, a whole-array replace, insert,
 * append and remove. Four unqualified string attributes each get a plain getter and setter, an
 * XmlString getter and setter, a presence test and an unset. Every public method locks monitor()
 * and calls check_orphaned() before it touches the store. Each call is therefore atomic on its
 * own, but a sequence such as a count followed by an indexed get can still interleave with another
 * thread between the two calls.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.AccsPlacType;
import org.belvatra.ddi_2_5.xml.xmlbeans.NotesType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;

/**
 * An XML setAvailType(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class SetAvailTypeImpl extends BaseElementTypeImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType {

	private static final long serialVersionUID = 1L;

	/**
	 * Element names carry the schema namespace. Each element accessor passes one of these
	 * constants to the store, so the constant alone decides which children a method sees.
	 */
	private static final javax.xml.namespace.QName ACCSPLAC$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "accsPlac");
	private static final javax.xml.namespace.QName ORIGARCH$2 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "origArch");
	private static final javax.xml.namespace.QName AVLSTATUS$4 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "avlStatus");
	private static final javax.xml.namespace.QName COLLSIZE$6 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "collSize");
	private static final javax.xml.namespace.QName COMPLETE$8 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "complete");
	private static final javax.xml.namespace.QName FILEQNTY$10 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "fileQnty");
	private static final javax.xml.namespace.QName NOTES$12 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "notes");
	/**
	 * The attribute names use the empty namespace. They therefore match unprefixed attributes
	 * written directly on the element, not attributes qualified with the codebook namespace.
	 */
	private static final javax.xml.namespace.QName MEDIA$14 = new javax.xml.namespace.QName(
			"", "media");
	private static final javax.xml.namespace.QName CALLNO$16 = new javax.xml.namespace.QName(
			"", "callno");
	private static final javax.xml.namespace.QName LABEL$18 = new javax.xml.namespace.QName(
			"", "label");
	private static final javax.xml.namespace.QName TYPE$20 = new javax.xml.namespace.QName(
			"", "type");

	/**
	 * The SchemaType goes to the superclass unchanged. This class adds no instance state, so
	 * everything it returns comes from the store.
	 */
	public SetAvailTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "accsPlac" elements
	 */
	@Override
	public List<AccsPlacType> getAccsPlacList() {
		// The lock covers only the creation of the view. Each list method takes monitor() again
		// later, through the accessor it delegates to.
		synchronized (monitor()) {
			check_orphaned();
			// The local class is a live view with no cache: size() and get() reflect the store at
			// the moment of the call, including changes made through the array accessors.
			// Iteration, contains, indexOf and add(E) are inherited from AbstractList and run on
			// top of these five overrides.
			final class AccsPlacList extends AbstractList<AccsPlacType> {

				@Override
				public AccsPlacType get(int index) {
					// An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
					// getAccsPlacArray(int), which is what the List contract expects.
					return SetAvailTypeImpl.this.getAccsPlacArray(index);
				}

				@Override
				public AccsPlacType set(int index, AccsPlacType element) {
					// Reading first also validates the index, so an out-of-range set throws before
					// anything is written.
					AccsPlacType oldValue = SetAvailTypeImpl.this
							.getAccsPlacArray(index);
					// The indexed setter copies the element's content into the node already at
					// that index. The node keeps its position among its siblings.
					SetAvailTypeImpl.this.setAccsPlacArray(index, element);
					return oldValue;
				}

				@Override
				public void add(int index, AccsPlacType element) {
					// Two steps: create an empty element at index, then copy element into it. For
					// example, with two children, add(1, x) moves the old index 1 to index 2 and
					// puts the copy of x at index 1. AbstractList.add(E) calls add(size(), e), so
					// appending through the list also comes through here.
					SetAvailTypeImpl.this.insertNewAccsPlac(index).set(element);
				}

				@Override
				public AccsPlacType remove(int index) {
					// The element is read before removal because once removeAccsPlac runs, index
					// points at what used to be the following element.
					AccsPlacType oldValue = SetAvailTypeImpl.this
							.getAccsPlacArray(index);
					SetAvailTypeImpl.this.removeAccsPlac(index);
					return oldValue;
				}

				@Override
				public int size() {
					// The size is recounted from the store on every call. A loop bounded by a size
					// taken earlier can overrun if elements are removed during the loop.
					return SetAvailTypeImpl.this.sizeOfAccsPlacArray();
				}

			}
			return new AccsPlacList();
		}
	}

	/**
	 * Gets array of all "accsPlac" elements
	 */
	@Override
	public AccsPlacType[] getAccsPlacArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills this list with every accsPlac child in document order.
			// The copy into a new array makes the result a snapshot: later inserts or removals do
			// not change its length.
			java.util.List<AccsPlacType> targetList = new java.util.ArrayList<AccsPlacType>();
			get_store().find_all_element_users(ACCSPLAC$0, targetList);
			// With no accsPlac children the list stays empty and a zero-length array is returned,
			// never null.
			AccsPlacType[] result = new AccsPlacType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "accsPlac" element
	 */
	@Override
	public AccsPlacType getAccsPlacArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AccsPlacType target = null;
			// find_element_user gives null when no accsPlac child has that index. For example,
			// with three children (indices 0 to 2), index 3 returns null.
			target = (AccsPlacType) get_store()
					.find_element_user(ACCSPLAC$0, i);
			// The null from the store becomes an exception here, so this getter never returns
			// null; callers should check sizeOfAccsPlacArray() first if they are unsure.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "accsPlac" element
	 */
	@Override
	public int sizeOfAccsPlacArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count comes straight from the store and is not cached. Indices 0 up to this
			// value minus one are the ones the indexed accessors accept.
			return get_store().count_elements(ACCSPLAC$0);
		}
	}

	/**
	 * Sets array of all "accsPlac" element
	 */
	@Override
	public void setAccsPlacArray(AccsPlacType[] accsPlacArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole run of accsPlac children with the array
			// contents, so afterwards the count equals the array length. An empty array removes
			// them all.
			arraySetterHelper(accsPlacArray, ACCSPLAC$0);
		}
	}

	/**
	 * Sets ith "accsPlac" element
	 */
	@Override
	public void setAccsPlacArray(int i, AccsPlacType accsPlac) {
		synchronized (monitor()) {
			check_orphaned();
			AccsPlacType target = null;
			// Unlike the attribute setters, this setter never creates a missing element. An index
			// at or past the count throws, so growing the sequence must go through
			// insertNewAccsPlac or addNewAccsPlac.
			target = (AccsPlacType) get_store()
					.find_element_user(ACCSPLAC$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set() copies the value into the existing node; the accsPlac argument itself is not
			// attached to this element.
			target.set(accsPlac);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "accsPlac"
	 * element
	 */
	@Override
	public AccsPlacType insertNewAccsPlac(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AccsPlacType target = null;
			// The new element is empty and sits at position i among the accsPlac children; later
			// ones move up by one. It is returned live, so filling it in writes straight into the
			// document.
			target = (AccsPlacType) get_store()
					.insert_element_user(ACCSPLAC$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "accsPlac"
	 * element
	 */
	@Override
	public AccsPlacType addNewAccsPlac() {
		synchronized (monitor()) {
			check_orphaned();
			AccsPlacType target = null;
			// The new element goes after the existing accsPlac children, so its index equals the
			// count taken just before the call. For example, with two children it becomes index 2.
			target = (AccsPlacType) get_store()
					.add_element_user(ACCSPLAC$0);
			return target;
		}
	}

	/**
	 * Removes the ith "accsPlac" element
	 */
	@Override
	public void removeAccsPlac(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later accsPlac children each move down one index. A forward loop that removes by
			// increasing index therefore skips every other element; remove from the end or always
			// remove index 0.
			get_store().remove_element(ACCSPLAC$0, i);
		}
	}

	/**
	 * Gets a List of "origArch" elements
	 */
	@Override
	public List<SimpleTextType> getOrigArchList() {
		// The origArch view is built the same way as the accsPlac one, but it is typed as
		// SimpleTextType, the type this class also uses for avlStatus, collSize, complete and
		// fileQnty.
		synchronized (monitor()) {
			check_orphaned();
			final class OrigArchList extends AbstractList<SimpleTextType> {

				@Override
				public SimpleTextType get(int index) {
					return SetAvailTypeImpl.this.getOrigArchArray(index);
				}

				@Override
				public SimpleTextType set(int index, SimpleTextType element) {
					SimpleTextType oldValue = SetAvailTypeImpl.this
							.getOrigArchArray(index);
					// The index was already checked by the read above it, so this write finds the
					// node and does not throw.
					SetAvailTypeImpl.this.setOrigArchArray(index, element);
					return oldValue;
				}

				@Override
				public void add(int index, SimpleTextType element) {
					// The new element is inserted empty and then receives a copy of element. The
					// argument object itself does not become part of the document.
					SetAvailTypeImpl.this.insertNewOrigArch(index).set(element);
				}

				@Override
				public SimpleTextType remove(int index) {
					// The read happens first because removal shifts the following origArch element
					// into this index.
					SimpleTextType oldValue = SetAvailTypeImpl.this
							.getOrigArchArray(index);
					SetAvailTypeImpl.this.removeOrigArch(index);
					return oldValue;
				}

				@Override
				public int size() {
					return SetAvailTypeImpl.this.sizeOfOrigArchArray();
				}

			}
			return new OrigArchList();
		}
	}

	/**
	 * Gets array of all "origArch" elements
	 */
	@Override
	public SimpleTextType[] getOrigArchArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SimpleTextType> targetList = new java.util.ArrayList<SimpleTextType>();
			// The array holds every origArch child in document order. Its length is fixed at the
			// count at the time of the call.
			get_store().find_all_element_users(ORIGARCH$2, targetList);
			SimpleTextType[] result = new SimpleTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "origArch" element
	 */
	@Override
	public SimpleTextType getOrigArchArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// A missing index gives null from the store, and the null is turned into an exception
			// below, so callers see either a live element or an IndexOutOfBoundsException.
			target = (SimpleTextType) get_store()
					.find_element_user(ORIGARCH$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "origArch" element
	 */
	@Override
	public int sizeOfOrigArchArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORIGARCH$2);
		}
	}

	/**
	 * Sets array of all "origArch" element
	 */
	@Override
	public void setOrigArchArray(SimpleTextType[] origArchArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The array replaces all origArch children at once, and the resulting count equals its
			// length.
			arraySetterHelper(origArchArray, ORIGARCH$2);
		}
	}

	/**
	 * Sets ith "origArch" element
	 */
	@Override
	public void setOrigArchArray(int i, SimpleTextType origArch) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Only existing positions can be written; to add an origArch child, call
			// insertNewOrigArch or addNewOrigArch.
			target = (SimpleTextType) get_store()
					.find_element_user(ORIGARCH$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(origArch);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "origArch"
	 * element
	 */
	@Override
	public SimpleTextType insertNewOrigArch(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// For example, with origArch children at indices 0 and 1, insertNewOrigArch(0) puts
			// the empty element at 0 and moves the others to 1 and 2.
			target = (SimpleTextType) get_store()
					.insert_element_user(ORIGARCH$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "origArch"
	 * element
	 */
	@Override
	public SimpleTextType addNewOrigArch() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// The appended element is empty until the caller fills in the returned object.
			target = (SimpleTextType) get_store()
					.add_element_user(ORIGARCH$2);
			return target;
		}
	}

	/**
	 * Removes the ith "origArch" element
	 */
	@Override
	public void removeOrigArch(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts every later origArch child down by one index.
			get_store().remove_element(ORIGARCH$2, i);
		}
	}

	/**
	 * Gets a List of "avlStatus" elements
	 */
	@Override
	public List<SimpleTextType> getAvlStatusList() {
		synchronized (monitor()) {
			check_orphaned();
			// The avlStatus view delegates every call to the avlStatus accessors. A List obtained
			// earlier therefore sees elements added later through addNewAvlStatus.
			final class AvlStatusList extends AbstractList<SimpleTextType> {

				@Override
				public SimpleTextType get(int index) {
					return SetAvailTypeImpl.this.getAvlStatusArray(index);
				}

				@Override
				public SimpleTextType set(int index, SimpleTextType element) {
					SimpleTextType oldValue = SetAvailTypeImpl.this
							.getAvlStatusArray(index);
					SetAvailTypeImpl.this.setAvlStatusArray(index, element);
					return oldValue;
				}

				@Override
				public void add(int index, SimpleTextType element) {
					// The insert happens before the copy, so at index size() the element is
					// appended. An index past size() is left to the store's insert to handle.
					SetAvailTypeImpl.this.insertNewAvlStatus(index)
							.set(element);
				}

				@Override
				public SimpleTextType remove(int index) {
					// The old element is read before the removal, which shifts the following
					// element into this index.
					SimpleTextType oldValue = SetAvailTypeImpl.this
							.getAvlStatusArray(index);
					SetAvailTypeImpl.this.removeAvlStatus(index);
					return oldValue;
				}

				@Override
				public int size() {
					return SetAvailTypeImpl.this.sizeOfAvlStatusArray();
				}

			}
			return new AvlStatusList();
		}
	}

	/**
	 * Gets array of all "avlStatus" elements
	 */
	@Override
	public SimpleTextType[] getAvlStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SimpleTextType> targetList = new java.util.ArrayList<SimpleTextType>();
			// The snapshot array keeps its length even if avlStatus children are added afterwards;
			// call again for a fresh view.
			get_store().find_all_element_users(AVLSTATUS$4, targetList);
			SimpleTextType[] result = new SimpleTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "avlStatus" element
	 */
	@Override
	public SimpleTextType getAvlStatusArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// The store returns null for a missing index, which becomes an
			// IndexOutOfBoundsException here.
			target = (SimpleTextType) get_store()
					.find_element_user(AVLSTATUS$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "avlStatus" element
	 */
	@Override
	public int sizeOfAvlStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AVLSTATUS$4);
		}
	}

	/**
	 * Sets array of all "avlStatus" element
	 */
	@Override
	public void setAvlStatusArray(SimpleTextType[] avlStatusArray) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call the avlStatus count equals the array length.
			arraySetterHelper(avlStatusArray, AVLSTATUS$4);
		}
	}

	/**
	 * Sets ith "avlStatus" element
	 */
	@Override
	public void setAvlStatusArray(int i, SimpleTextType avlStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// An out-of-range index throws instead of appending.
			target = (SimpleTextType) get_store()
					.find_element_user(AVLSTATUS$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(avlStatus);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "avlStatus"
	 * element
	 */
	@Override
	public SimpleTextType insertNewAvlStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Inserting at i moves the former i and everything after it up by one.
			target = (SimpleTextType) get_store()
					.insert_element_user(AVLSTATUS$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "avlStatus"
	 * element
	 */
	@Override
	public SimpleTextType addNewAvlStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store()
					.add_element_user(AVLSTATUS$4);
			return target;
		}
	}

	/**
	 * Removes the ith "avlStatus" element
	 */
	@Override
	public void removeAvlStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, sizeOfAvlStatusArray() is one less, and later indices refer to the
			// next elements.
			get_store().remove_element(AVLSTATUS$4, i);
		}
	}

	/**
	 * Gets a List of "collSize" elements
	 */
	@Override
	public List<SimpleTextType> getCollSizeList() {
		synchronized (monitor()) {
			check_orphaned();
			// The collSize view follows the same delegation as the lists above; it has no storage
			// of its own.
			final class CollSizeList extends AbstractList<SimpleTextType> {

				@Override
				public SimpleTextType get(int index) {
					return SetAvailTypeImpl.this.getCollSizeArray(index);
				}

				@Override
				public SimpleTextType set(int index, SimpleTextType element) {
					SimpleTextType oldValue = SetAvailTypeImpl.this
							.getCollSizeArray(index);
					SetAvailTypeImpl.this.setCollSizeArray(index, element);
					return oldValue;
				}

				@Override
				public void add(int index, SimpleTextType element) {
					// Appending through the list's add(E) reaches this method with index equal to
					// the current size.
					SetAvailTypeImpl.this.insertNewCollSize(index).set(element);
				}

				@Override
				public SimpleTextType remove(int index) {
					// The read comes first because after removeCollSize the index names the
					// following element.
					SimpleTextType oldValue = SetAvailTypeImpl.this
							.getCollSizeArray(index);
					SetAvailTypeImpl.this.removeCollSize(index);
					return oldValue;
				}

				@Override
				public int size() {
					return SetAvailTypeImpl.this.sizeOfCollSizeArray();
				}

			}
			return new CollSizeList();
		}
	}

	/**
	 * Gets array of all "collSize" elements
	 */
	@Override
	public SimpleTextType[] getCollSizeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SimpleTextType> targetList = new java.util.ArrayList<SimpleTextType>();
			// The collSize children are copied in document order into a new array of exactly that
			// many entries.
			get_store().find_all_element_users(COLLSIZE$6, targetList);
			SimpleTextType[] result = new SimpleTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "collSize" element
	 */
	@Override
	public SimpleTextType getCollSizeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Index 0 with no collSize children returns null from the store and therefore throws.
			target = (SimpleTextType) get_store()
					.find_element_user(COLLSIZE$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "collSize" element
	 */
	@Override
	public int sizeOfCollSizeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COLLSIZE$6);
		}
	}

	/**
	 * Sets array of all "collSize" element
	 */
	@Override
	public void setCollSizeArray(SimpleTextType[] collSizeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// An empty array clears every collSize child.
			arraySetterHelper(collSizeArray, COLLSIZE$6);
		}
	}

	/**
	 * Sets ith "collSize" element
	 */
	@Override
	public void setCollSizeArray(int i, SimpleTextType collSize) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Writes go only to existing collSize positions; this setter adds nothing.
			target = (SimpleTextType) get_store()
					.find_element_user(COLLSIZE$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(collSize);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "collSize"
	 * element
	 */
	@Override
	public SimpleTextType insertNewCollSize(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// The returned element is already in the document, empty, at position i.
			target = (SimpleTextType) get_store()
					.insert_element_user(COLLSIZE$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "collSize"
	 * element
	 */
	@Override
	public SimpleTextType addNewCollSize() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// The new index equals the count taken before the call.
			target = (SimpleTextType) get_store()
					.add_element_user(COLLSIZE$6);
			return target;
		}
	}

	/**
	 * Removes the ith "collSize" element
	 */
	@Override
	public void removeCollSize(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later collSize children each move down by one index.
			get_store().remove_element(COLLSIZE$6, i);
		}
	}

	/**
	 * Gets a List of "complete" elements
	 */
	@Override
	public List<SimpleTextType> getCompleteList() {
		synchronized (monitor()) {
			check_orphaned();
			// The complete view holds no data of its own; every call reaches the store through the
			// complete accessors.
			final class CompleteList extends AbstractList<SimpleTextType> {

				@Override
				public SimpleTextType get(int index) {
					return SetAvailTypeImpl.this.getCompleteArray(index);
				}

				@Override
				public SimpleTextType set(int index, SimpleTextType element) {
					SimpleTextType oldValue = SetAvailTypeImpl.this
							.getCompleteArray(index);
					SetAvailTypeImpl.this.setCompleteArray(index, element);
					return oldValue;
				}

				@Override
				public void add(int index, SimpleTextType element) {
					// The copy of element lands at index, and the elements from index onward shift
					// up by one.
					SetAvailTypeImpl.this.insertNewComplete(index).set(element);
				}

				@Override
				public SimpleTextType remove(int index) {
					// Reading before removing returns the element that stood at index before the
					// shift.
					SimpleTextType oldValue = SetAvailTypeImpl.this
							.getCompleteArray(index);
					SetAvailTypeImpl.this.removeComplete(index);
					return oldValue;
				}

				@Override
				public int size() {
					return SetAvailTypeImpl.this.sizeOfCompleteArray();
				}

			}
			return new CompleteList();
		}
	}

	/**
	 * Gets array of all "complete" elements
	 */
	@Override
	public SimpleTextType[] getCompleteArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SimpleTextType> targetList = new java.util.ArrayList<SimpleTextType>();
			// With no complete children the result is a zero-length array.
			get_store().find_all_element_users(COMPLETE$8, targetList);
			SimpleTextType[] result = new SimpleTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "complete" element
	 */
	@Override
	public SimpleTextType getCompleteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// A null from the store means no complete child has this index, and it becomes an
			// exception below.
			target = (SimpleTextType) get_store()
					.find_element_user(COMPLETE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "complete" element
	 */
	@Override
	public int sizeOfCompleteArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPLETE$8);
		}
	}

	/**
	 * Sets array of all "complete" element
	 */
	@Override
	public void setCompleteArray(SimpleTextType[] completeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The count of complete children afterwards matches the array length.
			arraySetterHelper(completeArray, COMPLETE$8);
		}
	}

	/**
	 * Sets ith "complete" element
	 */
	@Override
	public void setCompleteArray(int i, SimpleTextType complete) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// An out-of-range index throws rather than creating the element.
			target = (SimpleTextType) get_store()
					.find_element_user(COMPLETE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(complete);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "complete"
	 * element
	 */
	@Override
	public SimpleTextType insertNewComplete(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// For example, inserting at the current count appends after the last complete child.
			target = (SimpleTextType) get_store()
					.insert_element_user(COMPLETE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "complete"
	 * element
	 */
	@Override
	public SimpleTextType addNewComplete() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store()
					.add_element_user(COMPLETE$8);
			return target;
		}
	}

	/**
	 * Removes the ith "complete" element
	 */
	@Override
	public void removeComplete(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts the following complete children down.
			get_store().remove_element(COMPLETE$8, i);
		}
	}

	/**
	 * Gets a List of "fileQnty" elements
	 */
	@Override
	public List<SimpleTextType> getFileQntyList() {
		synchronized (monitor()) {
			check_orphaned();
			// The fileQnty view mirrors the others and reads the size from the store on each call.
			final class FileQntyList extends AbstractList<SimpleTextType> {

				@Override
				public SimpleTextType get(int index) {
					return SetAvailTypeImpl.this.getFileQntyArray(index);
				}

				@Override
				public SimpleTextType set(int index, SimpleTextType element) {
					SimpleTextType oldValue = SetAvailTypeImpl.this
							.getFileQntyArray(index);
					SetAvailTypeImpl.this.setFileQntyArray(index, element);
					return oldValue;
				}

				@Override
				public void add(int index, SimpleTextType element) {
					// An empty fileQnty element is created first and then filled with a copy of
					// element.
					SetAvailTypeImpl.this.insertNewFileQnty(index).set(element);
				}

				@Override
				public SimpleTextType remove(int index) {
					// The read happens first because removal moves the following element into this
					// index.
					SimpleTextType oldValue = SetAvailTypeImpl.this
							.getFileQntyArray(index);
					SetAvailTypeImpl.this.removeFileQnty(index);
					return oldValue;
				}

				@Override
				public int size() {
					return SetAvailTypeImpl.this.sizeOfFileQntyArray();
				}

			}
			return new FileQntyList();
		}
	}

	/**
	 * Gets array of all "fileQnty" elements
	 */
	@Override
	public SimpleTextType[] getFileQntyArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SimpleTextType> targetList = new java.util.ArrayList<SimpleTextType>();
			// The array keeps document order and fixes its length at the time of the call.
			get_store().find_all_element_users(FILEQNTY$10, targetList);
			SimpleTextType[] result = new SimpleTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "fileQnty" element
	 */
	@Override
	public SimpleTextType getFileQntyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// A missing index yields null here and throws below, never a null result.
			target = (SimpleTextType) get_store()
					.find_element_user(FILEQNTY$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "fileQnty" element
	 */
	@Override
	public int sizeOfFileQntyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILEQNTY$10);
		}
	}

	/**
	 * Sets array of all "fileQnty" element
	 */
	@Override
	public void setFileQntyArray(SimpleTextType[] fileQntyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole run of fileQnty children is replaced to match the array.
			arraySetterHelper(fileQntyArray, FILEQNTY$10);
		}
	}

	/**
	 * Sets ith "fileQnty" element
	 */
	@Override
	public void setFileQntyArray(int i, SimpleTextType fileQnty) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Only existing fileQnty positions can be set.
			target = (SimpleTextType) get_store()
					.find_element_user(FILEQNTY$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fileQnty);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "fileQnty"
	 * element
	 */
	@Override
	public SimpleTextType insertNewFileQnty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store()
					.insert_element_user(FILEQNTY$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "fileQnty"
	 * element
	 */
	@Override
	public SimpleTextType addNewFileQnty() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// The element is appended and returned empty for the caller to fill.
			target = (SimpleTextType) get_store()
					.add_element_user(FILEQNTY$10);
			return target;
		}
	}

	/**
	 * Removes the ith "fileQnty" element
	 */
	@Override
	public void removeFileQnty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later fileQnty children each move down by one index.
			get_store().remove_element(FILEQNTY$10, i);
		}
	}

	/**
	 * Gets a List of "notes" elements
	 */
	@Override
	public List<NotesType> getNotesList() {
		synchronized (monitor()) {
			check_orphaned();
			// The notes view is typed as NotesType, unlike the SimpleTextType views, but it
			// delegates the same way.
			final class NotesList extends AbstractList<NotesType> {

				@Override
				public NotesType get(int index) {
					return SetAvailTypeImpl.this.getNotesArray(index);
				}

				@Override
				public NotesType set(int index, NotesType element) {
					NotesType oldValue = SetAvailTypeImpl.this
							.getNotesArray(index);
					SetAvailTypeImpl.this.setNotesArray(index, element);
					return oldValue;
				}

				@Override
				public void add(int index, NotesType element) {
					// Insertion then copy: the notes object passed in stays detached, and a copy
					// of its content is what appears in the document.
					SetAvailTypeImpl.this.insertNewNotes(index).set(element);
				}

				@Override
				public NotesType remove(int index) {
					// Read first, because removeNotes shifts the next note into this index.
					NotesType oldValue = SetAvailTypeImpl.this
							.getNotesArray(index);
					SetAvailTypeImpl.this.removeNotes(index);
					return oldValue;
				}

				@Override
				public int size() {
					return SetAvailTypeImpl.this.sizeOfNotesArray();
				}

			}
			return new NotesList();
		}
	}

	/**
	 * Gets array of all "notes" elements
	 */
	@Override
	public NotesType[] getNotesArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<NotesType> targetList = new java.util.ArrayList<NotesType>();
			// Every notes child in document order goes into a fresh array, which is empty when
			// there are none.
			get_store().find_all_element_users(NOTES$12, targetList);
			NotesType[] result = new NotesType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "notes" element
	 */
	@Override
	public NotesType getNotesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			// The store returns null for a missing index, which becomes an exception.
			target = (NotesType) get_store()
					.find_element_user(NOTES$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "notes" element
	 */
	@Override
	public int sizeOfNotesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTES$12);
		}
	}

	/**
	 * Sets array of all "notes" element
	 */
	@Override
	public void setNotesArray(NotesType[] notesArray) {
		synchronized (monitor()) {
			check_orphaned();
			// After replacement the number of notes equals the array length.
			arraySetterHelper(notesArray, NOTES$12);
		}
	}

	/**
	 * Sets ith "notes" element
	 */
	@Override
	public void setNotesArray(int i, NotesType notes) {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			// Writing past the last note throws instead of appending; use addNewNotes.
			target = (NotesType) get_store()
					.find_element_user(NOTES$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(notes);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "notes" element
	 */
	@Override
	public NotesType insertNewNotes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			// The new note sits at position i, and the later notes shift up by one.
			target = (NotesType) get_store()
					.insert_element_user(NOTES$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "notes"
	 * element
	 */
	@Override
	public NotesType addNewNotes() {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			target = (NotesType) get_store()
					.add_element_user(NOTES$12);
			return target;
		}
	}

	/**
	 * Removes the ith "notes" element
	 */
	@Override
	public void removeNotes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal leaves the later notes one index lower.
			get_store().remove_element(NOTES$12, i);
		}
	}

	/**
	 * Gets the "media" attribute
	 */
	@Override
	public java.lang.String getMedia() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attribute lookups take no index: there is at most one media attribute on the
			// element.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MEDIA$14);
			// null here means the attribute is absent, so callers can tell a missing attribute
			// from a present one without calling isSetMedia.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "media" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetMedia() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// No null check: when media is absent, the store's null is returned unchanged. The
			// element getters differ, since they throw instead.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(MEDIA$14);
			return target;
		}
	}

	/**
	 * True if has "media" attribute
	 */
	@Override
	public boolean isSetMedia() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested directly on the store, without converting the value to a string.
			return get_store().find_attribute_user(MEDIA$14) != null;
		}
	}

	/**
	 * Sets the "media" attribute
	 */
	@Override
	public void setMedia(java.lang.String media) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MEDIA$14);
			// The attribute is created on first use, so the setter works whether or not it already
			// exists. For example, on an element without media, the first call adds the attribute
			// and then writes the value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(MEDIA$14);
			}
			target.setStringValue(media);
		}
	}

	/**
	 * Sets (as xml) the "media" attribute
	 */
	@Override
	public void xsetMedia(org.apache.xmlbeans.XmlString media) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(MEDIA$14);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(MEDIA$14);
			}
			// set() copies the XmlString's value into this element's own attribute object; the
			// argument is not attached.
			target.set(media);
		}
	}

	/**
	 * Unsets the "media" attribute
	 */
	@Override
	public void unsetMedia() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getMedia returns null and isSetMedia returns false.
			get_store().remove_attribute(MEDIA$14);
		}
	}

	/**
	 * Gets the "callno" attribute
	 */
	@Override
	public java.lang.String getCallno() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CALLNO$16);
			// An absent callno gives null rather than an exception.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "callno" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetCallno() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The XmlString view is returned as is, including null when callno is absent.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(CALLNO$16);
			return target;
		}
	}

	/**
	 * True if has "callno" attribute
	 */
	@Override
	public boolean isSetCallno() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CALLNO$16) != null;
		}
	}

	/**
	 * Sets the "callno" attribute
	 */
	@Override
	public void setCallno(java.lang.String callno) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CALLNO$16);
			// A missing callno is added before the value is written, so setting never fails just
			// because the attribute is absent.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CALLNO$16);
			}
			target.setStringValue(callno);
		}
	}

	/**
	 * Sets (as xml) the "callno" attribute
	 */
	@Override
	public void xsetCallno(org.apache.xmlbeans.XmlString callno) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(CALLNO$16);
			// Same create-if-missing step as setCallno, but the value is copied from an XmlString.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(CALLNO$16);
			}
			target.set(callno);
		}
	}

	/**
	 * Unsets the "callno" attribute
	 */
	@Override
	public void unsetCallno() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes callno, so later getters see it as absent.
			get_store().remove_attribute(CALLNO$16);
		}
	}

	/**
	 * Gets the "label" attribute
	 */
	@Override
	public java.lang.String getLabel() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LABEL$18);
			// null signals that label is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "label" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Unlike getLabel, this returns the store object, so edits to it change the attribute
			// directly.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(LABEL$18);
			return target;
		}
	}

	/**
	 * True if has "label" attribute
	 */
	@Override
	public boolean isSetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LABEL$18) != null;
		}
	}

	/**
	 * Sets the "label" attribute
	 */
	@Override
	public void setLabel(java.lang.String label) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LABEL$18);
			// The first call creates label; later calls overwrite the existing value in place.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LABEL$18);
			}
			target.setStringValue(label);
		}
	}

	/**
	 * Sets (as xml) the "label" attribute
	 */
	@Override
	public void xsetLabel(org.apache.xmlbeans.XmlString label) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(LABEL$18);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(LABEL$18);
			}
			target.set(label);
		}
	}

	/**
	 * Unsets the "label" attribute
	 */
	@Override
	public void unsetLabel() {
		// After unsetLabel, isSetLabel reports false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LABEL$18);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	@Override
	public java.lang.String getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE$20);
			// The attribute named type is absent when the store has no user for it, and null is
			// returned.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The result can be null when type is absent, so callers must check before using it.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(TYPE$20);
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE$20) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	@Override
	public void setType(java.lang.String type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE$20);
			// type is created if absent, then written.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TYPE$20);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	@Override
	public void xsetType(org.apache.xmlbeans.XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(TYPE$20);
			// The same create-then-copy step applies when the value arrives as an XmlString.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(TYPE$20);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes type; getType then returns null.
			get_store().remove_attribute(TYPE$20);
		}
	}
}
