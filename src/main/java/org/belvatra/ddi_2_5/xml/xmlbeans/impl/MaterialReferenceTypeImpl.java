/*
 * Gives typed read and write access to the repeated child elements of a MaterialReferenceType XML
 * node, with one family of methods per element name. The families cover DDI codebook elements such
 * as ExtLink, Link, p and citation, and XHTML block elements such as h1 to h6, ul, pre and table.
 * The class's own methods each lock the shared store monitor, check that the node is still
 * attached, and then ask the XmlBeans store to find, count, insert, append or remove the children
 * matching one QName constant. Positions count only siblings with that same QName. Each getXList
 * method wraps its family's index methods in a live java.util.List view that reads and writes the
 * store on every call.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.CitationType;
import org.belvatra.ddi_2_5.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_5.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_5.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_5.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_5.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_5.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_5.xml.xmlbeans.MaterialReferenceType;
import org.belvatra.ddi_2_5.xml.xmlbeans.PType;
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
 * An XML MaterialReferenceType(@ddi:codebook:2_5).
 * 
 * This is a complex type.
 */
public class MaterialReferenceTypeImpl extends AbstractTextTypeImpl implements
		MaterialReferenceType {

	/**
	 * Basic constructor
	 * 
	 * @param sType
	 */
	public MaterialReferenceTypeImpl(SchemaType sType) {
		// Hands the schema type to the superclass, which binds this instance to it. Keep the
		// single SchemaType parameter, because XmlBeans type systems build impl objects through a
		// constructor of this form.
		super(sType);
	}

	/**
	 * Version id used by Java serialization. Changing it makes instances serialized before the
	 * change fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Each QName below pairs a namespace with a local name and is the only key the store uses to
	 * tell one child family from another. The first eight constants, and CITATION_QNAME, use the
	 * DDI codebook namespace.
	 */
	private static final QName EXTLINK_QNAME = new QName(
			"ddi:codebook:2_5", "ExtLink");
	private static final QName LINK_QNAME = new QName(
			"ddi:codebook:2_5", "Link");
	/**
	 * The DDI div and the XHTML div (DIV2_QNAME) share the local name div, so only the namespace
	 * keeps their counts and index sequences apart. Two DDI divs and one XHTML div give
	 * sizeOfDivArray() 2 and sizeOfDiv2Array() 1.
	 */
	private static final QName DIV_QNAME = new QName("ddi:codebook:2_5",
			"div");
	private static final QName EMPH_QNAME = new QName("ddi:codebook:2_5",
			"emph");
	private static final QName HEAD_QNAME = new QName("ddi:codebook:2_5",
			"head");
	private static final QName HI_QNAME = new QName("ddi:codebook:2_5",
			"hi");
	private static final QName LIST_QNAME = new QName("ddi:codebook:2_5",
			"list");
	/**
	 * P_QNAME and P2_QNAME likewise differ only by namespace. getPArray returns the DDI PType,
	 * while getP2Array returns the XHTML PType that has the same simple name.
	 */
	private static final QName P_QNAME = new QName("ddi:codebook:2_5",
			"p");
	/**
	 * From here to TABLE_QNAME the names are in the XHTML namespace. A child whose namespace
	 * string differs in any character is not matched by these accessors at all, even when its
	 * local name is h1.
	 */
	private static final QName H1_QNAME = new QName("http://www.w3.org/1999/xhtml",
			"h1");
	private static final QName H2_QNAME = new QName("http://www.w3.org/1999/xhtml",
            "h2");
	private static final QName H3_QNAME = new QName("http://www.w3.org/1999/xhtml",
            "h3");
	private static final QName H4_QNAME = new QName("http://www.w3.org/1999/xhtml",
            "h4");
	private static final QName H5_QNAME = new QName("http://www.w3.org/1999/xhtml",
            "h5");
	private static final QName H6_QNAME = new QName("http://www.w3.org/1999/xhtml",
            "h6");
	private static final QName UL_QNAME = new QName("http://www.w3.org/1999/xhtml",
            "ul");
	private static final QName OL_QNAME = new QName("http://www.w3.org/1999/xhtml",
            "ol");
	private static final QName DL_QNAME = new QName("http://www.w3.org/1999/xhtml",
            "dl");
	/**
	 * Named P2 because P_QNAME already holds the DDI paragraph name.
	 */
	private static final QName P2_QNAME = new QName("http://www.w3.org/1999/xhtml",
            "p");
	private static final QName DIV2_QNAME = new QName("http://www.w3.org/1999/xhtml",
            "div");
	private static final QName PRE_QNAME = new QName("http://www.w3.org/1999/xhtml",
            "pre");
	private static final QName BLOCKQUOTE_QNAME = new QName("http://www.w3.org/1999/xhtml",
            "blockquote");
	private static final QName ADDRESS_QNAME = new QName("http://www.w3.org/1999/xhtml",
            "address");
	private static final QName HR_QNAME = new QName("http://www.w3.org/1999/xhtml",
            "hr");
	private static final QName TABLE_QNAME = new QName("http://www.w3.org/1999/xhtml",
            "table");
	/**
	 * The citation family goes back to the DDI namespace, even though it is declared after the
	 * XHTML names.
	 */
	private static final QName CITATION_QNAME = new QName(
			"ddi:codebook:2_5", "citation");

	/**
	 * Returns a List view over the ExtLink children rather than a copy. Every call on the view
	 * goes back to the store, so changes made through the other ExtLink methods show up in it at
	 * once, and its size always tracks sizeOfExtLinkArray().
	 */
	public List<ExtLinkType> getExtLinkList() {
		// Declared as a local class so each view keeps a hidden reference to this node.
		// AbstractList supplies iteration, contains, indexOf and the rest from the five methods
		// overridden here.
		final class ExtLinkList extends AbstractList<ExtLinkType> {
			/**
			 * An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
			 * getExtLinkArray(int), which matches what the java.util.List contract expects.
			 */
			public ExtLinkType get(int index) {
				return MaterialReferenceTypeImpl.this.getExtLinkArray(index);
			}

			/**
			 * Reads the current element first and then overwrites its content through
			 * setExtLinkArray(int, ...). An out-of-range index fails in the first step, before
			 * anything is written.
			 */
			public ExtLinkType set(int index, ExtLinkType o) {
				ExtLinkType old = MaterialReferenceTypeImpl.this
						.getExtLinkArray(index);
				MaterialReferenceTypeImpl.this.setExtLinkArray(index, o);
				return old;
			}

			/**
			 * Creates a fresh element at the position and copies o's content into it, so the list
			 * then holds that new element, not o itself. AbstractList.add(E) calls this with index
			 * size(), so a plain add appends after the last ExtLink.
			 */
			public void add(int index, ExtLinkType o) {
				MaterialReferenceTypeImpl.this.insertNewExtLink(index).set(o);
			}

			/**
			 * Fetches the element before removing it, so there is something to return. The lookup
			 * also rejects a bad index before the store is touched.
			 */
			public ExtLinkType remove(int index) {
				ExtLinkType old = MaterialReferenceTypeImpl.this
						.getExtLinkArray(index);
				MaterialReferenceTypeImpl.this.removeExtLink(index);
				return old;
			}

			/**
			 * The count is read fresh on each call, so a loop that removes entries while checking
			 * size() sees the count shrink.
			 */
			public int size() {
				return MaterialReferenceTypeImpl.this.sizeOfExtLinkArray();
			}
		}

		// The view is built under the lock and after the orphan check, so asking a detached node
		// for a view fails at once rather than on first use.
		synchronized (monitor()) {
			// check_orphaned raises the XmlBeans disconnected-value exception if this node has
			// been removed from its document. Every public accessor in this class runs it before
			// touching the store.
			check_orphaned();
			return new ExtLinkList();
		}
	}

	/**
	 * Returns a snapshot of all ExtLink children in document order. Unlike the list view, the
	 * returned array does not change with later edits, and a node with no ExtLinks gives a
	 * zero-length array, never null.
	 */
	public ExtLinkType[] getExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Uses a raw list because the store API fills an untyped List. The elements are
			// checked against the typed array when toArray copies them.
			java.util.List targetList = new java.util.ArrayList();
			this.get_store().find_all_element_users(EXTLINK_QNAME,
					targetList);
			// The array is sized to the exact count, so toArray fills it in place and its own
			// return value can be ignored. With three ExtLinks the array has length 3, indexes 0
			// to 2.
			ExtLinkType[] result = new ExtLinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The index counts ExtLink siblings only. With children Link, ExtLink, Emph, ExtLink, index 1
	 * is the fourth child.
	 */
	public ExtLinkType getExtLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) this.get_store().find_element_user(
					EXTLINK_QNAME, i);
			// The store answers null when no ExtLink exists at that position. That null is turned
			// into an exception, so callers never get null back from this getter.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * A cheap count, used by the list view's size(). It counts only children whose namespace and
	 * local name both match.
	 */
	public int sizeOfExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(EXTLINK_QNAME);
		}
	}

	/**
	 * Replaces the whole ExtLink family so that it matches the array. Surplus existing elements
	 * are removed, missing ones are created, and each position takes a copy of the array item's
	 * content. An empty array removes them all.
	 */
	public void setExtLinkArray(ExtLinkType[] extLinkArray) {
		synchronized (monitor()) {
			check_orphaned();
			this.arraySetterHelper(extLinkArray, EXTLINK_QNAME);
		}
	}

	/**
	 * Overwrites the content of an existing ExtLink in place and never adds one, so i must already
	 * be below sizeOfExtLinkArray().
	 */
	public void setExtLinkArray(int i, ExtLinkType extLink) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) this.get_store().find_element_user(
					EXTLINK_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// XmlObject.set copies extLink's value into the target. extLink itself stays where it
			// was and is not attached to this node.
			target.set(extLink);
		}
	}

	/**
	 * Creates an empty ExtLink as the i-th of its kind, and those already at i and above move up
	 * by one. Inserting at 0 among two gives the new one index 0 and the old ones indexes 1 and 2.
	 */
	public ExtLinkType insertNewExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) this.get_store().insert_element_user(
					EXTLINK_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty ExtLink after the existing ones and returns it live, so the caller fills it
	 * in place. With two already present, the new one gets index 2.
	 */
	public ExtLinkType addNewExtLink() {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) this.get_store().add_element_user(
					EXTLINK_QNAME);
			return target;
		}
	}

	/**
	 * Later ExtLinks shift down by one: removing index 0 of three leaves the old 1 and 2 at 0 and
	 * 1. A Java object still held for the removed element is detached and fails its orphan check
	 * if used again.
	 */
	public void removeExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(EXTLINK_QNAME, i);
		}
	}

	/**
	 * Uses the same live-view pattern as the ExtLink family, bound to LINK_QNAME. Two views taken
	 * from the same node see each other's changes, because neither keeps any state of its own.
	 */
	public List<LinkType> getLinkList() {
		final class LinkList extends AbstractList<LinkType> {
			public LinkType get(int index) {
				return MaterialReferenceTypeImpl.this.getLinkArray(index);
			}

			/**
			 * Returns the element read at that index before the write. A bad index throws from
			 * getLinkArray(int) and leaves the document untouched.
			 */
			public LinkType set(int index, LinkType o) {
				LinkType old = MaterialReferenceTypeImpl.this
						.getLinkArray(index);
				MaterialReferenceTypeImpl.this.setLinkArray(index, o);
				return old;
			}

			/**
			 * Built from insertNewLink plus set, so a Link passed in from another document is
			 * copied rather than moved.
			 */
			public void add(int index, LinkType o) {
				MaterialReferenceTypeImpl.this.insertNewLink(index).set(o);
			}

			public LinkType remove(int index) {
				LinkType old = MaterialReferenceTypeImpl.this
						.getLinkArray(index);
				MaterialReferenceTypeImpl.this.removeLink(index);
				return old;
			}

			/**
			 * Delegates to sizeOfLinkArray(), which takes the lock for each call on its own.
			 * Iterating the view while another thread edits Links can therefore see different
			 * counts between steps.
			 */
			public int size() {
				return MaterialReferenceTypeImpl.this.sizeOfLinkArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new LinkList();
		}
	}

	/**
	 * Returns a fresh array on every call, so writing into it changes nothing in the document. The
	 * elements it holds are live, though, and their own setters do change the document.
	 */
	public LinkType[] getLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			this.get_store().find_all_element_users(LINK_QNAME, targetList);
			LinkType[] result = new LinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * With Links a, b and c, getLinkArray(2) returns c and getLinkArray(3) throws
	 * IndexOutOfBoundsException.
	 */
	public LinkType getLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) this.get_store().find_element_user(
					LINK_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(LINK_QNAME);
		}
	}

	/**
	 * Bulk replace. Passing two Links where five exist leaves exactly two Link children, holding
	 * the passed content in array order.
	 */
	public void setLinkArray(LinkType[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			this.arraySetterHelper(linkArray, LINK_QNAME);
		}
	}

	/**
	 * An out-of-range i throws before any write, so a failed call never leaves the document half
	 * changed.
	 */
	public void setLinkArray(int i, LinkType link) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) this.get_store().find_element_user(
					LINK_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(link);
		}
	}

	/**
	 * The returned Link is already attached to this node and stays empty until the caller fills
	 * it.
	 */
	public LinkType insertNewLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) this.get_store().insert_element_user(
					LINK_QNAME, i);
			return target;
		}
	}

	/**
	 * Appending this way and calling insertNewLink(sizeOfLinkArray()) both leave the new Link last
	 * in its family.
	 */
	public LinkType addNewLink() {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) this.get_store().add_element_user(
					LINK_QNAME);
			return target;
		}
	}

	/**
	 * Removing the last Link leaves the other indexes unchanged, while removing the first
	 * renumbers every Link that follows.
	 */
	public void removeLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(LINK_QNAME, i);
		}
	}

	/**
	 * A live view over DDI-namespace div children only. XHTML divs are reached through
	 * getDiv2List().
	 */
	public List<DivType> getDivList() {
		final class DivList extends AbstractList<DivType> {
			public DivType get(int index) {
				return MaterialReferenceTypeImpl.this.getDivArray(index);
			}

			/**
			 * The old value is looked up first so the method can meet List.set's contract of
			 * returning the element at that index.
			 */
			public DivType set(int index, DivType o) {
				DivType old = MaterialReferenceTypeImpl.this
						.getDivArray(index);
				MaterialReferenceTypeImpl.this.setDivArray(index, o);
				return old;
			}

			/**
			 * Inserting at index 1 of a two-div view puts the new div between the existing ones,
			 * and the div formerly at 1 becomes 2.
			 */
			public void add(int index, DivType o) {
				MaterialReferenceTypeImpl.this.insertNewDiv(index).set(o);
			}

			public DivType remove(int index) {
				DivType old = MaterialReferenceTypeImpl.this
						.getDivArray(index);
				MaterialReferenceTypeImpl.this.removeDiv(index);
				return old;
			}

			public int size() {
				return MaterialReferenceTypeImpl.this.sizeOfDivArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DivList();
		}
	}

	/**
	 * Collects DDI divs only, matched on both namespace and local name, so an XHTML div beside
	 * them is not included.
	 */
	public DivType[] getDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			this.get_store().find_all_element_users(DIV_QNAME, targetList);
			DivType[] result = new DivType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws rather than returning null when i is at or past the count. For example,
	 * getDivArray(0) throws on a node with no DDI divs.
	 */
	public DivType getDivArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) this.get_store().find_element_user(
					DIV_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Matches getDivArray().length taken at the same moment, since both read the same store under
	 * the same lock.
	 */
	public int sizeOfDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(DIV_QNAME);
		}
	}

	/**
	 * After this call, sizeOfDivArray() equals divArray.length.
	 */
	public void setDivArray(DivType[] divArray) {
		synchronized (monitor()) {
			check_orphaned();
			this.arraySetterHelper(divArray, DIV_QNAME);
		}
	}

	/**
	 * Keeps the existing element at position i and changes only its content, so other Java
	 * references to that div still point at it.
	 */
	public void setDivArray(int i, DivType div) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) this.get_store().find_element_user(DIV_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(div);
		}
	}

	/**
	 * Grows the family by one, and the index of every DDI div from i onward increases by one.
	 */
	public DivType insertNewDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) this.get_store().insert_element_user(
					DIV_QNAME, i);
			return target;
		}
	}

	public DivType addNewDiv() {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) this.get_store().add_element_user(DIV_QNAME);
			return target;
		}
	}

	/**
	 * Removes the DDI div at i only. An XHTML div elsewhere is unaffected, even though it shares
	 * the local name.
	 */
	public void removeDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(DIV_QNAME, i);
		}
	}

	/**
	 * A view over emph children. Because it holds no copy, its size() is one smaller after
	 * removeEmph(0) is called on the node.
	 */
	public List<EmphType> getEmphList() {
		final class EmphList extends AbstractList<EmphType> {
			public EmphType get(int index) {
				return MaterialReferenceTypeImpl.this.getEmphArray(index);
			}

			public EmphType set(int index, EmphType o) {
				EmphType old = MaterialReferenceTypeImpl.this
						.getEmphArray(index);
				MaterialReferenceTypeImpl.this.setEmphArray(index, o);
				return old;
			}

			/**
			 * view.add(view.size(), e) on three emphs creates a new emph at index 3 and copies e
			 * into it.
			 */
			public void add(int index, EmphType o) {
				MaterialReferenceTypeImpl.this.insertNewEmph(index).set(o);
			}

			/**
			 * Returns the object fetched before removal. The element that was at index + 1 then
			 * moves into index.
			 */
			public EmphType remove(int index) {
				EmphType old = MaterialReferenceTypeImpl.this
						.getEmphArray(index);
				MaterialReferenceTypeImpl.this.removeEmph(index);
				return old;
			}

			public int size() {
				return MaterialReferenceTypeImpl.this.sizeOfEmphArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new EmphList();
		}
	}

	/**
	 * Passes the empty target list to find_all_element_users, which the store fills in document
	 * order.
	 */
	public EmphType[] getEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			this.get_store().find_all_element_users(EMPH_QNAME, targetList);
			EmphType[] result = new EmphType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public EmphType getEmphArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) this.get_store().find_element_user(
					EMPH_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(EMPH_QNAME);
		}
	}

	/**
	 * Takes the array in the order it should appear, so the first item becomes emph index 0.
	 */
	public void setEmphArray(EmphType[] emphArray) {
		synchronized (monitor()) {
			check_orphaned();
			this.arraySetterHelper(emphArray, EMPH_QNAME);
		}
	}

	public void setEmphArray(int i, EmphType emph) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) this.get_store().find_element_user(
					EMPH_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(emph);
		}
	}

	/**
	 * With emphs at 0 and 1, insertNewEmph(1) returns a new element at 1 and pushes the old one to
	 * 2.
	 */
	public EmphType insertNewEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) this.get_store().insert_element_user(
					EMPH_QNAME, i);
			return target;
		}
	}

	public EmphType addNewEmph() {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) this.get_store().add_element_user(
					EMPH_QNAME);
			return target;
		}
	}

	/**
	 * Indexes follow the same rule as getEmphArray(int): they count emph siblings only.
	 */
	public void removeEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(EMPH_QNAME, i);
		}
	}

	/**
	 * Head children come back through this view in document order. Its get(0) is the first head,
	 * whatever other children come before it.
	 */
	public List<HeadType> getHeadList() {
		final class HeadList extends AbstractList<HeadType> {
			public HeadType get(int index) {
				return MaterialReferenceTypeImpl.this.getHeadArray(index);
			}

			public HeadType set(int index, HeadType o) {
				HeadType old = MaterialReferenceTypeImpl.this
						.getHeadArray(index);
				MaterialReferenceTypeImpl.this.setHeadArray(index, o);
				return old;
			}

			public void add(int index, HeadType o) {
				MaterialReferenceTypeImpl.this.insertNewHead(index).set(o);
			}

			/**
			 * A bad index throws from getHeadArray(int) before removeHead runs, so the view never
			 * removes anything after a failed lookup.
			 */
			public HeadType remove(int index) {
				HeadType old = MaterialReferenceTypeImpl.this
						.getHeadArray(index);
				MaterialReferenceTypeImpl.this.removeHead(index);
				return old;
			}

			public int size() {
				return MaterialReferenceTypeImpl.this.sizeOfHeadArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new HeadList();
		}
	}

	/**
	 * Zero heads yields a zero-length HeadType array, so callers can loop over the result without
	 * a null check.
	 */
	public HeadType[] getHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			this.get_store().find_all_element_users(HEAD_QNAME, targetList);
			HeadType[] result = new HeadType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public HeadType getHeadArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) this.get_store().find_element_user(
					HEAD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(HEAD_QNAME);
		}
	}

	public void setHeadArray(HeadType[] headArray) {
		synchronized (monitor()) {
			check_orphaned();
			this.arraySetterHelper(headArray, HEAD_QNAME);
		}
	}

	/**
	 * Copies head's content into the existing element at i. The index is checked against the
	 * current head count first.
	 */
	public void setHeadArray(int i, HeadType head) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) this.get_store().find_element_user(
					HEAD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(head);
		}
	}

	public HeadType insertNewHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) this.get_store().insert_element_user(
					HEAD_QNAME, i);
			return target;
		}
	}

	/**
	 * The returned element is already attached, so leaving it empty leaves an empty head element
	 * in the document.
	 */
	public HeadType addNewHead() {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) this.get_store().add_element_user(
					HEAD_QNAME);
			return target;
		}
	}

	public void removeHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(HEAD_QNAME, i);
		}
	}

	/**
	 * A view over hi children, built on the index accessors that follow. The class is final and
	 * local, so it can only be obtained through this method.
	 */
	public List<HiType> getHiList() {
		final class HiList extends AbstractList<HiType> {
			public HiType get(int index) {
				return MaterialReferenceTypeImpl.this.getHiArray(index);
			}

			public HiType set(int index, HiType o) {
				HiType old = MaterialReferenceTypeImpl.this
						.getHiArray(index);
				MaterialReferenceTypeImpl.this.setHiArray(index, o);
				return old;
			}

			public void add(int index, HiType o) {
				MaterialReferenceTypeImpl.this.insertNewHi(index).set(o);
			}

			public HiType remove(int index) {
				HiType old = MaterialReferenceTypeImpl.this
						.getHiArray(index);
				MaterialReferenceTypeImpl.this.removeHi(index);
				return old;
			}

			public int size() {
				return MaterialReferenceTypeImpl.this.sizeOfHiArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new HiList();
		}
	}

	public HiType[] getHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			this.get_store().find_all_element_users(HI_QNAME, targetList);
			HiType[] result = new HiType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Follows the same null-to-exception rule as the other indexed getters: with two hi children,
	 * 0 and 1 are valid and 2 throws.
	 */
	public HiType getHiArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) this.get_store().find_element_user(HI_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(HI_QNAME);
		}
	}

	/**
	 * Copies every item of hiArray into the node, so later edits to those source objects do not
	 * reach this node.
	 */
	public void setHiArray(HiType[] hiArray) {
		synchronized (monitor()) {
			check_orphaned();
			this.arraySetterHelper(hiArray, HI_QNAME);
		}
	}

	public void setHiArray(int i, HiType hi) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) this.get_store().find_element_user(HI_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(hi);
		}
	}

	/**
	 * The new hi is empty and attached. Any hi previously at i now sits at i + 1.
	 */
	public HiType insertNewHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) this.get_store().insert_element_user(
					HI_QNAME, i);
			return target;
		}
	}

	public HiType addNewHi() {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) this.get_store().add_element_user(HI_QNAME);
			return target;
		}
	}

	/**
	 * After the call, sizeOfHiArray() is one lower.
	 */
	public void removeHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(HI_QNAME, i);
		}
	}

	/**
	 * Returns a java.util.List whose entries are DDI list elements; the doubled name comes from
	 * the element itself being called list.
	 */
	public List<ListType> getListList() {
		final class ListList extends AbstractList<ListType> {
			public ListType get(int index) {
				return MaterialReferenceTypeImpl.this.getListArray(index);
			}

			public ListType set(int index, ListType o) {
				ListType old = MaterialReferenceTypeImpl.this
						.getListArray(index);
				MaterialReferenceTypeImpl.this.setListArray(index, o);
				return old;
			}

			/**
			 * A new list element is created at index and then given o's content, so the view's
			 * size() grows by one.
			 */
			public void add(int index, ListType o) {
				MaterialReferenceTypeImpl.this.insertNewList(index).set(o);
			}

			public ListType remove(int index) {
				ListType old = MaterialReferenceTypeImpl.this
						.getListArray(index);
				MaterialReferenceTypeImpl.this.removeList(index);
				return old;
			}

			public int size() {
				return MaterialReferenceTypeImpl.this.sizeOfListArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ListList();
		}
	}

	/**
	 * Returns the list elements in document order, as a zero-length array when there are none.
	 */
	public ListType[] getListArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			this.get_store().find_all_element_users(LIST_QNAME, targetList);
			ListType[] result = new ListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * With three list children, the valid indexes are 0, 1 and 2; any other value throws.
	 */
	public ListType getListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) this.get_store().find_element_user(
					LIST_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(LIST_QNAME);
		}
	}

	/**
	 * Each ListType in listArray is copied in, so later edits to those source objects do not reach
	 * this node.
	 */
	public void setListArray(ListType[] listArray) {
		synchronized (monitor()) {
			check_orphaned();
			this.arraySetterHelper(listArray, LIST_QNAME);
		}
	}

	public void setListArray(int i, ListType list) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) this.get_store().find_element_user(
					LIST_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(list);
		}
	}

	/**
	 * Items at i and above move up by one to make room for the new list element.
	 */
	public ListType insertNewList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) this.get_store().insert_element_user(
					LIST_QNAME, i);
			return target;
		}
	}

	public ListType addNewList() {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) this.get_store().add_element_user(
					LIST_QNAME);
			return target;
		}
	}

	public void removeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(LIST_QNAME, i);
		}
	}

	/**
	 * A view over DDI p children. XHTML paragraphs live in getP2List() and are not counted here.
	 */
	public List<PType> getPList() {
		final class PList extends AbstractList<PType> {
			public PType get(int index) {
				return MaterialReferenceTypeImpl.this.getPArray(index);
			}

			public PType set(int index, PType o) {
				PType old = MaterialReferenceTypeImpl.this
						.getPArray(index);
				MaterialReferenceTypeImpl.this.setPArray(index, o);
				return old;
			}

			/**
			 * Because add copies o, the same PType can be added twice, giving two separate
			 * paragraph elements.
			 */
			public void add(int index, PType o) {
				MaterialReferenceTypeImpl.this.insertNewP(index).set(o);
			}

			public PType remove(int index) {
				PType old = MaterialReferenceTypeImpl.this
						.getPArray(index);
				MaterialReferenceTypeImpl.this.removeP(index);
				return old;
			}

			public int size() {
				return MaterialReferenceTypeImpl.this.sizeOfPArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new PList();
		}
	}

	/**
	 * Collects only DDI paragraphs. An XHTML p in the same node is skipped because its QName
	 * differs.
	 */
	public PType[] getPArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			this.get_store().find_all_element_users(P_QNAME, targetList);
			PType[] result = new PType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * With DDI paragraphs p0 and p1 and one XHTML p between them, getPArray(1) still returns p1.
	 */
	public PType getPArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) this.get_store().find_element_user(P_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(P_QNAME);
		}
	}

	/**
	 * The DDI paragraph family ends up matching pArray in length and content; XHTML paragraphs are
	 * left as they were.
	 */
	public void setPArray(PType[] pArray) {
		synchronized (monitor()) {
			check_orphaned();
			this.arraySetterHelper(pArray, P_QNAME);
		}
	}

	public void setPArray(int i, PType p) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) this.get_store().find_element_user(P_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(p);
		}
	}

	/**
	 * Inserting at 0 makes the new paragraph the first DDI p, shifting the others by one.
	 */
	public PType insertNewP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) this.get_store().insert_element_user(P_QNAME,
					i);
			return target;
		}
	}

	public PType addNewP() {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) this.get_store().add_element_user(P_QNAME);
			return target;
		}
	}

	/**
	 * Removal shifts later DDI paragraphs down by one and leaves XHTML paragraphs where they are.
	 */
	public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(P_QNAME, i);
		}
	}

	/**
	 * The h1 view. From here on the families hold XHTML elements, matched against the XHTML
	 * namespace in H1_QNAME.
	 */
	public List<H1Type> getH1List() {
        final class H1List extends AbstractList<H1Type> {
            public H1Type get(int index) {
                return MaterialReferenceTypeImpl.this.getH1Array(index);
            }

            public H1Type set(int index, H1Type o) {
            	H1Type old = MaterialReferenceTypeImpl.this.getH1Array(index);
                MaterialReferenceTypeImpl.this.setH1Array(index, o);
                return old;
            }

            public void add(int index, H1Type o) {
                MaterialReferenceTypeImpl.this.insertNewH1(index).set(o);
            }

            public H1Type remove(int index) {
            	H1Type old = MaterialReferenceTypeImpl.this.getH1Array(index);
                MaterialReferenceTypeImpl.this.removeH1(index);
                return old;
            }

            public int size() {
                return MaterialReferenceTypeImpl.this.sizeOfH1Array();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new H1List();
        }
    }

    public H1Type[] getH1Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(H1_QNAME, targetList);
            H1Type[] result = new H1Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts h1 siblings alone, so an h2 between two h1s does not change their numbers.
     */
    public H1Type getH1Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H1Type target = null;
            target = (H1Type)this.get_store().find_element_user(H1_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfH1Array() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(H1_QNAME);
        }
    }

    /**
     * Bulk replace of all h1 children; passing an empty array removes them.
     */
    public void setH1Array(H1Type[] h1Array) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(h1Array, H1_QNAME);
        }
    }

    public void setH1Array(int i, H1Type h1) {
        synchronized (monitor()) {
            check_orphaned();
            H1Type target = null;
            target = (H1Type)this.get_store().find_element_user(H1_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(h1);
        }
    }

    /**
     * The new h1 takes position i among h1s, and the one that was at i moves to i + 1.
     */
    public H1Type insertNewH1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H1Type target = null;
            target = (H1Type)this.get_store().insert_element_user(H1_QNAME, i);
            return target;
        }
    }

    public H1Type addNewH1() {
        synchronized (monitor()) {
            check_orphaned();
            H1Type target = null;
            target = (H1Type)this.get_store().add_element_user(H1_QNAME);
            return target;
        }
    }

    /**
     * Removes only the i-th h1, so heading elements of other levels keep their own indexes.
     */
    public void removeH1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(H1_QNAME, i);
        }
    }
    
    /**
     * The same shape as the h1 view, but independent of it: adding an h2 never changes
     * getH1List().size().
     */
    public List<H2Type> getH2List() {
        final class H2List extends AbstractList<H2Type> {
            public H2Type get(int index) {
                return MaterialReferenceTypeImpl.this.getH2Array(index);
            }

            public H2Type set(int index, H2Type o) {
                H2Type old = MaterialReferenceTypeImpl.this.getH2Array(index);
                MaterialReferenceTypeImpl.this.setH2Array(index, o);
                return old;
            }

            public void add(int index, H2Type o) {
                MaterialReferenceTypeImpl.this.insertNewH2(index).set(o);
            }

            public H2Type remove(int index) {
                H2Type old = MaterialReferenceTypeImpl.this.getH2Array(index);
                MaterialReferenceTypeImpl.this.removeH2(index);
                return old;
            }

            public int size() {
                return MaterialReferenceTypeImpl.this.sizeOfH2Array();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new H2List();
        }
    }

    public H2Type[] getH2Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(H2_QNAME, targetList);
            H2Type[] result = new H2Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when fewer than i + 1 h2 children exist.
     */
    public H2Type getH2Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H2Type target = null;
            target = (H2Type)this.get_store().find_element_user(H2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfH2Array() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(H2_QNAME);
        }
    }

    public void setH2Array(H2Type[] h2Array) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(h2Array, H2_QNAME);
        }
    }

    public void setH2Array(int i, H2Type h2) {
        synchronized (monitor()) {
            check_orphaned();
            H2Type target = null;
            target = (H2Type)this.get_store().find_element_user(H2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(h2);
        }
    }

    /**
     * With no h2 children, insertNewH2(0) creates the first one and sizeOfH2Array() becomes 1.
     */
    public H2Type insertNewH2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H2Type target = null;
            target = (H2Type)this.get_store().insert_element_user(H2_QNAME, i);
            return target;
        }
    }

    public H2Type addNewH2() {
        synchronized (monitor()) {
            check_orphaned();
            H2Type target = null;
            target = (H2Type)this.get_store().add_element_user(H2_QNAME);
            return target;
        }
    }

    public void removeH2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(H2_QNAME, i);
        }
    }
    
    /**
     * A live view over h3 children; each of its methods forwards to the indexed h3 methods below.
     */
    public List<H3Type> getH3List() {
        final class H3List extends AbstractList<H3Type> {
            public H3Type get(int index) {
                return MaterialReferenceTypeImpl.this.getH3Array(index);
            }

            public H3Type set(int index, H3Type o) {
                H3Type old = MaterialReferenceTypeImpl.this.getH3Array(index);
                MaterialReferenceTypeImpl.this.setH3Array(index, o);
                return old;
            }

            public void add(int index, H3Type o) {
                MaterialReferenceTypeImpl.this.insertNewH3(index).set(o);
            }

            public H3Type remove(int index) {
                H3Type old = MaterialReferenceTypeImpl.this.getH3Array(index);
                MaterialReferenceTypeImpl.this.removeH3(index);
                return old;
            }

            public int size() {
                return MaterialReferenceTypeImpl.this.sizeOfH3Array();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new H3List();
        }
    }

    public H3Type[] getH3Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(H3_QNAME, targetList);
            H3Type[] result = new H3Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public H3Type getH3Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H3Type target = null;
            target = (H3Type)this.get_store().find_element_user(H3_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfH3Array() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(H3_QNAME);
        }
    }

    /**
     * After the call the h3 family holds copies of h3Array's items, in array order.
     */
    public void setH3Array(H3Type[] h3Array) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(h3Array, H3_QNAME);
        }
    }

    public void setH3Array(int i, H3Type h3) {
        synchronized (monitor()) {
            check_orphaned();
            H3Type target = null;
            target = (H3Type)this.get_store().find_element_user(H3_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(h3);
        }
    }

    public H3Type insertNewH3(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H3Type target = null;
            target = (H3Type)this.get_store().insert_element_user(H3_QNAME, i);
            return target;
        }
    }

    public H3Type addNewH3() {
        synchronized (monitor()) {
            check_orphaned();
            H3Type target = null;
            target = (H3Type)this.get_store().add_element_user(H3_QNAME);
            return target;
        }
    }

    /**
     * With h3 children at 0, 1 and 2, removeH3(1) leaves two, and the old index 2 becomes 1.
     */
    public void removeH3(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(H3_QNAME, i);
        }
    }
    
    /**
     * A live view over h4 children, with the same bounds and copying rules as the other views.
     */
    public List<H4Type> getH4List() {
        final class H4List extends AbstractList<H4Type> {
            public H4Type get(int index) {
                return MaterialReferenceTypeImpl.this.getH4Array(index);
            }

            public H4Type set(int index, H4Type o) {
                H4Type old = MaterialReferenceTypeImpl.this.getH4Array(index);
                MaterialReferenceTypeImpl.this.setH4Array(index, o);
                return old;
            }

            public void add(int index, H4Type o) {
                MaterialReferenceTypeImpl.this.insertNewH4(index).set(o);
            }

            public H4Type remove(int index) {
                H4Type old = MaterialReferenceTypeImpl.this.getH4Array(index);
                MaterialReferenceTypeImpl.this.removeH4(index);
                return old;
            }

            public int size() {
                return MaterialReferenceTypeImpl.this.sizeOfH4Array();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new H4List();
        }
    }

    public H4Type[] getH4Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(H4_QNAME, targetList);
            H4Type[] result = new H4Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed lookup among h4 children only; a missing position throws instead of returning null.
     */
    public H4Type getH4Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H4Type target = null;
            target = (H4Type)this.get_store().find_element_user(H4_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfH4Array() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(H4_QNAME);
        }
    }

    public void setH4Array(H4Type[] h4Array) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(h4Array, H4_QNAME);
        }
    }

    public void setH4Array(int i, H4Type h4) {
        synchronized (monitor()) {
            check_orphaned();
            H4Type target = null;
            target = (H4Type)this.get_store().find_element_user(H4_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(h4);
        }
    }

    public H4Type insertNewH4(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H4Type target = null;
            target = (H4Type)this.get_store().insert_element_user(H4_QNAME, i);
            return target;
        }
    }

    /**
     * Appends after the last h4; with none present, the new one gets index 0.
     */
    public H4Type addNewH4() {
        synchronized (monitor()) {
            check_orphaned();
            H4Type target = null;
            target = (H4Type)this.get_store().add_element_user(H4_QNAME);
            return target;
        }
    }

    public void removeH4(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(H4_QNAME, i);
        }
    }
    
    /**
     * A live view over h5 children. Edits made through it go straight to the document.
     */
    public List<H5Type> getH5List() {
        final class H5List extends AbstractList<H5Type> {
            public H5Type get(int index) {
                return MaterialReferenceTypeImpl.this.getH5Array(index);
            }

            public H5Type set(int index, H5Type o) {
                H5Type old = MaterialReferenceTypeImpl.this.getH5Array(index);
                MaterialReferenceTypeImpl.this.setH5Array(index, o);
                return old;
            }

            public void add(int index, H5Type o) {
                MaterialReferenceTypeImpl.this.insertNewH5(index).set(o);
            }

            public H5Type remove(int index) {
                H5Type old = MaterialReferenceTypeImpl.this.getH5Array(index);
                MaterialReferenceTypeImpl.this.removeH5(index);
                return old;
            }

            public int size() {
                return MaterialReferenceTypeImpl.this.sizeOfH5Array();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new H5List();
        }
    }

    public H5Type[] getH5Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(H5_QNAME, targetList);
            H5Type[] result = new H5Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public H5Type getH5Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H5Type target = null;
            target = (H5Type)this.get_store().find_element_user(H5_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfH5Array() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(H5_QNAME);
        }
    }

    /**
     * Makes the number of h5 children equal h5Array.length and copies each item in.
     */
    public void setH5Array(H5Type[] h5Array) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(h5Array, H5_QNAME);
        }
    }

    public void setH5Array(int i, H5Type h5) {
        synchronized (monitor()) {
            check_orphaned();
            H5Type target = null;
            target = (H5Type)this.get_store().find_element_user(H5_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(h5);
        }
    }

    public H5Type insertNewH5(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H5Type target = null;
            target = (H5Type)this.get_store().insert_element_user(H5_QNAME, i);
            return target;
        }
    }

    public H5Type addNewH5() {
        synchronized (monitor()) {
            check_orphaned();
            H5Type target = null;
            target = (H5Type)this.get_store().add_element_user(H5_QNAME);
            return target;
        }
    }

    /**
     * Later h5 children shift down one after removal.
     */
    public void removeH5(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(H5_QNAME, i);
        }
    }
    
    /**
     * A live view over h6 children, the last of the heading families.
     */
    public List<H6Type> getH6List() {
        final class H6List extends AbstractList<H6Type> {
            public H6Type get(int index) {
                return MaterialReferenceTypeImpl.this.getH6Array(index);
            }

            public H6Type set(int index, H6Type o) {
                H6Type old = MaterialReferenceTypeImpl.this.getH6Array(index);
                MaterialReferenceTypeImpl.this.setH6Array(index, o);
                return old;
            }

            public void add(int index, H6Type o) {
                MaterialReferenceTypeImpl.this.insertNewH6(index).set(o);
            }

            public H6Type remove(int index) {
                H6Type old = MaterialReferenceTypeImpl.this.getH6Array(index);
                MaterialReferenceTypeImpl.this.removeH6(index);
                return old;
            }

            public int size() {
                return MaterialReferenceTypeImpl.this.sizeOfH6Array();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new H6List();
        }
    }

    public H6Type[] getH6Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(H6_QNAME, targetList);
            H6Type[] result = new H6Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index ranges over h6 siblings only: 0 to sizeOfH6Array() - 1.
     */
    public H6Type getH6Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H6Type target = null;
            target = (H6Type)this.get_store().find_element_user(H6_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfH6Array() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(H6_QNAME);
        }
    }

    public void setH6Array(H6Type[] h6Array) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(h6Array, H6_QNAME);
        }
    }

    public void setH6Array(int i, H6Type h6) {
        synchronized (monitor()) {
            check_orphaned();
            H6Type target = null;
            target = (H6Type)this.get_store().find_element_user(H6_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(h6);
        }
    }

    /**
     * The inserted h6 is empty and attached, and later h6 children shift up by one.
     */
    public H6Type insertNewH6(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H6Type target = null;
            target = (H6Type)this.get_store().insert_element_user(H6_QNAME, i);
            return target;
        }
    }

    public H6Type addNewH6() {
        synchronized (monitor()) {
            check_orphaned();
            H6Type target = null;
            target = (H6Type)this.get_store().add_element_user(H6_QNAME);
            return target;
        }
    }

    public void removeH6(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(H6_QNAME, i);
        }
    }
    
    /**
     * A live view over XHTML ul children; the DDI list family is separate and reached through
     * getListList().
     */
    public List<UlType> getUlList() {
        final class UlList extends AbstractList<UlType> {
            public UlType get(int index) {
                return MaterialReferenceTypeImpl.this.getUlArray(index);
            }

            public UlType set(int index, UlType o) {
                UlType old = MaterialReferenceTypeImpl.this.getUlArray(index);
                MaterialReferenceTypeImpl.this.setUlArray(index, o);
                return old;
            }

            public void add(int index, UlType o) {
                MaterialReferenceTypeImpl.this.insertNewUl(index).set(o);
            }

            public UlType remove(int index) {
                UlType old = MaterialReferenceTypeImpl.this.getUlArray(index);
                MaterialReferenceTypeImpl.this.removeUl(index);
                return old;
            }

            public int size() {
                return MaterialReferenceTypeImpl.this.sizeOfUlArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new UlList();
        }
    }

    /**
     * Returns the ul children as a snapshot array, which later edits to the node do not change.
     */
    public UlType[] getUlArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(UL_QNAME, targetList);
            UlType[] result = new UlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public UlType getUlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UlType target = null;
            target = (UlType)this.get_store().find_element_user(UL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(UL_QNAME);
        }
    }

    public void setUlArray(UlType[] ulArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(ulArray, UL_QNAME);
        }
    }

    /**
     * Replaces the content of the ul at i while keeping the element itself in place.
     */
    public void setUlArray(int i, UlType ul) {
        synchronized (monitor()) {
            check_orphaned();
            UlType target = null;
            target = (UlType)this.get_store().find_element_user(UL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ul);
        }
    }

    public UlType insertNewUl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UlType target = null;
            target = (UlType)this.get_store().insert_element_user(UL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty ul; fill it through the returned object.
     */
    public UlType addNewUl() {
        synchronized (monitor()) {
            check_orphaned();
            UlType target = null;
            target = (UlType)this.get_store().add_element_user(UL_QNAME);
            return target;
        }
    }

    public void removeUl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(UL_QNAME, i);
        }
    }
    
    /**
     * A live view over ol children; iteration order is document order.
     */
    public List<OlType> getOlList() {
        final class OlList extends AbstractList<OlType> {
            public OlType get(int index) {
                return MaterialReferenceTypeImpl.this.getOlArray(index);
            }

            public OlType set(int index, OlType o) {
                OlType old = MaterialReferenceTypeImpl.this.getOlArray(index);
                MaterialReferenceTypeImpl.this.setOlArray(index, o);
                return old;
            }

            public void add(int index, OlType o) {
                MaterialReferenceTypeImpl.this.insertNewOl(index).set(o);
            }

            public OlType remove(int index) {
                OlType old = MaterialReferenceTypeImpl.this.getOlArray(index);
                MaterialReferenceTypeImpl.this.removeOl(index);
                return old;
            }

            public int size() {
                return MaterialReferenceTypeImpl.this.sizeOfOlArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new OlList();
        }
    }

    public OlType[] getOlArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(OL_QNAME, targetList);
            OlType[] result = new OlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With two ol children, index 2 throws IndexOutOfBoundsException rather than returning null.
     */
    public OlType getOlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OlType target = null;
            target = (OlType)this.get_store().find_element_user(OL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(OL_QNAME);
        }
    }

    /**
     * Rewrites the ol family to match olArray, removing or creating elements as needed.
     */
    public void setOlArray(OlType[] olArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(olArray, OL_QNAME);
        }
    }

    public void setOlArray(int i, OlType ol) {
        synchronized (monitor()) {
            check_orphaned();
            OlType target = null;
            target = (OlType)this.get_store().find_element_user(OL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ol);
        }
    }

    public OlType insertNewOl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OlType target = null;
            target = (OlType)this.get_store().insert_element_user(OL_QNAME, i);
            return target;
        }
    }

    public OlType addNewOl() {
        synchronized (monitor()) {
            check_orphaned();
            OlType target = null;
            target = (OlType)this.get_store().add_element_user(OL_QNAME);
            return target;
        }
    }

    /**
     * Removing an ol renumbers every later ol by one.
     */
    public void removeOl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(OL_QNAME, i);
        }
    }
    
    /**
     * A live view over dl children, backed by the indexed dl methods below.
     */
    public List<DlType> getDlList() {
        final class DlList extends AbstractList<DlType> {
            public DlType get(int index) {
                return MaterialReferenceTypeImpl.this.getDlArray(index);
            }

            public DlType set(int index, DlType o) {
                DlType old = MaterialReferenceTypeImpl.this.getDlArray(index);
                MaterialReferenceTypeImpl.this.setDlArray(index, o);
                return old;
            }

            public void add(int index, DlType o) {
                MaterialReferenceTypeImpl.this.insertNewDl(index).set(o);
            }

            public DlType remove(int index) {
                DlType old = MaterialReferenceTypeImpl.this.getDlArray(index);
                MaterialReferenceTypeImpl.this.removeDl(index);
                return old;
            }

            public int size() {
                return MaterialReferenceTypeImpl.this.sizeOfDlArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new DlList();
        }
    }

    /**
     * Returns an empty array when the node has no dl children.
     */
    public DlType[] getDlArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(DL_QNAME, targetList);
            DlType[] result = new DlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DlType getDlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DlType target = null;
            target = (DlType)this.get_store().find_element_user(DL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(DL_QNAME);
        }
    }

    public void setDlArray(DlType[] dlArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(dlArray, DL_QNAME);
        }
    }

    /**
     * The dl must already exist at i; use insertNewDl or addNewDl to create one.
     */
    public void setDlArray(int i, DlType dl) {
        synchronized (monitor()) {
            check_orphaned();
            DlType target = null;
            target = (DlType)this.get_store().find_element_user(DL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dl);
        }
    }

    public DlType insertNewDl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DlType target = null;
            target = (DlType)this.get_store().insert_element_user(DL_QNAME, i);
            return target;
        }
    }

    public DlType addNewDl() {
        synchronized (monitor()) {
            check_orphaned();
            DlType target = null;
            target = (DlType)this.get_store().add_element_user(DL_QNAME);
            return target;
        }
    }

    /**
     * The dl that was at i + 1 moves to i.
     */
    public void removeDl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(DL_QNAME, i);
        }
    }
    
    /**
     * Written with the fully qualified org.w3.x1999.xhtml.PType because the simple name PType in
     * this class refers to the imported DDI paragraph type.
     */
    public List<org.w3.x1999.xhtml.PType> getP2List() {
        final class P2List extends AbstractList<org.w3.x1999.xhtml.PType> {
            public org.w3.x1999.xhtml.PType get(int index) {
                return MaterialReferenceTypeImpl.this.getP2Array(index);
            }

            public org.w3.x1999.xhtml.PType set(int index, org.w3.x1999.xhtml.PType o) {
                org.w3.x1999.xhtml.PType old = MaterialReferenceTypeImpl.this.getP2Array(index);
                MaterialReferenceTypeImpl.this.setP2Array(index, o);
                return old;
            }

            public void add(int index, org.w3.x1999.xhtml.PType o) {
                MaterialReferenceTypeImpl.this.insertNewP2(index).set(o);
            }

            public org.w3.x1999.xhtml.PType remove(int index) {
                org.w3.x1999.xhtml.PType old = MaterialReferenceTypeImpl.this.getP2Array(index);
                MaterialReferenceTypeImpl.this.removeP2(index);
                return old;
            }

            public int size() {
                return MaterialReferenceTypeImpl.this.sizeOfP2Array();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new P2List();
        }
    }

    public org.w3.x1999.xhtml.PType[] getP2Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(P2_QNAME, targetList);
            org.w3.x1999.xhtml.PType[] result = new org.w3.x1999.xhtml.PType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Counts XHTML paragraphs only, so a DDI p never occupies one of these indexes.
     */
    public org.w3.x1999.xhtml.PType getP2Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.PType target = null;
            target = (org.w3.x1999.xhtml.PType)this.get_store().find_element_user(P2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfP2Array() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(P2_QNAME);
        }
    }

    /**
     * Replaces the XHTML paragraph family and leaves DDI paragraphs untouched.
     */
    public void setP2Array(org.w3.x1999.xhtml.PType[] p2Array) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(p2Array, P2_QNAME);
        }
    }

    public void setP2Array(int i, org.w3.x1999.xhtml.PType p2) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.PType target = null;
            target = (org.w3.x1999.xhtml.PType)this.get_store().find_element_user(P2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(p2);
        }
    }

    /**
     * The new XHTML paragraph becomes index i among XHTML paragraphs, and the others shift up by
     * one.
     */
    public org.w3.x1999.xhtml.PType insertNewP2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.PType target = null;
            target = (org.w3.x1999.xhtml.PType)this.get_store().insert_element_user(P2_QNAME, i);
            return target;
        }
    }

    public org.w3.x1999.xhtml.PType addNewP2() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.PType target = null;
            target = (org.w3.x1999.xhtml.PType)this.get_store().add_element_user(P2_QNAME);
            return target;
        }
    }

    public void removeP2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(P2_QNAME, i);
        }
    }
    
    /**
     * Fully qualified for the same reason as P2: DivType alone here names the imported DDI div.
     */
    public List<org.w3.x1999.xhtml.DivType> getDiv2List() {
        final class Div2List extends AbstractList<org.w3.x1999.xhtml.DivType> {
            public org.w3.x1999.xhtml.DivType get(int index) {
                return MaterialReferenceTypeImpl.this.getDiv2Array(index);
            }

            public org.w3.x1999.xhtml.DivType set(int index, org.w3.x1999.xhtml.DivType o) {
                org.w3.x1999.xhtml.DivType old = MaterialReferenceTypeImpl.this.getDiv2Array(index);
                MaterialReferenceTypeImpl.this.setDiv2Array(index, o);
                return old;
            }

            public void add(int index, org.w3.x1999.xhtml.DivType o) {
                MaterialReferenceTypeImpl.this.insertNewDiv2(index).set(o);
            }

            public org.w3.x1999.xhtml.DivType remove(int index) {
                org.w3.x1999.xhtml.DivType old = MaterialReferenceTypeImpl.this.getDiv2Array(index);
                MaterialReferenceTypeImpl.this.removeDiv2(index);
                return old;
            }

            public int size() {
                return MaterialReferenceTypeImpl.this.sizeOfDiv2Array();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new Div2List();
        }
    }

    /**
     * Collects XHTML divs only; DDI divs come from getDivArray().
     */
    public org.w3.x1999.xhtml.DivType[] getDiv2Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(DIV2_QNAME, targetList);
            org.w3.x1999.xhtml.DivType[] result = new org.w3.x1999.xhtml.DivType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1999.xhtml.DivType getDiv2Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DivType target = null;
            target = (org.w3.x1999.xhtml.DivType)this.get_store().find_element_user(DIV2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDiv2Array() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(DIV2_QNAME);
        }
    }

    public void setDiv2Array(org.w3.x1999.xhtml.DivType[] div2Array) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(div2Array, DIV2_QNAME);
        }
    }

    /**
     * Throws when i is not below sizeOfDiv2Array(), before any content is copied.
     */
    public void setDiv2Array(int i, org.w3.x1999.xhtml.DivType div2) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DivType target = null;
            target = (org.w3.x1999.xhtml.DivType)this.get_store().find_element_user(DIV2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(div2);
        }
    }

    public org.w3.x1999.xhtml.DivType insertNewDiv2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DivType target = null;
            target = (org.w3.x1999.xhtml.DivType)this.get_store().insert_element_user(DIV2_QNAME, i);
            return target;
        }
    }

    public org.w3.x1999.xhtml.DivType addNewDiv2() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.DivType target = null;
            target = (org.w3.x1999.xhtml.DivType)this.get_store().add_element_user(DIV2_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th XHTML div and renumbers later XHTML divs.
     */
    public void removeDiv2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(DIV2_QNAME, i);
        }
    }
    
    /**
     * A live view over pre children; get, set, add and remove each forward to one indexed method.
     */
    public List<PreType> getPreList() {
        final class PreList extends AbstractList<PreType> {
            public PreType get(int index) {
                return MaterialReferenceTypeImpl.this.getPreArray(index);
            }

            public PreType set(int index, PreType o) {
                PreType old = MaterialReferenceTypeImpl.this.getPreArray(index);
                MaterialReferenceTypeImpl.this.setPreArray(index, o);
                return old;
            }

            public void add(int index, PreType o) {
                MaterialReferenceTypeImpl.this.insertNewPre(index).set(o);
            }

            public PreType remove(int index) {
                PreType old = MaterialReferenceTypeImpl.this.getPreArray(index);
                MaterialReferenceTypeImpl.this.removePre(index);
                return old;
            }

            public int size() {
                return MaterialReferenceTypeImpl.this.sizeOfPreArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new PreList();
        }
    }

    public PreType[] getPreArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(PRE_QNAME, targetList);
            PreType[] result = new PreType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With one pre child, only index 0 is valid.
     */
    public PreType getPreArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PreType target = null;
            target = (PreType)this.get_store().find_element_user(PRE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPreArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(PRE_QNAME);
        }
    }

    /**
     * Copies each pre in preArray into the node, in array order.
     */
    public void setPreArray(PreType[] preArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(preArray, PRE_QNAME);
        }
    }

    public void setPreArray(int i, PreType pre) {
        synchronized (monitor()) {
            check_orphaned();
            PreType target = null;
            target = (PreType)this.get_store().find_element_user(PRE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pre);
        }
    }

    /**
     * Creates an empty pre at i; existing pre elements from i onward move up by one.
     */
    public PreType insertNewPre(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PreType target = null;
            target = (PreType)this.get_store().insert_element_user(PRE_QNAME, i);
            return target;
        }
    }

    public PreType addNewPre() {
        synchronized (monitor()) {
            check_orphaned();
            PreType target = null;
            target = (PreType)this.get_store().add_element_user(PRE_QNAME);
            return target;
        }
    }

    public void removePre(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(PRE_QNAME, i);
        }
    }
    
    /**
     * A live view over blockquote children, following the same contract as the other views.
     */
    public List<BlockquoteType> getBlockquoteList() {
        final class BlockquoteList extends AbstractList<BlockquoteType> {
            public BlockquoteType get(int index) {
                return MaterialReferenceTypeImpl.this.getBlockquoteArray(index);
            }

            public BlockquoteType set(int index, BlockquoteType o) {
                BlockquoteType old = MaterialReferenceTypeImpl.this.getBlockquoteArray(index);
                MaterialReferenceTypeImpl.this.setBlockquoteArray(index, o);
                return old;
            }

            public void add(int index, BlockquoteType o) {
                MaterialReferenceTypeImpl.this.insertNewBlockquote(index).set(o);
            }

            public BlockquoteType remove(int index) {
                BlockquoteType old = MaterialReferenceTypeImpl.this.getBlockquoteArray(index);
                MaterialReferenceTypeImpl.this.removeBlockquote(index);
                return old;
            }

            public int size() {
                return MaterialReferenceTypeImpl.this.sizeOfBlockquoteArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new BlockquoteList();
        }
    }

    /**
     * Returns a snapshot of all blockquote children in document order.
     */
    public BlockquoteType[] getBlockquoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(BLOCKQUOTE_QNAME, targetList);
            BlockquoteType[] result = new BlockquoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public BlockquoteType getBlockquoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BlockquoteType target = null;
            target = (BlockquoteType)this.get_store().find_element_user(BLOCKQUOTE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBlockquoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(BLOCKQUOTE_QNAME);
        }
    }

    public void setBlockquoteArray(BlockquoteType[] blockquoteArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(blockquoteArray, BLOCKQUOTE_QNAME);
        }
    }

    /**
     * Copies blockquote's content into the existing element at i without adding one.
     */
    public void setBlockquoteArray(int i, BlockquoteType blockquote) {
        synchronized (monitor()) {
            check_orphaned();
            BlockquoteType target = null;
            target = (BlockquoteType)this.get_store().find_element_user(BLOCKQUOTE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(blockquote);
        }
    }

    public BlockquoteType insertNewBlockquote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BlockquoteType target = null;
            target = (BlockquoteType)this.get_store().insert_element_user(BLOCKQUOTE_QNAME, i);
            return target;
        }
    }

    public BlockquoteType addNewBlockquote() {
        synchronized (monitor()) {
            check_orphaned();
            BlockquoteType target = null;
            target = (BlockquoteType)this.get_store().add_element_user(BLOCKQUOTE_QNAME);
            return target;
        }
    }

    /**
     * Removing a blockquote shifts each later blockquote down by one index.
     */
    public void removeBlockquote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(BLOCKQUOTE_QNAME, i);
        }
    }
    
    /**
     * A live view over XHTML address children.
     */
    public List<AddressType> getAddressList() {
        final class AddressList extends AbstractList<AddressType> {
            public AddressType get(int index) {
                return MaterialReferenceTypeImpl.this.getAddressArray(index);
            }

            public AddressType set(int index, AddressType o) {
                AddressType old = MaterialReferenceTypeImpl.this.getAddressArray(index);
                MaterialReferenceTypeImpl.this.setAddressArray(index, o);
                return old;
            }

            public void add(int index, AddressType o) {
                MaterialReferenceTypeImpl.this.insertNewAddress(index).set(o);
            }

            public AddressType remove(int index) {
                AddressType old = MaterialReferenceTypeImpl.this.getAddressArray(index);
                MaterialReferenceTypeImpl.this.removeAddress(index);
                return old;
            }

            public int size() {
                return MaterialReferenceTypeImpl.this.sizeOfAddressArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new AddressList();
        }
    }

    public AddressType[] getAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(ADDRESS_QNAME, targetList);
            AddressType[] result = new AddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing index becomes an IndexOutOfBoundsException, never a null return.
     */
    public AddressType getAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)this.get_store().find_element_user(ADDRESS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(ADDRESS_QNAME);
        }
    }

    /**
     * After the call, sizeOfAddressArray() equals addressArray.length.
     */
    public void setAddressArray(AddressType[] addressArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(addressArray, ADDRESS_QNAME);
        }
    }

    public void setAddressArray(int i, AddressType address) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)this.get_store().find_element_user(ADDRESS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(address);
        }
    }

    public AddressType insertNewAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)this.get_store().insert_element_user(ADDRESS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a new, empty address after the existing ones and returns it.
     */
    public AddressType addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)this.get_store().add_element_user(ADDRESS_QNAME);
            return target;
        }
    }

    public void removeAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(ADDRESS_QNAME, i);
        }
    }
    
    /**
     * A live view over hr children. Adding through it copies the given HrType into a new element.
     */
    public List<HrType> getHrList() {
        final class HrList extends AbstractList<HrType> {
            public HrType get(int index) {
                return MaterialReferenceTypeImpl.this.getHrArray(index);
            }

            public HrType set(int index, HrType o) {
                HrType old = MaterialReferenceTypeImpl.this.getHrArray(index);
                MaterialReferenceTypeImpl.this.setHrArray(index, o);
                return old;
            }

            public void add(int index, HrType o) {
                MaterialReferenceTypeImpl.this.insertNewHr(index).set(o);
            }

            public HrType remove(int index) {
                HrType old = MaterialReferenceTypeImpl.this.getHrArray(index);
                MaterialReferenceTypeImpl.this.removeHr(index);
                return old;
            }

            public int size() {
                return MaterialReferenceTypeImpl.this.sizeOfHrArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new HrList();
        }
    }

    public HrType[] getHrArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(HR_QNAME, targetList);
            HrType[] result = new HrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index among hr siblings only; with three hr children, indexes 0 to 2 are valid.
     */
    public HrType getHrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HrType target = null;
            target = (HrType)this.get_store().find_element_user(HR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(HR_QNAME);
        }
    }

    public void setHrArray(HrType[] hrArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(hrArray, HR_QNAME);
        }
    }

    /**
     * Overwrites the hr at i with hr's content; an out-of-range i throws first.
     */
    public void setHrArray(int i, HrType hr) {
        synchronized (monitor()) {
            check_orphaned();
            HrType target = null;
            target = (HrType)this.get_store().find_element_user(HR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hr);
        }
    }

    public HrType insertNewHr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HrType target = null;
            target = (HrType)this.get_store().insert_element_user(HR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an hr after the last one; with none present, it becomes index 0.
     */
    public HrType addNewHr() {
        synchronized (monitor()) {
            check_orphaned();
            HrType target = null;
            target = (HrType)this.get_store().add_element_user(HR_QNAME);
            return target;
        }
    }

    /**
     * Later hr elements move down one index.
     */
    public void removeHr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(HR_QNAME, i);
        }
    }
    
    /**
     * A live view over table children; changes to the node show up in it immediately.
     */
    public List<TableType> getTableList() {
        final class TableList extends AbstractList<TableType> {
            public TableType get(int index) {
                return MaterialReferenceTypeImpl.this.getTableArray(index);
            }

            public TableType set(int index, TableType o) {
                TableType old = MaterialReferenceTypeImpl.this.getTableArray(index);
                MaterialReferenceTypeImpl.this.setTableArray(index, o);
                return old;
            }

            public void add(int index, TableType o) {
                MaterialReferenceTypeImpl.this.insertNewTable(index).set(o);
            }

            public TableType remove(int index) {
                TableType old = MaterialReferenceTypeImpl.this.getTableArray(index);
                MaterialReferenceTypeImpl.this.removeTable(index);
                return old;
            }

            public int size() {
                return MaterialReferenceTypeImpl.this.sizeOfTableArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new TableList();
        }
    }

    /**
     * Collects all table children into an array sized to their count.
     */
    public TableType[] getTableArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(TABLE_QNAME, targetList);
            TableType[] result = new TableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TableType getTableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TableType target = null;
            target = (TableType)this.get_store().find_element_user(TABLE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTableArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(TABLE_QNAME);
        }
    }

    public void setTableArray(TableType[] tableArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(tableArray, TABLE_QNAME);
        }
    }

    /**
     * Replaces only the content of the existing table at i.
     */
    public void setTableArray(int i, TableType table) {
        synchronized (monitor()) {
            check_orphaned();
            TableType target = null;
            target = (TableType)this.get_store().find_element_user(TABLE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(table);
        }
    }

    /**
     * The new table takes position i, and the tables that were at i and above each move up one.
     */
    public TableType insertNewTable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TableType target = null;
            target = (TableType)this.get_store().insert_element_user(TABLE_QNAME, i);
            return target;
        }
    }

    public TableType addNewTable() {
        synchronized (monitor()) {
            check_orphaned();
            TableType target = null;
            target = (TableType)this.get_store().add_element_user(TABLE_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th table; a table held from before the call is then detached.
     */
    public void removeTable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(TABLE_QNAME, i);
        }
    }
    
    /**
     * A live view over DDI citation children, following the same live-view pattern as the other
     * families.
     */
    public List<CitationType> getCitationList() {
    	final class CitationList extends AbstractList<CitationType> {
			public CitationType get(int index) {
				return MaterialReferenceTypeImpl.this.getCitationArray(index);
			}

			public CitationType set(int index, CitationType o) {
				CitationType old = MaterialReferenceTypeImpl.this
						.getCitationArray(index);
				MaterialReferenceTypeImpl.this.setCitationArray(index, o);
				return old;
			}

			public void add(int index, CitationType o) {
				MaterialReferenceTypeImpl.this.insertNewCitation(index).set(o);
			}

			public CitationType remove(int index) {
				CitationType old = MaterialReferenceTypeImpl.this
						.getCitationArray(index);
				MaterialReferenceTypeImpl.this.removeCitation(index);
				return old;
			}

			public int size() {
				return MaterialReferenceTypeImpl.this.sizeOfCitationArray();
			}
		}

		// Builds the view only after the lock is held and the orphan check has passed.
		synchronized (monitor()) {
			check_orphaned();
			return new CitationList();
		}
    }

    /**
     * Returns citations in document order, or a zero-length array when there are none.
     */
    public CitationType[] getCitationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(CITATION_QNAME, targetList);
            CitationType[] result = new CitationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CitationType getCitationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CitationType target = null;
            target = (CitationType)this.get_store().find_element_user(CITATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCitationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(CITATION_QNAME);
        }
    }

    /**
     * Replaces the citation family with copies of citationArray's items; an empty array removes
     * all citations.
     */
    public void setCitationArray(CitationType[] citationArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(citationArray, CITATION_QNAME);
        }
    }

    /**
     * Copies citation's content into the existing element at i; the index is checked before the
     * write.
     */
    public void setCitationArray(int i, CitationType citation) {
        synchronized (monitor()) {
            check_orphaned();
            CitationType target = null;
            target = (CitationType)this.get_store().find_element_user(CITATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(citation);
        }
    }

    /**
     * The inserted citation is empty and attached, and citations from i onward shift up by one.
     */
    public CitationType insertNewCitation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CitationType target = null;
            target = (CitationType)this.get_store().insert_element_user(CITATION_QNAME, i);
            return target;
        }
    }

    /**
     * Returns the new last citation, ready to be filled in place.
     */
    public CitationType addNewCitation() {
        synchronized (monitor()) {
            check_orphaned();
            CitationType target = null;
            target = (CitationType)this.get_store().add_element_user(CITATION_QNAME);
            return target;
        }
    }

    /**
     * With citations at 0 and 1, removeCitation(0) leaves one citation, now at index 0.
     */
    public void removeCitation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(CITATION_QNAME, i);
        }
    }
    
}
