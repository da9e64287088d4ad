/*
 * Reads and edits one ex-post evaluation element held in an XmlBeans store: three repeatable child
 * elements (evaluator, evaluationProcess, outcomes) and two optional attributes (completionDate,
 * type). Every accessor first takes the lock from monitor() and calls check_orphaned() so that no
 * work is done on a detached object. It then asks get_store() to find, count, add, insert or
 * remove children or attributes by their qualified name. The three get...List methods return list
 * views whose operations call back into the indexed get, set, insertNew, remove and sizeOf
 * methods, so the store stays the only holder of the data. The attribute setters look the
 * attribute up first and add it only when it is absent.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

public class ExPostEvaluationTypeImpl extends BaseElementTypeImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.ExPostEvaluationType {
	private static final long serialVersionUID = 1L;

	public ExPostEvaluationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names share the codebook namespace. Each constant is the key that the accessors
	 * below pass to the store to reach that child, so changing one changes what is read and
	 * written.
	 */
	private static final QName EVALUATOR$0 = new QName(
			"ddi:codebook:2_5", "evaluator");
	private static final QName EVALUATIONPROCESS$2 = new QName(
			"ddi:codebook:2_5", "evaluationProcess");
	private static final QName OUTCOMES$4 = new QName(
			"ddi:codebook:2_5", "outcomes");
	/**
	 * The attribute keys are used only with the store's attribute calls (find, add and remove
	 * attribute), never with its element calls.
	 */
	private static final QName COMPLETIONDATE$6 = new QName("",
			"completionDate");
	private static final QName TYPE$8 = new QName("", "type");

	/**
	 * Gets a live List view of all "evaluator" elements
	 */
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType> getEvaluatorList() {
		// The local list class stores nothing itself and reads the outer object on every call. A
		// view made earlier therefore sees evaluators added or removed later through any other
		// accessor.
		final class EvaluatorList extends
				java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType> {
			@Override
			public org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType get(int i) {
				// When no element sits at i, getEvaluatorArray(i) throws
				// IndexOutOfBoundsException, which is what the List contract expects from get.
				return ExPostEvaluationTypeImpl.this.getEvaluatorArray(i);
			}

			@Override
			public org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType set(
					int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType evaluator) {
				// The old element is read before the overwrite. The read and the write each take
				// the lock on their own, so the pair is not one atomic step.
				org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType old = ExPostEvaluationTypeImpl.this
						.getEvaluatorArray(i);
				ExPostEvaluationTypeImpl.this.setEvaluatorArray(i, evaluator);
				return old;
			}

			@Override
			public void add(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType evaluator) {
				// Inserts an empty evaluator at i and then copies the given value into it.
				// AbstractList.add(e) calls this with i equal to size(), so appending goes through
				// the same insert.
				ExPostEvaluationTypeImpl.this.insertNewEvaluator(i).set(evaluator);
			}

			@Override
			public org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType remove(int i) {
				// The element is fetched before removal because afterwards index i names the next
				// sibling. With three evaluators, remove(1) returns the second one and the third
				// moves to index 1.
				org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType old = ExPostEvaluationTypeImpl.this
						.getEvaluatorArray(i);
				ExPostEvaluationTypeImpl.this.removeEvaluator(i);
				return old;
			}

			@Override
			public int size() {
				// The count comes from the store on every call, so iteration bounds follow the
				// current document.
				return ExPostEvaluationTypeImpl.this.sizeOfEvaluatorArray();
			}
		}
		// Only the creation of the view is locked; each later list operation locks through the
		// outer method it calls.
		synchronized (monitor()) {
			check_orphaned();
			return new EvaluatorList();
		}
	}

	/**
	 * Gets array of all "evaluator" elements
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType[] getEvaluatorArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Builds a snapshot. find_all_element_users fills the raw list with every evaluator
			// child in document order, and the list is then copied into a typed array of the same
			// length. An array already returned does not grow or shrink with later inserts or
			// removals, and with no evaluators it is empty, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EVALUATOR$0, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "evaluator" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType getEvaluatorArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType target = null;
			// The store returns null when there are fewer than i+1 evaluator children. That null
			// is turned into IndexOutOfBoundsException, so with two evaluators an index of 2
			// fails.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType) get_store()
					.find_element_user(EVALUATOR$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "evaluator" element
	 */
	public int sizeOfEvaluatorArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only evaluator children; evaluationProcess and outcomes siblings are not
			// included.
			return get_store().count_elements(EVALUATOR$0);
		}
	}

	/**
	 * Sets array of all "evaluator" element
	 */
	public void setEvaluatorArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType[] evaluatorArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole sequence of evaluator children with the array's
			// contents while this lock is held.
			arraySetterHelper(evaluatorArray, EVALUATOR$0);
		}
	}

	/**
	 * Sets ith "evaluator" element
	 */
	public void setEvaluatorArray(
			int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType evaluator) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType) get_store()
					.find_element_user(EVALUATOR$0, i);
			// Unlike the attribute setters, this never creates a missing element, so the index
			// must already exist. Use insertNewEvaluator or addNewEvaluator to grow the sequence.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The stored element object stays in place and only its content is overwritten from
			// the argument.
			target.set(evaluator);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "evaluator"
	 * element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType insertNewEvaluator(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType target = null;
			// The new empty element takes position i among the evaluator children, and those at i
			// and above move up by one. Inserting at 0 into two evaluators makes the new one index
			// 0 and the old ones 1 and 2.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType) get_store()
					.insert_element_user(EVALUATOR$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "evaluator"
	 * element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType addNewEvaluator() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType target = null;
			// The new element goes after the existing evaluators. It is empty and the caller fills
			// it in through the returned object.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType) get_store()
					.add_element_user(EVALUATOR$0);
			return target;
		}
	}

	/**
	 * Removes the ith "evaluator" element
	 */
	public void removeEvaluator(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later evaluators shift down by one, so removing by ascending index in a loop skips
			// elements.
			get_store().remove_element(EVALUATOR$0, i);
		}
	}

	/**
	 * Gets a live List view of all "evaluationProcess" elements
	 */
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getEvaluationProcessList() {
		// This view works like the evaluator list but over evaluationProcess children, and every
		// operation delegates to the matching outer method.
		final class EvaluationProcessList extends
				java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> {
			@Override
			public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType get(int i) {
				return ExPostEvaluationTypeImpl.this.getEvaluationProcessArray(i);
			}

			@Override
			public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType set(
					int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType evaluationProcess) {
				// The read happens before the overwrite so the previous element can be returned.
				// Each of the two calls locks separately.
				org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType old = ExPostEvaluationTypeImpl.this
						.getEvaluationProcessArray(i);
				ExPostEvaluationTypeImpl.this.setEvaluationProcessArray(i,
						evaluationProcess);
				return old;
			}

			@Override
			public void add(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType evaluationProcess) {
				// Inserting at i equal to size() appends, which is how AbstractList.add(e) reaches
				// this.
				ExPostEvaluationTypeImpl.this.insertNewEvaluationProcess(i).set(
						evaluationProcess);
			}

			@Override
			public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType remove(int i) {
				// The element is captured first because index i moves to the next sibling once
				// this one is removed.
				org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType old = ExPostEvaluationTypeImpl.this
						.getEvaluationProcessArray(i);
				ExPostEvaluationTypeImpl.this.removeEvaluationProcess(i);
				return old;
			}

			@Override
			public int size() {
				return ExPostEvaluationTypeImpl.this.sizeOfEvaluationProcessArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new EvaluationProcessList();
		}
	}

	/**
	 * Gets array of all "evaluationProcess" elements
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getEvaluationProcessArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A snapshot in document order; an empty result is a zero-length array.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EVALUATIONPROCESS$2, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "evaluationProcess" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getEvaluationProcessArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// A null from the store means index i is past the last evaluationProcess child, and it
			// becomes IndexOutOfBoundsException.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(EVALUATIONPROCESS$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "evaluationProcess" element
	 */
	public int sizeOfEvaluationProcessArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EVALUATIONPROCESS$2);
		}
	}

	/**
	 * Sets array of all "evaluationProcess" element
	 */
	public void setEvaluationProcessArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] evaluationProcessArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(evaluationProcessArray, EVALUATIONPROCESS$2);
		}
	}

	/**
	 * Sets ith "evaluationProcess" element
	 */
	public void setEvaluationProcessArray(
			int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType evaluationProcess) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(EVALUATIONPROCESS$2, i);
			// An index must already be occupied; this setter does not append.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(evaluationProcess);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "evaluationProcess" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewEvaluationProcess(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// Existing evaluationProcess children at i and above move up by one to make room.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.insert_element_user(EVALUATIONPROCESS$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "evaluationProcess" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewEvaluationProcess() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// Appends after the current last evaluationProcess child.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.add_element_user(EVALUATIONPROCESS$2);
			return target;
		}
	}

	/**
	 * Removes the ith "evaluationProcess" element
	 */
	public void removeEvaluationProcess(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EVALUATIONPROCESS$2, i);
		}
	}

	/**
	 * Gets a live List view of all "outcomes" elements
	 */
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getOutcomesList() {
		// This view works like the evaluator list but over outcomes children, and it holds no
		// state of its own.
		final class OutcomesList extends
				java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> {
			@Override
			public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType get(int i) {
				return ExPostEvaluationTypeImpl.this.getOutcomesArray(i);
			}

			@Override
			public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType set(
					int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType outcomes) {
				// Capturing the old value needs its own locked read, separate from the locked
				// write that follows.
				org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType old = ExPostEvaluationTypeImpl.this
						.getOutcomesArray(i);
				ExPostEvaluationTypeImpl.this.setOutcomesArray(i, outcomes);
				return old;
			}

			@Override
			public void add(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType outcomes) {
				// The empty outcomes element is created at i first, and the given value is copied
				// into it afterwards.
				ExPostEvaluationTypeImpl.this.insertNewOutcomes(i).set(outcomes);
			}

			@Override
			public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType remove(int i) {
				// Fetched before removal, since removal shifts the following outcomes down into
				// index i.
				org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType old = ExPostEvaluationTypeImpl.this
						.getOutcomesArray(i);
				ExPostEvaluationTypeImpl.this.removeOutcomes(i);
				return old;
			}

			@Override
			public int size() {
				return ExPostEvaluationTypeImpl.this.sizeOfOutcomesArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new OutcomesList();
		}
	}

	/**
	 * Gets array of all "outcomes" elements
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getOutcomesArray() {
		synchronized (monitor()) {
			check_orphaned();
			// With two outcomes children the result has length 2, in the order they appear in the
			// document.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OUTCOMES$4, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "outcomes" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getOutcomesArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// There is no outcomes child at i when the store returns null, for example i = 0 when
			// none exist.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(OUTCOMES$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "outcomes" element
	 */
	public int sizeOfOutcomesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OUTCOMES$4);
		}
	}

	/**
	 * Sets array of all "outcomes" element
	 */
	public void setOutcomesArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] outcomesArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(outcomesArray, OUTCOMES$4);
		}
	}

	/**
	 * Sets ith "outcomes" element
	 */
	public void setOutcomesArray(
			int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType outcomes) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(OUTCOMES$4, i);
			// This method only replaces an existing outcomes child and never creates one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(outcomes);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "outcomes" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewOutcomes(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// The new element is placed at i among the outcomes children only; the other child
			// kinds keep their own positions.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.insert_element_user(OUTCOMES$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "outcomes" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewOutcomes() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.add_element_user(OUTCOMES$4);
			return target;
		}
	}

	/**
	 * Removes the ith "outcomes" element
	 */
	public void removeOutcomes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OUTCOMES$4, i);
		}
	}

	/**
	 * Gets the "completionDate" attribute
	 */
	public java.util.Calendar getCompletionDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing attribute gives null here instead of an exception. A present one is read
			// as a Calendar from its text.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(COMPLETIONDATE$6);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "completionDate" attribute
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DateSimpleType xgetCompletionDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DateSimpleType target = null;
			// Returns the typed attribute object itself, unconverted, or null when the attribute
			// is absent.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DateSimpleType) get_store()
					.find_attribute_user(COMPLETIONDATE$6);
			return target;
		}
	}

	/**
	 * True if has "completionDate" attribute
	 */
	public boolean isSetCompletionDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports only whether the attribute exists; it does not check that its text is a
			// valid date.
			return get_store().find_attribute_user(COMPLETIONDATE$6) != null;
		}
	}

	/**
	 * Sets the "completionDate" attribute
	 */
	public void setCompletionDate(java.util.Calendar completionDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Because of this find-or-add step there is at most one completionDate attribute. The
			// first call adds it and later calls overwrite its value.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(COMPLETIONDATE$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(COMPLETIONDATE$6);
			}
			target.setCalendarValue(completionDate);
		}
	}

	/**
	 * Sets (as xml) the "completionDate" attribute
	 */
	public void xsetCompletionDate(
			org.belvatra.ddi_2_5.xml.xmlbeans.DateSimpleType completionDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DateSimpleType target = null;
			// This is the same find-or-add as setCompletionDate, but the value is copied from a
			// schema-typed object instead of being converted from a Calendar.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DateSimpleType) get_store()
					.find_attribute_user(COMPLETIONDATE$6);
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.DateSimpleType) get_store()
						.add_attribute_user(COMPLETIONDATE$6);
			}
			target.set(completionDate);
		}
	}

	/**
	 * Unsets the "completionDate" attribute
	 */
	public void unsetCompletionDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetCompletionDate is false and getCompletionDate returns null until a
			// setter adds the attribute again.
			get_store().remove_attribute(COMPLETIONDATE$6);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public java.lang.String getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null means the type attribute is absent; otherwise its text is returned as is.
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
			// Presence check only, which is useful because getType's null cannot be told apart
			// from a caller's own null.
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
			// A second setType overwrites the value in place instead of adding a second attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE$8);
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
			// The typed value is copied into the found or newly added attribute.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(TYPE$8);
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
			// After removal, getType and xgetType return null and isSetType returns false.
			get_store().remove_attribute(TYPE$8);
		}
	}
}
