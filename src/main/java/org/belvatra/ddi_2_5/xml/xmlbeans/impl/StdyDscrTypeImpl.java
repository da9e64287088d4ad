/*
 * Backs a study description element with typed access to eight repeating child elements and one
 * list-valued attribute, all read and written through the underlying XML store. Each child group
 * (citation, studyAuthorization, stdyInfo, studyDevelopment, method, dataAccs, othrStdyMat, notes)
 * gets the same operations: a live List view, a snapshot array, indexed get and set, a count,
 * whole-group replace, insert at an index, append, and remove. Every accessor on the outer class
 * takes the lock from monitor() and calls check_orphaned() before touching get_store(), so each
 * single call is one locked step. The List views hold no data and call back into the indexed
 * accessors. The access attribute can be read or written either as a plain java.util.List or as a
 * typed XmlIDREFS.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;

public class StdyDscrTypeImpl extends BaseElementTypeImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType {
	private static final long serialVersionUID = 1L;
	/**
	 * Children are matched by namespace URI and local name together, so an element with the same
	 * local name in another namespace is never counted, returned or removed by these accessors.
	 */
	private static final javax.xml.namespace.QName CITATION_QNAME = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "citation");
	private static final javax.xml.namespace.QName STUDYAUTHORIZATION_QNAME = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "studyAuthorization");
	private static final javax.xml.namespace.QName STDYINFO_QNAME = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "stdyInfo");
	private static final javax.xml.namespace.QName STUDYDEVELOPMENT_QNAME = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "studyDevelopment");
	private static final javax.xml.namespace.QName METHOD_QNAME = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "method");
	private static final javax.xml.namespace.QName DATAACCS_QNAME = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "dataAccs");
	private static final javax.xml.namespace.QName OTHRSTDYMAT_QNAME = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "othrStdyMat");
	private static final javax.xml.namespace.QName NOTES_QNAME = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "notes");
	/**
	 * The empty namespace URI means only an unqualified access attribute matches, unlike the child
	 * elements above, which all sit in the ddi:codebook:2_5 namespace.
	 */
	private static final javax.xml.namespace.QName ACCESS_QNAME = new javax.xml.namespace.QName(
			"", "access");

	/**
	 * Passes the schema type on unchanged; apart from the shared name constants this class keeps
	 * no state of its own, so all content lives in the store reached through get_store().
	 */
	public StdyDscrTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns a live view rather than a copy: every get, set, add, remove and size goes back to
	 * the store, so changes made through the other citation accessors show up in the view and the
	 * reverse. Because AbstractList routes add(o) to add(size(), o), appending through the view
	 * inserts at the current count, for example at index 2 when two citations exist.
	 */
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.CitationType> getCitationList() {
		// Each view method locks only through the outer accessor it calls, so set and remove,
		// which read the old value and then write, run as two separate locked steps rather than
		// one.
		final class CitationList extends
				java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.CitationType> {

			public org.belvatra.ddi_2_5.xml.xmlbeans.CitationType get(int i) {
				return StdyDscrTypeImpl.this.getCitationArray(i);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.CitationType set(
					int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.CitationType o) {
				org.belvatra.ddi_2_5.xml.xmlbeans.CitationType old = StdyDscrTypeImpl.this
						.getCitationArray(i);
				StdyDscrTypeImpl.this.setCitationArray(i, o);
				return old;
			}

			/**
			 * Creates an empty citation at position i and then copies o into it; with citations A
			 * and B, add(1, C) leaves the order A, C, B.
			 */
			public void add(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.CitationType o) {
				StdyDscrTypeImpl.this.insertNewCitation(i).set(o);
			}

			/**
			 * The old element is fetched first so it can be returned as List.remove requires; an
			 * index with no citation throws IndexOutOfBoundsException from that fetch before
			 * anything is removed.
			 */
			public org.belvatra.ddi_2_5.xml.xmlbeans.CitationType remove(
					int i) {
				org.belvatra.ddi_2_5.xml.xmlbeans.CitationType old = StdyDscrTypeImpl.this
						.getCitationArray(i);
				StdyDscrTypeImpl.this.removeCitation(i);
				return old;
			}

			public int size() {
				return StdyDscrTypeImpl.this.sizeOfCitationArray();
			}

		}
		// The orphan check runs here once when the view is made, and again on every later call
		// through the view, since each one reaches an outer accessor that repeats it.
		synchronized (monitor()) {
			check_orphaned();
			return new CitationList();
		}
	}

	/**
	 * Copies the children the store collects into a new array sized from that list, so the result
	 * is a snapshot: later adds or removes do not change its length, and with no citations it is a
	 * zero-length array, not null.
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.CitationType[] getCitationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CITATION_QNAME, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.CitationType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.CitationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store gives null rather than throwing when no citation sits at position i, and that null
	 * becomes IndexOutOfBoundsException; with three citations the valid indexes are 0 to 2, and i
	 * = 3 throws.
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.CitationType getCitationArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.CitationType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType) get_store()
					.find_element_user(CITATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts only children named citation in the ddi:codebook:2_5 namespace; this is the number
	 * the citation list view reports as its size.
	 */
	public int sizeOfCitationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CITATION_QNAME);
		}
	}

	/**
	 * Hands the whole array and the citation name to the inherited arraySetterHelper inside one
	 * locked call, so the group is rewritten without another caller of these accessors seeing it
	 * half done.
	 */
	public void setCitationArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.CitationType[] citationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(citationArray, CITATION_QNAME);
		}
	}

	/**
	 * Overwrites an existing citation in place by copying the argument's content into it; it never
	 * adds an element, so i must already be below sizeOfCitationArray() or
	 * IndexOutOfBoundsException is thrown.
	 */
	public void setCitationArray(
			int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.CitationType citation) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.CitationType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType) get_store()
					.find_element_user(CITATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(citation);
		}
	}

	/**
	 * Creates an empty citation at position i, moving later citations up by one, and returns it
	 * for the caller to fill; the list view's add depends on receiving this new element.
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.CitationType insertNewCitation(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.CitationType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType) get_store()
					.insert_element_user(CITATION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty citation after the existing ones and returns it, so with two citations
	 * already present the new one is found at index 2.
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.CitationType addNewCitation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.CitationType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.CitationType) get_store()
					.add_element_user(CITATION_QNAME);
			return target;
		}
	}

	/**
	 * Deletes the citation at position i; later citations move down one, so after removing index 0
	 * from A, B the element B is at index 0.
	 */
	public void removeCitation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CITATION_QNAME, i);
		}
	}

	/**
	 * Live view over studyAuthorization children, built like the citation view: it stores nothing,
	 * and its size can differ between two calls if the store changes in between.
	 */
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType> getStudyAuthorizationList() {
		final class StudyAuthorizationList
				extends
				java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType> {

			public org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType get(
					int i) {
				return StdyDscrTypeImpl.this.getStudyAuthorizationArray(i);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType set(
					int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType o) {
				// The old value is read before the write so it can be returned; an out-of-range i
				// throws on that read, so no write happens.
				org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType old = StdyDscrTypeImpl.this
						.getStudyAuthorizationArray(i);
				StdyDscrTypeImpl.this.setStudyAuthorizationArray(i, o);
				return old;
			}

			public void add(
					int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType o) {
				// Inserting first and copying second means the new element already holds its
				// position before any content arrives; a failure while copying leaves an empty
				// element at i.
				StdyDscrTypeImpl.this.insertNewStudyAuthorization(i).set(o);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType remove(
					int i) {
				org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType old = StdyDscrTypeImpl.this
						.getStudyAuthorizationArray(i);
				StdyDscrTypeImpl.this.removeStudyAuthorization(i);
				return old;
			}

			public int size() {
				return StdyDscrTypeImpl.this.sizeOfStudyAuthorizationArray();
			}

		}
		synchronized (monitor()) {
			check_orphaned();
			return new StudyAuthorizationList();
		}
	}

	/**
	 * The raw list is only a buffer for the store to fill; its contents are copied into a typed
	 * array whose length is fixed at the count seen while the lock was held.
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType[] getStudyAuthorizationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store()
					.find_all_element_users(STUDYAUTHORIZATION_QNAME,
							targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A null from find_element_user means no child at that index and is reported as
	 * IndexOutOfBoundsException instead of being returned.
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType getStudyAuthorizationArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType) get_store()
					.find_element_user(STUDYAUTHORIZATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfStudyAuthorizationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STUDYAUTHORIZATION_QNAME);
		}
	}

	/**
	 * Whole-group replacement for studyAuthorization children, done through arraySetterHelper
	 * under one lock like the citation version.
	 */
	public void setStudyAuthorizationArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType[] studyAuthorizationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(studyAuthorizationArray, STUDYAUTHORIZATION_QNAME);
		}
	}

	/**
	 * Changes content only; the element at position i keeps its place and the index must already
	 * exist, otherwise IndexOutOfBoundsException.
	 */
	public void setStudyAuthorizationArray(
			int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType studyAuthorization) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType) get_store()
					.find_element_user(STUDYAUTHORIZATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(studyAuthorization);
		}
	}

	/**
	 * Unlike the indexed setter, this adds a child, so the count grows by one and the element that
	 * was at i moves to i + 1.
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType insertNewStudyAuthorization(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType) get_store()
					.insert_element_user(STUDYAUTHORIZATION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends at the end and returns an empty element; filling it afterward happens through
	 * separate calls on that child object.
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType addNewStudyAuthorization() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType) get_store()
					.add_element_user(STUDYAUTHORIZATION_QNAME);
			return target;
		}
	}

	/**
	 * Removes by position among studyAuthorization children only; the indexes of every other child
	 * group are unaffected.
	 */
	public void removeStudyAuthorization(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STUDYAUTHORIZATION_QNAME, i);
		}
	}

	/**
	 * Live view over stdyInfo children; size() asks the store on each call, so a loop over the
	 * view sees a changed count if another caller adds or removes between steps.
	 */
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType> getStdyInfoList() {
		final class StdyInfoList extends
				java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType> {

			public org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType get(int i) {
				return StdyDscrTypeImpl.this.getStdyInfoArray(i);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType set(
					int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType o) {
				org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType old = StdyDscrTypeImpl.this
						.getStdyInfoArray(i);
				StdyDscrTypeImpl.this.setStdyInfoArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType o) {
				StdyDscrTypeImpl.this.insertNewStdyInfo(i).set(o);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType remove(
					int i) {
				// Reading before removing is what lets the view return the removed element; the
				// two calls lock separately.
				org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType old = StdyDscrTypeImpl.this
						.getStdyInfoArray(i);
				StdyDscrTypeImpl.this.removeStdyInfo(i);
				return old;
			}

			public int size() {
				return StdyDscrTypeImpl.this.sizeOfStdyInfoArray();
			}

		}
		synchronized (monitor()) {
			check_orphaned();
			return new StdyInfoList();
		}
	}

	/**
	 * Builds a fresh array on each call, so replacing one of its slots does not change the
	 * document's set of stdyInfo children.
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType[] getStdyInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(STDYINFO_QNAME, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Indexed read that throws IndexOutOfBoundsException instead of returning null when position i
	 * holds no stdyInfo child.
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType getStdyInfoArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType) get_store()
					.find_element_user(STDYINFO_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfStdyInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STDYINFO_QNAME);
		}
	}

	public void setStdyInfoArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType[] stdyInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every stdyInfo child at once through arraySetterHelper; the lock is held
			// for the whole rewrite.
			arraySetterHelper(stdyInfoArray, STDYINFO_QNAME);
		}
	}

	/**
	 * Copies into the existing element at i; with two stdyInfo children, i = 2 throws rather than
	 * appending.
	 */
	public void setStdyInfoArray(
			int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType stdyInfo) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType) get_store()
					.find_element_user(STDYINFO_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(stdyInfo);
		}
	}

	/**
	 * New empty stdyInfo at position i; the returned element is the one the list view then copies
	 * into.
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType insertNewStdyInfo(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType) get_store()
					.insert_element_user(STDYINFO_QNAME, i);
			return target;
		}
	}

	/**
	 * Append form of insert: the new stdyInfo lands after the last existing one, at index equal to
	 * the previous count.
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType addNewStdyInfo() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType) get_store()
					.add_element_user(STDYINFO_QNAME);
			return target;
		}
	}

	/**
	 * Position-based removal; indexes above i each drop by one.
	 */
	public void removeStdyInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STDYINFO_QNAME, i);
		}
	}

	/**
	 * Live view over studyDevelopment children; it reflects the store at each call and owns no
	 * copy of the elements.
	 */
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.StudyDevelopmentType> getStudyDevelopmentList() {
		final class StudyDevelopmentList
				extends
				java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.StudyDevelopmentType> {

			public org.belvatra.ddi_2_5.xml.xmlbeans.StudyDevelopmentType get(
					int i) {
				return StdyDscrTypeImpl.this.getStudyDevelopmentArray(i);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.StudyDevelopmentType set(
					int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.StudyDevelopmentType o) {
				org.belvatra.ddi_2_5.xml.xmlbeans.StudyDevelopmentType old = StdyDscrTypeImpl.this
						.getStudyDevelopmentArray(i);
				// Copies o into the existing element rather than swapping in the object o itself,
				// so o stays separate from the document.
				StdyDscrTypeImpl.this.setStudyDevelopmentArray(i, o);
				return old;
			}

			public void add(
					int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.StudyDevelopmentType o) {
				StdyDscrTypeImpl.this.insertNewStudyDevelopment(i).set(o);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.StudyDevelopmentType remove(
					int i) {
				org.belvatra.ddi_2_5.xml.xmlbeans.StudyDevelopmentType old = StdyDscrTypeImpl.this
						.getStudyDevelopmentArray(i);
				StdyDscrTypeImpl.this.removeStudyDevelopment(i);
				return old;
			}

			public int size() {
				return StdyDscrTypeImpl.this.sizeOfStudyDevelopmentArray();
			}

		}
		synchronized (monitor()) {
			check_orphaned();
			return new StudyDevelopmentList();
		}
	}

	/**
	 * Snapshot of studyDevelopment children; zero matches give an empty array.
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.StudyDevelopmentType[] getStudyDevelopmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store()
					.find_all_element_users(STUDYDEVELOPMENT_QNAME, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.StudyDevelopmentType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.StudyDevelopmentType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when the store has no studyDevelopment at position i.
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.StudyDevelopmentType getStudyDevelopmentArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.StudyDevelopmentType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.StudyDevelopmentType) get_store()
					.find_element_user(STUDYDEVELOPMENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfStudyDevelopmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STUDYDEVELOPMENT_QNAME);
		}
	}

	public void setStudyDevelopmentArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.StudyDevelopmentType[] studyDevelopmentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Group replacement for studyDevelopment, one locked call.
			arraySetterHelper(studyDevelopmentArray, STUDYDEVELOPMENT_QNAME);
		}
	}

	/**
	 * In-place content copy at an index that must already exist.
	 */
	public void setStudyDevelopmentArray(
			int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.StudyDevelopmentType studyDevelopment) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.StudyDevelopmentType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.StudyDevelopmentType) get_store()
					.find_element_user(STUDYDEVELOPMENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(studyDevelopment);
		}
	}

	/**
	 * Inserts an empty studyDevelopment at i and shifts the rest up by one.
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.StudyDevelopmentType insertNewStudyDevelopment(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.StudyDevelopmentType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.StudyDevelopmentType) get_store()
					.insert_element_user(STUDYDEVELOPMENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty studyDevelopment and returns it for filling.
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.StudyDevelopmentType addNewStudyDevelopment() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.StudyDevelopmentType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.StudyDevelopmentType) get_store()
					.add_element_user(STUDYDEVELOPMENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the studyDevelopment at i; later ones shift down.
	 */
	public void removeStudyDevelopment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STUDYDEVELOPMENT_QNAME, i);
		}
	}

	/**
	 * Live view over method children; list operations become calls on the method accessors below.
	 */
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.MethodType> getMethodList() {
		final class MethodList extends
				java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.MethodType> {

			public org.belvatra.ddi_2_5.xml.xmlbeans.MethodType get(int i) {
				return StdyDscrTypeImpl.this.getMethodArray(i);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.MethodType set(
					int i, org.belvatra.ddi_2_5.xml.xmlbeans.MethodType o) {
				org.belvatra.ddi_2_5.xml.xmlbeans.MethodType old = StdyDscrTypeImpl.this
						.getMethodArray(i);
				StdyDscrTypeImpl.this.setMethodArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.MethodType o) {
				// The element created by insertNewMethod is filled by copying from o; with methods
				// A and B, add(0, C) gives C, A, B.
				StdyDscrTypeImpl.this.insertNewMethod(i).set(o);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.MethodType remove(
					int i) {
				org.belvatra.ddi_2_5.xml.xmlbeans.MethodType old = StdyDscrTypeImpl.this
						.getMethodArray(i);
				StdyDscrTypeImpl.this.removeMethod(i);
				return old;
			}

			public int size() {
				return StdyDscrTypeImpl.this.sizeOfMethodArray();
			}

		}
		synchronized (monitor()) {
			check_orphaned();
			return new MethodList();
		}
	}

	/**
	 * Snapshot array of method children in the order the store collects them.
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.MethodType[] getMethodArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(METHOD_QNAME, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.MethodType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.MethodType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index with no method child throws IndexOutOfBoundsException.
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.MethodType getMethodArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.MethodType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.MethodType) get_store()
					.find_element_user(METHOD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfMethodArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(METHOD_QNAME);
		}
	}

	public void setMethodArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.MethodType[] methodArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Whole-group replacement for method children via arraySetterHelper.
			arraySetterHelper(methodArray, METHOD_QNAME);
		}
	}

	/**
	 * Overwrites content at an existing index; never grows the group.
	 */
	public void setMethodArray(int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.MethodType method) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.MethodType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.MethodType) get_store()
					.find_element_user(METHOD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(method);
		}
	}

	/**
	 * Adds an empty method at position i, pushing later ones up by one.
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.MethodType insertNewMethod(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.MethodType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.MethodType) get_store()
					.insert_element_user(METHOD_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty method after the existing ones.
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.MethodType addNewMethod() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.MethodType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.MethodType) get_store()
					.add_element_user(METHOD_QNAME);
			return target;
		}
	}

	/**
	 * Removes the method at position i within the method group only.
	 */
	public void removeMethod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(METHOD_QNAME, i);
		}
	}

	/**
	 * Live view over dataAccs children, delegating each call to the accessors below.
	 */
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType> getDataAccsList() {
		final class DataAccsList extends
				java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType> {

			public org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType get(int i) {
				return StdyDscrTypeImpl.this.getDataAccsArray(i);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType set(
					int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType o) {
				org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType old = StdyDscrTypeImpl.this
						.getDataAccsArray(i);
				StdyDscrTypeImpl.this.setDataAccsArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType o) {
				StdyDscrTypeImpl.this.insertNewDataAccs(i).set(o);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType remove(
					int i) {
				org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType old = StdyDscrTypeImpl.this
						.getDataAccsArray(i);
				StdyDscrTypeImpl.this.removeDataAccs(i);
				return old;
			}

			public int size() {
				return StdyDscrTypeImpl.this.sizeOfDataAccsArray();
			}

		}
		synchronized (monitor()) {
			check_orphaned();
			return new DataAccsList();
		}
	}

	/**
	 * Snapshot array of dataAccs children; empty when there are none.
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType[] getDataAccsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DATAACCS_QNAME, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * No dataAccs at position i results in IndexOutOfBoundsException.
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType getDataAccsArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType) get_store()
					.find_element_user(DATAACCS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDataAccsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATAACCS_QNAME);
		}
	}

	public void setDataAccsArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType[] dataAccsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all dataAccs children together under one lock.
			arraySetterHelper(dataAccsArray, DATAACCS_QNAME);
		}
	}

	/**
	 * Copies into the existing dataAccs at i; the index must already exist.
	 */
	public void setDataAccsArray(
			int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType dataAccs) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType) get_store()
					.find_element_user(DATAACCS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dataAccs);
		}
	}

	/**
	 * Inserts an empty dataAccs at i; the count grows by one.
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType insertNewDataAccs(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType) get_store()
					.insert_element_user(DATAACCS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty dataAccs and returns it.
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType addNewDataAccs() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType) get_store()
					.add_element_user(DATAACCS_QNAME);
			return target;
		}
	}

	/**
	 * Deletes the dataAccs at i; later ones move down one.
	 */
	public void removeDataAccs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATAACCS_QNAME, i);
		}
	}

	/**
	 * Live view over othrStdyMat children, holding no elements of its own.
	 */
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType> getOthrStdyMatList() {
		final class OthrStdyMatList extends
				java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType> {

			public org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType get(
					int i) {
				return StdyDscrTypeImpl.this.getOthrStdyMatArray(i);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType set(
					int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType o) {
				org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType old = StdyDscrTypeImpl.this
						.getOthrStdyMatArray(i);
				StdyDscrTypeImpl.this.setOthrStdyMatArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType o) {
				StdyDscrTypeImpl.this.insertNewOthrStdyMat(i).set(o);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType remove(
					int i) {
				org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType old = StdyDscrTypeImpl.this
						.getOthrStdyMatArray(i);
				StdyDscrTypeImpl.this.removeOthrStdyMat(i);
				return old;
			}

			public int size() {
				return StdyDscrTypeImpl.this.sizeOfOthrStdyMatArray();
			}

		}
		synchronized (monitor()) {
			check_orphaned();
			return new OthrStdyMatList();
		}
	}

	/**
	 * Snapshot array of othrStdyMat children taken under the lock.
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType[] getOthrStdyMatArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OTHRSTDYMAT_QNAME, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Missing othrStdyMat at position i throws IndexOutOfBoundsException.
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType getOthrStdyMatArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType) get_store()
					.find_element_user(OTHRSTDYMAT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfOthrStdyMatArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHRSTDYMAT_QNAME);
		}
	}

	public void setOthrStdyMatArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType[] othrStdyMatArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every othrStdyMat child in one call.
			arraySetterHelper(othrStdyMatArray, OTHRSTDYMAT_QNAME);
		}
	}

	/**
	 * In-place content copy; never appends.
	 */
	public void setOthrStdyMatArray(
			int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType othrStdyMat) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType) get_store()
					.find_element_user(OTHRSTDYMAT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(othrStdyMat);
		}
	}

	/**
	 * Inserts an empty othrStdyMat at i, shifting later ones up.
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType insertNewOthrStdyMat(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType) get_store()
					.insert_element_user(OTHRSTDYMAT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty othrStdyMat after the last one.
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType addNewOthrStdyMat() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.OthrStdyMatType) get_store()
					.add_element_user(OTHRSTDYMAT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the othrStdyMat at i.
	 */
	public void removeOthrStdyMat(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OTHRSTDYMAT_QNAME, i);
		}
	}

	/**
	 * Live view over notes children; like the other views, each call reaches the store through the
	 * notes accessors below.
	 */
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.NotesType> getNotesList() {
		final class NotesList extends
				java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.NotesType> {

			public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType get(int i) {
				return StdyDscrTypeImpl.this.getNotesArray(i);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType set(
					int i, org.belvatra.ddi_2_5.xml.xmlbeans.NotesType o) {
				org.belvatra.ddi_2_5.xml.xmlbeans.NotesType old = StdyDscrTypeImpl.this
						.getNotesArray(i);
				StdyDscrTypeImpl.this.setNotesArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_5.xml.xmlbeans.NotesType o) {
				StdyDscrTypeImpl.this.insertNewNotes(i).set(o);
			}

			public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType remove(int i) {
				org.belvatra.ddi_2_5.xml.xmlbeans.NotesType old = StdyDscrTypeImpl.this
						.getNotesArray(i);
				StdyDscrTypeImpl.this.removeNotes(i);
				return old;
			}

			public int size() {
				return StdyDscrTypeImpl.this.sizeOfNotesArray();
			}

		}
		synchronized (monitor()) {
			check_orphaned();
			return new NotesList();
		}
	}

	/**
	 * Snapshot array of notes children; later changes do not alter it.
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[] getNotesArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NOTES_QNAME, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when there are fewer than i + 1 notes children.
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType getNotesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.NotesType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) get_store()
					.find_element_user(NOTES_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfNotesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTES_QNAME);
		}
	}

	public void setNotesArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[] notesArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all notes children through arraySetterHelper under one lock.
			arraySetterHelper(notesArray, NOTES_QNAME);
		}
	}

	/**
	 * Copies into the existing notes element at i; with one notes child, i = 1 throws.
	 */
	public void setNotesArray(int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.NotesType notes) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.NotesType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) get_store()
					.find_element_user(NOTES_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(notes);
		}
	}

	/**
	 * Inserts an empty notes element at i; the one previously at i moves to i + 1.
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType insertNewNotes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.NotesType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) get_store()
					.insert_element_user(NOTES_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty notes element and returns it.
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType addNewNotes() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.NotesType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) get_store()
					.add_element_user(NOTES_QNAME);
			return target;
		}
	}

	/**
	 * Deletes the notes element at i; later ones move down one.
	 */
	public void removeNotes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTES_QNAME, i);
		}
	}

	/**
	 * Reads the access attribute through getListValue; returns null when the attribute is absent,
	 * which callers must tell apart from a present attribute holding an empty list.
	 */
	public java.util.List getAccess() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ACCESS_QNAME);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Typed XmlIDREFS form of the same attribute; the store lookup result is returned as is, so it
	 * is null when the attribute is absent.
	 */
	public org.apache.xmlbeans.XmlIDREFS xgetAccess() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(ACCESS_QNAME);
			return target;
		}
	}

	/**
	 * Tests presence only, independent of the attribute's value.
	 */
	public boolean isSetAccess() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACCESS_QNAME) != null;
		}
	}

	/**
	 * Finds the attribute or creates it on first use, then sets its list value, so calling this on
	 * an element without access adds the attribute; unsetAccess is the only way here to drop it.
	 */
	public void setAccess(java.util.List access) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ACCESS_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ACCESS_QNAME);
			}
			target.setListValue(access);
		}
	}

	/**
	 * Same find-or-create step as setAccess, then copies the given XmlIDREFS value into the
	 * attribute with set.
	 */
	public void xsetAccess(org.apache.xmlbeans.XmlIDREFS access) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(ACCESS_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREFS) get_store()
						.add_attribute_user(ACCESS_QNAME);
			}
			target.set(access);
		}
	}

	/**
	 * Removes the attribute, after which isSetAccess is false and both getAccess and xgetAccess
	 * return null.
	 */
	public void unsetAccess() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACCESS_QNAME);
		}
	}
}
