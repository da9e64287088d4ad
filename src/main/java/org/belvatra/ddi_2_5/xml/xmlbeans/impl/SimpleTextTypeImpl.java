/*
 * Gives typed read and write access to the child elements of a DDI codebook simple-text node. It
 * covers 24 kinds: 8 in the ddi:codebook:2_5 namespace and 16 in the XHTML namespace. Each kind is
 * keyed by one QName constant and has the same set of accessors: a live List view, a snapshot
 * array, an indexed getter, a count, a whole-array setter, an indexed setter, insert, append and
 * remove. Every accessor takes the shared monitor() lock and calls check_orphaned before it
 * reaches the XmlBeans store from get_store(). The store holds all content, and this class keeps
 * no per-instance state. The List views read the store again on each call through the indexed
 * accessors of the same kind.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_5.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_5.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_5.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_5.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_5.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_5.xml.xmlbeans.PType;
import org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType;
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
 * An XML SimpleTextType(@ddi:codebook:2_5).
 */
public class SimpleTextTypeImpl extends AbstractTextTypeImpl implements SimpleTextType {
	private static final long serialVersionUID = 1L;
	/**
	 * Each constant names one child kind by namespace URI and local name. Every accessor of that
	 * kind passes its constant to the store, so a wrong URI here would silently address a
	 * different element.
	 */
	private static final javax.xml.namespace.QName EXTLINK$0 = new javax.xml.namespace.QName("ddi:codebook:2_5", "ExtLink");
	private static final javax.xml.namespace.QName LINK$2 = new javax.xml.namespace.QName("ddi:codebook:2_5", "Link");
	private static final javax.xml.namespace.QName DIV$4 = new javax.xml.namespace.QName("ddi:codebook:2_5", "div");
	private static final javax.xml.namespace.QName EMPH$6 = new javax.xml.namespace.QName("ddi:codebook:2_5", "emph");
	private static final javax.xml.namespace.QName HEAD$8 = new javax.xml.namespace.QName("ddi:codebook:2_5", "head");
	private static final javax.xml.namespace.QName HI$10 = new javax.xml.namespace.QName("ddi:codebook:2_5", "hi");
	private static final javax.xml.namespace.QName LIST$12 = new javax.xml.namespace.QName("ddi:codebook:2_5", "list");
	/**
	 * This matches the same local name as P$34 below, and only the namespace differs. The P
	 * accessors see only DDI paragraphs, and the P2 accessors see only XHTML ones.
	 */
	private static final javax.xml.namespace.QName P$14 = new javax.xml.namespace.QName("ddi:codebook:2_5", "p");
	private static final javax.xml.namespace.QName H1$16 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h1");
	private static final javax.xml.namespace.QName H2$18 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h2");
	private static final javax.xml.namespace.QName H3$20 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h3");
	private static final javax.xml.namespace.QName H4$22 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h4");
	private static final javax.xml.namespace.QName H5$24 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h5");
	private static final javax.xml.namespace.QName H6$26 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h6");
	private static final javax.xml.namespace.QName UL$28 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "ul");
	private static final javax.xml.namespace.QName OL$30 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "ol");
	private static final javax.xml.namespace.QName DL$32 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "dl");
	private static final javax.xml.namespace.QName P$34 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "p");
	/**
	 * This has the same local name as DIV$4 but the XHTML namespace, so getDiv2Array and
	 * getDivArray never return each other's elements.
	 */
	private static final javax.xml.namespace.QName DIV$36 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "div");
	private static final javax.xml.namespace.QName PRE$38 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "pre");
	private static final javax.xml.namespace.QName BLOCKQUOTE$40 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "blockquote");
	private static final javax.xml.namespace.QName ADDRESS$42 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "address");
	private static final javax.xml.namespace.QName HR$44 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "hr");
	private static final javax.xml.namespace.QName TABLE$46 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "table");

	/**
	 * Hands the schema type to AbstractTextTypeImpl without change. This class adds no fields that
	 * need setting up.
	 */
	public SimpleTextTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns a view, not a copy. ExtLinkList holds no elements and sends every call back to the
	 * indexed ExtLink accessors, so each call sees the store as it is at that moment. AbstractList
	 * builds iteration, contains, indexOf, clear and one-argument add on these five overrides. For
	 * example, list.add(o) becomes add(size(), o), which reads sizeOfExtLinkArray and then inserts
	 * at that index.
	 */
	public java.util.List<ExtLinkType> getExtLinkList() {
		final class ExtLinkList extends java.util.AbstractList<ExtLinkType> {
			/**
			 * Delegates to getExtLinkArray(int). An index with no matching element therefore
			 * raises the IndexOutOfBoundsException thrown there, and no null entry is returned.
			 */
			@Override
			public ExtLinkType get(int i) {
				return getExtLinkArray(i);
			}

			/**
			 * Looks up the old element first, while index i still resolves to it. setExtLinkArray
			 * then copies o's content into the element at that position, so o itself is not placed
			 * in the document.
			 */
			@Override
			public ExtLinkType set(int i, ExtLinkType o) {
				ExtLinkType old = getExtLinkArray(i);
				setExtLinkArray(i, o);
				return old;
			}

			/**
			 * Works in two steps. insertNewExtLink creates an empty ExtLink at index i, and set(o)
			 * then copies o's content into it. The new element has o's content but is a different
			 * object from o.
			 */
			@Override
			public void add(int i, ExtLinkType o) {
				insertNewExtLink(i).set(o);
			}

			/**
			 * Reads the element before removal, because afterwards index i names the element that
			 * followed. With ExtLinks A, B and C, remove(1) returns B, and get(1) then yields C.
			 */
			@Override
			public ExtLinkType remove(int i) {
				ExtLinkType old = getExtLinkArray(i);
				removeExtLink(i);
				return old;
			}

			/**
			 * Counts from the store on every call, so the size follows additions and removals made
			 * through any accessor of this object, not only through this view.
			 */
			@Override
			public int size() {
				return sizeOfExtLinkArray();
			}
		}

		// Holds the lock only while the view is created. Each view method calls an accessor that
		// takes monitor() again, so set() and remove(), which read and then write, run as two
		// separate locked sections.
		synchronized (monitor()) {
			check_orphaned();
			return new ExtLinkList();
		}
	}

	/**
	 * Builds a snapshot. find_all_element_users fills targetList with the ExtLink children in
	 * document order, and they are copied into an array of exactly that length. With no ExtLink
	 * children the result is a zero-length array, never null. Later changes to the document do not
	 * change the array's length.
	 */
	public ExtLinkType[] getExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ExtLinkType> targetList = new java.util.ArrayList<ExtLinkType>();
			get_store().find_all_element_users(EXTLINK$0, targetList);
			ExtLinkType[] result = new ExtLinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * find_element_user returns null when fewer than i+1 ExtLink children exist, and that null
	 * becomes IndexOutOfBoundsException. With two ExtLinks, indices 0 and 1 succeed and index 2
	 * throws.
	 */
	public ExtLinkType getExtLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().find_element_user(EXTLINK$0,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts only children whose name equals EXTLINK$0, and returns 0 when there are none. The
	 * List view's size() depends on this count.
	 */
	public int sizeOfExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTLINK$0);
		}
	}

	/**
	 * Passes the whole array with the QName to arraySetterHelper. The helper makes the run of
	 * ExtLink children match the array and leaves children with other names alone.
	 */
	public void setExtLinkArray(ExtLinkType[] extLinkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extLinkArray, EXTLINK$0);
		}
	}

	/**
	 * Overwrites in place. The existing i-th element keeps its position and takes extLink's
	 * content through set. A missing index throws, so this cannot grow the run; insertNewExtLink
	 * and addNewExtLink do that.
	 */
	public void setExtLinkArray(int i, ExtLinkType extLink) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().find_element_user(EXTLINK$0,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extLink);
		}
	}

	/**
	 * Creates an empty ExtLink at position i among the ExtLink siblings and returns it for the
	 * caller to fill. Elements from i onward move up one index. With two ExtLinks,
	 * insertNewExtLink(0) puts the new one at 0, the old 0 at 1 and the old 1 at 2.
	 */
	public ExtLinkType insertNewExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().insert_element_user(EXTLINK$0,
					i);
			return target;
		}
	}

	/**
	 * Appends an empty ExtLink after the existing ones and returns it, so the count rises by one.
	 * The caller fills it through the returned object.
	 */
	public ExtLinkType addNewExtLink() {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().add_element_user(EXTLINK$0);
			return target;
		}
	}

	/**
	 * Removes the i-th ExtLink, and later ones shift down one index. An array taken earlier from
	 * getExtLinkArray() still holds the removed object.
	 */
	public void removeExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTLINK$0, i);
		}
	}

	/**
	 * Uses the same view pattern as getExtLinkList, keyed by LINK$2. The view follows later
	 * changes, but getLinkArray() is fixed when it is called. Take both, then call addNewLink(),
	 * and view.size() is one more than the array length.
	 */
	public java.util.List<LinkType> getLinkList() {
		final class LinkList extends java.util.AbstractList<LinkType> {
			@Override
			public LinkType get(int i) {
				return getLinkArray(i);
			}

			/**
			 * Reads the old Link and then writes through setLinkArray, which throws for a missing
			 * index. So list.set can replace an element but never append one.
			 */
			@Override
			public LinkType set(int i, LinkType o) {
				LinkType old = getLinkArray(i);
				setLinkArray(i, o);
				return old;
			}

			@Override
			public void add(int i, LinkType o) {
				insertNewLink(i).set(o);
			}

			@Override
			public LinkType remove(int i) {
				LinkType old = getLinkArray(i);
				removeLink(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfLinkArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new LinkList();
		}
	}

	/**
	 * Finds Link children by QName only, and other child kinds between them are skipped. In a node
	 * holding emph, Link, emph, Link, the result has length 2.
	 */
	public LinkType[] getLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<LinkType> targetList = new java.util.ArrayList<LinkType>();
			get_store().find_all_element_users(LINK$2, targetList);
			LinkType[] result = new LinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Indexes count only Link elements. In the node emph, Link, emph, Link, getLinkArray(1) is the
	 * second Link even though it is the fourth child.
	 */
	public LinkType getLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store().find_element_user(LINK$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINK$2);
		}
	}

	/**
	 * Hands the array to arraySetterHelper under LINK$2, so only Link children are brought in line
	 * with it. ExtLink children, for example, keep their count.
	 */
	public void setLinkArray(LinkType[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(linkArray, LINK$2);
		}
	}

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
	 * Returns a new empty Link at index i among Link siblings. The caller must set its content or
	 * keep this empty element in the document.
	 */
	public LinkType insertNewLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store().insert_element_user(LINK$2, i);
			return target;
		}
	}

	public LinkType addNewLink() {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store().add_element_user(LINK$2);
			return target;
		}
	}

	/**
	 * Removes by Link index, not child position. Removing index 0 when the node holds emph, Link
	 * takes out the Link and leaves the emph.
	 */
	public void removeLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LINK$2, i);
		}
	}

	/**
	 * Covers only div elements in the ddi:codebook:2_5 namespace. An XHTML div is reached through
	 * getDiv2List, and neither view counts the other's elements.
	 */
	public java.util.List<DivType> getDivList() {
		final class DivList extends java.util.AbstractList<DivType> {
			@Override
			public DivType get(int i) {
				return getDivArray(i);
			}

			@Override
			public DivType set(int i, DivType o) {
				DivType old = getDivArray(i);
				setDivArray(i, o);
				return old;
			}

			/**
			 * Inserts at i through insertNewDiv and then copies o in. The view's add(size(), o)
			 * appends, and other positions shift the later DDI divs up by one.
			 */
			@Override
			public void add(int i, DivType o) {
				insertNewDiv(i).set(o);
			}

			@Override
			public DivType remove(int i) {
				DivType old = getDivArray(i);
				removeDiv(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfDivArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DivList();
		}
	}

	/**
	 * Collects DDI divs in document order into a fresh array. Replacing an entry of that array
	 * does not change the document; setDivArray does.
	 */
	public DivType[] getDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<DivType> targetList = new java.util.ArrayList<DivType>();
			get_store().find_all_element_users(DIV$4, targetList);
			DivType[] result = new DivType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws when index i has no DDI div. XHTML divs under this node do not fill the gap, because
	 * DIV$4 carries the DDI namespace.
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

	public int sizeOfDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIV$4);
		}
	}

	/**
	 * Brings the run of DIV$4 children in line with divArray through arraySetterHelper. XHTML
	 * divs, keyed by DIV$36, stay as they were.
	 */
	public void setDivArray(DivType[] divArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(divArray, DIV$4);
		}
	}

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

	public DivType insertNewDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) get_store().insert_element_user(DIV$4, i);
			return target;
		}
	}

	public DivType addNewDiv() {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) get_store().add_element_user(DIV$4);
			return target;
		}
	}

	/**
	 * Removes the i-th DDI div. For three divs, removeDiv(2) removes the last one and
	 * sizeOfDivArray then returns 2.
	 */
	public void removeDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIV$4, i);
		}
	}

	/**
	 * Gives a live view of emph children. A for-each loop over it calls get(i) for each index and
	 * reads the store each time, so removing through other accessors during the loop changes which
	 * element an index names.
	 */
	public java.util.List<EmphType> getEmphList() {
		final class EmphList extends java.util.AbstractList<EmphType> {
			@Override
			public EmphType get(int i) {
				return getEmphArray(i);
			}

			/**
			 * Takes the old emph while index i still points to it, then copies o into that
			 * position. The returned reference is the element found at i before the copy.
			 */
			@Override
			public EmphType set(int i, EmphType o) {
				EmphType old = getEmphArray(i);
				setEmphArray(i, o);
				return old;
			}

			@Override
			public void add(int i, EmphType o) {
				insertNewEmph(i).set(o);
			}

			@Override
			public EmphType remove(int i) {
				EmphType old = getEmphArray(i);
				removeEmph(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfEmphArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new EmphList();
		}
	}

	public EmphType[] getEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<EmphType> targetList = new java.util.ArrayList<EmphType>();
			get_store().find_all_element_users(EMPH$6, targetList);
			EmphType[] result = new EmphType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Locates the i-th emph or throws IndexOutOfBoundsException. For an empty node, index 0
	 * already throws, because find_element_user returns null.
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

	public int sizeOfEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMPH$6);
		}
	}

	public void setEmphArray(EmphType[] emphArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(emphArray, EMPH$6);
		}
	}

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
	 * Creates an empty emph at index i. With emph children E0, E1, E2, insertNewEmph(1) puts the
	 * new element at 1 and moves E1 to 2 and E2 to 3.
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
	 * Appends an emph and returns it empty. After addNewEmph, sizeOfEmphArray() is one more than
	 * before.
	 */
	public EmphType addNewEmph() {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().add_element_user(EMPH$6);
			return target;
		}
	}

	public void removeEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMPH$6, i);
		}
	}

	/**
	 * Gives a live view of head children. It keeps no cache, so two views from separate calls see
	 * the same elements and changes through one show in the other.
	 */
	public java.util.List<HeadType> getHeadList() {
		final class HeadList extends java.util.AbstractList<HeadType> {
			@Override
			public HeadType get(int i) {
				return getHeadArray(i);
			}

			@Override
			public HeadType set(int i, HeadType o) {
				HeadType old = getHeadArray(i);
				setHeadArray(i, o);
				return old;
			}

			/**
			 * Creates a new head at index i and copies o's content into it. o stays separate from
			 * the document.
			 */
			@Override
			public void add(int i, HeadType o) {
				insertNewHead(i).set(o);
			}

			@Override
			public HeadType remove(int i) {
				HeadType old = getHeadArray(i);
				removeHead(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfHeadArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new HeadList();
		}
	}

	/**
	 * Returns head children as an array sized to the count found under the lock. Zero head
	 * children give an empty array.
	 */
	public HeadType[] getHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<HeadType> targetList = new java.util.ArrayList<HeadType>();
			get_store().find_all_element_users(HEAD$8, targetList);
			HeadType[] result = new HeadType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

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

	public int sizeOfHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HEAD$8);
		}
	}

	public void setHeadArray(HeadType[] headArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(headArray, HEAD$8);
		}
	}

	/**
	 * Writes head's content into the existing i-th head. It does not reorder siblings or change
	 * sizeOfHeadArray.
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

	public HeadType insertNewHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().insert_element_user(HEAD$8, i);
			return target;
		}
	}

	public HeadType addNewHead() {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().add_element_user(HEAD$8);
			return target;
		}
	}

	/**
	 * Deletes the i-th head, and the heads after it move down one index.
	 */
	public void removeHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HEAD$8, i);
		}
	}

	/**
	 * Gives a view of hi children. Each operation reaches the store through getHiArray,
	 * setHiArray, insertNewHi, removeHi or sizeOfHiArray, so the rules of those methods, including
	 * the exceptions, apply to the view as well.
	 */
	public java.util.List<HiType> getHiList() {
		final class HiList extends java.util.AbstractList<HiType> {
			@Override
			public HiType get(int i) {
				return getHiArray(i);
			}

			@Override
			public HiType set(int i, HiType o) {
				HiType old = getHiArray(i);
				setHiArray(i, o);
				return old;
			}

			@Override
			public void add(int i, HiType o) {
				insertNewHi(i).set(o);
			}

			/**
			 * Captures the hi at i before removeHi(i), because after removal that index holds the
			 * next hi or none. With a single hi, remove(0) returns it and size() then returns 0.
			 */
			@Override
			public HiType remove(int i) {
				HiType old = getHiArray(i);
				removeHi(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfHiArray();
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
			java.util.List<HiType> targetList = new java.util.ArrayList<HiType>();
			get_store().find_all_element_users(HI$10, targetList);
			HiType[] result = new HiType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the hi at index i counted among hi children only. An index at or beyond
	 * sizeOfHiArray() throws.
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

	public int sizeOfHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HI$10);
		}
	}

	public void setHiArray(HiType[] hiArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(hiArray, HI$10);
		}
	}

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
	 * Inserts an empty hi at index i, and later hi elements shift up one.
	 */
	public HiType insertNewHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().insert_element_user(HI$10, i);
			return target;
		}
	}

	public HiType addNewHi() {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().add_element_user(HI$10);
			return target;
		}
	}

	public void removeHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HI$10, i);
		}
	}

	/**
	 * Gives a view of the list children, named for ListType. Its add(i, o) and remove(i) change
	 * the document at once, because each one goes to insertNewList or removeList.
	 */
	public java.util.List<ListType> getListList() {
		final class ListList extends java.util.AbstractList<ListType> {
			@Override
			public ListType get(int i) {
				return getListArray(i);
			}

			@Override
			public ListType set(int i, ListType o) {
				ListType old = getListArray(i);
				setListArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ListType o) {
				insertNewList(i).set(o);
			}

			@Override
			public ListType remove(int i) {
				ListType old = getListArray(i);
				removeList(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfListArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ListList();
		}
	}

	/**
	 * Copies the list children into an array in document order. Later inserts through
	 * insertNewList do not appear in it.
	 */
	public ListType[] getListArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ListType> targetList = new java.util.ArrayList<ListType>();
			get_store().find_all_element_users(LIST$12, targetList);
			ListType[] result = new ListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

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

	public int sizeOfListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIST$12);
		}
	}

	public void setListArray(ListType[] listArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(listArray, LIST$12);
		}
	}

	/**
	 * Copies list into the i-th list child. For i equal to sizeOfListArray() it throws instead of
	 * appending.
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

	public ListType insertNewList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().insert_element_user(LIST$12, i);
			return target;
		}
	}

	/**
	 * Appends an empty list child and returns it, and sizeOfListArray() grows by one.
	 */
	public ListType addNewList() {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().add_element_user(LIST$12);
			return target;
		}
	}

	public void removeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LIST$12, i);
		}
	}

	/**
	 * Gives a view of DDI p children keyed by P$14. XHTML p elements appear only in getP2List, so
	 * a node with one of each gives each view a size of 1.
	 */
	public java.util.List<PType> getPList() {
		final class PList extends java.util.AbstractList<PType> {
			@Override
			public PType get(int i) {
				return getPArray(i);
			}

			@Override
			public PType set(int i, PType o) {
				PType old = getPArray(i);
				setPArray(i, o);
				return old;
			}

			@Override
			public void add(int i, PType o) {
				insertNewP(i).set(o);
			}

			@Override
			public PType remove(int i) {
				PType old = getPArray(i);
				removeP(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfPArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new PList();
		}
	}

	/**
	 * Gathers only the DDI-namespace p elements. An XHTML p under the same node is skipped even
	 * though its local name matches.
	 */
	public PType[] getPArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<PType> targetList = new java.util.ArrayList<PType>();
			get_store().find_all_element_users(P$14, targetList);
			PType[] result = new PType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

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

	public int sizeOfPArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(P$14);
		}
	}

	public void setPArray(PType[] pArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pArray, P$14);
		}
	}

	/**
	 * Overwrites the i-th DDI p. An index that would be valid for XHTML p elements but not for DDI
	 * ones still throws.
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

	public PType insertNewP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().insert_element_user(P$14, i);
			return target;
		}
	}

	public PType addNewP() {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().add_element_user(P$14);
			return target;
		}
	}

	/**
	 * Removes the i-th DDI p and does not touch XHTML paragraphs.
	 */
	public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(P$14, i);
		}
	}

	/**
	 * Gives a view of XHTML h1 children. Like the other views, it throws from get for a missing
	 * index, because the underlying getter turns a null lookup into IndexOutOfBoundsException.
	 */
	public java.util.List<H1Type> getH1List() {
		final class H1List extends java.util.AbstractList<H1Type> {
			@Override
			public H1Type get(int i) {
				return getH1Array(i);
			}

			@Override
			public H1Type set(int i, H1Type o) {
				H1Type old = getH1Array(i);
				setH1Array(i, o);
				return old;
			}

			@Override
			public void add(int i, H1Type o) {
				insertNewH1(i).set(o);
			}

			@Override
			public H1Type remove(int i) {
				H1Type old = getH1Array(i);
				removeH1(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfH1Array();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new H1List();
		}
	}

	/**
	 * Lists the h1 children in the XHTML namespace. An h1 in another namespace does not match
	 * H1$16.
	 */
	public H1Type[] getH1Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<H1Type> targetList = new java.util.ArrayList<H1Type>();
			get_store().find_all_element_users(H1$16, targetList);
			H1Type[] result = new H1Type[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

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

	public int sizeOfH1Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(H1$16);
		}
	}

	public void setH1Array(H1Type[] h1Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(h1Array, H1$16);
		}
	}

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
	 * Inserts an empty h1 at index i and shifts later h1 elements up. With no h1 present, index 0
	 * places the first one.
	 */
	public H1Type insertNewH1(int i) {
		synchronized (monitor()) {
			check_orphaned();
			H1Type target = null;
			target = (H1Type) get_store().insert_element_user(H1$16, i);
			return target;
		}
	}

	public H1Type addNewH1() {
		synchronized (monitor()) {
			check_orphaned();
			H1Type target = null;
			target = (H1Type) get_store().add_element_user(H1$16);
			return target;
		}
	}

	/**
	 * Removes the i-th h1. Removing index 0 twice from three h1 elements leaves only the one that
	 * was last.
	 */
	public void removeH1(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(H1$16, i);
		}
	}

	/**
	 * Gives a view of the h2 children. A clear() on it, which AbstractList builds from remove,
	 * deletes each h2 in turn until size() reaches 0.
	 */
	public java.util.List<H2Type> getH2List() {
		final class H2List extends java.util.AbstractList<H2Type> {
			@Override
			public H2Type get(int i) {
				return getH2Array(i);
			}

			@Override
			public H2Type set(int i, H2Type o) {
				H2Type old = getH2Array(i);
				setH2Array(i, o);
				return old;
			}

			@Override
			public void add(int i, H2Type o) {
				insertNewH2(i).set(o);
			}

			@Override
			public H2Type remove(int i) {
				H2Type old = getH2Array(i);
				removeH2(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfH2Array();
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
			java.util.List<H2Type> targetList = new java.util.ArrayList<H2Type>();
			get_store().find_all_element_users(H2$18, targetList);
			H2Type[] result = new H2Type[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the i-th h2 or throws. With exactly one h2, only index 0 is valid.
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

	public int sizeOfH2Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(H2$18);
		}
	}

	/**
	 * Replaces the run of h2 children to match h2Array through arraySetterHelper. Headings of
	 * other levels stay as they are.
	 */
	public void setH2Array(H2Type[] h2Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(h2Array, H2$18);
		}
	}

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

	public H2Type insertNewH2(int i) {
		synchronized (monitor()) {
			check_orphaned();
			H2Type target = null;
			target = (H2Type) get_store().insert_element_user(H2$18, i);
			return target;
		}
	}

	public H2Type addNewH2() {
		synchronized (monitor()) {
			check_orphaned();
			H2Type target = null;
			target = (H2Type) get_store().add_element_user(H2$18);
			return target;
		}
	}

	public void removeH2(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(H2$18, i);
		}
	}

	/**
	 * Gives a view of the h3 children, built fresh on each call. Holding on to one view is enough
	 * to watch later changes.
	 */
	public java.util.List<H3Type> getH3List() {
		final class H3List extends java.util.AbstractList<H3Type> {
			@Override
			public H3Type get(int i) {
				return getH3Array(i);
			}

			@Override
			public H3Type set(int i, H3Type o) {
				H3Type old = getH3Array(i);
				setH3Array(i, o);
				return old;
			}

			@Override
			public void add(int i, H3Type o) {
				insertNewH3(i).set(o);
			}

			@Override
			public H3Type remove(int i) {
				H3Type old = getH3Array(i);
				removeH3(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfH3Array();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new H3List();
		}
	}

	/**
	 * Snapshots the h3 children. The array length equals sizeOfH3Array() at the moment of the
	 * call.
	 */
	public H3Type[] getH3Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<H3Type> targetList = new java.util.ArrayList<H3Type>();
			get_store().find_all_element_users(H3$20, targetList);
			H3Type[] result = new H3Type[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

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

	public int sizeOfH3Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(H3$20);
		}
	}

	public void setH3Array(H3Type[] h3Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(h3Array, H3$20);
		}
	}

	/**
	 * Copies h3 into the existing i-th h3 and throws if there is none.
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

	public H3Type insertNewH3(int i) {
		synchronized (monitor()) {
			check_orphaned();
			H3Type target = null;
			target = (H3Type) get_store().insert_element_user(H3$20, i);
			return target;
		}
	}

	public H3Type addNewH3() {
		synchronized (monitor()) {
			check_orphaned();
			H3Type target = null;
			target = (H3Type) get_store().add_element_user(H3$20);
			return target;
		}
	}

	public void removeH3(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(H3$20, i);
		}
	}

	/**
	 * Gives a view of the h4 children, with the same delegation as the other views. add(i, o) with
	 * i past the end goes to insertNewH4 and so to the store's insert.
	 */
	public java.util.List<H4Type> getH4List() {
		final class H4List extends java.util.AbstractList<H4Type> {
			@Override
			public H4Type get(int i) {
				return getH4Array(i);
			}

			@Override
			public H4Type set(int i, H4Type o) {
				H4Type old = getH4Array(i);
				setH4Array(i, o);
				return old;
			}

			@Override
			public void add(int i, H4Type o) {
				insertNewH4(i).set(o);
			}

			@Override
			public H4Type remove(int i) {
				H4Type old = getH4Array(i);
				removeH4(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfH4Array();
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
			java.util.List<H4Type> targetList = new java.util.ArrayList<H4Type>();
			get_store().find_all_element_users(H4$22, targetList);
			H4Type[] result = new H4Type[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Looks up the i-th h4 and throws IndexOutOfBoundsException when the lookup finds none.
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

	public int sizeOfH4Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(H4$22);
		}
	}

	public void setH4Array(H4Type[] h4Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(h4Array, H4$22);
		}
	}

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

	public H4Type insertNewH4(int i) {
		synchronized (monitor()) {
			check_orphaned();
			H4Type target = null;
			target = (H4Type) get_store().insert_element_user(H4$22, i);
			return target;
		}
	}

	/**
	 * Appends an empty h4 and returns it for the caller to fill.
	 */
	public H4Type addNewH4() {
		synchronized (monitor()) {
			check_orphaned();
			H4Type target = null;
			target = (H4Type) get_store().add_element_user(H4$22);
			return target;
		}
	}

	public void removeH4(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(H4$22, i);
		}
	}

	/**
	 * Gives a view of the h5 children. indexOf and contains come from AbstractList and compare
	 * with equals against each get(i) in turn, calling the store once per index.
	 */
	public java.util.List<H5Type> getH5List() {
		final class H5List extends java.util.AbstractList<H5Type> {
			@Override
			public H5Type get(int i) {
				return getH5Array(i);
			}

			@Override
			public H5Type set(int i, H5Type o) {
				H5Type old = getH5Array(i);
				setH5Array(i, o);
				return old;
			}

			@Override
			public void add(int i, H5Type o) {
				insertNewH5(i).set(o);
			}

			@Override
			public H5Type remove(int i) {
				H5Type old = getH5Array(i);
				removeH5(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfH5Array();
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
			java.util.List<H5Type> targetList = new java.util.ArrayList<H5Type>();
			get_store().find_all_element_users(H5$24, targetList);
			H5Type[] result = new H5Type[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the i-th h5. With two h5 present, index 2 throws.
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

	public int sizeOfH5Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(H5$24);
		}
	}

	public void setH5Array(H5Type[] h5Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(h5Array, H5$24);
		}
	}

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
	 * Inserts a new h5 at index i, and the previous occupant and those after it move up one.
	 */
	public H5Type insertNewH5(int i) {
		synchronized (monitor()) {
			check_orphaned();
			H5Type target = null;
			target = (H5Type) get_store().insert_element_user(H5$24, i);
			return target;
		}
	}

	public H5Type addNewH5() {
		synchronized (monitor()) {
			check_orphaned();
			H5Type target = null;
			target = (H5Type) get_store().add_element_user(H5$24);
			return target;
		}
	}

	public void removeH5(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(H5$24, i);
		}
	}

	/**
	 * Gives a view of the h6 children. It has no state of its own, so it stays consistent with
	 * direct calls such as addNewH6.
	 */
	public java.util.List<H6Type> getH6List() {
		final class H6List extends java.util.AbstractList<H6Type> {
			@Override
			public H6Type get(int i) {
				return getH6Array(i);
			}

			@Override
			public H6Type set(int i, H6Type o) {
				H6Type old = getH6Array(i);
				setH6Array(i, o);
				return old;
			}

			@Override
			public void add(int i, H6Type o) {
				insertNewH6(i).set(o);
			}

			@Override
			public H6Type remove(int i) {
				H6Type old = getH6Array(i);
				removeH6(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfH6Array();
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
			java.util.List<H6Type> targetList = new java.util.ArrayList<H6Type>();
			get_store().find_all_element_users(H6$26, targetList);
			H6Type[] result = new H6Type[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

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
	 * Counts h6 children by QName, and the h6 view's size() returns this value directly.
	 */
	public int sizeOfH6Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(H6$26);
		}
	}

	public void setH6Array(H6Type[] h6Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(h6Array, H6$26);
		}
	}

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

	public H6Type insertNewH6(int i) {
		synchronized (monitor()) {
			check_orphaned();
			H6Type target = null;
			target = (H6Type) get_store().insert_element_user(H6$26, i);
			return target;
		}
	}

	public H6Type addNewH6() {
		synchronized (monitor()) {
			check_orphaned();
			H6Type target = null;
			target = (H6Type) get_store().add_element_user(H6$26);
			return target;
		}
	}

	/**
	 * Removes the i-th h6, and h6 elements after it shift down one index.
	 */
	public void removeH6(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(H6$26, i);
		}
	}

	/**
	 * Gives a view of XHTML ul children. Appending through the view's add(o) is the same as
	 * insertNewUl(sizeOfUlArray()) followed by set(o).
	 */
	public java.util.List<UlType> getUlList() {
		final class UlList extends java.util.AbstractList<UlType> {
			@Override
			public UlType get(int i) {
				return getUlArray(i);
			}

			@Override
			public UlType set(int i, UlType o) {
				UlType old = getUlArray(i);
				setUlArray(i, o);
				return old;
			}

			@Override
			public void add(int i, UlType o) {
				insertNewUl(i).set(o);
			}

			@Override
			public UlType remove(int i) {
				UlType old = getUlArray(i);
				removeUl(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfUlArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new UlList();
		}
	}

	/**
	 * Copies the ul children into a new array. It is empty, not null, when the node has no ul.
	 */
	public UlType[] getUlArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<UlType> targetList = new java.util.ArrayList<UlType>();
			get_store().find_all_element_users(UL$28, targetList);
			UlType[] result = new UlType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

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

	public int sizeOfUlArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UL$28);
		}
	}

	public void setUlArray(UlType[] ulArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ulArray, UL$28);
		}
	}

	/**
	 * Overwrites the i-th ul in place with ul's content. Its position among the other children
	 * stays the same.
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

	public UlType insertNewUl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UlType target = null;
			target = (UlType) get_store().insert_element_user(UL$28, i);
			return target;
		}
	}

	public UlType addNewUl() {
		synchronized (monitor()) {
			check_orphaned();
			UlType target = null;
			target = (UlType) get_store().add_element_user(UL$28);
			return target;
		}
	}

	/**
	 * Removes the i-th ul. An earlier snapshot from getUlArray keeps its old length.
	 */
	public void removeUl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UL$28, i);
		}
	}

	/**
	 * Gives a view of the ol children. Its set and remove each take two locked accessor calls, and
	 * each accessor checks check_orphaned again.
	 */
	public java.util.List<OlType> getOlList() {
		final class OlList extends java.util.AbstractList<OlType> {
			@Override
			public OlType get(int i) {
				return getOlArray(i);
			}

			@Override
			public OlType set(int i, OlType o) {
				OlType old = getOlArray(i);
				setOlArray(i, o);
				return old;
			}

			@Override
			public void add(int i, OlType o) {
				insertNewOl(i).set(o);
			}

			@Override
			public OlType remove(int i) {
				OlType old = getOlArray(i);
				removeOl(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfOlArray();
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
			java.util.List<OlType> targetList = new java.util.ArrayList<OlType>();
			get_store().find_all_element_users(OL$30, targetList);
			OlType[] result = new OlType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the i-th ol, counted among ol elements only, and throws for a missing index.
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

	public int sizeOfOlArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OL$30);
		}
	}

	public void setOlArray(OlType[] olArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(olArray, OL$30);
		}
	}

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
	 * Inserts an empty ol at index i and returns it for filling.
	 */
	public OlType insertNewOl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OlType target = null;
			target = (OlType) get_store().insert_element_user(OL$30, i);
			return target;
		}
	}

	public OlType addNewOl() {
		synchronized (monitor()) {
			check_orphaned();
			OlType target = null;
			target = (OlType) get_store().add_element_user(OL$30);
			return target;
		}
	}

	public void removeOl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OL$30, i);
		}
	}

	/**
	 * Gives a view of the dl children. Iterating and reading only, it never changes the document.
	 */
	public java.util.List<DlType> getDlList() {
		final class DlList extends java.util.AbstractList<DlType> {
			@Override
			public DlType get(int i) {
				return getDlArray(i);
			}

			@Override
			public DlType set(int i, DlType o) {
				DlType old = getDlArray(i);
				setDlArray(i, o);
				return old;
			}

			@Override
			public void add(int i, DlType o) {
				insertNewDl(i).set(o);
			}

			@Override
			public DlType remove(int i) {
				DlType old = getDlArray(i);
				removeDl(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfDlArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DlList();
		}
	}

	/**
	 * Gathers the dl children in document order into an array of exactly their count.
	 */
	public DlType[] getDlArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<DlType> targetList = new java.util.ArrayList<DlType>();
			get_store().find_all_element_users(DL$32, targetList);
			DlType[] result = new DlType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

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

	public int sizeOfDlArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DL$32);
		}
	}

	public void setDlArray(DlType[] dlArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(dlArray, DL$32);
		}
	}

	/**
	 * Copies dl into the i-th existing dl and throws if the index has no dl.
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

	public DlType insertNewDl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DlType target = null;
			target = (DlType) get_store().insert_element_user(DL$32, i);
			return target;
		}
	}

	public DlType addNewDl() {
		synchronized (monitor()) {
			check_orphaned();
			DlType target = null;
			target = (DlType) get_store().add_element_user(DL$32);
			return target;
		}
	}

	/**
	 * Removes the i-th dl, and the later dl elements move down one.
	 */
	public void removeDl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DL$32, i);
		}
	}

	/**
	 * Gives a view of XHTML p children. It is typed with the fully qualified XHTML PType, because
	 * the imported PType is the DDI one, and it is keyed by P$34.
	 */
	public java.util.List<org.w3.x1999.xhtml.PType> getP2List() {
		final class P2List extends java.util.AbstractList<org.w3.x1999.xhtml.PType> {
			@Override
			public org.w3.x1999.xhtml.PType get(int i) {
				return getP2Array(i);
			}

			/**
			 * Reads the old XHTML p, then copies o into that slot through setP2Array. The elements
			 * are matched only by the P$34 QName.
			 */
			@Override
			public org.w3.x1999.xhtml.PType set(int i,
					org.w3.x1999.xhtml.PType o) {
				org.w3.x1999.xhtml.PType old = getP2Array(i);
				setP2Array(i, o);
				return old;
			}

			@Override
			public void add(int i, org.w3.x1999.xhtml.PType o) {
				insertNewP2(i).set(o);
			}

			@Override
			public org.w3.x1999.xhtml.PType remove(int i) {
				org.w3.x1999.xhtml.PType old = getP2Array(i);
				removeP2(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfP2Array();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new P2List();
		}
	}

	/**
	 * Uses the fully qualified array type, because PType alone refers to the DDI paragraph type.
	 * Only XHTML-namespace p children are collected.
	 */
	public org.w3.x1999.xhtml.PType[] getP2Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.w3.x1999.xhtml.PType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.PType>();
			get_store().find_all_element_users(P$34, targetList);
			org.w3.x1999.xhtml.PType[] result = new org.w3.x1999.xhtml.PType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the i-th XHTML p. DDI p children do not count toward the index.
	 */
	public org.w3.x1999.xhtml.PType getP2Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.PType target = null;
			target = (org.w3.x1999.xhtml.PType) get_store().find_element_user(
					P$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfP2Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(P$34);
		}
	}

	public void setP2Array(org.w3.x1999.xhtml.PType[] p2Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(p2Array, P$34);
		}
	}

	public void setP2Array(int i, org.w3.x1999.xhtml.PType p2) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.PType target = null;
			target = (org.w3.x1999.xhtml.PType) get_store().find_element_user(
					P$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(p2);
		}
	}

	/**
	 * Inserts an empty XHTML p at index i among XHTML p siblings.
	 */
	public org.w3.x1999.xhtml.PType insertNewP2(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.PType target = null;
			target = (org.w3.x1999.xhtml.PType) get_store()
					.insert_element_user(P$34, i);
			return target;
		}
	}

	public org.w3.x1999.xhtml.PType addNewP2() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.PType target = null;
			target = (org.w3.x1999.xhtml.PType) get_store().add_element_user(
					P$34);
			return target;
		}
	}

	/**
	 * Removes the i-th XHTML p and leaves DDI paragraphs as they are.
	 */
	public void removeP2(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(P$34, i);
		}
	}

	/**
	 * Gives a view of XHTML div children keyed by DIV$36, written with full qualification because
	 * DivType alone names the DDI div type.
	 */
	public java.util.List<org.w3.x1999.xhtml.DivType> getDiv2List() {
		final class Div2List extends
				java.util.AbstractList<org.w3.x1999.xhtml.DivType> {
			@Override
			public org.w3.x1999.xhtml.DivType get(int i) {
				return getDiv2Array(i);
			}

			@Override
			public org.w3.x1999.xhtml.DivType set(int i,
					org.w3.x1999.xhtml.DivType o) {
				org.w3.x1999.xhtml.DivType old = getDiv2Array(i);
				setDiv2Array(i, o);
				return old;
			}

			/**
			 * Creates an XHTML div at i through insertNewDiv2 and copies o into it.
			 */
			@Override
			public void add(int i, org.w3.x1999.xhtml.DivType o) {
				insertNewDiv2(i).set(o);
			}

			@Override
			public org.w3.x1999.xhtml.DivType remove(int i) {
				org.w3.x1999.xhtml.DivType old = getDiv2Array(i);
				removeDiv2(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfDiv2Array();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new Div2List();
		}
	}

	/**
	 * Collects XHTML divs only. A node with two DDI divs and one XHTML div yields an array of
	 * length 1.
	 */
	public org.w3.x1999.xhtml.DivType[] getDiv2Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.w3.x1999.xhtml.DivType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.DivType>();
			get_store().find_all_element_users(DIV$36, targetList);
			org.w3.x1999.xhtml.DivType[] result = new org.w3.x1999.xhtml.DivType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public org.w3.x1999.xhtml.DivType getDiv2Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.DivType target = null;
			target = (org.w3.x1999.xhtml.DivType) get_store()
					.find_element_user(DIV$36, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDiv2Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIV$36);
		}
	}

	/**
	 * Replaces the run of XHTML div children with div2Array's contents and leaves DDI divs
	 * untouched.
	 */
	public void setDiv2Array(org.w3.x1999.xhtml.DivType[] div2Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(div2Array, DIV$36);
		}
	}

	public void setDiv2Array(int i, org.w3.x1999.xhtml.DivType div2) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.DivType target = null;
			target = (org.w3.x1999.xhtml.DivType) get_store()
					.find_element_user(DIV$36, i);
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
			target = (org.w3.x1999.xhtml.DivType) get_store()
					.insert_element_user(DIV$36, i);
			return target;
		}
	}

	public org.w3.x1999.xhtml.DivType addNewDiv2() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.DivType target = null;
			target = (org.w3.x1999.xhtml.DivType) get_store().add_element_user(
					DIV$36);
			return target;
		}
	}

	/**
	 * Removes the i-th XHTML div, and later XHTML divs shift down.
	 */
	public void removeDiv2(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIV$36, i);
		}
	}

	/**
	 * Gives a view of pre children. Like the other views, it adds through insertNewPre, so the
	 * added element is a new one with o's content.
	 */
	public java.util.List<PreType> getPreList() {
		final class PreList extends java.util.AbstractList<PreType> {
			@Override
			public PreType get(int i) {
				return getPreArray(i);
			}

			@Override
			public PreType set(int i, PreType o) {
				PreType old = getPreArray(i);
				setPreArray(i, o);
				return old;
			}

			@Override
			public void add(int i, PreType o) {
				insertNewPre(i).set(o);
			}

			@Override
			public PreType remove(int i) {
				PreType old = getPreArray(i);
				removePre(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfPreArray();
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
			java.util.List<PreType> targetList = new java.util.ArrayList<PreType>();
			get_store().find_all_element_users(PRE$38, targetList);
			PreType[] result = new PreType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the i-th pre or throws when fewer than i+1 exist.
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

	public int sizeOfPreArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRE$38);
		}
	}

	public void setPreArray(PreType[] preArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(preArray, PRE$38);
		}
	}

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
	 * Inserts an empty pre at index i, and existing pre elements from i onward move up one.
	 */
	public PreType insertNewPre(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PreType target = null;
			target = (PreType) get_store().insert_element_user(PRE$38, i);
			return target;
		}
	}

	public PreType addNewPre() {
		synchronized (monitor()) {
			check_orphaned();
			PreType target = null;
			target = (PreType) get_store().add_element_user(PRE$38);
			return target;
		}
	}

	public void removePre(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRE$38, i);
		}
	}

	/**
	 * Gives a view of blockquote children. Each get(i) goes to getBlockquoteArray(i) under the
	 * lock.
	 */
	public java.util.List<BlockquoteType> getBlockquoteList() {
		final class BlockquoteList extends
				java.util.AbstractList<BlockquoteType> {
			@Override
			public BlockquoteType get(int i) {
				return getBlockquoteArray(i);
			}

			@Override
			public BlockquoteType set(int i, BlockquoteType o) {
				BlockquoteType old = getBlockquoteArray(i);
				setBlockquoteArray(i, o);
				return old;
			}

			@Override
			public void add(int i, BlockquoteType o) {
				insertNewBlockquote(i).set(o);
			}

			@Override
			public BlockquoteType remove(int i) {
				BlockquoteType old = getBlockquoteArray(i);
				removeBlockquote(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfBlockquoteArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new BlockquoteList();
		}
	}

	/**
	 * Takes a snapshot of blockquote children sized to the number found.
	 */
	public BlockquoteType[] getBlockquoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<BlockquoteType> targetList = new java.util.ArrayList<BlockquoteType>();
			get_store().find_all_element_users(BLOCKQUOTE$40, targetList);
			BlockquoteType[] result = new BlockquoteType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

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

	public int sizeOfBlockquoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BLOCKQUOTE$40);
		}
	}

	public void setBlockquoteArray(BlockquoteType[] blockquoteArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(blockquoteArray, BLOCKQUOTE$40);
		}
	}

	/**
	 * Copies blockquote into the existing i-th blockquote and throws IndexOutOfBoundsException if
	 * there is none.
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

	public BlockquoteType insertNewBlockquote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BlockquoteType target = null;
			target = (BlockquoteType) get_store().insert_element_user(
					BLOCKQUOTE$40, i);
			return target;
		}
	}

	public BlockquoteType addNewBlockquote() {
		synchronized (monitor()) {
			check_orphaned();
			BlockquoteType target = null;
			target = (BlockquoteType) get_store().add_element_user(BLOCKQUOTE$40);
			return target;
		}
	}

	/**
	 * Removes the i-th blockquote, and later ones shift down one index.
	 */
	public void removeBlockquote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BLOCKQUOTE$40, i);
		}
	}

	/**
	 * Gives a view of address children. Appending, inserting and removing through it changes the
	 * document at once.
	 */
	public java.util.List<AddressType> getAddressList() {
		final class AddressList extends java.util.AbstractList<AddressType> {
			@Override
			public AddressType get(int i) {
				return getAddressArray(i);
			}

			@Override
			public AddressType set(int i, AddressType o) {
				AddressType old = getAddressArray(i);
				setAddressArray(i, o);
				return old;
			}

			@Override
			public void add(int i, AddressType o) {
				insertNewAddress(i).set(o);
			}

			@Override
			public AddressType remove(int i) {
				AddressType old = getAddressArray(i);
				removeAddress(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfAddressArray();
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
			java.util.List<AddressType> targetList = new java.util.ArrayList<AddressType>();
			get_store().find_all_element_users(ADDRESS$42, targetList);
			AddressType[] result = new AddressType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the i-th address or throws. With no address present, every index throws.
	 */
	public AddressType getAddressArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store()
					.find_element_user(ADDRESS$42, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAddressArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESS$42);
		}
	}

	public void setAddressArray(AddressType[] addressArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(addressArray, ADDRESS$42);
		}
	}

	public void setAddressArray(int i, AddressType address) {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store()
					.find_element_user(ADDRESS$42, i);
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
			target = (AddressType) get_store().insert_element_user(ADDRESS$42,
					i);
			return target;
		}
	}

	/**
	 * Appends an empty address and returns it, and sizeOfAddressArray() grows by one.
	 */
	public AddressType addNewAddress() {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().add_element_user(ADDRESS$42);
			return target;
		}
	}

	public void removeAddress(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDRESS$42, i);
		}
	}

	/**
	 * Gives a view of hr children with the same delegating operations. Its remove returns the hr
	 * that was at index i before removal.
	 */
	public java.util.List<HrType> getHrList() {
		final class HrList extends java.util.AbstractList<HrType> {
			@Override
			public HrType get(int i) {
				return getHrArray(i);
			}

			@Override
			public HrType set(int i, HrType o) {
				HrType old = getHrArray(i);
				setHrArray(i, o);
				return old;
			}

			@Override
			public void add(int i, HrType o) {
				insertNewHr(i).set(o);
			}

			@Override
			public HrType remove(int i) {
				HrType old = getHrArray(i);
				removeHr(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfHrArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new HrList();
		}
	}

	/**
	 * Copies the hr children into an array. It is zero-length when there are none.
	 */
	public HrType[] getHrArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<HrType> targetList = new java.util.ArrayList<HrType>();
			get_store().find_all_element_users(HR$44, targetList);
			HrType[] result = new HrType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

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

	public int sizeOfHrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HR$44);
		}
	}

	public void setHrArray(HrType[] hrArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(hrArray, HR$44);
		}
	}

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
	 * Inserts an empty hr at index i. With one hr present, insertNewHr(0) makes the new one first
	 * and the old one second.
	 */
	public HrType insertNewHr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HrType target = null;
			target = (HrType) get_store().insert_element_user(HR$44, i);
			return target;
		}
	}

	public HrType addNewHr() {
		synchronized (monitor()) {
			check_orphaned();
			HrType target = null;
			target = (HrType) get_store().add_element_user(HR$44);
			return target;
		}
	}

	public void removeHr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HR$44, i);
		}
	}

	/**
	 * Gives a view of table children. Its size() and get(i) reflect the store at each call, so
	 * reading it while other code adds tables can return different sizes from one call to the
	 * next.
	 */
	public java.util.List<TableType> getTableList() {
		final class TableList extends java.util.AbstractList<TableType> {
			@Override
			public TableType get(int i) {
				return getTableArray(i);
			}

			@Override
			public TableType set(int i, TableType o) {
				TableType old = getTableArray(i);
				setTableArray(i, o);
				return old;
			}

			@Override
			public void add(int i, TableType o) {
				insertNewTable(i).set(o);
			}

			@Override
			public TableType remove(int i) {
				TableType old = getTableArray(i);
				removeTable(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfTableArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new TableList();
		}
	}

	public TableType[] getTableArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<TableType> targetList = new java.util.ArrayList<TableType>();
			get_store().find_all_element_users(TABLE$46, targetList);
			TableType[] result = new TableType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the i-th table and throws if there is no table at that index.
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

	public int sizeOfTableArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TABLE$46);
		}
	}

	/**
	 * Makes the run of table children match tableArray through arraySetterHelper and leaves other
	 * child kinds unchanged.
	 */
	public void setTableArray(TableType[] tableArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(tableArray, TABLE$46);
		}
	}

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

	public TableType insertNewTable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TableType target = null;
			target = (TableType) get_store().insert_element_user(TABLE$46, i);
			return target;
		}
	}

	public TableType addNewTable() {
		synchronized (monitor()) {
			check_orphaned();
			TableType target = null;
			target = (TableType) get_store().add_element_user(TABLE$46);
			return target;
		}
	}

	/**
	 * Removes the i-th table, and tables after it move down one index.
	 */
	public void removeTable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TABLE$46, i);
		}
	}
}
