/*
 * Maps one nCubeGrp XML element onto typed Java accessors that read and write an XmlBeans node
 * store. Six repeating child element kinds each get the same set of operations: a live List view,
 * a snapshot array, indexed get and set, insert, append, remove and count. Nine attributes each
 * get plain and XML-typed getters and setters, plus a presence test and an unset. Every accessor
 * on the outer class takes the monitor() lock and calls check_orphaned() before touching
 * get_store(), so this object caches no values and all state lives in the store. The List views
 * have no storage of their own and route every operation back through the indexed methods. The
 * nested TypeImpl holds the enumerated value of the type attribute.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML nCubeGrp(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class NCubeGrpTypeImpl extends BaseElementTypeImpl implements org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type straight to the superclass. No field of this class is set here because
	 * every property is fetched from the backing store on each call.
	 */
	public NCubeGrpTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Qualified names of the child elements, all in the ddi:codebook:2_5 namespace; they are only
	 * passed to element-oriented store calls such as find_element_user and count_elements.
	 */
	private static final javax.xml.namespace.QName LABL_QNAME = new javax.xml.namespace.QName("ddi:codebook:2_5", "labl");
	private static final javax.xml.namespace.QName TXT_QNAME = new javax.xml.namespace.QName("ddi:codebook:2_5", "txt");
	private static final javax.xml.namespace.QName CONCEPT_QNAME = new javax.xml.namespace.QName("ddi:codebook:2_5", "concept");
	private static final javax.xml.namespace.QName DEFNTN_QNAME = new javax.xml.namespace.QName("ddi:codebook:2_5", "defntn");
	private static final javax.xml.namespace.QName UNIVERSE_QNAME = new javax.xml.namespace.QName("ddi:codebook:2_5", "universe");
	private static final javax.xml.namespace.QName NOTES_QNAME = new javax.xml.namespace.QName("ddi:codebook:2_5", "notes");
	/**
	 * Names of the attributes, built with a different namespace argument from the element names
	 * above; they are only passed to the attribute store calls (find_attribute_user,
	 * add_attribute_user, remove_attribute), so reusing one in an element call would not match.
	 */
	private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("", "type");
	private static final javax.xml.namespace.QName OTHERTYPE_QNAME = new javax.xml.namespace.QName("", "otherType");
	private static final javax.xml.namespace.QName NCUBE_QNAME = new javax.xml.namespace.QName("", "nCube");
	private static final javax.xml.namespace.QName NCUBEGRP_QNAME = new javax.xml.namespace.QName("", "nCubeGrp");
	private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("", "name");
	private static final javax.xml.namespace.QName SDATREFS_QNAME = new javax.xml.namespace.QName("", "sdatrefs");
	private static final javax.xml.namespace.QName METHREFS_QNAME = new javax.xml.namespace.QName("", "methrefs");
	private static final javax.xml.namespace.QName PUBREFS_QNAME = new javax.xml.namespace.QName("", "pubrefs");
	private static final javax.xml.namespace.QName ACCESS_QNAME = new javax.xml.namespace.QName("", "access");

	/**
	 * Gets array of all "labl" elements
	 */
	@Override
	public List<org.belvatra.ddi_2_5.xml.xmlbeans.LablType> getLablList() {
		// Live, modifiable view of the labl children: it keeps no copy and turns each List
		// operation into a call on the outer accessors, so it always reflects the store at the
		// moment of the call.
		final class LablList extends AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.LablType> {
			@Override
			public org.belvatra.ddi_2_5.xml.xmlbeans.LablType get(int i) {
				// An index past the last labl surfaces as the IndexOutOfBoundsException thrown by
				// getLablArray(int).
				return NCubeGrpTypeImpl.this.getLablArray(i);
			}

			@Override
			public org.belvatra.ddi_2_5.xml.xmlbeans.LablType set(int i, org.belvatra.ddi_2_5.xml.xmlbeans.LablType o) {
				// Fetches the element at i before writing; setLablArray(int, ...) then overwrites
				// the content of that same stored element in place rather than swapping in a new
				// node, so the returned object is the node that now holds the new content.
				org.belvatra.ddi_2_5.xml.xmlbeans.LablType old = NCubeGrpTypeImpl.this.getLablArray(i);
				NCubeGrpTypeImpl.this.setLablArray(i, o);
				return old;
			}

			@Override
			public void add(int i, org.belvatra.ddi_2_5.xml.xmlbeans.LablType o) {
				// Inserts a fresh empty labl at position i and copies o's content into it, so the
				// element in the list is the new node, not o itself.
				NCubeGrpTypeImpl.this.insertNewLabl(i).set(o);
			}

			@Override
			public org.belvatra.ddi_2_5.xml.xmlbeans.LablType remove(int i) {
				// The element is fetched before removal because once removeLabl(i) runs, index i
				// names the following element (or none).
				org.belvatra.ddi_2_5.xml.xmlbeans.LablType old = NCubeGrpTypeImpl.this.getLablArray(i);
				NCubeGrpTypeImpl.this.removeLabl(i);
				return old;
			}

			@Override
			public int size() {
				// Counts the store on every call, so elements added or removed through other
				// methods of the outer object show up immediately in this view.
				return NCubeGrpTypeImpl.this.sizeOfLablArray();
			}
		}
		// The lock and orphan check only guard the moment the view is created; each later List
		// call takes the lock again through the outer method it calls.
		synchronized (monitor()) {
			check_orphaned();
			AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.LablType> blah = new LablList();
			return blah;
		}
	}

	/**
	 * Gets array of all "labl" elements
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.LablType[] getLablArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Raw list filled by the store with every labl element in document order.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LABL_QNAME, targetList);
			// Copies into a new array, so the result is a snapshot: for two labl children it has
			// length 2, and adding a third later does not change it.
			org.belvatra.ddi_2_5.xml.xmlbeans.LablType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.LablType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "labl" element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.LablType getLablArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.LablType target = null;
			// find_element_user returns null when no labl exists at index i, for example i = 2
			// when only two are present (indices 0 and 1).
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.LablType) get_store().find_element_user(LABL_QNAME, i);
			if (target == null) {
				// Turns that null into an exception so callers never receive null from an indexed
				// get.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "labl" element
	 */
	@Override
	public int sizeOfLablArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Asks the store for the current number of labl children; an element with none gives
			// 0.
			return get_store().count_elements(LABL_QNAME);
		}
	}

	/**
	 * Sets array of all "labl" element
	 */
	@Override
	public void setLablArray(org.belvatra.ddi_2_5.xml.xmlbeans.LablType[] labArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the labl children match the given array in length and content; with three
			// existing and an array of one, a single labl remains.
			arraySetterHelper(labArray, LABL_QNAME);
		}
	}

	/**
	 * Sets ith "labl" element
	 */
	@Override
	public void setLablArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.LablType labl) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.LablType target = null;
			// Same lookup as the indexed getter; setting an index that does not exist throws
			// instead of creating an element.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.LablType) get_store().find_element_user(LABL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes the new content into the existing node, so the element keeps its position
			// among its siblings.
			target.set(labl);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "labl" element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.LablType insertNewLabl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.LablType target = null;
			// Creates an empty labl so that it becomes the i-th labl, pushing the one previously
			// at i and all later ones up by one index.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.LablType) get_store().insert_element_user(LABL_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "labl" element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.LablType addNewLabl() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.LablType target = null;
			// Appends after the last existing labl; with none present the new element becomes
			// index 0.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.LablType) get_store().add_element_user(LABL_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "labl" element
	 */
	@Override
	public void removeLabl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later labl elements shift down one index, so removing several by ascending index
			// skips elements unless the index is adjusted.
			get_store().remove_element(LABL_QNAME, i);
		}
	}

	/**
	 * Gets array of all "txt" elements
	 */
	@Override
	public List<org.belvatra.ddi_2_5.xml.xmlbeans.TxtType> getTxtList() {
		// Same live-view pattern as for labl, applied to txt children through the txt accessors.
		final class TxtList extends AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.TxtType> {
			@Override
			public org.belvatra.ddi_2_5.xml.xmlbeans.TxtType get(int i) {
				return NCubeGrpTypeImpl.this.getTxtArray(i);
			}

			@Override
			public org.belvatra.ddi_2_5.xml.xmlbeans.TxtType set(int i, org.belvatra.ddi_2_5.xml.xmlbeans.TxtType o) {
				org.belvatra.ddi_2_5.xml.xmlbeans.TxtType old = NCubeGrpTypeImpl.this.getTxtArray(i);
				NCubeGrpTypeImpl.this.setTxtArray(i, o);
				return old;
			}

			@Override
			public void add(int i, org.belvatra.ddi_2_5.xml.xmlbeans.TxtType o) {
				// add(i, o) creates an empty txt at i first and then copies o into it; the List
				// keeps the store's node, not o.
				NCubeGrpTypeImpl.this.insertNewTxt(i).set(o);
			}

			@Override
			public org.belvatra.ddi_2_5.xml.xmlbeans.TxtType remove(int i) {
				// Captured before removeTxt(i), because afterwards index i refers to the next txt.
				org.belvatra.ddi_2_5.xml.xmlbeans.TxtType old = NCubeGrpTypeImpl.this.getTxtArray(i);
				NCubeGrpTypeImpl.this.removeTxt(i);
				return old;
			}

			@Override
			public int size() {
				return NCubeGrpTypeImpl.this.sizeOfTxtArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			// The returned view is never cached: each call builds a new TxtList over the same
			// store.
			return new TxtList();
		}
	}

	/**
	 * Gets array of all "txt" elements
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.TxtType[] getTxtArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every txt child; the array below is sized to exactly that count, so an
			// element with no txt yields a zero-length array, not null.
			get_store().find_all_element_users(TXT_QNAME, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.TxtType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.TxtType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "txt" element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.TxtType getTxtArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.TxtType target = null;
			// A null lookup result means index i is outside 0 to count-1 and is reported as
			// IndexOutOfBoundsException.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.TxtType) get_store().find_element_user(TXT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "txt" element
	 */
	@Override
	public int sizeOfTxtArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counted fresh from the store; TxtList.size() relies on this value.
			return get_store().count_elements(TXT_QNAME);
		}
	}

	/**
	 * Sets array of all "txt" element
	 */
	@Override
	public void setTxtArray(org.belvatra.ddi_2_5.xml.xmlbeans.TxtType[] txtArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of txt children to match txtArray, adding or removing
			// elements as needed.
			arraySetterHelper(txtArray, TXT_QNAME);
		}
	}

	/**
	 * Sets ith "txt" element
	 */
	@Override
	public void setTxtArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.TxtType txt) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.TxtType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.TxtType) get_store().find_element_user(TXT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing txt node at i; no node is added or removed.
			target.set(txt);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "txt" element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.TxtType insertNewTxt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.TxtType target = null;
			// The new txt is empty until content is written into it, as TxtList.add does with set.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.TxtType) get_store().insert_element_user(TXT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "txt" element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.TxtType addNewTxt() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.TxtType target = null;
			// Returns the new last txt so the caller can fill it in place.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.TxtType) get_store().add_element_user(TXT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "txt" element
	 */
	@Override
	public void removeTxt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th txt; the remaining ones close the gap.
			get_store().remove_element(TXT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "concept" elements
	 */
	@Override
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.ConceptType> getConceptList() {
		// Live view over the concept children; every List method goes through the indexed concept
		// accessors, which each lock and check for orphaning.
		final class ConceptList extends AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.ConceptType> {
			@Override
			public org.belvatra.ddi_2_5.xml.xmlbeans.ConceptType get(int i) {
				return NCubeGrpTypeImpl.this.getConceptArray(i);
			}

			@Override
			public org.belvatra.ddi_2_5.xml.xmlbeans.ConceptType set(int i, org.belvatra.ddi_2_5.xml.xmlbeans.ConceptType o) {
				org.belvatra.ddi_2_5.xml.xmlbeans.ConceptType old = NCubeGrpTypeImpl.this.getConceptArray(i);
				NCubeGrpTypeImpl.this.setConceptArray(i, o);
				return old;
			}

			@Override
			public void add(int i, org.belvatra.ddi_2_5.xml.xmlbeans.ConceptType o) {
				// With two concepts, add(1, o) makes the new node index 1 and moves the old
				// index-1 concept to index 2.
				NCubeGrpTypeImpl.this.insertNewConcept(i).set(o);
			}

			@Override
			public org.belvatra.ddi_2_5.xml.xmlbeans.ConceptType remove(int i) {
				org.belvatra.ddi_2_5.xml.xmlbeans.ConceptType old = NCubeGrpTypeImpl.this.getConceptArray(i);
				NCubeGrpTypeImpl.this.removeConcept(i);
				// Returns the element removed from index i, fetched before removal.
				return old;
			}

			@Override
			public int size() {
				return NCubeGrpTypeImpl.this.sizeOfConceptArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			// A fresh view is built per call; two views from the same element see the same
			// children.
			return new ConceptList();
		}
	}

	/**
	 * Gets array of all "concept" elements
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.ConceptType[] getConceptArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers all concept children in document order before copying them out.
			get_store().find_all_element_users(CONCEPT_QNAME, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.ConceptType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.ConceptType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "concept" element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.ConceptType getConceptArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.ConceptType target = null;
			// Returns the store's own node, so changes made to it alter the document directly.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptType) get_store().find_element_user(CONCEPT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "concept" element
	 */
	@Override
	public int sizeOfConceptArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports the current number of concept children.
			return get_store().count_elements(CONCEPT_QNAME);
		}
	}

	/**
	 * Sets array of all "concept" element
	 */
	@Override
	public void setConceptArray(org.belvatra.ddi_2_5.xml.xmlbeans.ConceptType[] conceptArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Whole-array replacement for concept children; the order of conceptArray becomes the
			// order of the children.
			arraySetterHelper(conceptArray, CONCEPT_QNAME);
		}
	}

	/**
	 * Sets ith "concept" element
	 */
	@Override
	public void setConceptArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.ConceptType concept) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.ConceptType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptType) get_store().find_element_user(CONCEPT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes concept's content into the existing node at index i.
			target.set(concept);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "concept" element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.ConceptType insertNewConcept(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.ConceptType target = null;
			// Inserts an empty concept at index i among the existing concepts.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptType) get_store().insert_element_user(CONCEPT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "concept" element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.ConceptType addNewConcept() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.ConceptType target = null;
			// Appends an empty concept after the last one.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptType) get_store().add_element_user(CONCEPT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "concept" element
	 */
	@Override
	public void removeConcept(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the i-th concept; indices of later concepts drop by one.
			get_store().remove_element(CONCEPT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "defntn" elements
	 */
	@Override
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getDefntnList() {
		// Live view over defntn children, whose Java type is SimpleTextType rather than a type
		// named after the element.
		final class DefntnList extends AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> {
			@Override
			public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType get(int i) {
				return NCubeGrpTypeImpl.this.getDefntnArray(i);
			}

			@Override
			public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType set(int i, org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType o) {
				org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType old = NCubeGrpTypeImpl.this.getDefntnArray(i);
				NCubeGrpTypeImpl.this.setDefntnArray(i, o);
				return old;
			}

			@Override
			public void add(int i, org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType o) {
				// Creates an empty defntn at i, then copies o's content into it.
				NCubeGrpTypeImpl.this.insertNewDefntn(i).set(o);
			}

			@Override
			public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType remove(int i) {
				// Read before deletion so the caller still receives the element that was at i.
				org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType old = NCubeGrpTypeImpl.this.getDefntnArray(i);
				NCubeGrpTypeImpl.this.removeDefntn(i);
				return old;
			}

			@Override
			public int size() {
				return NCubeGrpTypeImpl.this.sizeOfDefntnArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			// Builds the view after the orphan check under the lock.
			return new DefntnList();
		}
	}

	/**
	 * Gets array of all "defntn" elements
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getDefntnArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Snapshot of all defntn children; changes to the array itself do not reach the store.
			get_store().find_all_element_users(DEFNTN_QNAME, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "defntn" element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getDefntnArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// Out-of-range indices produce a null lookup, reported as IndexOutOfBoundsException.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store().find_element_user(DEFNTN_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "defntn" element
	 */
	@Override
	public int sizeOfDefntnArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Current defntn count, used by DefntnList.size().
			return get_store().count_elements(DEFNTN_QNAME);
		}
	}

	/**
	 * Sets array of all "defntn" element
	 */
	@Override
	public void setDefntnArray(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] defntnArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Adjusts the defntn children to match defntnArray in count and content.
			arraySetterHelper(defntnArray, DEFNTN_QNAME);
		}
	}

	/**
	 * Sets ith "defntn" element
	 */
	@Override
	public void setDefntnArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType defntn) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store().find_element_user(DEFNTN_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies defntn into the node already at index i.
			target.set(defntn);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "defntn" element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewDefntn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// The inserted node becomes the i-th defntn and is returned empty.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store().insert_element_user(DEFNTN_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "defntn" element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewDefntn() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// Appends and returns an empty defntn at the end of the run.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store().add_element_user(DEFNTN_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "defntn" element
	 */
	@Override
	public void removeDefntn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th defntn; those after it move down.
			get_store().remove_element(DEFNTN_QNAME, i);
		}
	}

	/**
	 * Gets array of all "universe" elements
	 */
	@Override
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType> getUniverseList() {
		// Live view over universe children, delegating each operation to the universe accessors.
		final class UniverseList extends AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType> {
			@Override
			public org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType get(int i) {
				return NCubeGrpTypeImpl.this.getUniverseArray(i);
			}

			@Override
			public org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType set(int i, org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType o) {
				org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType old = NCubeGrpTypeImpl.this.getUniverseArray(i);
				NCubeGrpTypeImpl.this.setUniverseArray(i, o);
				return old;
			}

			@Override
			public void add(int i, org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType o) {
				// The new universe node at i receives a copy of o's content; o stays unattached.
				NCubeGrpTypeImpl.this.insertNewUniverse(i).set(o);
			}

			@Override
			public org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType remove(int i) {
				// Captured before removeUniverse(i) so the returned value is the removed element,
				// not its successor.
				org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType old = NCubeGrpTypeImpl.this.getUniverseArray(i);
				NCubeGrpTypeImpl.this.removeUniverse(i);
				return old;
			}

			@Override
			public int size() {
				return NCubeGrpTypeImpl.this.sizeOfUniverseArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			// A new UniverseList is created on each call.
			return new UniverseList();
		}
	}

	/**
	 * Gets array of all "universe" elements
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType[] getUniverseArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// All universe children in order; the resulting array is detached from later changes
			// in count.
			get_store().find_all_element_users(UNIVERSE_QNAME, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "universe" element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType getUniverseArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType target = null;
			// No universe at index i gives a null lookup and an IndexOutOfBoundsException.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType) get_store().find_element_user(UNIVERSE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "universe" element
	 */
	@Override
	public int sizeOfUniverseArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counted on demand from the store.
			return get_store().count_elements(UNIVERSE_QNAME);
		}
	}

	/**
	 * Sets array of all "universe" element
	 */
	@Override
	public void setUniverseArray(org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType[] universeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the universe children wholesale with the contents of universeArray.
			arraySetterHelper(universeArray, UNIVERSE_QNAME);
		}
	}

	/**
	 * Sets ith "universe" element
	 */
	@Override
	public void setUniverseArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType universe) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType) get_store().find_element_user(UNIVERSE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing universe node in place.
			target.set(universe);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "universe" element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType insertNewUniverse(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType target = null;
			// Inserts an empty universe so that it becomes index i.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType) get_store().insert_element_user(UNIVERSE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "universe" element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType addNewUniverse() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType target = null;
			// Appends an empty universe after the last one.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType) get_store().add_element_user(UNIVERSE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "universe" element
	 */
	@Override
	public void removeUniverse(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th universe child.
			get_store().remove_element(UNIVERSE_QNAME, i);
		}
	}

	/**
	 * Gets array of all "notes" elements
	 */
	@Override
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.NotesType> getNotesList() {
		// Live view over notes children, with the same delegation rules as the other five List
		// views.
		final class NotesList extends AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.NotesType> {
			@Override
			public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType get(int i) {
				return NCubeGrpTypeImpl.this.getNotesArray(i);
			}

			@Override
			public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType set(int i, org.belvatra.ddi_2_5.xml.xmlbeans.NotesType o) {
				org.belvatra.ddi_2_5.xml.xmlbeans.NotesType old = NCubeGrpTypeImpl.this.getNotesArray(i);
				NCubeGrpTypeImpl.this.setNotesArray(i, o);
				return old;
			}

			@Override
			public void add(int i, org.belvatra.ddi_2_5.xml.xmlbeans.NotesType o) {
				// add(i, o) inserts an empty notes node at i and copies o into it.
				NCubeGrpTypeImpl.this.insertNewNotes(i).set(o);
			}

			@Override
			public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType remove(int i) {
				// Fetched first because removal shifts the following notes into index i.
				org.belvatra.ddi_2_5.xml.xmlbeans.NotesType old = NCubeGrpTypeImpl.this.getNotesArray(i);
				NCubeGrpTypeImpl.this.removeNotes(i);
				return old;
			}

			@Override
			public int size() {
				return NCubeGrpTypeImpl.this.sizeOfNotesArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			// View created under the lock after the orphan check.
			return new NotesList();
		}
	}

	/**
	 * Gets array of all "notes" elements
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[] getNotesArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every notes child; the copy below has exactly that length.
			get_store().find_all_element_users(NOTES_QNAME, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "notes" element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType getNotesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.NotesType target = null;
			// An index with no notes child is turned into IndexOutOfBoundsException.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) get_store().find_element_user(NOTES_QNAME, i);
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
			// Current notes count from the store.
			return get_store().count_elements(NOTES_QNAME);
		}
	}

	/**
	 * Sets array of all "notes" element
	 */
	@Override
	public void setNotesArray(org.belvatra.ddi_2_5.xml.xmlbeans.NotesType[] notesArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Brings the notes children into line with notesArray in count and content.
			arraySetterHelper(notesArray, NOTES_QNAME);
		}
	}

	/**
	 * Sets ith "notes" element
	 */
	@Override
	public void setNotesArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.NotesType notes) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.NotesType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) get_store().find_element_user(NOTES_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes notes' content into the node at i without moving it.
			target.set(notes);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "notes" element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType insertNewNotes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.NotesType target = null;
			// Creates the i-th notes child, empty, shifting later ones up.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) get_store().insert_element_user(NOTES_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "notes" element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.NotesType addNewNotes() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.NotesType target = null;
			// Appends an empty notes child and returns it for filling.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) get_store().add_element_user(NOTES_QNAME);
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
			// Deletes the i-th notes child; later ones shift down.
			get_store().remove_element(NOTES_QNAME, i);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType.Type.Enum getType() {
		// Unlike the other attribute getters, this one falls back to a schema default when the
		// attribute is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First looks for a type attribute actually present on the element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				// If none is present, asks for the default the schema declares; with no default
				// this is also null.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TYPE_QNAME);
			}
			// Null is returned only when the attribute is absent and no default exists.
			if (target == null) {
				return null;
			}
			// The stored enumeration value is cast to this type's own Enum class.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType.Type.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType.Type xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType.Type target = null;
			// Same two-step lookup as getType, but returns the XML-typed holder instead of its
			// enum value.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType.Type) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				// The default holder returned here is not attached to the element; isSetType stays
				// false after this call.
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType.Type) get_default_attribute_value(TYPE_QNAME);
			}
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
			// Tests actual presence only: with the attribute absent but a schema default declared,
			// getType returns the default while this returns false.
			return get_store().find_attribute_user(TYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	@Override
	public void setType(org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType.Type.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: an existing type attribute is reused, otherwise a new one is added
			// before the value is written.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
			}
			// Stores the enum value; the element now reports isSetType() as true.
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	@Override
	public void xsetType(org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType.Type type) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType.Type target = null;
			// XML-typed variant of setType, with the same find-or-create step.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType.Type) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType.Type) get_store().add_attribute_user(TYPE_QNAME);
			}
			// Copies the content of the given holder into the attribute's own holder.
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
			// Removes the attribute; afterwards getType returns the schema default again, if one
			// is declared.
			get_store().remove_attribute(TYPE_QNAME);
		}
	}

	/**
	 * Gets the "otherType" attribute
	 */
	@Override
	public java.lang.String getOtherType() {
		// Plain string getter with no default lookup: an absent otherType gives null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OTHERTYPE_QNAME);
			// Absence is reported as null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "otherType" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlNMTOKEN xgetOtherType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			// Returns the attribute's NMTOKEN holder, or null when the attribute is absent.
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(OTHERTYPE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "otherType" attribute
	 */
	@Override
	public boolean isSetOtherType() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when otherType is present on the element.
			return get_store().find_attribute_user(OTHERTYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "otherType" attribute
	 */
	@Override
	public void setOtherType(java.lang.String otherType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the attribute if present, else creates it, then writes the string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OTHERTYPE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OTHERTYPE_QNAME);
			}
			// The string is written into a holder typed as NMTOKEN.
			target.setStringValue(otherType);
		}
	}

	/**
	 * Sets (as xml) the "otherType" attribute
	 */
	@Override
	public void xsetOtherType(org.apache.xmlbeans.XmlNMTOKEN otherType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			// XML-typed set with the same find-or-create step, copying from the given NMTOKEN
			// holder.
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(OTHERTYPE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(OTHERTYPE_QNAME);
			}
			target.set(otherType);
		}
	}

	/**
	 * Unsets the "otherType" attribute
	 */
	@Override
	public void unsetOtherType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes otherType; getOtherType then returns null.
			get_store().remove_attribute(OTHERTYPE_QNAME);
		}
	}

	/**
	 * Gets the "nCube" attribute
	 */
	@Override
	public java.util.List getNCube() {
		// nCube holds a list of references; getNCube returns the parsed items as a java.util.List.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NCUBE_QNAME);
			// No default lookup: an absent nCube attribute yields null, not an empty list.
			if (target == null) {
				return null;
			}
			// Each whitespace-separated token of the IDREFS value becomes one list item.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "nCube" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlIDREFS xgetNCube() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			// Returns the IDREFS holder itself, or null when the attribute is absent.
			target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(NCUBE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "nCube" attribute
	 */
	@Override
	public boolean isSetNCube() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; an attribute present with an empty value still counts as set.
			return get_store().find_attribute_user(NCUBE_QNAME) != null;
		}
	}

	/**
	 * Sets the "nCube" attribute
	 */
	@Override
	public void setNCube(java.util.List nCube) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create before writing, so setting a list on an element without nCube adds
			// the attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NCUBE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NCUBE_QNAME);
			}
			// Serializes the list items back into the single attribute value.
			target.setListValue(nCube);
		}
	}

	/**
	 * Sets (as xml) the "nCube" attribute
	 */
	@Override
	public void xsetNCube(org.apache.xmlbeans.XmlIDREFS nCube) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			// XML-typed variant, creating the attribute first if needed.
			target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(NCUBE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREFS) get_store().add_attribute_user(NCUBE_QNAME);
			}
			// Copies the given IDREFS content into the attribute's holder.
			target.set(nCube);
		}
	}

	/**
	 * Unsets the "nCube" attribute
	 */
	@Override
	public void unsetNCube() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes nCube; getNCube and xgetNCube then return null.
			get_store().remove_attribute(NCUBE_QNAME);
		}
	}

	/**
	 * Gets the "nCubeGrp" attribute
	 */
	@Override
	public java.util.List getNCubeGrp() {
		// Same IDREFS handling as nCube, for the nCubeGrp attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NCUBEGRP_QNAME);
			// An absent nCubeGrp attribute gives null rather than an empty list.
			if (target == null) {
				return null;
			}
			// Parses the attribute's tokens into a List, one item per reference.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "nCubeGrp" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlIDREFS xgetNCubeGrp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			// Holder for nCubeGrp, or null when absent.
			target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(NCUBEGRP_QNAME);
			return target;
		}
	}

	/**
	 * True if has "nCubeGrp" attribute
	 */
	@Override
	public boolean isSetNCubeGrp() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when nCubeGrp is present on the element.
			return get_store().find_attribute_user(NCUBEGRP_QNAME) != null;
		}
	}

	/**
	 * Sets the "nCubeGrp" attribute
	 */
	@Override
	public void setNCubeGrp(java.util.List nCubeGrp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses or creates the nCubeGrp attribute before writing the list.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NCUBEGRP_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NCUBEGRP_QNAME);
			}
			// Writes all items of the list into the one attribute value.
			target.setListValue(nCubeGrp);
		}
	}

	/**
	 * Sets (as xml) the "nCubeGrp" attribute
	 */
	@Override
	public void xsetNCubeGrp(org.apache.xmlbeans.XmlIDREFS nCubeGrp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			// XML-typed set; adds the attribute if missing, then copies from the given holder.
			target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(NCUBEGRP_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREFS) get_store().add_attribute_user(NCUBEGRP_QNAME);
			}
			target.set(nCubeGrp);
		}
	}

	/**
	 * Unsets the "nCubeGrp" attribute
	 */
	@Override
	public void unsetNCubeGrp() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes nCubeGrp from the element.
			get_store().remove_attribute(NCUBEGRP_QNAME);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	@Override
	public java.lang.String getName() {
		// The name attribute is handled as a plain string with no default.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
			// Returns null when name is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the XmlString holder for name, or null when absent.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
			return target;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for name.
			return get_store().find_attribute_user(NAME_QNAME) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	@Override
	public void setName(java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create so a first call to setName adds the attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_QNAME);
			}
			// Writes the string into the name attribute.
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	@Override
	public void xsetName(org.apache.xmlbeans.XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XML-typed set for name with the same find-or-create step.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME_QNAME);
			}
			// Copies the given XmlString's content into the attribute's holder.
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes name; getName then returns null.
			get_store().remove_attribute(NAME_QNAME);
		}
	}

	/**
	 * Gets the "sdatrefs" attribute
	 */
	@Override
	public java.util.List getSdatrefs() {
		// sdatrefs is another IDREFS attribute, returned as a List of its tokens.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SDATREFS_QNAME);
			// Absent sdatrefs gives null.
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "sdatrefs" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlIDREFS xgetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			// Holder for sdatrefs, or null when absent.
			target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(SDATREFS_QNAME);
			return target;
		}
	}

	/**
	 * True if has "sdatrefs" attribute
	 */
	@Override
	public boolean isSetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for sdatrefs.
			return get_store().find_attribute_user(SDATREFS_QNAME) != null;
		}
	}

	/**
	 * Sets the "sdatrefs" attribute
	 */
	@Override
	public void setSdatrefs(java.util.List sdatrefs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses or adds the sdatrefs attribute before writing.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SDATREFS_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SDATREFS_QNAME);
			}
			// Joins the list items into the attribute value.
			target.setListValue(sdatrefs);
		}
	}

	/**
	 * Sets (as xml) the "sdatrefs" attribute
	 */
	@Override
	public void xsetSdatrefs(org.apache.xmlbeans.XmlIDREFS sdatrefs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			// XML-typed set; creates sdatrefs if missing.
			target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(SDATREFS_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREFS) get_store().add_attribute_user(SDATREFS_QNAME);
			}
			target.set(sdatrefs);
		}
	}

	/**
	 * Unsets the "sdatrefs" attribute
	 */
	@Override
	public void unsetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes sdatrefs from the element.
			get_store().remove_attribute(SDATREFS_QNAME);
		}
	}

	/**
	 * Gets the "methrefs" attribute
	 */
	@Override
	public java.util.List getMethrefs() {
		// methrefs follows the same IDREFS pattern, returned as a List of tokens.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(METHREFS_QNAME);
			// Absent methrefs gives null rather than an empty list.
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "methrefs" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlIDREFS xgetMethrefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			// Holder for methrefs, or null when absent.
			target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(METHREFS_QNAME);
			return target;
		}
	}

	/**
	 * True if has "methrefs" attribute
	 */
	@Override
	public boolean isSetMethrefs() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for methrefs.
			return get_store().find_attribute_user(METHREFS_QNAME) != null;
		}
	}

	/**
	 * Sets the "methrefs" attribute
	 */
	@Override
	public void setMethrefs(java.util.List methrefs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create for methrefs before writing the list.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(METHREFS_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(METHREFS_QNAME);
			}
			// Writes the list items into the single attribute value.
			target.setListValue(methrefs);
		}
	}

	/**
	 * Sets (as xml) the "methrefs" attribute
	 */
	@Override
	public void xsetMethrefs(org.apache.xmlbeans.XmlIDREFS methrefs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			// XML-typed set; adds methrefs first when missing.
			target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(METHREFS_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREFS) get_store().add_attribute_user(METHREFS_QNAME);
			}
			target.set(methrefs);
		}
	}

	/**
	 * Unsets the "methrefs" attribute
	 */
	@Override
	public void unsetMethrefs() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes methrefs from the element.
			get_store().remove_attribute(METHREFS_QNAME);
		}
	}

	/**
	 * Gets the "pubrefs" attribute
	 */
	@Override
	public java.util.List getPubrefs() {
		// pubrefs uses the same IDREFS getter pattern.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PUBREFS_QNAME);
			// Absent pubrefs gives null.
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "pubrefs" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlIDREFS xgetPubrefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			// Holder for pubrefs, or null when absent.
			target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(PUBREFS_QNAME);
			return target;
		}
	}

	/**
	 * True if has "pubrefs" attribute
	 */
	@Override
	public boolean isSetPubrefs() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for pubrefs.
			return get_store().find_attribute_user(PUBREFS_QNAME) != null;
		}
	}

	/**
	 * Sets the "pubrefs" attribute
	 */
	@Override
	public void setPubrefs(java.util.List pubrefs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses or creates pubrefs before writing.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PUBREFS_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PUBREFS_QNAME);
			}
			// Serializes the list into the pubrefs value.
			target.setListValue(pubrefs);
		}
	}

	/**
	 * Sets (as xml) the "pubrefs" attribute
	 */
	@Override
	public void xsetPubrefs(org.apache.xmlbeans.XmlIDREFS pubrefs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			// XML-typed set; creates pubrefs if needed and copies the holder's content.
			target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(PUBREFS_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREFS) get_store().add_attribute_user(PUBREFS_QNAME);
			}
			target.set(pubrefs);
		}
	}

	/**
	 * Unsets the "pubrefs" attribute
	 */
	@Override
	public void unsetPubrefs() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes pubrefs from the element.
			get_store().remove_attribute(PUBREFS_QNAME);
		}
	}

	/**
	 * Gets the "access" attribute
	 */
	@Override
	public java.util.List getAccess() {
		// access is the last IDREFS attribute and follows the same pattern.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCESS_QNAME);
			// Absent access gives null.
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "access" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlIDREFS xgetAccess() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			// Holder for access, or null when absent.
			target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(ACCESS_QNAME);
			return target;
		}
	}

	/**
	 * True if has "access" attribute
	 */
	@Override
	public boolean isSetAccess() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for access.
			return get_store().find_attribute_user(ACCESS_QNAME) != null;
		}
	}

	/**
	 * Sets the "access" attribute
	 */
	@Override
	public void setAccess(java.util.List access) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create for access before writing.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCESS_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACCESS_QNAME);
			}
			// Writes the list items into the access value.
			target.setListValue(access);
		}
	}

	/**
	 * Sets (as xml) the "access" attribute
	 */
	@Override
	public void xsetAccess(org.apache.xmlbeans.XmlIDREFS access) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			// XML-typed set; adds access first if it is missing.
			target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(ACCESS_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREFS) get_store().add_attribute_user(ACCESS_QNAME);
			}
			target.set(access);
		}
	}

	/**
	 * Unsets the "access" attribute
	 */
	@Override
	public void unsetAccess() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes access from the element.
			get_store().remove_attribute(ACCESS_QNAME);
		}
	}

	/**
	 * An XML type(@ddi:codebook:2_5).
	 * 
	 * This is an atomic type that is a restriction of
	 * org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType$Type.
	 */
	public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements org.belvatra.ddi_2_5.xml.xmlbeans.NCubeGrpType.Type {
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor that fixes the superclass flag to false for the given schema type.
		 */
		public TypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected constructor that lets a caller or subclass pass the superclass flag
		 * explicitly.
		 */
		protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
