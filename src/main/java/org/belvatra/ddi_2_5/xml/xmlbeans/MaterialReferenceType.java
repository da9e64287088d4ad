package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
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
import org.w3.x1999.xhtml.UlType;

/**
 * An XML MaterialReferenceType.
 *
 * This is a complex type.
 */
public interface MaterialReferenceType extends AbstractTextType {
    /**
     * The schema type is resolved once, when this interface is first loaded, through this
     * interface's own class loader. The factory methods below pass this value so that loading and
     * parsing produce this type. Lookup depends on the type-system name and the handle string
     * matching the compiled schema resources on that loader's classpath; if either is renamed or
     * the resources are missing, initialisation of this interface fails before any factory method
     * can run.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaterialReferenceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
                    .resolveHandle("materialreferencetype5ca0type");

    /**
     * Gets a list of all "ExtLink" elements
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
     * Sets array of all "ExtLink" element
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
     * Gets a list of all "Link" elements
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
     * Sets array of all "Link" element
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
     * Gets a list of all "Div" elements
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
     * Sets array of all "Div" element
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
     * Gets a list of all "Emph" elements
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
     * Sets array of all "Emph" element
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
     * Gets a list of all "Head" elements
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
     * Sets array of all "Head" element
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
     * Gets a list of all "Hi" elements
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
     * Sets array of all "Hi" element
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
     * Gets a list of all "List" elements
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
     * Sets array of all "List" element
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
     * Gets a list of all "P" elements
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
     * Sets array of all "P" element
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
     * Gets a list of all "H1" elements
     */
    java.util.List<H1Type> getH1List();

    /**
     * Gets array of all "H1" elements
     */
    H1Type[] getH1Array();

    /**
     * Gets ith "H1" element
     */
    H1Type getH1Array(int i);

    /**
     * Returns number of "H1" element
     */
    int sizeOfH1Array();

    /**
     * Sets array of all "H1" element
     */
    void setH1Array(H1Type[] h1Array);

    /**
     * Sets ith "H1" element
     */
    void setH1Array(int i, H1Type h1);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "H1" element
     */
    H1Type insertNewH1(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "H1" element
     */
    H1Type addNewH1();

    /**
     * Removes the ith "H1" element
     */
    void removeH1(int i);

    /**
     * Gets a list of all "H2" elements
     */
    java.util.List<H2Type> getH2List();

    /**
     * Gets array of all "H2" elements
     */
    H2Type[] getH2Array();

    /**
     * Gets ith "H2" element
     */
    H2Type getH2Array(int i);

    /**
     * Returns number of "H2" element
     */
    int sizeOfH2Array();

    /**
     * Sets array of all "H2" element
     */
    void setH2Array(H2Type[] h2Array);

    /**
     * Sets ith "H2" element
     */
    void setH2Array(int i, H2Type h2);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "H2" element
     */
    H2Type insertNewH2(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "H2" element
     */
    H2Type addNewH2();

    /**
     * Removes the ith "H2" element
     */
    void removeH2(int i);

    /**
     * Gets a list of all "H3" elements
     */
    java.util.List<H3Type> getH3List();

    /**
     * Gets array of all "H3" elements
     */
    H3Type[] getH3Array();

    /**
     * Gets ith "H3" element
     */
    H3Type getH3Array(int i);

    /**
     * Returns number of "H3" element
     */
    int sizeOfH3Array();

    /**
     * Sets array of all "H3" element
     */
    void setH3Array(H3Type[] h3Array);

    /**
     * Sets ith "H3" element
     */
    void setH3Array(int i, H3Type h3);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "H3" element
     */
    H3Type insertNewH3(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "H3" element
     */
    H3Type addNewH3();

    /**
     * Removes the ith "H3" element
     */
    void removeH3(int i);

    /**
     * Gets a list of all "H4" elements
     */
    java.util.List<H4Type> getH4List();

    /**
     * Gets array of all "H4" elements
     */
    H4Type[] getH4Array();

    /**
     * Gets ith "H4" element
     */
    H4Type getH4Array(int i);

    /**
     * Returns number of "H4" element
     */
    int sizeOfH4Array();

    /**
     * Sets array of all "H4" element
     */
    void setH4Array(H4Type[] h4Array);

    /**
     * Sets ith "H4" element
     */
    void setH4Array(int i, H4Type h4);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "H4" element
     */
    H4Type insertNewH4(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "H4" element
     */
    H4Type addNewH4();

    /**
     * Removes the ith "H4" element
     */
    void removeH4(int i);

    /**
     * Gets a list of all "H5" elements
     */
    java.util.List<H5Type> getH5List();

    /**
     * Gets array of all "H5" elements
     */
    H5Type[] getH5Array();

    /**
     * Gets ith "H5" element
     */
    H5Type getH5Array(int i);

    /**
     * Returns number of "H5" element
     */
    int sizeOfH5Array();

    /**
     * Sets array of all "H5" element
     */
    void setH5Array(H5Type[] h5Array);

    /**
     * Sets ith "H5" element
     */
    void setH5Array(int i, H5Type h5);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "H5" element
     */
    H5Type insertNewH5(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "H5" element
     */
    H5Type addNewH5();

    /**
     * Removes the ith "H5" element
     */
    void removeH5(int i);

    /**
     * Gets a list of all "H6" elements
     */
    java.util.List<H6Type> getH6List();

    /**
     * Gets array of all "H6" elements
     */
    H6Type[] getH6Array();

    /**
     * Gets ith "H6" element
     */
    H6Type getH6Array(int i);

    /**
     * Returns number of "H6" element
     */
    int sizeOfH6Array();

    /**
     * Sets array of all "H6" element
     */
    void setH6Array(H6Type[] h6Array);

    /**
     * Sets ith "H6" element
     */
    void setH6Array(int i, H6Type h6);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "H6" element
     */
    H6Type insertNewH6(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "H6" element
     */
    H6Type addNewH6();

    /**
     * Removes the ith "H6" element
     */
    void removeH6(int i);

    /**
     * Gets a list of all "Ul" elements
     */
    java.util.List<UlType> getUlList();

    /**
     * Gets array of all "Ul" elements
     */
    UlType[] getUlArray();

    /**
     * Gets ith "Ul" element
     */
    UlType getUlArray(int i);

    /**
     * Returns number of "Ul" element
     */
    int sizeOfUlArray();

    /**
     * Sets array of all "Ul" element
     */
    void setUlArray(UlType[] ulArray);

    /**
     * Sets ith "Ul" element
     */
    void setUlArray(int i, UlType ul);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ul" element
     */
    UlType insertNewUl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Ul" element
     */
    UlType addNewUl();

    /**
     * Removes the ith "Ul" element
     */
    void removeUl(int i);

    /**
     * Gets a list of all "Ol" elements
     */
    java.util.List<OlType> getOlList();

    /**
     * Gets array of all "Ol" elements
     */
    OlType[] getOlArray();

    /**
     * Gets ith "Ol" element
     */
    OlType getOlArray(int i);

    /**
     * Returns number of "Ol" element
     */
    int sizeOfOlArray();

    /**
     * Sets array of all "Ol" element
     */
    void setOlArray(OlType[] olArray);

    /**
     * Sets ith "Ol" element
     */
    void setOlArray(int i, OlType ol);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ol" element
     */
    OlType insertNewOl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Ol" element
     */
    OlType addNewOl();

    /**
     * Removes the ith "Ol" element
     */
    void removeOl(int i);

    /**
     * Gets a list of all "Dl" elements
     */
    java.util.List<DlType> getDlList();

    /**
     * Gets array of all "Dl" elements
     */
    DlType[] getDlArray();

    /**
     * Gets ith "Dl" element
     */
    DlType getDlArray(int i);

    /**
     * Returns number of "Dl" element
     */
    int sizeOfDlArray();

    /**
     * Sets array of all "Dl" element
     */
    void setDlArray(DlType[] dlArray);

    /**
     * Sets ith "Dl" element
     */
    void setDlArray(int i, DlType dl);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dl" element
     */
    DlType insertNewDl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Dl" element
     */
    DlType addNewDl();

    /**
     * Removes the ith "Dl" element
     */
    void removeDl(int i);

    /**
     * Gets a list of all "P2" elements
     */
    java.util.List<org.w3.x1999.xhtml.PType> getP2List();

    /**
     * Gets array of all "P2" elements
     */
    org.w3.x1999.xhtml.PType[] getP2Array();

    /**
     * Gets ith "P2" element
     */
    org.w3.x1999.xhtml.PType getP2Array(int i);

    /**
     * Returns number of "P2" element
     */
    int sizeOfP2Array();

    /**
     * Sets array of all "P2" element
     */
    void setP2Array(org.w3.x1999.xhtml.PType[] p2Array);

    /**
     * Sets ith "P2" element
     */
    void setP2Array(int i, org.w3.x1999.xhtml.PType p2);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "P2" element
     */
    org.w3.x1999.xhtml.PType insertNewP2(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "P2" element
     */
    org.w3.x1999.xhtml.PType addNewP2();

    /**
     * Removes the ith "P2" element
     */
    void removeP2(int i);

    /**
     * Gets a list of all "Div2" elements
     */
    java.util.List<org.w3.x1999.xhtml.DivType> getDiv2List();

    /**
     * Gets array of all "Div2" elements
     */
    org.w3.x1999.xhtml.DivType[] getDiv2Array();

    /**
     * Gets ith "Div2" element
     */
    org.w3.x1999.xhtml.DivType getDiv2Array(int i);

    /**
     * Returns number of "Div2" element
     */
    int sizeOfDiv2Array();

    /**
     * Sets array of all "Div2" element
     */
    void setDiv2Array(org.w3.x1999.xhtml.DivType[] div2Array);

    /**
     * Sets ith "Div2" element
     */
    void setDiv2Array(int i, org.w3.x1999.xhtml.DivType div2);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Div2" element
     */
    org.w3.x1999.xhtml.DivType insertNewDiv2(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Div2" element
     */
    org.w3.x1999.xhtml.DivType addNewDiv2();

    /**
     * Removes the ith "Div2" element
     */
    void removeDiv2(int i);

    /**
     * Gets a list of all "Pre" elements
     */
    java.util.List<PreType> getPreList();

    /**
     * Gets array of all "Pre" elements
     */
    PreType[] getPreArray();

    /**
     * Gets ith "Pre" element
     */
    PreType getPreArray(int i);

    /**
     * Returns number of "Pre" element
     */
    int sizeOfPreArray();

    /**
     * Sets array of all "Pre" element
     */
    void setPreArray(PreType[] preArray);

    /**
     * Sets ith "Pre" element
     */
    void setPreArray(int i, PreType pre);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Pre" element
     */
    PreType insertNewPre(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Pre" element
     */
    PreType addNewPre();

    /**
     * Removes the ith "Pre" element
     */
    void removePre(int i);

    /**
     * Gets a list of all "blockquote" elements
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
     * Sets array of all "blockquote" element
     */
    void setBlockquoteArray(BlockquoteType[] blockquoteArray);

    /**
     * Sets ith "blockquote" element
     */
    void setBlockquoteArray(int i, BlockquoteType blockquote);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    BlockquoteType insertNewBlockquote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    BlockquoteType addNewBlockquote();

    /**
     * Removes the ith "blockquote" element
     */
    void removeBlockquote(int i);

    /**
     * Gets a list of all "address" elements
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
     * Sets array of all "address" element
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
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    AddressType addNewAddress();

    /**
     * Removes the ith "address" element
     */
    void removeAddress(int i);

    /**
     * Gets a list of all "hr" elements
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
     * Sets array of all "hr" element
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
     * Gets a list of all "table" elements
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
     * Sets array of all "table" element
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
     * Gets a list of all "Citation" elements
     */
    java.util.List<CitationType> getCitationList();

    /**
     * Gets array of all "Citation" elements
     */
    CitationType[] getCitationArray();

    /**
     * Gets ith "Citation" element
     */
    CitationType getCitationArray(int i);

    /**
     * Returns number of "Citation" element
     */
    int sizeOfCitationArray();

    /**
     * Sets array of all "Citation" element
     */
    void setCitationArray(CitationType[] citationArray);

    /**
     * Sets ith "Citation" element
     */
    void setCitationArray(int i, CitationType citation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Citation" element
     */
    CitationType insertNewCitation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Citation" element
     */
    CitationType addNewCitation();

    /**
     * Removes the ith "Citation" element
     */
    void removeCitation(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance of this type with default options. The instance
         * comes from the context type loader rather than the class loader used to resolve the type
         * above, so both loaders must be able to see the same schema resources.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans
                .MaterialReferenceType newInstance() {
            // The cast holds only as long as the type passed in is this interface's own schema
            // type; passing any other type here would throw ClassCastException at run time.
            return (org.belvatra.ddi_2_5.xml.xmlbeans
                    .MaterialReferenceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created; null means defaults.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans
                .MaterialReferenceType newInstance(XmlOptions options) {
            // Options are passed through unchanged, so a null argument behaves like the
            // no-argument overload.
            return (org.belvatra.ddi_2_5.xml.xmlbeans
                    .MaterialReferenceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans
                .MaterialReferenceType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document whose content must match this type. Malformed
            // XML, or content the loader cannot bind to this type, raises XmlException rather than
            // returning null.
            return (org.belvatra.ddi_2_5.xml.xmlbeans
                    .MaterialReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller-supplied options; null options give the same result as the
         * one-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans
                .MaterialReferenceType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Passing this type as the expected type makes the result castable to this interface;
            // the options decide things such as validation or the document element to expect.
            return (org.belvatra.ddi_2_5.xml.xmlbeans
                    .MaterialReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans
                .MaterialReferenceType parse(File file) throws XmlException, IOException {
            // Reads and parses the file with default options. I/O failures surface as IOException
            // and content failures as XmlException, so callers need to handle both.
            return (org.belvatra.ddi_2_5.xml.xmlbeans
                    .MaterialReferenceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options; behaves like the one-argument form when options is null.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans
                .MaterialReferenceType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // The file is opened and read by the loader; this method does not close or own
            // anything the caller passed in.
            return (org.belvatra.ddi_2_5.xml.xmlbeans
                    .MaterialReferenceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL and parses it with default options; network or access
         * errors surface as IOException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans
                .MaterialReferenceType parse(java.net.URL u) throws XmlException, IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans
                    .MaterialReferenceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with options; null options means defaults.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans
                .MaterialReferenceType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // As with the other overloads, the expected type pins the result to this interface so
            // the cast cannot fail for successfully parsed input.
            return (org.belvatra.ddi_2_5.xml.xmlbeans
                    .MaterialReferenceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream; the character encoding is taken from the XML itself. The
         * stream remains the caller's to close.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans
                .MaterialReferenceType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans
                    .MaterialReferenceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with options; a null options value is equivalent to the one-argument
         * overload.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans
                .MaterialReferenceType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Options are passed through unchanged to the context type loader.
            return (org.belvatra.ddi_2_5.xml.xmlbeans
                    .MaterialReferenceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so any encoding declared in the XML is not used to
         * decode bytes. The reader remains the caller's to close.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans
                .MaterialReferenceType parse(Reader r) throws XmlException, IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans
                    .MaterialReferenceType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with options; null options means defaults.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans
                .MaterialReferenceType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Same delegation as the one-argument Reader form, with the caller's options.
            return (org.belvatra.ddi_2_5.xml.xmlbeans
                    .MaterialReferenceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader starting at its current position. Content is consumed from the
         * caller's reader, so its position changes.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans
                .MaterialReferenceType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans
                    .MaterialReferenceType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with options; null options means defaults.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans
                .MaterialReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Only XmlException is declared; stream-level problems are reported through it.
            return (org.belvatra.ddi_2_5.xml.xmlbeans
                    .MaterialReferenceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds a DOM node, such as a document or element, to this type with default options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans
                .MaterialReferenceType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans
                    .MaterialReferenceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with options; null options means defaults.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans
                .MaterialReferenceType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // Delegates to the context type loader with the same expected type as every other
            // overload.
            return (org.belvatra.ddi_2_5.xml.xmlbeans
                    .MaterialReferenceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Unlike the other overloads, this one can
         * also throw XMLStreamException from that stream.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans
                .MaterialReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans
                    .MaterialReferenceType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with options; null options means defaults.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans
                .MaterialReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Both XmlException and XMLStreamException can escape; callers must handle both.
            return (org.belvatra.ddi_2_5.xml.xmlbeans
                    .MaterialReferenceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read, using default options. Nothing is parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options; null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The returned stream is a new wrapper; the caller keeps reading from it instead of
            // the original stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the factory static-only; every instance is obtained
         * through the methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
