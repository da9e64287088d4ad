package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_2_5.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_5.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_5.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_5.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_5.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_5.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_5.xml.xmlbeans.PType;
import org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType;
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
 * An XML TableAndTextType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class TableAndTextTypeImpl extends AbstractTextTypeImpl
    implements TableAndTextType {
  private static final long serialVersionUID = 1L;

  public TableAndTextTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName EXTLINK_QNAME = new QName("ddi:codebook:2_5",
      "ExtLink");
  private static final QName LINK_QNAME = new QName("ddi:codebook:2_5", "Link");
  private static final QName DIV_QNAME = new QName("ddi:codebook:2_5", "div");
  private static final QName EMPH_QNAME = new QName("ddi:codebook:2_5", "emph");
  private static final QName HEAD_QNAME = new QName("ddi:codebook:2_5", "head");
  private static final QName HI_QNAME = new QName("ddi:codebook:2_5", "hi");
  private static final QName LIST_QNAME = new QName("ddi:codebook:2_5", "list");
  private static final QName P_QNAME = new QName("ddi:codebook:2_5", "p");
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
  private static final QName P2_QNAME = new QName("http://www.w3.org/1999/xhtml",
      "p");
  private static final QName DIV2_QNAME = new QName(
      "http://www.w3.org/1999/xhtml", "div");
  private static final QName PRE_QNAME = new QName(
      "http://www.w3.org/1999/xhtml", "pre");
  private static final QName BLOCKQUOTE_QNAME = new QName(
      "http://www.w3.org/1999/xhtml", "blockquote");
  private static final QName ADDRESS_QNAME = new QName(
      "http://www.w3.org/1999/xhtml", "address");
  private static final QName HR_QNAME = new QName("http://www.w3.org/1999/xhtml",
      "hr");
  private static final QName TABLE_QNAME = new QName(
      "http://www.w3.org/1999/xhtml", "table");
  private static final QName TABLE2_QNAME = new QName("ddi:codebook:2_5",
      "table");

  /**
   * Gets a List of "ExtLink" elements
   */
  @Override
  public List<ExtLinkType> getExtLinkList() {
    synchronized (monitor()) {
      check_orphaned();
      // The returned list is a live view with no storage of its own. Every call goes back to the
      // store, so its size and contents change with any later edit to this element. The lock taken
      // here covers only building the view, not the later calls on it.
      return new AbstractList<ExtLinkType>() {
        @Override
        public ExtLinkType get(int i) {
          return getExtLinkArray(i);
        }

        @Override
        public ExtLinkType set(int i, ExtLinkType o) {
          // The old element is fetched before the overwrite so it can be returned, as List.set
          // requires. An index that is out of range throws here, before anything is changed.
          ExtLinkType old = getExtLinkArray(i);
          setExtLinkArray(i, o);
          return old;
        }

        @Override
        public void add(int i, ExtLinkType o) {
          // A new empty ExtLink is inserted at position i first, and the given value is then
          // copied into it. The new child is therefore a copy, not the object that was passed in.
          insertNewExtLink(i).set(o);
        }

        @Override
        public ExtLinkType remove(int i) {
          ExtLinkType old = getExtLinkArray(i);
          removeExtLink(i);
          return old;
        }

        @Override
        public int size() {
          return sizeOfExtLinkArray();
        }
      };
    }
  }

  /**
   * Gets array of all "ExtLink" elements
   */
  @Override
  public ExtLinkType[] getExtLinkArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ExtLinkType> targetList = new ArrayList<ExtLinkType>();
      get_store().find_all_element_users(EXTLINK_QNAME, targetList);
      // The array is sized exactly to the list, so toArray fills this array and does not allocate
      // a new one.
      ExtLinkType[] result = new ExtLinkType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ExtLink" element
   */
  @Override
  public ExtLinkType getExtLinkArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExtLinkType target = null;
      target = (ExtLinkType) get_store().find_element_user(EXTLINK_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ExtLink" element
   */
  @Override
  public int sizeOfExtLinkArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXTLINK_QNAME);
    }
  }

  /**
   * Sets array of all "ExtLink" element
   */
  @Override
  public void setExtLinkArray(ExtLinkType[] extLinkArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(extLinkArray, EXTLINK_QNAME);
    }
  }

  /**
   * Sets ith "ExtLink" element
   */
  @Override
  public void setExtLinkArray(int i, ExtLinkType extLink) {
    synchronized (monitor()) {
      check_orphaned();
      ExtLinkType target = null;
      target = (ExtLinkType) get_store().find_element_user(EXTLINK_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The contents are copied into the child already in the tree, so the argument itself is not
      // attached.
      target.set(extLink);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ExtLink" element
   */
  @Override
  public ExtLinkType insertNewExtLink(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExtLinkType target = null;
      target = (ExtLinkType) get_store().insert_element_user(EXTLINK_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ExtLink"
   * element
   */
  @Override
  public ExtLinkType addNewExtLink() {
    synchronized (monitor()) {
      check_orphaned();
      ExtLinkType target = null;
      target = (ExtLinkType) get_store().add_element_user(EXTLINK_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "ExtLink" element
   */
  @Override
  public void removeExtLink(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EXTLINK_QNAME, i);
    }
  }

  /**
   * Gets a List of "Link" elements
   */
  @Override
  public List<LinkType> getLinkList() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a live view over the Link children, with the same rules as the ExtLink view: there
      // is no cache, and each call locks separately.
      return new AbstractList<LinkType>() {
        @Override
        public LinkType get(int i) {
          return getLinkArray(i);
        }

        @Override
        public LinkType set(int i, LinkType o) {
          // The old value is read first so it can be returned. An out-of-range index fails before
          // any write.
          LinkType old = getLinkArray(i);
          setLinkArray(i, o);
          return old;
        }

        @Override
        public void add(int i, LinkType o) {
          // Inserts an empty Link and then copies the value into it. The caller's object is not
          // attached.
          insertNewLink(i).set(o);
        }

        @Override
        public LinkType remove(int i) {
          // The element is captured before removal, since index i moves to the next Link
          // afterwards.
          LinkType old = getLinkArray(i);
          removeLink(i);
          return old;
        }

        @Override
        public int size() {
          return sizeOfLinkArray();
        }
      };
    }
  }

  /**
   * Gets array of all "Link" elements
   */
  @Override
  public LinkType[] getLinkArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<LinkType> targetList = new ArrayList<LinkType>();
      get_store().find_all_element_users(LINK_QNAME, targetList);
      // This is a snapshot. An element with no Link children yields an empty array.
      LinkType[] result = new LinkType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Link" element
   */
  @Override
  public LinkType getLinkArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LinkType target = null;
      target = (LinkType) get_store().find_element_user(LINK_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Link" element
   */
  @Override
  public int sizeOfLinkArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LINK_QNAME);
    }
  }

  /**
   * Sets array of all "Link" element
   */
  @Override
  public void setLinkArray(LinkType[] linkArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(linkArray, LINK_QNAME);
    }
  }

  /**
   * Sets ith "Link" element
   */
  @Override
  public void setLinkArray(int i, LinkType link) {
    synchronized (monitor()) {
      check_orphaned();
      LinkType target = null;
      target = (LinkType) get_store().find_element_user(LINK_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(link);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Link" element
   */
  @Override
  public LinkType insertNewLink(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LinkType target = null;
      target = (LinkType) get_store().insert_element_user(LINK_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Link" element
   */
  @Override
  public LinkType addNewLink() {
    synchronized (monitor()) {
      check_orphaned();
      LinkType target = null;
      target = (LinkType) get_store().add_element_user(LINK_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "Link" element
   */
  @Override
  public void removeLink(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LINK_QNAME, i);
    }
  }

  /**
   * Gets a List of "div" elements
   */
  @Override
  public List<DivType> getDivList() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a live view over children named div in the codebook namespace. The XHTML div is
      // kept apart under DIV2_QNAME.
      return new AbstractList<DivType>() {
        @Override
        public DivType get(int i) {
          return getDivArray(i);
        }

        @Override
        public DivType set(int i, DivType o) {
          // The old value is read before the overwrite so it can be returned.
          DivType old = getDivArray(i);
          setDivArray(i, o);
          return old;
        }

        @Override
        public void add(int i, DivType o) {
          // The value is copied into a freshly inserted empty div.
          insertNewDiv(i).set(o);
        }

        @Override
        public DivType remove(int i) {
          // The element is captured before removal, because the indexes shift.
          DivType old = getDivArray(i);
          removeDiv(i);
          return old;
        }

        @Override
        public int size() {
          return sizeOfDivArray();
        }
      };
    }
  }

  /**
   * Gets array of all "div" elements
   */
  @Override
  public DivType[] getDivArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<DivType> targetList = new ArrayList<DivType>();
      get_store().find_all_element_users(DIV_QNAME, targetList);
      DivType[] result = new DivType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "div" element
   */
  @Override
  public DivType getDivArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DivType target = null;
      target = (DivType) get_store().find_element_user(DIV_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "div" element
   */
  @Override
  public int sizeOfDivArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DIV_QNAME);
    }
  }

  /**
   * Sets array of all "div" element
   */
  @Override
  public void setDivArray(DivType[] divArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(divArray, DIV_QNAME);
    }
  }

  /**
   * Sets ith "div" element
   */
  @Override
  public void setDivArray(int i, DivType div) {
    synchronized (monitor()) {
      check_orphaned();
      DivType target = null;
      target = (DivType) get_store().find_element_user(DIV_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(div);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "div" element
   */
  @Override
  public DivType insertNewDiv(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DivType target = null;
      target = (DivType) get_store().insert_element_user(DIV_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "div" element
   */
  @Override
  public DivType addNewDiv() {
    synchronized (monitor()) {
      check_orphaned();
      DivType target = null;
      target = (DivType) get_store().add_element_user(DIV_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "div" element
   */
  @Override
  public void removeDiv(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DIV_QNAME, i);
    }
  }

  /**
   * Gets a List of "emph" elements
   */
  @Override
  public List<EmphType> getEmphList() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a live view of the emph children, read from the store on each call.
      return new AbstractList<EmphType>() {
        @Override
        public EmphType get(int i) {
          return getEmphArray(i);
        }

        @Override
        public EmphType set(int i, EmphType o) {
          EmphType old = getEmphArray(i);
          setEmphArray(i, o);
          return old;
        }

        @Override
        public void add(int i, EmphType o) {
          // Inserts an empty emph, then copies the value into it.
          insertNewEmph(i).set(o);
        }

        @Override
        public EmphType remove(int i) {
          // The element is read before removal so it can be returned.
          EmphType old = getEmphArray(i);
          removeEmph(i);
          return old;
        }

        @Override
        public int size() {
          return sizeOfEmphArray();
        }
      };
    }
  }

  /**
   * Gets array of all "emph" elements
   */
  @Override
  public EmphType[] getEmphArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<EmphType> targetList = new ArrayList<EmphType>();
      get_store().find_all_element_users(EMPH_QNAME, targetList);
      EmphType[] result = new EmphType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "emph" element
   */
  @Override
  public EmphType getEmphArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EmphType target = null;
      target = (EmphType) get_store().find_element_user(EMPH_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "emph" element
   */
  @Override
  public int sizeOfEmphArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EMPH_QNAME);
    }
  }

  /**
   * Sets array of all "emph" element
   */
  @Override
  public void setEmphArray(EmphType[] emphArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(emphArray, EMPH_QNAME);
    }
  }

  /**
   * Sets ith "emph" element
   */
  @Override
  public void setEmphArray(int i, EmphType emph) {
    synchronized (monitor()) {
      check_orphaned();
      EmphType target = null;
      target = (EmphType) get_store().find_element_user(EMPH_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(emph);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "emph" element
   */
  @Override
  public EmphType insertNewEmph(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EmphType target = null;
      target = (EmphType) get_store().insert_element_user(EMPH_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "emph" element
   */
  @Override
  public EmphType addNewEmph() {
    synchronized (monitor()) {
      check_orphaned();
      EmphType target = null;
      target = (EmphType) get_store().add_element_user(EMPH_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "emph" element
   */
  @Override
  public void removeEmph(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EMPH_QNAME, i);
    }
  }

  /**
   * Gets a List of "head" elements
   */
  @Override
  public List<HeadType> getHeadList() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a live view of the head children with per-call locking.
      return new AbstractList<HeadType>() {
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

        @Override
        public void add(int i, HeadType o) {
          // The given head is copied into a new empty child at i.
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
      };
    }
  }

  /**
   * Gets array of all "head" elements
   */
  @Override
  public HeadType[] getHeadArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<HeadType> targetList = new ArrayList<HeadType>();
      get_store().find_all_element_users(HEAD_QNAME, targetList);
      HeadType[] result = new HeadType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "head" element
   */
  @Override
  public HeadType getHeadArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      HeadType target = null;
      target = (HeadType) get_store().find_element_user(HEAD_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "head" element
   */
  @Override
  public int sizeOfHeadArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(HEAD_QNAME);
    }
  }

  /**
   * Sets array of all "head" element
   */
  @Override
  public void setHeadArray(HeadType[] headArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(headArray, HEAD_QNAME);
    }
  }

  /**
   * Sets ith "head" element
   */
  @Override
  public void setHeadArray(int i, HeadType head) {
    synchronized (monitor()) {
      check_orphaned();
      HeadType target = null;
      target = (HeadType) get_store().find_element_user(HEAD_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(head);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "head" element
   */
  @Override
  public HeadType insertNewHead(int i) {
    synchronized (monitor()) {
      check_orphaned();
      HeadType target = null;
      target = (HeadType) get_store().insert_element_user(HEAD_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "head" element
   */
  @Override
  public HeadType addNewHead() {
    synchronized (monitor()) {
      check_orphaned();
      HeadType target = null;
      target = (HeadType) get_store().add_element_user(HEAD_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "head" element
   */
  @Override
  public void removeHead(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(HEAD_QNAME, i);
    }
  }

  /**
   * Gets a List of "hi" elements
   */
  @Override
  public List<HiType> getHiList() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a live view of the hi children.
      return new AbstractList<HiType>() {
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
          // The value is copied into a newly inserted empty hi.
          insertNewHi(i).set(o);
        }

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
      };
    }
  }

  /**
   * Gets array of all "hi" elements
   */
  @Override
  public HiType[] getHiArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<HiType> targetList = new ArrayList<HiType>();
      get_store().find_all_element_users(HI_QNAME, targetList);
      HiType[] result = new HiType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "hi" element
   */
  @Override
  public HiType getHiArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      HiType target = null;
      target = (HiType) get_store().find_element_user(HI_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "hi" element
   */
  @Override
  public int sizeOfHiArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(HI_QNAME);
    }
  }

  /**
   * Sets array of all "hi" element
   */
  @Override
  public void setHiArray(HiType[] hiArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(hiArray, HI_QNAME);
    }
  }

  /**
   * Sets ith "hi" element
   */
  @Override
  public void setHiArray(int i, HiType hi) {
    synchronized (monitor()) {
      check_orphaned();
      HiType target = null;
      target = (HiType) get_store().find_element_user(HI_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(hi);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "hi" element
   */
  @Override
  public HiType insertNewHi(int i) {
    synchronized (monitor()) {
      check_orphaned();
      HiType target = null;
      target = (HiType) get_store().insert_element_user(HI_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "hi" element
   */
  @Override
  public HiType addNewHi() {
    synchronized (monitor()) {
      check_orphaned();
      HiType target = null;
      target = (HiType) get_store().add_element_user(HI_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "hi" element
   */
  @Override
  public void removeHi(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(HI_QNAME, i);
    }
  }

  /**
   * Gets a List of "list" elements
   */
  @Override
  public List<ListType> getListList() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a live view of the codebook list children. The XHTML ul, ol and dl are tracked
      // under their own names.
      return new AbstractList<ListType>() {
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
          // The value is copied into a new empty list element at i.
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
      };
    }
  }

  /**
   * Gets array of all "list" elements
   */
  @Override
  public ListType[] getListArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ListType> targetList = new ArrayList<ListType>();
      get_store().find_all_element_users(LIST_QNAME, targetList);
      ListType[] result = new ListType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "list" element
   */
  @Override
  public ListType getListArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ListType target = null;
      target = (ListType) get_store().find_element_user(LIST_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "list" element
   */
  @Override
  public int sizeOfListArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LIST_QNAME);
    }
  }

  /**
   * Sets array of all "list" element
   */
  @Override
  public void setListArray(ListType[] listArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(listArray, LIST_QNAME);
    }
  }

  /**
   * Sets ith "list" element
   */
  @Override
  public void setListArray(int i, ListType list) {
    synchronized (monitor()) {
      check_orphaned();
      ListType target = null;
      target = (ListType) get_store().find_element_user(LIST_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(list);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "list" element
   */
  @Override
  public ListType insertNewList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ListType target = null;
      target = (ListType) get_store().insert_element_user(LIST_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "list" element
   */
  @Override
  public ListType addNewList() {
    synchronized (monitor()) {
      check_orphaned();
      ListType target = null;
      target = (ListType) get_store().add_element_user(LIST_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "list" element
   */
  @Override
  public void removeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LIST_QNAME, i);
    }
  }

  /**
   * Gets a List of "p" elements
   */
  @Override
  public List<PType> getPList() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a live view of p children in the codebook namespace only. The XHTML p uses
      // P2_QNAME and has its own index space.
      return new AbstractList<PType>() {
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
          // The value is copied into a new empty p at i.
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
      };
    }
  }

  /**
   * Gets array of all "p" elements
   */
  @Override
  public PType[] getPArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<PType> targetList = new ArrayList<PType>();
      get_store().find_all_element_users(P_QNAME, targetList);
      PType[] result = new PType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "p" element
   */
  @Override
  public PType getPArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PType target = null;
      target = (PType) get_store().find_element_user(P_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "p" element
   */
  @Override
  public int sizeOfPArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(P_QNAME);
    }
  }

  /**
   * Sets array of all "p" element
   */
  @Override
  public void setPArray(PType[] pArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(pArray, P_QNAME);
    }
  }

  /**
   * Sets ith "p" element
   */
  @Override
  public void setPArray(int i, PType p) {
    synchronized (monitor()) {
      check_orphaned();
      PType target = null;
      target = (PType) get_store().find_element_user(P_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(p);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "p" element
   */
  @Override
  public PType insertNewP(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PType target = null;
      target = (PType) get_store().insert_element_user(P_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "p" element
   */
  @Override
  public PType addNewP() {
    synchronized (monitor()) {
      check_orphaned();
      PType target = null;
      target = (PType) get_store().add_element_user(P_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "p" element
   */
  @Override
  public void removeP(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(P_QNAME, i);
    }
  }

  /**
   * Gets a List of "h1" elements
   */
  @Override
  public List<H1Type> getH1List() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a live view of the XHTML h1 children. h2 to h6 follow the same pattern, each with
      // its own index space.
      return new AbstractList<H1Type>() {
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
          // Inserts an empty h1 and then copies the value into it.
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
      };
    }
  }

  /**
   * Gets array of all "h1" elements
   */
  @Override
  public H1Type[] getH1Array() {
    synchronized (monitor()) {
      check_orphaned();
      List<H1Type> targetList = new ArrayList<H1Type>();
      get_store().find_all_element_users(H1_QNAME, targetList);
      H1Type[] result = new H1Type[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "h1" element
   */
  @Override
  public H1Type getH1Array(int i) {
    synchronized (monitor()) {
      check_orphaned();
      H1Type target = null;
      target = (H1Type) get_store().find_element_user(H1_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "h1" element
   */
  @Override
  public int sizeOfH1Array() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(H1_QNAME);
    }
  }

  /**
   * Sets array of all "h1" element
   */
  @Override
  public void setH1Array(H1Type[] h1Array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(h1Array, H1_QNAME);
    }
  }

  /**
   * Sets ith "h1" element
   */
  @Override
  public void setH1Array(int i, H1Type h1) {
    synchronized (monitor()) {
      check_orphaned();
      H1Type target = null;
      target = (H1Type) get_store().find_element_user(H1_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(h1);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "h1" element
   */
  @Override
  public H1Type insertNewH1(int i) {
    synchronized (monitor()) {
      check_orphaned();
      H1Type target = null;
      target = (H1Type) get_store().insert_element_user(H1_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "h1" element
   */
  @Override
  public H1Type addNewH1() {
    synchronized (monitor()) {
      check_orphaned();
      H1Type target = null;
      target = (H1Type) get_store().add_element_user(H1_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "h1" element
   */
  @Override
  public void removeH1(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(H1_QNAME, i);
    }
  }

  /**
   * Gets a List of "h2" elements
   */
  @Override
  public List<H2Type> getH2List() {
    synchronized (monitor()) {
      check_orphaned();
      return new AbstractList<H2Type>() {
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
      };
    }
  }

  /**
   * Gets array of all "h2" elements
   */
  @Override
  public H2Type[] getH2Array() {
    synchronized (monitor()) {
      check_orphaned();
      List<H2Type> targetList = new ArrayList<H2Type>();
      get_store().find_all_element_users(H2_QNAME, targetList);
      H2Type[] result = new H2Type[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "h2" element
   */
  @Override
  public H2Type getH2Array(int i) {
    synchronized (monitor()) {
      check_orphaned();
      H2Type target = null;
      target = (H2Type) get_store().find_element_user(H2_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "h2" element
   */
  @Override
  public int sizeOfH2Array() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(H2_QNAME);
    }
  }

  /**
   * Sets array of all "h2" element
   */
  @Override
  public void setH2Array(H2Type[] h2Array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(h2Array, H2_QNAME);
    }
  }

  /**
   * Sets ith "h2" element
   */
  @Override
  public void setH2Array(int i, H2Type h2) {
    synchronized (monitor()) {
      check_orphaned();
      H2Type target = null;
      target = (H2Type) get_store().find_element_user(H2_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(h2);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "h2" element
   */
  @Override
  public H2Type insertNewH2(int i) {
    synchronized (monitor()) {
      check_orphaned();
      H2Type target = null;
      target = (H2Type) get_store().insert_element_user(H2_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "h2" element
   */
  @Override
  public H2Type addNewH2() {
    synchronized (monitor()) {
      check_orphaned();
      H2Type target = null;
      target = (H2Type) get_store().add_element_user(H2_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "h2" element
   */
  @Override
  public void removeH2(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(H2_QNAME, i);
    }
  }

  /**
   * Gets a List of "h3" elements
   */
  @Override
  public List<H3Type> getH3List() {
    synchronized (monitor()) {
      check_orphaned();
      return new AbstractList<H3Type>() {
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
      };
    }
  }

  /**
   * Gets array of all "h3" elements
   */
  @Override
  public H3Type[] getH3Array() {
    synchronized (monitor()) {
      check_orphaned();
      List<H3Type> targetList = new ArrayList<H3Type>();
      get_store().find_all_element_users(H3_QNAME, targetList);
      H3Type[] result = new H3Type[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "h3" element
   */
  @Override
  public H3Type getH3Array(int i) {
    synchronized (monitor()) {
      check_orphaned();
      H3Type target = null;
      target = (H3Type) get_store().find_element_user(H3_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "h3" element
   */
  @Override
  public int sizeOfH3Array() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(H3_QNAME);
    }
  }

  /**
   * Sets array of all "h3" element
   */
  @Override
  public void setH3Array(H3Type[] h3Array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(h3Array, H3_QNAME);
    }
  }

  /**
   * Sets ith "h3" element
   */
  @Override
  public void setH3Array(int i, H3Type h3) {
    synchronized (monitor()) {
      check_orphaned();
      H3Type target = null;
      target = (H3Type) get_store().find_element_user(H3_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(h3);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "h3" element
   */
  @Override
  public H3Type insertNewH3(int i) {
    synchronized (monitor()) {
      check_orphaned();
      H3Type target = null;
      target = (H3Type) get_store().insert_element_user(H3_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "h3" element
   */
  @Override
  public H3Type addNewH3() {
    synchronized (monitor()) {
      check_orphaned();
      H3Type target = null;
      target = (H3Type) get_store().add_element_user(H3_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "h3" element
   */
  @Override
  public void removeH3(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(H3_QNAME, i);
    }
  }

  /**
   * Gets a List of "h4" elements
   */
  @Override
  public List<H4Type> getH4List() {
    synchronized (monitor()) {
      check_orphaned();
      return new AbstractList<H4Type>() {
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
      };
    }
  }

  /**
   * Gets array of all "h4" elements
   */
  @Override
  public H4Type[] getH4Array() {
    synchronized (monitor()) {
      check_orphaned();
      List<H4Type> targetList = new ArrayList<H4Type>();
      get_store().find_all_element_users(H4_QNAME, targetList);
      H4Type[] result = new H4Type[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "h4" element
   */
  @Override
  public H4Type getH4Array(int i) {
    synchronized (monitor()) {
      check_orphaned();
      H4Type target = null;
      target = (H4Type) get_store().find_element_user(H4_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "h4" element
   */
  @Override
  public int sizeOfH4Array() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(H4_QNAME);
    }
  }

  /**
   * Sets array of all "h4" element
   */
  @Override
  public void setH4Array(H4Type[] h4Array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(h4Array, H4_QNAME);
    }
  }

  /**
   * Sets ith "h4" element
   */
  @Override
  public void setH4Array(int i, H4Type h4) {
    synchronized (monitor()) {
      check_orphaned();
      H4Type target = null;
      target = (H4Type) get_store().find_element_user(H4_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(h4);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "h4" element
   */
  @Override
  public H4Type insertNewH4(int i) {
    synchronized (monitor()) {
      check_orphaned();
      H4Type target = null;
      target = (H4Type) get_store().insert_element_user(H4_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "h4" element
   */
  @Override
  public H4Type addNewH4() {
    synchronized (monitor()) {
      check_orphaned();
      H4Type target = null;
      target = (H4Type) get_store().add_element_user(H4_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "h4" element
   */
  @Override
  public void removeH4(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(H4_QNAME, i);
    }
  }

  /**
   * Gets a List of "h5" elements
   */
  @Override
  public List<H5Type> getH5List() {
    synchronized (monitor()) {
      check_orphaned();
      return new AbstractList<H5Type>() {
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
      };
    }
  }

  /**
   * Gets array of all "h5" elements
   */
  @Override
  public H5Type[] getH5Array() {
    synchronized (monitor()) {
      check_orphaned();
      List<H5Type> targetList = new ArrayList<H5Type>();
      get_store().find_all_element_users(H5_QNAME, targetList);
      H5Type[] result = new H5Type[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "h5" element
   */
  @Override
  public H5Type getH5Array(int i) {
    synchronized (monitor()) {
      check_orphaned();
      H5Type target = null;
      target = (H5Type) get_store().find_element_user(H5_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "h5" element
   */
  @Override
  public int sizeOfH5Array() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(H5_QNAME);
    }
  }

  /**
   * Sets array of all "h5" element
   */
  @Override
  public void setH5Array(H5Type[] h5Array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(h5Array, H5_QNAME);
    }
  }

  /**
   * Sets ith "h5" element
   */
  @Override
  public void setH5Array(int i, H5Type h5) {
    synchronized (monitor()) {
      check_orphaned();
      H5Type target = null;
      target = (H5Type) get_store().find_element_user(H5_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(h5);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "h5" element
   */
  @Override
  public H5Type insertNewH5(int i) {
    synchronized (monitor()) {
      check_orphaned();
      H5Type target = null;
      target = (H5Type) get_store().insert_element_user(H5_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "h5" element
   */
  @Override
  public H5Type addNewH5() {
    synchronized (monitor()) {
      check_orphaned();
      H5Type target = null;
      target = (H5Type) get_store().add_element_user(H5_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "h5" element
   */
  @Override
  public void removeH5(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(H5_QNAME, i);
    }
  }

  /**
   * Gets a List of "h6" elements
   */
  @Override
  public List<H6Type> getH6List() {
    synchronized (monitor()) {
      check_orphaned();
      return new AbstractList<H6Type>() {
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
      };
    }
  }

  /**
   * Gets array of all "h6" elements
   */
  @Override
  public H6Type[] getH6Array() {
    synchronized (monitor()) {
      check_orphaned();
      List<H6Type> targetList = new ArrayList<H6Type>();
      get_store().find_all_element_users(H6_QNAME, targetList);
      H6Type[] result = new H6Type[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "h6" element
   */
  @Override
  public H6Type getH6Array(int i) {
    synchronized (monitor()) {
      check_orphaned();
      H6Type target = null;
      target = (H6Type) get_store().find_element_user(H6_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "h6" element
   */
  @Override
  public int sizeOfH6Array() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(H6_QNAME);
    }
  }

  /**
   * Sets array of all "h6" element
   */
  @Override
  public void setH6Array(H6Type[] h6Array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(h6Array, H6_QNAME);
    }
  }

  /**
   * Sets ith "h6" element
   */
  @Override
  public void setH6Array(int i, H6Type h6) {
    synchronized (monitor()) {
      check_orphaned();
      H6Type target = null;
      target = (H6Type) get_store().find_element_user(H6_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(h6);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "h6" element
   */
  @Override
  public H6Type insertNewH6(int i) {
    synchronized (monitor()) {
      check_orphaned();
      H6Type target = null;
      target = (H6Type) get_store().insert_element_user(H6_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "h6" element
   */
  @Override
  public H6Type addNewH6() {
    synchronized (monitor()) {
      check_orphaned();
      H6Type target = null;
      target = (H6Type) get_store().add_element_user(H6_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "h6" element
   */
  @Override
  public void removeH6(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(H6_QNAME, i);
    }
  }

  /**
   * Gets a List of "ul" elements
   */
  @Override
  public List<UlType> getUlList() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a live view of the XHTML ul children.
      return new AbstractList<UlType>() {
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
      };
    }
  }

  /**
   * Gets array of all "ul" elements
   */
  @Override
  public UlType[] getUlArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<UlType> targetList = new ArrayList<UlType>();
      get_store().find_all_element_users(UL_QNAME, targetList);
      UlType[] result = new UlType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ul" element
   */
  @Override
  public UlType getUlArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      UlType target = null;
      target = (UlType) get_store().find_element_user(UL_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ul" element
   */
  @Override
  public int sizeOfUlArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(UL_QNAME);
    }
  }

  /**
   * Sets array of all "ul" element
   */
  @Override
  public void setUlArray(UlType[] ulArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(ulArray, UL_QNAME);
    }
  }

  /**
   * Sets ith "ul" element
   */
  @Override
  public void setUlArray(int i, UlType ul) {
    synchronized (monitor()) {
      check_orphaned();
      UlType target = null;
      target = (UlType) get_store().find_element_user(UL_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(ul);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ul" element
   */
  @Override
  public UlType insertNewUl(int i) {
    synchronized (monitor()) {
      check_orphaned();
      UlType target = null;
      target = (UlType) get_store().insert_element_user(UL_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ul" element
   */
  @Override
  public UlType addNewUl() {
    synchronized (monitor()) {
      check_orphaned();
      UlType target = null;
      target = (UlType) get_store().add_element_user(UL_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "ul" element
   */
  @Override
  public void removeUl(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(UL_QNAME, i);
    }
  }

  /**
   * Gets a List of "ol" elements
   */
  @Override
  public List<OlType> getOlList() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a live view of the XHTML ol children.
      return new AbstractList<OlType>() {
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
      };
    }
  }

  /**
   * Gets array of all "ol" elements
   */
  @Override
  public OlType[] getOlArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<OlType> targetList = new ArrayList<OlType>();
      get_store().find_all_element_users(OL_QNAME, targetList);
      OlType[] result = new OlType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ol" element
   */
  @Override
  public OlType getOlArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OlType target = null;
      target = (OlType) get_store().find_element_user(OL_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ol" element
   */
  @Override
  public int sizeOfOlArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OL_QNAME);
    }
  }

  /**
   * Sets array of all "ol" element
   */
  @Override
  public void setOlArray(OlType[] olArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(olArray, OL_QNAME);
    }
  }

  /**
   * Sets ith "ol" element
   */
  @Override
  public void setOlArray(int i, OlType ol) {
    synchronized (monitor()) {
      check_orphaned();
      OlType target = null;
      target = (OlType) get_store().find_element_user(OL_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(ol);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ol" element
   */
  @Override
  public OlType insertNewOl(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OlType target = null;
      target = (OlType) get_store().insert_element_user(OL_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ol" element
   */
  @Override
  public OlType addNewOl() {
    synchronized (monitor()) {
      check_orphaned();
      OlType target = null;
      target = (OlType) get_store().add_element_user(OL_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "ol" element
   */
  @Override
  public void removeOl(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OL_QNAME, i);
    }
  }

  /**
   * Gets a List of "dl" elements
   */
  @Override
  public List<DlType> getDlList() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a live view of the XHTML dl children.
      return new AbstractList<DlType>() {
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
      };
    }
  }

  /**
   * Gets array of all "dl" elements
   */
  @Override
  public DlType[] getDlArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<DlType> targetList = new ArrayList<DlType>();
      get_store().find_all_element_users(DL_QNAME, targetList);
      DlType[] result = new DlType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "dl" element
   */
  @Override
  public DlType getDlArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DlType target = null;
      target = (DlType) get_store().find_element_user(DL_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "dl" element
   */
  @Override
  public int sizeOfDlArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DL_QNAME);
    }
  }

  /**
   * Sets array of all "dl" element
   */
  @Override
  public void setDlArray(DlType[] dlArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(dlArray, DL_QNAME);
    }
  }

  /**
   * Sets ith "dl" element
   */
  @Override
  public void setDlArray(int i, DlType dl) {
    synchronized (monitor()) {
      check_orphaned();
      DlType target = null;
      target = (DlType) get_store().find_element_user(DL_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(dl);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "dl" element
   */
  @Override
  public DlType insertNewDl(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DlType target = null;
      target = (DlType) get_store().insert_element_user(DL_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "dl" element
   */
  @Override
  public DlType addNewDl() {
    synchronized (monitor()) {
      check_orphaned();
      DlType target = null;
      target = (DlType) get_store().add_element_user(DL_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "dl" element
   */
  @Override
  public void removeDl(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DL_QNAME, i);
    }
  }

  /**
   * Gets a List of "p" elements
   */
  @Override
  public List<org.w3.x1999.xhtml.PType> getP2List() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a live view of p children in the XHTML namespace. They share the local name p with
      // the codebook PType but are counted separately.
      return new AbstractList<org.w3.x1999.xhtml.PType>() {
        @Override
        public org.w3.x1999.xhtml.PType get(int i) {
          return getP2Array(i);
        }

        @Override
        public org.w3.x1999.xhtml.PType set(int i, org.w3.x1999.xhtml.PType o) {
          org.w3.x1999.xhtml.PType old = getP2Array(i);
          setP2Array(i, o);
          return old;
        }

        @Override
        public void add(int i, org.w3.x1999.xhtml.PType o) {
          // The value is copied into a new empty XHTML p at i.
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
      };
    }
  }

  /**
   * Gets array of all "p" elements
   */
  @Override
  public org.w3.x1999.xhtml.PType[] getP2Array() {
    synchronized (monitor()) {
      check_orphaned();
      List<org.w3.x1999.xhtml.PType> targetList = new ArrayList<org.w3.x1999.xhtml.PType>();
      get_store().find_all_element_users(P2_QNAME, targetList);
      org.w3.x1999.xhtml.PType[] result = new org.w3.x1999.xhtml.PType[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "p" element
   */
  @Override
  public org.w3.x1999.xhtml.PType getP2Array(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.PType target = null;
      target = (org.w3.x1999.xhtml.PType) get_store().find_element_user(P2_QNAME,
          i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "p" element
   */
  @Override
  public int sizeOfP2Array() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(P2_QNAME);
    }
  }

  /**
   * Sets array of all "p" element
   */
  @Override
  public void setP2Array(org.w3.x1999.xhtml.PType[] p2Array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(p2Array, P2_QNAME);
    }
  }

  /**
   * Sets ith "p" element
   */
  @Override
  public void setP2Array(int i, org.w3.x1999.xhtml.PType p2) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.PType target = null;
      target = (org.w3.x1999.xhtml.PType) get_store().find_element_user(P2_QNAME,
          i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(p2);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "p" element
   */
  @Override
  public org.w3.x1999.xhtml.PType insertNewP2(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.PType target = null;
      target = (org.w3.x1999.xhtml.PType) get_store().insert_element_user(
          P2_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "p" element
   */
  @Override
  public org.w3.x1999.xhtml.PType addNewP2() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.PType target = null;
      target = (org.w3.x1999.xhtml.PType) get_store().add_element_user(P2_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "p" element
   */
  @Override
  public void removeP2(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(P2_QNAME, i);
    }
  }

  /**
   * Gets a List of "div" elements
   */
  @Override
  public List<org.w3.x1999.xhtml.DivType> getDiv2List() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a live view of XHTML div children, kept separate from the codebook div by
      // namespace.
      return new AbstractList<org.w3.x1999.xhtml.DivType>() {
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
      };
    }
  }

  /**
   * Gets array of all "div" elements
   */
  @Override
  public org.w3.x1999.xhtml.DivType[] getDiv2Array() {
    synchronized (monitor()) {
      check_orphaned();
      List<org.w3.x1999.xhtml.DivType> targetList = new ArrayList<org.w3.x1999.xhtml.DivType>();
      get_store().find_all_element_users(DIV2_QNAME, targetList);
      org.w3.x1999.xhtml.DivType[] result = new org.w3.x1999.xhtml.DivType[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "div" element
   */
  @Override
  public org.w3.x1999.xhtml.DivType getDiv2Array(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.DivType target = null;
      target = (org.w3.x1999.xhtml.DivType) get_store().find_element_user(
          DIV2_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "div" element
   */
  @Override
  public int sizeOfDiv2Array() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DIV2_QNAME);
    }
  }

  /**
   * Sets array of all "div" element
   */
  @Override
  public void setDiv2Array(org.w3.x1999.xhtml.DivType[] div2Array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(div2Array, DIV2_QNAME);
    }
  }

  /**
   * Sets ith "div" element
   */
  @Override
  public void setDiv2Array(int i, org.w3.x1999.xhtml.DivType div2) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.DivType target = null;
      target = (org.w3.x1999.xhtml.DivType) get_store().find_element_user(
          DIV2_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(div2);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "div" element
   */
  @Override
  public org.w3.x1999.xhtml.DivType insertNewDiv2(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.DivType target = null;
      target = (org.w3.x1999.xhtml.DivType) get_store().insert_element_user(
          DIV2_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "div" element
   */
  @Override
  public org.w3.x1999.xhtml.DivType addNewDiv2() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xhtml.DivType target = null;
      target = (org.w3.x1999.xhtml.DivType) get_store().add_element_user(DIV2_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "div" element
   */
  @Override
  public void removeDiv2(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DIV2_QNAME, i);
    }
  }

  /**
   * Gets a List of "pre" elements
   */
  @Override
  public List<PreType> getPreList() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a live view of the XHTML pre children.
      return new AbstractList<PreType>() {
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
      };
    }
  }

  /**
   * Gets array of all "pre" elements
   */
  @Override
  public PreType[] getPreArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<PreType> targetList = new ArrayList<PreType>();
      get_store().find_all_element_users(PRE_QNAME, targetList);
      PreType[] result = new PreType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "pre" element
   */
  @Override
  public PreType getPreArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PreType target = null;
      target = (PreType) get_store().find_element_user(PRE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "pre" element
   */
  @Override
  public int sizeOfPreArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRE_QNAME);
    }
  }

  /**
   * Sets array of all "pre" element
   */
  @Override
  public void setPreArray(PreType[] preArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(preArray, PRE_QNAME);
    }
  }

  /**
   * Sets ith "pre" element
   */
  @Override
  public void setPreArray(int i, PreType pre) {
    synchronized (monitor()) {
      check_orphaned();
      PreType target = null;
      target = (PreType) get_store().find_element_user(PRE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(pre);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "pre" element
   */
  @Override
  public PreType insertNewPre(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PreType target = null;
      target = (PreType) get_store().insert_element_user(PRE_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "pre" element
   */
  @Override
  public PreType addNewPre() {
    synchronized (monitor()) {
      check_orphaned();
      PreType target = null;
      target = (PreType) get_store().add_element_user(PRE_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "pre" element
   */
  @Override
  public void removePre(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PRE_QNAME, i);
    }
  }

  /**
   * Gets a List of "blockquote" elements
   */
  @Override
  public List<BlockquoteType> getBlockquoteList() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a live view of the XHTML blockquote children.
      return new AbstractList<BlockquoteType>() {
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
      };
    }
  }

  /**
   * Gets array of all "blockquote" elements
   */
  @Override
  public BlockquoteType[] getBlockquoteArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<BlockquoteType> targetList = new ArrayList<BlockquoteType>();
      get_store().find_all_element_users(BLOCKQUOTE_QNAME, targetList);
      BlockquoteType[] result = new BlockquoteType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "blockquote" element
   */
  @Override
  public BlockquoteType getBlockquoteArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BlockquoteType target = null;
      target = (BlockquoteType) get_store().find_element_user(BLOCKQUOTE_QNAME,
          i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "blockquote" element
   */
  @Override
  public int sizeOfBlockquoteArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BLOCKQUOTE_QNAME);
    }
  }

  /**
   * Sets array of all "blockquote" element
   */
  @Override
  public void setBlockquoteArray(BlockquoteType[] blockquoteArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(blockquoteArray, BLOCKQUOTE_QNAME);
    }
  }

  /**
   * Sets ith "blockquote" element
   */
  @Override
  public void setBlockquoteArray(int i, BlockquoteType blockquote) {
    synchronized (monitor()) {
      check_orphaned();
      BlockquoteType target = null;
      target = (BlockquoteType) get_store().find_element_user(BLOCKQUOTE_QNAME,
          i);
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
  @Override
  public BlockquoteType insertNewBlockquote(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BlockquoteType target = null;
      target = (BlockquoteType) get_store().insert_element_user(BLOCKQUOTE_QNAME,
          i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "blockquote"
   * element
   */
  @Override
  public BlockquoteType addNewBlockquote() {
    synchronized (monitor()) {
      check_orphaned();
      BlockquoteType target = null;
      target = (BlockquoteType) get_store().add_element_user(BLOCKQUOTE_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "blockquote" element
   */
  @Override
  public void removeBlockquote(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BLOCKQUOTE_QNAME, i);
    }
  }

  /**
   * Gets a List of "address" elements
   */
  @Override
  public List<AddressType> getAddressList() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a live view of the XHTML address children.
      return new AbstractList<AddressType>() {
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
      };
    }
  }

  /**
   * Gets array of all "address" elements
   */
  @Override
  public AddressType[] getAddressArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<AddressType> targetList = new ArrayList<AddressType>();
      get_store().find_all_element_users(ADDRESS_QNAME, targetList);
      AddressType[] result = new AddressType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "address" element
   */
  @Override
  public AddressType getAddressArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AddressType target = null;
      target = (AddressType) get_store().find_element_user(ADDRESS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "address" element
   */
  @Override
  public int sizeOfAddressArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ADDRESS_QNAME);
    }
  }

  /**
   * Sets array of all "address" element
   */
  @Override
  public void setAddressArray(AddressType[] addressArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(addressArray, ADDRESS_QNAME);
    }
  }

  /**
   * Sets ith "address" element
   */
  @Override
  public void setAddressArray(int i, AddressType address) {
    synchronized (monitor()) {
      check_orphaned();
      AddressType target = null;
      target = (AddressType) get_store().find_element_user(ADDRESS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(address);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "address" element
   */
  @Override
  public AddressType insertNewAddress(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AddressType target = null;
      target = (AddressType) get_store().insert_element_user(ADDRESS_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "address"
   * element
   */
  @Override
  public AddressType addNewAddress() {
    synchronized (monitor()) {
      check_orphaned();
      AddressType target = null;
      target = (AddressType) get_store().add_element_user(ADDRESS_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "address" element
   */
  @Override
  public void removeAddress(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ADDRESS_QNAME, i);
    }
  }

  /**
   * Gets a List of "hr" elements
   */
  @Override
  public List<HrType> getHrList() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a live view of the XHTML hr children.
      return new AbstractList<HrType>() {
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
      };
    }
  }

  /**
   * Gets array of all "hr" elements
   */
  @Override
  public HrType[] getHrArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<HrType> targetList = new ArrayList<HrType>();
      get_store().find_all_element_users(HR_QNAME, targetList);
      HrType[] result = new HrType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "hr" element
   */
  @Override
  public HrType getHrArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      HrType target = null;
      target = (HrType) get_store().find_element_user(HR_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "hr" element
   */
  @Override
  public int sizeOfHrArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(HR_QNAME);
    }
  }

  /**
   * Sets array of all "hr" element
   */
  @Override
  public void setHrArray(HrType[] hrArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(hrArray, HR_QNAME);
    }
  }

  /**
   * Sets ith "hr" element
   */
  @Override
  public void setHrArray(int i, HrType hr) {
    synchronized (monitor()) {
      check_orphaned();
      HrType target = null;
      target = (HrType) get_store().find_element_user(HR_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(hr);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "hr" element
   */
  @Override
  public HrType insertNewHr(int i) {
    synchronized (monitor()) {
      check_orphaned();
      HrType target = null;
      target = (HrType) get_store().insert_element_user(HR_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "hr" element
   */
  @Override
  public HrType addNewHr() {
    synchronized (monitor()) {
      check_orphaned();
      HrType target = null;
      target = (HrType) get_store().add_element_user(HR_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "hr" element
   */
  @Override
  public void removeHr(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(HR_QNAME, i);
    }
  }

  /**
   * Gets a List of "table" elements
   */
  @Override
  public List<TableType> getTableList() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a live view of the XHTML table children. The codebook table is tracked separately
      // under TABLE2_QNAME.
      return new AbstractList<TableType>() {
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
      };
    }
  }

  /**
   * Gets array of all "table" elements
   */
  @Override
  public TableType[] getTableArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<TableType> targetList = new ArrayList<TableType>();
      get_store().find_all_element_users(TABLE_QNAME, targetList);
      TableType[] result = new TableType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "table" element
   */
  @Override
  public TableType getTableArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TableType target = null;
      target = (TableType) get_store().find_element_user(TABLE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "table" element
   */
  @Override
  public int sizeOfTableArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TABLE_QNAME);
    }
  }

  /**
   * Sets array of all "table" element
   */
  @Override
  public void setTableArray(TableType[] tableArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(tableArray, TABLE_QNAME);
    }
  }

  /**
   * Sets ith "table" element
   */
  @Override
  public void setTableArray(int i, TableType table) {
    synchronized (monitor()) {
      check_orphaned();
      TableType target = null;
      target = (TableType) get_store().find_element_user(TABLE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(table);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "table" element
   */
  @Override
  public TableType insertNewTable(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TableType target = null;
      target = (TableType) get_store().insert_element_user(TABLE_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "table" element
   */
  @Override
  public TableType addNewTable() {
    synchronized (monitor()) {
      check_orphaned();
      TableType target = null;
      target = (TableType) get_store().add_element_user(TABLE_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "table" element
   */
  @Override
  public void removeTable(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TABLE_QNAME, i);
    }
  }

  /**
   * Gets a List of "table" elements
   */
  @Override
  public List<org.belvatra.ddi_2_5.xml.xmlbeans.TableType> getTable2List() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a live view of codebook table children, distinct from the XHTML TableType by
      // namespace despite the same local name.
      return new AbstractList<org.belvatra.ddi_2_5.xml.xmlbeans.TableType>() {
        @Override
        public org.belvatra.ddi_2_5.xml.xmlbeans.TableType get(int i) {
          return getTable2Array(i);
        }

        @Override
        public org.belvatra.ddi_2_5.xml.xmlbeans.TableType set(int i,
            org.belvatra.ddi_2_5.xml.xmlbeans.TableType o) {
          org.belvatra.ddi_2_5.xml.xmlbeans.TableType old = getTable2Array(i);
          setTable2Array(i, o);
          return old;
        }

        @Override
        public void add(int i, org.belvatra.ddi_2_5.xml.xmlbeans.TableType o) {
          // The value is copied into a new empty codebook table inserted at i.
          insertNewTable2(i).set(o);
        }

        @Override
        public org.belvatra.ddi_2_5.xml.xmlbeans.TableType remove(int i) {
          org.belvatra.ddi_2_5.xml.xmlbeans.TableType old = getTable2Array(i);
          removeTable2(i);
          return old;
        }

        @Override
        public int size() {
          return sizeOfTable2Array();
        }
      };
    }
  }

  /**
   * Gets array of all "table" elements
   */
  @Override
  public org.belvatra.ddi_2_5.xml.xmlbeans.TableType[] getTable2Array() {
    synchronized (monitor()) {
      check_orphaned();
      List<org.belvatra.ddi_2_5.xml.xmlbeans.TableType> targetList = new ArrayList<org.belvatra.ddi_2_5.xml.xmlbeans.TableType>();
      get_store().find_all_element_users(TABLE2_QNAME, targetList);
      org.belvatra.ddi_2_5.xml.xmlbeans.TableType[] result = new org.belvatra.ddi_2_5.xml.xmlbeans.TableType[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "table" element
   */
  @Override
  public org.belvatra.ddi_2_5.xml.xmlbeans.TableType getTable2Array(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_2_5.xml.xmlbeans.TableType target = null;
      target = (org.belvatra.ddi_2_5.xml.xmlbeans.TableType) get_store()
          .find_element_user(TABLE2_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "table" element
   */
  @Override
  public int sizeOfTable2Array() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TABLE2_QNAME);
    }
  }

  /**
   * Sets array of all "table" element
   */
  @Override
  public void setTable2Array(
      org.belvatra.ddi_2_5.xml.xmlbeans.TableType[] table2Array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(table2Array, TABLE2_QNAME);
    }
  }

  /**
   * Sets ith "table" element
   */
  @Override
  public void setTable2Array(int i,
      org.belvatra.ddi_2_5.xml.xmlbeans.TableType table2) {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_2_5.xml.xmlbeans.TableType target = null;
      target = (org.belvatra.ddi_2_5.xml.xmlbeans.TableType) get_store()
          .find_element_user(TABLE2_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(table2);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "table" element
   */
  @Override
  public org.belvatra.ddi_2_5.xml.xmlbeans.TableType insertNewTable2(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_2_5.xml.xmlbeans.TableType target = null;
      target = (org.belvatra.ddi_2_5.xml.xmlbeans.TableType) get_store()
          .insert_element_user(TABLE2_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "table" element
   */
  @Override
  public org.belvatra.ddi_2_5.xml.xmlbeans.TableType addNewTable2() {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_2_5.xml.xmlbeans.TableType target = null;
      target = (org.belvatra.ddi_2_5.xml.xmlbeans.TableType) get_store()
          .add_element_user(TABLE2_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "table" element
   */
  @Override
  public void removeTable2(int i) {
    synchronized (monitor()) {
      // Later codebook table indexes shift down by one. XHTML tables are unaffected.
      check_orphaned();
      get_store().remove_element(TABLE2_QNAME, i);
    }
  }
}
