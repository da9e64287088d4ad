package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;

/**
 * An XML ResourceType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class ResourceTypeImpl extends BaseElementTypeImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType {
	private static final long serialVersionUID = 1L;

	public ResourceTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName DATASRC$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "dataSrc");

	/**
	 * Gets array of all "dataSrc" elements
	 */
	public java.util.List<SimpleTextType> getDataSrcList() {
		// Every accessor locks the store's monitor and checks the object is still attached before
		// touching the store, so reads and writes on one document do not interleave.
		synchronized (monitor()) {
			check_orphaned();

			// This list is a live view, not a snapshot: each call goes straight to the store, so
			// size and contents follow later edits made through any other accessor.
			final class DataSrcList extends
					java.util.AbstractList<SimpleTextType> {

				public SimpleTextType get(final int i) {
					return getDataSrcArray(i);
				}

				public SimpleTextType set(final int i,
						final SimpleTextType o) {
					// The old element is fetched before the overwrite because setDataSrcArray
					// copies the new value into the existing element in place, so the returned
					// reference then holds the new content.
					final SimpleTextType old = getDataSrcArray(i);
					setDataSrcArray(i, o);
					return old;
				}

				public void add(final int i, final SimpleTextType o) {
					// A fresh empty element is inserted at i and then given the value of o, so the
					// list holds a copy and o itself stays unattached.
					insertNewDataSrc(i).set(o);
				}

				public SimpleTextType remove(final int i) {
					// The returned element is read before removal; after removeDataSrc it is
					// detached from the document.
					final SimpleTextType old = getDataSrcArray(i);
					removeDataSrc(i);
					return old;
				}

				public int size() {
					return sizeOfDataSrcArray();
				}

			}

			return new DataSrcList();
		}
	}

	/**
	 * Gets array of all "dataSrc" elements
	 */
	public SimpleTextType[] getDataSrcArray() {
		// Returns a snapshot array; later changes to the store do not show up in it, and an absent
		// element gives an empty array rather than null.
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List<SimpleTextType> targetList = new java.util.ArrayList<SimpleTextType>();
			get_store().find_all_element_users(DATASRC$0, targetList);
			final SimpleTextType[] result = new SimpleTextType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "dataSrc" element
	 */
	public SimpleTextType getDataSrcArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(
					DATASRC$0, i);
			// A null from the store means there is no element at i, which is reported as an index
			// error rather than returned.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "dataSrc" element
	 */
	public int sizeOfDataSrcArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATASRC$0);
		}
	}

	/**
	 * Sets array of all "dataSrc" element
	 */
	public void setDataSrcArray(final SimpleTextType[] dataSrcArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence of dataSrc elements with the given array in one step.
			arraySetterHelper(dataSrcArray, DATASRC$0);
		}
	}

	/**
	 * Sets ith "dataSrc" element
	 */
	public void setDataSrcArray(final int i, final SimpleTextType dataSrc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(
					DATASRC$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The value is copied into the element already at i; a missing index throws instead of
			// appending.
			target.set(dataSrc);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "dataSrc"
	 * element
	 */
	public SimpleTextType insertNewDataSrc(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Inserts before the current element at i, shifting later dataSrc elements up by one.
			target = (SimpleTextType) get_store().insert_element_user(
					DATASRC$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "dataSrc"
	 * element
	 */
	public SimpleTextType addNewDataSrc() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().add_element_user(
					DATASRC$0);
			return target;
		}
	}

	/**
	 * Removes the ith "dataSrc" element
	 */
	public void removeDataSrc(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATASRC$0, i);
		}
	}

	private static final javax.xml.namespace.QName SRCORIG$2 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "srcOrig");

	/**
	 * Gets array of all "srcOrig" elements
	 */
	public java.util.List<ConceptualTextType> getSrcOrigList() {
		synchronized (monitor()) {
			check_orphaned();

			// Same live view as the dataSrc list, over srcOrig elements of ConceptualTextType.
			final class SrcOrigList extends
					java.util.AbstractList<ConceptualTextType> {

				public ConceptualTextType get(final int i) {
					return getSrcOrigArray(i);
				}

				public ConceptualTextType set(final int i,
						final ConceptualTextType o) {
					// Read first: the in-place set would otherwise leave the returned old value
					// showing the new content.
					final ConceptualTextType old = getSrcOrigArray(i);
					setSrcOrigArray(i, o);
					return old;
				}

				public void add(final int i, final ConceptualTextType o) {
					insertNewSrcOrig(i).set(o);
				}

				public ConceptualTextType remove(final int i) {
					final ConceptualTextType old = getSrcOrigArray(i);
					removeSrcOrig(i);
					return old;
				}

				public int size() {
					return sizeOfSrcOrigArray();
				}

			}

			return new SrcOrigList();
		}
	}

	/**
	 * Gets array of all "srcOrig" elements
	 */
	public ConceptualTextType[] getSrcOrigArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A snapshot copy; editing the returned array does not change the document.
			final java.util.List<ConceptualTextType> targetList = new java.util.ArrayList<ConceptualTextType>();
			get_store().find_all_element_users(SRCORIG$2,
					targetList);
			final ConceptualTextType[] result = new ConceptualTextType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "srcOrig" element
	 */
	public ConceptualTextType getSrcOrigArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualTextType target = null;
			target = (ConceptualTextType) get_store()
					.find_element_user(SRCORIG$2, i);
			// No element at i is an index error, never a null result.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "srcOrig" element
	 */
	public int sizeOfSrcOrigArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SRCORIG$2);
		}
	}

	/**
	 * Sets array of all "srcOrig" element
	 */
	public void setSrcOrigArray(final ConceptualTextType[] srcOrigArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(srcOrigArray, SRCORIG$2);
		}
	}

	/**
	 * Sets ith "srcOrig" element
	 */
	public void setSrcOrigArray(final int i,
			final ConceptualTextType srcOrig) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualTextType target = null;
			// Overwrites the existing element at i in place; it does not append when i is past the
			// end.
			target = (ConceptualTextType) get_store()
					.find_element_user(SRCORIG$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(srcOrig);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "srcOrig"
	 * element
	 */
	public ConceptualTextType insertNewSrcOrig(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualTextType target = null;
			target = (ConceptualTextType) get_store()
					.insert_element_user(SRCORIG$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "srcOrig"
	 * element
	 */
	public ConceptualTextType addNewSrcOrig() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualTextType target = null;
			target = (ConceptualTextType) get_store().add_element_user(
					SRCORIG$2);
			return target;
		}
	}

	/**
	 * Removes the ith "srcOrig" element
	 */
	public void removeSrcOrig(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SRCORIG$2, i);
		}
	}

	private static final javax.xml.namespace.QName SRCCHAR$4 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "srcChar");

	/**
	 * Gets array of all "srcChar" elements
	 */
	public java.util.List<SimpleTextType> getSrcCharList() {
		synchronized (monitor()) {
			check_orphaned();

			// Same live view pattern over srcChar elements; every operation reads or writes the
			// store at call time.
			final class SrcCharList extends
					java.util.AbstractList<SimpleTextType> {

				public SimpleTextType get(final int i) {
					return getSrcCharArray(i);
				}

				public SimpleTextType set(final int i,
						final SimpleTextType o) {
					// The element is read before the in-place overwrite so the returned value
					// holds the earlier content.
					final SimpleTextType old = getSrcCharArray(i);
					setSrcCharArray(i, o);
					return old;
				}

				public void add(final int i, final SimpleTextType o) {
					insertNewSrcChar(i).set(o);
				}

				public SimpleTextType remove(final int i) {
					final SimpleTextType old = getSrcCharArray(i);
					removeSrcChar(i);
					return old;
				}

				public int size() {
					return sizeOfSrcCharArray();
				}

			}

			return new SrcCharList();
		}
	}

	/**
	 * Gets array of all "srcChar" elements
	 */
	public SimpleTextType[] getSrcCharArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List<SimpleTextType> targetList = new java.util.ArrayList<SimpleTextType>();
			get_store().find_all_element_users(SRCCHAR$4, targetList);
			final SimpleTextType[] result = new SimpleTextType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "srcChar" element
	 */
	public SimpleTextType getSrcCharArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(
					SRCCHAR$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "srcChar" element
	 */
	public int sizeOfSrcCharArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SRCCHAR$4);
		}
	}

	/**
	 * Sets array of all "srcChar" element
	 */
	public void setSrcCharArray(final SimpleTextType[] srcCharArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(srcCharArray, SRCCHAR$4);
		}
	}

	/**
	 * Sets ith "srcChar" element
	 */
	public void setSrcCharArray(final int i, final SimpleTextType srcChar) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(
					SRCCHAR$4, i);
			// An out-of-range index throws rather than growing the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(srcChar);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "srcChar"
	 * element
	 */
	public SimpleTextType insertNewSrcChar(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().insert_element_user(
					SRCCHAR$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "srcChar"
	 * element
	 */
	public SimpleTextType addNewSrcChar() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().add_element_user(
					SRCCHAR$4);
			return target;
		}
	}

	/**
	 * Removes the ith "srcChar" element
	 */
	public void removeSrcChar(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SRCCHAR$4, i);
		}
	}

	private static final javax.xml.namespace.QName SRCDOCU$6 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "srcDocu");

	/**
	 * Gets array of all "srcDocu" elements
	 */
	public java.util.List<SimpleTextType> getSrcDocuList() {
		synchronized (monitor()) {
			check_orphaned();

			// Same live view pattern over srcDocu elements; every operation reads or writes the
			// store at call time.
			final class SrcDocuList extends
					java.util.AbstractList<SimpleTextType> {

				public SimpleTextType get(final int i) {
					return getSrcDocuArray(i);
				}

				public SimpleTextType set(final int i,
						final SimpleTextType o) {
					// The element is read before the in-place overwrite so the returned value
					// holds the earlier content.
					final SimpleTextType old = getSrcDocuArray(i);
					setSrcDocuArray(i, o);
					return old;
				}

				public void add(final int i, final SimpleTextType o) {
					insertNewSrcDocu(i).set(o);
				}

				public SimpleTextType remove(final int i) {
					final SimpleTextType old = getSrcDocuArray(i);
					removeSrcDocu(i);
					return old;
				}

				public int size() {
					return sizeOfSrcDocuArray();
				}

			}

			return new SrcDocuList();
		}
	}

	/**
	 * Gets array of all "srcDocu" elements
	 */
	public SimpleTextType[] getSrcDocuArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List<SimpleTextType> targetList = new java.util.ArrayList<SimpleTextType>();
			get_store().find_all_element_users(SRCDOCU$6, targetList);
			final SimpleTextType[] result = new SimpleTextType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "srcDocu" element
	 */
	public SimpleTextType getSrcDocuArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(
					SRCDOCU$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "srcDocu" element
	 */
	public int sizeOfSrcDocuArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SRCDOCU$6);
		}
	}

	/**
	 * Sets array of all "srcDocu" element
	 */
	public void setSrcDocuArray(final SimpleTextType[] srcDocuArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(srcDocuArray, SRCDOCU$6);
		}
	}

	/**
	 * Sets ith "srcDocu" element
	 */
	public void setSrcDocuArray(final int i, final SimpleTextType srcDocu) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(
					SRCDOCU$6, i);
			// An out-of-range index throws rather than growing the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(srcDocu);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "srcDocu"
	 * element
	 */
	public SimpleTextType insertNewSrcDocu(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().insert_element_user(
					SRCDOCU$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "srcDocu"
	 * element
	 */
	public SimpleTextType addNewSrcDocu() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().add_element_user(
					SRCDOCU$6);
			return target;
		}
	}

	/**
	 * Removes the ith "srcDocu" element
	 */
	public void removeSrcDocu(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SRCDOCU$6, i);
		}
	}
}
