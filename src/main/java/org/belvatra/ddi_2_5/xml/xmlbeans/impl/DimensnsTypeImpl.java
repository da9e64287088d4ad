/*
 * Gives typed access to five repeatable child elements (caseQnty, varQnty, logRecL, recPrCas and
 * recNumTot), each holding a SimpleTextType value. Every accessor locks monitor(), calls
 * check_orphaned() and then works directly on the XmlBeans store returned by get_store(). Nothing
 * is cached in fields, so each call sees the live XML. The five QName constants pick the child
 * sequence a method touches, and an index counts only the children with that one name. The List
 * views pass each call on to the indexed array methods, so they stay in step with the store.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

/**
 * An XML dimensnsType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class DimensnsTypeImpl extends
		org.belvatra.ddi_2_5.xml.xmlbeans.impl.BaseElementTypeImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives its schema type from the XmlBeans type system; application code gets instances
	 * through the interface's factory rather than calling this directly.
	 */
	public DimensnsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Each of these five names keys its own child sequence. For children caseQnty, varQnty,
	 * caseQnty, index 1 under CASEQNTY$0 is the third child overall, and index 0 under VARQNTY$2
	 * is the second.
	 */
	private static final javax.xml.namespace.QName CASEQNTY$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "caseQnty");
	private static final javax.xml.namespace.QName VARQNTY$2 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "varQnty");
	private static final javax.xml.namespace.QName LOGRECL$4 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "logRecL");
	private static final javax.xml.namespace.QName RECPRCAS$6 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "recPrCas");
	private static final javax.xml.namespace.QName RECNUMTOT$8 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "recNumTot");

	/**
	 * Gets a List of "caseQnty" elements
	 */
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getCaseQntyList() {
		// This is a live view, not a snapshot: it holds no elements and forwards every call to the
		// indexed methods of the enclosing object. Each forwarded call takes the monitor on its
		// own, so a get followed by a set is not one atomic step.
		final class CaseQntyList extends
				java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> {
			public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType get(int i) {
				return DimensnsTypeImpl.this.getCaseQntyArray(i);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType set(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType o) {
				// The current element is fetched before the write, so an out-of-range i throws
				// IndexOutOfBoundsException before anything is changed.
				org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType old = DimensnsTypeImpl.this
						.getCaseQntyArray(i);
				DimensnsTypeImpl.this.setCaseQntyArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType o) {
				// Inserts an empty caseQnty at position i and then copies o's content into it with
				// XmlObject.set, so the list holds the new store element, not o itself.
				// AbstractList.add(o) reaches this method with i equal to size().
				DimensnsTypeImpl.this.insertNewCaseQnty(i).set(o);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType remove(int i) {
				// The element is read first so it can be returned, and so a bad index fails before
				// any removal.
				org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType old = DimensnsTypeImpl.this
						.getCaseQntyArray(i);
				DimensnsTypeImpl.this.removeCaseQnty(i);
				return old;
			}

			public int size() {
				// The count is taken from the store on every call, so no cached length can go out
				// of date.
				return DimensnsTypeImpl.this.sizeOfCaseQntyArray();
			}
		}

		// Only the orphan check and the construction are locked here; later calls on the view lock
		// through the methods they delegate to.
		synchronized (monitor()) {
			check_orphaned();
			return new CaseQntyList();
		}
	}

	/**
	 * Gets array of all "caseQnty" elements
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getCaseQntyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills this list with every caseQnty child in document order.
			// The typed array copied from it is a snapshot whose length does not follow later adds
			// or removals. With no caseQnty children the result is an empty array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CASEQNTY$0, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "caseQnty" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getCaseQntyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// find_element_user yields null when fewer than i+1 caseQnty children exist. For
			// example, with three children, i = 3 gets null and the exception below.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(CASEQNTY$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "caseQnty" element
	 */
	public int sizeOfCaseQntyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Only children named caseQnty are counted; the other four sequences do not affect
			// this number.
			return get_store().count_elements(CASEQNTY$0);
		}
	}

	/**
	 * Sets array of all "caseQnty" element
	 */
	public void setCaseQntyArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] caseQntyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole caseQnty sequence with the array's values,
			// adding or removing children so that the count ends equal to the array length.
			arraySetterHelper(caseQntyArray, CASEQNTY$0);
		}
	}

	/**
	 * Sets ith "caseQnty" element
	 */
	public void setCaseQntyArray(int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType caseQnty) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// This never creates an element: position i must already exist, otherwise the
			// exception below is thrown.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(CASEQNTY$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies caseQnty's value into the existing child in place, so references obtained
			// earlier to that child see the new content.
			target.set(caseQnty);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "caseQnty"
	 * element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewCaseQnty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// The new empty child takes position i among the caseQnty children, and the ones from
			// i onward move up one index. The caller fills it in through the returned object.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.insert_element_user(CASEQNTY$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "caseQnty"
	 * element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewCaseQnty() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// The new element's index equals the count before the call; for example, it is 2 when
			// two caseQnty children already existed.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.add_element_user(CASEQNTY$0);
			return target;
		}
	}

	/**
	 * Removes the ith "caseQnty" element
	 */
	public void removeCaseQnty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later caseQnty children move down one index, so a loop that removes several should
			// run from the highest index downward.
			get_store().remove_element(CASEQNTY$0, i);
		}
	}

	/**
	 * Gets a List of "varQnty" elements
	 */
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getVarQntyList() {
		// Built the same way as the caseQnty view but bound to the varQnty accessors, so edits
		// made through it change varQnty children only.
		final class VarQntyList extends
				java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> {
			public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType get(int i) {
				return DimensnsTypeImpl.this.getVarQntyArray(i);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType set(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType o) {
				// Reading first makes an out-of-range i fail before setVarQntyArray writes
				// anything.
				org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType old = DimensnsTypeImpl.this
						.getVarQntyArray(i);
				DimensnsTypeImpl.this.setVarQntyArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType o) {
				// The inserted varQnty starts empty and receives a copy of o's content.
				DimensnsTypeImpl.this.insertNewVarQnty(i).set(o);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType remove(int i) {
				org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType old = DimensnsTypeImpl.this
						.getVarQntyArray(i);
				DimensnsTypeImpl.this.removeVarQnty(i);
				return old;
			}

			public int size() {
				return DimensnsTypeImpl.this.sizeOfVarQntyArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new VarQntyList();
		}
	}

	/**
	 * Gets array of all "varQnty" elements
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getVarQntyArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects varQnty children in document order; when there are none, the array has
			// length 0.
			get_store().find_all_element_users(VARQNTY$2, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "varQnty" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getVarQntyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// A null result here means i is not below sizeOfVarQntyArray(), and the method turns
			// that into IndexOutOfBoundsException.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(VARQNTY$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "varQnty" element
	 */
	public int sizeOfVarQntyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VARQNTY$2);
		}
	}

	/**
	 * Sets array of all "varQnty" element
	 */
	public void setVarQntyArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] varQntyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The varQnty sequence is resized to the array length and filled with its values.
			arraySetterHelper(varQntyArray, VARQNTY$2);
		}
	}

	/**
	 * Sets ith "varQnty" element
	 */
	public void setVarQntyArray(int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType varQnty) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(VARQNTY$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The value is copied into the existing i-th varQnty, and no element is added.
			target.set(varQnty);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "varQnty"
	 * element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewVarQnty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// varQnty children at i and above move up one index to make room.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.insert_element_user(VARQNTY$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "varQnty"
	 * element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewVarQnty() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.add_element_user(VARQNTY$2);
			return target;
		}
	}

	/**
	 * Removes the ith "varQnty" element
	 */
	public void removeVarQnty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later varQnty indexes move down by one once this child is gone.
			get_store().remove_element(VARQNTY$2, i);
		}
	}

	/**
	 * Gets a List of "logRecL" elements
	 */
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getLogRecLList() {
		// Another live view, this time over logRecL children; size() and get() read the store on
		// each call.
		final class LogRecLList extends
				java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> {
			public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType get(int i) {
				return DimensnsTypeImpl.this.getLogRecLArray(i);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType set(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType o) {
				org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType old = DimensnsTypeImpl.this
						.getLogRecLArray(i);
				DimensnsTypeImpl.this.setLogRecLArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType o) {
				// Passing size() as i, as AbstractList.add(o) does, puts the copy after the
				// existing logRecL children.
				DimensnsTypeImpl.this.insertNewLogRecL(i).set(o);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType remove(int i) {
				org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType old = DimensnsTypeImpl.this
						.getLogRecLArray(i);
				DimensnsTypeImpl.this.removeLogRecL(i);
				return old;
			}

			public int size() {
				return DimensnsTypeImpl.this.sizeOfLogRecLArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new LogRecLList();
		}
	}

	/**
	 * Gets array of all "logRecL" elements
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getLogRecLArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The returned array is fixed at the logRecL count at the time of the call.
			get_store().find_all_element_users(LOGRECL$4, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "logRecL" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getLogRecLArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// For example, with two logRecL children, i = 0 and i = 1 succeed and i = 2 leads to
			// the throw below.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(LOGRECL$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "logRecL" element
	 */
	public int sizeOfLogRecLArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOGRECL$4);
		}
	}

	/**
	 * Sets array of all "logRecL" element
	 */
	public void setLogRecLArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] logRecLArray) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call sizeOfLogRecLArray() equals logRecLArray.length.
			arraySetterHelper(logRecLArray, LOGRECL$4);
		}
	}

	/**
	 * Sets ith "logRecL" element
	 */
	public void setLogRecLArray(int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType logRecL) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(LOGRECL$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The stored element keeps its identity and only its content is replaced.
			target.set(logRecL);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "logRecL"
	 * element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewLogRecL(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// The returned object is the stored child, so setting values on it edits the document
			// directly.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.insert_element_user(LOGRECL$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "logRecL"
	 * element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewLogRecL() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.add_element_user(LOGRECL$4);
			return target;
		}
	}

	/**
	 * Removes the ith "logRecL" element
	 */
	public void removeLogRecL(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes of the logRecL children after i drop by one.
			get_store().remove_element(LOGRECL$4, i);
		}
	}

	/**
	 * Gets a List of "recPrCas" elements
	 */
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getRecPrCasList() {
		// A live view over recPrCas children that behaves like the other four views.
		final class RecPrCasList extends
				java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> {
			public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType get(int i) {
				return DimensnsTypeImpl.this.getRecPrCasArray(i);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType set(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType o) {
				org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType old = DimensnsTypeImpl.this
						.getRecPrCasArray(i);
				DimensnsTypeImpl.this.setRecPrCasArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType o) {
				DimensnsTypeImpl.this.insertNewRecPrCas(i).set(o);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType remove(int i) {
				// The removed recPrCas is read first so it can be returned, and a bad i fails
				// before removal.
				org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType old = DimensnsTypeImpl.this
						.getRecPrCasArray(i);
				DimensnsTypeImpl.this.removeRecPrCas(i);
				return old;
			}

			public int size() {
				return DimensnsTypeImpl.this.sizeOfRecPrCasArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new RecPrCasList();
		}
	}

	/**
	 * Gets array of all "recPrCas" elements
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getRecPrCasArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers every recPrCas child into a fresh array in document order.
			get_store().find_all_element_users(RECPRCAS$6, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "recPrCas" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getRecPrCasArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// Index i counts recPrCas children only, whatever other children lie between them.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(RECPRCAS$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "recPrCas" element
	 */
	public int sizeOfRecPrCasArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECPRCAS$6);
		}
	}

	/**
	 * Sets array of all "recPrCas" element
	 */
	public void setRecPrCasArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] recPrCasArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The recPrCas sequence is resized to the array length and filled with its values.
			arraySetterHelper(recPrCasArray, RECPRCAS$6);
		}
	}

	/**
	 * Sets ith "recPrCas" element
	 */
	public void setRecPrCasArray(int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType recPrCas) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(RECPRCAS$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(recPrCas);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "recPrCas"
	 * element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewRecPrCas(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// recPrCas children at i and beyond shift up by one.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.insert_element_user(RECPRCAS$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "recPrCas"
	 * element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewRecPrCas() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.add_element_user(RECPRCAS$6);
			return target;
		}
	}

	/**
	 * Removes the ith "recPrCas" element
	 */
	public void removeRecPrCas(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// recPrCas children after i take index one lower.
			get_store().remove_element(RECPRCAS$6, i);
		}
	}

	/**
	 * Gets a List of "recNumTot" elements
	 */
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getRecNumTotList() {
		// A live view over recNumTot children; each operation goes through the indexed methods
		// below.
		final class RecNumTotList extends
				java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> {
			public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType get(int i) {
				return DimensnsTypeImpl.this.getRecNumTotArray(i);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType set(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType o) {
				org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType old = DimensnsTypeImpl.this
						.getRecNumTotArray(i);
				DimensnsTypeImpl.this.setRecNumTotArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType o) {
				// An empty recNumTot is inserted at i and then receives a copy of o.
				DimensnsTypeImpl.this.insertNewRecNumTot(i).set(o);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType remove(int i) {
				org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType old = DimensnsTypeImpl.this
						.getRecNumTotArray(i);
				DimensnsTypeImpl.this.removeRecNumTot(i);
				return old;
			}

			public int size() {
				return DimensnsTypeImpl.this.sizeOfRecNumTotArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new RecNumTotList();
		}
	}

	/**
	 * Gets array of all "recNumTot" elements
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getRecNumTotArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The array length is the recNumTot count at this moment; later adds do not grow it.
			get_store().find_all_element_users(RECNUMTOT$8, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "recNumTot" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getRecNumTotArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// If find_element_user returns null, i is outside the range 0 to
			// sizeOfRecNumTotArray() minus 1.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(RECNUMTOT$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "recNumTot" element
	 */
	public int sizeOfRecNumTotArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECNUMTOT$8);
		}
	}

	/**
	 * Sets array of all "recNumTot" element
	 */
	public void setRecNumTotArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] recNumTotArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The recNumTot sequence is made equal in length to recNumTotArray and takes its
			// values.
			arraySetterHelper(recNumTotArray, RECNUMTOT$8);
		}
	}

	/**
	 * Sets ith "recNumTot" element
	 */
	public void setRecNumTotArray(int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType recNumTot) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(RECNUMTOT$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies recNumTot's value into the existing child in place.
			target.set(recNumTot);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "recNumTot"
	 * element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewRecNumTot(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.insert_element_user(RECNUMTOT$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "recNumTot"
	 * element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewRecNumTot() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// The new recNumTot's index equals the count before the call.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.add_element_user(RECNUMTOT$8);
			return target;
		}
	}

	/**
	 * Removes the ith "recNumTot" element
	 */
	public void removeRecNumTot(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later recNumTot indexes move down by one.
			get_store().remove_element(RECNUMTOT$8, i);
		}
	}
}
