/*
 * Declares the typed XmlBeans view of a content type that mixes text markup and tables. Each
 * allowed child element kind gets the same nine methods: a list getter, an array getter and
 * setter, an indexed get and set, a size count, insert at an index, append, and remove by an
 * index. That index is zero-based and counts only children of that one kind. The static type
 * handle is resolved once from the compiled schema type system, and every Factory method passes
 * it, so objects made or parsed through Factory come back typed as this interface. Several kinds
 * come in pairs with the same element name but different Java types: one from this package and one
 * from org.w3.x1999.xhtml.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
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
import org.w3c.dom.Node;

/**
 * Each group of methods below works on one child element kind. An index in one group says nothing
 * about positions in any other group, even when children of different kinds are mixed together in
 * the XML.
 */
public interface TableAndTextType extends AbstractTextType {
    /**
     * Looked up once when the interface is initialized. The lookup uses the class loader that
     * loaded this interface, not the thread context loader that Factory uses, so the compiled
     * schema type system must be reachable from this interface's own loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TableAndTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("tableandtexttypebcdctype");
    
    /**
     * Gives the ExtLink children as a List in document order; the array getter on the next member
     * gives the same children as an array.
     */
    List<ExtLinkType> getExtLinkList();
    
    ExtLinkType[] getExtLinkArray();
    
    /**
     * Here i is the zero-based position among ExtLink children only: with three ExtLink children
     * the valid values are 0 to 2, whatever other elements sit between them.
     */
    ExtLinkType getExtLinkArray(int i);
    
    int sizeOfExtLinkArray();
    
    /**
     * Replaces the whole set of ExtLink children with the given array, so an empty array leaves
     * none.
     */
    void setExtLinkArray(ExtLinkType[] array);
    
    /**
     * Replaces only the child at position i; unlike insertNewExtLink, it leaves sizeOfExtLinkArray
     * unchanged.
     */
    void setExtLinkArray(int i, ExtLinkType value);
    
    /**
     * Creates an empty ExtLink at position i and shifts later ExtLink children up by one. For
     * example, inserting at 1 into three children gives four, and the old child at 1 moves to 2.
     * The returned object is the new child, ready to be filled in.
     */
    ExtLinkType insertNewExtLink(int i);
    
    /**
     * Appends an empty ExtLink after the last existing one and returns it; with zero ExtLink
     * children, the new one becomes index 0.
     */
    ExtLinkType addNewExtLink();
    
    /**
     * Removes the ExtLink at position i and shifts later ones down by one. A loop that removes by
     * index must therefore run from high to low, or re-read sizeOfExtLinkArray on each pass.
     */
    void removeExtLink(int i);
    
    /**
     * Link children follow the same nine-method pattern as ExtLink, with their own independent
     * indexes.
     */
    List<LinkType> getLinkList();
    
    LinkType[] getLinkArray();
    
    LinkType getLinkArray(int i);
    
    int sizeOfLinkArray();
    
    void setLinkArray(LinkType[] array);
    
    void setLinkArray(int i, LinkType value);
    
    LinkType insertNewLink(int i);
    
    LinkType addNewLink();
    
    void removeLink(int i);
    
    /**
     * DivType here is this package's own type because it is not imported; the org.w3.x1999.xhtml
     * DivType is handled by the Div2 methods further down.
     */
    List<DivType> getDivList();
    
    DivType[] getDivArray();
    
    DivType getDivArray(int i);
    
    int sizeOfDivArray();
    
    void setDivArray(DivType[] array);
    
    void setDivArray(int i, DivType value);
    
    DivType insertNewDiv(int i);
    
    DivType addNewDiv();
    
    void removeDiv(int i);
    
    List<EmphType> getEmphList();
    
    EmphType[] getEmphArray();
    
    EmphType getEmphArray(int i);
    
    int sizeOfEmphArray();
    
    void setEmphArray(EmphType[] array);
    
    void setEmphArray(int i, EmphType value);
    
    EmphType insertNewEmph(int i);
    
    EmphType addNewEmph();
    
    void removeEmph(int i);
    
    List<HeadType> getHeadList();
    
    HeadType[] getHeadArray();
    
    HeadType getHeadArray(int i);
    
    int sizeOfHeadArray();
    
    void setHeadArray(HeadType[] array);
    
    void setHeadArray(int i, HeadType value);
    
    HeadType insertNewHead(int i);
    
    HeadType addNewHead();
    
    void removeHead(int i);
    
    List<HiType> getHiList();
    
    HiType[] getHiArray();
    
    HiType getHiArray(int i);
    
    int sizeOfHiArray();
    
    void setHiArray(HiType[] array);
    
    void setHiArray(int i, HiType value);
    
    HiType insertNewHi(int i);
    
    HiType addNewHi();
    
    void removeHi(int i);
    
    /**
     * getListList is the List-form getter of the List group, so it returns only the ListType
     * children, not every child element.
     */
    List<ListType> getListList();
    
    ListType[] getListArray();
    
    ListType getListArray(int i);
    
    int sizeOfListArray();
    
    void setListArray(ListType[] array);
    
    void setListArray(int i, ListType value);
    
    ListType insertNewList(int i);
    
    ListType addNewList();
    
    void removeList(int i);
    
    /**
     * PType here resolves to this package's type, while P2 below spells out
     * org.w3.x1999.xhtml.PType in full. Importing the XHTML PType would change which type these
     * unqualified names refer to.
     */
    List<PType> getPList();
    
    PType[] getPArray();
    
    PType getPArray(int i);
    
    int sizeOfPArray();
    
    void setPArray(PType[] array);
    
    void setPArray(int i, PType value);
    
    PType insertNewP(int i);
    
    PType addNewP();
    
    void removeP(int i);
    
    /**
     * The H1 to H6 groups use the imported org.w3.x1999.xhtml heading types and repeat the same
     * pattern.
     */
    List<H1Type> getH1List();
    
    H1Type[] getH1Array();
    
    H1Type getH1Array(int i);
    
    int sizeOfH1Array();
    
    void setH1Array(H1Type[] array);
    
    void setH1Array(int i, H1Type value);
    
    H1Type insertNewH1(int i);
    
    H1Type addNewH1();
    
    void removeH1(int i);
    
    List<H2Type> getH2List();
    
    H2Type[] getH2Array();
    
    H2Type getH2Array(int i);
    
    int sizeOfH2Array();
    
    void setH2Array(H2Type[] array);
    
    void setH2Array(int i, H2Type value);
    
    H2Type insertNewH2(int i);
    
    H2Type addNewH2();
    
    void removeH2(int i);
    
    List<H3Type> getH3List();
    
    H3Type[] getH3Array();
    
    H3Type getH3Array(int i);
    
    int sizeOfH3Array();
    
    void setH3Array(H3Type[] array);
    
    void setH3Array(int i, H3Type value);
    
    H3Type insertNewH3(int i);
    
    H3Type addNewH3();
    
    void removeH3(int i);
    
    List<H4Type> getH4List();
    
    H4Type[] getH4Array();
    
    H4Type getH4Array(int i);
    
    int sizeOfH4Array();
    
    void setH4Array(H4Type[] array);
    
    void setH4Array(int i, H4Type value);
    
    H4Type insertNewH4(int i);
    
    H4Type addNewH4();
    
    void removeH4(int i);
    
    List<H5Type> getH5List();
    
    H5Type[] getH5Array();
    
    H5Type getH5Array(int i);
    
    int sizeOfH5Array();
    
    void setH5Array(H5Type[] array);
    
    void setH5Array(int i, H5Type value);
    
    H5Type insertNewH5(int i);
    
    H5Type addNewH5();
    
    void removeH5(int i);
    
    List<H6Type> getH6List();
    
    H6Type[] getH6Array();
    
    H6Type getH6Array(int i);
    
    int sizeOfH6Array();
    
    void setH6Array(H6Type[] array);
    
    void setH6Array(int i, H6Type value);
    
    H6Type insertNewH6(int i);
    
    H6Type addNewH6();
    
    void removeH6(int i);
    
    /**
     * The Ul, Ol and Dl groups take the imported org.w3.x1999.xhtml list types.
     */
    List<UlType> getUlList();
    
    UlType[] getUlArray();
    
    UlType getUlArray(int i);
    
    int sizeOfUlArray();
    
    void setUlArray(UlType[] array);
    
    void setUlArray(int i, UlType value);
    
    UlType insertNewUl(int i);
    
    UlType addNewUl();
    
    void removeUl(int i);
    
    List<OlType> getOlList();
    
    OlType[] getOlArray();
    
    OlType getOlArray(int i);
    
    int sizeOfOlArray();
    
    void setOlArray(OlType[] array);
    
    void setOlArray(int i, OlType value);
    
    OlType insertNewOl(int i);
    
    OlType addNewOl();
    
    void removeOl(int i);
    
    List<DlType> getDlList();
    
    DlType[] getDlArray();
    
    DlType getDlArray(int i);
    
    int sizeOfDlArray();
    
    void setDlArray(DlType[] array);
    
    void setDlArray(int i, DlType value);
    
    DlType insertNewDl(int i);
    
    DlType addNewDl();
    
    void removeDl(int i);
    
    /**
     * P2 holds org.w3.x1999.xhtml.PType children and is separate from the P group, so adding to
     * one never shifts indexes in the other.
     */
    List<org.w3.x1999.xhtml.PType> getP2List();
    
    org.w3.x1999.xhtml.PType[] getP2Array();
    
    org.w3.x1999.xhtml.PType getP2Array(int i);
    
    int sizeOfP2Array();
    
    void setP2Array(org.w3.x1999.xhtml.PType[] array);
    
    void setP2Array(int i, org.w3.x1999.xhtml.PType value);
    
    org.w3.x1999.xhtml.PType insertNewP2(int i);
    
    org.w3.x1999.xhtml.PType addNewP2();
    
    void removeP2(int i);
    
    /**
     * Div2 holds org.w3.x1999.xhtml.DivType children, separate from the Div group that holds this
     * package's DivType.
     */
    List<org.w3.x1999.xhtml.DivType> getDiv2List();
    
    org.w3.x1999.xhtml.DivType[] getDiv2Array();
    
    org.w3.x1999.xhtml.DivType getDiv2Array(int i);
    
    int sizeOfDiv2Array();
    
    void setDiv2Array(org.w3.x1999.xhtml.DivType[] array);
    
    void setDiv2Array(int i, org.w3.x1999.xhtml.DivType value);
    
    org.w3.x1999.xhtml.DivType insertNewDiv2(int i);
    
    org.w3.x1999.xhtml.DivType addNewDiv2();
    
    void removeDiv2(int i);
    
    /**
     * The Pre, Blockquote, Address and Hr groups likewise use the imported org.w3.x1999.xhtml
     * types.
     */
    List<PreType> getPreList();
    
    PreType[] getPreArray();
    
    PreType getPreArray(int i);
    
    int sizeOfPreArray();
    
    void setPreArray(PreType[] array);
    
    void setPreArray(int i, PreType value);
    
    PreType insertNewPre(int i);
    
    PreType addNewPre();
    
    void removePre(int i);
    
    List<BlockquoteType> getBlockquoteList();
    
    BlockquoteType[] getBlockquoteArray();
    
    BlockquoteType getBlockquoteArray(int i);
    
    int sizeOfBlockquoteArray();
    
    void setBlockquoteArray(BlockquoteType[] array);
    
    void setBlockquoteArray(int i, BlockquoteType value);
    
    BlockquoteType insertNewBlockquote(int i);
    
    BlockquoteType addNewBlockquote();
    
    void removeBlockquote(int i);
    
    List<AddressType> getAddressList();
    
    AddressType[] getAddressArray();
    
    AddressType getAddressArray(int i);
    
    int sizeOfAddressArray();
    
    void setAddressArray(AddressType[] array);
    
    void setAddressArray(int i, AddressType value);
    
    AddressType insertNewAddress(int i);
    
    AddressType addNewAddress();
    
    void removeAddress(int i);
    
    List<HrType> getHrList();
    
    HrType[] getHrArray();
    
    HrType getHrArray(int i);
    
    int sizeOfHrArray();
    
    void setHrArray(HrType[] array);
    
    void setHrArray(int i, HrType value);
    
    HrType insertNewHr(int i);
    
    HrType addNewHr();
    
    void removeHr(int i);
    
    /**
     * Unlike P and Div, the unsuffixed Table group here takes org.w3.x1999.xhtml.TableType. The
     * suffixed Table2 group takes this package's TableType, so the naming order is reversed for
     * tables.
     */
    List<org.w3.x1999.xhtml.TableType> getTableList();
    
    org.w3.x1999.xhtml.TableType[] getTableArray();
    
    org.w3.x1999.xhtml.TableType getTableArray(int i);
    
    int sizeOfTableArray();
    
    void setTableArray(org.w3.x1999.xhtml.TableType[] array);
    
    void setTableArray(int i, org.w3.x1999.xhtml.TableType value);
    
    org.w3.x1999.xhtml.TableType insertNewTable(int i);
    
    org.w3.x1999.xhtml.TableType addNewTable();
    
    void removeTable(int i);
    
    /**
     * Table2 works with this package's TableType, the same type that TableDocument holds as its
     * root content.
     */
    List<TableType> getTable2List();
    
    TableType[] getTable2Array();
    
    TableType getTable2Array(int i);
    
    int sizeOfTable2Array();
    
    void setTable2Array(TableType[] array);
    
    void setTable2Array(int i, TableType value);
    
    TableType insertNewTable2(int i);
    
    TableType addNewTable2();
    
    void removeTable2(int i);

    /**
     * Creates and parses instances through XmlBeans.getContextTypeLoader(), which is tied to the
     * current thread's context class loader. Every call passes TableAndTextType.type, and the cast
     * relies on the loader returning an object of that type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance; the null argument means no XmlOptions, so the loader's
         * defaults apply.
         */
        public static TableAndTextType newInstance() {
            return (TableAndTextType) XmlBeans.getContextTypeLoader().newInstance(org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static TableAndTextType newInstance(XmlOptions options) {
            return (TableAndTextType) XmlBeans.getContextTypeLoader().newInstance(org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType.type, options);
        }

        /**
         * Parses XML held in a String; malformed input raises XmlException.
         */
        public static TableAndTextType parse(String xmlAsString) throws XmlException {
            return (TableAndTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType.type, null);
        }

        public static TableAndTextType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TableAndTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType.type, options);
        }

        /**
         * The File variants can also throw IOException when the file cannot be read.
         */
        public static TableAndTextType parse(File file) throws XmlException, IOException {
            return (TableAndTextType) XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType.type, null);
        }

        public static TableAndTextType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TableAndTextType) XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType.type, options);
        }

        /**
         * The URL variants fetch the content from the given location, so read failures surface as
         * IOException.
         */
        public static TableAndTextType parse(URL u) throws XmlException, IOException {
            return (TableAndTextType) XmlBeans.getContextTypeLoader().parse(u, org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType.type, null);
        }

        public static TableAndTextType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TableAndTextType) XmlBeans.getContextTypeLoader().parse(u, org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType.type, options);
        }

        /**
         * The InputStream variants let the parser work out the character encoding from the bytes,
         * while the Reader variants receive characters that are already decoded.
         */
        public static TableAndTextType parse(InputStream is) throws XmlException, IOException {
            return (TableAndTextType) XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType.type, null);
        }

        public static TableAndTextType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TableAndTextType) XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType.type, options);
        }

        public static TableAndTextType parse(Reader r) throws XmlException, IOException {
            return (TableAndTextType) XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType.type, null);
        }

        public static TableAndTextType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TableAndTextType) XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader supplied by the caller; only XmlException is declared
         * here.
         */
        public static TableAndTextType parse(XMLStreamReader sr) throws XmlException {
            return (TableAndTextType) XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType.type, null);
        }

        public static TableAndTextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TableAndTextType) XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType.type, options);
        }

        /**
         * Builds the instance from an existing DOM Node instead of from serialized text.
         */
        public static TableAndTextType parse(Node node) throws XmlException {
            return (TableAndTextType) XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType.type, null);
        }

        public static TableAndTextType parse(Node node, XmlOptions options) throws XmlException {
            return (TableAndTextType) XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream event stream, which adds XMLStreamException to the
         * declared failures.
         */
        public static TableAndTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TableAndTextType) XmlBeans.getContextTypeLoader().parse(xis, org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType.type, null);
        }

        public static TableAndTextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TableAndTextType) XmlBeans.getContextTypeLoader().parse(xis, org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against TableAndTextType.type as they
         * are read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
