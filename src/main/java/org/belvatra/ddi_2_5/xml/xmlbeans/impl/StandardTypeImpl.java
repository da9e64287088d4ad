/*
 * Gives typed access to the repeated standardName and producer children of a ddi:codebook:2_5
 * standard element, which live in the XmlBeans store behind this object. Every accessor first
 * takes the store's monitor lock and checks that the object is still attached, then finds the
 * children by qualified name, so no copy of them is kept here. For each child name, the indexed
 * getter, setter, inserter and remover do the real work. The list view forwards each of its
 * operations to those methods, so the list and the document never disagree.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.ProducerType;
import org.belvatra.ddi_2_5.xml.xmlbeans.StandardNameType;
import org.belvatra.ddi_2_5.xml.xmlbeans.StandardType;

/**
 * An XML Standard(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class StandardTypeImpl extends BaseElementTypeImpl implements StandardType {
	private static final long serialVersionUID = 1L;

	public StandardTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names the store uses to find each child sequence. The two sequences are indexed
	 * independently, so position i among standardName children says nothing about producer
	 * children.
	 */
	private static final QName STANDARDNAME$0 = new QName(
			"ddi:codebook:2_5", "standardName");
	private static final QName PRODUCER$2 = new QName(
			"ddi:codebook:2_5", "producer");

	/**
	 * Gets a List of "standardName" elements
	 */
	public List<StandardNameType> getStandardNameList() {
		// Locks on the store's monitor, not on this object, so this call is serialized with every
		// other accessor working on the same document.
		synchronized (monitor()) {
			// Fails here if this object has been cut off from its document, before the store is
			// touched.
			check_orphaned();
			// A live view that holds no elements of its own. Each call goes back to the store
			// through this object's indexed methods, so a size read earlier may differ after other
			// edits to the document.
			final class StandardNameList extends AbstractList<StandardNameType> {
				public StandardNameType get(int i) {
					return StandardTypeImpl.this.getStandardNameArray(i);
				}

				public StandardNameType set(int i, StandardNameType o) {
					StandardNameType old = StandardTypeImpl.this
							.getStandardNameArray(i);
					StandardTypeImpl.this.setStandardNameArray(i, o);
					return old;
				}

				/**
				 * Inserts a new empty element at i and copies o's contents into it, so the list
				 * holds a copy, not o itself. AbstractList's add(o) arrives here with i equal to
				 * size(): with two names present, add(o) becomes insertNewStandardName(2) and
				 * appends a third.
				 */
				public void add(int i, StandardNameType o) {
					StandardTypeImpl.this.insertNewStandardName(i).set(o);
				}

				/**
				 * The element is fetched before removal so it can be returned. An index past the
				 * end throws IndexOutOfBoundsException from this lookup, before anything is
				 * removed.
				 */
				public StandardNameType remove(int i) {
					StandardNameType old = StandardTypeImpl.this
							.getStandardNameArray(i);
					StandardTypeImpl.this.removeStandardName(i);
					return old;
				}

				public int size() {
					return StandardTypeImpl.this
							.sizeOfStandardNameArray();
				}
			}

			// The lock is released once the view is returned; each later view call takes it again
			// through the method it forwards to.
			return new StandardNameList();
		}
	}

	/**
	 * Gets array of all "standardName" elements
	 */
	public StandardNameType[] getStandardNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this raw list with every standardName child in document order. With
			// no children the result is a zero-length array, not null.
			List list = new ArrayList();
			get_store().find_all_element_users(STANDARDNAME$0, list);
			// Sized exactly to the list, so toArray fills and returns this same array, which has
			// the right element type.
			StandardNameType[] array = new StandardNameType[list.size()];
			return (StandardNameType[]) list.toArray(array);
		}
	}

	/**
	 * Gets ith "standardName" element
	 */
	public StandardNameType getStandardNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StandardNameType target = null;
			target = (StandardNameType) get_store().find_element_user(
					STANDARDNAME$0, i);

			// A null lookup means there is no element at i, for example i = 3 when three names
			// exist. This is reported as IndexOutOfBoundsException instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return (StandardNameType) target;
		}
	}

	/**
	 * Returns number of "standardName" element
	 */
	public int sizeOfStandardNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STANDARDNAME$0);
		}
	}

	/**
	 * Sets array of all "standardName" element
	 */
	public void setStandardNameArray(StandardNameType[] standardNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole standardName sequence with the array's items through the
			// inherited helper, rather than one element at a time.
			arraySetterHelper(standardNameArray, STANDARDNAME$0);
		}
	}

	/**
	 * Sets ith "standardName" element
	 */
	public void setStandardNameArray(int i, StandardNameType standardName) {
		synchronized (monitor()) {
			check_orphaned();
			StandardNameType exist = null;
			exist = (StandardNameType) get_store()
					.find_element_user(STANDARDNAME$0, i);

			// Only an existing slot can be overwritten; this method never grows the sequence. To
			// add an element, use insertNewStandardName or addNewStandardName.
			if (exist == null) {
				throw new IndexOutOfBoundsException();
			}

			// Copies the given value's contents into the element already in the document, so that
			// element keeps its place in the sequence.
			exist.set(standardName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "standardName" element
	 */
	public StandardNameType insertNewStandardName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StandardNameType target = null;
			// Creates an empty element at position i among the standardName children and returns
			// it for the caller to fill. The list view's add depends on this.
			target = (StandardNameType) get_store()
					.insert_element_user(STANDARDNAME$0, i);
			return (StandardNameType) target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "standardName"
	 * element
	 */
	public StandardNameType addNewStandardName() {
		synchronized (monitor()) {
			check_orphaned();
			StandardNameType target = null;
			// Always appends after the last standardName, however many already exist.
			target = (StandardNameType) get_store().add_element_user(
					STANDARDNAME$0);
			return (StandardNameType) target;
		}
	}

	/**
	 * Removes the ith "standardName" element
	 */
	public void removeStandardName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After the removal, every later standardName element moves down one index.
			get_store().remove_element(STANDARDNAME$0, i);
		}
	}

	/**
	 * Gets a List of "producer" elements
	 */
	public List<ProducerType> getProducerList() {
		synchronized (monitor()) {
			check_orphaned();
			// The same live view as StandardNameList, forwarding to the producer methods instead.
			final class ProducerList extends AbstractList<ProducerType> {
				public ProducerType get(int i) {
					return StandardTypeImpl.this.getProducerArray(i);
				}

				public ProducerType set(int i, ProducerType o) {
					ProducerType old = StandardTypeImpl.this
							.getProducerArray(i);
					StandardTypeImpl.this.setProducerArray(i, o);
					return old;
				}

				public void add(int i, ProducerType o) {
					// Inserts an empty producer at i, then copies o into it. With an empty list,
					// add(o) calls add(0, o) and creates the first producer.
					StandardTypeImpl.this.insertNewProducer(i).set(o);
				}

				public ProducerType remove(int i) {
					ProducerType old = StandardTypeImpl.this
							.getProducerArray(i);
					StandardTypeImpl.this.removeProducer(i);
					return old;
				}

				public int size() {
					return StandardTypeImpl.this.sizeOfProducerArray();
				}
			}

			// Builds a new view on each call; two views over the same element see the same
			// children.
			return new ProducerList();
		}
	}

	/**
	 * Gets array of all "producer" elements
	 */
	public ProducerType[] getProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			List list = new ArrayList();
			get_store().find_all_element_users(PRODUCER$2, list);
			// Sized to the found producers, so the store's list is copied into this typed array as
			// it is.
			ProducerType[] array = new ProducerType[list.size()];
			return (ProducerType[]) list.toArray(array);
		}
	}

	/**
	 * Gets ith "producer" element
	 */
	public ProducerType getProducerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().find_element_user(
					PRODUCER$2, i);

			// Asking for index 0 when no producer exists throws IndexOutOfBoundsException here
			// rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return (ProducerType) target;
		}
	}

	/**
	 * Returns number of "producer" element
	 */
	public int sizeOfProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCER$2);
		}
	}

	/**
	 * Sets array of all "producer" element
	 */
	public void setProducerArray(ProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole replacement of the producer sequence to the inherited helper.
			arraySetterHelper(producerArray, PRODUCER$2);
		}
	}

	/**
	 * Sets ith "producer" element
	 */
	public void setProducerArray(int i, ProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType exist = null;
			exist = (ProducerType) get_store()
					.find_element_user(PRODUCER$2, i);

			// Refuses indexes with no existing producer; it does not append.
			if (exist == null) {
				throw new IndexOutOfBoundsException();
			}

			exist.set(producer);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "producer"
	 * element
	 */
	public ProducerType insertNewProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			// Inserts before the producer now at i, so that producer and every later one shift up
			// one index.
			target = (ProducerType) get_store()
					.insert_element_user(PRODUCER$2, i);
			return (ProducerType) target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "producer"
	 * element
	 */
	public ProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().add_element_user(
					PRODUCER$2);
			return (ProducerType) target;
		}
	}

	/**
	 * Removes the ith "producer" element
	 */
	public void removeProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes by position; later producers close the gap.
			get_store().remove_element(PRODUCER$2, i);
		}
	}
}
