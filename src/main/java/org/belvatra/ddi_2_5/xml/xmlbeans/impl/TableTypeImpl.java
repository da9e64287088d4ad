/*
 * Binds a table element in the ddi:codebook:2_5 namespace to Java accessors that read and write an
 * XMLBeans store instead of holding fields of their own. Two repeating child elements, titl and
 * tgroup, are reached by index, as snapshot arrays or as live list views. Four optional
 * attributes, frame, colsep, rowsep and pgwide, are read as Java values or as XML objects and can
 * be set, tested and removed. Each accessor locks monitor(), calls check_orphaned() and then works
 * on get_store(), so all state lives in the store shared with the rest of the document. FrameImpl
 * is the value type of the frame attribute, an enumeration of strings.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

/**
 * An XML tableType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class TableTypeImpl extends org.belvatra.ddi_2_5.xml.xmlbeans.impl.BaseElementTypeImpl
		implements org.belvatra.ddi_2_5.xml.xmlbeans.TableType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type for this table to BaseElementTypeImpl unchanged; the store used by
	 * every accessor below is reached through the inherited get_store().
	 */
	public TableTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Element keys carry the ddi:codebook:2_5 namespace, so only children qualified with it are
	 * found, counted or removed under these names.
	 */
	private static final javax.xml.namespace.QName TITL$0 = new javax.xml.namespace.QName("ddi:codebook:2_5", "titl");
	private static final javax.xml.namespace.QName TGROUP$2 = new javax.xml.namespace.QName("ddi:codebook:2_5",
			"tgroup");
	/**
	 * Attribute keys use an empty namespace URI, so they match the unqualified frame, colsep,
	 * rowsep and pgwide attributes on the table element.
	 */
	private static final javax.xml.namespace.QName FRAME$4 = new javax.xml.namespace.QName("", "frame");
	private static final javax.xml.namespace.QName COLSEP$6 = new javax.xml.namespace.QName("", "colsep");
	private static final javax.xml.namespace.QName ROWSEP$8 = new javax.xml.namespace.QName("", "rowsep");
	private static final javax.xml.namespace.QName PGWIDE$10 = new javax.xml.namespace.QName("", "pgwide");

	/**
	 * Gets a List of "titl" elements
	 */
	@Override
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getTitlList() {
		// Builds a view backed by the store rather than a copy: each list call goes back through
		// the titl accessors, so changes made through the list or elsewhere show at once. The lock
		// taken here covers only creating the view; each later list call takes the lock again
		// inside the accessor it delegates to.
		synchronized (monitor()) {
			check_orphaned();
			// Only get, set, add, remove and size are written here; AbstractList builds the other
			// List operations on them, so list.add(o) becomes add(size(), o) and appends a new
			// titl.
			final class TitlList extends java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> {
				@Override
				public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType get(int i) {
					return getTitlArray(i);
				}

				@Override
				public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType set(int i,
						org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType o) {
					// getTitlArray(i) runs before anything is written, so an index with no titl
					// element throws IndexOutOfBoundsException and the store is left unchanged.
					org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType old = getTitlArray(i);
					setTitlArray(i, o);
					return old;
				}

				@Override
				public void add(int i, org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType o) {
					// Creates an empty titl at position i and copies o's value into it; with two
					// titles, add(1, x) puts the new element second and the former second element
					// becomes third.
					insertNewTitl(i).set(o);
				}

				@Override
				public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType remove(int i) {
					// The element is fetched before removeTitl so it can be returned, and that
					// fetch also rejects an index with no titl element.
					org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType old = getTitlArray(i);
					removeTitl(i);
					return old;
				}

				@Override
				public int size() {
					// Counts titl elements in the store on each call, so the size follows
					// insertions and removals made outside this view.
					return sizeOfTitlArray();
				}
			};
			return new TitlList();
		}
	}

	/**
	 * Gets array of all "titl" elements
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getTitlArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers the titl elements into a temporary list, then copies them into a typed array
			// whose length is fixed at call time; later insertions or removals do not change the
			// returned array.
			java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType>();
			get_store().find_all_element_users(TITL$0, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "titl" element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getTitlArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// The store returns null rather than throwing when no titl exists at i, so the null
			// check turns that into IndexOutOfBoundsException; with two titl elements, i of 2
			// throws.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store().find_element_user(TITL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "titl" element
	 */
	@Override
	public int sizeOfTitlArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Asks the store for a count directly instead of building an array.
			return get_store().count_elements(TITL$0);
		}
	}

	/**
	 * Sets array of all "titl" element
	 */
	@Override
	public void setTitlArray(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] titlArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to arraySetterHelper keyed by TITL$0, so the store's titl
			// sequence is made to follow the given array.
			arraySetterHelper(titlArray, TITL$0);
		}
	}

	/**
	 * Sets ith "titl" element
	 */
	@Override
	public void setTitlArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType titl) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// Unlike the attribute setters, this never creates a missing element: i must name an
			// existing titl, and set copies the value of titl into that element rather than
			// keeping the argument object.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store().find_element_user(TITL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(titl);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "titl" element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewTitl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// Returns the new empty element so the caller can fill it; the list view's add relies
			// on this to copy its argument in.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store().insert_element_user(TITL$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "titl" element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewTitl() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType target = null;
			// Adds after the existing titl elements without taking an index, so no range check
			// applies.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) get_store().add_element_user(TITL$0);
			return target;
		}
	}

	/**
	 * Removes the ith "titl" element
	 */
	@Override
	public void removeTitl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes by position; later titl elements shift down one index, so removing index 0
			// of three leaves the former 1 and 2 at 0 and 1.
			get_store().remove_element(TITL$0, i);
		}
	}

	/**
	 * Gets a List of "tgroup" elements
	 */
	@Override
	public java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType> getTgroupList() {
		// Same live-view pattern as getTitlList, keyed by TGROUP$2 and typed as TgroupType; each
		// list call reaches the store through the tgroup accessors below.
		synchronized (monitor()) {
			check_orphaned();
			final class TgroupList extends java.util.AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType> {
				@Override
				public org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType get(int i) {
					return getTgroupArray(i);
				}

				@Override
				public org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType set(int i,
						org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType o) {
					// Fetching first makes a missing index throw IndexOutOfBoundsException before
					// any write.
					org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType old = getTgroupArray(i);
					setTgroupArray(i, o);
					return old;
				}

				@Override
				public void add(int i, org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType o) {
					// Inserts an empty tgroup at i, shifting later ones up, then copies o's value
					// into it.
					insertNewTgroup(i).set(o);
				}

				@Override
				public org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType remove(int i) {
					// The fetch also rejects a missing index before removeTgroup runs.
					org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType old = getTgroupArray(i);
					removeTgroup(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfTgroupArray();
				}
			};
			return new TgroupList();
		}
	}

	/**
	 * Gets array of all "tgroup" elements
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType[] getTgroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType>();
			// Snapshot array: its length is fixed when built and does not follow later changes to
			// the tgroup sequence.
			get_store().find_all_element_users(TGROUP$2, targetList);
			org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "tgroup" element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType getTgroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType target = null;
			// A null from the store means no tgroup at i; with one tgroup, i of 1 throws
			// IndexOutOfBoundsException.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType) get_store().find_element_user(TGROUP$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "tgroup" element
	 */
	@Override
	public int sizeOfTgroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TGROUP$2);
		}
	}

	/**
	 * Sets array of all "tgroup" element
	 */
	@Override
	public void setTgroupArray(org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType[] tgroupArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The given array replaces the tgroup sequence through arraySetterHelper.
			arraySetterHelper(tgroupArray, TGROUP$2);
		}
	}

	/**
	 * Sets ith "tgroup" element
	 */
	@Override
	public void setTgroupArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType tgroup) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType target = null;
			// Requires an existing tgroup at i and copies the value in; it does not append when i
			// equals the current count.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType) get_store().find_element_user(TGROUP$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(tgroup);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "tgroup"
	 * element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType insertNewTgroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType) get_store().insert_element_user(TGROUP$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "tgroup"
	 * element
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType addNewTgroup() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType target = null;
			// Appends without an index, after any existing tgroup elements.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.TgroupType) get_store().add_element_user(TGROUP$2);
			return target;
		}
	}

	/**
	 * Removes the ith "tgroup" element
	 */
	@Override
	public void removeTgroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later tgroup elements move down one position after the removal.
			get_store().remove_element(TGROUP$2, i);
		}
	}

	/**
	 * Gets the "frame" attribute
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.TableType.Frame.Enum getFrame() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user returns null when frame is absent, so null here means the
			// attribute is not set; otherwise getEnumValue maps the stored text to its Frame.Enum
			// constant.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FRAME$4);
			if (target == null) {
				return null;
			}
			return (org.belvatra.ddi_2_5.xml.xmlbeans.TableType.Frame.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "frame" attribute
	 */
	@Override
	public org.belvatra.ddi_2_5.xml.xmlbeans.TableType.Frame xgetFrame() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.TableType.Frame target = null;
			// Returns the attribute as a Frame XML object, or null when it is absent; nothing is
			// created by reading.
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.TableType.Frame) get_store()
					.find_attribute_user(FRAME$4);
			return target;
		}
	}

	/**
	 * True if has "frame" attribute
	 */
	@Override
	public boolean isSetFrame() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, by looking the attribute up in the store.
			return get_store().find_attribute_user(FRAME$4) != null;
		}
	}

	/**
	 * Sets the "frame" attribute
	 */
	@Override
	public void setFrame(org.belvatra.ddi_2_5.xml.xmlbeans.TableType.Frame.Enum frame) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Lookup then add-if-missing creates the attribute on the first call and overwrites
			// the same attribute on later calls, so repeated calls do not add a second frame.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FRAME$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FRAME$4);
			}
			// Writes the enumeration constant as the attribute's value.
			target.setEnumValue(frame);
		}
	}

	/**
	 * Sets (as xml) the "frame" attribute
	 */
	@Override
	public void xsetFrame(org.belvatra.ddi_2_5.xml.xmlbeans.TableType.Frame frame) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_5.xml.xmlbeans.TableType.Frame target = null;
			target = (org.belvatra.ddi_2_5.xml.xmlbeans.TableType.Frame) get_store()
					.find_attribute_user(FRAME$4);
			if (target == null) {
				target = (org.belvatra.ddi_2_5.xml.xmlbeans.TableType.Frame) get_store()
						.add_attribute_user(FRAME$4);
			}
			// Copies the value of the given Frame object into the attribute rather than keeping a
			// reference to the argument.
			target.set(frame);
		}
	}

	/**
	 * Unsets the "frame" attribute
	 */
	@Override
	public void unsetFrame() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getFrame and xgetFrame return null and isSetFrame returns false.
			get_store().remove_attribute(FRAME$4);
		}
	}

	/**
	 * Gets the "colsep" attribute
	 */
	@Override
	public java.lang.String getColsep() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// colsep is read as plain text with no enumeration or number check; null means the
			// attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLSEP$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "colsep" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetColsep() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Null when colsep is absent; reading never creates it.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(COLSEP$6);
			return target;
		}
	}

	/**
	 * True if has "colsep" attribute
	 */
	@Override
	public boolean isSetColsep() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COLSEP$6) != null;
		}
	}

	/**
	 * Sets the "colsep" attribute
	 */
	@Override
	public void setColsep(java.lang.String colsep) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates colsep on first use, then overwrites it on later calls.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLSEP$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COLSEP$6);
			}
			target.setStringValue(colsep);
		}
	}

	/**
	 * Sets (as xml) the "colsep" attribute
	 */
	@Override
	public void xsetColsep(org.apache.xmlbeans.XmlString colsep) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(COLSEP$6);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(COLSEP$6);
			}
			// Copies the given XmlString's value into the attribute.
			target.set(colsep);
		}
	}

	/**
	 * Unsets the "colsep" attribute
	 */
	@Override
	public void unsetColsep() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getColsep returns null and isSetColsep returns false.
			get_store().remove_attribute(COLSEP$6);
		}
	}

	/**
	 * Gets the "rowsep" attribute
	 */
	@Override
	public java.lang.String getRowsep() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// rowsep is read as plain text; null means absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROWSEP$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "rowsep" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetRowsep() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ROWSEP$8);
			return target;
		}
	}

	/**
	 * True if has "rowsep" attribute
	 */
	@Override
	public boolean isSetRowsep() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROWSEP$8) != null;
		}
	}

	/**
	 * Sets the "rowsep" attribute
	 */
	@Override
	public void setRowsep(java.lang.String rowsep) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find-or-add step as setColsep, so there is at most one rowsep to overwrite.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROWSEP$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ROWSEP$8);
			}
			target.setStringValue(rowsep);
		}
	}

	/**
	 * Sets (as xml) the "rowsep" attribute
	 */
	@Override
	public void xsetRowsep(org.apache.xmlbeans.XmlString rowsep) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ROWSEP$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ROWSEP$8);
			}
			target.set(rowsep);
		}
	}

	/**
	 * Unsets the "rowsep" attribute
	 */
	@Override
	public void unsetRowsep() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getRowsep returns null.
			get_store().remove_attribute(ROWSEP$8);
		}
	}

	/**
	 * Gets the "pgwide" attribute
	 */
	@Override
	public java.lang.String getPgwide() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// pgwide is read as plain text; null means absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PGWIDE$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "pgwide" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetPgwide() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PGWIDE$10);
			return target;
		}
	}

	/**
	 * True if has "pgwide" attribute
	 */
	@Override
	public boolean isSetPgwide() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PGWIDE$10) != null;
		}
	}

	/**
	 * Sets the "pgwide" attribute
	 */
	@Override
	public void setPgwide(java.lang.String pgwide) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates pgwide on first use, then overwrites it on later calls.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PGWIDE$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PGWIDE$10);
			}
			target.setStringValue(pgwide);
		}
	}

	/**
	 * Sets (as xml) the "pgwide" attribute
	 */
	@Override
	public void xsetPgwide(org.apache.xmlbeans.XmlString pgwide) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PGWIDE$10);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PGWIDE$10);
			}
			target.set(pgwide);
		}
	}

	/**
	 * Unsets the "pgwide" attribute
	 */
	@Override
	public void unsetPgwide() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getPgwide returns null and isSetPgwide returns false.
			get_store().remove_attribute(PGWIDE$10);
		}
	}

	/**
	 * An XML frame(@).
	 *
	 * This is an atomic type that is a restriction of
	 * org.belvatra.ddi_2_5.xml.xmlbeans.TableType$Frame.
	 */
	public static class FrameImpl extends
			org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
			org.belvatra.ddi_2_5.xml.xmlbeans.TableType.Frame {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds the frame value as a string enumeration through JavaStringEnumerationHolderEx;
		 * this constructor always passes false as the base class's second argument.
		 */
		public FrameImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass choose that second argument itself instead of the fixed false.
		 */
		protected FrameImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
}
