package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.BackwardType;
import org.belvatra.ddi_2_5.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_5.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_5.xml.xmlbeans.ForwardType;
import org.belvatra.ddi_2_5.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_5.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_5.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_5.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_5.xml.xmlbeans.PType;
import org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType;
import org.belvatra.ddi_2_5.xml.xmlbeans.QstnType;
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
 * An XML qstn(@ddi:codebook:2_5). This is a complex type.
 */
public class QstnTypeImpl extends AbstractTextTypeImpl implements QstnType {
	private static final long serialVersionUID = 1L;
	/**
	 * Element names in the "ddi:codebook:2_5" namespace. The namespace URI, not the field name,
	 * tells the store which child is meant, so changing either part silently points the accessors
	 * at different elements.
	 */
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
	/**
	 * The codebook "p" element. P$34 below has the same local name in the XHTML namespace, and the
	 * two are counted and indexed separately.
	 */
	private static final javax.xml.namespace.QName P$14 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "p");
	/**
	 * Element names in the XHTML namespace. They sit alongside the codebook elements as children
	 * of the same qstn element.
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
	/**
	 * The XHTML "p" element, reached through the P2 accessors. It must not be confused with P$14.
	 */
	private static final javax.xml.namespace.QName P$34 = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xhtml", "p");
	/**
	 * The XHTML "div" element, reached through the Div2 accessors. DIV$4 is the codebook "div".
	 */
	private static final javax.xml.namespace.QName DIV$36 = new javax.xml.namespace.QName(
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
	private static final javax.xml.namespace.QName PREQTXT$48 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "preQTxt");
	private static final javax.xml.namespace.QName QSTNLIT$50 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "qstnLit");
	private static final javax.xml.namespace.QName POSTQTXT$52 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "postQTxt");
	private static final javax.xml.namespace.QName FORWARD$54 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "forward");
	private static final javax.xml.namespace.QName BACKWARD$56 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "backward");
	private static final javax.xml.namespace.QName IVUINSTR$58 = new javax.xml.namespace.QName(
			"ddi:codebook:2_5", "ivuInstr");
	/**
	 * Attribute names use the empty namespace, so they match unprefixed attributes only.
	 */
	private static final javax.xml.namespace.QName QSTN$60 = new javax.xml.namespace.QName(
			"", "qstn");
	private static final javax.xml.namespace.QName VAR$62 = new javax.xml.namespace.QName(
			"", "var");
	private static final javax.xml.namespace.QName SEQNO$64 = new javax.xml.namespace.QName(
			"", "seqNo");
	private static final javax.xml.namespace.QName SDATREFS$66 = new javax.xml.namespace.QName(
			"", "sdatrefs");
	private static final javax.xml.namespace.QName RESPONSEDOMAINTYPE$68 = new javax.xml.namespace.QName(
			"", "responseDomainType");
	private static final javax.xml.namespace.QName OTHERRESPONSEDOMAINTYPE$70 = new javax.xml.namespace.QName(
			"", "otherResponseDomainType");

	/**
	 * The schema type passed in is handed to the superclass unchanged. This class keeps no state
	 * of its own; every value lives in the backing store.
	 */
	public QstnTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the array of ExtLink elements
	 */
	@Override
	public List<ExtLinkType> getExtLinkList() {
		// The orphan check is done once, under the lock, before the view is built. After that,
		// each call on the view takes the lock again on its own.
		synchronized (monitor()) {
			check_orphaned();
		}
		// The returned list is a live view, not a copy. Every get, set, add, remove and size goes
		// straight to the store, so the view always shows the current children. A sequence of
		// calls on it is not atomic as a whole.
		AbstractList<ExtLinkType> list = new AbstractList<ExtLinkType>() {

			@Override
			public ExtLinkType get(int i) {
				// An index with no matching element raises IndexOutOfBoundsException from
				// getExtLinkArray(int).
				return QstnTypeImpl.this.getExtLinkArray(i);
			}

			public ExtLinkType set(int i, ExtLinkType o) {
				// The old element is read before it is overwritten, so an index out of range fails
				// here before anything changes.
				ExtLinkType old = QstnTypeImpl.this.getExtLinkArray(i);
				QstnTypeImpl.this.setExtLinkArray(i, o);
				return old;
			}

			@Override			
			public void add(int i, ExtLinkType o) {
				// A new empty element is inserted at position i and o's content is copied into it.
				// The object o itself does not become a child. For example, with two children and
				// i = 2, the new element is appended as the third.
				QstnTypeImpl.this.insertNewExtLink(i).set(o);		
			}

			public ExtLinkType remove(int i) {
				// The element is fetched before removal so that it can be returned, and a bad
				// index throws before anything is removed.
				ExtLinkType old = QstnTypeImpl.this.getExtLinkArray(i);
				QstnTypeImpl.this.removeExtLink(i);
				return old;
			}

			public int size() {
				// The size is recounted from the store on every call, so it changes as soon as
				// children are added or removed by any route.
				return QstnTypeImpl.this.sizeOfExtLinkArray();
			}

		};

		return list;
	}

	/**
	 * Gets array of all ExtLink elements
	 */
	public ExtLinkType[] getExtLinkArray() {
		// The result is a fresh array in document order. Changing that array does not change the
		// XML, but the element objects in it are the live children.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ExtLinkType> targetList = new java.util.ArrayList<ExtLinkType>();
			// Every ExtLink child is collected into the list in the order it appears. When there
			// are none, an empty array is returned, not null.
			get_store().find_all_element_users(EXTLINK$0, targetList);
			ExtLinkType[] result = new ExtLinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith ExtLink element
	 */
	public ExtLinkType getExtLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			// A missing element comes back from the store as null. That is turned into
			// IndexOutOfBoundsException, so callers never receive null from this method.
			target = (ExtLinkType) get_store().find_element_user(EXTLINK$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of ExtLink element
	 */
	public int sizeOfExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count covers only ExtLink children. Other child kinds do not shift it.
			return get_store().count_elements(EXTLINK$0);
		}
	}

	/**
	 * Sets array of all ExtLink element
	 */
	public void setExtLinkArray(ExtLinkType[] extLinkArray) {
		synchronized (monitor()) {
			check_orphaned();
			// All ExtLink children are replaced by the elements of the given array, using the
			// helper inherited from the superclass.
			arraySetterHelper(extLinkArray, EXTLINK$0);
		}
	}

	/**
	 * Sets ith ExtLink element
	 */
	public void setExtLinkArray(int i, ExtLinkType extLink) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			// Only an existing position can be set. Setting does not grow the sequence; use
			// insertNewExtLink or addNewExtLink for that.
			target = (ExtLinkType) get_store().find_element_user(EXTLINK$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The content of extLink is copied into the existing child, which keeps its place
			// among its siblings.
			target.set(extLink);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith ExtLink
	 * element
	 */
	public ExtLinkType insertNewExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			// The new empty element is placed at index i, and later ExtLink children move up by
			// one.
			target = (ExtLinkType) get_store().insert_element_user(EXTLINK$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last ExtLink
	 * element
	 */
	public ExtLinkType addNewExtLink() {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			// The new empty element is added after the last ExtLink child.
			target = (ExtLinkType) get_store().add_element_user(EXTLINK$0);
			return target;
		}
	}

	/**
	 * Removes the ith ExtLink element
	 */
	public void removeExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ExtLink children move down by one, so indexes held from before the removal
			// refer to different elements afterwards.
			get_store().remove_element(EXTLINK$0, i);
		}
	}

	/**
	 * Gets the array of Link elements
	 */
	@Override
	public java.util.List<LinkType> getLinkList() {
		// The same live-view pattern as getExtLinkList, here for Link children.
		synchronized (monitor()) {
			check_orphaned();
		}
		AbstractList<LinkType> list = new AbstractList<LinkType>() {

			@Override
			public LinkType get(int i) {
				return QstnTypeImpl.this.getLinkArray(i);
			}

			@Override
			public LinkType set(int i, LinkType o) {
				LinkType old = QstnTypeImpl.this.getLinkArray(i);
				QstnTypeImpl.this.setLinkArray(i, o);
				return old;
			}

			@Override			
			public void add(int i, LinkType o) {
				// The content of o is copied into a new Link element inserted at i.
				QstnTypeImpl.this.insertNewLink(i).set(o);		
			}

			public LinkType remove(int i) {
				LinkType old = QstnTypeImpl.this.getLinkArray(i);
				QstnTypeImpl.this.removeLink(i);
				return old;
			}

			public int size() {
				return QstnTypeImpl.this.sizeOfLinkArray();
			}

		};

		return list;
	}

	/**
	 * Gets array of all Link elements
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
	 * Gets ith Link element
	 */
	public LinkType getLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// An index with no element becomes IndexOutOfBoundsException rather than a null
			// return.
			target = (LinkType) get_store().find_element_user(LINK$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of Link element
	 */
	public int sizeOfLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINK$2);
		}
	}

	/**
	 * Sets array of all Link element
	 */
	public void setLinkArray(LinkType[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(linkArray, LINK$2);
		}
	}

	/**
	 * Sets ith Link element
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
	 * Inserts and returns a new empty value (as xml) as the ith Link element
	 */
	public LinkType insertNewLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// The element is inserted at i, and following Link children shift up.
			target = (LinkType) get_store().insert_element_user(LINK$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last Link element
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
	 * Removes the ith Link element
	 */
	public void removeLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LINK$2, i);
		}
	}

	/**
	 * Gets the array of div elements
	 */
	@Override
	public java.util.List<DivType> getDivList() {
		// A live view of the codebook div children. The XHTML div children are in getDiv2List.
		synchronized (monitor()) {
			check_orphaned();
		}
		AbstractList<DivType> list = new AbstractList<DivType>() {

			@Override
			public DivType get(int i) {
				return QstnTypeImpl.this.getDivArray(i);
			}

			@Override
			public DivType set(int i, DivType o) {
				DivType old = QstnTypeImpl.this.getDivArray(i);
				QstnTypeImpl.this.setDivArray(i, o);
				return old;
			}

			@Override			
			public void add(int i, DivType o) {
				QstnTypeImpl.this.insertNewDiv(i).set(o);		
			}

			public DivType remove(int i) {
				DivType old = QstnTypeImpl.this.getDivArray(i);
				QstnTypeImpl.this.removeDiv(i);
				return old;
			}

			public int size() {
				return QstnTypeImpl.this.sizeOfDivArray();
			}

		};

		return list;
	}

	/**
	 * Gets array of all div elements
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
	 * Gets ith div element
	 */
	public DivType getDivArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			// This looks up the codebook div only. XHTML div children are not counted in this
			// index.
			target = (DivType) get_store().find_element_user(DIV$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of div element
	 */
	public int sizeOfDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIV$4);
		}
	}

	/**
	 * Sets array of all div element
	 */
	public void setDivArray(DivType[] divArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(divArray, DIV$4);
		}
	}

	/**
	 * Sets ith div element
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
	 * Inserts and returns a new empty value (as xml) as the ith div element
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
	 * Appends and returns a new empty value (as xml) as the last div element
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
	 * Removes the ith div element
	 */
	public void removeDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIV$4, i);
		}
	}

	/**
	 * Gets the array of emph elements
	 */
	@Override
	public java.util.List<EmphType> getEmphList() {
		// A live view of the emph children. Each operation locks separately.
		synchronized (monitor()) {
			check_orphaned();
		}
		AbstractList<EmphType> list = new AbstractList<EmphType>() {

			@Override
			public EmphType get(int i) {
				return QstnTypeImpl.this.getEmphArray(i);
			}

			@Override
			public EmphType set(int i, EmphType o) {
				EmphType old = QstnTypeImpl.this.getEmphArray(i);
				QstnTypeImpl.this.setEmphArray(i, o);
				return old;
			}

			@Override			
			public void add(int i, EmphType o) {
				QstnTypeImpl.this.insertNewEmph(i).set(o);		
			}

			public EmphType remove(int i) {
				EmphType old = QstnTypeImpl.this.getEmphArray(i);
				QstnTypeImpl.this.removeEmph(i);
				return old;
			}

			public int size() {
				return QstnTypeImpl.this.sizeOfEmphArray();
			}

		};

		return list;
	}

	/**
	 * Gets array of all emph elements
	 */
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
	 * Gets ith emph element
	 */
	public EmphType getEmphArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			// An index with no element becomes IndexOutOfBoundsException.
			target = (EmphType) get_store().find_element_user(EMPH$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of emph element
	 */
	public int sizeOfEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMPH$6);
		}
	}

	/**
	 * Sets array of all emph element
	 */
	public void setEmphArray(EmphType[] emphArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(emphArray, EMPH$6);
		}
	}

	/**
	 * Sets ith emph element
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
	 * Inserts and returns a new empty value (as xml) as the ith emph element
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
	 * Appends and returns a new empty value (as xml) as the last emph element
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
	 * Removes the ith emph element
	 */
	public void removeEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMPH$6, i);
		}
	}

	/**
	 * Gets the array of head elements
	 */
	@Override
	public java.util.List<HeadType> getHeadList() {
		// A live view of the head children. Each operation locks separately.
		synchronized (monitor()) {
			check_orphaned();
		}
		AbstractList<HeadType> list = new AbstractList<HeadType>() {

			@Override
			public HeadType get(int i) {
				return QstnTypeImpl.this.getHeadArray(i);
			}

			@Override
			public HeadType set(int i, HeadType o) {
				HeadType old = QstnTypeImpl.this.getHeadArray(i);
				QstnTypeImpl.this.setHeadArray(i, o);
				return old;
			}

			@Override			
			public void add(int i, HeadType o) {
				QstnTypeImpl.this.insertNewHead(i).set(o);		
			}

			public HeadType remove(int i) {
				HeadType old = QstnTypeImpl.this.getHeadArray(i);
				QstnTypeImpl.this.removeHead(i);
				return old;
			}

			public int size() {
				return QstnTypeImpl.this.sizeOfHeadArray();
			}

		};

		return list;
	}

	/**
	 * Gets array of all head elements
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

	/**
	 * Gets ith head element
	 */
	public HeadType getHeadArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			// An index with no element becomes IndexOutOfBoundsException.
			target = (HeadType) get_store().find_element_user(HEAD$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of head element
	 */
	public int sizeOfHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HEAD$8);
		}
	}

	/**
	 * Sets array of all head element
	 */
	public void setHeadArray(HeadType[] headArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(headArray, HEAD$8);
		}
	}

	/**
	 * Sets ith head element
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
	 * Inserts and returns a new empty value (as xml) as the ith head element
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
	 * Appends and returns a new empty value (as xml) as the last head element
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
	 * Removes the ith head element
	 */
	public void removeHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HEAD$8, i);
		}
	}

	/**
	 * Gets the array of hi elements
	 */
	@Override
	public java.util.List<HiType> getHiList() {
		// A live view of the hi children. Each operation locks separately.
		synchronized (monitor()) {
			check_orphaned();
		}
		AbstractList<HiType> list = new AbstractList<HiType>() {

			@Override
			public HiType get(int i) {
				return QstnTypeImpl.this.getHiArray(i);
			}

			@Override
			public HiType set(int i, HiType o) {
				HiType old = QstnTypeImpl.this.getHiArray(i);
				QstnTypeImpl.this.setHiArray(i, o);
				return old;
			}

			@Override			
			public void add(int i, HiType o) {
				QstnTypeImpl.this.insertNewHi(i).set(o);		
			}

			public HiType remove(int i) {
				HiType old = QstnTypeImpl.this.getHiArray(i);
				QstnTypeImpl.this.removeHi(i);
				return old;
			}

			public int size() {
				return QstnTypeImpl.this.sizeOfHiArray();
			}

		};

		return list;
	}

	/**
	 * Gets array of all hi elements
	 */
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
	 * Gets ith hi element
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
	 * Returns number of hi element
	 */
	public int sizeOfHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HI$10);
		}
	}

	/**
	 * Sets array of all hi element
	 */
	public void setHiArray(HiType[] hiArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(hiArray, HI$10);
		}
	}

	/**
	 * Sets ith hi element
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
	 * Inserts and returns a new empty value (as xml) as the ith hi element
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
	 * Appends and returns a new empty value (as xml) as the last hi element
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
	 * Removes the ith hi element
	 */
	public void removeHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HI$10, i);
		}
	}

	/**
	 * Gets the array of list elements
	 */
	@Override
	public java.util.List<ListType> getListList() {
		// A live view of the list children. The method is named getListList because the element
		// itself is called "list".
		synchronized (monitor()) {
			check_orphaned();
		}
		AbstractList<ListType> list = new AbstractList<ListType>() {

			@Override
			public ListType get(int i) {
				return QstnTypeImpl.this.getListArray(i);
			}

			@Override
			public ListType set(int i, ListType o) {
				ListType old = QstnTypeImpl.this.getListArray(i);
				QstnTypeImpl.this.setListArray(i, o);
				return old;
			}

			@Override			
			public void add(int i, ListType o) {
				QstnTypeImpl.this.insertNewList(i).set(o);		
			}

			public ListType remove(int i) {
				ListType old = QstnTypeImpl.this.getListArray(i);
				QstnTypeImpl.this.removeList(i);
				return old;
			}

			public int size() {
				return QstnTypeImpl.this.sizeOfListArray();
			}

		};

		return list;
	}

	/**
	 * Gets array of all list elements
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

	/**
	 * Gets ith list element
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
	 * Returns number of list element
	 */
	public int sizeOfListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIST$12);
		}
	}

	/**
	 * Sets array of all list element
	 */
	public void setListArray(ListType[] listArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(listArray, LIST$12);
		}
	}

	/**
	 * Sets ith list element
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
	 * Inserts and returns a new empty value (as xml) as the ith list element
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
	 * Appends and returns a new empty value (as xml) as the last list element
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
	 * Removes the ith list element
	 */
	public void removeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LIST$12, i);
		}
	}

	/**
	 * Gets the array of p elements
	 */
	@Override
	public java.util.List<PType> getPList() {
		// A live view of the codebook p children. The XHTML p children are in getP2List.
		synchronized (monitor()) {
			check_orphaned();
		}
		AbstractList<PType> list = new AbstractList<PType>() {

			@Override
			public PType get(int i) {
				return QstnTypeImpl.this.getPArray(i);
			}

			@Override
			public PType set(int i, PType o) {
				PType old = QstnTypeImpl.this.getPArray(i);
				QstnTypeImpl.this.setPArray(i, o);
				return old;
			}

			@Override			
			public void add(int i, PType o) {
				QstnTypeImpl.this.insertNewP(i).set(o);		
			}

			public PType remove(int i) {
				PType old = QstnTypeImpl.this.getPArray(i);
				QstnTypeImpl.this.removeP(i);
				return old;
			}

			public int size() {
				return QstnTypeImpl.this.sizeOfPArray();
			}

		};

		return list;
	}

	/**
	 * Gets array of all p elements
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

	/**
	 * Gets ith p element
	 */
	public PType getPArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			// This looks up the codebook p only, not the XHTML p.
			target = (PType) get_store().find_element_user(P$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of p element
	 */
	public int sizeOfPArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(P$14);
		}
	}

	/**
	 * Sets array of all p element
	 */
	public void setPArray(PType[] pArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This replaces only the codebook p children and leaves the XHTML p children as they
			// are.
			arraySetterHelper(pArray, P$14);
		}
	}

	/**
	 * Sets ith p element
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
	 * Inserts and returns a new empty value (as xml) as the ith p element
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
	 * Appends and returns a new empty value (as xml) as the last p element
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
	 * Removes the ith p element
	 */
	public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(P$14, i);
		}
	}

	/**
	 * Gets the array of h1 elements
	 */
	@Override
	public java.util.List<H1Type> getH1List() {
		// A live view of the XHTML h1 children. Heading levels h1 to h6 each have their own
		// separate sequence.
		synchronized (monitor()) {
			check_orphaned();
		}
		AbstractList<H1Type> list = new AbstractList<H1Type>() {

			@Override
			public H1Type get(int i) {
				return QstnTypeImpl.this.getH1Array(i);
			}

			@Override
			public H1Type set(int i, H1Type o) {
				H1Type old = QstnTypeImpl.this.getH1Array(i);
				QstnTypeImpl.this.setH1Array(i, o);
				return old;
			}

			@Override			
			public void add(int i, H1Type o) {
				QstnTypeImpl.this.insertNewH1(i).set(o);		
			}

			public H1Type remove(int i) {
				H1Type old = QstnTypeImpl.this.getH1Array(i);
				QstnTypeImpl.this.removeH1(i);
				return old;
			}

			public int size() {
				return QstnTypeImpl.this.sizeOfH1Array();
			}

		};

		return list;
	}

	/**
	 * Gets array of all h1 elements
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

	/**
	 * Gets ith h1 element
	 */
	public H1Type getH1Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			H1Type target = null;
			// An index with no element becomes IndexOutOfBoundsException.
			target = (H1Type) get_store().find_element_user(H1$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of h1 element
	 */
	public int sizeOfH1Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(H1$16);
		}
	}

	/**
	 * Sets array of all h1 element
	 */
	public void setH1Array(H1Type[] h1Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(h1Array, H1$16);
		}
	}

	/**
	 * Sets ith h1 element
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
	 * Inserts and returns a new empty value (as xml) as the ith h1 element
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
	 * Appends and returns a new empty value (as xml) as the last h1 element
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
	 * Removes the ith h1 element
	 */
	public void removeH1(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(H1$16, i);
		}
	}

	/**
	 * Gets the array of h2 elements
	 */
	@Override
	public java.util.List<H2Type> getH2List() {
		synchronized (monitor()) {
			check_orphaned();
		}
		AbstractList<H2Type> list = new AbstractList<H2Type>() {

			@Override
			public H2Type get(int i) {
				return QstnTypeImpl.this.getH2Array(i);
			}

			@Override
			public H2Type set(int i, H2Type o) {
				H2Type old = QstnTypeImpl.this.getH2Array(i);
				QstnTypeImpl.this.setH2Array(i, o);
				return old;
			}

			@Override			
			public void add(int i, H2Type o) {
				QstnTypeImpl.this.insertNewH2(i).set(o);		
			}

			public H2Type remove(int i) {
				H2Type old = QstnTypeImpl.this.getH2Array(i);
				QstnTypeImpl.this.removeH2(i);
				return old;
			}

			public int size() {
				return QstnTypeImpl.this.sizeOfH2Array();
			}

		};

		return list;
	}

	/**
	 * Gets array of all h2 elements
	 */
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
	 * Gets ith h2 element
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
	 * Returns number of h2 element
	 */
	public int sizeOfH2Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(H2$18);
		}
	}

	/**
	 * Sets array of all h2 element
	 */
	public void setH2Array(H2Type[] h2Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(h2Array, H2$18);
		}
	}

	/**
	 * Sets ith h2 element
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
	 * Inserts and returns a new empty value (as xml) as the ith h2 element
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
	 * Appends and returns a new empty value (as xml) as the last h2 element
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
	 * Removes the ith h2 element
	 */
	public void removeH2(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(H2$18, i);
		}
	}

	/**
	 * Gets the array of h3 elements
	 */
	@Override
	public java.util.List<H3Type> getH3List() {
		synchronized (monitor()) {
			check_orphaned();
		}
		AbstractList<H3Type> list = new AbstractList<H3Type>() {

			@Override
			public H3Type get(int i) {
				return QstnTypeImpl.this.getH3Array(i);
			}

			@Override
			public H3Type set(int i, H3Type o) {
				H3Type old = QstnTypeImpl.this.getH3Array(i);
				QstnTypeImpl.this.setH3Array(i, o);
				return old;
			}

			@Override			
			public void add(int i, H3Type o) {
				QstnTypeImpl.this.insertNewH3(i).set(o);		
			}

			public H3Type remove(int i) {
				H3Type old = QstnTypeImpl.this.getH3Array(i);
				QstnTypeImpl.this.removeH3(i);
				return old;
			}

			public int size() {
				return QstnTypeImpl.this.sizeOfH3Array();
			}

		};

		return list;
	}

	/**
	 * Gets array of all h3 elements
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

	/**
	 * Gets ith h3 element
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
	 * Returns number of h3 element
	 */
	public int sizeOfH3Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(H3$20);
		}
	}

	/**
	 * Sets array of all h3 element
	 */
	public void setH3Array(H3Type[] h3Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(h3Array, H3$20);
		}
	}

	/**
	 * Sets ith h3 element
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
	 * Inserts and returns a new empty value (as xml) as the ith h3 element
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
	 * Appends and returns a new empty value (as xml) as the last h3 element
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
	 * Removes the ith h3 element
	 */
	public void removeH3(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(H3$20, i);
		}
	}

	/**
	 * Gets the array of h4 elements
	 */
	@Override
	public java.util.List<H4Type> getH4List() {
		synchronized (monitor()) {
			check_orphaned();
		}
		AbstractList<H4Type> list = new AbstractList<H4Type>() {

			@Override
			public H4Type get(int i) {
				return QstnTypeImpl.this.getH4Array(i);
			}

			@Override
			public H4Type set(int i, H4Type o) {
				H4Type old = QstnTypeImpl.this.getH4Array(i);
				QstnTypeImpl.this.setH4Array(i, o);
				return old;
			}

			@Override			
			public void add(int i, H4Type o) {
				QstnTypeImpl.this.insertNewH4(i).set(o);		
			}

			public H4Type remove(int i) {
				H4Type old = QstnTypeImpl.this.getH4Array(i);
				QstnTypeImpl.this.removeH4(i);
				return old;
			}

			public int size() {
				return QstnTypeImpl.this.sizeOfH4Array();
			}

		};

		return list;
	}

	/**
	 * Gets array of all h4 elements
	 */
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
	 * Gets ith h4 element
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
	 * Returns number of h4 element
	 */
	public int sizeOfH4Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(H4$22);
		}
	}

	/**
	 * Sets array of all h4 element
	 */
	public void setH4Array(H4Type[] h4Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(h4Array, H4$22);
		}
	}

	/**
	 * Sets ith h4 element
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
	 * Inserts and returns a new empty value (as xml) as the ith h4 element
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
	 * Appends and returns a new empty value (as xml) as the last h4 element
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
	 * Removes the ith h4 element
	 */
	public void removeH4(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(H4$22, i);
		}
	}

	/**
	 * Gets the array of h5 elements
	 */
	@Override
	public java.util.List<H5Type> getH5List() {
		synchronized (monitor()) {
			check_orphaned();
		}
		AbstractList<H5Type> list = new AbstractList<H5Type>() {

			@Override
			public H5Type get(int i) {
				return QstnTypeImpl.this.getH5Array(i);
			}

			@Override
			public H5Type set(int i, H5Type o) {
				H5Type old = QstnTypeImpl.this.getH5Array(i);
				QstnTypeImpl.this.setH5Array(i, o);
				return old;
			}

			@Override			
			public void add(int i, H5Type o) {
				QstnTypeImpl.this.insertNewH5(i).set(o);		
			}

			public H5Type remove(int i) {
				H5Type old = QstnTypeImpl.this.getH5Array(i);
				QstnTypeImpl.this.removeH5(i);
				return old;
			}

			public int size() {
				return QstnTypeImpl.this.sizeOfH5Array();
			}

		};

		return list;
	}

	/**
	 * Gets array of all h5 elements
	 */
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
	 * Gets ith h5 element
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
	 * Returns number of h5 element
	 */
	public int sizeOfH5Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(H5$24);
		}
	}

	/**
	 * Sets array of all h5 element
	 */
	public void setH5Array(H5Type[] h5Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(h5Array, H5$24);
		}
	}

	/**
	 * Sets ith h5 element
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
	 * Inserts and returns a new empty value (as xml) as the ith h5 element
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
	 * Appends and returns a new empty value (as xml) as the last h5 element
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
	 * Removes the ith h5 element
	 */
	public void removeH5(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(H5$24, i);
		}
	}

	/**
	 * Gets the array of h6 elements
	 */
	@Override
	public java.util.List<H6Type> getH6List() {
		synchronized (monitor()) {
			check_orphaned();
		}
		AbstractList<H6Type> list = new AbstractList<H6Type>() {

			@Override
			public H6Type get(int i) {
				return QstnTypeImpl.this.getH6Array(i);
			}

			@Override
			public H6Type set(int i, H6Type o) {
				H6Type old = QstnTypeImpl.this.getH6Array(i);
				QstnTypeImpl.this.setH6Array(i, o);
				return old;
			}

			@Override			
			public void add(int i, H6Type o) {
				QstnTypeImpl.this.insertNewH6(i).set(o);		
			}

			public H6Type remove(int i) {
				H6Type old = QstnTypeImpl.this.getH6Array(i);
				QstnTypeImpl.this.removeH6(i);
				return old;
			}

			public int size() {
				return QstnTypeImpl.this.sizeOfH6Array();
			}

		};

		return list;
	}

	/**
	 * Gets array of all h6 elements
	 */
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

	/**
	 * Gets ith h6 element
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
	 * Returns number of h6 element
	 */
	public int sizeOfH6Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(H6$26);
		}
	}

	/**
	 * Sets array of all h6 element
	 */
	public void setH6Array(H6Type[] h6Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(h6Array, H6$26);
		}
	}

	/**
	 * Sets ith h6 element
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
	 * Inserts and returns a new empty value (as xml) as the ith h6 element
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
	 * Appends and returns a new empty value (as xml) as the last h6 element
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
	 * Removes the ith h6 element
	 */
	public void removeH6(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(H6$26, i);
		}
	}

	/**
	 * Gets the array of ul elements
	 */
	@Override
	public java.util.List<UlType> getUlList() {
		// A live view of the XHTML ul children.
		synchronized (monitor()) {
			check_orphaned();
		}
		AbstractList<UlType> list = new AbstractList<UlType>() {

			@Override
			public UlType get(int i) {
				return QstnTypeImpl.this.getUlArray(i);
			}

			@Override
			public UlType set(int i, UlType o) {
				UlType old = QstnTypeImpl.this.getUlArray(i);
				QstnTypeImpl.this.setUlArray(i, o);
				return old;
			}

			@Override			
			public void add(int i, UlType o) {
				QstnTypeImpl.this.insertNewUl(i).set(o);		
			}

			public UlType remove(int i) {
				UlType old = QstnTypeImpl.this.getUlArray(i);
				QstnTypeImpl.this.removeUl(i);
				return old;
			}

			public int size() {
				return QstnTypeImpl.this.sizeOfUlArray();
			}

		};

		return list;
	}

	/**
	 * Gets array of all ul elements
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

	/**
	 * Gets ith ul element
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
	 * Returns number of ul element
	 */
	public int sizeOfUlArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UL$28);
		}
	}

	/**
	 * Sets array of all ul element
	 */
	public void setUlArray(UlType[] ulArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ulArray, UL$28);
		}
	}

	/**
	 * Sets ith ul element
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
	 * Inserts and returns a new empty value (as xml) as the ith ul element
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
	 * Appends and returns a new empty value (as xml) as the last ul element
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
	 * Removes the ith ul element
	 */
	public void removeUl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UL$28, i);
		}
	}

	/**
	 * Gets the array of ol elements
	 */
	@Override
	public java.util.List<OlType> getOlList() {
		// A live view of the XHTML ol children.
		synchronized (monitor()) {
			check_orphaned();
		}
		AbstractList<OlType> list = new AbstractList<OlType>() {

			@Override
			public OlType get(int i) {
				return QstnTypeImpl.this.getOlArray(i);
			}

			@Override
			public OlType set(int i, OlType o) {
				OlType old = QstnTypeImpl.this.getOlArray(i);
				QstnTypeImpl.this.setOlArray(i, o);
				return old;
			}

			@Override			
			public void add(int i, OlType o) {
				QstnTypeImpl.this.insertNewOl(i).set(o);		
			}

			public OlType remove(int i) {
				OlType old = QstnTypeImpl.this.getOlArray(i);
				QstnTypeImpl.this.removeOl(i);
				return old;
			}

			public int size() {
				return QstnTypeImpl.this.sizeOfOlArray();
			}

		};

		return list;
	}

	/**
	 * Gets array of all ol elements
	 */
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
	 * Gets ith ol element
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
	 * Returns number of ol element
	 */
	public int sizeOfOlArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OL$30);
		}
	}

	/**
	 * Sets array of all ol element
	 */
	public void setOlArray(OlType[] olArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(olArray, OL$30);
		}
	}

	/**
	 * Sets ith ol element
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
	 * Inserts and returns a new empty value (as xml) as the ith ol element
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
	 * Appends and returns a new empty value (as xml) as the last ol element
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
	 * Removes the ith ol element
	 */
	public void removeOl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OL$30, i);
		}
	}

	/**
	 * Gets the array of dl elements
	 */
	@Override
	public java.util.List<DlType> getDlList() {
		// A live view of the XHTML dl children.
		synchronized (monitor()) {
			check_orphaned();
		}
		AbstractList<DlType> list = new AbstractList<DlType>() {

			@Override
			public DlType get(int i) {
				return QstnTypeImpl.this.getDlArray(i);
			}

			@Override
			public DlType set(int i, DlType o) {
				DlType old = QstnTypeImpl.this.getDlArray(i);
				QstnTypeImpl.this.setDlArray(i, o);
				return old;
			}

			@Override			
			public void add(int i, DlType o) {
				QstnTypeImpl.this.insertNewDl(i).set(o);		
			}

			public DlType remove(int i) {
				DlType old = QstnTypeImpl.this.getDlArray(i);
				QstnTypeImpl.this.removeDl(i);
				return old;
			}

			public int size() {
				return QstnTypeImpl.this.sizeOfDlArray();
			}

		};

		return list;
	}

	/**
	 * Gets array of all dl elements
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

	/**
	 * Gets ith dl element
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
	 * Returns number of dl element
	 */
	public int sizeOfDlArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DL$32);
		}
	}

	/**
	 * Sets array of all dl element
	 */
	public void setDlArray(DlType[] dlArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(dlArray, DL$32);
		}
	}

	/**
	 * Sets ith dl element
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
	 * Inserts and returns a new empty value (as xml) as the ith dl element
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
	 * Appends and returns a new empty value (as xml) as the last dl element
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
	 * Removes the ith dl element
	 */
	public void removeDl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DL$32, i);
		}
	}

	/**
	 * Gets the array of p elements
	 */
	@Override
	public java.util.List<org.w3.x1999.xhtml.PType> getP2List() {
		// A live view of the XHTML p children, which are distinct from the codebook p children in
		// getPList.
		synchronized (monitor()) {
			check_orphaned();
		}
		AbstractList<org.w3.x1999.xhtml.PType> list = new AbstractList<org.w3.x1999.xhtml.PType>() {

			@Override
			public org.w3.x1999.xhtml.PType get(int i) {
				return QstnTypeImpl.this.getP2Array(i);
			}

			@Override
			public org.w3.x1999.xhtml.PType set(int i,
					org.w3.x1999.xhtml.PType o) {
				org.w3.x1999.xhtml.PType old = QstnTypeImpl.this.getP2Array(i);
				QstnTypeImpl.this.setP2Array(i, o);
				return old;
			}

			@Override			
			public void add(int i, org.w3.x1999.xhtml.PType o) {
				QstnTypeImpl.this.insertNewP2(i).set(o);		
			}

			public org.w3.x1999.xhtml.PType remove(int i) {
				org.w3.x1999.xhtml.PType old = QstnTypeImpl.this.getP2Array(i);
				QstnTypeImpl.this.removeP2(i);
				return old;
			}

			public int size() {
				return QstnTypeImpl.this.sizeOfP2Array();
			}

		};

		return list;
	}

	/**
	 * Gets array of all p elements
	 */
	public org.w3.x1999.xhtml.PType[] getP2Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.w3.x1999.xhtml.PType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.PType>();
			// This collects only the XHTML p, using P$34.
			get_store().find_all_element_users(P$34, targetList);
			org.w3.x1999.xhtml.PType[] result = new org.w3.x1999.xhtml.PType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith p element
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

	/**
	 * Returns number of p element
	 */
	public int sizeOfP2Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(P$34);
		}
	}

	/**
	 * Sets array of all p element
	 */
	public void setP2Array(org.w3.x1999.xhtml.PType[] pArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This replaces only the XHTML p children and leaves the codebook p children
			// untouched.
			arraySetterHelper(pArray, P$34);
		}
	}

	/**
	 * Sets ith p element
	 */
	public void setP2Array(int i, org.w3.x1999.xhtml.PType p) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.PType target = null;
			target = (org.w3.x1999.xhtml.PType) get_store().find_element_user(
					P$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(p);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith p element
	 */
	public org.w3.x1999.xhtml.PType insertNewP2(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.PType target = null;
			target = (org.w3.x1999.xhtml.PType) get_store().insert_element_user(
					P$34, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last p element
	 */
	public org.w3.x1999.xhtml.PType addNewP2() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.PType target = null;
			target = (org.w3.x1999.xhtml.PType) get_store().add_element_user(P$34);
			return target;
		}
	}

	/**
	 * Removes the ith p element
	 */
	public void removeP2(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(P$34, i);
		}
	}

	/**
	 * Gets the array of div elements
	 */
	@Override
	public java.util.List<org.w3.x1999.xhtml.DivType> getDiv2List() {
		// A live view of the XHTML div children, which are distinct from the codebook div children
		// in getDivList.
		synchronized (monitor()) {
			check_orphaned();
		}
		AbstractList<org.w3.x1999.xhtml.DivType> list = new AbstractList<org.w3.x1999.xhtml.DivType>() {

			@Override
			public org.w3.x1999.xhtml.DivType get(int i) {
				return QstnTypeImpl.this.getDiv2Array(i);
			}

			@Override
			public org.w3.x1999.xhtml.DivType set(int i,
					org.w3.x1999.xhtml.DivType o) {
				org.w3.x1999.xhtml.DivType old = QstnTypeImpl.this
						.getDiv2Array(i);
				QstnTypeImpl.this.setDiv2Array(i, o);
				return old;
			}

			@Override			
			public void add(int i, org.w3.x1999.xhtml.DivType o) {
				QstnTypeImpl.this.insertNewDiv2(i).set(o);		
			}

			public org.w3.x1999.xhtml.DivType remove(int i) {
				org.w3.x1999.xhtml.DivType old = QstnTypeImpl.this
						.getDiv2Array(i);
				QstnTypeImpl.this.removeDiv2(i);
				return old;
			}

			public int size() {
				return QstnTypeImpl.this.sizeOfDiv2Array();
			}

		};

		return list;
	}

	/**
	 * Gets array of all div elements
	 */
	public org.w3.x1999.xhtml.DivType[] getDiv2Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.w3.x1999.xhtml.DivType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.DivType>();
			// This collects only the XHTML div, using DIV$36.
			get_store().find_all_element_users(DIV$36, targetList);
			org.w3.x1999.xhtml.DivType[] result = new org.w3.x1999.xhtml.DivType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith div element
	 */
	public org.w3.x1999.xhtml.DivType getDiv2Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.DivType target = null;
			target = (org.w3.x1999.xhtml.DivType) get_store().find_element_user(
					DIV$36, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of div element
	 */
	public int sizeOfDiv2Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIV$36);
		}
	}

	/**
	 * Sets array of all div element
	 */
	public void setDiv2Array(org.w3.x1999.xhtml.DivType[] divArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(divArray, DIV$36);
		}
	}

	/**
	 * Sets ith div element
	 */
	public void setDiv2Array(int i, org.w3.x1999.xhtml.DivType div) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.DivType target = null;
			target = (org.w3.x1999.xhtml.DivType) get_store().find_element_user(
					DIV$36, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(div);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith div element
	 */
	public org.w3.x1999.xhtml.DivType insertNewDiv2(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.DivType target = null;
			target = (org.w3.x1999.xhtml.DivType) get_store().insert_element_user(
					DIV$36, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last div element
	 */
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
	 * Removes the ith div element
	 */
	public void removeDiv2(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIV$36, i);
		}
	}

	/**
	 * Gets the array of pre elements
	 */
	@Override
	public java.util.List<PreType> getPreList() {
		// A live view of the XHTML pre children.
		synchronized (monitor()) {
			check_orphaned();
		}
		AbstractList<PreType> list = new AbstractList<PreType>() {

			@Override
			public PreType get(int i) {
				return QstnTypeImpl.this.getPreArray(i);
			}

			@Override
			public PreType set(int i, PreType o) {
				PreType old = QstnTypeImpl.this.getPreArray(i);
				QstnTypeImpl.this.setPreArray(i, o);
				return old;
			}

			@Override			
			public void add(int i, PreType o) {
				QstnTypeImpl.this.insertNewPre(i).set(o);		
			}

			public PreType remove(int i) {
				PreType old = QstnTypeImpl.this.getPreArray(i);
				QstnTypeImpl.this.removePre(i);
				return old;
			}

			public int size() {
				return QstnTypeImpl.this.sizeOfPreArray();
			}

		};

		return list;
	}

	/**
	 * Gets array of all pre elements
	 */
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
	 * Gets ith pre element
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
	 * Returns number of pre element
	 */
	public int sizeOfPreArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRE$38);
		}
	}

	/**
	 * Sets array of all pre element
	 */
	public void setPreArray(PreType[] preArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(preArray, PRE$38);
		}
	}

	/**
	 * Sets ith pre element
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
	 * Inserts and returns a new empty value (as xml) as the ith pre element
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
	 * Appends and returns a new empty value (as xml) as the last pre element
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
	 * Removes the ith pre element
	 */
	public void removePre(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRE$38, i);
		}
	}

	/**
	 * Gets the array of blockquote elements
	 */
	@Override	
	public java.util.List<BlockquoteType> getBlockquoteList() {
		// A live view of the XHTML blockquote children.
		synchronized (monitor()) {
			check_orphaned();
		}
		AbstractList<BlockquoteType> list = new AbstractList<BlockquoteType>() {

			@Override
			public BlockquoteType get(int i) {
				return QstnTypeImpl.this.getBlockquoteArray(i);
			}

			@Override
			public BlockquoteType set(int i, BlockquoteType o) {
				BlockquoteType old = QstnTypeImpl.this.getBlockquoteArray(i);
				QstnTypeImpl.this.setBlockquoteArray(i, o);
				return old;
			}

			@Override			
			public void add(int i, BlockquoteType o) {
				QstnTypeImpl.this.insertNewBlockquote(i).set(o);		
			}

			public BlockquoteType remove(int i) {
				BlockquoteType old = QstnTypeImpl.this.getBlockquoteArray(i);
				QstnTypeImpl.this.removeBlockquote(i);
				return old;
			}

			public int size() {
				return QstnTypeImpl.this.sizeOfBlockquoteArray();
			}

		};

		return list;
	}

	/**
	 * Gets array of all blockquote elements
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

	/**
	 * Gets ith blockquote element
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
	 * Returns number of blockquote element
	 */
	public int sizeOfBlockquoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BLOCKQUOTE$40);
		}
	}

	/**
	 * Sets array of all blockquote element
	 */
	public void setBlockquoteArray(BlockquoteType[] blockquoteArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(blockquoteArray, BLOCKQUOTE$40);
		}
	}

	/**
	 * Sets ith blockquote element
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
	 * Inserts and returns a new empty value (as xml) as the ith blockquote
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
	 * Appends and returns a new empty value (as xml) as the last blockquote
	 * element
	 */
	public BlockquoteType addNewBlockquote() {
		synchronized (monitor()) {
			check_orphaned();
			BlockquoteType target = null;
			target = (BlockquoteType) get_store().add_element_user(
					BLOCKQUOTE$40);
			return target;
		}
	}

	/**
	 * Removes the ith blockquote element
	 */
	public void removeBlockquote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BLOCKQUOTE$40, i);
		}
	}

	/**
	 * Gets the array of address elements
	 */
	@Override
	public java.util.List<AddressType> getAddressList() {
		// A live view of the XHTML address children.
		synchronized (monitor()) {
			check_orphaned();
		}
		AbstractList<AddressType> list = new AbstractList<AddressType>() {

			@Override
			public AddressType get(int i) {
				return QstnTypeImpl.this.getAddressArray(i);
			}

			@Override
			public AddressType set(int i, AddressType o) {
				AddressType old = QstnTypeImpl.this.getAddressArray(i);
				QstnTypeImpl.this.setAddressArray(i, o);
				return old;
			}

			@Override			
			public void add(int i, AddressType o) {
				QstnTypeImpl.this.insertNewAddress(i).set(o);		
			}

			public AddressType remove(int i) {
				AddressType old = QstnTypeImpl.this.getAddressArray(i);
				QstnTypeImpl.this.removeAddress(i);
				return old;
			}

			public int size() {
				return QstnTypeImpl.this.sizeOfAddressArray();
			}

		};

		return list;
	}

	/**
	 * Gets array of all address elements
	 */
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
	 * Gets ith address element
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
	 * Returns number of address element
	 */
	public int sizeOfAddressArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESS$42);
		}
	}

	/**
	 * Sets array of all address element
	 */
	public void setAddressArray(AddressType[] addressArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(addressArray, ADDRESS$42);
		}
	}

	/**
	 * Sets ith address element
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
	 * Inserts and returns a new empty value (as xml) as the ith address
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
	 * Appends and returns a new empty value (as xml) as the last address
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
	 * Removes the ith address element
	 */
	public void removeAddress(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDRESS$42, i);
		}
	}

	/**
	 * Gets the array of hr elements
	 */
	@Override
	public java.util.List<HrType> getHrList() {
		// A live view of the XHTML hr children.
		synchronized (monitor()) {
			check_orphaned();
		}
		AbstractList<HrType> list = new AbstractList<HrType>() {

			@Override
			public HrType get(int i) {
				return QstnTypeImpl.this.getHrArray(i);
			}

			@Override
			public HrType set(int i, HrType o) {
				HrType old = QstnTypeImpl.this.getHrArray(i);
				QstnTypeImpl.this.setHrArray(i, o);
				return old;
			}

			@Override			
			public void add(int i, HrType o) {
				QstnTypeImpl.this.insertNewHr(i).set(o);		
			}

			public HrType remove(int i) {
				HrType old = QstnTypeImpl.this.getHrArray(i);
				QstnTypeImpl.this.removeHr(i);
				return old;
			}

			public int size() {
				return QstnTypeImpl.this.sizeOfHrArray();
			}

		};

		return list;
	}

	/**
	 * Gets array of all hr elements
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

	/**
	 * Gets ith hr element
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
	 * Returns number of hr element
	 */
	public int sizeOfHrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HR$44);
		}
	}

	/**
	 * Sets array of all hr element
	 */
	public void setHrArray(HrType[] hrArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(hrArray, HR$44);
		}
	}

	/**
	 * Sets ith hr element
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
	 * Inserts and returns a new empty value (as xml) as the ith hr element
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
	 * Appends and returns a new empty value (as xml) as the last hr element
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
	 * Removes the ith hr element
	 */
	public void removeHr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HR$44, i);
		}
	}

	/**
	 * Gets the array of table elements
	 */
	@Override
	public java.util.List<TableType> getTableList() {
		// A live view of the XHTML table children.
		synchronized (monitor()) {
			check_orphaned();
		}
		AbstractList<TableType> list = new AbstractList<TableType>() {

			@Override
			public TableType get(int i) {
				return QstnTypeImpl.this.getTableArray(i);
			}

			@Override
			public TableType set(int i, TableType o) {
				TableType old = QstnTypeImpl.this.getTableArray(i);
				QstnTypeImpl.this.setTableArray(i, o);
				return old;
			}

			@Override			
			public void add(int i, TableType o) {
				QstnTypeImpl.this.insertNewTable(i).set(o);		
			}

			public TableType remove(int i) {
				TableType old = QstnTypeImpl.this.getTableArray(i);
				QstnTypeImpl.this.removeTable(i);
				return old;
			}

			public int size() {
				return QstnTypeImpl.this.sizeOfTableArray();
			}

		};

		return list;
	}

	/**
	 * Gets array of all table elements
	 */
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
	 * Gets ith table element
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
	 * Returns number of table element
	 */
	public int sizeOfTableArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TABLE$46);
		}
	}

	/**
	 * Sets array of all table element
	 */
	public void setTableArray(TableType[] tableArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(tableArray, TABLE$46);
		}
	}

	/**
	 * Sets ith table element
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
	 * Inserts and returns a new empty value (as xml) as the ith table
	 * element
	 */
	public TableType insertNewTable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TableType target = null;
			target = (TableType) get_store().insert_element_user(TABLE$46, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last table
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
	 * Removes the ith table element
	 */
	public void removeTable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TABLE$46, i);
		}
	}

	/**
	 * Gets the array of preQTxt elements
	 */
	@Override
	public java.util.List<SimpleTextType> getPreQTxtList() {
		// A live view of the preQTxt children. preQTxt, postQTxt and ivuInstr share one element
		// type but have three separate sequences, selected by element name.
		synchronized (monitor()) {
			check_orphaned();
		}
		AbstractList<SimpleTextType> list = new AbstractList<SimpleTextType>() {

			@Override
			public SimpleTextType get(int i) {
				return QstnTypeImpl.this.getPreQTxtArray(i);
			}

			@Override
			public SimpleTextType set(int i, SimpleTextType o) {
				SimpleTextType old = QstnTypeImpl.this.getPreQTxtArray(i);
				QstnTypeImpl.this.setPreQTxtArray(i, o);
				return old;
			}

			@Override			
			public void add(int i, SimpleTextType o) {
				QstnTypeImpl.this.insertNewPreQTxt(i).set(o);		
			}

			public SimpleTextType remove(int i) {
				SimpleTextType old = QstnTypeImpl.this.getPreQTxtArray(i);
				QstnTypeImpl.this.removePreQTxt(i);
				return old;
			}

			public int size() {
				return QstnTypeImpl.this.sizeOfPreQTxtArray();
			}

		};

		return list;
	}

	/**
	 * Gets array of all preQTxt elements
	 */
	public SimpleTextType[] getPreQTxtArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SimpleTextType> targetList = new java.util.ArrayList<SimpleTextType>();
			// Only preQTxt children are collected. postQTxt and ivuInstr children of the same type
			// are not included.
			get_store().find_all_element_users(PREQTXT$48, targetList);
			SimpleTextType[] result = new SimpleTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith preQTxt element
	 */
	public SimpleTextType getPreQTxtArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(PREQTXT$48,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of preQTxt element
	 */
	public int sizeOfPreQTxtArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PREQTXT$48);
		}
	}

	/**
	 * Sets array of all preQTxt element
	 */
	public void setPreQTxtArray(SimpleTextType[] preQTxtArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(preQTxtArray, PREQTXT$48);
		}
	}

	/**
	 * Sets ith preQTxt element
	 */
	public void setPreQTxtArray(int i, SimpleTextType preQTxt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(PREQTXT$48,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(preQTxt);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith preQTxt
	 * element
	 */
	public SimpleTextType insertNewPreQTxt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().insert_element_user(
					PREQTXT$48, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last preQTxt
	 * element
	 */
	public SimpleTextType addNewPreQTxt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().add_element_user(PREQTXT$48);
			return target;
		}
	}

	/**
	 * Removes the ith preQTxt element
	 */
	public void removePreQTxt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PREQTXT$48, i);
		}
	}

	/**
	 * Gets the array of qstnLit elements
	 */
	@Override
	public java.util.List<QstnLitType> getQstnLitList() {
		synchronized (monitor()) {
			check_orphaned();
		}
		// A live view of the qstnLit children.
		AbstractList<QstnLitType> list = new AbstractList<QstnLitType>() {

			@Override
			public QstnLitType get(int i) {
				return QstnTypeImpl.this.getQstnLitArray(i);
			}

			@Override
			public QstnLitType set(int i, QstnLitType o) {
				QstnLitType old = QstnTypeImpl.this.getQstnLitArray(i);
				QstnTypeImpl.this.setQstnLitArray(i, o);
				return old;
			}

			@Override			
			public void add(int i, QstnLitType o) {
				QstnTypeImpl.this.insertNewQstnLit(i).set(o);		
			}

			public QstnLitType remove(int i) {
				QstnLitType old = QstnTypeImpl.this.getQstnLitArray(i);
				QstnTypeImpl.this.removeQstnLit(i);
				return old;
			}

			public int size() {
				return QstnTypeImpl.this.sizeOfQstnLitArray();
			}

		};

		return list;
	}

	/**
	 * Gets array of all qstnLit elements
	 */
	public QstnLitType[] getQstnLitArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<QstnLitType> targetList = new java.util.ArrayList<QstnLitType>();
			get_store().find_all_element_users(QSTNLIT$50, targetList);
			QstnLitType[] result = new QstnLitType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith qstnLit element
	 */
	public QstnLitType getQstnLitArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QstnLitType target = null;
			target = (QstnLitType) get_store().find_element_user(QSTNLIT$50, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of qstnLit element
	 */
	public int sizeOfQstnLitArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QSTNLIT$50);
		}
	}

	/**
	 * Sets array of all qstnLit element
	 */
	public void setQstnLitArray(QstnLitType[] qstnLitArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(qstnLitArray, QSTNLIT$50);
		}
	}

	/**
	 * Sets ith qstnLit element
	 */
	public void setQstnLitArray(int i, QstnLitType qstnLit) {
		synchronized (monitor()) {
			check_orphaned();
			QstnLitType target = null;
			target = (QstnLitType) get_store().find_element_user(QSTNLIT$50, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(qstnLit);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith qstnLit
	 * element
	 */
	public QstnLitType insertNewQstnLit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QstnLitType target = null;
			target = (QstnLitType) get_store().insert_element_user(QSTNLIT$50,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last qstnLit element
	 */
	public QstnLitType addNewQstnLit() {
		synchronized (monitor()) {
			check_orphaned();
			QstnLitType target = null;
			target = (QstnLitType) get_store().add_element_user(QSTNLIT$50);
			return target;
		}
	}

	/**
	 * Removes the ith qstnLit element
	 */
	public void removeQstnLit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QSTNLIT$50, i);
		}
	}

	/**
	 * Gets the array of postQTxt elements
	 */
	@Override
	public java.util.List<SimpleTextType> getPostQTxtList() {
		// A live view of the postQTxt children.
		synchronized (monitor()) {
			check_orphaned();
		}
		AbstractList<SimpleTextType> list = new AbstractList<SimpleTextType>() {

			@Override
			public SimpleTextType get(int i) {
				return QstnTypeImpl.this.getPostQTxtArray(i);
			}

			@Override
			public SimpleTextType set(int i, SimpleTextType o) {
				SimpleTextType old = QstnTypeImpl.this.getPostQTxtArray(i);
				QstnTypeImpl.this.setPostQTxtArray(i, o);
				return old;
			}

			@Override			
			public void add(int i, SimpleTextType o) {
				QstnTypeImpl.this.insertNewPostQTxt(i).set(o);		
			}

			public SimpleTextType remove(int i) {
				SimpleTextType old = QstnTypeImpl.this.getPostQTxtArray(i);
				QstnTypeImpl.this.removePostQTxt(i);
				return old;
			}

			public int size() {
				return QstnTypeImpl.this.sizeOfPostQTxtArray();
			}

		};

		return list;
	}

	/**
	 * Gets array of all postQTxt elements
	 */
	public SimpleTextType[] getPostQTxtArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SimpleTextType> targetList = new java.util.ArrayList<SimpleTextType>();
			get_store().find_all_element_users(POSTQTXT$52, targetList);
			SimpleTextType[] result = new SimpleTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith postQTxt element
	 */
	public SimpleTextType getPostQTxtArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(
					POSTQTXT$52, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of postQTxt element
	 */
	public int sizeOfPostQTxtArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POSTQTXT$52);
		}
	}

	/**
	 * Sets array of all postQTxt element
	 */
	public void setPostQTxtArray(SimpleTextType[] postQTxtArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(postQTxtArray, POSTQTXT$52);
		}
	}

	/**
	 * Sets ith postQTxt element
	 */
	public void setPostQTxtArray(int i, SimpleTextType postQTxt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(POSTQTXT$52,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(postQTxt);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith postQTxt
	 * element
	 */
	public SimpleTextType insertNewPostQTxt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().insert_element_user(
					POSTQTXT$52, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last postQTxt
	 * element
	 */
	public SimpleTextType addNewPostQTxt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().add_element_user(POSTQTXT$52);
			return target;
		}
	}

	/**
	 * Removes the ith postQTxt element
	 */
	public void removePostQTxt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POSTQTXT$52, i);
		}
	}

	/**
	 * Gets the array of forward elements
	 */
	@Override
	public java.util.List<ForwardType> getForwardList() {
		// A live view of the forward children.
		synchronized (monitor()) {
			check_orphaned();
		}
		AbstractList<ForwardType> list = new AbstractList<ForwardType>() {

			@Override
			public ForwardType get(int i) {
				return QstnTypeImpl.this.getForwardArray(i);
			}

			@Override
			public ForwardType set(int i, ForwardType o) {
				ForwardType old = QstnTypeImpl.this.getForwardArray(i);
				QstnTypeImpl.this.setForwardArray(i, o);
				return old;
			}

			@Override			
			public void add(int i, ForwardType o) {
				QstnTypeImpl.this.insertNewForward(i).set(o);		
			}

			public ForwardType remove(int i) {
				ForwardType old = QstnTypeImpl.this.getForwardArray(i);
				QstnTypeImpl.this.removeForward(i);
				return old;
			}

			public int size() {
				return QstnTypeImpl.this.sizeOfForwardArray();
			}

		};

		return list;
	}

	/**
	 * Gets array of all forward elements
	 */
	public ForwardType[] getForwardArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ForwardType> targetList = new java.util.ArrayList<ForwardType>();
			get_store().find_all_element_users(FORWARD$54, targetList);
			ForwardType[] result = new ForwardType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith forward element
	 */
	public ForwardType getForwardArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ForwardType target = null;
			target = (ForwardType) get_store().find_element_user(FORWARD$54, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of forward element
	 */
	public int sizeOfForwardArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FORWARD$54);
		}
	}

	/**
	 * Sets array of all forward element
	 */
	public void setForwardArray(ForwardType[] forwardArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(forwardArray, FORWARD$54);
		}
	}

	/**
	 * Sets ith forward element
	 */
	public void setForwardArray(int i, ForwardType forward) {
		synchronized (monitor()) {
			check_orphaned();
			ForwardType target = null;
			target = (ForwardType) get_store().find_element_user(FORWARD$54, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(forward);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith forward
	 * element
	 */
	public ForwardType insertNewForward(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ForwardType target = null;
			target = (ForwardType) get_store()
					.insert_element_user(FORWARD$54, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last forward
	 * element
	 */
	public ForwardType addNewForward() {
		synchronized (monitor()) {
			check_orphaned();
			ForwardType target = null;
			target = (ForwardType) get_store().add_element_user(FORWARD$54);
			return target;
		}
	}

	/**
	 * Removes the ith forward element
	 */
	public void removeForward(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FORWARD$54, i);
		}
	}

	/**
	 * Gets the array of backward elements
	 */
	@Override
	public java.util.List<BackwardType> getBackwardList() {
		// A live view of the backward children.
		synchronized (monitor()) {
			check_orphaned();
		}
		AbstractList<BackwardType> list = new AbstractList<BackwardType>() {

			@Override
			public BackwardType get(int i) {
				return QstnTypeImpl.this.getBackwardArray(i);
			}

			@Override
			public BackwardType set(int i, BackwardType o) {
				BackwardType old = QstnTypeImpl.this.getBackwardArray(i);
				QstnTypeImpl.this.setBackwardArray(i, o);
				return old;
			}

			@Override			
			public void add(int i, BackwardType o) {
				QstnTypeImpl.this.insertNewBackward(i).set(o);		
			}

			public BackwardType remove(int i) {
				BackwardType old = QstnTypeImpl.this.getBackwardArray(i);
				QstnTypeImpl.this.removeBackward(i);
				return old;
			}

			public int size() {
				return QstnTypeImpl.this.sizeOfBackwardArray();
			}

		};

		return list;
	}

	/**
	 * Gets array of all backward elements
	 */
	public BackwardType[] getBackwardArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<BackwardType> targetList = new java.util.ArrayList<BackwardType>();
			get_store().find_all_element_users(BACKWARD$56, targetList);
			BackwardType[] result = new BackwardType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith backward element
	 */
	public BackwardType getBackwardArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BackwardType target = null;
			target = (BackwardType) get_store()
					.find_element_user(BACKWARD$56, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of backward element
	 */
	public int sizeOfBackwardArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BACKWARD$56);
		}
	}

	/**
	 * Sets array of all backward element
	 */
	public void setBackwardArray(BackwardType[] backwardArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(backwardArray, BACKWARD$56);
		}
	}

	/**
	 * Sets ith backward element
	 */
	public void setBackwardArray(int i, BackwardType backward) {
		synchronized (monitor()) {
			check_orphaned();
			BackwardType target = null;
			target = (BackwardType) get_store()
					.find_element_user(BACKWARD$56, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(backward);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith backward
	 * element
	 */
	public BackwardType insertNewBackward(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BackwardType target = null;
			target = (BackwardType) get_store().insert_element_user(BACKWARD$56,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last backward
	 * element
	 */
	public BackwardType addNewBackward() {
		synchronized (monitor()) {
			check_orphaned();
			BackwardType target = null;
			target = (BackwardType) get_store().add_element_user(BACKWARD$56);
			return target;
		}
	}

	/**
	 * Removes the ith backward element
	 */
	public void removeBackward(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BACKWARD$56, i);
		}
	}

	/**
	 * Gets the array of ivuInstr elements
	 */
	@Override
	public java.util.List<SimpleTextType> getIvuInstrList() {
		// A live view of the ivuInstr children.
		synchronized (monitor()) {
			check_orphaned();
		}
		AbstractList<SimpleTextType> list = new AbstractList<SimpleTextType>() {

			@Override
			public SimpleTextType get(int i) {
				return QstnTypeImpl.this.getIvuInstrArray(i);
			}

			@Override
			public SimpleTextType set(int i, SimpleTextType o) {
				SimpleTextType old = QstnTypeImpl.this.getIvuInstrArray(i);
				QstnTypeImpl.this.setIvuInstrArray(i, o);
				return old;
			}

			@Override			
			public void add(int i, SimpleTextType o) {
				QstnTypeImpl.this.insertNewIvuInstr(i).set(o);		
			}

			public SimpleTextType remove(int i) {
				SimpleTextType old = QstnTypeImpl.this.getIvuInstrArray(i);
				QstnTypeImpl.this.removeIvuInstr(i);
				return old;
			}

			public int size() {
				return QstnTypeImpl.this.sizeOfIvuInstrArray();
			}

		};

		return list;
	}

	/**
	 * Gets array of all ivuInstr elements
	 */
	public SimpleTextType[] getIvuInstrArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SimpleTextType> targetList = new java.util.ArrayList<SimpleTextType>();
			get_store().find_all_element_users(IVUINSTR$58, targetList);
			SimpleTextType[] result = new SimpleTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith ivuInstr element
	 */
	public SimpleTextType getIvuInstrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(IVUINSTR$58,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of ivuInstr element
	 */
	public int sizeOfIvuInstrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IVUINSTR$58);
		}
	}

	/**
	 * Sets array of all ivuInstr element
	 */
	public void setIvuInstrArray(SimpleTextType[] ivuInstrArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ivuInstrArray, IVUINSTR$58);
		}
	}

	/**
	 * Sets ith ivuInstr element
	 */
	public void setIvuInstrArray(int i, SimpleTextType ivuInstr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().find_element_user(IVUINSTR$58,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ivuInstr);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith ivuInstr
	 * element
	 */
	public SimpleTextType insertNewIvuInstr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store().insert_element_user(
					IVUINSTR$58, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last ivuInstr
	 * element
	 */
	public SimpleTextType addNewIvuInstr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTextType target = null;
			target = (SimpleTextType) get_store()
					.add_element_user(IVUINSTR$58);
			return target;
		}
	}

	/**
	 * Removes the ith ivuInstr element
	 */
	public void removeIvuInstr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IVUINSTR$58, i);
		}
	}

	/**
	 * Gets the "qstn" attribute
	 */
	public String getQstn() {
		// This returns null when the attribute is absent, so null means "not set", not an empty
		// value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(QSTN$60);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "qstn" attribute
	 */
	public org.apache.xmlbeans.XmlIDREF xgetQstn() {
		// The attribute is returned in its typed IDREF form, or null when it is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			target = (org.apache.xmlbeans.XmlIDREF) get_store()
					.find_attribute_user(QSTN$60);
			return target;
		}
	}

	/**
	 * True if has "qstn" attribute
	 */
	public boolean isSetQstn() {
		synchronized (monitor()) {
			check_orphaned();
			// This tests only whether the attribute is present. A present but empty value still
			// counts as set.
			return get_store().find_attribute_user(QSTN$60) != null;
		}
	}

	/**
	 * Sets the "qstn" attribute
	 */
	public void setQstn(String qstn) {
		// When the attribute is absent it is created first, so calling the setter always leaves it
		// present.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(QSTN$60);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(QSTN$60);
			}
			target.setStringValue(qstn);
		}
	}

	/**
	 * Sets (as xml) the "qstn" attribute
	 */
	public void xsetQstn(org.apache.xmlbeans.XmlIDREF qstn) {
		// This works the same way as setQstn but copies a typed IDREF value in.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			target = (org.apache.xmlbeans.XmlIDREF) get_store()
					.find_attribute_user(QSTN$60);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREF) get_store()
						.add_attribute_user(QSTN$60);
			}
			target.set(qstn);
		}
	}

	/**
	 * Unsets the "qstn" attribute
	 */
	public void unsetQstn() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getQstn returns null and isSetQstn returns false.
			get_store().remove_attribute(QSTN$60);
		}
	}

	/**
	 * Gets the "var" attribute
	 */
	public java.util.List getVar() {
		// "var" holds a list of IDREFS. It is read as a list of values and is null when the
		// attribute is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VAR$62);
			if (target == null) {
				return null;
			}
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
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(VAR$62);
			return target;
		}
	}

	/**
	 * True if has "var" attribute
	 */
	public boolean isSetVar() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VAR$62) != null;
		}
	}

	/**
	 * Sets the "var" attribute
	 */
	public void setVar(java.util.List var) {
		// When the attribute is absent it is created, and the whole list then replaces the
		// attribute value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VAR$62);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(VAR$62);
			}
			target.setListValue(var);
		}
	}

	/**
	 * Sets (as xml) the "var" attribute
	 */
	public void xsetVar(org.apache.xmlbeans.XmlIDREFS var) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(VAR$62);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREFS) get_store()
						.add_attribute_user(VAR$62);
			}
			target.set(var);
		}
	}

	/**
	 * Unsets the "var" attribute
	 */
	public void unsetVar() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VAR$62);
		}
	}

	/**
	 * Gets the "seqNo" attribute
	 */
	public String getSeqNo() {
		// The value is read as a plain string and is null when the attribute is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SEQNO$64);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "seqNo" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetSeqNo() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(SEQNO$64);
			return target;
		}
	}

	/**
	 * True if has "seqNo" attribute
	 */
	public boolean isSetSeqNo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SEQNO$64) != null;
		}
	}

	/**
	 * Sets the "seqNo" attribute
	 */
	public void setSeqNo(String seqNo) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SEQNO$64);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SEQNO$64);
			}
			target.setStringValue(seqNo);
		}
	}

	/**
	 * Sets (as xml) the "seqNo" attribute
	 */
	public void xsetSeqNo(org.apache.xmlbeans.XmlString seqNo) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(SEQNO$64);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(SEQNO$64);
			}
			target.set(seqNo);
		}
	}

	/**
	 * Unsets the "seqNo" attribute
	 */
	public void unsetSeqNo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SEQNO$64);
		}
	}

	/**
	 * Gets the "sdatrefs" attribute
	 */
	public java.util.List getSdatrefs() {
		// "sdatrefs" holds a list of IDREFS. It is null when the attribute is absent, not an empty
		// list.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SDATREFS$66);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "sdatrefs" attribute
	 */
	public org.apache.xmlbeans.XmlIDREFS xgetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(SDATREFS$66);
			return target;
		}
	}

	/**
	 * True if has "sdatrefs" attribute
	 */
	public boolean isSetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SDATREFS$66) != null;
		}
	}

	/**
	 * Sets the "sdatrefs" attribute
	 */
	public void setSdatrefs(java.util.List sdatrefs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SDATREFS$66);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SDATREFS$66);
			}
			target.setListValue(sdatrefs);
		}
	}

	/**
	 * Sets (as xml) the "sdatrefs" attribute
	 */
	public void xsetSdatrefs(org.apache.xmlbeans.XmlIDREFS sdatrefs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(SDATREFS$66);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREFS) get_store()
						.add_attribute_user(SDATREFS$66);
			}
			target.set(sdatrefs);
		}
	}

	/**
	 * Unsets the "sdatrefs" attribute
	 */
	public void unsetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SDATREFS$66);
		}
	}

	/**
	 * Gets the "responseDomainType" attribute
	 */
	public QstnType.ResponseDomainType.Enum getResponseDomainType() {
		// The value is read as an enumeration constant and is null when the attribute is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RESPONSEDOMAINTYPE$68);
			if (target == null) {
				return null;
			}
			return (QstnType.ResponseDomainType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "responseDomainType" attribute
	 */
	public QstnType.ResponseDomainType xgetResponseDomainType() {
		synchronized (monitor()) {
			check_orphaned();
			QstnType.ResponseDomainType target = null;
			target = (QstnType.ResponseDomainType) get_store()
					.find_attribute_user(RESPONSEDOMAINTYPE$68);
			return target;
		}
	}

	/**
	 * True if has "responseDomainType" attribute
	 */
	public boolean isSetResponseDomainType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RESPONSEDOMAINTYPE$68) != null;
		}
	}

	/**
	 * Sets the "responseDomainType" attribute
	 */
	public void setResponseDomainType(QstnType.ResponseDomainType.Enum responseDomainType) {
		// When the attribute is absent it is created before the enumeration value is written into
		// it.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RESPONSEDOMAINTYPE$68);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(RESPONSEDOMAINTYPE$68);
			}
			target.setEnumValue(responseDomainType);
		}
	}

	/**
	 * Sets (as xml) the "responseDomainType" attribute
	 */
	public void xsetResponseDomainType(QstnType.ResponseDomainType responseDomainType) {
		synchronized (monitor()) {
			check_orphaned();
			QstnType.ResponseDomainType target = null;
			target = (QstnType.ResponseDomainType) get_store()
					.find_attribute_user(RESPONSEDOMAINTYPE$68);
			if (target == null) {
				target = (QstnType.ResponseDomainType) get_store()
						.add_attribute_user(RESPONSEDOMAINTYPE$68);
			}
			target.set(responseDomainType);
		}
	}

	/**
	 * Unsets the "responseDomainType" attribute
	 */
	public void unsetResponseDomainType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RESPONSEDOMAINTYPE$68);
		}
	}

	/**
	 * Gets the "otherResponseDomainType" attribute
	 */
	public String getOtherResponseDomainType() {
		// The value is read as a string and is null when the attribute is absent. Its typed form
		// is an NMTOKEN.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(OTHERRESPONSEDOMAINTYPE$70);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "otherResponseDomainType" attribute
	 */
	public org.apache.xmlbeans.XmlNMTOKEN xgetOtherResponseDomainType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
					.find_attribute_user(OTHERRESPONSEDOMAINTYPE$70);
			return target;
		}
	}

	/**
	 * True if has "otherResponseDomainType" attribute
	 */
	public boolean isSetOtherResponseDomainType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OTHERRESPONSEDOMAINTYPE$70) != null;
		}
	}

	/**
	 * Sets the "otherResponseDomainType" attribute
	 */
	public void setOtherResponseDomainType(String otherResponseDomainType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(OTHERRESPONSEDOMAINTYPE$70);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(OTHERRESPONSEDOMAINTYPE$70);
			}
			target.setStringValue(otherResponseDomainType);
		}
	}

	/**
	 * Sets (as xml) the "otherResponseDomainType" attribute
	 */
	public void xsetOtherResponseDomainType(
			org.apache.xmlbeans.XmlNMTOKEN otherResponseDomainType) {
		// When the attribute is absent it is created, and the NMTOKEN value is then copied into
		// it.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
					.find_attribute_user(OTHERRESPONSEDOMAINTYPE$70);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
						.add_attribute_user(OTHERRESPONSEDOMAINTYPE$70);
			}
			target.set(otherResponseDomainType);
		}
	}

	/**
	 * Unsets the "otherResponseDomainType" attribute
	 */
	public void unsetOtherResponseDomainType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OTHERRESPONSEDOMAINTYPE$70);
		}
	}

	/**
	 * An XML responseDomainType(@ddi:codebook:2_5). This is an atomic type
	 * that is a restriction of
	 * org.belvatra.ddi_2_5.xml.xmlbeans.QstnType$ResponseDomainType.
	 */
	public static class ResponseDomainTypeImpl extends
			org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements QstnType.ResponseDomainType {
		private static final long serialVersionUID = 1L;

		/**
		 * This public constructor passes false as the second argument to the superclass.
		 */
		public ResponseDomainTypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * This protected variant lets the caller choose the flag that the public constructor fixes
		 * to false.
		 */
		protected ResponseDomainTypeImpl(
				org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
