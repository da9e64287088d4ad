/*
 * Binds a developmentActivity XML element to typed Java access: four repeating child elements
 * (description, participant, resource, outcome) and one optional string attribute, type. Every
 * accessor locks the object's monitor, runs check_orphaned(), and then reads or changes the
 * underlying XMLBeans store by the child's qualified name, so no child is cached in a field here.
 * Each child kind gets whole-array get and set, indexed get and set, insert, append, remove, a
 * count, and a List view whose methods call those same accessors, so edits through a list go
 * straight to the XML. Indexes count only elements of one name, in document order.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML developmentActivity(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class DevelopmentActivityTypeImpl extends BaseElementTypeImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.DevelopmentActivityType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the base class unchanged; apart from the static names below,
	 * this class keeps no fields of its own.
	 */
	public DevelopmentActivityTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names that key every store lookup. Each group of methods uses only its own name,
	 * so description calls never see outcome elements even though both hold SimpleTextType values.
	 */
	private static final javax.xml.namespace.QName DESCRIPTION$0 =
			new javax.xml.namespace.QName("ddi:codebook:2_5", "description");
	private static final javax.xml.namespace.QName PARTICIPANT$2 =
			new javax.xml.namespace.QName("ddi:codebook:2_5", "participant");
	private static final javax.xml.namespace.QName RESOURCE$4 =
			new javax.xml.namespace.QName("ddi:codebook:2_5", "resource");
	private static final javax.xml.namespace.QName OUTCOME$6 =
			new javax.xml.namespace.QName("ddi:codebook:2_5", "outcome");
	/**
	 * Unlike the element names, the attribute name is not placed in the codebook namespace, so it
	 * does not match a type attribute qualified with that namespace.
	 */
	private static final javax.xml.namespace.QName TYPE$8 = new javax.xml.namespace.QName(
			"", "type");

	/**
	 * Gets a List of "description" elements
	 */
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getDescriptionList() {
		// Live view with no copy of its own: each call goes back through the indexed accessors
		// below, so size and contents follow the current XML. A bad index surfaces as
		// IndexOutOfBoundsException from getDescriptionArray(int). AbstractList's add(o) calls
		// add(size(), o), so plain appends also pass through insertNewDescription.
		final class DescriptionList extends
				java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> {
			public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType get(
					int i) {
				return DevelopmentActivityTypeImpl.this.getDescriptionArray(i);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType set(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType o) {
				// set keeps the element in its place and replaces its content through
				// setDescriptionArray(i, o), which throws when i is past the end rather than
				// appending.
				org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType old = DevelopmentActivityTypeImpl.this
						.getDescriptionArray(i);
				DevelopmentActivityTypeImpl.this.setDescriptionArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType o) {
				// A new empty element is inserted at i and o's content is set into it, so the list
				// holds that new element, not o. With [a, b, c], add(1, o) yields [a, new, b, c].
				DevelopmentActivityTypeImpl.this.insertNewDescription(i)
						.set(o);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType remove(
					int i) {
				// The element is read before removal because afterwards the same index names the
				// following description, or none. The read also rejects a bad index before
				// anything is removed.
				org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType old = DevelopmentActivityTypeImpl.this
						.getDescriptionArray(i);
				DevelopmentActivityTypeImpl.this.removeDescription(i);
				return old;
			}

			public int size() {
				return DevelopmentActivityTypeImpl.this
						.sizeOfDescriptionArray();
			}
		}

		// The orphan check runs before the view is built, so asking for a list on a detached
		// object fails here rather than on first use.
		synchronized (monitor()) {
			check_orphaned();
			return new DescriptionList();
		}
	}

	/**
	 * Gets array of all "description" elements
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list in document order. Copying into a sized array
			// fixes the length and order at call time, and an element with no descriptions yields
			// a zero-length array, never null.
			java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
			get_store().find_all_element_users(DESCRIPTION$0, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "description" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getDescriptionArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// The store returns null when fewer than i+1 descriptions exist; that null becomes
			// IndexOutOfBoundsException, so with two descriptions indexes 0 and 1 succeed and 2
			// throws.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(DESCRIPTION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "description" element
	 */
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Backs size() of the description list view, so the count is read fresh from the store
			// on each call.
			return get_store().count_elements(DESCRIPTION$0);
		}
	}

	/**
	 * Sets array of all "description" element
	 */
	public void setDescriptionArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole run of description elements with the array's
			// values in one call under the lock; participant, resource and outcome children are
			// keyed by other names.
			arraySetterHelper(descriptionArray, DESCRIPTION$0);
		}
	}

	/**
	 * Sets ith "description" element
	 */
	public void setDescriptionArray(
			int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType description) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// Only an existing element can be overwritten: a missing index throws instead of
			// appending, unlike setType, which creates what is absent.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(DESCRIPTION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the content of description into the element already in the tree, so its
			// position among its siblings does not change.
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "description"
	 * element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewDescription(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// insert_element_user creates the element at position i among descriptions, and those
			// from i onward move up one: inserting at 0 into [a, b] gives [new, a, b].
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.insert_element_user(DESCRIPTION$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "description"
	 * element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// Appends after the last description. Since it takes no index, it has no range to
			// check.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.add_element_user(DESCRIPTION$0);
			return target;
		}
	}

	/**
	 * Removes the ith "description" element
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later descriptions shift down one index: removing 0 from [a, b, c] leaves [b, c],
			// with b now at index 0.
			get_store().remove_element(DESCRIPTION$0, i);
		}
	}

	/**
	 * Gets a List of "participant" elements
	 */
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.ParticipantType> getParticipantList() {
		// Same live-view pattern as the description list, but over participant elements with
		// ParticipantType values. Every method reaches the XML through the participant accessors
		// below.
		final class ParticipantList
				extends
				java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.ParticipantType> {
			public org.belvatra.ddi_2_5.xml.xmlbeans.ParticipantType get(
					int i) {
				return DevelopmentActivityTypeImpl.this.getParticipantArray(i);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.ParticipantType set(
					int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.ParticipantType o) {
				org.belvatra.ddi_2_5.xml.xmlbeans.ParticipantType old = DevelopmentActivityTypeImpl.this
						.getParticipantArray(i);
				DevelopmentActivityTypeImpl.this.setParticipantArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.ParticipantType o) {
				// The list gains a new element filled from o, and XmlObject.set copies content, so
				// later changes to o do not reach the list.
				DevelopmentActivityTypeImpl.this.insertNewParticipant(i).set(o);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.ParticipantType remove(
					int i) {
				// The participant is captured before removal, because afterwards index i would
				// refer to the next one.
				org.belvatra.ddi_2_5.xml.xmlbeans.ParticipantType old = DevelopmentActivityTypeImpl.this
						.getParticipantArray(i);
				DevelopmentActivityTypeImpl.this.removeParticipant(i);
				return old;
			}

			public int size() {
				return DevelopmentActivityTypeImpl.this.sizeOfParticipantArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ParticipantList();
		}
	}

	/**
	 * Gets array of all "participant" elements
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.ParticipantType[] getParticipantArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
			// Participants are gathered in document order; an object with none returns an empty
			// array.
			get_store().find_all_element_users(PARTICIPANT$2, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.ParticipantType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.ParticipantType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "participant" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.ParticipantType getParticipantArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.ParticipantType target = null;
			// A null from the store means i is past the last participant, which is reported as
			// IndexOutOfBoundsException rather than returned.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.ParticipantType) get_store()
					.find_element_user(PARTICIPANT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "participant" element
	 */
	public int sizeOfParticipantArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARTICIPANT$2);
		}
	}

	/**
	 * Sets array of all "participant" element
	 */
	public void setParticipantArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.ParticipantType[] participantArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every participant child with the array's values under a single lock.
			arraySetterHelper(participantArray, PARTICIPANT$2);
		}
	}

	/**
	 * Sets ith "participant" element
	 */
	public void setParticipantArray(
			int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.ParticipantType participant) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.ParticipantType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.ParticipantType) get_store()
					.find_element_user(PARTICIPANT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing participant at i; the participant count stays
			// the same.
			target.set(participant);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "participant"
	 * element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.ParticipantType insertNewParticipant(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.ParticipantType target = null;
			// The new participant starts empty until the caller fills it, and those previously at
			// i and above move up one.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.ParticipantType) get_store()
					.insert_element_user(PARTICIPANT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "participant"
	 * element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.ParticipantType addNewParticipant() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.ParticipantType target = null;
			// The appended participant comes after all existing ones, so its index equals the
			// earlier count: with two participants, it lands at index 2.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.ParticipantType) get_store()
					.add_element_user(PARTICIPANT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "participant" element
	 */
	public void removeParticipant(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later participants' indexes drop by one, so a loop removing several should work from
			// the highest index down.
			get_store().remove_element(PARTICIPANT$2, i);
		}
	}

	/**
	 * Gets a List of "resource" elements
	 */
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType> getResourceList() {
		// View over resource elements, built on the resource accessors. Like the other views, it
		// stays tied to this object rather than to a snapshot.
		final class ResourceList
				extends
				java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType> {
			public org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType get(int i) {
				return DevelopmentActivityTypeImpl.this.getResourceArray(i);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType set(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType o) {
				org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType old = DevelopmentActivityTypeImpl.this
						.getResourceArray(i);
				DevelopmentActivityTypeImpl.this.setResourceArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType o) {
				// Inserts an empty resource at i and copies o into it; passing i equal to size()
				// places it last.
				DevelopmentActivityTypeImpl.this.insertNewResource(i).set(o);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType remove(
					int i) {
				// Reading first means a bad index throws before removeResource runs, leaving the
				// XML untouched.
				org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType old = DevelopmentActivityTypeImpl.this
						.getResourceArray(i);
				DevelopmentActivityTypeImpl.this.removeResource(i);
				return old;
			}

			public int size() {
				return DevelopmentActivityTypeImpl.this.sizeOfResourceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ResourceList();
		}
	}

	/**
	 * Gets array of all "resource" elements
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType[] getResourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
			// Resources come back in document order as a fixed-length array; later inserts or
			// removals do not resize it.
			get_store().find_all_element_users(RESOURCE$4, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "resource" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType getResourceArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType target = null;
			// With no resources at all, any index yields null from the store and therefore throws.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType) get_store()
					.find_element_user(RESOURCE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "resource" element
	 */
	public int sizeOfResourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts resource elements only, whatever other children are present.
			return get_store().count_elements(RESOURCE$4);
		}
	}

	/**
	 * Sets array of all "resource" element
	 */
	public void setResourceArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType[] resourceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The array fully defines the new set of resource children.
			arraySetterHelper(resourceArray, RESOURCE$4);
		}
	}

	/**
	 * Sets ith "resource" element
	 */
	public void setResourceArray(
			int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType resource) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType) get_store()
					.find_element_user(RESOURCE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The resource stays at index i; only its content is replaced.
			target.set(resource);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "resource"
	 * element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType insertNewResource(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType target = null;
			// The resource previously at i becomes i+1: inserting at 1 into [r0, r1] gives [r0,
			// new, r1].
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType) get_store()
					.insert_element_user(RESOURCE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "resource"
	 * element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType addNewResource() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType target = null;
			// Always adds a resource at the end, however many already exist.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType) get_store()
					.add_element_user(RESOURCE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "resource" element
	 */
	public void removeResource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Resources after i close the gap, so the count falls by one.
			get_store().remove_element(RESOURCE$4, i);
		}
	}

	/**
	 * Gets a List of "outcome" elements
	 */
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getOutcomeList() {
		// Outcome elements share the SimpleTextType value type with description but are keyed by
		// their own name, so this view and the description view never overlap.
		final class OutcomeList extends
				java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> {
			public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType get(
					int i) {
				return DevelopmentActivityTypeImpl.this.getOutcomeArray(i);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType set(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType o) {
				org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType old = DevelopmentActivityTypeImpl.this
						.getOutcomeArray(i);
				DevelopmentActivityTypeImpl.this.setOutcomeArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType o) {
				// The new outcome is inserted empty at i and then given o's content.
				DevelopmentActivityTypeImpl.this.insertNewOutcome(i).set(o);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType remove(
					int i) {
				// Captured before removal, since the index shifts to the next outcome afterwards.
				org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType old = DevelopmentActivityTypeImpl.this
						.getOutcomeArray(i);
				DevelopmentActivityTypeImpl.this.removeOutcome(i);
				return old;
			}

			public int size() {
				return DevelopmentActivityTypeImpl.this.sizeOfOutcomeArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new OutcomeList();
		}
	}

	/**
	 * Gets array of all "outcome" elements
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getOutcomeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
			// Zero outcomes give a zero-length array; otherwise, they are listed in document
			// order.
			get_store().find_all_element_users(OUTCOME$6, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "outcome" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getOutcomeArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// Null from the store signals an index outside 0 to count−1, turned into
			// IndexOutOfBoundsException.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(OUTCOME$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "outcome" element
	 */
	public int sizeOfOutcomeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Backs size() of the outcome view.
			return get_store().count_elements(OUTCOME$6);
		}
	}

	/**
	 * Sets array of all "outcome" element
	 */
	public void setOutcomeArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] outcomeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all outcome children at once with the array's values.
			arraySetterHelper(outcomeArray, OUTCOME$6);
		}
	}

	/**
	 * Sets ith "outcome" element
	 */
	public void setOutcomeArray(
			int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType outcome) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(OUTCOME$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies outcome into the existing element at i; it never appends.
			target.set(outcome);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "outcome"
	 * element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewOutcome(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// Outcomes from i onward move up one position to make room.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.insert_element_user(OUTCOME$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "outcome"
	 * element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewOutcome() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// Appends an empty outcome as the new last element.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.add_element_user(OUTCOME$6);
			return target;
		}
	}

	/**
	 * Removes the ith "outcome" element
	 */
	public void removeOutcome(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the outcome at i; those after it shift down one.
			get_store().remove_element(OUTCOME$6, i);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public java.lang.String getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the attribute by name; a missing attribute is reported as null, not as an
			// empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the typed attribute object directly, which is null when the attribute is
			// absent, since no null check follows the lookup.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(TYPE$8);
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; an attribute that exists with an empty value still counts as
			// set.
			return get_store().find_attribute_user(TYPE$8) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(java.lang.String type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE$8);
			// Creates the attribute on first use, so setType works whether or not it already
			// exists.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TYPE$8);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(org.apache.xmlbeans.XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(TYPE$8);
			// Same create-if-absent step as setType, but the value is taken from an XmlString
			// instead of a Java string.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(TYPE$8);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute, so getType then returns null and isSetType returns false.
			get_store().remove_attribute(TYPE$8);
		}
	}
}
