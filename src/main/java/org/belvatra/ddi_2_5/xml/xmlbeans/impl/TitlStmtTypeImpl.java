/*
 * Gives typed access to the children of a title-statement element held in an XmlBeans store: one
 * "titl" child, read and written at position 0, and four repeating children ("subTitl", "altTitl",
 * "parTitl", "IDNo"). Each repeating child has the same set of indexed methods, keyed only by a
 * different qualified name. Every accessor takes the store's monitor and calls check_orphaned
 * before it touches get_store(). The List views from the get...List methods hold no data of their
 * own. Each of their operations calls back into the indexed methods of the enclosing instance, so
 * a view shows the store's current children.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;
import org.belvatra.ddi_2_5.xml.xmlbeans.TitlStmtType;

/**
 * An XML titlStmtType(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class TitlStmtTypeImpl extends BaseElementTypeImpl implements
		TitlStmtType {
	private static final long serialVersionUID = 1L;

	public TitlStmtTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the five child elements, all in the ddi:codebook:2_5 namespace. Every
	 * lookup, count, insert and removal below is keyed on one of these, so a wrong local name here
	 * would make the accessors see no children of that kind.
	 */
	private static final javax.xml.namespace.QName TITL$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "titl");
	private static final javax.xml.namespace.QName SUBTITL$2 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "subTitl");
	private static final javax.xml.namespace.QName ALTTITL$4 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "altTitl");
	private static final javax.xml.namespace.QName PARTITL$6 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "parTitl");
	private static final javax.xml.namespace.QName IDNO$8 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "IDNo");

	/**
	 * Gets the "titl" element
	 */
	public SimpleTextType getTitl() {
		synchronized (monitor()) {
			// check_orphaned runs inside the lock and before any store access. Every accessor in
			// this class opens with the same lock-then-check order.
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// Only the first "titl" child (index 0) is read. When there is none the result is null
			// rather than an exception, unlike the indexed getters of the repeating children
			// below.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(TITL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "titl" element
	 */
	public void setTitl(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType titl) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// Reuses the existing first "titl" child and creates one only when none exists.
			// Repeated calls therefore overwrite a single element instead of appending more.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(TITL$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
						.add_element_user(TITL$0);
			}
			// set copies the argument's content into the stored element; the argument object
			// itself does not become part of this tree.
			target.set(titl);
		}
	}

	/**
	 * Appends and returns a new empty "titl" element
	 */
	public SimpleTextType addNewTitl() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// Unlike setTitl, this appends a fresh empty element even when a "titl" child already
			// exists. After two calls there are two children, and getTitl still returns only the
			// first.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.add_element_user(TITL$0);
			return target;
		}
	}

	/**
	 * Gets a List of "subTitl" elements
	 */
	public java.util.List<SimpleTextType> getSubTitlList() {
		// Live view over the "subTitl" children. Nothing is cached, so size() and get() reflect
		// later changes made through this object or the store. Each method locks separately
		// through the outer accessors, so a two-step method such as remove runs as two locked
		// calls.
		final class SubTitlList extends
				java.util.AbstractList<SimpleTextType> {

			public SimpleTextType get(int i) {
				return TitlStmtTypeImpl.this.getSubTitlArray(i);
			}

			public SimpleTextType set(int i, final SimpleTextType o) {
				SimpleTextType old = TitlStmtTypeImpl.this
						.getSubTitlArray(i);
				TitlStmtTypeImpl.this.setSubTitlArray(i, o);
				return old;
			}

			/**
			 * Inserts an empty element at position i, then copies o into it. AbstractList routes
			 * add(o) to add(size(), o), so appending through the list also goes through
			 * insertNewSubTitl.
			 */
			public void add(int i, SimpleTextType o) {
				TitlStmtTypeImpl.this.insertNewSubTitl(i).set(o);
			}

			/**
			 * Fetches the element before removing it so it can be returned. An index with no
			 * element throws IndexOutOfBoundsException from getSubTitlArray before anything is
			 * removed.
			 */
			public SimpleTextType remove(int i) {
				SimpleTextType old = TitlStmtTypeImpl.this
						.getSubTitlArray(i);
				TitlStmtTypeImpl.this.removeSubTitl(i);
				return old;
			}

			public int size() {
				return TitlStmtTypeImpl.this.sizeOfSubTitlArray();
			}

		}

		// Only the creation of the view is locked and checked here; the view's later calls lock
		// individually through the accessors they use.
		synchronized (monitor()) {
			check_orphaned();
			return new SubTitlList();
		}
	}

	/**
	 * Gets array of all "subTitl" elements
	 */
	public SimpleTextType[] getSubTitlArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every "subTitl" child into a raw list, then copies them into a typed array
			// sized to the count. With no such children the result is a zero-length array, never
			// null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SUBTITL$2, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "subTitl" element
	 */
	public SimpleTextType getSubTitlArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(SUBTITL$2, i);
			// A null lookup means there is no child at position i. For example, with two "subTitl"
			// children, i = 2 finds nothing and throws, where getTitl would return null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "subTitl" element
	 */
	public int sizeOfSubTitlArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBTITL$2);
		}
	}

	/**
	 * Sets array of all "subTitl" element
	 */
	public void setSubTitlArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] subTitlArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the inherited arraySetterHelper, scoped to children named
			// SUBTITL$2. The other child kinds are not touched.
			arraySetterHelper(subTitlArray, SUBTITL$2);
		}
	}

	/**
	 * Sets ith "subTitl" element
	 */
	public void setSubTitlArray(
			int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType subTitl) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.find_element_user(SUBTITL$2, i);
			// Only an existing position can be overwritten. To grow the sequence, use
			// insertNewSubTitl or addNewSubTitl first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(subTitl);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "subTitl"
	 * element
	 */
	public SimpleTextType insertNewSubTitl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// The new empty element takes position i and later ones shift up by one. For example,
			// inserting at 1 into [a, b] gives [a, new, b].
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.insert_element_user(SUBTITL$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "subTitl"
	 * element
	 */
	public SimpleTextType addNewSubTitl() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store()
					.add_element_user(SUBTITL$2);
			return target;
		}
	}

	/**
	 * Removes the ith "subTitl" element
	 */
	public void removeSubTitl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Children after i move down one position, so an index obtained before this call may
			// now name a different element.
			get_store().remove_element(SUBTITL$2, i);
		}
	}

	/**
	 * Gets a List of "altTitl" elements
	 */
	public List<SimpleTextType> getAltTitlList() {
		// Same live-view pattern as SubTitlList, backed by the "altTitl" accessors.
		final class AltTitlList extends AbstractList<SimpleTextType> {

			public SimpleTextType get(int i) {
				return TitlStmtTypeImpl.this.getAltTitlArray(i);
			}

			public SimpleTextType set(int i, final SimpleTextType o) {
				SimpleTextType old = TitlStmtTypeImpl.this
						.getAltTitlArray(i);
				TitlStmtTypeImpl.this.setAltTitlArray(i, o);
				return old;
			}

			public void add(int i, SimpleTextType o) {
				TitlStmtTypeImpl.this.insertNewAltTitl(i).set(o);
			}

			public SimpleTextType remove(int i) {
				SimpleTextType old = TitlStmtTypeImpl.this
						.getAltTitlArray(i);
				TitlStmtTypeImpl.this.removeAltTitl(i);
				return old;
			}

			public int size() {
				return TitlStmtTypeImpl.this.sizeOfAltTitlArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new AltTitlList();
		}
	}

	/**
	 * Gets array of all "altTitl" elements
	 */
	public SimpleTextType[] getAltTitlArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ALTTITL$4, targetList);
			// Zero "altTitl" children yield an empty array rather than null.
			SimpleTextType[] result = new SimpleTextType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "altTitl" element
	 */
	public SimpleTextType getAltTitlArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (SimpleTextType) get_store()
					.find_element_user(ALTTITL$4, i);
			// A missing position throws IndexOutOfBoundsException instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (SimpleTextType) target;
		}
	}

	/**
	 * Returns number of "altTitl" element
	 */
	public int sizeOfAltTitlArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALTTITL$4);
		}
	}

	/**
	 * Sets array of all "altTitl" element
	 */
	public void setAltTitlArray(SimpleTextType[] altTitlArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(altTitlArray, ALTTITL$4);
		}
	}

	/**
	 * Sets ith "altTitl" element
	 */
	public void setAltTitlArray(int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType altTitl) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// Overwrites the element already at i; it never creates one.
			target = (SimpleTextType) get_store()
					.find_element_user(ALTTITL$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(altTitl);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "altTitl"
	 * element
	 */
	public SimpleTextType insertNewAltTitl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// Shifts existing "altTitl" children at i and above up by one to make room.
			target = (SimpleTextType) get_store()
					.insert_element_user(ALTTITL$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "altTitl"
	 * element
	 */
	public SimpleTextType addNewAltTitl() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (SimpleTextType) get_store()
					.add_element_user(ALTTITL$4);
			return target;
		}
	}

	/**
	 * Removes the ith "altTitl" element
	 */
	public void removeAltTitl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "altTitl" children move down one index.
			get_store().remove_element(ALTTITL$4, i);
		}
	}

	/**
	 * Gets a List of "parTitl" elements
	 */
	public List<SimpleTextType> getParTitlList() {
		// Same live-view pattern, backed by the "parTitl" accessors; each list call re-reads the
		// store.
		final class ParTitlList extends AbstractList<SimpleTextType> {

			public SimpleTextType get(int i) {
				return TitlStmtTypeImpl.this.getParTitlArray(i);
			}

			public SimpleTextType set(int i, final SimpleTextType o) {
				SimpleTextType old = TitlStmtTypeImpl.this
						.getParTitlArray(i);
				TitlStmtTypeImpl.this.setParTitlArray(i, o);
				return old;
			}

			public void add(int i, SimpleTextType o) {
				TitlStmtTypeImpl.this.insertNewParTitl(i).set(o);
			}

			public SimpleTextType remove(int i) {
				SimpleTextType old = TitlStmtTypeImpl.this
						.getParTitlArray(i);
				TitlStmtTypeImpl.this.removeParTitl(i);
				return old;
			}

			public int size() {
				return TitlStmtTypeImpl.this.sizeOfParTitlArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new ParTitlList();
		}
	}

	/**
	 * Gets array of all "parTitl" elements
	 */
	public SimpleTextType[] getParTitlArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PARTITL$6, targetList);
			// Array length equals the number of "parTitl" children found, so an empty result has
			// length 0.
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "parTitl" element
	 */
	public SimpleTextType getParTitlArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (SimpleTextType) get_store()
					.find_element_user(PARTITL$6, i);
			// For example, with one "parTitl" child, i = 1 throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (SimpleTextType) target;
		}
	}

	/**
	 * Returns number of "parTitl" element
	 */
	public int sizeOfParTitlArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARTITL$6);
		}
	}

	/**
	 * Sets array of all "parTitl" element
	 */
	public void setParTitlArray(SimpleTextType[] parTitlArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(parTitlArray, PARTITL$6);
		}
	}

	/**
	 * Sets ith "parTitl" element
	 */
	public void setParTitlArray(int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType parTitl) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// The element must already exist at i; a null lookup throws before any write.
			target = (SimpleTextType) get_store()
					.find_element_user(PARTITL$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(parTitl);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "parTitl"
	 * element
	 */
	public SimpleTextType insertNewParTitl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// The element inserted at i pushes the current ith child and those after it up by one.
			target = (SimpleTextType) get_store()
					.insert_element_user(PARTITL$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "parTitl"
	 * element
	 */
	public SimpleTextType addNewParTitl() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (SimpleTextType) get_store()
					.add_element_user(PARTITL$6);
			return target;
		}
	}

	/**
	 * Removes the ith "parTitl" element
	 */
	public void removeParTitl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes above i shift down after removal.
			get_store().remove_element(PARTITL$6, i);
		}
	}

	/**
	 * Gets a List of "IDNo" elements
	 */
	public List<IDNoType> getIDNoList() {
		// Same live-view pattern, typed as IDNoType and backed by the "IDNo" accessors.
		final class IDNoList extends AbstractList<IDNoType> {

			public IDNoType get(int i) {
				return TitlStmtTypeImpl.this.getIDNoArray(i);
			}

			public IDNoType set(int i, final IDNoType o) {
				IDNoType old = TitlStmtTypeImpl.this.getIDNoArray(i);
				TitlStmtTypeImpl.this.setIDNoArray(i, o);
				return old;
			}

			public void add(int i, IDNoType o) {
				TitlStmtTypeImpl.this.insertNewIDNo(i).set(o);
			}

			public IDNoType remove(int i) {
				IDNoType old = TitlStmtTypeImpl.this.getIDNoArray(i);
				TitlStmtTypeImpl.this.removeIDNo(i);
				return old;
			}

			public int size() {
				return TitlStmtTypeImpl.this.sizeOfIDNoArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new IDNoList();
		}
	}

	/**
	 * Gets array of all "IDNo" elements
	 */
	public IDNoType[] getIDNoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(IDNO$8, targetList);
			// Typed as IDNoType; with no "IDNo" children the array is empty, not null.
			org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "IDNo" element
	 */
	public IDNoType getIDNoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType target = null;
			target = (IDNoType) get_store().find_element_user(IDNO$8,
					i);
			// An absent position throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (IDNoType) target;
		}
	}

	/**
	 * Returns number of "IDNo" element
	 */
	public int sizeOfIDNoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IDNO$8);
		}
	}

	/**
	 * Sets array of all "IDNo" element
	 */
	public void setIDNoArray(IDNoType[] idNoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(idNoArray, IDNO$8);
		}
	}

	/**
	 * Sets ith "IDNo" element
	 */
	public void setIDNoArray(int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType idNo) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType target = null;
			// Copies idNo into the existing ith element; an index past the end throws.
			target = (IDNoType) get_store().find_element_user(
					IDNO$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(idNo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "IDNo" element
	 */
	public IDNoType insertNewIDNo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType target = null;
			// Inserts an empty "IDNo" child at i, shifting later ones up.
			target = (IDNoType) get_store().insert_element_user(
					IDNO$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "IDNo" element
	 */
	public IDNoType addNewIDNo() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.IDNoType target = null;
			// Appends after any existing "IDNo" children without checking how many there are.
			target = (IDNoType) get_store().add_element_user(IDNO$8);
			return target;
		}
	}

	/**
	 * Removes the ith "IDNo" element
	 */
	public void removeIDNo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IDNO$8, i);
		}
	}
}
