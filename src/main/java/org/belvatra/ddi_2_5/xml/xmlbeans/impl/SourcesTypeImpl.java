/*
 * Binds an element of the "ddi:codebook:2_5" schema to typed accessors for six repeatable
 * children: dataSrc, sourceCitation, srcOrig, srcChar, srcDocu and nested sources. Each child kind
 * gets the same group of methods: a live List view, an array snapshot, indexed get and set, a
 * count, whole-array replace, insert, append and remove. Every method takes the object's monitor,
 * checks the object is still attached to its document, and then works on the XmlBeans element
 * store by the child's QName. The store holds all the state. The List views call back into the
 * indexed methods, so those methods' index rules also govern the lists.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.CitationType;
import org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType;

/**
 * Holds no instance fields, so every read and write goes to the inherited store. Two callers
 * working on the same object are serialized by its monitor.
 */
public class SourcesTypeImpl extends BaseElementTypeImpl implements SourcesType {

	private static final long serialVersionUID = 1L;

	/**
	 * Each QName names one child element in the same namespace, and every accessor group passes
	 * one of them to the store. A wrong local name here would silently read and write a different
	 * element rather than fail.
	 */
	private static final javax.xml.namespace.QName DATASRC$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "dataSrc");
	private static final javax.xml.namespace.QName SOURCECITATION$2 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "sourceCitation");
	private static final javax.xml.namespace.QName SRCORIG$4 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "srcOrig");
	private static final javax.xml.namespace.QName SRCCHAR$6 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "srcChar");
	private static final javax.xml.namespace.QName SRCDOCU$8 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "srcDocu");
	/**
	 * The "sources" child has this same type, so sources elements can nest to any depth, and each
	 * nested one has the full set of accessors.
	 */
	private static final javax.xml.namespace.QName SOURCES$10 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "sources");

	/**
	 * The schema type comes from the caller, normally the XmlBeans type system when it creates the
	 * binding object. It is passed up unchanged.
	 */
	public SourcesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "dataSrc" elements
	 */
	@SuppressWarnings("serial")
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getDataSrcList() {
		// The lock is held only while the list object is built. Each later list call takes the
		// lock again through the accessor it delegates to, so a sequence of list calls is not
		// atomic as a whole.
		synchronized (monitor()) {
			check_orphaned();
			// A live view that holds no copy: size and every index are read from the store on each
			// call. If another caller removes a dataSrc element between size() and get(i), get
			// throws IndexOutOfBoundsException.
			final class DataSrcList extends
					java.util.AbstractList<SimpleTextType> {
				public SimpleTextType get(int i) {
					return SourcesTypeImpl.this.getDataSrcArray(i);
				}

				public SimpleTextType set(int i, SimpleTextType o) {
					SimpleTextType old = SourcesTypeImpl.this.getDataSrcArray(i);
					SourcesTypeImpl.this.setDataSrcArray(i, o);
					return old;
				}

				public void add(int i, SimpleTextType o) {
					// Inserts an empty element first and then copies o's content into it. The list
					// stores a new element bound to this document, not o itself.
					// AbstractList.add(o) passes size() as the index, so plain add appends.
					SourcesTypeImpl.this.insertNewDataSrc(i).set(o);
				}

				public SimpleTextType remove(int i) {
					// The element is fetched before removal, so an index with no element throws
					// here and nothing is removed.
					SimpleTextType old = SourcesTypeImpl.this.getDataSrcArray(i);
					SourcesTypeImpl.this.removeDataSrc(i);
					return old;
				}

				public int size() {
					return SourcesTypeImpl.this.sizeOfDataSrcArray();
				}
			}

			return new DataSrcList();
		}
	}

	/**
	 * Gets array of all "dataSrc" elements
	 */
	public SimpleTextType[] getDataSrcArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills the list in document order. The copy into an array makes a snapshot:
			// later inserts or removals do not show in the returned array. With no dataSrc
			// children the result has length 0, never null.
			java.util.List<SimpleTextType> targetList = new java.util.ArrayList<SimpleTextType>();
			get_store().find_all_element_users(DATASRC$0, targetList);
			SimpleTextType[] result = new SimpleTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "dataSrc" element
	 */
	public SimpleTextType getDataSrcArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// The store returns null when there is no element at position i. For example, with two
			// dataSrc children, i = 2 gives null and the check below turns that into
			// IndexOutOfBoundsException.
			target = (SimpleTextType) get_store().find_element_user(DATASRC$0,
					i);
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
			// Counts only children named dataSrc. Other child kinds in between do not change this
			// count or the indexes used by the other dataSrc methods.
			return get_store().count_elements(DATASRC$0);
		}
	}

	/**
	 * Sets array of all "dataSrc" element
	 */
	public void setDataSrcArray(SimpleTextType[] dataSrcArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the inherited helper, which makes the dataSrc children
			// match the array. This is the only dataSrc method that can add or remove several
			// elements in one call under a single lock.
			arraySetterHelper(dataSrcArray, DATASRC$0);
		}
	}

	/**
	 * Sets ith "dataSrc" element
	 */
	public void setDataSrcArray(int i, SimpleTextType dataSrc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Copies the content of dataSrc into the existing ith element instead of swapping the
			// object, so references callers already hold to that element stay bound to it. The
			// index must already exist: this method never appends.
			target = (SimpleTextType) get_store().find_element_user(DATASRC$0,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dataSrc);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "dataSrc"
	 * element
	 */
	public SimpleTextType insertNewDataSrc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// The new empty element goes at position i, and the former ith and later dataSrc
			// elements each move up one index. The caller fills the returned object.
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
			// Always adds after the last existing dataSrc child, whatever the current count. For
			// example, with three children the new one gets index 3.
			target = (SimpleTextType) get_store().add_element_user(DATASRC$0);
			return target;
		}
	}

	/**
	 * Removes the ith "dataSrc" element
	 */
	public void removeDataSrc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later dataSrc elements each shift down one index. An index taken from a snapshot
			// array is stale after this call.
			get_store().remove_element(DATASRC$0, i);
		}
	}

	/**
	 * Gets a List of "sourceCitation" elements
	 */
	@SuppressWarnings("serial")
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.CitationType> getSourceCitationList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over sourceCitation children, built the same way as the dataSrc view. Each
			// call re-reads the store through the indexed methods.
			final class SourceCitationList extends
					java.util.AbstractList<CitationType> {
				public CitationType get(int i) {
					return SourcesTypeImpl.this.getSourceCitationArray(i);
				}

				public CitationType set(int i, CitationType o) {
					CitationType old = SourcesTypeImpl.this
							.getSourceCitationArray(i);
					SourcesTypeImpl.this.setSourceCitationArray(i, o);
					return old;
				}

				public void add(int i, CitationType o) {
					// With two citations, add(1, c) inserts an empty element at index 1, pushes
					// the old index 1 to index 2, and then copies c's content into the new
					// element.
					SourcesTypeImpl.this.insertNewSourceCitation(i).set(o);
				}

				public CitationType remove(int i) {
					CitationType old = SourcesTypeImpl.this
							.getSourceCitationArray(i);
					SourcesTypeImpl.this.removeSourceCitation(i);
					return old;
				}

				public int size() {
					return SourcesTypeImpl.this.sizeOfSourceCitationArray();
				}
			}

			return new SourceCitationList();
		}
	}

	/**
	 * Gets array of all "sourceCitation" elements
	 */
	public CitationType[] getSourceCitationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<CitationType> targetList = new java.util.ArrayList<CitationType>();
			// Collects the sourceCitation children in document order into a new array. Changes
			// made afterwards leave this array as it was.
			get_store().find_all_element_users(SOURCECITATION$2, targetList);
			CitationType[] result = new CitationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "sourceCitation" element
	 */
	public CitationType getSourceCitationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CitationType target = null;
			target = (CitationType) get_store().find_element_user(
					SOURCECITATION$2, i);
			// The store gives null for a missing position. A request for index 0 when there are no
			// citations throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "sourceCitation" element
	 */
	public int sizeOfSourceCitationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOURCECITATION$2);
		}
	}

	/**
	 * Sets array of all "sourceCitation" element
	 */
	public void setSourceCitationArray(CitationType[] sourceCitationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of sourceCitation children under one lock. Per-index calls
			// would each lock separately.
			arraySetterHelper(sourceCitationArray, SOURCECITATION$2);
		}
	}

	/**
	 * Sets ith "sourceCitation" element
	 */
	public void setSourceCitationArray(int i, CitationType sourceCitation) {
		synchronized (monitor()) {
			check_orphaned();
			CitationType target = null;
			target = (CitationType) get_store().find_element_user(
					SOURCECITATION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing element in place. Its position among the
			// other citations does not change.
			target.set(sourceCitation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "sourceCitation" element
	 */
	public CitationType insertNewSourceCitation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CitationType target = null;
			// Valid positions run from 0 up to the current count. A position equal to the count
			// places the new element last.
			target = (CitationType) get_store().insert_element_user(
					SOURCECITATION$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "sourceCitation" element
	 */
	public CitationType addNewSourceCitation() {
		synchronized (monitor()) {
			check_orphaned();
			CitationType target = null;
			target = (CitationType) get_store().add_element_user(
					SOURCECITATION$2);
			return target;
		}
	}

	/**
	 * Removes the ith "sourceCitation" element
	 */
	public void removeSourceCitation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index 0 of three citations leaves two, now at indexes 0 and 1.
			get_store().remove_element(SOURCECITATION$2, i);
		}
	}

	/**
	 * Gets a List of "srcOrig" elements
	 */
	@SuppressWarnings("serial")
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType> getSrcOrigList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view pattern for srcOrig children, typed as ConceptualTextType. Nothing is
			// cached between calls.
			final class SrcOrigList extends
					java.util.AbstractList<ConceptualTextType> {
				public ConceptualTextType get(int i) {
					return SourcesTypeImpl.this.getSrcOrigArray(i);
				}

				public ConceptualTextType set(int i, ConceptualTextType o) {
					ConceptualTextType old = SourcesTypeImpl.this
							.getSrcOrigArray(i);
					SourcesTypeImpl.this.setSrcOrigArray(i, o);
					return old;
				}

				public void add(int i, ConceptualTextType o) {
					// Content is copied into a freshly inserted srcOrig element, so later changes
					// to o do not reach the document.
					SourcesTypeImpl.this.insertNewSrcOrig(i).set(o);
				}

				public ConceptualTextType remove(int i) {
					ConceptualTextType old = SourcesTypeImpl.this
							.getSrcOrigArray(i);
					SourcesTypeImpl.this.removeSrcOrig(i);
					return old;
				}

				public int size() {
					return SourcesTypeImpl.this.sizeOfSrcOrigArray();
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
			java.util.List<ConceptualTextType> targetList = new java.util.ArrayList<ConceptualTextType>();
			// Snapshot of the srcOrig children. An empty result means the element currently has
			// none.
			get_store().find_all_element_users(SRCORIG$4, targetList);
			ConceptualTextType[] result = new ConceptualTextType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "srcOrig" element
	 */
	public ConceptualTextType getSrcOrigArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualTextType target = null;
			target = (ConceptualTextType) get_store().find_element_user(
					SRCORIG$4, i);
			// A missing srcOrig at position i is reported as IndexOutOfBoundsException, not as a
			// null return.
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
			return get_store().count_elements(SRCORIG$4);
		}
	}

	/**
	 * Sets array of all "srcOrig" element
	 */
	public void setSrcOrigArray(ConceptualTextType[] srcOrigArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all srcOrig children with the array's contents in one locked step.
			arraySetterHelper(srcOrigArray, SRCORIG$4);
		}
	}

	/**
	 * Sets ith "srcOrig" element
	 */
	public void setSrcOrigArray(int i, ConceptualTextType srcOrig) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualTextType target = null;
			target = (ConceptualTextType) get_store().find_element_user(
					SRCORIG$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies content only. It never creates a srcOrig element, so setting index 0 on an
			// element with no srcOrig children throws.
			target.set(srcOrig);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "srcOrig"
	 * element
	 */
	public ConceptualTextType insertNewSrcOrig(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualTextType target = null;
			// The returned empty element is already in the document at position i. Later srcOrig
			// elements each move up one.
			target = (ConceptualTextType) get_store().insert_element_user(
					SRCORIG$4, i);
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
			target = (ConceptualTextType) get_store().add_element_user(SRCORIG$4);
			return target;
		}
	}

	/**
	 * Removes the ith "srcOrig" element
	 */
	public void removeSrcOrig(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SRCORIG$4, i);
		}
	}

	/**
	 * Gets a List of "srcChar" elements
	 */
	@SuppressWarnings("serial")
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getSrcCharList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over srcChar children. It shares SimpleTextType with the dataSrc and
			// srcDocu views but reads only srcChar by its QName.
			final class SrcCharList extends
					java.util.AbstractList<SimpleTextType> {
				public SimpleTextType get(int i) {
					return SourcesTypeImpl.this.getSrcCharArray(i);
				}

				public SimpleTextType set(int i, SimpleTextType o) {
					SimpleTextType old = SourcesTypeImpl.this
							.getSrcCharArray(i);
					SourcesTypeImpl.this.setSrcCharArray(i, o);
					return old;
				}

				public void add(int i, SimpleTextType o) {
					SourcesTypeImpl.this.insertNewSrcChar(i).set(o);
				}

				public SimpleTextType remove(int i) {
					SimpleTextType old = SourcesTypeImpl.this
							.getSrcCharArray(i);
					SourcesTypeImpl.this.removeSrcChar(i);
					return old;
				}

				public int size() {
					return SourcesTypeImpl.this.sizeOfSrcCharArray();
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
			java.util.List<SimpleTextType> targetList = new java.util.ArrayList<SimpleTextType>();
			// Only srcChar children are collected. dataSrc and srcDocu children are left out even
			// though they have the same Java type.
			get_store().find_all_element_users(SRCCHAR$6, targetList);
			SimpleTextType[] result = new SimpleTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "srcChar" element
	 */
	public SimpleTextType getSrcCharArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(SRCCHAR$6,
					i);
			// With one srcChar child, only index 0 is valid, and index 1 throws here.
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
			return get_store().count_elements(SRCCHAR$6);
		}
	}

	/**
	 * Sets array of all "srcChar" element
	 */
	public void setSrcCharArray(SimpleTextType[] srcCharArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Whole-array replacement for srcChar, under the same lock as the other srcChar
			// methods.
			arraySetterHelper(srcCharArray, SRCCHAR$6);
		}
	}

	/**
	 * Sets ith "srcChar" element
	 */
	public void setSrcCharArray(int i, SimpleTextType srcChar) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(SRCCHAR$6,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The ith element keeps its place and object identity. Only its content is replaced by
			// srcChar's.
			target.set(srcChar);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "srcChar"
	 * element
	 */
	public SimpleTextType insertNewSrcChar(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Inserts at i and shifts later srcChar elements up by one. The returned object is
			// empty until the caller sets it.
			target = (SimpleTextType) get_store().insert_element_user(
					SRCCHAR$6, i);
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
			target = (SimpleTextType) get_store().add_element_user(SRCCHAR$6);
			return target;
		}
	}

	/**
	 * Removes the ith "srcChar" element
	 */
	public void removeSrcChar(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes by position among srcChar children only. For example, index 1 removes the
			// second srcChar wherever it sits among other children.
			get_store().remove_element(SRCCHAR$6, i);
		}
	}

	/**
	 * Gets a List of "srcDocu" elements
	 */
	@SuppressWarnings("serial")
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getSrcDocuList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over srcDocu children. Its size and elements always match the store at the
			// moment of each call.
			final class SrcDocuList extends
					java.util.AbstractList<SimpleTextType> {
				public SimpleTextType get(int i) {
					return SourcesTypeImpl.this.getSrcDocuArray(i);
				}

				public SimpleTextType set(int i, SimpleTextType o) {
					SimpleTextType old = SourcesTypeImpl.this
							.getSrcDocuArray(i);
					SourcesTypeImpl.this.setSrcDocuArray(i, o);
					return old;
				}

				public void add(int i, SimpleTextType o) {
					SourcesTypeImpl.this.insertNewSrcDocu(i).set(o);
				}

				public SimpleTextType remove(int i) {
					SimpleTextType old = SourcesTypeImpl.this
							.getSrcDocuArray(i);
					SourcesTypeImpl.this.removeSrcDocu(i);
					return old;
				}

				public int size() {
					return SourcesTypeImpl.this.sizeOfSrcDocuArray();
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
			java.util.List<SimpleTextType> targetList = new java.util.ArrayList<SimpleTextType>();
			// Builds a fresh array on every call, so two calls never share the same array
			// instance.
			get_store().find_all_element_users(SRCDOCU$8, targetList);
			SimpleTextType[] result = new SimpleTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "srcDocu" element
	 */
	public SimpleTextType getSrcDocuArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(SRCDOCU$8,
					i);
			// A null from the store means no srcDocu at position i, and the method reports it as
			// IndexOutOfBoundsException.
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
			return get_store().count_elements(SRCDOCU$8);
		}
	}

	/**
	 * Sets array of all "srcDocu" element
	 */
	public void setSrcDocuArray(SimpleTextType[] srcDocuArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(srcDocuArray, SRCDOCU$8);
		}
	}

	/**
	 * Sets ith "srcDocu" element
	 */
	public void setSrcDocuArray(int i, SimpleTextType srcDocu) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(SRCDOCU$8,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies srcDocu's content into the element already at i. The number of srcDocu
			// children stays the same.
			target.set(srcDocu);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "srcDocu"
	 * element
	 */
	public SimpleTextType insertNewSrcDocu(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().insert_element_user(
					SRCDOCU$8, i);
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
			// Appends a new srcDocu after the existing ones. With none present, it becomes index
			// 0.
			target = (SimpleTextType) get_store().add_element_user(SRCDOCU$8);
			return target;
		}
	}

	/**
	 * Removes the ith "srcDocu" element
	 */
	public void removeSrcDocu(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SRCDOCU$8, i);
		}
	}

	/**
	 * Gets a List of "sources" elements
	 */
	@SuppressWarnings("serial")
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType> getSourcesList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over nested sources children. Each element it returns is itself a
			// SourcesTypeImpl-style binding with its own views.
			final class SourcesList extends
					java.util.AbstractList<SourcesType> {
				public SourcesType get(int i) {
					return SourcesTypeImpl.this.getSourcesArray(i);
				}

				public SourcesType set(int i, SourcesType o) {
					SourcesType old = SourcesTypeImpl.this.getSourcesArray(i);
					SourcesTypeImpl.this.setSourcesArray(i, o);
					return old;
				}

				public void add(int i, SourcesType o) {
					// Inserting copies o's content, including any children of o, into a new nested
					// sources element at index i.
					SourcesTypeImpl.this.insertNewSources(i).set(o);
				}

				public SourcesType remove(int i) {
					SourcesType old = SourcesTypeImpl.this.getSourcesArray(i);
					SourcesTypeImpl.this.removeSources(i);
					return old;
				}

				public int size() {
					return SourcesTypeImpl.this.sizeOfSourcesArray();
				}
			}

			return new SourcesList();
		}
	}

	/**
	 * Gets array of all "sources" elements
	 */
	public SourcesType[] getSourcesArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SourcesType> targetList = new java.util.ArrayList<SourcesType>();
			// Returns only the direct sources children of this element. Deeper nested ones are
			// reached through each child's own accessors.
			get_store().find_all_element_users(SOURCES$10, targetList);
			SourcesType[] result = new SourcesType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "sources" element
	 */
	public SourcesType getSourcesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SourcesType target = null;
			target = (SourcesType) get_store().find_element_user(SOURCES$10, i);
			// With no nested sources, index 0 gives null from the store and is reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "sources" element
	 */
	public int sizeOfSourcesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOURCES$10);
		}
	}

	/**
	 * Sets array of all "sources" element
	 */
	public void setSourcesArray(SourcesType[] sourcesArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all direct sources children with the array's contents. Deeper levels follow
			// whatever content each array entry carries.
			arraySetterHelper(sourcesArray, SOURCES$10);
		}
	}

	/**
	 * Sets ith "sources" element
	 */
	public void setSourcesArray(int i, SourcesType sources) {
		synchronized (monitor()) {
			check_orphaned();
			SourcesType target = null;
			target = (SourcesType) get_store().find_element_user(SOURCES$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the ith nested sources element in place with the content of the sources
			// argument.
			target.set(sources);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "sources"
	 * element
	 */
	public SourcesType insertNewSources(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SourcesType target = null;
			// The new empty nested element lands at i, and existing sources children at i and
			// above each shift up one.
			target = (SourcesType) get_store().insert_element_user(SOURCES$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "sources"
	 * element
	 */
	public SourcesType addNewSources() {
		synchronized (monitor()) {
			check_orphaned();
			SourcesType target = null;
			target = (SourcesType) get_store().add_element_user(SOURCES$10);
			return target;
		}
	}

	/**
	 * Removes the ith "sources" element
	 */
	public void removeSources(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith direct sources child together with everything nested inside it.
			get_store().remove_element(SOURCES$10, i);
		}
	}
}
