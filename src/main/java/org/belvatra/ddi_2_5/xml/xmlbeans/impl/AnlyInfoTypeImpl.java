/*
 * Gives typed access to three repeating child elements in the ddi:codebook:2_5 namespace:
 * respRate, EstSmpErr and dataAppr. All of them are kept in this object's XmlBeans store. Every
 * accessor takes the object's monitor, checks that the object is not orphaned, and then calls the
 * store with the element's QName, so an index counts only siblings with that name. Each group has
 * the same operations: a live List view, a snapshot array, indexed get and set, size, insert at an
 * index, append and remove. The List views hold no data and route every call back through the
 * indexed methods.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType;
import org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;

public class AnlyInfoTypeImpl extends BaseElementTypeImpl implements AnlyInfoType {
	private static final long serialVersionUID = 1L;
	/**
	 * The store matches children by these QNames. A changed namespace or local name would make
	 * every accessor for that group see no elements.
	 */
	private static final QName RESPRATE = new QName("ddi:codebook:2_5",
			"respRate");
	private static final QName ESTSMPERR = new QName("ddi:codebook:2_5",
			"EstSmpErr");
	private static final QName DATAAPPR = new QName("ddi:codebook:2_5",
			"dataAppr");

	public AnlyInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns a view, not a copy: each get, set, add, remove and size call asks the store again,
	 * so later edits to the XML show through. The monitor is held only while the view is built.
	 * Each later call takes the lock again inside the indexed methods, so a remove is a locked
	 * read followed by a separate locked removal.
	 */
	public List<SimpleTextType> getRespRateList() {
		synchronized (monitor()) {
			check_orphaned();
			final class RespRateList extends AbstractList<SimpleTextType> {
				public SimpleTextType get(int i) {
					return AnlyInfoTypeImpl.this.getRespRateArray(i);
				}

				public SimpleTextType set(int i,
						SimpleTextType simpleTextType) {
					SimpleTextType respRateArray = AnlyInfoTypeImpl.this
							.getRespRateArray(i);
					AnlyInfoTypeImpl.this.setRespRateArray(i, simpleTextType);
					return respRateArray;
				}

				/**
				 * Inserting first creates an empty respRate at index i, then copies the given
				 * value into it. With three elements, add(1, x) puts x at index 1, and the former
				 * indexes 1 and 2 move to 2 and 3.
				 */
				public void add(int i, SimpleTextType simpleTextType) {
					AnlyInfoTypeImpl.this.insertNewRespRate(i).set(
							simpleTextType);
				}

				/**
				 * Fetches the element before the removal so it can be returned; the removal shifts
				 * later respRate siblings down by one.
				 */
				public SimpleTextType remove(int i) {
					SimpleTextType respRateArray = AnlyInfoTypeImpl.this
							.getRespRateArray(i);
					AnlyInfoTypeImpl.this.removeRespRate(i);
					return respRateArray;
				}

				public int size() {
					return AnlyInfoTypeImpl.this.sizeOfRespRateArray();
				}
			}
			return new RespRateList();
		}
	}

	/**
	 * Snapshot: the store fills a raw list with every respRate child, and that list is copied into
	 * an array of matching size. An absent group yields an empty array, not null.
	 */
	public SimpleTextType[] getRespRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RESPRATE, targetList);
			SimpleTextType[] result = new SimpleTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public SimpleTextType getRespRateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// The store gives null when fewer than i+1 respRate children exist, and that becomes
			// IndexOutOfBoundsException, so callers never receive null here. With two children, i
			// = 2 throws.
			target = (SimpleTextType) get_store().find_element_user(RESPRATE,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRespRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESPRATE);
		}
	}

	/**
	 * arraySetterHelper rewrites the whole group so the number of respRate children ends up equal
	 * to the array length.
	 */
	public void setRespRateArray(SimpleTextType[] simpleTextTypes) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(simpleTextTypes, RESPRATE);
		}
	}

	/**
	 * Copies the value into the existing element at i instead of swapping the node, so the element
	 * keeps its position. An index with no element throws rather than appending.
	 */
	public void setRespRateArray(int i, SimpleTextType simpleTextType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(RESPRATE,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				target.set(simpleTextType);
			}
		}
	}

	/**
	 * Unlike addNewRespRate, which appends after the last respRate, this places the new empty
	 * element at position i among respRate children and returns it for filling.
	 */
	public SimpleTextType insertNewRespRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().insert_element_user(RESPRATE,
					i);
			return target;
		}
	}

	public SimpleTextType addNewRespRate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().add_element_user(RESPRATE);
			return target;
		}
	}

	public void removeRespRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESPRATE, i);
		}
	}

	/**
	 * Same live-view pattern as getRespRateList, backed by the EstSmpErr accessors below.
	 */
	public List<SimpleTextType> getEstSmpErrList() {
		synchronized (monitor()) {
			check_orphaned();
			final class EstSmpErrList extends AbstractList<SimpleTextType> {
				public SimpleTextType get(int i) {
					return AnlyInfoTypeImpl.this.getEstSmpErrArray(i);
				}

				public SimpleTextType set(int i,
						SimpleTextType simpleTextType) {
					SimpleTextType estSmpErrArray = AnlyInfoTypeImpl.this
							.getEstSmpErrArray(i);
					AnlyInfoTypeImpl.this.setEstSmpErrArray(i, simpleTextType);
					return estSmpErrArray;
				}

				public void add(int i, SimpleTextType simpleTextType) {
					AnlyInfoTypeImpl.this.insertNewEstSmpErr(i).set(
							simpleTextType);
				}

				public SimpleTextType remove(int i) {
					SimpleTextType estSmpErrArray = AnlyInfoTypeImpl.this
							.getEstSmpErrArray(i);
					AnlyInfoTypeImpl.this.removeEstSmpErr(i);
					return estSmpErrArray;
				}

				public int size() {
					return AnlyInfoTypeImpl.this.sizeOfEstSmpErrArray();
				}
			}
			return new EstSmpErrList();
		}
	}

	/**
	 * Same snapshot, lookup and edit rules as the respRate group, keyed on ESTSMPERR.
	 */
	public SimpleTextType[] getEstSmpErrArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ESTSMPERR, targetList);
			SimpleTextType[] result = new SimpleTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public SimpleTextType getEstSmpErrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(ESTSMPERR,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfEstSmpErrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ESTSMPERR);
		}
	}

	public void setEstSmpErrArray(SimpleTextType[] simpleTextTypes) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(simpleTextTypes, ESTSMPERR);
		}
	}

	public void setEstSmpErrArray(int i, SimpleTextType simpleTextType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(ESTSMPERR,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				target.set(simpleTextType);
			}
		}
	}

	public SimpleTextType insertNewEstSmpErr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().insert_element_user(
					ESTSMPERR, i);
			return target;
		}
	}

	public SimpleTextType addNewEstSmpErr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().add_element_user(ESTSMPERR);
			return target;
		}
	}

	public void removeEstSmpErr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ESTSMPERR, i);
		}
	}

	/**
	 * Live view over dataAppr children. Its entries are DataApprType rather than SimpleTextType;
	 * otherwise it behaves like the respRate view.
	 */
	public List<DataApprType> getDataApprList() {
		synchronized (monitor()) {
			check_orphaned();
			final class DataApprList extends AbstractList<DataApprType> {
				public DataApprType get(int i) {
					return AnlyInfoTypeImpl.this.getDataApprArray(i);
				}

				public DataApprType set(int i, DataApprType dataApprType) {
					DataApprType dataApprArray = AnlyInfoTypeImpl.this
							.getDataApprArray(i);
					AnlyInfoTypeImpl.this.setDataApprArray(i, dataApprType);
					return dataApprArray;
				}

				public void add(int i, DataApprType dataApprType) {
					AnlyInfoTypeImpl.this.insertNewDataAppr(i).set(dataApprType);
				}

				public DataApprType remove(int i) {
					DataApprType dataApprArray = AnlyInfoTypeImpl.this
							.getDataApprArray(i);
					AnlyInfoTypeImpl.this.removeDataAppr(i);
					return dataApprArray;
				}

				public int size() {
					return AnlyInfoTypeImpl.this.sizeOfDataApprArray();
				}
			}
			return new DataApprList();
		}
	}

	public DataApprType[] getDataApprArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DATAAPPR, targetList);
			DataApprType[] result = new DataApprType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException rather than returning null when no dataAppr exists at i.
	 */
	public DataApprType getDataApprArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataApprType target = null;
			target = (DataApprType) get_store().find_element_user(DATAAPPR, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDataApprArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATAAPPR);
		}
	}

	public void setDataApprArray(DataApprType[] dataApprTypes) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(dataApprTypes, DATAAPPR);
		}
	}

	public void setDataApprArray(int i, DataApprType dataApprType) {
		synchronized (monitor()) {
			check_orphaned();
			DataApprType target = null;
			target = (DataApprType) get_store().find_element_user(DATAAPPR, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				target.set(dataApprType);
			}
		}
	}

	public DataApprType insertNewDataAppr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataApprType target = null;
			target = (DataApprType) get_store().insert_element_user(DATAAPPR,
					i);
			return target;
		}
	}

	public DataApprType addNewDataAppr() {
		synchronized (monitor()) {
			check_orphaned();
			DataApprType target = null;
			target = (DataApprType) get_store().add_element_user(DATAAPPR);
			return target;
		}
	}

	public void removeDataAppr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATAAPPR, i);
		}
	}
}
