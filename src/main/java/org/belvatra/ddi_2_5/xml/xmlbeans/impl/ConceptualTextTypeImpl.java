package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.belvatra.ddi_2_5.xml.xmlbeans.ConceptType;
import org.belvatra.ddi_2_5.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_5.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_5.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_5.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_5.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_5.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_5.xml.xmlbeans.PType;
import org.belvatra.ddi_2_5.xml.xmlbeans.TxtType;
import org.w3.x1999.xhtml.AddressType;
import org.w3.x1999.xhtml.BlockquoteType;
import org.w3.x1999.xhtml.DlType;
import org.w3.x1999.xhtml.H1Type;
import org.w3.x1999.xhtml.H2Type;
import org.w3.x1999.xhtml.H3Type;
import org.w3.x1999.xhtml.H4Type;
import org.w3.x1999.xhtml.H5Type;
import org.w3.x1999.xhtml.H6Type;
import org.w3.x1999.xhtml.HrType;
import org.w3.x1999.xhtml.OlType;
import org.w3.x1999.xhtml.PreType;
import org.w3.x1999.xhtml.TableType;
import org.w3.x1999.xhtml.UlType;

/**
 * An XML ConceptualTextType(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class ConceptualTextTypeImpl extends AbstractTextTypeImpl implements
		org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName EXTLINK$0 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "ExtLink");
	private static final javax.xml.namespace.QName LINK$2 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "Link");
	private static final javax.xml.namespace.QName DIV$4 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "div");
	private static final javax.xml.namespace.QName EMPH$6 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "emph");
	private static final javax.xml.namespace.QName HEAD$8 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "head");
	private static final javax.xml.namespace.QName HI$10 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "hi");
	private static final javax.xml.namespace.QName LIST$12 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "list");
	private static final javax.xml.namespace.QName P$14 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "p");
	/**
	 * From here on the element names are in the XHTML namespace, so "p" and "div" appear twice
	 * with different namespaces and must stay as separate QNames.
	 */
	private static final javax.xml.namespace.QName H1$16 = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xhtml", "h1");
	private static final javax.xml.namespace.QName H2$18 = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xhtml", "h2");
	private static final javax.xml.namespace.QName H3$20 = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xhtml", "h3");
	private static final javax.xml.namespace.QName H4$22 = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xhtml", "h4");
	private static final javax.xml.namespace.QName H5$24 = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xhtml", "h5");
	private static final javax.xml.namespace.QName H6$26 = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xhtml", "h6");
	private static final javax.xml.namespace.QName UL$28 = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xhtml", "ul");
	private static final javax.xml.namespace.QName OL$30 = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xhtml", "ol");
	private static final javax.xml.namespace.QName DL$32 = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xhtml", "dl");
	private static final javax.xml.namespace.QName P2$34 = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xhtml", "p");
	private static final javax.xml.namespace.QName DIV2$36 = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xhtml", "div");
	private static final javax.xml.namespace.QName PRE$38 = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xhtml", "pre");
	private static final javax.xml.namespace.QName BLOCKQUOTE$40 = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xhtml", "blockquote");
	private static final javax.xml.namespace.QName ADDRESS$42 = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xhtml", "address");
	private static final javax.xml.namespace.QName HR$44 = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xhtml", "hr");
	private static final javax.xml.namespace.QName TABLE$46 = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xhtml", "table");
	private static final javax.xml.namespace.QName CONCEPT$48 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "concept");
	private static final javax.xml.namespace.QName TXT$50 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "txt");

	/**
	 * The schema type is passed to the parent unchanged; every accessor below locks on monitor()
	 * and calls check_orphaned before it touches the store.
	 */
	public ConceptualTextTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of all "ExtLink" elements
	 */
	public List<ExtLinkType> getExtLinkList() {
		// The returned list is a live view over the stored ExtLink elements, not a copy; every
		// call reads or changes the element store directly, so its size follows later edits made
		// through this object.
		final class ExtLinkList extends AbstractList<ExtLinkType> {
			public ExtLinkType get(int i) {
				return ConceptualTextTypeImpl.this.getExtLinkArray(i);
			}

			/**
			 * The old element is fetched before the overwrite so it can be returned as List.set
			 * requires; an index with no element throws before anything is changed.
			 */
			public ExtLinkType set(int i, ExtLinkType o) {
				ExtLinkType old = ConceptualTextTypeImpl.this.getExtLinkArray(i);
				ConceptualTextTypeImpl.this.setExtLinkArray(i, o);
				return old;
			}

			/**
			 * A new empty element is inserted at the index first and then filled with the contents
			 * of o, so the list holds a new element rather than o itself.
			 */
			public void add(int i, ExtLinkType o) {
				ConceptualTextTypeImpl.this.insertNewExtLink(i).set(o);
			}

			/**
			 * The element is fetched before removal so it can be returned, and a missing index
			 * throws before anything is removed.
			 */
			public ExtLinkType remove(int i) {
				ExtLinkType old = ConceptualTextTypeImpl.this.getExtLinkArray(i);
				ConceptualTextTypeImpl.this.removeExtLink(i);
				return old;
			}

			public int size() {
				return ConceptualTextTypeImpl.this.sizeOfExtLinkArray();
			}
		}

		// check_orphaned runs under the monitor before the view is built, so a view is never
		// handed out from an object that has already failed that check.
		synchronized (monitor()) {
			check_orphaned();
			return new ExtLinkList();
		}
	}

	/**
	 * Gets array of all "ExtLink" elements
	 */
	public ExtLinkType[] getExtLinkArray() {
		// The array is a snapshot taken under the monitor; adding or removing ExtLink elements
		// afterwards does not change an array already returned.
		synchronized (monitor()) {
			check_orphaned();
			List<ExtLinkType> targetList = new ArrayList<ExtLinkType>();
			get_store().find_all_element_users(EXTLINK$0, targetList);
			ExtLinkType[] result = new ExtLinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ExtLink" element
	 */
	public ExtLinkType getExtLinkArray(int i) {
		// Index i counts only ExtLink children, not all children of this element.
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store()
					.find_element_user(EXTLINK$0, i);
			// The store gives null for an index with no element; turning that into
			// IndexOutOfBoundsException keeps callers from receiving null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ExtLink" element
	 */
	public int sizeOfExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTLINK$0);
		}
	}

	/**
	 * Sets array of all "ExtLink" element
	 */
	public void setExtLinkArray(ExtLinkType[] extLinkArray) {
		// Replaces all ExtLink children at once with the given array, under the same monitor as
		// every other accessor.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extLinkArray, EXTLINK$0);
		}
	}

	/**
	 * Sets ith "ExtLink" element
	 */
	public void setExtLinkArray(int i, ExtLinkType extLink) {
		// The existing element at i keeps its place and gets the contents of extLink copied in; no
		// new element is inserted here.
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store()
					.find_element_user(EXTLINK$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extLink);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ExtLink"
	 * element
	 */
	public ExtLinkType insertNewExtLink(int i) {
		// Unlike setExtLinkArray(int, ...), this adds an element and shifts later ExtLink elements
		// up by one; for three elements, inserting at 1 leaves the former index 1 at index 2.
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store()
					.insert_element_user(EXTLINK$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ExtLink"
	 * element
	 */
	public ExtLinkType addNewExtLink() {
		// Appends after the last ExtLink element and returns the new empty element for the caller
		// to fill.
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().add_element_user(EXTLINK$0);
			return target;
		}
	}

	/**
	 * Removes the ith "ExtLink" element
	 */
	public void removeExtLink(int i) {
		// Later ExtLink elements shift down by one; with three elements, removing index 0 leaves
		// the former index 2 at index 1.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTLINK$0, i);
		}
	}

	/**
	 * Gets a List of all "Link" elements
	 */
	public List<LinkType> getLinkList() {
		// Live view over the Link elements, built the same way as the ExtLink view: reads and
		// writes go straight to the store.
		final class LinkList extends AbstractList<LinkType> {
			public LinkType get(int i) {
				return ConceptualTextTypeImpl.this.getLinkArray(i);
			}

			public LinkType set(int i, LinkType o) {
				LinkType old = ConceptualTextTypeImpl.this.getLinkArray(i);
				ConceptualTextTypeImpl.this.setLinkArray(i, o);
				return old;
			}

			public void add(int i, LinkType o) {
				ConceptualTextTypeImpl.this.insertNewLink(i).set(o);
			}

			public LinkType remove(int i) {
				LinkType old = ConceptualTextTypeImpl.this.getLinkArray(i);
				ConceptualTextTypeImpl.this.removeLink(i);
				return old;
			}

			public int size() {
				return ConceptualTextTypeImpl.this.sizeOfLinkArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new LinkList();
		}
	}

	/**
	 * Gets array of all "Link" elements
	 */
	public LinkType[] getLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<LinkType> targetList = new ArrayList<LinkType>();
			get_store().find_all_element_users(LINK$2, targetList);
			LinkType[] result = new LinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Link" element
	 */
	public LinkType getLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// Index i counts only Link children, and an index with no element throws rather than
			// returning null.
			target = (LinkType) get_store().find_element_user(LINK$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Link" element
	 */
	public int sizeOfLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINK$2);
		}
	}

	/**
	 * Sets array of all "Link" element
	 */
	public void setLinkArray(LinkType[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(linkArray, LINK$2);
		}
	}

	/**
	 * Sets ith "Link" element
	 */
	public void setLinkArray(int i, LinkType link) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store().find_element_user(LINK$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(link);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Link" element
	 */
	public LinkType insertNewLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store().insert_element_user(LINK$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Link" element
	 */
	public LinkType addNewLink() {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store().add_element_user(LINK$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Link" element
	 */
	public void removeLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LINK$2, i);
		}
	}

	/**
	 * Gets a List of all "div" elements
	 */
	public List<DivType> getDivList() {
		// Live view over the "div" elements of the ddi:codebook:2_5 namespace; the XHTML "div"
		// elements are kept apart under getDiv2List.
		final class DivList extends AbstractList<DivType> {
			public DivType get(int i) {
				return ConceptualTextTypeImpl.this.getDivArray(i);
			}

			public DivType set(int i, DivType o) {
				DivType old = ConceptualTextTypeImpl.this.getDivArray(i);
				ConceptualTextTypeImpl.this.setDivArray(i, o);
				return old;
			}

			public void add(int i, DivType o) {
				ConceptualTextTypeImpl.this.insertNewDiv(i).set(o);
			}

			public DivType remove(int i) {
				DivType old = ConceptualTextTypeImpl.this.getDivArray(i);
				ConceptualTextTypeImpl.this.removeDiv(i);
				return old;
			}

			public int size() {
				return ConceptualTextTypeImpl.this.sizeOfDivArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DivList();
		}
	}

	/**
	 * Gets array of all "div" elements
	 */
	public DivType[] getDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<DivType> targetList = new ArrayList<DivType>();
			get_store().find_all_element_users(DIV$4, targetList);
			DivType[] result = new DivType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "div" element
	 */
	public DivType getDivArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) get_store().find_element_user(DIV$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "div" element
	 */
	public int sizeOfDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIV$4);
		}
	}

	/**
	 * Sets array of all "div" element
	 */
	public void setDivArray(DivType[] divArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(divArray, DIV$4);
		}
	}

	/**
	 * Sets ith "div" element
	 */
	public void setDivArray(int i, DivType div) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) get_store().find_element_user(DIV$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(div);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "div" element
	 */
	public DivType insertNewDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) get_store().insert_element_user(DIV$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "div" element
	 */
	public DivType addNewDiv() {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) get_store().add_element_user(DIV$4);
			return target;
		}
	}

	/**
	 * Removes the ith "div" element
	 */
	public void removeDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIV$4, i);
		}
	}

	/**
	 * Gets a List of all "emph" elements
	 */
	public List<EmphType> getEmphList() {
		// Live view over the emph elements; add inserts a new element and copies o into it.
		final class EmphList extends AbstractList<EmphType> {
			public EmphType get(int i) {
				return ConceptualTextTypeImpl.this.getEmphArray(i);
			}

			public EmphType set(int i, EmphType o) {
				EmphType old = ConceptualTextTypeImpl.this.getEmphArray(i);
				ConceptualTextTypeImpl.this.setEmphArray(i, o);
				return old;
			}

			public void add(int i, EmphType o) {
				ConceptualTextTypeImpl.this.insertNewEmph(i).set(o);
			}

			public EmphType remove(int i) {
				EmphType old = ConceptualTextTypeImpl.this.getEmphArray(i);
				ConceptualTextTypeImpl.this.removeEmph(i);
				return old;
			}

			public int size() {
				return ConceptualTextTypeImpl.this.sizeOfEmphArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new EmphList();
		}
	}

	/**
	 * Gets array of all "emph" elements
	 */
	public EmphType[] getEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<EmphType> targetList = new ArrayList<EmphType>();
			get_store().find_all_element_users(EMPH$6, targetList);
			EmphType[] result = new EmphType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "emph" element
	 */
	public EmphType getEmphArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().find_element_user(EMPH$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "emph" element
	 */
	public int sizeOfEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMPH$6);
		}
	}

	/**
	 * Sets array of all "emph" element
	 */
	public void setEmphArray(EmphType[] emphArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(emphArray, EMPH$6);
		}
	}

	/**
	 * Sets ith "emph" element
	 */
	public void setEmphArray(int i, EmphType emph) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().find_element_user(EMPH$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(emph);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "emph" element
	 */
	public EmphType insertNewEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().insert_element_user(EMPH$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "emph" element
	 */
	public EmphType addNewEmph() {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().add_element_user(EMPH$6);
			return target;
		}
	}

	/**
	 * Removes the ith "emph" element
	 */
	public void removeEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMPH$6, i);
		}
	}

	/**
	 * Gets a List of all "head" elements
	 */
	public List<HeadType> getHeadList() {
		// Live view over the head elements; every operation reads or changes the store directly.
		final class HeadList extends AbstractList<HeadType> {
			public HeadType get(int i) {
				return ConceptualTextTypeImpl.this.getHeadArray(i);
			}

			public HeadType set(int i, HeadType o) {
				HeadType old = ConceptualTextTypeImpl.this.getHeadArray(i);
				ConceptualTextTypeImpl.this.setHeadArray(i, o);
				return old;
			}

			public void add(int i, HeadType o) {
				ConceptualTextTypeImpl.this.insertNewHead(i).set(o);
			}

			public HeadType remove(int i) {
				HeadType old = ConceptualTextTypeImpl.this.getHeadArray(i);
				ConceptualTextTypeImpl.this.removeHead(i);
				return old;
			}

			public int size() {
				return ConceptualTextTypeImpl.this.sizeOfHeadArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new HeadList();
		}
	}

	/**
	 * Gets array of all "head" elements
	 */
	public HeadType[] getHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<HeadType> targetList = new ArrayList<HeadType>();
			get_store().find_all_element_users(HEAD$8, targetList);
			HeadType[] result = new HeadType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "head" element
	 */
	public HeadType getHeadArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().find_element_user(HEAD$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "head" element
	 */
	public int sizeOfHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HEAD$8);
		}
	}

	/**
	 * Sets array of all "head" element
	 */
	public void setHeadArray(HeadType[] headArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(headArray, HEAD$8);
		}
	}

	/**
	 * Sets ith "head" element
	 */
	public void setHeadArray(int i, HeadType head) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().find_element_user(HEAD$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(head);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "head" element
	 */
	public HeadType insertNewHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().insert_element_user(HEAD$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "head" element
	 */
	public HeadType addNewHead() {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().add_element_user(HEAD$8);
			return target;
		}
	}

	/**
	 * Removes the ith "head" element
	 */
	public void removeHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HEAD$8, i);
		}
	}

	/**
	 * Gets a List of all "hi" elements
	 */
	public List<HiType> getHiList() {
		// Live view over the hi elements; every operation reads or changes the store directly.
		final class HiList extends AbstractList<HiType> {
			public HiType get(int i) {
				return ConceptualTextTypeImpl.this.getHiArray(i);
			}

			public HiType set(int i, HiType o) {
				HiType old = ConceptualTextTypeImpl.this.getHiArray(i);
				ConceptualTextTypeImpl.this.setHiArray(i, o);
				return old;
			}

			public void add(int i, HiType o) {
				ConceptualTextTypeImpl.this.insertNewHi(i).set(o);
			}

			public HiType remove(int i) {
				HiType old = ConceptualTextTypeImpl.this.getHiArray(i);
				ConceptualTextTypeImpl.this.removeHi(i);
				return old;
			}

			public int size() {
				return ConceptualTextTypeImpl.this.sizeOfHiArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new HiList();
		}
	}

	/**
	 * Gets array of all "hi" elements
	 */
	public HiType[] getHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<HiType> targetList = new ArrayList<HiType>();
			get_store().find_all_element_users(HI$10, targetList);
			HiType[] result = new HiType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "hi" element
	 */
	public HiType getHiArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().find_element_user(HI$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "hi" element
	 */
	public int sizeOfHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HI$10);
		}
	}

	/**
	 * Sets array of all "hi" element
	 */
	public void setHiArray(HiType[] hiArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(hiArray, HI$10);
		}
	}

	/**
	 * Sets ith "hi" element
	 */
	public void setHiArray(int i, HiType hi) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().find_element_user(HI$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(hi);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "hi" element
	 */
	public HiType insertNewHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().insert_element_user(HI$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "hi" element
	 */
	public HiType addNewHi() {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().add_element_user(HI$10);
			return target;
		}
	}

	/**
	 * Removes the ith "hi" element
	 */
	public void removeHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HI$10, i);
		}
	}

	/**
	 * Gets a List of all "list" elements
	 */
	public List<ListType> getListList() {
		// Live view over the list elements; every operation reads or changes the store directly.
		final class ListList extends AbstractList<ListType> {
			public ListType get(int i) {
				return ConceptualTextTypeImpl.this.getListArray(i);
			}

			public ListType set(int i, ListType o) {
				ListType old = ConceptualTextTypeImpl.this.getListArray(i);
				ConceptualTextTypeImpl.this.setListArray(i, o);
				return old;
			}

			public void add(int i, ListType o) {
				ConceptualTextTypeImpl.this.insertNewList(i).set(o);
			}

			public ListType remove(int i) {
				ListType old = ConceptualTextTypeImpl.this.getListArray(i);
				ConceptualTextTypeImpl.this.removeList(i);
				return old;
			}

			public int size() {
				return ConceptualTextTypeImpl.this.sizeOfListArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ListList();
		}
	}

	/**
	 * Gets array of all "list" elements
	 */
	public ListType[] getListArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ListType> targetList = new ArrayList<ListType>();
			get_store().find_all_element_users(LIST$12, targetList);
			ListType[] result = new ListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "list" element
	 */
	public ListType getListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().find_element_user(LIST$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "list" element
	 */
	public int sizeOfListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIST$12);
		}
	}

	/**
	 * Sets array of all "list" element
	 */
	public void setListArray(ListType[] listArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(listArray, LIST$12);
		}
	}

	/**
	 * Sets ith "list" element
	 */
	public void setListArray(int i, ListType list) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().find_element_user(LIST$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(list);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "list" element
	 */
	public ListType insertNewList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().insert_element_user(LIST$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "list" element
	 */
	public ListType addNewList() {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().add_element_user(LIST$12);
			return target;
		}
	}

	/**
	 * Removes the ith "list" element
	 */
	public void removeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LIST$12, i);
		}
	}

	/**
	 * Gets a List of all "p" elements
	 */
	public List<PType> getPList() {
		// Live view over the "p" elements of the ddi:codebook:2_5 namespace; the XHTML "p"
		// elements are kept apart under getP2List.
		final class PList extends AbstractList<PType> {
			public PType get(int i) {
				return ConceptualTextTypeImpl.this.getPArray(i);
			}

			public PType set(int i, PType o) {
				PType old = ConceptualTextTypeImpl.this.getPArray(i);
				ConceptualTextTypeImpl.this.setPArray(i, o);
				return old;
			}

			public void add(int i, PType o) {
				ConceptualTextTypeImpl.this.insertNewP(i).set(o);
			}

			public PType remove(int i) {
				PType old = ConceptualTextTypeImpl.this.getPArray(i);
				ConceptualTextTypeImpl.this.removeP(i);
				return old;
			}

			public int size() {
				return ConceptualTextTypeImpl.this.sizeOfPArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new PList();
		}
	}

	/**
	 * Gets array of all "p" elements
	 */
	public PType[] getPArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<PType> targetList = new ArrayList<PType>();
			get_store().find_all_element_users(P$14, targetList);
			PType[] result = new PType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "p" element
	 */
	public PType getPArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().find_element_user(P$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "p" element
	 */
	public int sizeOfPArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(P$14);
		}
	}

	/**
	 * Sets array of all "p" element
	 */
	public void setPArray(PType[] pArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pArray, P$14);
		}
	}

	/**
	 * Sets ith "p" element
	 */
	public void setPArray(int i, PType p) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().find_element_user(P$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(p);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "p" element
	 */
	public PType insertNewP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().insert_element_user(P$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "p" element
	 */
	public PType addNewP() {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().add_element_user(P$14);
			return target;
		}
	}

	/**
	 * Removes the ith "p" element
	 */
	public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(P$14, i);
		}
	}

	/**
	 * Gets a List of all "h1" elements
	 */
	public List<H1Type> getH1List() {
		// Live view over the XHTML h1 elements; h1 to h6 each have their own QName and are counted
		// separately.
		final class H1List extends AbstractList<H1Type> {
			public H1Type get(int i) {
				return ConceptualTextTypeImpl.this.getH1Array(i);
			}

			public H1Type set(int i, H1Type o) {
				H1Type old = ConceptualTextTypeImpl.this.getH1Array(i);
				ConceptualTextTypeImpl.this.setH1Array(i, o);
				return old;
			}

			public void add(int i, H1Type o) {
				ConceptualTextTypeImpl.this.insertNewH1(i).set(o);
			}

			public H1Type remove(int i) {
				H1Type old = ConceptualTextTypeImpl.this.getH1Array(i);
				ConceptualTextTypeImpl.this.removeH1(i);
				return old;
			}

			public int size() {
				return ConceptualTextTypeImpl.this.sizeOfH1Array();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new H1List();
		}
	}

	/**
	 * Gets array of all "h1" elements
	 */
	public H1Type[] getH1Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<H1Type> targetList = new ArrayList<H1Type>();
			get_store().find_all_element_users(H1$16, targetList);
			H1Type[] result = new H1Type[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "h1" element
	 */
	public H1Type getH1Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			H1Type target = null;
			target = (H1Type) get_store().find_element_user(H1$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "h1" element
	 */
	public int sizeOfH1Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(H1$16);
		}
	}

	/**
	 * Sets array of all "h1" element
	 */
	public void setH1Array(H1Type[] h1Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(h1Array, H1$16);
		}
	}

	/**
	 * Sets ith "h1" element
	 */
	public void setH1Array(int i, H1Type h1) {
		synchronized (monitor()) {
			check_orphaned();
			H1Type target = null;
			target = (H1Type) get_store().find_element_user(H1$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(h1);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "h1" element
	 */
	public H1Type insertNewH1(int i) {
		synchronized (monitor()) {
			check_orphaned();
			H1Type target = null;
			target = (H1Type) get_store().insert_element_user(H1$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "h1" element
	 */
	public H1Type addNewH1() {
		synchronized (monitor()) {
			check_orphaned();
			H1Type target = null;
			target = (H1Type) get_store().add_element_user(H1$16);
			return target;
		}
	}

	/**
	 * Removes the ith "h1" element
	 */
	public void removeH1(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(H1$16, i);
		}
	}

	/**
	 * Gets a List of all "h2" elements
	 */
	public List<H2Type> getH2List() {
		// Live view over the XHTML h2 elements; every operation reads or changes the store
		// directly.
		final class H2List extends AbstractList<H2Type> {
			public H2Type get(int i) {
				return ConceptualTextTypeImpl.this.getH2Array(i);
			}

			public H2Type set(int i, H2Type o) {
				H2Type old = ConceptualTextTypeImpl.this.getH2Array(i);
				ConceptualTextTypeImpl.this.setH2Array(i, o);
				return old;
			}

			public void add(int i, H2Type o) {
				ConceptualTextTypeImpl.this.insertNewH2(i).set(o);
			}

			public H2Type remove(int i) {
				H2Type old = ConceptualTextTypeImpl.this.getH2Array(i);
				ConceptualTextTypeImpl.this.removeH2(i);
				return old;
			}

			public int size() {
				return ConceptualTextTypeImpl.this.sizeOfH2Array();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new H2List();
		}
	}

	/**
	 * Gets array of all "h2" elements
	 */
	public H2Type[] getH2Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<H2Type> targetList = new ArrayList<H2Type>();
			get_store().find_all_element_users(H2$18, targetList);
			H2Type[] result = new H2Type[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "h2" element
	 */
	public H2Type getH2Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			H2Type target = null;
			target = (H2Type) get_store().find_element_user(H2$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "h2" element
	 */
	public int sizeOfH2Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(H2$18);
		}
	}

	/**
	 * Sets array of all "h2" element
	 */
	public void setH2Array(H2Type[] h2Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(h2Array, H2$18);
		}
	}

	/**
	 * Sets ith "h2" element
	 */
	public void setH2Array(int i, H2Type h2) {
		synchronized (monitor()) {
			check_orphaned();
			H2Type target = null;
			target = (H2Type) get_store().find_element_user(H2$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(h2);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "h2" element
	 */
	public H2Type insertNewH2(int i) {
		synchronized (monitor()) {
			check_orphaned();
			H2Type target = null;
			target = (H2Type) get_store().insert_element_user(H2$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "h2" element
	 */
	public H2Type addNewH2() {
		synchronized (monitor()) {
			check_orphaned();
			H2Type target = null;
			target = (H2Type) get_store().add_element_user(H2$18);
			return target;
		}
	}

	/**
	 * Removes the ith "h2" element
	 */
	public void removeH2(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(H2$18, i);
		}
	}

	/**
	 * Gets a List of all "h3" elements
	 */
	public List<H3Type> getH3List() {
		// Live view over the XHTML h3 elements; every operation reads or changes the store
		// directly.
		final class H3List extends AbstractList<H3Type> {
			public H3Type get(int i) {
				return ConceptualTextTypeImpl.this.getH3Array(i);
			}

			public H3Type set(int i, H3Type o) {
				H3Type old = ConceptualTextTypeImpl.this.getH3Array(i);
				ConceptualTextTypeImpl.this.setH3Array(i, o);
				return old;
			}

			public void add(int i, H3Type o) {
				ConceptualTextTypeImpl.this.insertNewH3(i).set(o);
			}

			public H3Type remove(int i) {
				H3Type old = ConceptualTextTypeImpl.this.getH3Array(i);
				ConceptualTextTypeImpl.this.removeH3(i);
				return old;
			}

			public int size() {
				return ConceptualTextTypeImpl.this.sizeOfH3Array();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new H3List();
		}
	}

	/**
	 * Gets array of all "h3" elements
	 */
	public H3Type[] getH3Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<H3Type> targetList = new ArrayList<H3Type>();
			get_store().find_all_element_users(H3$20, targetList);
			H3Type[] result = new H3Type[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "h3" element
	 */
	public H3Type getH3Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			H3Type target = null;
			target = (H3Type) get_store().find_element_user(H3$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "h3" element
	 */
	public int sizeOfH3Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(H3$20);
		}
	}

	/**
	 * Sets array of all "h3" element
	 */
	public void setH3Array(H3Type[] h3Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(h3Array, H3$20);
		}
	}

	/**
	 * Sets ith "h3" element
	 */
	public void setH3Array(int i, H3Type h3) {
		synchronized (monitor()) {
			check_orphaned();
			H3Type target = null;
			target = (H3Type) get_store().find_element_user(H3$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(h3);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "h3" element
	 */
	public H3Type insertNewH3(int i) {
		synchronized (monitor()) {
			check_orphaned();
			H3Type target = null;
			target = (H3Type) get_store().insert_element_user(H3$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "h3" element
	 */
	public H3Type addNewH3() {
		synchronized (monitor()) {
			check_orphaned();
			H3Type target = null;
			target = (H3Type) get_store().add_element_user(H3$20);
			return target;
		}
	}

	/**
	 * Removes the ith "h3" element
	 */
	public void removeH3(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(H3$20, i);
		}
	}

	/**
	 * Gets a List of all "h4" elements
	 */
	public List<H4Type> getH4List() {
		// Live view over the XHTML h4 elements; every operation reads or changes the store
		// directly.
		final class H4List extends AbstractList<H4Type> {
			public H4Type get(int i) {
				return ConceptualTextTypeImpl.this.getH4Array(i);
			}

			public H4Type set(int i, H4Type o) {
				H4Type old = ConceptualTextTypeImpl.this.getH4Array(i);
				ConceptualTextTypeImpl.this.setH4Array(i, o);
				return old;
			}

			public void add(int i, H4Type o) {
				ConceptualTextTypeImpl.this.insertNewH4(i).set(o);
			}

			public H4Type remove(int i) {
				H4Type old = ConceptualTextTypeImpl.this.getH4Array(i);
				ConceptualTextTypeImpl.this.removeH4(i);
				return old;
			}

			public int size() {
				return ConceptualTextTypeImpl.this.sizeOfH4Array();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new H4List();
		}
	}

	/**
	 * Gets array of all "h4" elements
	 */
	public H4Type[] getH4Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<H4Type> targetList = new ArrayList<H4Type>();
			get_store().find_all_element_users(H4$22, targetList);
			H4Type[] result = new H4Type[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "h4" element
	 */
	public H4Type getH4Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			H4Type target = null;
			target = (H4Type) get_store().find_element_user(H4$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "h4" element
	 */
	public int sizeOfH4Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(H4$22);
		}
	}

	/**
	 * Sets array of all "h4" element
	 */
	public void setH4Array(H4Type[] h4Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(h4Array, H4$22);
		}
	}

	/**
	 * Sets ith "h4" element
	 */
	public void setH4Array(int i, H4Type h4) {
		synchronized (monitor()) {
			check_orphaned();
			H4Type target = null;
			target = (H4Type) get_store().find_element_user(H4$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(h4);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "h4" element
	 */
	public H4Type insertNewH4(int i) {
		synchronized (monitor()) {
			check_orphaned();
			H4Type target = null;
			target = (H4Type) get_store().insert_element_user(H4$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "h4" element
	 */
	public H4Type addNewH4() {
		synchronized (monitor()) {
			check_orphaned();
			H4Type target = null;
			target = (H4Type) get_store().add_element_user(H4$22);
			return target;
		}
	}

	/**
	 * Removes the ith "h4" element
	 */
	public void removeH4(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(H4$22, i);
		}
	}

	/**
	 * Gets a List of all "h5" elements
	 */
	public List<H5Type> getH5List() {
		// Live view over the XHTML h5 elements; every operation reads or changes the store
		// directly.
		final class H5List extends AbstractList<H5Type> {
			public H5Type get(int i) {
				return ConceptualTextTypeImpl.this.getH5Array(i);
			}

			public H5Type set(int i, H5Type o) {
				H5Type old = ConceptualTextTypeImpl.this.getH5Array(i);
				ConceptualTextTypeImpl.this.setH5Array(i, o);
				return old;
			}

			public void add(int i, H5Type o) {
				ConceptualTextTypeImpl.this.insertNewH5(i).set(o);
			}

			public H5Type remove(int i) {
				H5Type old = ConceptualTextTypeImpl.this.getH5Array(i);
				ConceptualTextTypeImpl.this.removeH5(i);
				return old;
			}

			public int size() {
				return ConceptualTextTypeImpl.this.sizeOfH5Array();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new H5List();
		}
	}

	/**
	 * Gets array of all "h5" elements
	 */
	public H5Type[] getH5Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<H5Type> targetList = new ArrayList<H5Type>();
			get_store().find_all_element_users(H5$24, targetList);
			H5Type[] result = new H5Type[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "h5" element
	 */
	public H5Type getH5Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			H5Type target = null;
			target = (H5Type) get_store().find_element_user(H5$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "h5" element
	 */
	public int sizeOfH5Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(H5$24);
		}
	}

	/**
	 * Sets array of all "h5" element
	 */
	public void setH5Array(H5Type[] h5Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(h5Array, H5$24);
		}
	}

	/**
	 * Sets ith "h5" element
	 */
	public void setH5Array(int i, H5Type h5) {
		synchronized (monitor()) {
			check_orphaned();
			H5Type target = null;
			target = (H5Type) get_store().find_element_user(H5$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(h5);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "h5" element
	 */
	public H5Type insertNewH5(int i) {
		synchronized (monitor()) {
			check_orphaned();
			H5Type target = null;
			target = (H5Type) get_store().insert_element_user(H5$24, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "h5" element
	 */
	public H5Type addNewH5() {
		synchronized (monitor()) {
			check_orphaned();
			H5Type target = null;
			target = (H5Type) get_store().add_element_user(H5$24);
			return target;
		}
	}

	/**
	 * Removes the ith "h5" element
	 */
	public void removeH5(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(H5$24, i);
		}
	}

	/**
	 * Gets a List of all "h6" elements
	 */
	public List<H6Type> getH6List() {
		// Live view over the XHTML h6 elements; every operation reads or changes the store
		// directly.
		final class H6List extends AbstractList<H6Type> {
			public H6Type get(int i) {
				return ConceptualTextTypeImpl.this.getH6Array(i);
			}

			public H6Type set(int i, H6Type o) {
				H6Type old = ConceptualTextTypeImpl.this.getH6Array(i);
				ConceptualTextTypeImpl.this.setH6Array(i, o);
				return old;
			}

			public void add(int i, H6Type o) {
				ConceptualTextTypeImpl.this.insertNewH6(i).set(o);
			}

			public H6Type remove(int i) {
				H6Type old = ConceptualTextTypeImpl.this.getH6Array(i);
				ConceptualTextTypeImpl.this.removeH6(i);
				return old;
			}

			public int size() {
				return ConceptualTextTypeImpl.this.sizeOfH6Array();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new H6List();
		}
	}

	/**
	 * Gets array of all "h6" elements
	 */
	public H6Type[] getH6Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<H6Type> targetList = new ArrayList<H6Type>();
			get_store().find_all_element_users(H6$26, targetList);
			H6Type[] result = new H6Type[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "h6" element
	 */
	public H6Type getH6Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			H6Type target = null;
			target = (H6Type) get_store().find_element_user(H6$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "h6" element
	 */
	public int sizeOfH6Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(H6$26);
		}
	}

	/**
	 * Sets array of all "h6" element
	 */
	public void setH6Array(H6Type[] h6Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(h6Array, H6$26);
		}
	}

	/**
	 * Sets ith "h6" element
	 */
	public void setH6Array(int i, H6Type h6) {
		synchronized (monitor()) {
			check_orphaned();
			H6Type target = null;
			target = (H6Type) get_store().find_element_user(H6$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(h6);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "h6" element
	 */
	public H6Type insertNewH6(int i) {
		synchronized (monitor()) {
			check_orphaned();
			H6Type target = null;
			target = (H6Type) get_store().insert_element_user(H6$26, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "h6" element
	 */
	public H6Type addNewH6() {
		synchronized (monitor()) {
			check_orphaned();
			H6Type target = null;
			target = (H6Type) get_store().add_element_user(H6$26);
			return target;
		}
	}

	/**
	 * Removes the ith "h6" element
	 */
	public void removeH6(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(H6$26, i);
		}
	}

	/**
	 * Gets a List of all "ul" elements
	 */
	public List<UlType> getUlList() {
		// Live view over the XHTML ul elements; every operation reads or changes the store
		// directly.
		final class UlList extends AbstractList<UlType> {
			public UlType get(int i) {
				return ConceptualTextTypeImpl.this.getUlArray(i);
			}

			public UlType set(int i, UlType o) {
				UlType old = ConceptualTextTypeImpl.this.getUlArray(i);
				ConceptualTextTypeImpl.this.setUlArray(i, o);
				return old;
			}

			public void add(int i, UlType o) {
				ConceptualTextTypeImpl.this.insertNewUl(i).set(o);
			}

			public UlType remove(int i) {
				UlType old = ConceptualTextTypeImpl.this.getUlArray(i);
				ConceptualTextTypeImpl.this.removeUl(i);
				return old;
			}

			public int size() {
				return ConceptualTextTypeImpl.this.sizeOfUlArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new UlList();
		}
	}

	/**
	 * Gets array of all "ul" elements
	 */
	public UlType[] getUlArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<UlType> targetList = new ArrayList<UlType>();
			get_store().find_all_element_users(UL$28, targetList);
			UlType[] result = new UlType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ul" element
	 */
	public UlType getUlArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UlType target = null;
			target = (UlType) get_store().find_element_user(UL$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ul" element
	 */
	public int sizeOfUlArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UL$28);
		}
	}

	/**
	 * Sets array of all "ul" element
	 */
	public void setUlArray(UlType[] ulArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ulArray, UL$28);
		}
	}

	/**
	 * Sets ith "ul" element
	 */
	public void setUlArray(int i, UlType ul) {
		synchronized (monitor()) {
			check_orphaned();
			UlType target = null;
			target = (UlType) get_store().find_element_user(UL$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ul);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ul" element
	 */
	public UlType insertNewUl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UlType target = null;
			target = (UlType) get_store().insert_element_user(UL$28, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ul" element
	 */
	public UlType addNewUl() {
		synchronized (monitor()) {
			check_orphaned();
			UlType target = null;
			target = (UlType) get_store().add_element_user(UL$28);
			return target;
		}
	}

	/**
	 * Removes the ith "ul" element
	 */
	public void removeUl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UL$28, i);
		}
	}

	/**
	 * Gets a List of all "ol" elements
	 */
	public List<OlType> getOlList() {
		// Live view over the XHTML ol elements; every operation reads or changes the store
		// directly.
		final class OlList extends AbstractList<OlType> {
			public OlType get(int i) {
				return ConceptualTextTypeImpl.this.getOlArray(i);
			}

			public OlType set(int i, OlType o) {
				OlType old = ConceptualTextTypeImpl.this.getOlArray(i);
				ConceptualTextTypeImpl.this.setOlArray(i, o);
				return old;
			}

			public void add(int i, OlType o) {
				ConceptualTextTypeImpl.this.insertNewOl(i).set(o);
			}

			public OlType remove(int i) {
				OlType old = ConceptualTextTypeImpl.this.getOlArray(i);
				ConceptualTextTypeImpl.this.removeOl(i);
				return old;
			}

			public int size() {
				return ConceptualTextTypeImpl.this.sizeOfOlArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new OlList();
		}
	}

	/**
	 * Gets array of all "ol" elements
	 */
	public OlType[] getOlArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<OlType> targetList = new ArrayList<OlType>();
			get_store().find_all_element_users(OL$30, targetList);
			OlType[] result = new OlType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ol" element
	 */
	public OlType getOlArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OlType target = null;
			target = (OlType) get_store().find_element_user(OL$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ol" element
	 */
	public int sizeOfOlArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OL$30);
		}
	}

	/**
	 * Sets array of all "ol" element
	 */
	public void setOlArray(OlType[] olArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(olArray, OL$30);
		}
	}

	/**
	 * Sets ith "ol" element
	 */
	public void setOlArray(int i, OlType ol) {
		synchronized (monitor()) {
			check_orphaned();
			OlType target = null;
			target = (OlType) get_store().find_element_user(OL$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ol);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ol" element
	 */
	public OlType insertNewOl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OlType target = null;
			target = (OlType) get_store().insert_element_user(OL$30, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ol" element
	 */
	public OlType addNewOl() {
		synchronized (monitor()) {
			check_orphaned();
			OlType target = null;
			target = (OlType) get_store().add_element_user(OL$30);
			return target;
		}
	}

	/**
	 * Removes the ith "ol" element
	 */
	public void removeOl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OL$30, i);
		}
	}

	/**
	 * Gets a List of all "dl" elements
	 */
	public List<DlType> getDlList() {
		// Live view over the XHTML dl elements; every operation reads or changes the store
		// directly.
		final class DlList extends AbstractList<DlType> {
			public DlType get(int i) {
				return ConceptualTextTypeImpl.this.getDlArray(i);
			}

			public DlType set(int i, DlType o) {
				DlType old = ConceptualTextTypeImpl.this.getDlArray(i);
				ConceptualTextTypeImpl.this.setDlArray(i, o);
				return old;
			}

			public void add(int i, DlType o) {
				ConceptualTextTypeImpl.this.insertNewDl(i).set(o);
			}

			public DlType remove(int i) {
				DlType old = ConceptualTextTypeImpl.this.getDlArray(i);
				ConceptualTextTypeImpl.this.removeDl(i);
				return old;
			}

			public int size() {
				return ConceptualTextTypeImpl.this.sizeOfDlArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DlList();
		}
	}

	/**
	 * Gets array of all "dl" elements
	 */
	public DlType[] getDlArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<DlType> targetList = new ArrayList<DlType>();
			get_store().find_all_element_users(DL$32, targetList);
			DlType[] result = new DlType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "dl" element
	 */
	public DlType getDlArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DlType target = null;
			target = (DlType) get_store().find_element_user(DL$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "dl" element
	 */
	public int sizeOfDlArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DL$32);
		}
	}

	/**
	 * Sets array of all "dl" element
	 */
	public void setDlArray(DlType[] dlArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(dlArray, DL$32);
		}
	}

	/**
	 * Sets ith "dl" element
	 */
	public void setDlArray(int i, DlType dl) {
		synchronized (monitor()) {
			check_orphaned();
			DlType target = null;
			target = (DlType) get_store().find_element_user(DL$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dl);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "dl" element
	 */
	public DlType insertNewDl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DlType target = null;
			target = (DlType) get_store().insert_element_user(DL$32, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "dl" element
	 */
	public DlType addNewDl() {
		synchronized (monitor()) {
			check_orphaned();
			DlType target = null;
			target = (DlType) get_store().add_element_user(DL$32);
			return target;
		}
	}

	/**
	 * Removes the ith "dl" element
	 */
	public void removeDl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DL$32, i);
		}
	}

	/**
	 * Gets a List of all "p" elements
	 */
	public List<org.w3.x1999.xhtml.PType> getP2List() {
		// Live view over the XHTML "p" elements, found by the P2$34 QName, so ddi "p" children
		// never show up here and indices count XHTML paragraphs only.
		final class P2List extends AbstractList<org.w3.x1999.xhtml.PType> {
			public org.w3.x1999.xhtml.PType get(int i) {
				return ConceptualTextTypeImpl.this.getP2Array(i);
			}

			public org.w3.x1999.xhtml.PType set(int i,
					org.w3.x1999.xhtml.PType o) {
				org.w3.x1999.xhtml.PType old = ConceptualTextTypeImpl.this
						.getP2Array(i);
				ConceptualTextTypeImpl.this.setP2Array(i, o);
				return old;
			}

			public void add(int i, org.w3.x1999.xhtml.PType o) {
				ConceptualTextTypeImpl.this.insertNewP2(i).set(o);
			}

			public org.w3.x1999.xhtml.PType remove(int i) {
				org.w3.x1999.xhtml.PType old = ConceptualTextTypeImpl.this
						.getP2Array(i);
				ConceptualTextTypeImpl.this.removeP2(i);
				return old;
			}

			public int size() {
				return ConceptualTextTypeImpl.this.sizeOfP2Array();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new P2List();
		}
	}

	/**
	 * Gets array of all "p" elements
	 */
	public org.w3.x1999.xhtml.PType[] getP2Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<org.w3.x1999.xhtml.PType> targetList = new ArrayList<org.w3.x1999.xhtml.PType>();
			// The P2$34 QName selects the XHTML namespace; using P$14 here would return the ddi
			// paragraphs instead.
			get_store().find_all_element_users(P2$34, targetList);
			org.w3.x1999.xhtml.PType[] result = new org.w3.x1999.xhtml.PType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "p" element
	 */
	public org.w3.x1999.xhtml.PType getP2Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.PType target = null;
			target = (org.w3.x1999.xhtml.PType) get_store().find_element_user(
					P2$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "p" element
	 */
	public int sizeOfP2Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(P2$34);
		}
	}

	/**
	 * Sets array of all "p" element
	 */
	public void setP2Array(org.w3.x1999.xhtml.PType[] p2Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(p2Array, P2$34);
		}
	}

	/**
	 * Sets ith "p" element
	 */
	public void setP2Array(int i, org.w3.x1999.xhtml.PType p2) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.PType target = null;
			target = (org.w3.x1999.xhtml.PType) get_store().find_element_user(
					P2$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(p2);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "p" element
	 */
	public org.w3.x1999.xhtml.PType insertNewP2(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.PType target = null;
			target = (org.w3.x1999.xhtml.PType) get_store().insert_element_user(
					P2$34, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "p" element
	 */
	public org.w3.x1999.xhtml.PType addNewP2() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.PType target = null;
			target = (org.w3.x1999.xhtml.PType) get_store().add_element_user(
					P2$34);
			return target;
		}
	}

	/**
	 * Removes the ith "p" element
	 */
	public void removeP2(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(P2$34, i);
		}
	}

	/**
	 * Gets a List of all "div" elements
	 */
	public List<org.w3.x1999.xhtml.DivType> getDiv2List() {
		// Live view over the XHTML "div" elements, found by DIV2$36 and kept apart from the ddi
		// div elements.
		final class Div2List extends
				AbstractList<org.w3.x1999.xhtml.DivType> {
			public org.w3.x1999.xhtml.DivType get(int i) {
				return ConceptualTextTypeImpl.this.getDiv2Array(i);
			}

			public org.w3.x1999.xhtml.DivType set(int i,
					org.w3.x1999.xhtml.DivType o) {
				org.w3.x1999.xhtml.DivType old = ConceptualTextTypeImpl.this
						.getDiv2Array(i);
				ConceptualTextTypeImpl.this.setDiv2Array(i, o);
				return old;
			}

			public void add(int i, org.w3.x1999.xhtml.DivType o) {
				ConceptualTextTypeImpl.this.insertNewDiv2(i).set(o);
			}

			public org.w3.x1999.xhtml.DivType remove(int i) {
				org.w3.x1999.xhtml.DivType old = ConceptualTextTypeImpl.this
						.getDiv2Array(i);
				ConceptualTextTypeImpl.this.removeDiv2(i);
				return old;
			}

			public int size() {
				return ConceptualTextTypeImpl.this.sizeOfDiv2Array();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new Div2List();
		}
	}

	/**
	 * Gets array of all "div" elements
	 */
	public org.w3.x1999.xhtml.DivType[] getDiv2Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<org.w3.x1999.xhtml.DivType> targetList = new ArrayList<org.w3.x1999.xhtml.DivType>();
			// The DIV2$36 QName selects the XHTML namespace; using DIV$4 here would return the ddi
			// div elements instead.
			get_store().find_all_element_users(DIV2$36, targetList);
			org.w3.x1999.xhtml.DivType[] result = new org.w3.x1999.xhtml.DivType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "div" element
	 */
	public org.w3.x1999.xhtml.DivType getDiv2Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.DivType target = null;
			target = (org.w3.x1999.xhtml.DivType) get_store()
					.find_element_user(DIV2$36, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "div" element
	 */
	public int sizeOfDiv2Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIV2$36);
		}
	}

	/**
	 * Sets array of all "div" element
	 */
	public void setDiv2Array(org.w3.x1999.xhtml.DivType[] div2Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(div2Array, DIV2$36);
		}
	}

	/**
	 * Sets ith "div" element
	 */
	public void setDiv2Array(int i, org.w3.x1999.xhtml.DivType div2) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.DivType target = null;
			target = (org.w3.x1999.xhtml.DivType) get_store()
					.find_element_user(DIV2$36, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(div2);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "div" element
	 */
	public org.w3.x1999.xhtml.DivType insertNewDiv2(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.DivType target = null;
			target = (org.w3.x1999.xhtml.DivType) get_store()
					.insert_element_user(DIV2$36, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "div" element
	 */
	public org.w3.x1999.xhtml.DivType addNewDiv2() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.DivType target = null;
			target = (org.w3.x1999.xhtml.DivType) get_store()
					.add_element_user(DIV2$36);
			return target;
		}
	}

	/**
	 * Removes the ith "div" element
	 */
	public void removeDiv2(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIV2$36, i);
		}
	}

	/**
	 * Gets a List of all "pre" elements
	 */
	public List<PreType> getPreList() {
		// Live view over the XHTML pre elements; every operation reads or changes the store
		// directly.
		final class PreList extends AbstractList<PreType> {
			public PreType get(int i) {
				return ConceptualTextTypeImpl.this.getPreArray(i);
			}

			public PreType set(int i, PreType o) {
				PreType old = ConceptualTextTypeImpl.this.getPreArray(i);
				ConceptualTextTypeImpl.this.setPreArray(i, o);
				return old;
			}

			public void add(int i, PreType o) {
				ConceptualTextTypeImpl.this.insertNewPre(i).set(o);
			}

			public PreType remove(int i) {
				PreType old = ConceptualTextTypeImpl.this.getPreArray(i);
				ConceptualTextTypeImpl.this.removePre(i);
				return old;
			}

			public int size() {
				return ConceptualTextTypeImpl.this.sizeOfPreArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new PreList();
		}
	}

	/**
	 * Gets array of all "pre" elements
	 */
	public PreType[] getPreArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<PreType> targetList = new ArrayList<PreType>();
			get_store().find_all_element_users(PRE$38, targetList);
			PreType[] result = new PreType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "pre" element
	 */
	public PreType getPreArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PreType target = null;
			target = (PreType) get_store().find_element_user(PRE$38, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "pre" element
	 */
	public int sizeOfPreArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRE$38);
		}
	}

	/**
	 * Sets array of all "pre" element
	 */
	public void setPreArray(PreType[] preArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(preArray, PRE$38);
		}
	}

	/**
	 * Sets ith "pre" element
	 */
	public void setPreArray(int i, PreType pre) {
		synchronized (monitor()) {
			check_orphaned();
			PreType target = null;
			target = (PreType) get_store().find_element_user(PRE$38, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(pre);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "pre" element
	 */
	public PreType insertNewPre(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PreType target = null;
			target = (PreType) get_store().insert_element_user(PRE$38, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "pre" element
	 */
	public PreType addNewPre() {
		synchronized (monitor()) {
			check_orphaned();
			PreType target = null;
			target = (PreType) get_store().add_element_user(PRE$38);
			return target;
		}
	}

	/**
	 * Removes the ith "pre" element
	 */
	public void removePre(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRE$38, i);
		}
	}

	/**
	 * Gets a List of all "blockquote" elements
	 */
	public List<BlockquoteType> getBlockquoteList() {
		// Live view over the XHTML blockquote elements; every operation reads or changes the store
		// directly.
		final class BlockquoteList extends AbstractList<BlockquoteType> {
			public BlockquoteType get(int i) {
				return ConceptualTextTypeImpl.this.getBlockquoteArray(i);
			}

			public BlockquoteType set(int i, BlockquoteType o) {
				BlockquoteType old = ConceptualTextTypeImpl.this
						.getBlockquoteArray(i);
				ConceptualTextTypeImpl.this.setBlockquoteArray(i, o);
				return old;
			}

			public void add(int i, BlockquoteType o) {
				ConceptualTextTypeImpl.this.insertNewBlockquote(i).set(o);
			}

			public BlockquoteType remove(int i) {
				BlockquoteType old = ConceptualTextTypeImpl.this
						.getBlockquoteArray(i);
				ConceptualTextTypeImpl.this.removeBlockquote(i);
				return old;
			}

			public int size() {
				return ConceptualTextTypeImpl.this.sizeOfBlockquoteArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new BlockquoteList();
		}
	}

	/**
	 * Gets array of all "blockquote" elements
	 */
	public BlockquoteType[] getBlockquoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<BlockquoteType> targetList = new ArrayList<BlockquoteType>();
			get_store().find_all_element_users(BLOCKQUOTE$40, targetList);
			BlockquoteType[] result = new BlockquoteType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "blockquote" element
	 */
	public BlockquoteType getBlockquoteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BlockquoteType target = null;
			target = (BlockquoteType) get_store().find_element_user(
					BLOCKQUOTE$40, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "blockquote" element
	 */
	public int sizeOfBlockquoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BLOCKQUOTE$40);
		}
	}

	/**
	 * Sets array of all "blockquote" element
	 */
	public void setBlockquoteArray(BlockquoteType[] blockquoteArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(blockquoteArray, BLOCKQUOTE$40);
		}
	}

	/**
	 * Sets ith "blockquote" element
	 */
	public void setBlockquoteArray(int i, BlockquoteType blockquote) {
		synchronized (monitor()) {
			check_orphaned();
			BlockquoteType target = null;
			target = (BlockquoteType) get_store().find_element_user(
					BLOCKQUOTE$40, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(blockquote);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "blockquote"
	 * element
	 */
	public BlockquoteType insertNewBlockquote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BlockquoteType target = null;
			target = (BlockquoteType) get_store().insert_element_user(
					BLOCKQUOTE$40, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "blockquote"
	 * element
	 */
	public BlockquoteType addNewBlockquote() {
		synchronized (monitor()) {
			check_orphaned();
			BlockquoteType target = null;
			target = (BlockquoteType) get_store()
					.add_element_user(BLOCKQUOTE$40);
			return target;
		}
	}

	/**
	 * Removes the ith "blockquote" element
	 */
	public void removeBlockquote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BLOCKQUOTE$40, i);
		}
	}

	/**
	 * Gets a List of all "address" elements
	 */
	public List<AddressType> getAddressList() {
		// Live view over the XHTML address elements; every operation reads or changes the store
		// directly.
		final class AddressList extends AbstractList<AddressType> {
			public AddressType get(int i) {
				return ConceptualTextTypeImpl.this.getAddressArray(i);
			}

			public AddressType set(int i, AddressType o) {
				AddressType old = ConceptualTextTypeImpl.this.getAddressArray(i);
				ConceptualTextTypeImpl.this.setAddressArray(i, o);
				return old;
			}

			public void add(int i, AddressType o) {
				ConceptualTextTypeImpl.this.insertNewAddress(i).set(o);
			}

			public AddressType remove(int i) {
				AddressType old = ConceptualTextTypeImpl.this
						.getAddressArray(i);
				ConceptualTextTypeImpl.this.removeAddress(i);
				return old;
			}

			public int size() {
				return ConceptualTextTypeImpl.this.sizeOfAddressArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new AddressList();
		}
	}

	/**
	 * Gets array of all "address" elements
	 */
	public AddressType[] getAddressArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<AddressType> targetList = new ArrayList<AddressType>();
			get_store().find_all_element_users(ADDRESS$42, targetList);
			AddressType[] result = new AddressType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "address" element
	 */
	public AddressType getAddressArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_element_user(ADDRESS$42, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "address" element
	 */
	public int sizeOfAddressArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESS$42);
		}
	}

	/**
	 * Sets array of all "address" element
	 */
	public void setAddressArray(AddressType[] addressArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(addressArray, ADDRESS$42);
		}
	}

	/**
	 * Sets ith "address" element
	 */
	public void setAddressArray(int i, AddressType address) {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_element_user(ADDRESS$42, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(address);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "address"
	 * element
	 */
	public AddressType insertNewAddress(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().insert_element_user(ADDRESS$42,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "address"
	 * element
	 */
	public AddressType addNewAddress() {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().add_element_user(ADDRESS$42);
			return target;
		}
	}

	/**
	 * Removes the ith "address" element
	 */
	public void removeAddress(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDRESS$42, i);
		}
	}

	/**
	 * Gets a List of all "hr" elements
	 */
	public List<HrType> getHrList() {
		// Live view over the XHTML hr elements; every operation reads or changes the store
		// directly.
		final class HrList extends AbstractList<HrType> {
			public HrType get(int i) {
				return ConceptualTextTypeImpl.this.getHrArray(i);
			}

			public HrType set(int i, HrType o) {
				HrType old = ConceptualTextTypeImpl.this.getHrArray(i);
				ConceptualTextTypeImpl.this.setHrArray(i, o);
				return old;
			}

			public void add(int i, HrType o) {
				ConceptualTextTypeImpl.this.insertNewHr(i).set(o);
			}

			public HrType remove(int i) {
				HrType old = ConceptualTextTypeImpl.this.getHrArray(i);
				ConceptualTextTypeImpl.this.removeHr(i);
				return old;
			}

			public int size() {
				return ConceptualTextTypeImpl.this.sizeOfHrArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new HrList();
		}
	}

	/**
	 * Gets array of all "hr" elements
	 */
	public HrType[] getHrArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<HrType> targetList = new ArrayList<HrType>();
			get_store().find_all_element_users(HR$44, targetList);
			HrType[] result = new HrType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "hr" element
	 */
	public HrType getHrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HrType target = null;
			target = (HrType) get_store().find_element_user(HR$44, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "hr" element
	 */
	public int sizeOfHrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HR$44);
		}
	}

	/**
	 * Sets array of all "hr" element
	 */
	public void setHrArray(HrType[] hrArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(hrArray, HR$44);
		}
	}

	/**
	 * Sets ith "hr" element
	 */
	public void setHrArray(int i, HrType hr) {
		synchronized (monitor()) {
			check_orphaned();
			HrType target = null;
			target = (HrType) get_store().find_element_user(HR$44, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(hr);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "hr" element
	 */
	public HrType insertNewHr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HrType target = null;
			target = (HrType) get_store().insert_element_user(HR$44, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "hr" element
	 */
	public HrType addNewHr() {
		synchronized (monitor()) {
			check_orphaned();
			HrType target = null;
			target = (HrType) get_store().add_element_user(HR$44);
			return target;
		}
	}

	/**
	 * Removes the ith "hr" element
	 */
	public void removeHr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HR$44, i);
		}
	}

	/**
	 * Gets a List of all "table" elements
	 */
	public List<TableType> getTableList() {
		// Live view over the XHTML table elements; every operation reads or changes the store
		// directly.
		final class TableList extends AbstractList<TableType> {
			public TableType get(int i) {
				return ConceptualTextTypeImpl.this.getTableArray(i);
			}

			public TableType set(int i, TableType o) {
				TableType old = ConceptualTextTypeImpl.this.getTableArray(i);
				ConceptualTextTypeImpl.this.setTableArray(i, o);
				return old;
			}

			public void add(int i, TableType o) {
				ConceptualTextTypeImpl.this.insertNewTable(i).set(o);
			}

			public TableType remove(int i) {
				TableType old = ConceptualTextTypeImpl.this.getTableArray(i);
				ConceptualTextTypeImpl.this.removeTable(i);
				return old;
			}

			public int size() {
				return ConceptualTextTypeImpl.this.sizeOfTableArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new TableList();
		}
	}

	/**
	 * Gets array of all "table" elements
	 */
	public TableType[] getTableArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<TableType> targetList = new ArrayList<TableType>();
			get_store().find_all_element_users(TABLE$46, targetList);
			TableType[] result = new TableType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "table" element
	 */
	public TableType getTableArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TableType target = null;
			target = (TableType) get_store().find_element_user(TABLE$46, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "table" element
	 */
	public int sizeOfTableArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TABLE$46);
		}
	}

	/**
	 * Sets array of all "table" element
	 */
	public void setTableArray(TableType[] tableArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(tableArray, TABLE$46);
		}
	}

	/**
	 * Sets ith "table" element
	 */
	public void setTableArray(int i, TableType table) {
		synchronized (monitor()) {
			check_orphaned();
			TableType target = null;
			target = (TableType) get_store().find_element_user(TABLE$46, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(table);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "table" element
	 */
	public TableType insertNewTable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TableType target = null;
			target = (TableType) get_store()
					.insert_element_user(TABLE$46, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "table"
	 * element
	 */
	public TableType addNewTable() {
		synchronized (monitor()) {
			check_orphaned();
			TableType target = null;
			target = (TableType) get_store().add_element_user(TABLE$46);
			return target;
		}
	}

	/**
	 * Removes the ith "table" element
	 */
	public void removeTable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TABLE$46, i);
		}
	}

	/**
	 * Gets a List of all "concept" elements
	 */
	public List<ConceptType> getConceptList() {
		// Live view over the concept elements; every operation reads or changes the store
		// directly.
		final class ConceptList extends AbstractList<ConceptType> {
			public ConceptType get(int i) {
				return ConceptualTextTypeImpl.this.getConceptArray(i);
			}

			public ConceptType set(int i, ConceptType o) {
				ConceptType old = ConceptualTextTypeImpl.this.getConceptArray(i);
				ConceptualTextTypeImpl.this.setConceptArray(i, o);
				return old;
			}

			public void add(int i, ConceptType o) {
				ConceptualTextTypeImpl.this.insertNewConcept(i).set(o);
			}

			public ConceptType remove(int i) {
				ConceptType old = ConceptualTextTypeImpl.this.getConceptArray(i);
				ConceptualTextTypeImpl.this.removeConcept(i);
				return old;
			}

			public int size() {
				return ConceptualTextTypeImpl.this.sizeOfConceptArray();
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
			List<ConceptType> targetList = new ArrayList<ConceptType>();
			get_store().find_all_element_users(CONCEPT$48, targetList);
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
			target = (ConceptType) get_store().find_element_user(CONCEPT$48, i);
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
			return get_store().count_elements(CONCEPT$48);
		}
	}

	/**
	 * Sets array of all "concept" element
	 */
	public void setConceptArray(ConceptType[] conceptArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(conceptArray, CONCEPT$48);
		}
	}

	/**
	 * Sets ith "concept" element
	 */
	public void setConceptArray(int i, ConceptType concept) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			target = (ConceptType) get_store().find_element_user(CONCEPT$48, i);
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
			target = (ConceptType) get_store().insert_element_user(CONCEPT$48,
					i);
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
			target = (ConceptType) get_store().add_element_user(CONCEPT$48);
			return target;
		}
	}

	/**
	 * Removes the ith "concept" element
	 */
	public void removeConcept(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONCEPT$48, i);
		}
	}

	/**
	 * Gets a List of all "txt" elements
	 */
	public List<TxtType> getTxtList() {
		// Live view over the txt elements; every operation reads or changes the store directly.
		final class TxtList extends AbstractList<TxtType> {
			public TxtType get(int i) {
				return ConceptualTextTypeImpl.this.getTxtArray(i);
			}

			public TxtType set(int i, TxtType o) {
				TxtType old = ConceptualTextTypeImpl.this.getTxtArray(i);
				ConceptualTextTypeImpl.this.setTxtArray(i, o);
				return old;
			}

			public void add(int i, TxtType o) {
				ConceptualTextTypeImpl.this.insertNewTxt(i).set(o);
			}

			public TxtType remove(int i) {
				TxtType old = ConceptualTextTypeImpl.this.getTxtArray(i);
				ConceptualTextTypeImpl.this.removeTxt(i);
				return old;
			}

			public int size() {
				return ConceptualTextTypeImpl.this.sizeOfTxtArray();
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
			List<TxtType> targetList = new ArrayList<TxtType>();
			get_store().find_all_element_users(TXT$50, targetList);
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
			target = (TxtType) get_store().find_element_user(TXT$50, i);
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
			return get_store().count_elements(TXT$50);
		}
	}

	/**
	 * Sets array of all "txt" element
	 */
	public void setTxtArray(TxtType[] txtArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(txtArray, TXT$50);
		}
	}

	/**
	 * Sets ith "txt" element
	 */
	public void setTxtArray(int i, TxtType txt) {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			target = (TxtType) get_store().find_element_user(TXT$50, i);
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
			target = (TxtType) get_store().insert_element_user(TXT$50, i);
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
			target = (TxtType) get_store().add_element_user(TXT$50);
			return target;
		}
	}

	/**
	 * Removes the ith "txt" element
	 */
	public void removeTxt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TXT$50, i);
		}
	}
}
