/*
 * Binds one recGrp element of the ddi:codebook:2_5 schema to Java through Apache XmlBeans, reading
 * and writing its children and attributes directly in the underlying XML store rather than in
 * fields of this object. Every accessor takes the document-wide lock from monitor(), calls
 * check_orphaned(), and then finds, adds, inserts or removes a node keyed by one of the fixed
 * QNames below. The repeated labl children get array, indexed and live-list access. The single
 * recDimnsn child and seven attributes get get, xget, isSet, set, xset and unset forms. On read,
 * rtypewidth and rtypevtype fall back to a schema default, and the nested RtypevtypeImpl holds the
 * enumerated rtypevtype value.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML recGrp(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class RecGrpTypeImpl extends BaseElementTypeImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType {
	private static final long serialVersionUID = 1L;

	/**
	 * Called by the XmlBeans type machinery with the schema type this instance represents; nothing
	 * else is stored here, because all content lives in the store reached through get_store().
	 */
	public RecGrpTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup keys for every accessor below: the two child elements use the codebook namespace, and
	 * the attributes are keyed with their own namespace argument; each method matches its key
	 * exactly, so changing one here changes which node all of its related methods read and write.
	 */
	private static final javax.xml.namespace.QName LABL$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "labl");
	private static final javax.xml.namespace.QName RECDIMNSN$2 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "recDimnsn");
	private static final javax.xml.namespace.QName RECGRP$4 = new javax.xml.namespace.QName(
			"", "recGrp");
	private static final javax.xml.namespace.QName RECTYPE$6 = new javax.xml.namespace.QName(
			"", "rectype");
	private static final javax.xml.namespace.QName KEYVAR$8 = new javax.xml.namespace.QName(
			"", "keyvar");
	private static final javax.xml.namespace.QName RTYPELOC$10 = new javax.xml.namespace.QName(
			"", "rtypeloc");
	private static final javax.xml.namespace.QName RTYPEWIDTH$12 = new javax.xml.namespace.QName(
			"", "rtypewidth");
	private static final javax.xml.namespace.QName RTYPEVTYPE$14 = new javax.xml.namespace.QName(
			"", "rtypevtype");
	private static final javax.xml.namespace.QName RECIDVAR$16 = new javax.xml.namespace.QName(
			"", "recidvar");

	/**
	 * Gets array of all "labl" elements
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.LablType
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#getLablArray()
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.LablType[] getLablArray() {
		// The lock is the document's shared monitor, so a find-then-modify sequence inside one
		// method cannot interleave with another thread working on the same document.
		synchronized (monitor()) {
			// Throws if this object has been cut off from its document, for example after its
			// element was removed; every accessor in this class runs this check before touching
			// the store.
			check_orphaned();
			java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.LablType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_5.xml.xmlbeans.LablType>();
			// Gathers every labl child in document order; with none present the list stays empty
			// and the method returns a zero-length array, not null.
			get_store().find_all_element_users(LABL$0, targetList);
			// A new array sized to the match count, so resizing or reassigning its slots
			// afterwards does not add or remove labl children.
			org.belvatra.ddi_2_5.xml.xmlbeans.LablType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.LablType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Live List view of the labl children that keeps no copy: each operation calls back into the
	 * outer accessors, so size and contents are read from the store at the moment of each call.
	 * Every delegated call takes the lock on its own, so a compound step such as set runs as two
	 * separately locked calls.
	 */
	private final class LablList extends
			java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.LablType> {
		/**
		 * Gets ith "labl" element
		 * 
		 * @see org.belvatra.ddi_2_5.xml.xmlbeans.LablType
		 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#getLablArray(int)
		 */
		@Override
		public org.belvatra.ddi_2_5.xml.xmlbeans.LablType get(int i) {
			// An index with no matching labl surfaces as IndexOutOfBoundsException, thrown by
			// getLablArray(int).
			return RecGrpTypeImpl.this.getLablArray(i);
		}

		/**
		 * Sets ith "labl" element
		 * 
		 * @see org.belvatra.ddi_2_5.xml.xmlbeans.LablType
		 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#setLablArray(
		 *      int, org.belvatra.ddi_2_5.xml.xmlbeans.LablType )
		 */
		@Override
		public org.belvatra.ddi_2_5.xml.xmlbeans.LablType set(int i,
				org.belvatra.ddi_2_5.xml.xmlbeans.LablType obj) {
			// The element is fetched before the overwrite so it can be returned as List.set
			// requires; because setLablArray copies obj into this same element, the returned
			// object shows the new content afterwards.
			org.belvatra.ddi_2_5.xml.xmlbeans.LablType result = RecGrpTypeImpl.this
					.getLablArray(i);
			RecGrpTypeImpl.this.setLablArray(i, obj);
			return result;
		}

		/**
		 * Inserts new "labl" element
		 * 
		 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#insertNewLabl(
		 *      int )
		 */
		@Override
		public void add(int i,
				org.belvatra.ddi_2_5.xml.xmlbeans.LablType obj) {
			// Inserts an empty labl at i, shifting later ones up, then copies obj's content into
			// it. AbstractList.add(obj) routes here with i = size(), so with three labls add(x)
			// inserts at index 3, the end.
			RecGrpTypeImpl.this.insertNewLabl(i).set(obj);
		}

		/**
		 * Removes ith "labl" element
		 * 
		 * @see org.belvatra.ddi_2_5.xml.xmlbeans.LablType
		 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#removeLabl(int)
		 */
		@Override
		public org.belvatra.ddi_2_5.xml.xmlbeans.LablType remove(int i) {
			// Fetched before removal so it can be returned; once removeLabl detaches it, its own
			// accessors fail their check_orphaned call.
			org.belvatra.ddi_2_5.xml.xmlbeans.LablType result = RecGrpTypeImpl.this
					.getLablArray(i);
			RecGrpTypeImpl.this.removeLabl(i);
			return result;
		}

		@Override
		public int size() {
			// Recounted on every call; the iterator inherited from AbstractList walks get(0) up to
			// this size.
			return RecGrpTypeImpl.this.sizeOfLablArray();
		}
	}

	/**
	 * Gets a List of "labl" elements
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#getLablList()
	 */
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.LablType> getLablList() {
		synchronized (monitor()) {
			check_orphaned();
			// Each call returns a fresh view object, and views share nothing but the underlying
			// store.
			return new LablList();
		}
	}

	/**
	 * Gets ith "labl" element
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.LablType
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#getLablArray(int)
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.LablType getLablArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.LablType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.LablType) get_store()
					.find_element_user(LABL$0, i);
			// find_element_user yields null when fewer than i+1 labl children exist, and that case
			// becomes IndexOutOfBoundsException; with two labls, i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "labl" element
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#sizeOfLablArray()
	 */
	public int sizeOfLablArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LABL$0);
		}
	}

	/**
	 * Sets array of all "labl" element
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.LablType
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#setLablArray(
	 *      org.belvatra.ddi_2_5.xml.xmlbeans.LablType[] )
	 */
	public void setLablArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.LablType[] labArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The XmlBeans helper rewrites the whole labl sequence from the array, adding or
			// removing children so the count ends up equal to the array length.
			arraySetterHelper(labArray, LABL$0);
		}
	}

	/**
	 * Sets ith "labl" element
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.LablType
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#setLablArray(int,
	 *      org.belvatra.ddi_2_5.xml.xmlbeans.LablType )
	 */
	public void setLablArray(int i,
			org.belvatra.ddi_2_5.xml.xmlbeans.LablType ilab) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.LablType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.LablType) get_store()
					.find_element_user(LABL$0, i);
			// Unlike the list's add, this never creates an element; i must point at an existing
			// labl.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies ilab's content into the existing element, so that element keeps its
			// position and object identity.
			target.set(ilab);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "labl" element
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.LablType
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#insertNewLabl(int)
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.LablType insertNewLabl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.LablType target = null;
			// The new empty labl goes before the current element at i, so existing labls from i
			// onward move up by one; the caller fills the returned object.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.LablType) get_store()
					.insert_element_user(LABL$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "labl" element
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.LablType
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#addNewLabl()
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.LablType addNewLabl() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.LablType target = null;
			// Appends after any existing labl children and hands back the empty element for the
			// caller to fill.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.LablType) get_store()
					.add_element_user(LABL$0);
			return target;
		}
	}

	/**
	 * Removes the ith "labl" element
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.LablType
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#removeLabl(int)
	 */
	public void removeLabl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LABL$0, i);
		}
	}

	/**
	 * Gets the "recDimnsn" element
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecDimnsnType
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#getRecDimnsn()
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.RecDimnsnType getRecDimnsn() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.RecDimnsnType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.RecDimnsnType) get_store()
					.find_element_user(RECDIMNSN$2, 0);
			// Only index 0 is read; null means no recDimnsn is present, so callers either test
			// isSetRecDimnsn first or handle null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "recDimnsn" element
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecDimnsnType
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#isSetRecDimnsn()
	 */
	public boolean isSetRecDimnsn() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by count, not by content, so an empty recDimnsn element still
			// counts as set.
			return get_store().count_elements(RECDIMNSN$2) != 0;
		}
	}

	/**
	 * Sets the "recDimnsn" element
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecDimnsnType
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#setRecDimnsn(
	 *      org.belvatra.ddi_2_5.xml.xmlbeans.RecDimnsnType )
	 */
	public void setRecDimnsn(
			org.belvatra.ddi_2_5.xml.xmlbeans.RecDimnsnType recDimnsn) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.RecDimnsnType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.RecDimnsnType) get_store()
					.find_element_user(RECDIMNSN$2, 0);
			// Reuses the first existing recDimnsn or appends one when none exists, so repeated
			// calls leave a single element whose content set then replaces.
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.RecDimnsnType) get_store()
						.add_element_user(RECDIMNSN$2);
			}
			target.set(recDimnsn);
		}
	}

	/**
	 * Appends and returns a new empty "recDimnsn" element
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecDimnsnType
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#addNewRecDimnsn()
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.RecDimnsnType addNewRecDimnsn() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.RecDimnsnType target = null;
			// Does not look for an existing element first: the new one is appended after any
			// already present, while getRecDimnsn keeps reading index 0.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.RecDimnsnType) get_store()
					.add_element_user(RECDIMNSN$2);
			return target;
		}
	}

	/**
	 * Unsets the "recDimnsn" element
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#unsetRecDimnsn()
	 */
	public void unsetRecDimnsn() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first recDimnsn, the one every getter here reads.
			get_store().remove_element(RECDIMNSN$2, 0);
		}
	}

	/**
	 * Gets the "recGrp" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#getRecGrp()
	 */
	public java.util.List getRecGrp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RECGRP$4);
			// A missing attribute gives null rather than an empty list.
			if (target == null) {
				return null;
			}
			// recGrp is list-valued: attribute text of two whitespace-separated references, say "A
			// B", comes back as a two-item list.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "recGrp" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#xgetRecGrp()
	 */
	public org.apache.xmlbeans.XmlIDREFS xgetRecGrp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			// Returns the typed XmlIDREFS view, or null when absent; this attribute has no default
			// fallback.
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(RECGRP$4);
			return target;
		}
	}

	/**
	 * True if has "recGrp" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#isSetRecGrp()
	 */
	public boolean isSetRecGrp() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when the attribute is actually present on the element.
			return get_store().find_attribute_user(RECGRP$4) != null;
		}
	}

	/**
	 * Sets the "recGrp" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#setRecGrp(java.util
	 *      .List)
	 */
	public void setRecGrp(java.util.List recGrp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RECGRP$4);
			// Find-or-add keeps a single recGrp attribute, however many times it is set.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(RECGRP$4);
			}
			// setListValue writes the whole list as the attribute's text, replacing any previous
			// items.
			target.setListValue(recGrp);
		}
	}

	/**
	 * Sets (as xml) the "recGrp" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#xsetRecGrp(org.apache
	 *      .xmlbeans.XmlIDREFS)
	 */
	public void xsetRecGrp(org.apache.xmlbeans.XmlIDREFS recGrp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(RECGRP$4);
			if (target == null) {
				// Same find-or-add step as setRecGrp, but set copies a complete XmlIDREFS value
				// instead of converting a Java list.
				target = (org.apache.xmlbeans.XmlIDREFS) get_store()
						.add_attribute_user(RECGRP$4);
			}
			target.set(recGrp);
		}
	}

	/**
	 * Unsets the "recGrp" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#unsetRecGrp()
	 */
	public void unsetRecGrp() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getRecGrp returns null, because no default applies to this attribute.
			get_store().remove_attribute(RECGRP$4);
		}
	}

	/**
	 * Gets the "rectype" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#getRectype()
	 */
	public java.lang.String getRectype() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RECTYPE$6);
			// Plain string read with no schema default, so an absent rectype gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "rectype" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#xgetRectype()
	 */
	public org.apache.xmlbeans.XmlString xgetRectype() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The typed view is null when rectype is missing, unlike the defaulted attributes
			// further down.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(RECTYPE$6);
			return target;
		}
	}

	/**
	 * True if has "rectype" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#isSetRectype()
	 */
	public boolean isSetRectype() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check only; an attribute holding an empty string still reports true.
			return get_store().find_attribute_user(RECTYPE$6) != null;
		}
	}

	/**
	 * Sets the "rectype" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#setRectype(java.lang
	 *      .String)
	 */
	public void setRectype(java.lang.String rectype) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RECTYPE$6);
			if (target == null) {
				// The attribute is created on first write and overwritten in place after that.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(RECTYPE$6);
			}
			target.setStringValue(rectype);
		}
	}

	/**
	 * Sets (as xml) the "rectype" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#xsetRectype(
	 *      org.apache.xmlbeans.XmlString )
	 */
	public void xsetRectype(org.apache.xmlbeans.XmlString rectype) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(RECTYPE$6);
			if (target == null) {
				// Copies the whole XmlString value into the found or newly added attribute.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(RECTYPE$6);
			}
			target.set(rectype);
		}
	}

	/**
	 * Unsets the "rectype" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#unsetRectype()
	 */
	public void unsetRectype() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal both getters return null for rectype.
			get_store().remove_attribute(RECTYPE$6);
		}
	}

	/**
	 * Gets the "keyvar" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#getKeyvar()
	 */
	public java.util.List getKeyvar() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(KEYVAR$8);
			// keyvar follows the same list-valued rules as recGrp: null when absent, otherwise one
			// list item per whitespace-separated reference.
			if (target == null) {
				return null;
			}
			// Converts the stored attribute text into a java.util.List at the time of the call.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "keyvar" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#xgetKeyvar()
	 */
	public org.apache.xmlbeans.XmlIDREFS xgetKeyvar() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			// Returns the XmlIDREFS object, or null when keyvar is missing.
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(KEYVAR$8);
			return target;
		}
	}

	/**
	 * True if has "keyvar" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#isSetKeyvar()
	 */
	public boolean isSetKeyvar() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(KEYVAR$8) != null;
		}
	}

	/**
	 * Sets the "keyvar" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#setKeyvar(java.util
	 *      .List)
	 */
	public void setKeyvar(java.util.List keyvar) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(KEYVAR$8);
			// Find-or-add, then setListValue replaces every item in one step.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(KEYVAR$8);
			}
			target.setListValue(keyvar);
		}
	}

	/**
	 * Sets (as xml) the "keyvar" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#xsetKeyvar(
	 *      org.apache.xmlbeans.XmlIDREFS )
	 */
	public void xsetKeyvar(org.apache.xmlbeans.XmlIDREFS keyvar) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(KEYVAR$8);
			if (target == null) {
				// Copies an XmlIDREFS value into keyvar, creating the attribute first if needed.
				target = (org.apache.xmlbeans.XmlIDREFS) get_store()
						.add_attribute_user(KEYVAR$8);
			}
			target.set(keyvar);
		}
	}

	/**
	 * Unsets the "keyvar" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#unsetKeyvar()
	 */
	public void unsetKeyvar() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops keyvar entirely; no default takes its place.
			get_store().remove_attribute(KEYVAR$8);
		}
	}

	/**
	 * Gets the "rtypeloc" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#getRtypeloc()
	 */
	public java.lang.String getRtypeloc() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RTYPELOC$10);
			// rtypeloc is a plain string with no default, so a missing attribute reads as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "rtypeloc" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#xgetRtypeloc()
	 */
	public org.apache.xmlbeans.XmlString xgetRtypeloc() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Null when absent, since no default lookup is made for rtypeloc.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(RTYPELOC$10);
			return target;
		}
	}

	/**
	 * True if has "rtypeloc" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#isSetRtypeloc()
	 */
	public boolean isSetRtypeloc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RTYPELOC$10) != null;
		}
	}

	/**
	 * Sets the "rtypeloc" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#setRtypeloc(java.lang
	 *      .String)
	 */
	public void setRtypeloc(java.lang.String rtypeloc) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RTYPELOC$10);
			// Adds rtypeloc only on the first set; later sets overwrite its text.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(RTYPELOC$10);
			}
			target.setStringValue(rtypeloc);
		}
	}

	/**
	 * Sets (as xml) the "rtypeloc" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#xsetRtypeloc(
	 *      org.apache.xmlbeans.XmlString )
	 */
	public void xsetRtypeloc(org.apache.xmlbeans.XmlString rtypeloc) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(RTYPELOC$10);
			if (target == null) {
				// Copies the given XmlString into the existing or newly added rtypeloc.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(RTYPELOC$10);
			}
			target.set(rtypeloc);
		}
	}

	/**
	 * Unsets the "rtypeloc" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#unsetRtypeloc()
	 */
	public void unsetRtypeloc() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes rtypeloc; its getters then return null.
			get_store().remove_attribute(RTYPELOC$10);
		}
	}

	/**
	 * Gets the "rtypewidth" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#getRtypewidth()
	 */
	public java.lang.String getRtypewidth() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RTYPEWIDTH$12);
			// Two-step read: the attribute when present, otherwise the default the schema declares
			// for it. So getRtypewidth can return a value while isSetRtypewidth is false.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RTYPEWIDTH$12);
			}
			// Null only when the attribute is absent and the schema supplies no default either.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "rtypewidth" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#xgetRtypewidth()
	 */
	public org.apache.xmlbeans.XmlString xgetRtypewidth() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(RTYPEWIDTH$12);
			if (target == null) {
				// The typed read uses the same default fallback, so a non-null result does not
				// prove the attribute is present in the document.
				target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(RTYPEWIDTH$12);
			}
			return target;
		}
	}

	/**
	 * True if has "rtypewidth" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#isSetRtypewidth()
	 */
	public boolean isSetRtypewidth() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks the document only; a schema default never makes this true.
			return get_store().find_attribute_user(RTYPEWIDTH$12) != null;
		}
	}

	/**
	 * Sets the "rtypewidth" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#setRtypewidth(java
	 *      .lang.String)
	 */
	public void setRtypewidth(java.lang.String rtypewidth) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RTYPEWIDTH$12);
			if (target == null) {
				// Writing makes the attribute explicit, so isSetRtypewidth turns true even if the
				// value equals the default.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(RTYPEWIDTH$12);
			}
			target.setStringValue(rtypewidth);
		}
	}

	/**
	 * Sets (as xml) the "rtypewidth" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#xsetRtypewidth(
	 *      org.apache.xmlbeans.XmlString )
	 */
	public void xsetRtypewidth(org.apache.xmlbeans.XmlString rtypewidth) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(RTYPEWIDTH$12);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(RTYPEWIDTH$12);
			}
			target.set(rtypewidth);
		}
	}

	/**
	 * Unsets the "rtypewidth" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#unsetRtypewidth()
	 */
	public void unsetRtypewidth() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, the getters fall back to the schema default again.
			get_store().remove_attribute(RTYPEWIDTH$12);
		}
	}

	/**
	 * Gets the "rtypevtype" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#getRtypevtype()
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType.Rtypevtype.Enum getRtypevtype() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RTYPEVTYPE$14);
			if (target == null) {
				// Same default fallback as rtypewidth: the stored attribute if present, else the
				// schema default.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RTYPEVTYPE$14);
			}
			if (target == null) {
				return null;
			}
			// getEnumValue returns the enumeration constant for the stored text, cast to this
			// attribute's Enum type.
			return (org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType.Rtypevtype.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "rtypevtype" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#xgetRtypevtype()
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType.Rtypevtype xgetRtypevtype() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType.Rtypevtype target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType.Rtypevtype) get_store()
					.find_attribute_user(RTYPEVTYPE$14);
			if (target == null) {
				// Typed read with the same default fallback as getRtypevtype.
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType.Rtypevtype) get_default_attribute_value(RTYPEVTYPE$14);
			}
			return target;
		}
	}

	/**
	 * True if has "rtypevtype" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#isSetRtypevtype()
	 */
	public boolean isSetRtypevtype() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports only an attribute actually present, never the default.
			return get_store().find_attribute_user(RTYPEVTYPE$14) != null;
		}
	}

	/**
	 * Sets the "rtypevtype" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#setRtypevtype(org.
	 *      belvatra.ddi_2_5.xml.xmlbeans.RecGrpType.Rtypevtype.Enum )
	 */
	public void setRtypevtype(
			org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType.Rtypevtype.Enum rtypevtype) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RTYPEVTYPE$14);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(RTYPEVTYPE$14);
			}
			// Find-or-add, then setEnumValue stores the chosen constant in the attribute.
			target.setEnumValue(rtypevtype);
		}
	}

	/**
	 * Sets (as xml) the "rtypevtype" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#xsetRtypevtype(org.
	 *      belvatra.ddi_2_5.xml.xmlbeans.RecGrpType.Rtypevtype)
	 */
	public void xsetRtypevtype(
			org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType.Rtypevtype rtypevtype) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType.Rtypevtype target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType.Rtypevtype) get_store()
					.find_attribute_user(RTYPEVTYPE$14);
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType.Rtypevtype) get_store()
						.add_attribute_user(RTYPEVTYPE$14);
			}
			// Copies a complete Rtypevtype value into the found or newly added attribute.
			target.set(rtypevtype);
		}
	}

	/**
	 * Unsets the "rtypevtype" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#unsetRtypevtype()
	 */
	public void unsetRtypevtype() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, reads return the schema default rather than null, provided the schema
			// declares one.
			get_store().remove_attribute(RTYPEVTYPE$14);
		}
	}

	/**
	 * Gets the "recidvar" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#getRecidvar()
	 */
	public java.lang.String getRecidvar() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RECIDVAR$16);
			// recidvar has no default, so absence reads as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "recidvar" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#xgetRecidvar()
	 */
	public org.apache.xmlbeans.XmlString xgetRecidvar() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the XmlString for recidvar, or null when it is not present.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(RECIDVAR$16);
			return target;
		}
	}

	/**
	 * True if has "recidvar" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#isSetRecidvar()
	 */
	public boolean isSetRecidvar() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RECIDVAR$16) != null;
		}
	}

	/**
	 * Sets the "recidvar" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#setRecidvar(java
	 *      .lang.String)
	 */
	public void setRecidvar(java.lang.String recidvar) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RECIDVAR$16);
			// Adds recidvar only when missing, then overwrites its text.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(RECIDVAR$16);
			}
			target.setStringValue(recidvar);
		}
	}

	/**
	 * Sets (as xml) the "recidvar" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#xsetRecidvar(
	 *      org.apache.xmlbeans.XmlString )
	 */
	public void xsetRecidvar(org.apache.xmlbeans.XmlString recidvar) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(RECIDVAR$16);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(RECIDVAR$16);
			}
			// Copies the XmlString content into recidvar, keeping one attribute.
			target.set(recidvar);
		}
	}

	/**
	 * Unsets the "recidvar" attribute
	 * 
	 * @see org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType#unsetRecidvar()
	 */
	public void unsetRecidvar() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes recidvar; later reads give null.
			get_store().remove_attribute(RECIDVAR$16);
		}
	}
	/**
	 * An XML rtypevtype(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType$Rtypevtype.
	 */
	public static class RtypevtypeImpl extends
			org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements
			org.belvatra.ddi_2_5.xml.xmlbeans.RecGrpType.Rtypevtype {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds the rtypevtype enumerated string value on top of the XmlBeans string-enumeration
		 * holder; the public constructor passes false for the holder's flag.
		 */
		public RtypevtypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass choose the holder's flag itself instead of the fixed false.
		 */
		protected RtypevtypeImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
}
