/*
 * Backs a DDI codebook variable-group element with Apache XMLBeans accessors. These accessors keep
 * no Java fields of their own; they read and write straight through to the XML store. Six
 * repeating child elements (labl, txt, concept, defntn, universe and notes) each get a live List
 * view, whole-array and indexed get and set, insert, append, remove and count. Each List view is a
 * thin adapter that calls those indexed methods on the enclosing object. Ten attributes each get a
 * plain getter and setter, an XML-typed getter and setter, and isSet and unset. Each accessor
 * first takes the lock from monitor() and calls check_orphaned(), so work on one document is
 * serialized; the nested TypeImpl holds values of the type attribute's enumeration.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_2_5.xml.xmlbeans.ConceptType;
import org.belvatra.ddi_2_5.xml.xmlbeans.LablType;
import org.belvatra.ddi_2_5.xml.xmlbeans.NotesType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;
import org.belvatra.ddi_2_5.xml.xmlbeans.TxtType;
import org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType;
import org.belvatra.ddi_2_5.xml.xmlbeans.VarGrpType;

/**
 * An XML complexType(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class VarGrpTypeImpl extends BaseElementTypeImpl implements VarGrpType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified names of the six child elements, all in the ddi:codebook:2_5 namespace. The store
	 * finds children by exact name match, so a change in spelling or namespace here would make
	 * every accessor for that child see nothing.
	 */
	private static final javax.xml.namespace.QName LABL$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "labl");
	private static final javax.xml.namespace.QName TXT$2 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "txt");
	private static final javax.xml.namespace.QName CONCEPT$4 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "concept");
	private static final javax.xml.namespace.QName DEFNTN$6 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "defntn");
	private static final javax.xml.namespace.QName UNIVERSE$8 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "universe");
	private static final javax.xml.namespace.QName NOTES$10 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "notes");
	/**
	 * Attribute names from here on are built with no namespace URI, matching unqualified
	 * attributes on the element. Each one is the lookup key passed to find_attribute_user,
	 * add_attribute_user and remove_attribute below.
	 */
	private static final javax.xml.namespace.QName TYPE$12 = new javax.xml.namespace.QName(
			"", "type");
	private static final javax.xml.namespace.QName OTHERTYPE$14 = new javax.xml.namespace.QName(
			"", "otherType");
	private static final javax.xml.namespace.QName VAR$16 = new javax.xml.namespace.QName(
			"", "var");
	private static final javax.xml.namespace.QName VARGRP$18 = new javax.xml.namespace.QName(
			"", "varGrp");
	private static final javax.xml.namespace.QName NAME$20 = new javax.xml.namespace.QName(
			"", "name");
	private static final javax.xml.namespace.QName SDATREFS$22 = new javax.xml.namespace.QName(
			"", "sdatrefs");
	private static final javax.xml.namespace.QName METHREFS$24 = new javax.xml.namespace.QName(
			"", "methrefs");
	private static final javax.xml.namespace.QName PUBREFS$26 = new javax.xml.namespace.QName(
			"", "pubrefs");
	private static final javax.xml.namespace.QName ACCESS$28 = new javax.xml.namespace.QName(
			"", "access");
	private static final javax.xml.namespace.QName NCUBE$30 = new javax.xml.namespace.QName(
			"", "nCube");

	/**
	 * Passes the schema type up unchanged. This class keeps no instance fields, so every accessor
	 * below reads or writes the store directly and nothing can go stale between calls.
	 */
	public VarGrpTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a live List view of the "labl" elements
	 */
	public List<LablType> getLablList() {
		// Local adapter that holds no elements itself. Each List call delegates to the indexed
		// labl methods of the enclosing object, so the view always reflects the current document
		// and edits through it land straight in the XML.
		final class LablList extends AbstractList<LablType> {
			@Override
			public LablType get(int i) {
				// An index past the last labl makes getLablArray(int) throw
				// IndexOutOfBoundsException, which is the behaviour the List contract asks for.
				return VarGrpTypeImpl.this.getLablArray(i);
			}

			@Override
			public LablType set(int i, LablType labl) {
				// The element at i is looked up first, which also rejects a bad index before any
				// write happens. setLablArray(int, ...) then copies the argument's content into
				// that existing node with set, so the node stays in place at index i.
				LablType old = VarGrpTypeImpl.this.getLablArray(i);
				VarGrpTypeImpl.this.setLablArray(i, labl);
				return old;
			}

			@Override
			public void add(int i, LablType labl) {
				// A fresh empty labl is inserted at i and the given value is copied into it with
				// set. The caller's object is therefore not itself placed into the document.
				VarGrpTypeImpl.this.insertNewLabl(i).set(labl);
			}

			@Override
			public LablType remove(int i) {
				// The element is read before deleting it because afterwards the index refers to
				// the next labl or is out of range. An invalid i throws at this read, before
				// anything is removed.
				LablType old = VarGrpTypeImpl.this.getLablArray(i);
				VarGrpTypeImpl.this.removeLabl(i);
				return old;
			}

			@Override
			public int size() {
				// Size is recounted from the store on every call, so AbstractList's iterator,
				// which compares its cursor with size(), follows insertions and removals made
				// through other paths.
				return VarGrpTypeImpl.this.sizeOfLablArray();
			}
		}

		// Only the creation of the view runs under the lock here. Each later list call locks
		// separately inside the delegated method, so a sequence such as get then remove is two
		// separate locked steps.
		synchronized (monitor()) {
			// check_orphaned() refuses to work on an object whose node has been removed from its
			// document. It runs before the store is touched in each accessor of this class.
			check_orphaned();
			return new LablList();
		}
	}

	/**
	 * Gets array of all "labl" elements
	 */
	@Override
	public LablType[] getLablArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users collects the labl children in document order. Copying them
			// into a new typed array gives the caller a fixed set of nodes: later insertions or
			// removals do not change the array's length, though each node in it is still live XML.
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			get_store().find_all_element_users(LABL$0, targetList);
			// The array is sized exactly to the list, so toArray fills it in place. A group with
			// no labl children yields a zero-length array rather than null.
			LablType[] result = new LablType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "labl" element
	 */
	@Override
	public LablType getLablArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LablType target = null;
			// find_element_user returns null when fewer than i+1 labl children exist. For example,
			// with two labls, i = 2 finds nothing, and the null is turned into
			// IndexOutOfBoundsException.
			target = (LablType) get_store().find_element_user(LABL$0, i);
			if (target == null) {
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
			// Only children with exactly this qualified name are counted, so other child kinds
			// interleaved in the element do not affect the result.
			return get_store().count_elements(LABL$0);
		}
	}

	/**
	 * Sets array of all "labl" element
	 */
	@Override
	public void setLablArray(LablType[] labArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper, inherited from the XMLBeans base, brings the number of labl
			// children to the array's length and copies each entry's content in order. It replaces
			// whatever labl children were there before.
			arraySetterHelper(labArray, LABL$0);
		}
	}

	/**
	 * Sets ith "labl" element
	 */
	@Override
	public void setLablArray(int i, LablType labl) {
		synchronized (monitor()) {
			check_orphaned();
			LablType target = null;
			target = (LablType) get_store().find_element_user(LABL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's value and content into the existing node, so both the
			// position and the identity of the node at index i are unchanged.
			target.set(labl);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "labl" element
	 */
	@Override
	public LablType insertNewLabl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LablType target = null;
			// insert_element_user creates an empty labl before the current i-th one and returns it
			// typed for the caller to fill. Labls that were at i and after shift up by one index.
			target = (LablType) get_store().insert_element_user(LABL$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "labl" element
	 */
	@Override
	public LablType addNewLabl() {
		synchronized (monitor()) {
			check_orphaned();
			LablType target = null;
			// add_element_user places the new labl after the existing ones, so its index equals
			// the count before the call. With three labls, the new one is index 3.
			target = (LablType) get_store().add_element_user(LABL$0);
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
			// Each later labl shifts down one index. A loop removing several labls by index
			// therefore has to run from the highest index downward, or it skips elements.
			get_store().remove_element(LABL$0, i);
		}
	}

	/**
	 * Gets a live List view of the "txt" elements
	 */
	public List<TxtType> getTxtList() {
		// Same delegating adapter as the labl view, bound to the txt accessors. It keeps no copy,
		// so a view obtained earlier still reports the current txt children.
		final class TxtList extends AbstractList<TxtType> {
			@Override
			public TxtType get(int i) {
				return VarGrpTypeImpl.this.getTxtArray(i);
			}

			@Override
			public TxtType set(int i, TxtType txt) {
				TxtType old = VarGrpTypeImpl.this.getTxtArray(i);
				VarGrpTypeImpl.this.setTxtArray(i, txt);
				return old;
			}

			@Override
			public void add(int i, TxtType txt) {
				// For example, with txt children [A, B], add(1, C) inserts an empty txt between
				// them and copies C into it, giving A, copy of C, B.
				VarGrpTypeImpl.this.insertNewTxt(i).set(txt);
			}

			@Override
			public TxtType remove(int i) {
				TxtType old = VarGrpTypeImpl.this.getTxtArray(i);
				VarGrpTypeImpl.this.removeTxt(i);
				return old;
			}

			@Override
			public int size() {
				return VarGrpTypeImpl.this.sizeOfTxtArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new TxtList();
		}
	}

	/**
	 * Gets array of all "txt" elements
	 */
	public TxtType[] getTxtArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			// Only children named txt in the codebook namespace match. Siblings such as labl or
			// concept are skipped by the name lookup, not by position.
			get_store().find_all_element_users(TXT$2, targetList);
			TxtType[] result = new TxtType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "txt" element
	 */
	public TxtType getTxtArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			target = (TxtType) get_store().find_element_user(TXT$2, i);
			// Same range rule as the labl getter: a missing i-th txt comes back as null and is
			// reported as IndexOutOfBoundsException rather than returned.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "txt" element
	 */
	public int sizeOfTxtArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TXT$2);
		}
	}

	/**
	 * Sets array of all "txt" element
	 */
	public void setTxtArray(TxtType[] txtArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper matches the txt count to the array length, so an array of length zero
			// leaves the element with no txt children at all.
			arraySetterHelper(txtArray, TXT$2);
		}
	}

	/**
	 * Sets ith "txt" element
	 */
	public void setTxtArray(int i, TxtType txt) {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			target = (TxtType) get_store().find_element_user(TXT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(txt);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "txt" element
	 */
	public TxtType insertNewTxt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			target = (TxtType) get_store().insert_element_user(TXT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "txt" element
	 */
	public TxtType addNewTxt() {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			target = (TxtType) get_store().add_element_user(TXT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "txt" element
	 */
	public void removeTxt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TXT$2, i);
		}
	}

	/**
	 * Gets a live List view of the "concept" elements
	 */
	public List<ConceptType> getConceptList() {
		// Adapter over the concept accessors, following the same delegation as the labl view.
		// Every List operation is one locked call on the enclosing object.
		final class ConceptList extends AbstractList<ConceptType> {
			@Override
			public ConceptType get(int i) {
				return VarGrpTypeImpl.this.getConceptArray(i);
			}

			@Override
			public ConceptType set(int i, ConceptType concept) {
				ConceptType old = VarGrpTypeImpl.this.getConceptArray(i);
				VarGrpTypeImpl.this.setConceptArray(i, concept);
				return old;
			}

			@Override
			public void add(int i, ConceptType concept) {
				VarGrpTypeImpl.this.insertNewConcept(i).set(concept);
			}

			@Override
			public ConceptType remove(int i) {
				// For example, with three concepts, remove(1) deletes the middle one, the former
				// third concept moves to index 1, and size() then reports 2.
				ConceptType old = VarGrpTypeImpl.this.getConceptArray(i);
				VarGrpTypeImpl.this.removeConcept(i);
				return old;
			}

			@Override
			public int size() {
				return VarGrpTypeImpl.this.sizeOfConceptArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ConceptList();
		}
	}

	/**
	 * Gets array of all "concept" elements
	 */
	public ConceptType[] getConceptArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			get_store().find_all_element_users(CONCEPT$4, targetList);
			ConceptType[] result = new ConceptType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "concept" element
	 */
	public ConceptType getConceptArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			// For example, with one concept, index 0 succeeds and index 1 finds nothing, so the
			// null check throws IndexOutOfBoundsException.
			target = (ConceptType) get_store().find_element_user(CONCEPT$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "concept" element
	 */
	public int sizeOfConceptArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCEPT$4);
		}
	}

	/**
	 * Sets array of all "concept" element
	 */
	public void setConceptArray(ConceptType[] conceptArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(conceptArray, CONCEPT$4);
		}
	}

	/**
	 * Sets ith "concept" element
	 */
	public void setConceptArray(int i, ConceptType concept) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			target = (ConceptType) get_store().find_element_user(CONCEPT$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(concept);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "concept"
	 * element
	 */
	public ConceptType insertNewConcept(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			// The returned object is already attached to this element at position i, so content
			// set on it appears in the document immediately, with no further call needed.
			target = (ConceptType) get_store()
					.insert_element_user(CONCEPT$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "concept"
	 * element
	 */
	public ConceptType addNewConcept() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			target = (ConceptType) get_store().add_element_user(CONCEPT$4);
			return target;
		}
	}

	/**
	 * Removes the ith "concept" element
	 */
	public void removeConcept(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONCEPT$4, i);
		}
	}

	/**
	 * Gets a live List view of the "defntn" elements
	 */
	public List<SimpleTextType> getDefntnList() {
		// Adapter over the defntn accessors. Its items are typed SimpleTextType, the same type the
		// getters and setters below cast to.
		final class DefntnList extends AbstractList<SimpleTextType> {
			@Override
			public SimpleTextType get(int i) {
				return VarGrpTypeImpl.this.getDefntnArray(i);
			}

			@Override
			public SimpleTextType set(int i, SimpleTextType defntn) {
				SimpleTextType old = VarGrpTypeImpl.this.getDefntnArray(i);
				VarGrpTypeImpl.this.setDefntnArray(i, defntn);
				return old;
			}

			@Override
			public void add(int i, SimpleTextType defntn) {
				VarGrpTypeImpl.this.insertNewDefntn(i).set(defntn);
			}

			@Override
			public SimpleTextType remove(int i) {
				SimpleTextType old = VarGrpTypeImpl.this.getDefntnArray(i);
				VarGrpTypeImpl.this.removeDefntn(i);
				return old;
			}

			@Override
			public int size() {
				return VarGrpTypeImpl.this.sizeOfDefntnArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DefntnList();
		}
	}

	/**
	 * Gets array of all "defntn" elements
	 */
	public SimpleTextType[] getDefntnArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			get_store().find_all_element_users(DEFNTN$6, targetList);
			SimpleTextType[] result = new SimpleTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "defntn" element
	 */
	public SimpleTextType getDefntnArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// The cast is to SimpleTextType because that is the interface the store's defntn
			// children are bound to in this binding.
			target = (SimpleTextType) get_store().find_element_user(DEFNTN$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "defntn" element
	 */
	public int sizeOfDefntnArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Recomputed on every call and never cached in this class, so two calls made without
			// holding monitor() in between may return different counts.
			return get_store().count_elements(DEFNTN$6);
		}
	}

	/**
	 * Sets array of all "defntn" element
	 */
	public void setDefntnArray(SimpleTextType[] defntnArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all defntn children at once from the array, inside a single lock, so other
			// threads never observe a partly replaced set.
			arraySetterHelper(defntnArray, DEFNTN$6);
		}
	}

	/**
	 * Sets ith "defntn" element
	 */
	public void setDefntnArray(int i, SimpleTextType defntn) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(DEFNTN$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(defntn);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "defntn"
	 * element
	 */
	public SimpleTextType insertNewDefntn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().insert_element_user(DEFNTN$6,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "defntn"
	 * element
	 */
	public SimpleTextType addNewDefntn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().add_element_user(DEFNTN$6);
			return target;
		}
	}

	/**
	 * Removes the ith "defntn" element
	 */
	public void removeDefntn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEFNTN$6, i);
		}
	}

	/**
	 * Gets a live List view of the "universe" elements
	 */
	public List<UniverseType> getUniverseList() {
		// Adapter over the universe accessors, delegating exactly as the labl view does.
		final class UniverseList extends AbstractList<UniverseType> {
			@Override
			public UniverseType get(int i) {
				return VarGrpTypeImpl.this.getUniverseArray(i);
			}

			@Override
			public UniverseType set(int i, UniverseType universe) {
				UniverseType old = VarGrpTypeImpl.this.getUniverseArray(i);
				VarGrpTypeImpl.this.setUniverseArray(i, universe);
				return old;
			}

			@Override
			public void add(int i, UniverseType universe) {
				VarGrpTypeImpl.this.insertNewUniverse(i).set(universe);
			}

			@Override
			public UniverseType remove(int i) {
				// The element is read before removal so an out-of-range index fails before the
				// document changes.
				UniverseType old = VarGrpTypeImpl.this.getUniverseArray(i);
				VarGrpTypeImpl.this.removeUniverse(i);
				return old;
			}

			@Override
			public int size() {
				return VarGrpTypeImpl.this.sizeOfUniverseArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new UniverseList();
		}
	}

	/**
	 * Gets array of all "universe" elements
	 */
	public UniverseType[] getUniverseArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			get_store().find_all_element_users(UNIVERSE$8, targetList);
			UniverseType[] result = new UniverseType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "universe" element
	 */
	public UniverseType getUniverseArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UniverseType target = null;
			// A null from the store means there is no universe at i, and it becomes
			// IndexOutOfBoundsException.
			target = (UniverseType) get_store().find_element_user(UNIVERSE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "universe" element
	 */
	public int sizeOfUniverseArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNIVERSE$8);
		}
	}

	/**
	 * Sets array of all "universe" element
	 */
	public void setUniverseArray(UniverseType[] universeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(universeArray, UNIVERSE$8);
		}
	}

	/**
	 * Sets ith "universe" element
	 */
	public void setUniverseArray(int i, UniverseType universe) {
		synchronized (monitor()) {
			check_orphaned();
			UniverseType target = null;
			target = (UniverseType) get_store().find_element_user(UNIVERSE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(universe);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "universe"
	 * element
	 */
	public UniverseType insertNewUniverse(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UniverseType target = null;
			// Counterpart to addNewUniverse: this method chooses the position, while
			// addNewUniverse always puts the new element after the existing ones.
			target = (UniverseType) get_store().insert_element_user(UNIVERSE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "universe"
	 * element
	 */
	public UniverseType addNewUniverse() {
		synchronized (monitor()) {
			check_orphaned();
			UniverseType target = null;
			target = (UniverseType) get_store().add_element_user(UNIVERSE$8);
			return target;
		}
	}

	/**
	 * Removes the ith "universe" element
	 */
	public void removeUniverse(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UNIVERSE$8, i);
		}
	}

	/**
	 * Gets a live List view of the "notes" elements
	 */
	public List<NotesType> getNotesList() {
		// Adapter over the notes accessors, following the same delegation as the labl view.
		final class NotesList extends AbstractList<NotesType> {
			@Override
			public NotesType get(int i) {
				return VarGrpTypeImpl.this.getNotesArray(i);
			}

			@Override
			public NotesType set(int i, NotesType notes) {
				NotesType old = VarGrpTypeImpl.this.getNotesArray(i);
				VarGrpTypeImpl.this.setNotesArray(i, notes);
				return old;
			}

			@Override
			public void add(int i, NotesType notes) {
				VarGrpTypeImpl.this.insertNewNotes(i).set(notes);
			}

			@Override
			public NotesType remove(int i) {
				NotesType old = VarGrpTypeImpl.this.getNotesArray(i);
				VarGrpTypeImpl.this.removeNotes(i);
				return old;
			}

			@Override
			public int size() {
				return VarGrpTypeImpl.this.sizeOfNotesArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new NotesList();
		}
	}

	/**
	 * Gets array of all "notes" elements
	 */
	public NotesType[] getNotesArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			// Collects only the notes children, in document order, into a list that the typed
			// array below is filled from.
			get_store().find_all_element_users(NOTES$10, targetList);
			NotesType[] result = new NotesType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "notes" element
	 */
	public NotesType getNotesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			target = (NotesType) get_store().find_element_user(NOTES$10, i);
			if (target == null) {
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
			return get_store().count_elements(NOTES$10);
		}
	}

	/**
	 * Sets array of all "notes" element
	 */
	public void setNotesArray(NotesType[] notesArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(notesArray, NOTES$10);
		}
	}

	/**
	 * Sets ith "notes" element
	 */
	public void setNotesArray(int i, NotesType notes) {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			// The existing i-th notes node is reused; a missing node is an index error, so this
			// setter can never grow the list.
			target = (NotesType) get_store().find_element_user(NOTES$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(notes);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "notes"
	 * element
	 */
	public NotesType insertNewNotes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			target = (NotesType) get_store().insert_element_user(NOTES$10, i);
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
			NotesType target = null;
			// Appends after the existing notes children and returns the new empty element for the
			// caller to fill.
			target = (NotesType) get_store().add_element_user(NOTES$10);
			return target;
		}
	}

	/**
	 * Removes the ith "notes" element
	 */
	public void removeNotes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTES$10, i);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public VarGrpType.Type.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// If the attribute is absent, the schema's declared default is looked up next, so
			// getType can return a value even when isSetType() is false.
			target = (SimpleValue) get_store().find_attribute_user(TYPE$12);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TYPE$12);
			}
			// Null is returned only when the attribute is absent and the schema gives no default
			// for it either.
			if (target == null) {
				return null;
			}
			// getEnumValue yields the schema enumeration constant, cast to the
			// VarGrpType.Type.Enum family whose holder is TypeImpl.
			return (VarGrpType.Type.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public VarGrpType.Type xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			VarGrpType.Type target = null;
			target = (VarGrpType.Type) get_store().find_attribute_user(TYPE$12);
			if (target == null) {
				// Falls back to the schema default just as getType does, so a non-null result here
				// does not show that the attribute is present; isSetType() answers that.
				target = (VarGrpType.Type) get_default_attribute_value(TYPE$12);
			}
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Looks only at the stored attribute and ignores any schema default, which is how this
			// differs from getType.
			return get_store().find_attribute_user(TYPE$12) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(VarGrpType.Type.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$12);
			// Find-or-create: the attribute is added only when missing, so repeated calls
			// overwrite one attribute instead of adding another.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$12);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(VarGrpType.Type type) {
		synchronized (monitor()) {
			check_orphaned();
			VarGrpType.Type target = null;
			target = (VarGrpType.Type) get_store().find_attribute_user(TYPE$12);
			if (target == null) {
				target = (VarGrpType.Type) get_store().add_attribute_user(
						TYPE$12);
			}
			// set copies the value out of the given holder, so the caller's object stays separate
			// from the document afterwards.
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetType() is false, but getType may still return the schema
			// default.
			get_store().remove_attribute(TYPE$12);
		}
	}

	/**
	 * Gets the "otherType" attribute
	 */
	public String getOtherType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Unlike type, no schema default is consulted here, so a missing otherType gives null
			// straight away.
			target = (SimpleValue) get_store().find_attribute_user(OTHERTYPE$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "otherType" attribute
	 */
	public org.apache.xmlbeans.XmlNMTOKEN xgetOtherType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			// Returns the stored attribute typed as XmlNMTOKEN, or null when absent, again with no
			// default lookup.
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
					.find_attribute_user(OTHERTYPE$14);
			return target;
		}
	}

	/**
	 * True if has "otherType" attribute
	 */
	public boolean isSetOtherType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OTHERTYPE$14) != null;
		}
	}

	/**
	 * Sets the "otherType" attribute
	 */
	public void setOtherType(String otherType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OTHERTYPE$14);
			// Creates the attribute on first use, then overwrites its text with setStringValue.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						OTHERTYPE$14);
			}
			target.setStringValue(otherType);
		}
	}

	/**
	 * Sets (as xml) the "otherType" attribute
	 */
	public void xsetOtherType(org.apache.xmlbeans.XmlNMTOKEN otherType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
					.find_attribute_user(OTHERTYPE$14);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
						.add_attribute_user(OTHERTYPE$14);
			}
			target.set(otherType);
		}
	}

	/**
	 * Unsets the "otherType" attribute
	 */
	public void unsetOtherType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OTHERTYPE$14);
		}
	}

	/**
	 * Gets the "var" attribute
	 */
	public List getVar() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// var is an IDREFS attribute, a space-separated list of ID references. getListValue
			// splits it into a java.util.List with one item per reference, so a value holding two
			// IDs gives a two-item list.
			target = (SimpleValue) get_store().find_attribute_user(VAR$16);
			if (target == null) {
				// Absent yields null, not an empty list, so callers can tell a missing attribute
				// from one that is present.
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "var" attribute
	 */
	public org.apache.xmlbeans.XmlIDREFS xgetVar() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(VAR$16);
			return target;
		}
	}

	/**
	 * True if has "var" attribute
	 */
	public boolean isSetVar() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VAR$16) != null;
		}
	}

	/**
	 * Sets the "var" attribute
	 */
	public void setVar(List var) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VAR$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VAR$16);
			}
			// setListValue writes the list's items back as one space-separated attribute value,
			// replacing any earlier list completely.
			target.setListValue(var);
		}
	}

	/**
	 * Sets (as xml) the "var" attribute
	 */
	public void xsetVar(org.apache.xmlbeans.XmlIDREFS var) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(VAR$16);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREFS) get_store()
						.add_attribute_user(VAR$16);
			}
			// Copies the IDREFS holder's value. The referenced IDs are not looked up or checked
			// against elements in this method.
			target.set(var);
		}
	}

	/**
	 * Unsets the "var" attribute
	 */
	public void unsetVar() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VAR$16);
		}
	}

	/**
	 * Gets the "varGrp" attribute
	 */
	public List getVarGrp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same list handling as var, applied to the varGrp attribute. A missing attribute
			// gives null rather than an empty list.
			target = (SimpleValue) get_store().find_attribute_user(VARGRP$18);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "varGrp" attribute
	 */
	public org.apache.xmlbeans.XmlIDREFS xgetVarGrp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(VARGRP$18);
			return target;
		}
	}

	/**
	 * True if has "varGrp" attribute
	 */
	public boolean isSetVarGrp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VARGRP$18) != null;
		}
	}

	/**
	 * Sets the "varGrp" attribute
	 */
	public void setVarGrp(List varGrp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VARGRP$18);
			// The attribute is created before the list is written, so even an empty list leaves
			// varGrp present and isSetVarGrp() true. Only unsetVarGrp() removes it.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VARGRP$18);
			}
			target.setListValue(varGrp);
		}
	}

	/**
	 * Sets (as xml) the "varGrp" attribute
	 */
	public void xsetVarGrp(org.apache.xmlbeans.XmlIDREFS varGrp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(VARGRP$18);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREFS) get_store()
						.add_attribute_user(VARGRP$18);
			}
			target.set(varGrp);
		}
	}

	/**
	 * Unsets the "varGrp" attribute
	 */
	public void unsetVarGrp() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VARGRP$18);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$20);
			// null here tells an absent name apart from any present value, which comes back
			// through getStringValue.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The XML view is XmlString, the holder the store binds this attribute to, returned as
			// is or null when absent.
			target = (XmlString) get_store().find_attribute_user(NAME$20);
			return target;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME$20) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$20);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME$20);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$20);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME$20);
			}
			// The given XmlString's value is copied into this element's attribute, not linked to
			// it.
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NAME$20);
		}
	}

	/**
	 * Gets the "sdatrefs" attribute
	 */
	public List getSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// sdatrefs follows the IDREFS list pattern: absent yields null, present yields one
			// list item per reference.
			target = (SimpleValue) get_store().find_attribute_user(SDATREFS$22);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "sdatrefs" attribute
	 */
	public org.apache.xmlbeans.XmlIDREFS xgetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(SDATREFS$22);
			return target;
		}
	}

	/**
	 * True if has "sdatrefs" attribute
	 */
	public boolean isSetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SDATREFS$22) != null;
		}
	}

	/**
	 * Sets the "sdatrefs" attribute
	 */
	public void setSdatrefs(List sdatrefs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SDATREFS$22);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SDATREFS$22);
			}
			// The whole list is rewritten on each call; a single reference cannot be added without
			// passing the full list.
			target.setListValue(sdatrefs);
		}
	}

	/**
	 * Sets (as xml) the "sdatrefs" attribute
	 */
	public void xsetSdatrefs(org.apache.xmlbeans.XmlIDREFS sdatrefs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(SDATREFS$22);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREFS) get_store()
						.add_attribute_user(SDATREFS$22);
			}
			target.set(sdatrefs);
		}
	}

	/**
	 * Unsets the "sdatrefs" attribute
	 */
	public void unsetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SDATREFS$22);
		}
	}

	/**
	 * Gets the "methrefs" attribute
	 */
	public List getMethrefs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same IDREFS read as var; absent gives null, present gives one list item per
			// reference.
			target = (SimpleValue) get_store()
					.find_attribute_user(METHREFS$24);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "methrefs" attribute
	 */
	public org.apache.xmlbeans.XmlIDREFS xgetMethrefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(METHREFS$24);
			return target;
		}
	}

	/**
	 * True if has "methrefs" attribute
	 */
	public boolean isSetMethrefs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(METHREFS$24) != null;
		}
	}

	/**
	 * Sets the "methrefs" attribute
	 */
	public void setMethrefs(List methrefs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(METHREFS$24);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						METHREFS$24);
			}
			// Writes the full list, replacing every reference held before.
			target.setListValue(methrefs);
		}
	}

	/**
	 * Sets (as xml) the "methrefs" attribute
	 */
	public void xsetMethrefs(org.apache.xmlbeans.XmlIDREFS methrefs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(METHREFS$24);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREFS) get_store()
						.add_attribute_user(METHREFS$24);
			}
			target.set(methrefs);
		}
	}

	/**
	 * Unsets the "methrefs" attribute
	 */
	public void unsetMethrefs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(METHREFS$24);
		}
	}

	/**
	 * Gets the "pubrefs" attribute
	 */
	public List getPubrefs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// pubrefs uses the same null-when-absent list read as the other IDREFS attributes.
			target = (SimpleValue) get_store().find_attribute_user(PUBREFS$26);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "pubrefs" attribute
	 */
	public org.apache.xmlbeans.XmlIDREFS xgetPubrefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(PUBREFS$26);
			return target;
		}
	}

	/**
	 * True if has "pubrefs" attribute
	 */
	public boolean isSetPubrefs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PUBREFS$26) != null;
		}
	}

	/**
	 * Sets the "pubrefs" attribute
	 */
	public void setPubrefs(List pubrefs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PUBREFS$26);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PUBREFS$26);
			}
			target.setListValue(pubrefs);
		}
	}

	/**
	 * Sets (as xml) the "pubrefs" attribute
	 */
	public void xsetPubrefs(org.apache.xmlbeans.XmlIDREFS pubrefs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(PUBREFS$26);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREFS) get_store()
						.add_attribute_user(PUBREFS$26);
			}
			// Copies the IDREFS value into the attribute, creating it first if it was absent.
			target.set(pubrefs);
		}
	}

	/**
	 * Unsets the "pubrefs" attribute
	 */
	public void unsetPubrefs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PUBREFS$26);
		}
	}

	/**
	 * Gets the "access" attribute
	 */
	public List getAccess() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// access is read as a reference list too, so its items come back one per
			// whitespace-separated token.
			target = (SimpleValue) get_store().find_attribute_user(ACCESS$28);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "access" attribute
	 */
	public org.apache.xmlbeans.XmlIDREFS xgetAccess() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(ACCESS$28);
			return target;
		}
	}

	/**
	 * True if has "access" attribute
	 */
	public boolean isSetAccess() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACCESS$28) != null;
		}
	}

	/**
	 * Sets the "access" attribute
	 */
	public void setAccess(List access) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACCESS$28);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(ACCESS$28);
			}
			// Find-or-create keeps exactly one access attribute on the element, however often this
			// is called.
			target.setListValue(access);
		}
	}

	/**
	 * Sets (as xml) the "access" attribute
	 */
	public void xsetAccess(org.apache.xmlbeans.XmlIDREFS access) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(ACCESS$28);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREFS) get_store()
						.add_attribute_user(ACCESS$28);
			}
			target.set(access);
		}
	}

	/**
	 * Unsets the "access" attribute
	 */
	public void unsetAccess() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACCESS$28);
		}
	}

	/**
	 * Gets the "nCube" attribute
	 */
	public String getNCube() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// nCube is read as plain text with no list splitting, unlike the IDREFS attributes
			// above.
			target = (SimpleValue) get_store().find_attribute_user(NCUBE$30);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nCube" attribute
	 */
	public XmlString xgetNCube() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NCUBE$30);
			return target;
		}
	}

	/**
	 * True if has "nCube" attribute
	 */
	public boolean isSetNCube() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NCUBE$30) != null;
		}
	}

	/**
	 * Sets the "nCube" attribute
	 */
	public void setNCube(String nCube) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NCUBE$30);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NCUBE$30);
			}
			target.setStringValue(nCube);
		}
	}

	/**
	 * Sets (as xml) the "nCube" attribute
	 */
	public void xsetNCube(XmlString nCube) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NCUBE$30);
			if (target == null) {
				// Creates nCube if missing and copies the XmlString's value into it.
				target = (XmlString) get_store().add_attribute_user(NCUBE$30);
			}
			target.set(nCube);
		}
	}

	/**
	 * Unsets the "nCube" attribute
	 */
	public void unsetNCube() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing nCube makes both getNCube and xgetNCube return null, since no default is
			// consulted for it.
			get_store().remove_attribute(NCUBE$30);
		}
	}

	/**
	 * An XML type(@).
	 * 
	 * This is an enumerated type.
	 */
	public static class TypeImpl extends
			org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements VarGrpType.Type {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds one value of the type attribute's string enumeration; getType and xgetType cast
		 * the stored attribute to this family. The public constructor passes the schema type with
		 * the base class flag set to false.
		 */
		public TypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected variant lets a subclass pass that base class flag itself.
		 */
		protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
