/*
 * Binds the derivation element of ddi:codebook:2_5 on top of BaseElementTypeImpl, with two
 * repeating child elements, drvdesc (simple text) and drvcmd, and an optional var attribute that
 * holds an IDREFS list. Each repeating element gets a full set of accessors: array snapshot,
 * indexed get and set, count, insert, append and remove. Each also gets a live java.util.List view
 * whose operations call back into those indexed methods. Every accessor locks on monitor(), calls
 * check_orphaned(), and works through the XmlBeans store, so the document is the only state;
 * nothing is cached in the object.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

/**
 * An XML derivation(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class DerivationTypeImpl extends org.belvatra.ddi_2_5.xml.xmlbeans.impl.BaseElementTypeImpl
		implements org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType {
	private static final long serialVersionUID = 1L;

	public DerivationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName DRVDESC$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "drvdesc");
	private static final javax.xml.namespace.QName DRVCMD$2 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "drvcmd");
	/**
	 * Unlike the two element names above, var has an empty namespace, matching an unprefixed
	 * attribute.
	 */
	private static final javax.xml.namespace.QName VAR$4 = new javax.xml.namespace.QName("",
			"var");

	/**
	 * Gets a List of "drvdesc" elements
	 */
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getDrvdescList() {
		// A view with no copied data: AbstractList builds iteration, contains, clear and add(o)
		// from the five overrides, and each override delegates to the indexed accessors, so list
		// edits change the XML directly.
		final class DrvdescList extends
				java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> {
			@Override
			public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType get(int i) {
				return DerivationTypeImpl.this.getDrvdescArray(i);
			}

			@Override
			public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType set(
					int i, org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType o) {
				// Fetching first means an out-of-range index throws IndexOutOfBoundsException
				// before anything is written.
				org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType old = DerivationTypeImpl.this.getDrvdescArray(i);
				DerivationTypeImpl.this.setDrvdescArray(i, o);
				return old;
			}

			@Override
			public void add(
					int i, org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType o) {
				// Creates an empty drvdesc at position i, then copies o's content into it;
				// AbstractList.add(o) reaches this with i equal to size().
				DerivationTypeImpl.this.insertNewDrvdesc(i).set(o);
			}

			@Override
			public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType remove(int i) {
				// Looked up before removal so a bad index throws first and the element object can
				// be returned.
				org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType old = DerivationTypeImpl.this.getDrvdescArray(i);
				DerivationTypeImpl.this.removeDrvdesc(i);
				return old;
			}

			@Override
			public int size() {
				// Counted from the store on every call, so the view follows changes made through
				// the array methods too.
				return DerivationTypeImpl.this.sizeOfDrvdescArray();
			}

		}

		// The lock covers only creating the view; each later list call takes the lock again inside
		// the delegated accessor.
		synchronized (monitor()) {
			check_orphaned();
			return new DrvdescList();
		}
	}

	/**
	 * Gets array of all "drvdesc" elements
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getDrvdescArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store collects every drvdesc child into this list; the resulting array is a
			// snapshot, so later inserts or removals do not change its length.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DRVDESC$0, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] result =
					new org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "drvdesc" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getDrvdescArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store().find_element_user(
					DRVDESC$0, i);
			// The store returns null for an index past the end, for example i = 3 when 3 elements
			// exist, and that becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "drvdesc" element
	 */
	public int sizeOfDrvdescArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DRVDESC$0);
		}
	}

	/**
	 * Sets array of all "drvdesc" element
	 */
	public void setDrvdescArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] drvdescArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited helper replaces the whole run of drvdesc elements with the array's
			// contents, so the element count ends up equal to the array length.
			arraySetterHelper(drvdescArray, DRVDESC$0);
		}
	}

	/**
	 * Sets ith "drvdesc" element
	 */
	public void setDrvdescArray(
			int i, org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType drvdesc) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store().find_element_user(
					DRVDESC$0, i);
			// Only an existing position can be set; to add one, use insertNewDrvdesc or
			// addNewDrvdesc.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(drvdesc);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "drvdesc" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewDrvdesc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// Inserts the new empty element at position i, so the element previously at i and
			// those after it move up by one.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store().insert_element_user(
					DRVDESC$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "drvdesc" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewDrvdesc() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store().add_element_user(
					DRVDESC$0);
			return target;
		}
	}

	/**
	 * Removes the ith "drvdesc" element
	 */
	public void removeDrvdesc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the ith drvdesc; later elements shift down, so indexes held by callers
			// become stale.
			get_store().remove_element(DRVDESC$0, i);
		}
	}

	/**
	 * Gets a List of "drvcmd" elements
	 */
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType> getDrvcmdList() {
		// Same live-view pattern as DrvdescList, delegating to the drvcmd accessors.
		final class DrvcmdList extends
				java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType> {
			@Override
			public org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType get(int i) {
				return DerivationTypeImpl.this.getDrvcmdArray(i);
			}

			@Override
			public org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType set(
					int i, org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType o) {
				org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType old = DerivationTypeImpl.this.getDrvcmdArray(i);
				DerivationTypeImpl.this.setDrvcmdArray(i, o);
				return old;
			}

			@Override
			public void add(
					int i, org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType o) {
				DerivationTypeImpl.this.insertNewDrvcmd(i).set(o);
			}

			@Override
			public org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType remove(int i) {
				org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType old = DerivationTypeImpl.this.getDrvcmdArray(i);
				DerivationTypeImpl.this.removeDrvcmd(i);
				return old;
			}

			@Override
			public int size() {
				return DerivationTypeImpl.this.sizeOfDrvcmdArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new DrvcmdList();
		}
	}

	/**
	 * Gets array of all "drvcmd" elements
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType[] getDrvcmdArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot of all drvcmd children; empty array when there are none.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DRVCMD$2, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType[] result =
					new org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "drvcmd" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType getDrvcmdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType) get_store().find_element_user(
					DRVCMD$2, i);
			// Past-the-end index: null from the store becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "drvcmd" element
	 */
	public int sizeOfDrvcmdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DRVCMD$2);
		}
	}

	/**
	 * Sets array of all "drvcmd" element
	 */
	public void setDrvcmdArray(
			org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType[] drvcmdArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every drvcmd element with the array's contents.
			arraySetterHelper(drvcmdArray, DRVCMD$2);
		}
	}

	/**
	 * Sets ith "drvcmd" element
	 */
	public void setDrvcmdArray(
			int i, org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType drvcmd) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType) get_store().find_element_user(
					DRVCMD$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(drvcmd);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "drvcmd" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType insertNewDrvcmd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType) get_store().insert_element_user(
					DRVCMD$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "drvcmd" element
	 */
	public org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType addNewDrvcmd() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType) get_store().add_element_user(
					DRVCMD$2);
			return target;
		}
	}

	/**
	 * Removes the ith "drvcmd" element
	 */
	public void removeDrvcmd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DRVCMD$2, i);
		}
	}

	/**
	 * Gets the "var" attribute
	 */
	public java.util.List getVar() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VAR$4);
			if (target == null) {
				return null;
			}
			// Returns the attribute parsed as a list of IDREF tokens, or null above when the
			// attribute is absent.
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
			// Gives the typed XmlIDREFS object from the store, or null if the attribute is not
			// set.
			target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(VAR$4);
			return target;
		}
	}

	/**
	 * True if has "var" attribute
	 */
	public boolean isSetVar() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VAR$4) != null;
		}
	}

	/**
	 * Sets the "var" attribute
	 */
	public void setVar(final java.util.List var) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VAR$4);
			// Adds the attribute on first use so the list can be written into it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VAR$4);
			}
			// Writes the list as the attribute's whitespace-separated IDREFS value.
			target.setListValue(var);
		}
	}

	/**
	 * Sets (as xml) the "var" attribute
	 */
	public void xsetVar(final org.apache.xmlbeans.XmlIDREFS var) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(VAR$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREFS) get_store().add_attribute_user(VAR$4);
			}
			// Copies the given XmlIDREFS value into the stored attribute.
			target.set(var);
		}
	}

	/**
	 * Unsets the "var" attribute
	 */
	public void unsetVar() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VAR$4);
		}
	}
}
