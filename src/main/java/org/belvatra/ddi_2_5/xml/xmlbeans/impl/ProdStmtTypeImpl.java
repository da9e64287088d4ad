package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType;
import org.belvatra.ddi_2_5.xml.xmlbeans.GrantNoType;
import org.belvatra.ddi_2_5.xml.xmlbeans.ProducerType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType;

/**
 * Production statement. Copyright notices, producers, and other production credits are
 * recorded within this element. Production date and place, and grant information is
 * included. All production software information is noted.
 * 
 * An XML Bean implementation.
 */
public class ProdStmtTypeImpl extends org.belvatra.ddi_2_5.xml.xmlbeans.impl.BaseElementTypeImpl
		implements org.belvatra.ddi_2_5.xml.xmlbeans.ProdStmtType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type comes from the caller and is handed to the base class, which keeps the
	 * element store this class reads and writes.
	 */
	public ProdStmtTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Every child element name uses the "ddi:codebook:2_5" namespace. The local names must match
	 * the schema exactly, or lookups find nothing and the counts read zero.
	 */
	private static final javax.xml.namespace.QName PRODUCER$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "producer");
	private static final javax.xml.namespace.QName COPYRIGHT$2 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "copyright");
	private static final javax.xml.namespace.QName PRODDATE$4 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "prodDate");
	private static final javax.xml.namespace.QName PRODPLAC$6 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "prodPlac");
	private static final javax.xml.namespace.QName SOFTWARE$8 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "software");
	private static final javax.xml.namespace.QName FUNDAG$10 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "fundAg");
	private static final javax.xml.namespace.QName GRANTNO$12 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "grantNo");

	/**
	 * Gets a List of "producer" elements
	 */
	public java.util.List<ProducerType> getProducerList() {
		// The returned list is a live view over the stored elements, not a copy. Every call goes
		// back to the element store, so any change made through the view or through the array
		// methods shows up in both.
		final class ProducerList extends
				java.util.AbstractList<ProducerType> {
			// indexed getter
			public ProducerType get(int i) {
				return getProducerArray(i);
			}

			// indexed setter
			public ProducerType set(int i, ProducerType o) {
				ProducerType prevValue = getProducerArray(i);
				setProducerArray(i, o);
				return prevValue;
			}

			// indexed add
			public void add(int i, ProducerType o) {
				// Adding works by creating an empty element at index i and then copying o's
				// content into it. The object passed in is therefore not itself attached to this
				// document.
				insertNewProducer(i).set(o);
			}

			// indexed remove
			public ProducerType remove(int i) {
				// The element at i is fetched before removal so it can be returned. An invalid
				// index throws here, before anything is removed.
				ProducerType prevValue = getProducerArray(i);
				removeProducer(i);
				return prevValue;
			}

			public int size() {
				// The size is recounted from the store on every call and never cached, so it stays
				// correct after edits made outside this list.
				return sizeOfProducerArray();
			}
		}

		// Each list view is created under the same monitor as the accessors. check_orphaned stops
		// a view from being made for an element that has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			return new ProducerList();
		}
	}

	/**
	 * Gets array of all "producer" elements
	 */
	public ProducerType[] getProducerArray() {
		// The returned array is a snapshot. Adding or removing producers afterwards does not
		// change it. With no producer elements, the result is an empty array, not null.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Matching is by both namespace and local name, so producer elements from another
			// namespace are not counted here.
			get_store().find_all_element_users(PRODUCER$0, targetList);
			ProducerType[] result = new ProducerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "producer" element
	 */
	public ProducerType getProducerArray(int i) {
		// Every accessor locks the document-wide monitor so that concurrent readers and writers of
		// the same store see a consistent element list.
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().find_element_user(
					PRODUCER$0, i);
			// The store returns null rather than throwing when index i has no matching element.
			// That null is turned into IndexOutOfBoundsException, so callers never receive null
			// for a bad index.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "producer" element
	 */
	public int sizeOfProducerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCER$0);
		}
	}

	/**
	 * Sets array of all "producer" element
	 */
	public void setProducerArray(ProducerType[] producerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces every existing producer element with the array's
			// contents, in order. An array shorter than the current list shrinks it.
			arraySetterHelper(producerArray, PRODUCER$0);
		}
	}

	/**
	 * Sets ith "producer" element
	 */
	public void setProducerArray(int i, ProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().find_element_user(
					PRODUCER$0, i);
			// The index is checked before anything is written, so an out-of-range set leaves the
			// document unchanged.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the given value's content into the existing element at i. The element's
			// position and identity stay the same, and the argument is not attached.
			target.set(producer);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "producer"
	 * element
	 */
	public ProducerType insertNewProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			// Inserting at i shifts the element that was at i, and those after it, up by one. The
			// new element starts empty.
			target = (ProducerType) get_store().insert_element_user(
					PRODUCER$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "producer"
	 * element
	 */
	public ProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			// The new element goes after the last existing producer. The caller fills in the
			// returned, empty object.
			target = (ProducerType) get_store().add_element_user(
					PRODUCER$0);
			return target;
		}
	}

	/**
	 * Removes the ith "producer" element
	 */
	public void removeProducer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing at i shifts later producer elements down by one. Indexes held from before
			// the call no longer point at the same element.
			get_store().remove_element(PRODUCER$0, i);
		}
	}

	/**
	 * Gets a List of "copyright" elements
	 */
	public java.util.List<SimpleTextType> getCopyrightList() {
		final class CopyrightList extends
				java.util.AbstractList<SimpleTextType> {
			// indexed getter
			public SimpleTextType get(int i) {
				return getCopyrightArray(i);
			}

			// indexed setter
			public SimpleTextType set(int i, SimpleTextType o) {
				SimpleTextType prevValue = getCopyrightArray(i);
				setCopyrightArray(i, o);
				return prevValue;
			}

			// indexed add
			public void add(int i, SimpleTextType o) {
				insertNewCopyright(i).set(o);
			}

			// indexed remove
			public SimpleTextType remove(int i) {
				SimpleTextType prevValue = getCopyrightArray(i);
				removeCopyright(i);
				return prevValue;
			}

			public int size() {
				return sizeOfCopyrightArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new CopyrightList();
		}
	}

	/**
	 * Gets array of all "copyright" elements
	 */
	public SimpleTextType[] getCopyrightArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(COPYRIGHT$2,
					targetList);
			SimpleTextType[] result = new SimpleTextType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "copyright" element
	 */
	public SimpleTextType getCopyrightArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(
					COPYRIGHT$2, i);
			// A missing element at i becomes IndexOutOfBoundsException instead of a null return.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "copyright" element
	 */
	public int sizeOfCopyrightArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COPYRIGHT$2);
		}
	}

	/**
	 * Sets array of all "copyright" element
	 */
	public void setCopyrightArray(SimpleTextType[] copyrightArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(copyrightArray, COPYRIGHT$2);
		}
	}

	/**
	 * Sets ith "copyright" element
	 */
	public void setCopyrightArray(int i, SimpleTextType copyright) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(
					COPYRIGHT$2, i);
			// An invalid index throws before any content is overwritten.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(copyright);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "copyright"
	 * element
	 */
	public SimpleTextType insertNewCopyright(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().insert_element_user(
					COPYRIGHT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "copyright"
	 * element
	 */
	public SimpleTextType addNewCopyright() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().add_element_user(
					COPYRIGHT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "copyright" element
	 */
	public void removeCopyright(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COPYRIGHT$2, i);
		}
	}

	/**
	 * Gets a List of "prodDate" elements
	 */
	public java.util.List<SimpleTextAndDateType> getProdDateList() {
		// This is a live view over prodDate elements. Reads and writes go straight to the store.
		final class ProdDateList extends
				java.util.AbstractList<SimpleTextAndDateType> {
			// indexed getter
			public SimpleTextAndDateType get(int i) {
				return getProdDateArray(i);
			}

			// indexed setter
			public SimpleTextAndDateType set(int i,
					SimpleTextAndDateType o) {
				SimpleTextAndDateType prevValue = getProdDateArray(i);
				setProdDateArray(i, o);
				return prevValue;
			}

			// indexed add
			public void add(int i, SimpleTextAndDateType o) {
				// The date value is copied into a newly inserted element at index i.
				insertNewProdDate(i).set(o);
			}

			// indexed remove
			public SimpleTextAndDateType remove(int i) {
				SimpleTextAndDateType prevValue = getProdDateArray(i);
				removeProdDate(i);
				return prevValue;
			}

			public int size() {
				return sizeOfProdDateArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ProdDateList();
		}
	}

	/**
	 * Gets array of all "prodDate" elements
	 */
	public SimpleTextAndDateType[] getProdDateArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PRODDATE$4, targetList);
			SimpleTextAndDateType[] result = new SimpleTextAndDateType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "prodDate" element
	 */
	public SimpleTextAndDateType getProdDateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextAndDateType target = null;
			target = (SimpleTextAndDateType) get_store()
					.find_element_user(PRODDATE$4, i);
			// A null from the store means no prodDate at i, and it is reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "prodDate" element
	 */
	public int sizeOfProdDateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODDATE$4);
		}
	}

	/**
	 * Sets array of all "prodDate" element
	 */
	public void setProdDateArray(
			SimpleTextAndDateType[] prodDateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole prodDate sequence is replaced by the array's elements, in array order.
			arraySetterHelper(prodDateArray, PRODDATE$4);
		}
	}

	/**
	 * Sets ith "prodDate" element
	 */
	public void setProdDateArray(int i,
			SimpleTextAndDateType prodDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextAndDateType target = null;
			target = (SimpleTextAndDateType) get_store()
					.find_element_user(PRODDATE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(prodDate);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "prodDate"
	 * element
	 */
	public SimpleTextAndDateType insertNewProdDate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextAndDateType target = null;
			target = (SimpleTextAndDateType) get_store()
					.insert_element_user(PRODDATE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "prodDate"
	 * element
	 */
	public SimpleTextAndDateType addNewProdDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextAndDateType target = null;
			target = (SimpleTextAndDateType) get_store()
					.add_element_user(PRODDATE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "prodDate" element
	 */
	public void removeProdDate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODDATE$4, i);
		}
	}

	/**
	 * Gets a List of "prodPlac" elements
	 */
	public java.util.List<SimpleTextType> getProdPlacList() {
		// This is a live view over prodPlac elements. It uses the same add, set and remove
		// semantics as the other lists.
		final class ProdPlacList extends
				java.util.AbstractList<SimpleTextType> {
			// indexed getter
			public SimpleTextType get(int i) {
				return getProdPlacArray(i);
			}

			// indexed setter
			public SimpleTextType set(int i, SimpleTextType o) {
				SimpleTextType prevValue = getProdPlacArray(i);
				setProdPlacArray(i, o);
				return prevValue;
			}

			// indexed add
			public void add(int i, SimpleTextType o) {
				insertNewProdPlac(i).set(o);
			}

			// indexed remove
			public SimpleTextType remove(int i) {
				SimpleTextType prevValue = getProdPlacArray(i);
				removeProdPlac(i);
				return prevValue;
			}

			public int size() {
				return sizeOfProdPlacArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ProdPlacList();
		}
	}

	/**
	 * Gets array of all "prodPlac" elements
	 */
	public SimpleTextType[] getProdPlacArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PRODPLAC$6, targetList);
			SimpleTextType[] result = new SimpleTextType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "prodPlac" element
	 */
	public SimpleTextType getProdPlacArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(
					PRODPLAC$6, i);
			// A missing element at index i is reported as IndexOutOfBoundsException instead of
			// null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "prodPlac" element
	 */
	public int sizeOfProdPlacArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODPLAC$6);
		}
	}

	/**
	 * Sets array of all "prodPlac" element
	 */
	public void setProdPlacArray(SimpleTextType[] prodPlacArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(prodPlacArray, PRODPLAC$6);
		}
	}

	/**
	 * Sets ith "prodPlac" element
	 */
	public void setProdPlacArray(int i, SimpleTextType prodPlac) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(
					PRODPLAC$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(prodPlac);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "prodPlac" element
	 */
	public SimpleTextType insertNewProdPlac(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().insert_element_user(
					PRODPLAC$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "prodPlac" element
	 */
	public SimpleTextType addNewProdPlac() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store()
					.add_element_user(PRODPLAC$6);
			return target;
		}
	}

	/**
	 * Removes the ith "prodPlac" element
	 */
	public void removeProdPlac(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODPLAC$6, i);
		}
	}

	/**
	 * Gets a List of "software" elements
	 */
	public java.util.List<SoftwareType> getSoftwareList() {
		// This is a live view over software elements, backed directly by the store.
		final class SoftwareList extends
				java.util.AbstractList<SoftwareType> {
			// indexed getter
			public SoftwareType get(int i) {
				return getSoftwareArray(i);
			}

			// indexed setter
			public SoftwareType set(int i, SoftwareType o) {
				SoftwareType prevValue = getSoftwareArray(i);
				setSoftwareArray(i, o);
				return prevValue;
			}

			// indexed add
			public void add(int i, SoftwareType o) {
				insertNewSoftware(i).set(o);
			}

			// indexed remove
			public SoftwareType remove(int i) {
				SoftwareType prevValue = getSoftwareArray(i);
				removeSoftware(i);
				return prevValue;
			}

			public int size() {
				return sizeOfSoftwareArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new SoftwareList();
		}
	}

	/**
	 * Gets array of all "software" elements
	 */
	public SoftwareType[] getSoftwareArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SOFTWARE$8, targetList);
			SoftwareType[] result = new SoftwareType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "software" element
	 */
	public SoftwareType getSoftwareArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SoftwareType target = null;
			target = (SoftwareType) get_store().find_element_user(
					SOFTWARE$8, i);
			// A missing element at index i is reported as IndexOutOfBoundsException instead of
			// null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "software" element
	 */
	public int sizeOfSoftwareArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOFTWARE$8);
		}
	}

	/**
	 * Sets array of all "software" element
	 */
	public void setSoftwareArray(SoftwareType[] softwareArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(softwareArray, SOFTWARE$8);
		}
	}

	/**
	 * Sets ith "software" element
	 */
	public void setSoftwareArray(int i, SoftwareType software) {
		synchronized (monitor()) {
			check_orphaned();
			SoftwareType target = null;
			target = (SoftwareType) get_store().find_element_user(
					SOFTWARE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(software);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "software" element
	 */
	public SoftwareType insertNewSoftware(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SoftwareType target = null;
			target = (SoftwareType) get_store().insert_element_user(
					SOFTWARE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "software" element
	 */
	public SoftwareType addNewSoftware() {
		synchronized (monitor()) {
			check_orphaned();
			SoftwareType target = null;
			target = (SoftwareType) get_store().add_element_user(
					SOFTWARE$8);
			return target;
		}
	}

	/**
	 * Removes the ith "software" element
	 */
	public void removeSoftware(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SOFTWARE$8, i);
		}
	}

	/**
	 * Gets a List of "fundAg" elements
	 */
	public java.util.List<FundAgType> getFundAgList() {
		// This is a live view over fundAg elements, backed directly by the store.
		final class FundAgList extends
				java.util.AbstractList<FundAgType> {
			// indexed getter
			public FundAgType get(int i) {
				return getFundAgArray(i);
			}

			// indexed setter
			public FundAgType set(int i, FundAgType o) {
				FundAgType prevValue = getFundAgArray(i);
				setFundAgArray(i, o);
				return prevValue;
			}

			// indexed add
			public void add(int i, FundAgType o) {
				insertNewFundAg(i).set(o);
			}

			// indexed remove
			public FundAgType remove(int i) {
				FundAgType prevValue = getFundAgArray(i);
				removeFundAg(i);
				return prevValue;
			}

			public int size() {
				return sizeOfFundAgArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new FundAgList();
		}
	}

	/**
	 * Gets array of all "fundAg" elements
	 */
	public FundAgType[] getFundAgArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FUNDAG$10, targetList);
			FundAgType[] result = new FundAgType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "fundAg" element
	 */
	public FundAgType getFundAgArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FundAgType target = null;
			target = (FundAgType) get_store().find_element_user(
					FUNDAG$10, i);
			// A missing element at index i is reported as IndexOutOfBoundsException instead of
			// null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "fundAg" element
	 */
	public int sizeOfFundAgArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FUNDAG$10);
		}
	}

	/**
	 * Sets array of all "fundAg" element
	 */
	public void setFundAgArray(FundAgType[] fundAgArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(fundAgArray, FUNDAG$10);
		}
	}

	/**
	 * Sets ith "fundAg" element
	 */
	public void setFundAgArray(int i, FundAgType fundAg) {
		synchronized (monitor()) {
			check_orphaned();
			FundAgType target = null;
			target = (FundAgType) get_store().find_element_user(
					FUNDAG$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fundAg);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "fundAg" element
	 */
	public FundAgType insertNewFundAg(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FundAgType target = null;
			target = (FundAgType) get_store().insert_element_user(
					FUNDAG$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "fundAg" element
	 */
	public FundAgType addNewFundAg() {
		synchronized (monitor()) {
			check_orphaned();
			FundAgType target = null;
			target = (FundAgType) get_store().add_element_user(
					FUNDAG$10);
			return target;
		}
	}

	/**
	 * Removes the ith "fundAg" element
	 */
	public void removeFundAg(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FUNDAG$10, i);
		}
	}

	/**
	 * Gets a List of "grantNo" elements
	 */
	public java.util.List<GrantNoType> getGrantNoList() {
		// This is a live view over grantNo elements, backed directly by the store.
		final class GrantNoList extends
				java.util.AbstractList<GrantNoType> {
			// indexed getter
			public GrantNoType get(int i) {
				return getGrantNoArray(i);
			}

			// indexed setter
			public GrantNoType set(int i, GrantNoType o) {
				GrantNoType prevValue = getGrantNoArray(i);
				setGrantNoArray(i, o);
				return prevValue;
			}

			// indexed add
			public void add(int i, GrantNoType o) {
				insertNewGrantNo(i).set(o);
			}

			// indexed remove
			public GrantNoType remove(int i) {
				GrantNoType prevValue = getGrantNoArray(i);
				removeGrantNo(i);
				return prevValue;
			}

			public int size() {
				return sizeOfGrantNoArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new GrantNoList();
		}
	}

	/**
	 * Gets array of all "grantNo" elements
	 */
	public GrantNoType[] getGrantNoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(GRANTNO$12, targetList);
			GrantNoType[] result = new GrantNoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "grantNo" element
	 */
	public GrantNoType getGrantNoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GrantNoType target = null;
			target = (GrantNoType) get_store().find_element_user(
					GRANTNO$12, i);
			// A missing element at index i is reported as IndexOutOfBoundsException instead of
			// null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "grantNo" element
	 */
	public int sizeOfGrantNoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GRANTNO$12);
		}
	}

	/**
	 * Sets array of all "grantNo" element
	 */
	public void setGrantNoArray(GrantNoType[] grantNoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(grantNoArray, GRANTNO$12);
		}
	}

	/**
	 * Sets ith "grantNo" element
	 */
	public void setGrantNoArray(int i, GrantNoType grantNo) {
		synchronized (monitor()) {
			check_orphaned();
			GrantNoType target = null;
			target = (GrantNoType) get_store().find_element_user(
					GRANTNO$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(grantNo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "grantNo" element
	 */
	public GrantNoType insertNewGrantNo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GrantNoType target = null;
			target = (GrantNoType) get_store().insert_element_user(
					GRANTNO$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "grantNo" element
	 */
	public GrantNoType addNewGrantNo() {
		synchronized (monitor()) {
			check_orphaned();
			GrantNoType target = null;
			target = (GrantNoType) get_store().add_element_user(
					GRANTNO$12);
			return target;
		}
	}

	/**
	 * Removes the ith "grantNo" element
	 */
	public void removeGrantNo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GRANTNO$12, i);
		}
	}
}
