package org.belvatra.ddi_2_5.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_2_5.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_5.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_5.xml.xmlbeans.FormType;
import org.belvatra.ddi_2_5.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_5.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_5.xml.xmlbeans.ItmType;
import org.belvatra.ddi_2_5.xml.xmlbeans.LabelType;
import org.belvatra.ddi_2_5.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_5.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_5.xml.xmlbeans.PType;

/**
 * An XML Form(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public class FormTypeImpl extends AbstractTextTypeImpl implements FormType {
  private static final long serialVersionUID = 1L;

  public FormTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Child element names sit in the "ddi:codebook:2_5" namespace. The attribute names below use the
   * empty namespace, so they match attributes with no prefix.
   */
  private static final QName EXTLINK$0 = new QName( "ddi:codebook:2_5", "ExtLink");
  private static final QName LINK$2 = new QName( "ddi:codebook:2_5", "Link");
  private static final QName DIV$4 = new QName( "ddi:codebook:2_5", "div");
  private static final QName EMPH$6 = new QName( "ddi:codebook:2_5", "emph");
  private static final QName HEAD$8 = new QName( "ddi:codebook:2_5", "head");
  private static final QName HI$10 = new QName( "ddi:codebook:2_5", "hi");
  private static final QName LIST$12 = new QName( "ddi:codebook:2_5", "list");
  private static final QName P$14 = new QName( "ddi:codebook:2_5", "p");
  private static final QName ITM$16 = new QName( "ddi:codebook:2_5", "itm");
  private static final QName LABEL$18 = new QName( "ddi:codebook:2_5", "label");
  /**
   * Attributes are unqualified. Giving them the codebook namespace would make find_attribute_user
   * miss them in existing documents.
   */
  private static final QName N$20 = new QName("", "n");
  private static final QName REND$22 = new QName("", "rend");
  private static final QName TYPE$24 = new QName("", "type");


  /**
   * Gets a List of "ExtLink" elements
   */
  public List<ExtLinkType> getExtLinkList() {
    // Live view over the "ExtLink" children: every call goes back to the store, so size and
    // contents follow later edits to this element. The list holds no copy of its own.
    final class ExtLinkList extends AbstractList<ExtLinkType> {
      public ExtLinkType get(int i) { return getExtLinkArray(i); }
      /**
       * Reads the old element before overwriting, because setExtLinkArray copies the new value
       * into the same node. Reading it afterwards would return the new value.
       */
      public ExtLinkType set(int i, ExtLinkType o) {
        ExtLinkType w = getExtLinkArray(i);
        setExtLinkArray(i, o);
        return w;
      }

      /**
       * Inserts an empty element at position i and then copies o into it. The list keeps the copy,
       * not o itself. A later change to o is not seen here.
       */
      public void add(int i, ExtLinkType o) { insertNewExtLink(i).set(o); }
      /**
       * The element is fetched before removal so it can be returned. An index with no element
       * throws IndexOutOfBoundsException before anything is removed.
       */
      public ExtLinkType remove(int i) {
        ExtLinkType w = getExtLinkArray(i);
        removeExtLink(i);
        return w;
      }
      
      public int size() { return sizeOfExtLinkArray(); }
    }
    
    // The list is built under the monitor only to run the orphan check. Each later list call takes
    // the lock again by itself, so a sequence of list calls is not atomic.
    synchronized (monitor()) {
      check_orphaned();
      return new ExtLinkList();
    }
  }

  /**
   * Gets array of all "ExtLink" elements
   */
  public ExtLinkType[] getExtLinkArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects all "ExtLink" children in document order. An empty result gives a zero-length
      // array, not null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(EXTLINK$0, targetList);
      // The typed array is sized from the list, so toArray fills it in place. For 3 matches this
      // returns a length-3 array.
      ExtLinkType[] result = new ExtLinkType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ExtLink" element
   */
  public ExtLinkType getExtLinkArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExtLinkType target = null;
      // A null result means there is no ith "ExtLink". For example, i = 2 with only 2 elements
      // (indexes 0 and 1) throws here instead of returning null.
      target = (ExtLinkType)get_store().find_element_user(EXTLINK$0, i);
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
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole run of "ExtLink" children with the given array as one operation, under
      // the same lock.
      arraySetterHelper(extLinkArray, EXTLINK$0);
    }
  }

  /**
   * Sets ith "ExtLink" element
   */
  public void setExtLinkArray(int i, ExtLinkType extLink) {
    synchronized (monitor()) {
      check_orphaned();
      ExtLinkType target = null;
      // Setting an index only overwrites an existing element. It never appends, so i must be below
      // sizeOfExtLinkArray().
      target = (ExtLinkType)get_store().find_element_user(EXTLINK$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the content of extLink into the existing node. The node in the tree stays the same
      // object.
      target.set(extLink);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ExtLink" element
   */
  public ExtLinkType insertNewExtLink(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExtLinkType target = null;
      // Returns the new empty element so the caller can fill it. Elements at i and after move up
      // by one.
      target = (ExtLinkType)get_store().insert_element_user(EXTLINK$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ExtLink" element
   */
  public ExtLinkType addNewExtLink() {
    synchronized (monitor()) {
      check_orphaned();
      ExtLinkType target = null;
      // Appends after the last existing "ExtLink" and returns the new empty element.
      target = (ExtLinkType)get_store().add_element_user(EXTLINK$0);
      return target;
    }
  }

  /**
   * Removes the ith "ExtLink" element
   */
  public void removeExtLink(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EXTLINK$0, i);
    }
  }

  /**
   * Gets a List of "Link" elements
   */
  public List<LinkType> getLinkList() {
    // Same live-view rule as the ExtLink list: each call reads the "Link" children from the store,
    // and add stores a copy of the value.
    final class LinkList extends AbstractList<LinkType> {
      public LinkType get(int i) { return getLinkArray(i); }
      public LinkType set(int i, LinkType o) {
        LinkType w = getLinkArray(i);
        setLinkArray(i, o);
        return w;
      }

      public void add(int i, LinkType o) { insertNewLink(i).set(o); }
      public LinkType remove(int i) {
        LinkType w = getLinkArray(i);
        removeLink(i);
        return w;
      }
      
      public int size() { return sizeOfLinkArray(); }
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
      java.util.List targetList = new java.util.ArrayList();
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
      // Missing index throws IndexOutOfBoundsException rather than returning null.
      target = (LinkType)get_store().find_element_user(LINK$2, i);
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
      // Only overwrites an existing "Link". An index equal to the current size throws instead of
      // appending.
      target = (LinkType)get_store().find_element_user(LINK$2, i);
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
      target = (LinkType)get_store().insert_element_user(LINK$2, i);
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
      target = (LinkType)get_store().add_element_user(LINK$2);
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
   * Gets a List of "div" elements
   */
  public List<DivType> getDivList() {
    // Live view over "div" children. Changes made through it are the same as calling the array
    // methods directly.
    final class DivList extends AbstractList<DivType> {
      public DivType get(int i) { return getDivArray(i); }
      public DivType set(int i, DivType o) {
        DivType w = getDivArray(i);
        setDivArray(i, o);
        return w;
      }

      public void add(int i, DivType o) { insertNewDiv(i).set(o); }
      public DivType remove(int i) {
        DivType w = getDivArray(i);
        removeDiv(i);
        return w;
      }
      
      public int size() { return sizeOfDivArray(); }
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
      java.util.List targetList = new java.util.ArrayList();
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
      // A "div" that does not exist throws, so callers should check sizeOfDivArray() first.
      target = (DivType)get_store().find_element_user(DIV$4, i);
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
      target = (DivType)get_store().find_element_user(DIV$4, i);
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
      target = (DivType)get_store().insert_element_user(DIV$4, i);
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
      target = (DivType)get_store().add_element_user(DIV$4);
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
   * Gets a List of "emph" elements
   */
  public List<EmphType> getEmphList() {
    // Live view over "emph" children. The old value is read before set or remove so it can be
    // returned.
    final class EmphList extends AbstractList<EmphType> {
      public EmphType get(int i) { return getEmphArray(i); }
      public EmphType set(int i, EmphType o) {
        EmphType w = getEmphArray(i);
        setEmphArray(i, o);
        return w;
      }

      public void add(int i, EmphType o) { insertNewEmph(i).set(o); }
      public EmphType remove(int i) {
        EmphType w = getEmphArray(i);
        removeEmph(i);
        return w;
      }
      
      public int size() { return sizeOfEmphArray(); }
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
      java.util.List targetList = new java.util.ArrayList();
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
      // No "emph" at index i throws IndexOutOfBoundsException.
      target = (EmphType)get_store().find_element_user(EMPH$6, i);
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
      target = (EmphType)get_store().find_element_user(EMPH$6, i);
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
      target = (EmphType)get_store().insert_element_user(EMPH$6, i);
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
      target = (EmphType)get_store().add_element_user(EMPH$6);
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
   * Gets a List of "head" elements
   */
  public List<HeadType> getHeadList() {
    // Live view over "head" children, backed by the store on every call.
    final class HeadList extends AbstractList<HeadType> {
      public HeadType get(int i) { return getHeadArray(i); }
      public HeadType set(int i, HeadType o) {
        HeadType w = getHeadArray(i);
        setHeadArray(i, o);
        return w;
      }

      public void add(int i, HeadType o) { insertNewHead(i).set(o); }
      public HeadType remove(int i) {
        HeadType w = getHeadArray(i);
        removeHead(i);
        return w;
      }
      
      public int size() { return sizeOfHeadArray(); }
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
      java.util.List targetList = new java.util.ArrayList();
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
      // No "head" at index i throws IndexOutOfBoundsException.
      target = (HeadType)get_store().find_element_user(HEAD$8, i);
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
      target = (HeadType)get_store().find_element_user(HEAD$8, i);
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
      target = (HeadType)get_store().insert_element_user(HEAD$8, i);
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
      target = (HeadType)get_store().add_element_user(HEAD$8);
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
   * Gets a List of "hi" elements
   */
  public List<HiType> getHiList() {
    // Live view over "hi" children. add inserts a copy at the given index.
    final class HiList extends AbstractList<HiType> {
      public HiType get(int i) { return getHiArray(i); }
      public HiType set(int i, HiType o) {
        HiType w = getHiArray(i);
        setHiArray(i, o);
        return w;
      }

      public void add(int i, HiType o) { insertNewHi(i).set(o); }
      public HiType remove(int i) {
        HiType w = getHiArray(i);
        removeHi(i);
        return w;
      }
      
      public int size() { return sizeOfHiArray(); }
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
      java.util.List targetList = new java.util.ArrayList();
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
      // No "hi" at index i throws IndexOutOfBoundsException.
      target = (HiType)get_store().find_element_user(HI$10, i);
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
      target = (HiType)get_store().find_element_user(HI$10, i);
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
      target = (HiType)get_store().insert_element_user(HI$10, i);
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
      target = (HiType)get_store().add_element_user(HI$10);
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
   * Gets a List of "list" elements
   */
  public List<ListType> getListList() {
    // Live view over "list" child elements. The name ListList pairs the element name "list" with
    // the List view.
    final class ListList extends AbstractList<ListType> {
      public ListType get(int i) { return getListArray(i); }
      public ListType set(int i, ListType o) {
        ListType w = getListArray(i);
        setListArray(i, o);
        return w;
      }

      public void add(int i, ListType o) { insertNewList(i).set(o); }
      public ListType remove(int i) {
        ListType w = getListArray(i);
        removeList(i);
        return w;
      }
      
      public int size() { return sizeOfListArray(); }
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
      java.util.List targetList = new java.util.ArrayList();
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
      // No "list" at index i throws IndexOutOfBoundsException.
      target = (ListType)get_store().find_element_user(LIST$12, i);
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
      target = (ListType)get_store().find_element_user(LIST$12, i);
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
      target = (ListType)get_store().insert_element_user(LIST$12, i);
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
      target = (ListType)get_store().add_element_user(LIST$12);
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
   * Gets a List of "p" elements
   */
  public List<PType> getPList() {
    // Live view over "p" children, read from the store on each call.
    final class PList extends AbstractList<PType> {
      public PType get(int i) { return getPArray(i); }
      public PType set(int i, PType o) {
        PType w = getPArray(i);
        setPArray(i, o);
        return w;
      }

      public void add(int i, PType o) { insertNewP(i).set(o); }
      public PType remove(int i) {
        PType w = getPArray(i);
        removeP(i);
        return w;
      }
      
      public int size() { return sizeOfPArray(); }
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
      java.util.List targetList = new java.util.ArrayList();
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
      // No "p" at index i throws IndexOutOfBoundsException.
      target = (PType)get_store().find_element_user(P$14, i);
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
      target = (PType)get_store().find_element_user(P$14, i);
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
      target = (PType)get_store().insert_element_user(P$14, i);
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
      target = (PType)get_store().add_element_user(P$14);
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
   * Gets a List of "itm" elements
   */
  public List<ItmType> getItmList() {
    // Live view over "itm" children, read from the store on each call.
    final class ItmList extends AbstractList<ItmType> {
      public ItmType get(int i) { return getItmArray(i); }
      public ItmType set(int i, ItmType o) {
        ItmType w = getItmArray(i);
        setItmArray(i, o);
        return w;
      }

      public void add(int i, ItmType o) { insertNewItm(i).set(o); }
      public ItmType remove(int i) {
        ItmType w = getItmArray(i);
        removeItm(i);
        return w;
      }
      
      public int size() { return sizeOfItmArray(); }
    }
    
    synchronized (monitor()) {
      check_orphaned();
      return new ItmList();
    }
  }

  /**
   * Gets array of all "itm" elements
   */
  public ItmType[] getItmArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ITM$16, targetList);
      ItmType[] result = new ItmType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "itm" element
   */
  public ItmType getItmArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ItmType target = null;
      // No "itm" at index i throws IndexOutOfBoundsException.
      target = (ItmType)get_store().find_element_user(ITM$16, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "itm" element
   */
  public int sizeOfItmArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ITM$16);
    }
  }

  /**
   * Sets array of all "itm" element
   */
  public void setItmArray(ItmType[] itmArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(itmArray, ITM$16);
    }
  }

  /**
   * Sets ith "itm" element
   */
  public void setItmArray(int i, ItmType itm) {
    synchronized (monitor()) {
      check_orphaned();
      ItmType target = null;
      target = (ItmType)get_store().find_element_user(ITM$16, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(itm);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "itm" element
   */
  public ItmType insertNewItm(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ItmType target = null;
      target = (ItmType)get_store().insert_element_user(ITM$16, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "itm" element
   */
  public ItmType addNewItm() {
    synchronized (monitor()) {
      check_orphaned();
      ItmType target = null;
      target = (ItmType)get_store().add_element_user(ITM$16);
      return target;
    }
  }

  /**
   * Removes the ith "itm" element
   */
  public void removeItm(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ITM$16, i);
    }
  }

  /**
   * Gets a List of "label" elements
   */
  public List<LabelType> getLabelList() {
    // Live view over "label" children, read from the store on each call.
    final class LabelList extends AbstractList<LabelType> {
      public LabelType get(int i) { return getLabelArray(i); }
      public LabelType set(int i, LabelType o) {
        LabelType w = getLabelArray(i);
        setLabelArray(i, o);
        return w;
      }

      public void add(int i, LabelType o) { insertNewLabel(i).set(o); }
      public LabelType remove(int i) {
        LabelType w = getLabelArray(i);
        removeLabel(i);
        return w;
      }
      
      public int size() { return sizeOfLabelArray(); }
    }
    
    synchronized (monitor()) {
      check_orphaned();
      return new LabelList();
    }
  }

  /**
   * Gets array of all "label" elements
   */
  public LabelType[] getLabelArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(LABEL$18, targetList);
      LabelType[] result = new LabelType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "label" element
   */
  public LabelType getLabelArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LabelType target = null;
      // No "label" at index i throws IndexOutOfBoundsException.
      target = (LabelType)get_store().find_element_user(LABEL$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "label" element
   */
  public int sizeOfLabelArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LABEL$18);
    }
  }

  /**
   * Sets array of all "label" element
   */
  public void setLabelArray(LabelType[] labelArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(labelArray, LABEL$18);
    }
  }

  /**
   * Sets ith "label" element
   */
  public void setLabelArray(int i, LabelType label) {
    synchronized (monitor()) {
      check_orphaned();
      LabelType target = null;
      target = (LabelType)get_store().find_element_user(LABEL$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(label);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "label" element
   */
  public LabelType insertNewLabel(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LabelType target = null;
      target = (LabelType)get_store().insert_element_user(LABEL$18, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "label" element
   */
  public LabelType addNewLabel() {
    synchronized (monitor()) {
      check_orphaned();
      LabelType target = null;
      target = (LabelType)get_store().add_element_user(LABEL$18);
      return target;
    }
  }

  /**
   * Removes the ith "label" element
   */
  public void removeLabel(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LABEL$18, i);
    }
  }

  /**
   * Gets the "n" attribute
   */
  public String getN() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An absent "n" attribute gives null. A present but empty attribute gives its string value
      // instead.
      target = (SimpleValue)get_store().find_attribute_user(N$20);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "n" attribute
   */
  public XmlString xgetN() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns null when "n" is absent. Unlike getN there is no string conversion.
      target = (XmlString)get_store().find_attribute_user(N$20);
      return target;
    }
  }

  /**
   * True if has "n" attribute
   */
  public boolean isSetN() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests for the attribute's presence only. An empty value still counts as set.
      return get_store().find_attribute_user(N$20) != null;
    }
  }

  /**
   * Sets the "n" attribute
   */
  public void setN(String n) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Creates the attribute on first use, so a set always leaves "n" present afterwards.
      target = (SimpleValue)get_store().find_attribute_user(N$20);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(N$20);
      }
      target.setStringValue(n);
    }
  }

  /**
   * Sets (as xml) the "n" attribute
   */
  public void xsetN(XmlString n) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Creates "n" if it is absent, then copies the XmlString value into it.
      target = (XmlString)get_store().find_attribute_user(N$20);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(N$20);
      }
      target.set(n);
    }
  }

  /**
   * Unsets the "n" attribute
   */
  public void unsetN() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the attribute, after which getN returns null and isSetN returns false.
      get_store().remove_attribute(N$20);
    }
  }

  /**
   * Gets the "rend" attribute
   */
  public String getRend() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same absent-means-null rule as "n".
      target = (SimpleValue)get_store().find_attribute_user(REND$22);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "rend" attribute
   */
  public XmlString xgetRend() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(REND$22);
      return target;
    }
  }

  /**
   * True if has "rend" attribute
   */
  public boolean isSetRend() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(REND$22) != null;
    }
  }

  /**
   * Sets the "rend" attribute
   */
  public void setRend(String rend) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Creates "rend" on first use before writing the value.
      target = (SimpleValue)get_store().find_attribute_user(REND$22);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(REND$22);
      }
      target.setStringValue(rend);
    }
  }

  /**
   * Sets (as xml) the "rend" attribute
   */
  public void xsetRend(XmlString rend) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Creates "rend" if it is absent, then copies the value in.
      target = (XmlString)get_store().find_attribute_user(REND$22);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(REND$22);
      }
      target.set(rend);
    }
  }

  /**
   * Unsets the "rend" attribute
   */
  public void unsetRend() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(REND$22);
    }
  }

  /**
   * Gets the "type" attribute
   */
  public String getType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An absent "type" attribute gives null.
      target = (SimpleValue)get_store().find_attribute_user(TYPE$24);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "type" attribute
   */
  public XmlString xgetType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(TYPE$24);
      return target;
    }
  }

  /**
   * True if has "type" attribute
   */
  public boolean isSetType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(TYPE$24) != null;
    }
  }

  /**
   * Sets the "type" attribute
   */
  public void setType(String type) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Creates "type" on first use before writing the value.
      target = (SimpleValue)get_store().find_attribute_user(TYPE$24);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(TYPE$24);
      }
      target.setStringValue(type);
    }
  }

  /**
   * Sets (as xml) the "type" attribute
   */
  public void xsetType(XmlString type) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Creates "type" if it is absent, then copies the value in.
      target = (XmlString)get_store().find_attribute_user(TYPE$24);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(TYPE$24);
      }
      target.set(type);
    }
  }

  /**
   * Unsets the "type" attribute
   */
  public void unsetType() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, isSetType returns false and getType returns null.
      get_store().remove_attribute(TYPE$24);
    }
  }
}
