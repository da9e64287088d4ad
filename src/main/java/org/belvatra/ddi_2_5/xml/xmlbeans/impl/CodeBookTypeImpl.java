/*
 * Backs a codeBook element with an XmlBeans store that holds five repeating child kinds (docDscr,
 * stdyDscr, fileDscr, dataDscr, otherMat) and two attributes (version, codeBookAgency). Every
 * public method locks the store's monitor and confirms this object is still attached to its
 * document. It then finds, adds, changes or removes content by one of the static QName constants;
 * the class keeps no other state. Each child kind gets the same set of array-style accessors, and
 * its getXxxList method wraps those accessors in a live java.util.List. The attribute getters
 * differ in one respect: version falls back to a schema default when absent, while codeBookAgency
 * does not.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType;
import org.belvatra.ddi_2_5.xml.xmlbeans.DataDscrType;
import org.belvatra.ddi_2_5.xml.xmlbeans.DocDscrType;
import org.belvatra.ddi_2_5.xml.xmlbeans.FileDscrType;
import org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType;
import org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType;

/**
 * An XML codeBook(@ddi:codebook:2_5).
 */
public class CodeBookTypeImpl extends BaseElementTypeImpl
		implements CodeBookType {
	private static final long serialVersionUID = 1L;
	/**
	 * Child element names are qualified with the ddi:codebook:2_5 namespace, and QName matching
	 * compares both namespace and local name, so a docDscr in any other namespace is never found
	 * by these accessors.
	 */
	private static final QName DOCDSCR$0 = new QName(
			"ddi:codebook:2_5", "docDscr");
	private static final QName STDYDSCR$2 = new QName(
			"ddi:codebook:2_5", "stdyDscr");
	private static final QName FILEDSCR$4 = new QName(
			"ddi:codebook:2_5", "fileDscr");
	private static final QName DATADSCR$6 = new QName(
			"ddi:codebook:2_5", "dataDscr");
	private static final QName OTHERMAT$8 = new QName(
			"ddi:codebook:2_5", "otherMat");
	/**
	 * Attribute names use the empty namespace, which matches attributes written without a prefix
	 * on the codeBook element.
	 */
	private static final QName VERSION$10 = new QName(
			"", "version");
	private static final QName CODEBOOKAGENCY$12 = new QName(
			"", "codeBookAgency");

	/**
	 * Takes the schema type this instance represents and passes it to the base class unchanged.
	 */
	public CodeBookTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "docDscr" elements
	 */
	public DocDscrType[] getDocDscrArray() {
		// Every accessor holds the monitor of this object's store for its whole body, so a read or
		// change is not interleaved with another thread's change to the same document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, for example after its
			// element was removed, instead of working on a stale store.
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every docDscr child in document order into targetList; with none present
			// the list stays empty and the method returns a zero-length array, never null.
			get_store().find_all_element_users(DOCDSCR$0, targetList);
			DocDscrType[] result = new DocDscrType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "docDscr" element
	 */
	public DocDscrType getDocDscrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DocDscrType target = null;
			// find_element_user returns null for an index outside 0 to count minus one; with two
			// docDscr children, i = 2 gives null and the check below turns that into
			// IndexOutOfBoundsException.
			target = (DocDscrType) get_store().find_element_user(DOCDSCR$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (DocDscrType) target;
		}
	}

	/**
	 * Returns number of "docDscr" element
	 */
	public int sizeOfDocDscrArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counted from the store on every call, not cached, so it reflects inserts and
			// removals made since the last call.
			return get_store().count_elements(DOCDSCR$0);
		}
	}

	/**
	 * Sets array of all "docDscr" element
	 */
	public void setDocDscrArray(DocDscrType[] docDscrArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the base helper, which makes the docDscr children match the
			// array in length and order; an empty array leaves no docDscr children.
			arraySetterHelper(docDscrArray, DOCDSCR$0);
		}
	}

	/**
	 * Sets ith "docDscr" element
	 */
	public void setDocDscrArray(int i, DocDscrType docDscr) {
		synchronized (monitor()) {
			check_orphaned();
			DocDscrType target = null;
			// Looks up the existing child first; this setter never creates one, so i must already
			// be in range.
			target = (DocDscrType) get_store().find_element_user(DOCDSCR$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies docDscr's content into the existing element instead of swapping nodes, so a
			// reference obtained earlier from getDocDscrArray(i) now shows the new content.
			target.set(docDscr);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "docDscr"
	 * element
	 */
	public DocDscrType insertNewDocDscr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DocDscrType target = null;
			// Inserting shifts later siblings up: with three docDscr children, insertNewDocDscr(1)
			// places an empty element at index 1, the old indexes 1 and 2 become 2 and 3, and
			// sizeOfDocDscrArray then returns 4.
			target = (DocDscrType) get_store().insert_element_user(DOCDSCR$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "docDscr"
	 * element
	 */
	public DocDscrType addNewDocDscr() {
		synchronized (monitor()) {
			check_orphaned();
			DocDscrType target = null;
			// Appends after the last docDscr, so the new element's index equals the count before
			// the call.
			target = (DocDscrType) get_store().add_element_user(DOCDSCR$0);
			return target;
		}
	}

	/**
	 * Removes the ith "docDscr" element
	 */
	public void removeDocDscr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the child at i; each following docDscr child moves down by one index.
			get_store().remove_element(DOCDSCR$0, i);
		}
	}

	/**
	 * Gets array of all "stdyDscr" elements
	 */
	public StdyDscrType[] getStdyDscrArray() {
		// The stdyDscr accessors repeat the docDscr pattern one for one, keyed by STDYDSCR$2, with
		// the same index rules and exceptions.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(STDYDSCR$2, targetList);
			StdyDscrType[] result = new StdyDscrType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "stdyDscr" element
	 */
	public StdyDscrType getStdyDscrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StdyDscrType target = null;
			// As with docDscr, an index equal to the current count yields null here rather than a
			// new element.
			target = (StdyDscrType) get_store().find_element_user(STDYDSCR$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (StdyDscrType) target;
		}
	}

	/**
	 * Returns number of "stdyDscr" element
	 */
	public int sizeOfStdyDscrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STDYDSCR$2);
		}
	}

	/**
	 * Sets array of all "stdyDscr" element
	 */
	public void setStdyDscrArray(StdyDscrType[] stdyDscrArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(stdyDscrArray, STDYDSCR$2);
		}
	}

	/**
	 * Sets ith "stdyDscr" element
	 */
	public void setStdyDscrArray(int i, StdyDscrType stdyDscr) {
		synchronized (monitor()) {
			check_orphaned();
			StdyDscrType target = null;
			target = (StdyDscrType) get_store()
					.find_element_user(STDYDSCR$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites content in place; the element keeps its position among the stdyDscr
			// siblings.
			target.set(stdyDscr);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "stdyDscr"
	 * element
	 */
	public StdyDscrType insertNewStdyDscr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StdyDscrType target = null;
			target = (StdyDscrType) get_store().insert_element_user(STDYDSCR$2,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "stdyDscr"
	 * element
	 */
	public StdyDscrType addNewStdyDscr() {
		synchronized (monitor()) {
			check_orphaned();
			StdyDscrType target = null;
			target = (StdyDscrType) get_store().add_element_user(STDYDSCR$2);
			return target;
		}
	}

	/**
	 * Removes the ith "stdyDscr" element
	 */
	public void removeStdyDscr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indices count stdyDscr children only; children of other kinds that sit between them
			// are not counted.
			get_store().remove_element(STDYDSCR$2, i);
		}
	}

	/**
	 * Gets array of all "fileDscr" elements
	 */
	public FileDscrType[] getFileDscrArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// fileDscr follows the same pattern under FILEDSCR$4; with no fileDscr children the
			// result is a zero-length array.
			get_store().find_all_element_users(FILEDSCR$4, targetList);
			FileDscrType[] result = new FileDscrType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "fileDscr" element
	 */
	public FileDscrType getFileDscrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FileDscrType target = null;
			target = (FileDscrType) get_store().find_element_user(FILEDSCR$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (FileDscrType) target;
		}
	}

	/**
	 * Returns number of "fileDscr" element
	 */
	public int sizeOfFileDscrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILEDSCR$4);
		}
	}

	/**
	 * Sets array of all "fileDscr" element
	 */
	public void setFileDscrArray(FileDscrType[] fileDscrArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(fileDscrArray, FILEDSCR$4);
		}
	}

	/**
	 * Sets ith "fileDscr" element
	 */
	public void setFileDscrArray(int i, FileDscrType fileDscr) {
		synchronized (monitor()) {
			check_orphaned();
			FileDscrType target = null;
			target = (FileDscrType) get_store()
					.find_element_user(FILEDSCR$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the element found at i; when i is out of range the
			// exception is thrown before anything is written.
			target.set(fileDscr);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "fileDscr"
	 * element
	 */
	public FileDscrType insertNewFileDscr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FileDscrType target = null;
			target = (FileDscrType) get_store().insert_element_user(FILEDSCR$4,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "fileDscr"
	 * element
	 */
	public FileDscrType addNewFileDscr() {
		synchronized (monitor()) {
			check_orphaned();
			FileDscrType target = null;
			target = (FileDscrType) get_store().add_element_user(FILEDSCR$4);
			return target;
		}
	}

	/**
	 * Removes the ith "fileDscr" element
	 */
	public void removeFileDscr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FILEDSCR$4, i);
		}
	}

	/**
	 * Gets array of all "dataDscr" elements
	 */
	public DataDscrType[] getDataDscrArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// dataDscr uses DATADSCR$6 with the same array, index and insert rules as the other
			// child kinds.
			get_store().find_all_element_users(DATADSCR$6, targetList);
			DataDscrType[] result = new DataDscrType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "dataDscr" element
	 */
	public DataDscrType getDataDscrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataDscrType target = null;
			target = (DataDscrType) get_store()
					.find_element_user(DATADSCR$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (DataDscrType) target;
		}
	}

	/**
	 * Returns number of "dataDscr" element
	 */
	public int sizeOfDataDscrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATADSCR$6);
		}
	}

	/**
	 * Sets array of all "dataDscr" element
	 */
	public void setDataDscrArray(DataDscrType[] dataDscrArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(dataDscrArray, DATADSCR$6);
		}
	}

	/**
	 * Sets ith "dataDscr" element
	 */
	public void setDataDscrArray(int i, DataDscrType dataDscr) {
		synchronized (monitor()) {
			check_orphaned();
			DataDscrType target = null;
			target = (DataDscrType) get_store().find_element_user(DATADSCR$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dataDscr);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "dataDscr"
	 * element
	 */
	public DataDscrType insertNewDataDscr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataDscrType target = null;
			// Later dataDscr siblings shift up by one, as in insertNewDocDscr.
			target = (DataDscrType) get_store().insert_element_user(DATADSCR$6,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "dataDscr"
	 * element
	 */
	public DataDscrType addNewDataDscr() {
		synchronized (monitor()) {
			check_orphaned();
			DataDscrType target = null;
			target = (DataDscrType) get_store().add_element_user(DATADSCR$6);
			return target;
		}
	}

	/**
	 * Removes the ith "dataDscr" element
	 */
	public void removeDataDscr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATADSCR$6, i);
		}
	}

	/**
	 * Gets array of all "otherMat" elements
	 */
	public OtherMatType[] getOtherMatArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// otherMat is the last repeating child kind, keyed by OTHERMAT$8.
			get_store().find_all_element_users(OTHERMAT$8, targetList);
			OtherMatType[] result = new OtherMatType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "otherMat" element
	 */
	public OtherMatType getOtherMatArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMatType target = null;
			target = (OtherMatType) get_store()
					.find_element_user(OTHERMAT$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (OtherMatType) target;
		}
	}

	/**
	 * Returns number of "otherMat" element
	 */
	public int sizeOfOtherMatArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHERMAT$8);
		}
	}

	/**
	 * Sets array of all "otherMat" element
	 */
	public void setOtherMatArray(OtherMatType[] otherMatArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(otherMatArray, OTHERMAT$8);
		}
	}

	/**
	 * Sets ith "otherMat" element
	 */
	public void setOtherMatArray(int i, OtherMatType otherMat) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMatType target = null;
			target = (OtherMatType) get_store()
					.find_element_user(OTHERMAT$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(otherMat);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "otherMat"
	 * element
	 */
	public OtherMatType insertNewOtherMat(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMatType target = null;
			target = (OtherMatType) get_store().insert_element_user(OTHERMAT$8,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "otherMat"
	 * element
	 */
	public OtherMatType addNewOtherMat() {
		synchronized (monitor()) {
			check_orphaned();
			OtherMatType target = null;
			target = (OtherMatType) get_store().add_element_user(OTHERMAT$8);
			return target;
		}
	}

	/**
	 * Removes the ith "otherMat" element
	 */
	public void removeOtherMat(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OTHERMAT$8, i);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the attribute stored on this element first.
			target = (SimpleValue) get_store()
					.find_attribute_user(VERSION$10);
			// When the attribute is absent, falls back to the default declared for it in the
			// schema, if there is one.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(VERSION$10);
			}
			// The getter returns null only when neither the attribute nor a schema default exists.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public XmlString xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_attribute_user(VERSION$10);
			// Same fallback as getVersion, but with no default this returns null rather than an
			// XmlString.
			if (target == null) {
				target = (XmlString) get_default_attribute_value(VERSION$10);
			}
			return target;
		}
	}

	/**
	 * True if has "version" attribute
	 */
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, so it can be false while getVersion still returns a schema
			// default.
			return get_store().find_attribute_user(VERSION$10) != null;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(VERSION$10);
			// Creates the attribute on first use, so the setter also works when the attribute was
			// never present.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						VERSION$10);
			}
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(XmlString version) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_attribute_user(VERSION$10);
			if (target == null) {
				target = (XmlString) get_store()
						.add_attribute_user(VERSION$10);
			}
			// Copies the value held by the given XmlString into the stored attribute.
			target.set(version);
		}
	}

	/**
	 * Unsets the "version" attribute
	 */
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Once the attribute is removed, getVersion reports the schema default again, or null
			// if there is none.
			get_store().remove_attribute(VERSION$10);
		}
	}

	/**
	 * Gets the "codeBookAgency" attribute
	 */
	public String getCodeBookAgency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					CODEBOOKAGENCY$12);
			// Unlike version, no schema default is consulted, so an absent codeBookAgency always
			// reads as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "codeBookAgency" attribute
	 */
	public XmlNCName xgetCodeBookAgency() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNCName target = null;
			// Returns null when the attribute is absent.
			target = (XmlNCName) get_store()
					.find_attribute_user(CODEBOOKAGENCY$12);
			return target;
		}
	}

	/**
	 * True if has "codeBookAgency" attribute
	 */
	public boolean isSetCodeBookAgency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CODEBOOKAGENCY$12) != null;
		}
	}

	/**
	 * Sets the "codeBookAgency" attribute
	 */
	public void setCodeBookAgency(String codeBookAgency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					CODEBOOKAGENCY$12);
			// Adds the attribute when it is missing, then stores the string as its text.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						CODEBOOKAGENCY$12);
			}
			target.setStringValue(codeBookAgency);
		}
	}

	/**
	 * Sets (as xml) the "codeBookAgency" attribute
	 */
	public void xsetCodeBookAgency(XmlNCName codeBookAgency) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNCName target = null;
			target = (XmlNCName) get_store()
					.find_attribute_user(CODEBOOKAGENCY$12);
			if (target == null) {
				target = (XmlNCName) get_store().add_attribute_user(
						CODEBOOKAGENCY$12);
			}
			// Copies the NCName value into the attribute, which was created just above if it was
			// missing.
			target.set(codeBookAgency);
		}
	}

	/**
	 * Unsets the "codeBookAgency" attribute
	 */
	public void unsetCodeBookAgency() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CODEBOOKAGENCY$12);
		}
	}

	/**
	 * Returns a live view rather than a copy: every list method delegates to the docDscr accessors
	 * above, so changes made through the list reach the document at once and the list's size
	 * follows changes made elsewhere.
	 */
	public List<DocDscrType> getDocDscrList() {
		synchronized (monitor()) {
			// The lock here covers only building the view; each later list call takes the lock
			// again through the accessor it delegates to.
			check_orphaned();
			
			@SuppressWarnings("serial")
			final class DocDscrList extends AbstractList<DocDscrType> {
				@Override
				public DocDscrType get(int i) {
					// An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
					// getDocDscrArray(int).
					return CodeBookTypeImpl.this.getDocDscrArray(i);
				}

				@Override
				public DocDscrType set(int i, DocDscrType o) {
					// Reads the element at i, then writes through setDocDscrArray; each of the two
					// calls takes the lock on its own.
					DocDscrType old = CodeBookTypeImpl.this.getDocDscrArray(i);
					CodeBookTypeImpl.this.setDocDscrArray(i, o);
					return old;
				}

				@Override
				public void add(int i, DocDscrType o) {
					// AbstractList.add(o) calls add(size(), o), so appending through the list
					// inserts at the current count; o's content is copied into the newly inserted
					// element rather than o itself being stored.
					CodeBookTypeImpl.this.insertNewDocDscr(i).set(o);
				}

				@Override
				public DocDscrType remove(int i) {
					DocDscrType old = CodeBookTypeImpl.this.getDocDscrArray(i);
					// Removes by index; Iterator.remove and clear() inherited from AbstractList
					// also end up calling this method.
					CodeBookTypeImpl.this.removeDocDscr(i);
					return old;
				}

				@Override
				public int size() {
					// Queried from the store on each call, so loops that use size() see the
					// current count.
					return CodeBookTypeImpl.this.sizeOfDocDscrArray();
				}
			}
			return new DocDscrList();
		}
	}

	/**
	 * Builds the same kind of live view as getDocDscrList, backed by the stdyDscr accessors.
	 */
	public List<StdyDscrType> getStdyDscrList() {
		synchronized (monitor()) {
			check_orphaned();
			
			@SuppressWarnings("serial")
			final class StdyDscrList extends AbstractList<StdyDscrType> {
				@Override
				public StdyDscrType get(int i) {
					return CodeBookTypeImpl.this.getStdyDscrArray(i);
				}

				@Override
				public StdyDscrType set(int i, StdyDscrType o) {
					StdyDscrType old = CodeBookTypeImpl.this.getStdyDscrArray(i);
					CodeBookTypeImpl.this.setStdyDscrArray(i, o);
					return old;
				}

				@Override
				public void add(int i, StdyDscrType o) {
					// Inserts a new stdyDscr at i and copies o into it.
					CodeBookTypeImpl.this.insertNewStdyDscr(i).set(o);
				}

				@Override
				public StdyDscrType remove(int i) {
					StdyDscrType old = CodeBookTypeImpl.this.getStdyDscrArray(i);
					CodeBookTypeImpl.this.removeStdyDscr(i);
					return old;
				}

				@Override
				public int size() {
					return CodeBookTypeImpl.this.sizeOfStdyDscrArray();
				}
			}
			return new StdyDscrList();
		}
	}

	/**
	 * Live view over the fileDscr children, wired the same way as the docDscr list.
	 */
	public List<FileDscrType> getFileDscrList() {
		synchronized (monitor()) {
			check_orphaned();
			
			@SuppressWarnings("serial")
			final class FileDscrList extends AbstractList<FileDscrType> {
				@Override
				public FileDscrType get(int i) {
					return CodeBookTypeImpl.this.getFileDscrArray(i);
				}

				@Override
				public FileDscrType set(int i, FileDscrType o) {
					FileDscrType old = CodeBookTypeImpl.this.getFileDscrArray(i);
					CodeBookTypeImpl.this.setFileDscrArray(i, o);
					return old;
				}

				@Override
				public void add(int i, FileDscrType o) {
					CodeBookTypeImpl.this.insertNewFileDscr(i).set(o);
				}

				@Override
				public FileDscrType remove(int i) {
					FileDscrType old = CodeBookTypeImpl.this.getFileDscrArray(i);
					CodeBookTypeImpl.this.removeFileDscr(i);
					return old;
				}

				@Override
				public int size() {
					return CodeBookTypeImpl.this.sizeOfFileDscrArray();
				}
			}
			return new FileDscrList();
		}
	}

	/**
	 * Live view over the dataDscr children; its indices match those of getDataDscrArray(int).
	 */
	public List<DataDscrType> getDataDscrList() {
		synchronized (monitor()) {
			check_orphaned();
			
			@SuppressWarnings("serial")
			final class DataDscrList extends AbstractList<DataDscrType> {
				@Override
				public DataDscrType get(int i) {
					return CodeBookTypeImpl.this.getDataDscrArray(i);
				}

				@Override
				public DataDscrType set(int i, DataDscrType o) {
					DataDscrType old = CodeBookTypeImpl.this.getDataDscrArray(i);
					CodeBookTypeImpl.this.setDataDscrArray(i, o);
					return old;
				}

				@Override
				public void add(int i, DataDscrType o) {
					CodeBookTypeImpl.this.insertNewDataDscr(i).set(o);
				}

				@Override
				public DataDscrType remove(int i) {
					DataDscrType old = CodeBookTypeImpl.this.getDataDscrArray(i);
					CodeBookTypeImpl.this.removeDataDscr(i);
					return old;
				}

				@Override
				public int size() {
					return CodeBookTypeImpl.this.sizeOfDataDscrArray();
				}
			}
			return new DataDscrList();
		}
	}

	/**
	 * Live view over the otherMat children, the last of the five list views.
	 */
	public List<OtherMatType> getOtherMatList() {
		synchronized (monitor()) {
			check_orphaned();
			
			@SuppressWarnings("serial")
			final class OtherMatList extends AbstractList<OtherMatType> {
				@Override
				public OtherMatType get(int i) {
					return CodeBookTypeImpl.this.getOtherMatArray(i);
				}

				@Override
				public OtherMatType set(int i, OtherMatType o) {
					OtherMatType old = CodeBookTypeImpl.this.getOtherMatArray(i);
					CodeBookTypeImpl.this.setOtherMatArray(i, o);
					return old;
				}

				@Override
				public void add(int i, OtherMatType o) {
					// Both add and remove shift the indices of later otherMat elements by one.
					CodeBookTypeImpl.this.insertNewOtherMat(i).set(o);
				}

				@Override
				public OtherMatType remove(int i) {
					OtherMatType old = CodeBookTypeImpl.this.getOtherMatArray(i);
					CodeBookTypeImpl.this.removeOtherMat(i);
					return old;
				}

				@Override
				public int size() {
					return CodeBookTypeImpl.this.sizeOfOtherMatArray();
				}
			}
			return new OtherMatList();
		}
	}
}
