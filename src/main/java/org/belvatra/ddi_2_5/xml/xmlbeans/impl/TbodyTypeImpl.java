package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_2_5.xml.xmlbeans.RowType;
import org.belvatra.ddi_2_5.xml.xmlbeans.TbodyType;

/**
 * An XML tbody(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class TbodyTypeImpl extends BaseElementTypeImpl implements TbodyType {
	private static final long serialVersionUID = 1L;

	public TbodyTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ROW$0 = new QName("ddi:codebook:2_5", "row");
	private static final QName VALIGN$2 = new QName("", "valign");

	/**
	 * Gets a List of "row" elements
	 */
	public List<RowType> getRowList() {
		// Live view over the store, not a snapshot: every call reads or writes the underlying
		// "row" elements, so size and contents track later edits made elsewhere.
		final class RowList extends AbstractList<RowType> {
			@Override
			public RowType get(int i) {
				return getRowArray(i);
			}

			@Override
			public RowType set(int i, RowType o) {
				// The old value is read before overwriting because setRowArray copies into the
				// existing element in place.
				RowType old = getRowArray(i);
				setRowArray(i, o);
				return old;
			}

			@Override
			public void add(int i, RowType o) {
				// Inserts an empty element at position i, then copies the given row into it, so
				// the list holds a copy rather than the passed object.
				insertNewRow(i).set(o);
			}

			@Override
			public RowType remove(int i) {
				// Captured before removal; after removeRow the returned object refers to a
				// detached element.
				RowType old = getRowArray(i);
				removeRow(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfRowArray();
			}
		}

		// Only creation is guarded by the monitor; each list operation takes the lock again
		// through the accessor it calls.
		synchronized (monitor()) {
			check_orphaned();
			return new RowList();
		}
	}

	/**
	 * Gets array of all "row" elements
	 */
	public RowType[] getRowArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every "row" child in document order; an element with no rows yields an
			// empty array, never null.
			get_store().find_all_element_users(ROW$0, targetList);
			RowType[] result = new RowType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "row" element
	 */
	public RowType getRowArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RowType target = null;
			target = (RowType) get_store().find_element_user(ROW$0, i);

			// The store returns null for an index past the end, which is turned into
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "row" element
	 */
	public int sizeOfRowArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ROW$0);
		}
	}

	/**
	 * Sets array of all "row" element
	 */
	public void setRowArray(RowType[] row) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all existing "row" children with copies of the array entries.
			arraySetterHelper(row, ROW$0);
		}
	}

	/**
	 * Sets ith "row" element
	 */
	public void setRowArray(int i, RowType row) {
		synchronized (monitor()) {
			check_orphaned();
			RowType target = null;
			target = (RowType) get_store().find_element_user(ROW$0, i);

			// Only replaces an existing row; it never appends, so i must be below
			// sizeOfRowArray().
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(row);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "row" element
	 */
	public RowType insertNewRow(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RowType target = null;
			target = (RowType) get_store().insert_element_user(ROW$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "row" element
	 */
	public RowType addNewRow() {
		synchronized (monitor()) {
			check_orphaned();
			RowType target = null;
			target = (RowType) get_store().add_element_user(ROW$0);
			return target;
		}
	}

	/**
	 * Removes the ith "row" element
	 */
	public void removeRow(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ROW$0, i);
		}
	}

	/**
	 * Gets the "valign" attribute
	 */
	public Valign.Enum getValign() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALIGN$2);

			// Null means the attribute is absent, not an empty value.
			if (target == null) {
				return null;
			}
			return (Valign.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "valign" attribute
	 */
	public Valign xgetValign() {
		synchronized (monitor()) {
			check_orphaned();
			Valign target = null;
			target = (Valign) get_store().find_attribute_user(VALIGN$2);
			return target;
		}
	}

	/**
	 * True if has "valign" attribute
	 */
	public boolean isSetValign() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALIGN$2) != null;
		}
	}

	/**
	 * Sets the "valign" attribute
	 */
	public void setValign(Valign.Enum valign) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALIGN$2);
			// Creates the attribute on first set, so setting never fails when it is absent.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALIGN$2);
			}
			target.setEnumValue(valign);
		}
	}

	/**
	 * Sets (as xml) the "valign" attribute
	 */
	public void xsetValign(Valign valign) {
		synchronized (monitor()) {
			check_orphaned();
			Valign target = null;
			target = (Valign) get_store().find_attribute_user(VALIGN$2);
			if (target == null) {
				target = (Valign) get_store().add_attribute_user(VALIGN$2);
			}
			// Copies the value into the stored attribute; the passed object is not attached.
			target.set(valign);
		}
	}

	/**
	 * Unsets the "valign" attribute
	 */
	public void unsetValign() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VALIGN$2);
		}
	}

	/**
	 * An XML valign(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * org.belvatra.ddi_2_5.xml.xmlbeans.TbodyType$Valign.
	 */
	public static class ValignImpl extends JavaStringEnumerationHolderEx
			implements Valign {
		private static final long serialVersionUID = 1L;

		public ValignImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ValignImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
