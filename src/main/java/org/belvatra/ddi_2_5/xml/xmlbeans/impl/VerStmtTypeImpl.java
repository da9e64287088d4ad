/*
 * Implements the verStmt complex type as three repeating child elements, version, verResp and
 * notes, held in the XMLBeans store under the qualified names below. Every accessor follows one
 * pattern: take the store's monitor, fail if this object has been detached, then count, find,
 * insert, append or remove children of one name by position. Positions count only children with
 * that name, so index 0 of notes is the first notes child whatever precedes it. The getXList
 * methods wrap the same indexed accessors in live java.util.List views, so list edits go straight
 * to the XML.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.NotesType;
import org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType;
import org.belvatra.ddi_2_5.xml.xmlbeans.VerStmtType;
import org.belvatra.ddi_2_5.xml.xmlbeans.VersionType;

/**
 * An XML verStmtType(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class VerStmtTypeImpl extends BaseElementTypeImpl implements VerStmtType {
	private static final long serialVersionUID = 1L;

	public VerStmtTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The three names share the ddi:codebook:2_5 namespace. A misspelt name would make the
	 * matching accessors find no children rather than fail.
	 */
	private static final javax.xml.namespace.QName VERSION$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "version");
	private static final javax.xml.namespace.QName VERRESP$2 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "verResp");
	private static final javax.xml.namespace.QName NOTES$4 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "notes");

	/**
	 * Gets array of all "version" elements
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.VersionType[] getVersionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Matching children are collected in document order into a temporary list. The array
			// is sized from that list, so toArray fills it exactly. With no version children the
			// result is an empty array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(VERSION$0, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.VersionType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.VersionType[targetList
					.size()];
			targetList
					.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "version" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.VersionType getVersionArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.VersionType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.VersionType) get_store()
					.find_element_user(VERSION$0, i);
			// The store gives null when i is past the last match, and that becomes
			// IndexOutOfBoundsException. For example, with two version children, i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "version" element
	 */
	public int sizeOfVersionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Only version children are counted, so a statement holding just verResp and notes
			// gives 0.
			return get_store().count_elements(VERSION$0);
		}
	}

	/**
	 * Sets array of all "version" element
	 */
	public void setVersionArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.VersionType[] versionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the version children match the array, so passing an empty
			// array leaves none.
			arraySetterHelper(versionArray, VERSION$0);
		}
	}

	/**
	 * Sets ith "version" element
	 */
	public void setVersionArray(
			int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.VersionType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.VersionType) get_store()
					.find_element_user(VERSION$0, i);
			// Only an existing child is overwritten and nothing is appended here. With three
			// version children, index 3 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(version);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "version"
	 * element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.VersionType insertNewVersion(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.VersionType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.VersionType) get_store()
					.insert_element_user(VERSION$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "version"
	 * element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.VersionType addNewVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.VersionType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.VersionType) get_store()
					.add_element_user(VERSION$0);
			return target;
		}
	}

	/**
	 * Removes the ith "version" element
	 */
	public void removeVersion(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later version children shift down by one. Removing index 0 of three makes the old
			// index 1 the new index 0.
			get_store().remove_element(VERSION$0, i);
		}
	}

	/**
	 * Gets array of all "verResp" elements
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType[] getVerRespArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// This collects verResp children only, in document order. They are indexed
			// independently of the version and notes children around them.
			get_store().find_all_element_users(VERRESP$2, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType[targetList
					.size()];
			targetList
					.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "verResp" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType getVerRespArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType) get_store()
					.find_element_user(VERRESP$2, i);
			// With no verResp children every index throws here, including 0.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "verResp" element
	 */
	public int sizeOfVerRespArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VERRESP$2);
		}
	}

	/**
	 * Sets array of all "verResp" element
	 */
	public void setVerRespArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType[] verRespArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(verRespArray, VERRESP$2);
		}
	}

	/**
	 * Sets ith "verResp" element
	 */
	public void setVerRespArray(
			int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType verResp) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType) get_store()
					.find_element_user(VERRESP$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The argument's content is copied into the existing child at i. The child object and
			// its position stay the same.
			target.set(verResp);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "verResp"
	 * element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType insertNewVerResp(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType) get_store()
					.insert_element_user(VERRESP$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "verResp"
	 * element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType addNewVerResp() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType) get_store()
					.add_element_user(VERRESP$2);
			return target;
		}
	}

	/**
	 * Removes the ith "verResp" element
	 */
	public void removeVerResp(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VERRESP$2, i);
		}
	}

	/**
	 * Gets array of all "notes" elements
	 */
	public NotesType[] getNotesArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NOTES$4, targetList);
			NotesType[] result = new NotesType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "notes" element
	 */
	public NotesType getNotesArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.NotesType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) get_store()
					.find_element_user(NOTES$4, i);
			if (target == null) {
				// The child object is returned in place, so changes made through it alter this
				// document directly.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "notes" element
	 */
	public int sizeOfNotesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTES$4);
		}
	}

	/**
	 * Sets array of all "notes" element
	 */
	public void setNotesArray(NotesType[] notesArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This behaves like the other array setters. setNotesArray(new NotesType[0]) removes
			// every notes child.
			arraySetterHelper(notesArray, NOTES$4);
		}
	}

	/**
	 * Sets ith "notes" element
	 */
	public void setNotesArray(int i,
			NotesType notes) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.NotesType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) get_store()
					.find_element_user(NOTES$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(notes);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "notes" element
	 */
	public NotesType insertNewNotes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.NotesType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) get_store()
					.insert_element_user(NOTES$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "notes"
	 * element
	 */
	public NotesType addNewNotes() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.NotesType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) get_store()
					.add_element_user(NOTES$4);
			return target;
		}
	}

	/**
	 * Removes the ith "notes" element
	 */
	public void removeNotes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTES$4, i);
		}
	}

	/**
	 * Gets a List of "version" elements
	 */
	public java.util.List<VersionType> getVersionList() {
		// The monitor is held only while the view object is built. Each later list call takes it
		// again inside the accessor it delegates to.
		synchronized (monitor()) {
			check_orphaned();
			// A live view: every operation calls back into the indexed accessors, so size and
			// contents reflect the current XML. AbstractList supplies iteration and add(o) on top
			// of these five methods.
			final class VersionList extends java.util.AbstractList<VersionType> {
				public org.belvatra.ddi_2_5.xml.xmlbeans.VersionType get(int i) {
					return VerStmtTypeImpl.this.getVersionArray(i);
				}

				public org.belvatra.ddi_2_5.xml.xmlbeans.VersionType set(
						int i,
						org.belvatra.ddi_2_5.xml.xmlbeans.VersionType o) {
					// The old child is fetched first so it can be returned as List.set requires.
					// An out-of-range i throws before anything changes.
					org.belvatra.ddi_2_5.xml.xmlbeans.VersionType old = VerStmtTypeImpl.this
							.getVersionArray(i);
					VerStmtTypeImpl.this.setVersionArray(i, o);
					return old;
				}

				public void add(
						int i,
						org.belvatra.ddi_2_5.xml.xmlbeans.VersionType o) {
					// An empty child is created at i and then o's content is copied into it, so
					// the list holds a new element rather than o itself. AbstractList's add(o)
					// lands at size().
					VerStmtTypeImpl.this.insertNewVersion(i).set(o);
				}

				public org.belvatra.ddi_2_5.xml.xmlbeans.VersionType remove(
						int i) {
					// Fetched before removal because List.remove must return the removed item.
					org.belvatra.ddi_2_5.xml.xmlbeans.VersionType old = VerStmtTypeImpl.this
							.getVersionArray(i);
					VerStmtTypeImpl.this.removeVersion(i);
					return old;
				}

				public int size() {
					return VerStmtTypeImpl.this.sizeOfVersionArray();
				}
			}
			return new VersionList();
		}
	}

	/**
	 * Gets a List of "verResp" elements
	 */
	public java.util.List<VerRespType> getVerRespList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view shape as VersionList, bound to the verResp accessors.
			final class VerRespList extends
					java.util.AbstractList<VerRespType> {
				public org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType get(int i) {
					return VerStmtTypeImpl.this.getVerRespArray(i);
				}

				public org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType set(
						int i,
						org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType o) {
					org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType old = VerStmtTypeImpl.this
							.getVerRespArray(i);
					VerStmtTypeImpl.this.setVerRespArray(i, o);
					return old;
				}

				public void add(
						int i,
						org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType o) {
					VerStmtTypeImpl.this.insertNewVerResp(i).set(o);
				}

				public org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType remove(
						int i) {
					org.belvatra.ddi_2_5.xml.xmlbeans.VerRespType old = VerStmtTypeImpl.this
							.getVerRespArray(i);
					VerStmtTypeImpl.this.removeVerResp(i);
					return old;
				}

				public int size() {
					return VerStmtTypeImpl.this.sizeOfVerRespArray();
				}
			}
			return new VerRespList();
		}
	}

	/**
	 * Gets a List of "notes" elements
	 */
	public java.util.List<NotesType> getNotesList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live view over notes. After a removeNotes call elsewhere, this list sees the
			// shorter set on its next get or size.
			final class NotesList extends
					java.util.AbstractList<NotesType> {
				public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType get(int i) {
					return VerStmtTypeImpl.this.getNotesArray(i);
				}

				public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType set(
						int i,
						org.belvatra.ddi_2_5.xml.xmlbeans.NotesType o) {
					org.belvatra.ddi_2_5.xml.xmlbeans.NotesType old = VerStmtTypeImpl.this
							.getNotesArray(i);
					VerStmtTypeImpl.this.setNotesArray(i, o);
					return old;
				}

				public void add(
						int i,
						org.belvatra.ddi_2_5.xml.xmlbeans.NotesType o) {
					VerStmtTypeImpl.this.insertNewNotes(i).set(o);
				}

				public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType remove(
						int i) {
					org.belvatra.ddi_2_5.xml.xmlbeans.NotesType old = VerStmtTypeImpl.this
							.getNotesArray(i);
					VerStmtTypeImpl.this.removeNotes(i);
					return old;
				}

				public int size() {
					return VerStmtTypeImpl.this.sizeOfNotesArray();
				}
			}
			return new NotesList();
		}
	}
}
