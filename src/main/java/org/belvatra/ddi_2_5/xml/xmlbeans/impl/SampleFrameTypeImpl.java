/*
 * Gives typed access to the ten repeating child elements of a DDI Codebook 2.5 sample frame by
 * reading and editing the XMLBeans store behind this element. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before it touches get_store(). It then picks its children
 * by one of the QName constants. All state lives in the store, so this object caches nothing. Each
 * child element gets the same set of methods: a live List view, an array snapshot, indexed get and
 * set, a count, insert at a position, append, and remove by index. The List views do no store work
 * of their own; they call back into the indexed methods, which do the locking and bounds checks.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.CustodianType;
import org.belvatra.ddi_2_5.xml.xmlbeans.EventDateType;
import org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitType;
import org.belvatra.ddi_2_5.xml.xmlbeans.LablType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SampleFrameType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;
import org.belvatra.ddi_2_5.xml.xmlbeans.StringType;
import org.belvatra.ddi_2_5.xml.xmlbeans.TxtType;
import org.belvatra.ddi_2_5.xml.xmlbeans.UniverseType;
import org.belvatra.ddi_2_5.xml.xmlbeans.UseStmtType;

/**
 * The store, monitor() and check_orphaned() used throughout are not declared here and come from
 * BaseElementTypeImpl's chain. Apart from the constants, this class adds no fields.
 */
public class SampleFrameTypeImpl extends BaseElementTypeImpl implements SampleFrameType {
	private static final long serialVersionUID = 1L;

	/**
	 * Every constant uses the "ddi:codebook:2_5" namespace. The store matches children by full
	 * QName, so an element with the same local name in another namespace is never found, counted
	 * or removed by these accessors.
	 */
	private static final QName SAMPLE_FRAME_NAME_QNAME = new QName("ddi:codebook:2_5",
			"sampleFrameName");
	private static final QName LABL_QNAME = new QName("ddi:codebook:2_5", "labl");
	private static final QName TXT_QNAME = new QName("ddi:codebook:2_5", "txt");
	/**
	 * validPeriod and referencePeriod (below) both hold EventDateType values. Only these two
	 * QNames keep the two sequences apart, so passing the wrong constant in a method would read
	 * and write the other sequence without any type error.
	 */
	private static final QName VALID_PERIOD_QNAME = new QName("ddi:codebook:2_5", "validPeriod");
	private static final QName CUSTODIAN_QNAME = new QName("ddi:codebook:2_5", "custodian");
	private static final QName USE_STMT_QNAME = new QName("ddi:codebook:2_5", "useStmt");
	private static final QName UNIVERSE_QNAME = new QName("ddi:codebook:2_5", "universe");
	private static final QName FRAME_UNIT_QNAME = new QName("ddi:codebook:2_5", "frameUnit");
	private static final QName REFERENCE_PERIOD_QNAME = new QName("ddi:codebook:2_5",
			"referencePeriod");
	private static final QName UPDATE_PROCEDURE_QNAME = new QName("ddi:codebook:2_5",
			"updateProcedure");

	/**
	 * The SchemaType is passed up unchanged. XMLBeans creates instances of generated
	 * implementation classes through a constructor that takes the SchemaType, so this signature
	 * must stay.
	 */
	public SampleFrameTypeImpl(SchemaType sType) {
		super(sType);
	}

	/* sampleFrameName */
	@Override
	public List<StringType> getSampleFrameNameList() {
		// The lock covers only the building of the view object. Each later call on the returned
		// list locks again inside the accessor it delegates to, so two list calls in a row are
		// separate steps that another thread can come between.
		synchronized (monitor()) {
			check_orphaned();
			// The local class captures this instance, so the view is live: size() and get() ask
			// the store on every call. It reflects elements added or removed through any other
			// accessor after it was returned. AbstractList supplies add(o) as add(size(), o),
			// which here appends by inserting at the current count.
			class SampleFrameNameList extends AbstractList<StringType> {
				@Override
				public StringType get(int i) {
					return getSampleFrameNameArray(i);
				}

				@Override
				public StringType set(int i, StringType o) {
					// Reading the element first supplies the return value. It also makes an index
					// outside 0..size()-1 throw IndexOutOfBoundsException before anything is
					// written.
					StringType old = getSampleFrameNameArray(i);
					setSampleFrameNameArray(i, o);
					return old;
				}

				@Override
				public void add(int i, StringType o) {
					// Inserting creates an empty element at position i and moves the element
					// there, and all after it, up by one. set(o) then gives it o's content. For
					// example, with names [A, B], add(1, C) gives [A, C, B].
					insertNewSampleFrameName(i).set(o);
				}

				@Override
				public StringType remove(int i) {
					// The element is captured before removal because, once it is gone, index i
					// names the following element, or none if i was the last.
					StringType old = getSampleFrameNameArray(i);
					removeSampleFrameName(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfSampleFrameNameArray();
				}
			}
			return new SampleFrameNameList();
		}
	}

	/**
	 * The result is a new array filled in document order, and later store changes do not resize
	 * it. With no sampleFrameName children it has length zero and is never null.
	 */
	@Override
	public StringType[] getSampleFrameNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SAMPLE_FRAME_NAME_QNAME, targetList);
			StringType[] result = new StringType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public StringType getSampleFrameNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			// find_element_user returns null when there is no i-th child of this name, and the
			// check below turns that into IndexOutOfBoundsException. With two names, i = 1 returns
			// the second and i = 2 throws.
			target = (StringType) get_store().find_element_user(SAMPLE_FRAME_NAME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSampleFrameNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Only children with this exact QName are counted, so labl, txt or any other siblings
			// never change the result.
			return get_store().count_elements(SAMPLE_FRAME_NAME_QNAME);
		}
	}

	@Override
	public void setSampleFrameNameArray(StringType[] sampleFrameNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the sampleFrameName children match the given array in order,
			// replacing the whole sequence at once instead of editing it by index.
			arraySetterHelper(sampleFrameNameArray, SAMPLE_FRAME_NAME_QNAME);
		}
	}

	@Override
	public void setSampleFrameNameArray(int i, StringType sampleFrameName) {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			// Unlike insertNewSampleFrameName, this rewrites an element that already exists, in
			// place, so the count stays the same and the index must already be valid.
			target = (StringType) get_store().find_element_user(SAMPLE_FRAME_NAME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(sampleFrameName);
		}
	}

	@Override
	public StringType insertNewSampleFrameName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			// The new element goes to position i among the existing sampleFrameName children, and
			// an i equal to the current count appends. The list view's add(size(), o) relies on
			// that case. The returned element is empty until the caller fills it.
			target = (StringType) get_store().insert_element_user(SAMPLE_FRAME_NAME_QNAME, i);
			return target;
		}
	}

	@Override
	public StringType addNewSampleFrameName() {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			// The new element is placed after the last existing sampleFrameName, and the empty
			// element is returned for the caller to fill.
			target = (StringType) get_store().add_element_user(SAMPLE_FRAME_NAME_QNAME);
			return target;
		}
	}

	@Override
	public void removeSampleFrameName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later sampleFrameName children move down by one, so indexes taken before this call
			// no longer point at the same elements.
			get_store().remove_element(SAMPLE_FRAME_NAME_QNAME, i);
		}
	}

	/* labl */
	@Override
	public List<LablType> getLablList() {
		synchronized (monitor()) {
			check_orphaned();
			// LablList delegates to getLablArray(int), setLablArray(int, LablType), insertNewLabl
			// and removeLabl. Any change to bounds or locking in those methods changes the list's
			// behaviour too.
			class LablList extends AbstractList<LablType> {
				@Override
				public LablType get(int i) {
					return getLablArray(i);
				}

				@Override
				public LablType set(int i, LablType o) {
					LablType old = getLablArray(i);
					setLablArray(i, o);
					return old;
				}

				@Override
				public void add(int i, LablType o) {
					// The new labl is inserted before the one currently at i. With labls [A, B,
					// C], add(0, x) yields [x, A, B, C] and add(3, x) yields [A, B, C, x].
					insertNewLabl(i).set(o);
				}

				@Override
				public LablType remove(int i) {
					LablType old = getLablArray(i);
					removeLabl(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfLablArray();
				}
			}
			return new LablList();
		}
	}

	@Override
	public LablType[] getLablArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(LABL_QNAME, targetList);
			// The array is sized from the list the store just filled, so its length equals the
			// labl count at the moment of the call, not at any later time.
			LablType[] result = new LablType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public LablType getLablArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LablType target = null;
			// The cast assumes the store created every labl child as a LablType.
			target = (LablType) get_store().find_element_user(LABL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfLablArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LABL_QNAME);
		}
	}

	@Override
	public void setLablArray(LablType[] lablArray) {
		synchronized (monitor()) {
			check_orphaned();
			// For a non-null array, sizeOfLablArray() afterwards equals lablArray.length and the
			// order follows the array.
			arraySetterHelper(lablArray, LABL_QNAME);
		}
	}

	@Override
	public void setLablArray(int i, LablType labl) {
		synchronized (monitor()) {
			check_orphaned();
			LablType target = null;
			target = (LablType) get_store().find_element_user(LABL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set acts on the labl already in the document, so the element keeps its position
			// among its siblings.
			target.set(labl);
		}
	}

	@Override
	public LablType insertNewLabl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LablType target = null;
			// Indexes count only labl children. A txt or sampleFrameName sitting between two labls
			// does not shift the positions used here.
			target = (LablType) get_store().insert_element_user(LABL_QNAME, i);
			return target;
		}
	}

	@Override
	public LablType addNewLabl() {
		synchronized (monitor()) {
			check_orphaned();
			LablType target = null;
			target = (LablType) get_store().add_element_user(LABL_QNAME);
			return target;
		}
	}

	@Override
	public void removeLabl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// An index with no labl child is left to the store to handle; this method does no
			// bounds check of its own.
			get_store().remove_element(LABL_QNAME, i);
		}
	}

	/* txt */
	@Override
	public List<TxtType> getTxtList() {
		synchronized (monitor()) {
			check_orphaned();
			// size() asks the store on each call, so removing while counting up skips elements.
			// With txt [A, B, C], remove(0) leaves [B, C], then remove(1) leaves [B].
			class TxtList extends AbstractList<TxtType> {
				@Override
				public TxtType get(int i) {
					return getTxtArray(i);
				}

				@Override
				public TxtType set(int i, TxtType o) {
					TxtType old = getTxtArray(i);
					setTxtArray(i, o);
					return old;
				}

				@Override
				public void add(int i, TxtType o) {
					// insertNewTxt allocates the slot first, so even if set(o) then fails, an
					// empty txt element has already been added at i.
					insertNewTxt(i).set(o);
				}

				@Override
				public TxtType remove(int i) {
					TxtType old = getTxtArray(i);
					removeTxt(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfTxtArray();
				}
			}
			return new TxtList();
		}
	}

	@Override
	public TxtType[] getTxtArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The store fills the list in document order, which keeps index k of this array the
			// same element as getTxtArray(k) until the children change.
			get_store().find_all_element_users(TXT_QNAME, targetList);
			TxtType[] result = new TxtType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public TxtType getTxtArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			// With no txt children at all, every i makes this lookup return null, so the method
			// throws IndexOutOfBoundsException.
			target = (TxtType) get_store().find_element_user(TXT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfTxtArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TXT_QNAME);
		}
	}

	@Override
	public void setTxtArray(TxtType[] txtArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole txt sequence is replaced in one locked call, so no other thread sees a
			// half-replaced sequence through these accessors.
			arraySetterHelper(txtArray, TXT_QNAME);
		}
	}

	@Override
	public void setTxtArray(int i, TxtType txt) {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			target = (TxtType) get_store().find_element_user(TXT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// This rewrites content only; the number and order of txt children stay the same.
			target.set(txt);
		}
	}

	@Override
	public TxtType insertNewTxt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			target = (TxtType) get_store().insert_element_user(TXT_QNAME, i);
			return target;
		}
	}

	@Override
	public TxtType addNewTxt() {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			// Repeated calls append in call order: three calls on an empty frame leave txt indexes
			// 0, 1 and 2 in that order.
			target = (TxtType) get_store().add_element_user(TXT_QNAME);
			return target;
		}
	}

	@Override
	public void removeTxt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later txt children down, so removing by ascending indexes in a loop
			// must account for that.
			get_store().remove_element(TXT_QNAME, i);
		}
	}

	/* validPeriod */
	@Override
	public List<EventDateType> getValidPeriodList() {
		synchronized (monitor()) {
			check_orphaned();
			// ValidPeriodList reads and writes only validPeriod children. An EventDateType added
			// here never shows up in getReferencePeriodList(), even though both views hold the
			// same type.
			class ValidPeriodList extends AbstractList<EventDateType> {
				@Override
				public EventDateType get(int i) {
					return getValidPeriodArray(i);
				}

				@Override
				public EventDateType set(int i, EventDateType o) {
					EventDateType old = getValidPeriodArray(i);
					setValidPeriodArray(i, o);
					return old;
				}

				@Override
				public void add(int i, EventDateType o) {
					insertNewValidPeriod(i).set(o);
				}

				@Override
				public EventDateType remove(int i) {
					// Capturing first matters most at the end: with one validPeriod, removing
					// index 0 leaves no element at that index to read afterwards.
					EventDateType old = getValidPeriodArray(i);
					removeValidPeriod(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfValidPeriodArray();
				}
			}
			return new ValidPeriodList();
		}
	}

	@Override
	public EventDateType[] getValidPeriodArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(VALID_PERIOD_QNAME, targetList);
			// Two validPeriod children give a two-element array in document order; none gives a
			// zero-length array.
			EventDateType[] result = new EventDateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public EventDateType getValidPeriodArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventDateType target = null;
			// The null check is what bounds the index: with one validPeriod, i = 0 returns it and
			// i = 1 throws IndexOutOfBoundsException.
			target = (EventDateType) get_store().find_element_user(VALID_PERIOD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfValidPeriodArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALID_PERIOD_QNAME);
		}
	}

	@Override
	public void setValidPeriodArray(EventDateType[] validPeriodArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Every validPeriod child is replaced, while referencePeriod children of the same type
			// are left alone.
			arraySetterHelper(validPeriodArray, VALID_PERIOD_QNAME);
		}
	}

	@Override
	public void setValidPeriodArray(int i, EventDateType validPeriod) {
		synchronized (monitor()) {
			check_orphaned();
			EventDateType target = null;
			target = (EventDateType) get_store().find_element_user(VALID_PERIOD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(validPeriod);
		}
	}

	@Override
	public EventDateType insertNewValidPeriod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventDateType target = null;
			// i picks a slot among validPeriod children only; children with other names do not
			// count toward it.
			target = (EventDateType) get_store().insert_element_user(VALID_PERIOD_QNAME, i);
			return target;
		}
	}

	@Override
	public EventDateType addNewValidPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			EventDateType target = null;
			target = (EventDateType) get_store().add_element_user(VALID_PERIOD_QNAME);
			return target;
		}
	}

	@Override
	public void removeValidPeriod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VALID_PERIOD_QNAME, i);
		}
	}

	/* custodian */
	@Override
	public List<CustodianType> getCustodianList() {
		synchronized (monitor()) {
			check_orphaned();
			// A new view object is made on each call, but views hold no data of their own, so two
			// views from separate calls always agree with each other.
			class CustodianList extends AbstractList<CustodianType> {
				@Override
				public CustodianType get(int i) {
					return getCustodianArray(i);
				}

				@Override
				public CustodianType set(int i, CustodianType o) {
					CustodianType old = getCustodianArray(i);
					setCustodianArray(i, o);
					return old;
				}

				@Override
				public void add(int i, CustodianType o) {
					// If insertNewCustodian throws for a bad index, set(o) is never reached.
					insertNewCustodian(i).set(o);
				}

				@Override
				public CustodianType remove(int i) {
					CustodianType old = getCustodianArray(i);
					removeCustodian(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfCustodianArray();
				}
			}
			return new CustodianList();
		}
	}

	@Override
	public CustodianType[] getCustodianArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CUSTODIAN_QNAME, targetList);
			CustodianType[] result = new CustodianType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public CustodianType getCustodianArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CustodianType target = null;
			// A custodian that exists in the document is returned as the store's own object, so
			// edits on it change the document directly.
			target = (CustodianType) get_store().find_element_user(CUSTODIAN_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfCustodianArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTODIAN_QNAME);
		}
	}

	@Override
	public void setCustodianArray(CustodianType[] custodianArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The array's order becomes the document order of the custodian children.
			arraySetterHelper(custodianArray, CUSTODIAN_QNAME);
		}
	}

	@Override
	public void setCustodianArray(int i, CustodianType custodian) {
		synchronized (monitor()) {
			check_orphaned();
			CustodianType target = null;
			target = (CustodianType) get_store().find_element_user(CUSTODIAN_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The lookup and the write happen under one lock, so the index cannot be removed by
			// another thread in between.
			target.set(custodian);
		}
	}

	@Override
	public CustodianType insertNewCustodian(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CustodianType target = null;
			target = (CustodianType) get_store().insert_element_user(CUSTODIAN_QNAME, i);
			return target;
		}
	}

	@Override
	public CustodianType addNewCustodian() {
		synchronized (monitor()) {
			check_orphaned();
			CustodianType target = null;
			target = (CustodianType) get_store().add_element_user(CUSTODIAN_QNAME);
			return target;
		}
	}

	@Override
	public void removeCustodian(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing custodian i leaves the other child names untouched.
			get_store().remove_element(CUSTODIAN_QNAME, i);
		}
	}

	/* useStmt */
	@Override
	public List<UseStmtType> getUseStmtList() {
		synchronized (monitor()) {
			check_orphaned();
			// Iteration uses AbstractList's iterator, which calls get(i) and size() on this view,
			// so each step of a for-each loop takes the monitor separately.
			class UseStmtList extends AbstractList<UseStmtType> {
				@Override
				public UseStmtType get(int i) {
					return getUseStmtArray(i);
				}

				@Override
				public UseStmtType set(int i, UseStmtType o) {
					UseStmtType old = getUseStmtArray(i);
					setUseStmtArray(i, o);
					return old;
				}

				@Override
				public void add(int i, UseStmtType o) {
					// With useStmt [A], add(1, B) inserts at the current count and so appends,
					// giving [A, B].
					insertNewUseStmt(i).set(o);
				}

				@Override
				public UseStmtType remove(int i) {
					UseStmtType old = getUseStmtArray(i);
					removeUseStmt(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfUseStmtArray();
				}
			}
			return new UseStmtList();
		}
	}

	@Override
	public UseStmtType[] getUseStmtArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The copy is detached from later changes: adding a useStmt afterwards does not
			// lengthen an array already returned.
			get_store().find_all_element_users(USE_STMT_QNAME, targetList);
			UseStmtType[] result = new UseStmtType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public UseStmtType getUseStmtArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UseStmtType target = null;
			target = (UseStmtType) get_store().find_element_user(USE_STMT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfUseStmtArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned count is the upper bound for the indexed get, set and remove methods:
			// valid indexes run from 0 to count minus 1.
			return get_store().count_elements(USE_STMT_QNAME);
		}
	}

	@Override
	public void setUseStmtArray(UseStmtType[] useStmtArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(useStmtArray, USE_STMT_QNAME);
		}
	}

	@Override
	public void setUseStmtArray(int i, UseStmtType useStmt) {
		synchronized (monitor()) {
			check_orphaned();
			UseStmtType target = null;
			target = (UseStmtType) get_store().find_element_user(USE_STMT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// A missing index fails before any write, so a failed call leaves the useStmt children
			// unchanged.
			target.set(useStmt);
		}
	}

	@Override
	public UseStmtType insertNewUseStmt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UseStmtType target = null;
			target = (UseStmtType) get_store().insert_element_user(USE_STMT_QNAME, i);
			return target;
		}
	}

	@Override
	public UseStmtType addNewUseStmt() {
		synchronized (monitor()) {
			check_orphaned();
			UseStmtType target = null;
			// Unlike insertNewUseStmt, this takes no index and cannot throw
			// IndexOutOfBoundsException.
			target = (UseStmtType) get_store().add_element_user(USE_STMT_QNAME);
			return target;
		}
	}

	@Override
	public void removeUseStmt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USE_STMT_QNAME, i);
		}
	}

	/* universe */
	@Override
	public List<UniverseType> getUniverseList() {
		synchronized (monitor()) {
			check_orphaned();
			// UniverseList follows the same delegation as the other views, through the universe
			// accessors below.
			class UniverseList extends AbstractList<UniverseType> {
				@Override
				public UniverseType get(int i) {
					return getUniverseArray(i);
				}

				@Override
				public UniverseType set(int i, UniverseType o) {
					UniverseType old = getUniverseArray(i);
					setUniverseArray(i, o);
					return old;
				}

				@Override
				public void add(int i, UniverseType o) {
					insertNewUniverse(i).set(o);
				}

				@Override
				public UniverseType remove(int i) {
					// Reading before removing means the returned UniverseType is the one that was
					// at index i, not the one shifted into its place.
					UniverseType old = getUniverseArray(i);
					removeUniverse(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfUniverseArray();
				}
			}
			return new UniverseList();
		}
	}

	@Override
	public UniverseType[] getUniverseArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(UNIVERSE_QNAME, targetList);
			UniverseType[] result = new UniverseType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public UniverseType getUniverseArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UniverseType target = null;
			// With three universe children, valid indexes are 0 to 2, and i = 3 reaches the null
			// check and throws.
			target = (UniverseType) get_store().find_element_user(UNIVERSE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfUniverseArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNIVERSE_QNAME);
		}
	}

	@Override
	public void setUniverseArray(UniverseType[] universeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The universe children then match the array in count and order.
			arraySetterHelper(universeArray, UNIVERSE_QNAME);
		}
	}

	@Override
	public void setUniverseArray(int i, UniverseType universe) {
		synchronized (monitor()) {
			check_orphaned();
			UniverseType target = null;
			target = (UniverseType) get_store().find_element_user(UNIVERSE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(universe);
		}
	}

	@Override
	public UniverseType insertNewUniverse(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UniverseType target = null;
			// Inserting at 0 puts the new universe before all existing ones, moving each of them
			// up by one index.
			target = (UniverseType) get_store().insert_element_user(UNIVERSE_QNAME, i);
			return target;
		}
	}

	@Override
	public UniverseType addNewUniverse() {
		synchronized (monitor()) {
			check_orphaned();
			UniverseType target = null;
			target = (UniverseType) get_store().add_element_user(UNIVERSE_QNAME);
			return target;
		}
	}

	@Override
	public void removeUniverse(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UNIVERSE_QNAME, i);
		}
	}

	/* frameUnit */
	@Override
	public List<FrameUnitType> getFrameUnitList() {
		synchronized (monitor()) {
			check_orphaned();
			// FrameUnitList exposes the frameUnit children as a List<FrameUnitType> that tracks
			// the store.
			class FrameUnitList extends AbstractList<FrameUnitType> {
				@Override
				public FrameUnitType get(int i) {
					return getFrameUnitArray(i);
				}

				@Override
				public FrameUnitType set(int i, FrameUnitType o) {
					FrameUnitType old = getFrameUnitArray(i);
					setFrameUnitArray(i, o);
					return old;
				}

				@Override
				public void add(int i, FrameUnitType o) {
					// Inserting before setting keeps the new frameUnit at index i; appending first
					// would put it at the end.
					insertNewFrameUnit(i).set(o);
				}

				@Override
				public FrameUnitType remove(int i) {
					FrameUnitType old = getFrameUnitArray(i);
					removeFrameUnit(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfFrameUnitArray();
				}
			}
			return new FrameUnitList();
		}
	}

	@Override
	public FrameUnitType[] getFrameUnitArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FRAME_UNIT_QNAME, targetList);
			FrameUnitType[] result = new FrameUnitType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public FrameUnitType getFrameUnitArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FrameUnitType target = null;
			// Only frameUnit children are searched, so an index valid for another child name can
			// still throw here.
			target = (FrameUnitType) get_store().find_element_user(FRAME_UNIT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfFrameUnitArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FRAME_UNIT_QNAME);
		}
	}

	@Override
	public void setFrameUnitArray(FrameUnitType[] frameUnitArray) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getFrameUnitArray() returns elements in the same order as
			// frameUnitArray.
			arraySetterHelper(frameUnitArray, FRAME_UNIT_QNAME);
		}
	}

	@Override
	public void setFrameUnitArray(int i, FrameUnitType frameUnit) {
		synchronized (monitor()) {
			check_orphaned();
			FrameUnitType target = null;
			target = (FrameUnitType) get_store().find_element_user(FRAME_UNIT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(frameUnit);
		}
	}

	@Override
	public FrameUnitType insertNewFrameUnit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FrameUnitType target = null;
			target = (FrameUnitType) get_store().insert_element_user(FRAME_UNIT_QNAME, i);
			return target;
		}
	}

	@Override
	public FrameUnitType addNewFrameUnit() {
		synchronized (monitor()) {
			check_orphaned();
			FrameUnitType target = null;
			target = (FrameUnitType) get_store().add_element_user(FRAME_UNIT_QNAME);
			return target;
		}
	}

	@Override
	public void removeFrameUnit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The store shifts later frameUnit children down after the removal.
			get_store().remove_element(FRAME_UNIT_QNAME, i);
		}
	}

	/* referencePeriod */
	@Override
	public List<EventDateType> getReferencePeriodList() {
		synchronized (monitor()) {
			check_orphaned();
			// ReferencePeriodList has the same element type as ValidPeriodList, but
			// REFERENCE_PERIOD_QNAME ties it to its own sequence.
			class ReferencePeriodList extends AbstractList<EventDateType> {
				@Override
				public EventDateType get(int i) {
					return getReferencePeriodArray(i);
				}

				@Override
				public EventDateType set(int i, EventDateType o) {
					EventDateType old = getReferencePeriodArray(i);
					setReferencePeriodArray(i, o);
					return old;
				}

				@Override
				public void add(int i, EventDateType o) {
					insertNewReferencePeriod(i).set(o);
				}

				@Override
				public EventDateType remove(int i) {
					EventDateType old = getReferencePeriodArray(i);
					removeReferencePeriod(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfReferencePeriodArray();
				}
			}
			return new ReferencePeriodList();
		}
	}

	@Override
	public EventDateType[] getReferencePeriodArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Only referencePeriod children are gathered; validPeriod children of the same type
			// are ignored.
			get_store().find_all_element_users(REFERENCE_PERIOD_QNAME, targetList);
			EventDateType[] result = new EventDateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public EventDateType getReferencePeriodArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventDateType target = null;
			// With two referencePeriod children, i = 2 finds nothing and throws
			// IndexOutOfBoundsException.
			target = (EventDateType) get_store().find_element_user(REFERENCE_PERIOD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfReferencePeriodArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFERENCE_PERIOD_QNAME);
		}
	}

	@Override
	public void setReferencePeriodArray(EventDateType[] referencePeriodArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replacing referencePeriod children leaves the validPeriod sequence as it was.
			arraySetterHelper(referencePeriodArray, REFERENCE_PERIOD_QNAME);
		}
	}

	@Override
	public void setReferencePeriodArray(int i, EventDateType referencePeriod) {
		synchronized (monitor()) {
			check_orphaned();
			EventDateType target = null;
			target = (EventDateType) get_store().find_element_user(REFERENCE_PERIOD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(referencePeriod);
		}
	}

	@Override
	public EventDateType insertNewReferencePeriod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventDateType target = null;
			// For insertion, i counts referencePeriod children only, so validPeriod elements never
			// shift it.
			target = (EventDateType) get_store().insert_element_user(REFERENCE_PERIOD_QNAME, i);
			return target;
		}
	}

	@Override
	public EventDateType addNewReferencePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			EventDateType target = null;
			target = (EventDateType) get_store().add_element_user(REFERENCE_PERIOD_QNAME);
			return target;
		}
	}

	@Override
	public void removeReferencePeriod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REFERENCE_PERIOD_QNAME, i);
		}
	}

	/* updateProcedure */
	@Override
	public List<SimpleTextType> getUpdateProcedureList() {
		synchronized (monitor()) {
			check_orphaned();
			// UpdateProcedureList works the same way for SimpleTextType children named
			// updateProcedure.
			class UpdateProcedureList extends AbstractList<SimpleTextType> {
				@Override
				public SimpleTextType get(int i) {
					return getUpdateProcedureArray(i);
				}

				@Override
				public SimpleTextType set(int i, SimpleTextType o) {
					SimpleTextType old = getUpdateProcedureArray(i);
					setUpdateProcedureArray(i, o);
					return old;
				}

				@Override
				public void add(int i, SimpleTextType o) {
					// With two updateProcedure children, add(2, p) inserts at the count and
					// appends as the third.
					insertNewUpdateProcedure(i).set(o);
				}

				@Override
				public SimpleTextType remove(int i) {
					SimpleTextType old = getUpdateProcedureArray(i);
					removeUpdateProcedure(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfUpdateProcedureArray();
				}
			}
			return new UpdateProcedureList();
		}
	}

	@Override
	public SimpleTextType[] getUpdateProcedureArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The array holds the updateProcedure children in document order at the time of the
			// call.
			get_store().find_all_element_users(UPDATE_PROCEDURE_QNAME, targetList);
			SimpleTextType[] result = new SimpleTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public SimpleTextType getUpdateProcedureArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			// A null from the store means no child at i, and the method reports that as
			// IndexOutOfBoundsException.
			target = (SimpleTextType) get_store().find_element_user(UPDATE_PROCEDURE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfUpdateProcedureArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UPDATE_PROCEDURE_QNAME);
		}
	}

	@Override
	public void setUpdateProcedureArray(SimpleTextType[] updateProcedureArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(updateProcedureArray, UPDATE_PROCEDURE_QNAME);
		}
	}

	@Override
	public void setUpdateProcedureArray(int i, SimpleTextType updateProcedure) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(UPDATE_PROCEDURE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// This writes into the existing updateProcedure in place, so the count of
			// updateProcedure children does not change.
			target.set(updateProcedure);
		}
	}

	@Override
	public SimpleTextType insertNewUpdateProcedure(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().insert_element_user(UPDATE_PROCEDURE_QNAME, i);
			return target;
		}
	}

	@Override
	public SimpleTextType addNewUpdateProcedure() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().add_element_user(UPDATE_PROCEDURE_QNAME);
			return target;
		}
	}

	@Override
	public void removeUpdateProcedure(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removing index 0 from [A, B], B is at index 0 and sizeOfUpdateProcedureArray()
			// returns 1.
			get_store().remove_element(UPDATE_PROCEDURE_QNAME, i);
		}
	}
}
