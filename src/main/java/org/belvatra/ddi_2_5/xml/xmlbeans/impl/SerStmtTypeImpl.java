package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;

/**
 * An XML serStmt(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class SerStmtTypeImpl extends BaseElementTypeImpl implements SerStmtType {
	private static final long serialVersionUID = 1L;

	public SerStmtTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * serName and serInfo share the codebook namespace; URI is an unqualified attribute.
	 */
	private static final QName SERNAME$0 = new QName("ddi:codebook:2_5",
			"serName");
	private static final QName SERINFO$2 = new QName("ddi:codebook:2_5",
			"serInfo");
	private static final QName URI$4 = new QName("", "URI");

	/**
	 * Gets a List of "serName" elements
	 */
	public List<SerNameType> getSerNameList() {
		synchronized (monitor()) {
			check_orphaned();
			// A live view, not a copy: every call goes back to the store, so size and content
			// follow later changes to the document. Each call takes the monitor through the
			// delegated methods.
			return new AbstractList<SerNameType>() {
				@Override
				public SerNameType get(int i) {
					return SerStmtTypeImpl.this.getSerNameArray(i);
				}

				@Override
				public SerNameType set(int i, SerNameType o) {
					// The old value is fetched before overwriting because set copies into the
					// existing element; afterwards old holds the new content.
					SerNameType old = SerStmtTypeImpl.this.getSerNameArray(i);
					SerStmtTypeImpl.this.setSerNameArray(i, o);
					return old;
				}

				@Override
				public void add(int i, SerNameType o) {
					// Inserts an empty element at index i and then copies o into it, so o itself
					// is not placed in the document.
					SerStmtTypeImpl.this.insertNewSerName(i).set(o);
				}

				@Override
				public SerNameType remove(int i) {
					// The returned element has just been removed from the store, so reading it
					// afterwards may fail.
					SerNameType old = SerStmtTypeImpl.this.getSerNameArray(i);
					SerStmtTypeImpl.this.removeSerName(i);
					return old;
				}

				@Override
				public int size() {
					return SerStmtTypeImpl.this.sizeOfSerNameArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "serName" elements
	 */
	public SerNameType[] getSerNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A snapshot: the array does not follow later insertions or removals.
			List targetList = new ArrayList();
			get_store().find_all_element_users(SERNAME$0, targetList);
			SerNameType[] result = new SerNameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "serName" element
	 */
	public SerNameType getSerNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SerNameType target = null;
			target = (SerNameType) get_store().find_element_user(SERNAME$0, i);
			// A missing index throws instead of returning null, unlike the single-element getters.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "serName" element
	 */
	public int sizeOfSerNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERNAME$0);
		}
	}

	/**
	 * Sets array of all "serName" element
	 */
	public void setSerNameArray(SerNameType[] serNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole serName sequence with the array's contents in order.
			arraySetterHelper(serNameArray, SERNAME$0);
		}
	}

	/**
	 * Sets ith "serName" element
	 */
	public void setSerNameArray(int i, SerNameType serName) {
		synchronized (monitor()) {
			check_orphaned();
			SerNameType target = null;
			target = (SerNameType) get_store().find_element_user(SERNAME$0, i);
			// Setting by index never appends; i must already exist, from 0 to size minus 1.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(serName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "serName"
	 * element
	 */
	public SerNameType insertNewSerName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SerNameType target = null;
			// Index i may equal the current size, which appends; later elements shift up by one.
			target = (SerNameType) get_store().insert_element_user(SERNAME$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "serName"
	 * element
	 */
	public SerNameType addNewSerName() {
		synchronized (monitor()) {
			check_orphaned();
			SerNameType target = null;
			target = (SerNameType) get_store().add_element_user(SERNAME$0);
			return target;
		}
	}

	/**
	 * Removes the ith "serName" element
	 */
	public void removeSerName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so removing in a loop by rising index skips
			// elements.
			get_store().remove_element(SERNAME$0, i);
		}
	}

	/**
	 * Gets a List of "serInfo" elements
	 */
	public List<SimpleTextType> getSerInfoList() {
		synchronized (monitor()) {
			check_orphaned();
			// A live view like the serName list; set copies into the existing element, so old
			// reflects the new content.
			return new AbstractList<SimpleTextType>() {
				@Override
				public SimpleTextType get(int i) {
					return SerStmtTypeImpl.this.getSerInfoArray(i);
				}

				@Override
				public SimpleTextType set(int i, SimpleTextType o) {
					SimpleTextType old = SerStmtTypeImpl.this.getSerInfoArray(i);
					SerStmtTypeImpl.this.setSerInfoArray(i, o);
					return old;
				}

				@Override
				public void add(int i, SimpleTextType o) {
					// Copies o into a freshly inserted element at i; o is not itself attached.
					SerStmtTypeImpl.this.insertNewSerInfo(i).set(o);
				}

				@Override
				public SimpleTextType remove(int i) {
					SimpleTextType old = SerStmtTypeImpl.this.getSerInfoArray(i);
					SerStmtTypeImpl.this.removeSerInfo(i);
					return old;
				}

				@Override
				public int size() {
					return SerStmtTypeImpl.this.sizeOfSerInfoArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "serInfo" elements
	 */
	public SimpleTextType[] getSerInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot array; it does not track later changes.
			List targetList = new ArrayList();
			get_store().find_all_element_users(SERINFO$2, targetList);
			SimpleTextType[] result = new SimpleTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "serInfo" element
	 */
	public SimpleTextType getSerInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(SERINFO$2, i);
			// Out-of-range indexes throw rather than yielding null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "serInfo" element
	 */
	public int sizeOfSerInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERINFO$2);
		}
	}

	/**
	 * Sets array of all "serInfo" element
	 */
	public void setSerInfoArray(SimpleTextType[] serInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every serInfo element with the array's contents in order.
			arraySetterHelper(serInfoArray, SERINFO$2);
		}
	}

	/**
	 * Sets ith "serInfo" element
	 */
	public void setSerInfoArray(int i, SimpleTextType serInfo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(SERINFO$2, i);
			// Only replaces an existing index; it never appends.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(serInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "serInfo"
	 * element
	 */
	public SimpleTextType insertNewSerInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// Inserting at i shifts the current element i and those after it up by one.
			target = (SimpleTextType) get_store().insert_element_user(SERINFO$2,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "serInfo"
	 * element
	 */
	public SimpleTextType addNewSerInfo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().add_element_user(SERINFO$2);
			return target;
		}
	}

	/**
	 * Removes the ith "serInfo" element
	 */
	public void removeSerInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later serInfo elements shift down by one index.
			get_store().remove_element(SERINFO$2, i);
		}
	}

	/**
	 * Gets the "URI" attribute
	 */
	public String getURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(URI$4);
			// An absent URI attribute gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "URI" attribute
	 */
	public XmlString xgetURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(URI$4);
			return target;
		}
	}

	/**
	 * True if has "URI" attribute
	 */
	public boolean isSetURI() {
		synchronized (monitor()) {
			check_orphaned();
			// True even when URI holds an empty string.
			return get_store().find_attribute_user(URI$4) != null;
		}
	}

	/**
	 * Sets the "URI" attribute
	 */
	public void setURI(String URI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(URI$4);
			// Adds the attribute on first set, then overwrites it.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(URI$4);
			}
			target.setStringValue(URI);
		}
	}

	/**
	 * Sets (as xml) the "URI" attribute
	 */
	public void xsetURI(XmlString URI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(URI$4);
			// Creates the attribute if needed, then copies the typed value in.
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(URI$4);
			}
			target.set(URI);
		}
	}

	/**
	 * Unsets the "URI" attribute
	 */
	public void unsetURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(URI$4);
		}
	}
}
