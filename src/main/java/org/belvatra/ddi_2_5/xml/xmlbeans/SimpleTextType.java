package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.w3.x1999.xhtml.AddressType;
import org.w3.x1999.xhtml.BlockquoteType;
import org.w3.x1999.xhtml.HrType;
import org.w3.x1999.xhtml.PreType;

/**
 * An XML SimpleTextType.
 * 
 * This is a complex type.
 */
public interface SimpleTextType extends AbstractTextType {
  /**
   * The schema type is resolved once, when the interface loads, from the type system compiled into
   * the same class loader. The system name and the handle string must match the generated schema
   * resources exactly, or initialization fails and every use of this interface fails with it.
   * Every factory method below passes this value so that parsed or created objects are typed as
   * SimpleTextType.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          SimpleTextType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
      .resolveHandle("simpletexttype9433type");

  /**
   * Gets a List of "ExtLink" elements
   */
  java.util.List<ExtLinkType> getExtLinkList();

  /**
   * Gets array of all "ExtLink" elements
   */
  ExtLinkType[] getExtLinkArray();

  /**
   * Gets ith "ExtLink" element
   */
  ExtLinkType getExtLinkArray(int i);

  /**
   * Returns number of "ExtLink" element
   */
  int sizeOfExtLinkArray();

  /**
   * Sets array of all "ExtLink" element WARNING: This method is not atomicaly
   * synchronized.
   */
  void setExtLinkArray(ExtLinkType[] extLinkArray);

  /**
   * Sets ith "ExtLink" element
   */
  void setExtLinkArray(int i, ExtLinkType extLink);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ExtLink" element
   */
  ExtLinkType insertNewExtLink(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ExtLink" element
   */
  ExtLinkType addNewExtLink();

  /**
   * Removes the ith "ExtLink" element
   */
  void removeExtLink(int i);

  /**
   * Gets a List of "Link" elements
   */
  java.util.List<LinkType> getLinkList();

  /**
   * Gets array of all "Link" elements
   */
  LinkType[] getLinkArray();

  /**
   * Gets ith "Link" element
   */
  LinkType getLinkArray(int i);

  /**
   * Returns number of "Link" element
   */
  int sizeOfLinkArray();

  /**
   * Sets array of all "Link" element WARNING: This method is not atomicaly
   * synchronized.
   */
  void setLinkArray(LinkType[] linkArray);

  /**
   * Sets ith "Link" element
   */
  void setLinkArray(int i, LinkType link);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Link" element
   */
  LinkType insertNewLink(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Link" element
   */
  LinkType addNewLink();

  /**
   * Removes the ith "Link" element
   */
  void removeLink(int i);

  /**
   * Gets a List of "Div" elements
   */
  java.util.List<DivType> getDivList();

  /**
   * Gets array of all "Div" elements
   */
  DivType[] getDivArray();

  /**
   * Gets ith "Div" element
   */
  DivType getDivArray(int i);

  /**
   * Returns number of "Div" element
   */
  int sizeOfDivArray();

  /**
   * Sets array of all "Div" element WARNING: This method is not atomicaly
   * synchronized.
   */
  void setDivArray(DivType[] divArray);

  /**
   * Sets ith "Div" element
   */
  void setDivArray(int i, DivType div);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Div" element
   */
  DivType insertNewDiv(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Div" element
   */
  DivType addNewDiv();

  /**
   * Removes the ith "Div" element
   */
  void removeDiv(int i);

  /**
   * Gets a List of "Emph" elements
   */
  java.util.List<EmphType> getEmphList();

  /**
   * Gets array of all "Emph" elements
   */
  EmphType[] getEmphArray();

  /**
   * Gets ith "Emph" element
   */
  EmphType getEmphArray(int i);

  /**
   * Returns number of "Emph" element
   */
  int sizeOfEmphArray();

  /**
   * Sets array of all "Emph" element WARNING: This method is not atomicaly
   * synchronized.
   */
  void setEmphArray(EmphType[] emphArray);

  /**
   * Sets ith "Emph" element
   */
  void setEmphArray(int i, EmphType emph);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Emph" element
   */
  EmphType insertNewEmph(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Emph" element
   */
  EmphType addNewEmph();

  /**
   * Removes the ith "Emph" element
   */
  void removeEmph(int i);

  /**
   * Gets a List of "Head" elements
   */
  java.util.List<HeadType> getHeadList();

  /**
   * Gets array of all "Head" elements
   */
  HeadType[] getHeadArray();

  /**
   * Gets ith "Head" element
   */
  HeadType getHeadArray(int i);

  /**
   * Returns number of "Head" element
   */
  int sizeOfHeadArray();

  /**
   * Sets array of all "Head" element WARNING: This method is not atomicaly
   * synchronized.
   */
  void setHeadArray(HeadType[] headArray);

  /**
   * Sets ith "Head" element
   */
  void setHeadArray(int i, HeadType head);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Head" element
   */
  HeadType insertNewHead(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Head" element
   */
  HeadType addNewHead();

  /**
   * Removes the ith "Head" element
   */
  void removeHead(int i);

  /**
   * Gets a List of "Hi" elements
   */
  java.util.List<HiType> getHiList();

  /**
   * Gets array of all "Hi" elements
   */
  HiType[] getHiArray();

  /**
   * Gets ith "Hi" element
   */
  HiType getHiArray(int i);

  /**
   * Returns number of "Hi" element
   */
  int sizeOfHiArray();

  /**
   * Sets array of all "Hi" element WARNING: This method is not atomicaly
   * synchronized.
   */
  void setHiArray(HiType[] hiArray);

  /**
   * Sets ith "Hi" element
   */
  void setHiArray(int i, HiType hi);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Hi" element
   */
  HiType insertNewHi(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Hi" element
   */
  HiType addNewHi();

  /**
   * Removes the ith "Hi" element
   */
  void removeHi(int i);

  /**
   * Gets a List of "List" elements
   */
  java.util.List<ListType> getListList();

  /**
   * Gets array of all "List" elements
   */
  ListType[] getListArray();

  /**
   * Gets ith "List" element
   */
  ListType getListArray(int i);

  /**
   * Returns number of "List" element
   */
  int sizeOfListArray();

  /**
   * Sets array of all "List" element WARNING: This method is not atomicaly
   * synchronized.
   */
  void setListArray(ListType[] listArray);

  /**
   * Sets ith "List" element
   */
  void setListArray(int i, ListType list);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "List" element
   */
  ListType insertNewList(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "List" element
   */
  ListType addNewList();

  /**
   * Removes the ith "List" element
   */
  void removeList(int i);

  /**
   * Gets a List of "P" elements
   */
  java.util.List<PType> getPList();

  /**
   * Gets array of all "P" elements
   */
  PType[] getPArray();

  /**
   * Gets ith "P" element
   */
  PType getPArray(int i);

  /**
   * Returns number of "P" element
   */
  int sizeOfPArray();

  /**
   * Sets array of all "P" element WARNING: This method is not atomicaly
   * synchronized.
   */
  void setPArray(PType[] pArray);

  /**
   * Sets ith "P" element
   */
  void setPArray(int i, PType p);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "P" element
   */
  PType insertNewP(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "P" element
   */
  PType addNewP();

  /**
   * Removes the ith "P" element
   */
  void removeP(int i);

  /**
   * Gets a List of "h1" elements
   */
  java.util.List<org.w3.x1999.xhtml.H1Type> getH1List();

  /**
   * Gets array of all "h1" elements
   */
  org.w3.x1999.xhtml.H1Type[] getH1Array();

  /**
   * Gets ith "h1" element
   */
  org.w3.x1999.xhtml.H1Type getH1Array(int i);

  /**
   * Returns number of "h1" element
   */
  int sizeOfH1Array();

  /**
   * Sets array of all "h1" element WARNING: This method is not atomicaly
   * synchronized.
   */
  void setH1Array(org.w3.x1999.xhtml.H1Type[] h1Array);

  /**
   * Sets ith "h1" element
   */
  void setH1Array(int i, org.w3.x1999.xhtml.H1Type h1);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "h1" element
   */
  org.w3.x1999.xhtml.H1Type insertNewH1(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "h1" element
   */
  org.w3.x1999.xhtml.H1Type addNewH1();

  /**
   * Removes the ith "h1" element
   */
  void removeH1(int i);

  /**
   * Gets a List of "h2" elements
   */
  java.util.List<org.w3.x1999.xhtml.H2Type> getH2List();

  /**
   * Gets array of all "h2" elements
   */
  org.w3.x1999.xhtml.H2Type[] getH2Array();

  /**
   * Gets ith "h2" element
   */
  org.w3.x1999.xhtml.H2Type getH2Array(int i);

  /**
   * Returns number of "h2" element
   */
  int sizeOfH2Array();

  /**
   * Sets array of all "h2" element WARNING: This method is not atomicaly
   * synchronized.
   */
  void setH2Array(org.w3.x1999.xhtml.H2Type[] h2Array);

  /**
   * Sets ith "h2" element
   */
  void setH2Array(int i, org.w3.x1999.xhtml.H2Type h2);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "h2" element
   */
  org.w3.x1999.xhtml.H2Type insertNewH2(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "h2" element
   */
  org.w3.x1999.xhtml.H2Type addNewH2();

  /**
   * Removes the ith "h2" element
   */
  void removeH2(int i);

  /**
   * Gets a List of "h3" elements
   */
  java.util.List<org.w3.x1999.xhtml.H3Type> getH3List();

  /**
   * Gets array of all "h3" elements
   */
  org.w3.x1999.xhtml.H3Type[] getH3Array();

  /**
   * Gets ith "h3" element
   */
  org.w3.x1999.xhtml.H3Type getH3Array(int i);

  /**
   * Returns number of "h3" element
   */
  int sizeOfH3Array();

  /**
   * Sets array of all "h3" element WARNING: This method is not atomicaly
   * synchronized.
   */
  void setH3Array(org.w3.x1999.xhtml.H3Type[] h3Array);

  /**
   * Sets ith "h3" element
   */
  void setH3Array(int i, org.w3.x1999.xhtml.H3Type h3);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "h3" element
   */
  org.w3.x1999.xhtml.H3Type insertNewH3(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "h3" element
   */
  org.w3.x1999.xhtml.H3Type addNewH3();

  /**
   * Removes the ith "h3" element
   */
  void removeH3(int i);

  /**
   * Gets a List of "h4" elements
   */
  java.util.List<org.w3.x1999.xhtml.H4Type> getH4List();

  /**
   * Gets array of all "h4" elements
   */
  org.w3.x1999.xhtml.H4Type[] getH4Array();

  /**
   * Gets ith "h4" element
   */
  org.w3.x1999.xhtml.H4Type getH4Array(int i);

  /**
   * Returns number of "h4" element
   */
  int sizeOfH4Array();

  /**
   * Sets array of all "h4" element WARNING: This method is not atomicaly
   * synchronized.
   */
  void setH4Array(org.w3.x1999.xhtml.H4Type[] h4Array);

  /**
   * Sets ith "h4" element
   */
  void setH4Array(int i, org.w3.x1999.xhtml.H4Type h4);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "h4" element
   */
  org.w3.x1999.xhtml.H4Type insertNewH4(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "h4" element
   */
  org.w3.x1999.xhtml.H4Type addNewH4();

  /**
   * Removes the ith "h4" element
   */
  void removeH4(int i);

  /**
   * Gets a List of "h5" elements
   */
  java.util.List<org.w3.x1999.xhtml.H5Type> getH5List();

  /**
   * Gets array of all "h5" elements
   */
  org.w3.x1999.xhtml.H5Type[] getH5Array();

  /**
   * Gets ith "h5" element
   */
  org.w3.x1999.xhtml.H5Type getH5Array(int i);

  /**
   * Returns number of "h5" element
   */
  int sizeOfH5Array();

  /**
   * Sets array of all "h5" element WARNING: This method is not atomicaly
   * synchronized.
   */
  void setH5Array(org.w3.x1999.xhtml.H5Type[] h5Array);

  /**
   * Sets ith "h5" element
   */
  void setH5Array(int i, org.w3.x1999.xhtml.H5Type h5);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "h5" element
   */
  org.w3.x1999.xhtml.H5Type insertNewH5(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "h5" element
   */
  org.w3.x1999.xhtml.H5Type addNewH5();

  /**
   * Removes the ith "h5" element
   */
  void removeH5(int i);

  /**
   * Gets a List of "h6" elements
   */
  java.util.List<org.w3.x1999.xhtml.H6Type> getH6List();

  /**
   * Gets array of all "h6" elements
   */
  org.w3.x1999.xhtml.H6Type[] getH6Array();

  /**
   * Gets ith "h6" element
   */
  org.w3.x1999.xhtml.H6Type getH6Array(int i);

  /**
   * Returns number of "h6" element
   */
  int sizeOfH6Array();

  /**
   * Sets array of all "h6" element WARNING: This method is not atomicaly
   * synchronized.
   */
  void setH6Array(org.w3.x1999.xhtml.H6Type[] h6Array);

  /**
   * Sets ith "h6" element
   */
  void setH6Array(int i, org.w3.x1999.xhtml.H6Type h6);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "h6" element
   */
  org.w3.x1999.xhtml.H6Type insertNewH6(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "h6" element
   */
  org.w3.x1999.xhtml.H6Type addNewH6();

  /**
   * Removes the ith "h6" element
   */
  void removeH6(int i);

  /**
   * Gets a List of "ul" elements
   */
  java.util.List<org.w3.x1999.xhtml.UlType> getUlList();

  /**
   * Gets array of all "ul" elements
   */
  org.w3.x1999.xhtml.UlType[] getUlArray();

  /**
   * Gets ith "ul" element
   */
  org.w3.x1999.xhtml.UlType getUlArray(int i);

  /**
   * Returns number of "ul" element
   */
  int sizeOfUlArray();

  /**
   * Sets array of all "ul" element WARNING: This method is not atomicaly
   * synchronized.
   */
  void setUlArray(org.w3.x1999.xhtml.UlType[] ulArray);

  /**
   * Sets ith "ul" element
   */
  void setUlArray(int i, org.w3.x1999.xhtml.UlType ul);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ul" element
   */
  org.w3.x1999.xhtml.UlType insertNewUl(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ul" element
   */
  org.w3.x1999.xhtml.UlType addNewUl();

  /**
   * Removes the ith "ul" element
   */
  void removeUl(int i);

  /**
   * Gets a List of "ol" elements
   */
  java.util.List<org.w3.x1999.xhtml.OlType> getOlList();

  /**
   * Gets array of all "ol" elements
   */
  org.w3.x1999.xhtml.OlType[] getOlArray();

  /**
   * Gets ith "ol" element
   */
  org.w3.x1999.xhtml.OlType getOlArray(int i);

  /**
   * Returns number of "ol" element
   */
  int sizeOfOlArray();

  /**
   * Sets array of all "ol" element WARNING: This method is not atomicaly
   * synchronized.
   */
  void setOlArray(org.w3.x1999.xhtml.OlType[] olArray);

  /**
   * Sets ith "ol" element
   */
  void setOlArray(int i, org.w3.x1999.xhtml.OlType ol);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ol" element
   */
  org.w3.x1999.xhtml.OlType insertNewOl(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ol" element
   */
  org.w3.x1999.xhtml.OlType addNewOl();

  /**
   * Removes the ith "ol" element
   */
  void removeOl(int i);

  /**
   * Gets a List of "dl" elements
   */
  java.util.List<org.w3.x1999.xhtml.DlType> getDlList();

  /**
   * Gets array of all "dl" elements
   */
  org.w3.x1999.xhtml.DlType[] getDlArray();

  /**
   * Gets ith "dl" element
   */
  org.w3.x1999.xhtml.DlType getDlArray(int i);

  /**
   * Returns number of "dl" element
   */
  int sizeOfDlArray();

  /**
   * Sets array of all "dl" element WARNING: This method is not atomicaly
   * synchronized.
   */
  void setDlArray(org.w3.x1999.xhtml.DlType[] dlArray);

  /**
   * Sets ith "dl" element
   */
  void setDlArray(int i, org.w3.x1999.xhtml.DlType dl);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "dl" element
   */
  org.w3.x1999.xhtml.DlType insertNewDl(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "dl" element
   */
  org.w3.x1999.xhtml.DlType addNewDl();

  /**
   * Removes the ith "dl" element
   */
  void removeDl(int i);

  /**
   * Gets a List of "p" elements
   */
  java.util.List<org.w3.x1999.xhtml.PType> getP2List();

  /**
   * Gets array of all "p" elements
   */
  org.w3.x1999.xhtml.PType[] getP2Array();

  /**
   * Gets ith "p" element
   */
  org.w3.x1999.xhtml.PType getP2Array(int i);

  /**
   * Returns number of "p" element
   */
  int sizeOfP2Array();

  /**
   * Sets array of all "p" element WARNING: This method is not atomicaly
   * synchronized.
   */
  void setP2Array(org.w3.x1999.xhtml.PType[] p2Array);

  /**
   * Sets ith "p" element
   */
  void setP2Array(int i, org.w3.x1999.xhtml.PType p2);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "p" element
   */
  org.w3.x1999.xhtml.PType insertNewP2(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "p" element
   */
  org.w3.x1999.xhtml.PType addNewP2();

  /**
   * Removes the ith "p" element
   */
  void removeP2(int i);

  /**
   * Gets a List of "div" elements
   */
  java.util.List<org.w3.x1999.xhtml.DivType> getDiv2List();

  /**
   * Gets array of all "div" elements
   */
  org.w3.x1999.xhtml.DivType[] getDiv2Array();

  /**
   * Gets ith "div" element
   */
  org.w3.x1999.xhtml.DivType getDiv2Array(int i);

  /**
   * Returns number of "div" element
   */
  int sizeOfDiv2Array();

  /**
   * Sets array of all "div" element WARNING: This method is not atomicaly
   * synchronized.
   */
  void setDiv2Array(org.w3.x1999.xhtml.DivType[] div2Array);

  /**
   * Sets ith "div" element
   */
  void setDiv2Array(int i, org.w3.x1999.xhtml.DivType div2);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "div" element
   */
  org.w3.x1999.xhtml.DivType insertNewDiv2(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "div" element
   */
  org.w3.x1999.xhtml.DivType addNewDiv2();

  /**
   * Removes the ith "div" element
   */
  void removeDiv2(int i);

  /**
   * Gets a List of "pre" elements
   */
  java.util.List<PreType> getPreList();

  /**
   * Gets array of all "pre" elements
   */
  PreType[] getPreArray();

  /**
   * Gets ith "pre" element
   */
  PreType getPreArray(int i);

  /**
   * Returns number of "pre" element
   */
  int sizeOfPreArray();

  /**
   * Sets array of all "pre" element WARNING: This method is not atomicaly
   * synchronized.
   */
  void setPreArray(PreType[] preArray);

  /**
   * Sets ith "pre" element
   */
  void setPreArray(int i, PreType pre);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "pre" element
   */
  PreType insertNewPre(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "pre" element
   */
  PreType addNewPre();

  /**
   * Removes the ith "pre" element
   */
  void removePre(int i);

  /**
   * Gets a List of "blockquote" elements
   */
  java.util.List<BlockquoteType> getBlockquoteList();

  /**
   * Gets array of all "blockquote" elements
   */
  BlockquoteType[] getBlockquoteArray();

  /**
   * Gets ith "blockquote" element
   */
  BlockquoteType getBlockquoteArray(int i);

  /**
   * Returns number of "blockquote" element
   */
  int sizeOfBlockquoteArray();

  /**
   * Sets array of all "blockquote" element WARNING: This method is not
   * atomicaly synchronized.
   */
  void setBlockquoteArray(BlockquoteType[] blockquoteArray);

  /**
   * Sets ith "blockquote" element
   */
  void setBlockquoteArray(int i, BlockquoteType blockquote);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "blockquote"
   * element
   */
  BlockquoteType insertNewBlockquote(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "blockquote"
   * element
   */
  BlockquoteType addNewBlockquote();

  /**
   * Removes the ith "blockquote" element
   */
  void removeBlockquote(int i);

  /**
   * Gets a List of "address" elements
   */
  java.util.List<AddressType> getAddressList();

  /**
   * Gets array of all "address" elements
   */
  AddressType[] getAddressArray();

  /**
   * Gets ith "address" element
   */
  AddressType getAddressArray(int i);

  /**
   * Returns number of "address" element
   */
  int sizeOfAddressArray();

  /**
   * Sets array of all "address" element WARNING: This method is not atomicaly
   * synchronized.
   */
  void setAddressArray(AddressType[] addressArray);

  /**
   * Sets ith "address" element
   */
  void setAddressArray(int i, AddressType address);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "address" element
   */
  AddressType insertNewAddress(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "address"
   * element
   */
  AddressType addNewAddress();

  /**
   * Removes the ith "address" element
   */
  void removeAddress(int i);

  /**
   * Gets a List of "hr" elements
   */
  java.util.List<HrType> getHrList();

  /**
   * Gets array of all "hr" elements
   */
  HrType[] getHrArray();

  /**
   * Gets ith "hr" element
   */
  HrType getHrArray(int i);

  /**
   * Returns number of "hr" element
   */
  int sizeOfHrArray();

  /**
   * Sets array of all "hr" element WARNING: This method is not atomicaly
   * synchronized.
   */
  void setHrArray(HrType[] hrArray);

  /**
   * Sets ith "hr" element
   */
  void setHrArray(int i, HrType hr);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "hr" element
   */
  HrType insertNewHr(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "hr" element
   */
  HrType addNewHr();

  /**
   * Removes the ith "hr" element
   */
  void removeHr(int i);

  /**
   * Gets a List of "table" elements
   */
  java.util.List<org.w3.x1999.xhtml.TableType> getTableList();

  /**
   * Gets array of all "table" elements
   */
  org.w3.x1999.xhtml.TableType[] getTableArray();

  /**
   * Gets ith "table" element
   */
  org.w3.x1999.xhtml.TableType getTableArray(int i);

  /**
   * Returns number of "table" element
   */
  int sizeOfTableArray();

  /**
   * Sets array of all "table" element WARNING: This method is not atomicaly
   * synchronized.
   */
  void setTableArray(org.w3.x1999.xhtml.TableType[] tableArray);

  /**
   * Sets ith "table" element
   */
  void setTableArray(int i, org.w3.x1999.xhtml.TableType table);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "table" element
   */
  org.w3.x1999.xhtml.TableType insertNewTable(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "table" element
   */
  org.w3.x1999.xhtml.TableType addNewTable();

  /**
   * Removes the ith "table" element
   */
  void removeTable(int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * This creates an empty instance through the context type loader with no options. The result
     * has no child elements, so every sizeOf...Array call on it returns zero until elements are
     * added with addNew... or insertNew....
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType newInstance() {
      // The cast holds because the loader is asked for exactly this schema type. If the wrong type
      // system were on the class path, the failure would show up here as a ClassCastException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType.type, null);
    }

    /**
     * This works like the no-argument form, but the given options are handed to the type loader.
     * Passing null here is the same as calling the no-argument form.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // This parses the whole string as a document whose content is checked against this type.
      // Malformed XML, or content that cannot be typed as SimpleTextType, raises XmlException
      // rather than returning null.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options passed here, such as validation or namespace settings, apply only to this one
      // parse call.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // This reads the file and parses it as this type. A read failure is raised as IOException
      // and a parse failure as XmlException, so callers must handle both.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the same as the file parse above, with caller options forwarded to the loader.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // This loads the document from the URL before parsing it, so network or access errors
      // surface as IOException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the URL variant with caller options forwarded.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The stream is read for parsing but not closed here, so closing it stays the caller's job.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the InputStream variant with options. As above, the caller still owns the stream.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // This parses character data from the reader, so the character decoding was already fixed
      // when the reader was made. The reader is left for the caller to close.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the Reader variant with caller options forwarded.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // This parses from the reader's current position as this type. The caller keeps ownership of
      // the StAX reader.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // This is the XMLStreamReader variant with caller options forwarded.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // This builds a typed copy from an existing DOM node instead of reading raw text.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // This is the DOM variant with caller options forwarded.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This uses the XmlBeans-specific XMLInputStream API. Besides XmlException, it can raise
      // that API's XMLStreamException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the XMLInputStream variant with caller options forwarded.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType.type, options);
    }

    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This wraps the stream so that events are checked against this type as they are read.
      // Validation errors show up while the returned stream is being consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType.type, null);
    }

    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the validating-wrapper variant with caller options forwarded.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only, so it cannot be
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
