/*
 * Gives typed read and write access to the XML content of a question element: repeated child
 * elements from this package and from the XHTML namespace, plus several attributes. The nested
 * Factory builds or parses instances against the schema type held in the type field, and the
 * nested ResponseDomainType restricts one attribute to a fixed set of eight tokens. Each repeated
 * child kind has the same nine members: a List form, an array form, indexed get and set, a size,
 * insert at a position, append, and remove. Each attribute has plain and x-prefixed XML-typed
 * accessors, plus isSet and unset, so an absent attribute can be told apart from an empty one.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.util.List;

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
 * Builds on AbstractTextType, so the members declared here add to the ones that interface already
 * has and do not replace them.
 */
public interface QstnType extends AbstractTextType
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * found through this interface's class loader. Every Factory method passes this value, so
     * created or parsed objects carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QstnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("qstntype0376type");

    /**
     * In every indexed member of a group, i counts only the children of that one kind, starting at
     * 0, and ignores other kinds that may sit between them. For example, with two ExtLink
     * children, insertNewExtLink(1) puts a new one between them, and sizeOfExtLinkArray() then
     * returns 3.
     */
    public List<ExtLinkType> getExtLinkList();
    public ExtLinkType[] getExtLinkArray();
    public ExtLinkType getExtLinkArray(int i);
    public int sizeOfExtLinkArray();
    /**
     * The whole-array setter replaces every ExtLink child with the array's contents, while the
     * indexed overload replaces only the child at position i.
     */
    public void setExtLinkArray(ExtLinkType[] extLinkArray);
    public void setExtLinkArray(int i, ExtLinkType extLink);
    /**
     * Returns a new, empty child already attached at position i, and the caller fills it in
     * afterwards. addNewExtLink instead appends after the last ExtLink.
     */
    public ExtLinkType insertNewExtLink(int i);
    public ExtLinkType addNewExtLink();
    /**
     * After a removal, the later ExtLink children shift down by one, so an index saved before the
     * call may now point to a different element.
     */
    public void removeExtLink(int i);

    /**
     * Link children follow the same index rules as ExtLink, with positions counted only among Link
     * elements.
     */
    public List<LinkType> getLinkList();
    public LinkType[] getLinkArray();
    public LinkType getLinkArray(int i);
    public int sizeOfLinkArray();
    public void setLinkArray(LinkType[] linkArray);
    public void setLinkArray(int i, LinkType link);
    public LinkType insertNewLink(int i);
    public LinkType addNewLink();
    public void removeLink(int i);

    /**
     * DivType here is the type from this package. Div2, further down, is the XHTML DivType, a
     * separate child kind with its own list and indices.
     */
    public List<DivType> getDivList();
    public DivType[] getDivArray();
    public DivType getDivArray(int i);
    public int sizeOfDivArray();
    public void setDivArray(DivType[] divArray);
    public void setDivArray(int i, DivType div);
    public DivType insertNewDiv(int i);
    public DivType addNewDiv();
    public void removeDiv(int i);

    /**
     * Emph children use the same nine-member pattern, with positions counted among Emph elements
     * only.
     */
    public List<EmphType> getEmphList();
    public EmphType[] getEmphArray();
    public EmphType getEmphArray(int i);
    public int sizeOfEmphArray();
    public void setEmphArray(EmphType[] emphArray);
    public void setEmphArray(int i, EmphType emph);
    public EmphType insertNewEmph(int i);
    public EmphType addNewEmph();
    public void removeEmph(int i);

    /**
     * Head and Hi (next group) are separate kinds, so sizeOfHeadArray never includes Hi children.
     */
    public List<HeadType> getHeadList();
    public HeadType[] getHeadArray();
    public HeadType getHeadArray(int i);
    public int sizeOfHeadArray();
    public void setHeadArray(HeadType[] headArray);
    public void setHeadArray(int i, HeadType head);
    public HeadType insertNewHead(int i);
    public HeadType addNewHead();
    public void removeHead(int i);

    public List<HiType> getHiList();
    public HiType[] getHiArray();
    public HiType getHiArray(int i);
    public int sizeOfHiArray();
    public void setHiArray(HiType[] hiArray);
    public void setHiArray(int i, HiType hi);
    public HiType insertNewHi(int i);
    public HiType addNewHi();
    public void removeHi(int i);

    /**
     * ListType is this package's list element. It is distinct from the XHTML Ul, Ol and Dl groups
     * below, and its get method is named getListList because the element itself is called List.
     */
    public List<ListType> getListList();
    public ListType[] getListArray();
    public ListType getListArray(int i);
    public int sizeOfListArray();
    public void setListArray(ListType[] listArray);
    public void setListArray(int i, ListType list);
    public ListType insertNewList(int i);
    public ListType addNewList();
    public void removeList(int i);

    /**
     * PType here comes from this package, while P2 uses the XHTML PType. Mixing the two types up
     * would not compile, because the signatures name different classes.
     */
    public List<PType> getPList();
    public PType[] getPArray();
    public PType getPArray(int i);
    public int sizeOfPArray();
    public void setPArray(PType[] pArray);
    public void setPArray(int i, PType p);
    public PType insertNewP(int i);
    public PType addNewP();
    public void removeP(int i);

    /**
     * H1 through H6 are six XHTML heading kinds, each with its own index space. For example,
     * removeH2(0) leaves every H1 and H3 child where it was.
     */
    public List<H1Type> getH1List();
    public H1Type[] getH1Array();
    public H1Type getH1Array(int i);
    public int sizeOfH1Array();
    public void setH1Array(H1Type[] h1Array);
    public void setH1Array(int i, H1Type h1);
    public H1Type insertNewH1(int i);
    public H1Type addNewH1();
    public void removeH1(int i);

    public List<H2Type> getH2List();
    public H2Type[] getH2Array();
    public H2Type getH2Array(int i);
    public int sizeOfH2Array();
    public void setH2Array(H2Type[] h2Array);
    public void setH2Array(int i, H2Type h2);
    public H2Type insertNewH2(int i);
    public H2Type addNewH2();
    public void removeH2(int i);

    public List<H3Type> getH3List();
    public H3Type[] getH3Array();
    public H3Type getH3Array(int i);
    public int sizeOfH3Array();
    public void setH3Array(H3Type[] h3Array);
    public void setH3Array(int i, H3Type h3);
    public H3Type insertNewH3(int i);
    public H3Type addNewH3();
    public void removeH3(int i);

    public List<H4Type> getH4List();
    public H4Type[] getH4Array();
    public H4Type getH4Array(int i);
    public int sizeOfH4Array();
    public void setH4Array(H4Type[] h4Array);
    public void setH4Array(int i, H4Type h4);
    public H4Type insertNewH4(int i);
    public H4Type addNewH4();
    public void removeH4(int i);

    public List<H5Type> getH5List();
    public H5Type[] getH5Array();
    public H5Type getH5Array(int i);
    public int sizeOfH5Array();
    public void setH5Array(H5Type[] h5Array);
    public void setH5Array(int i, H5Type h5);
    public H5Type insertNewH5(int i);
    public H5Type addNewH5();
    public void removeH5(int i);

    public List<H6Type> getH6List();
    public H6Type[] getH6Array();
    public H6Type getH6Array(int i);
    public int sizeOfH6Array();
    public void setH6Array(H6Type[] h6Array);
    public void setH6Array(int i, H6Type h6);
    public H6Type insertNewH6(int i);
    public H6Type addNewH6();
    public void removeH6(int i);

    /**
     * Ul, Ol and Dl are the XHTML list kinds, and each is counted separately from the others.
     */
    public List<UlType> getUlList();
    public UlType[] getUlArray();
    public UlType getUlArray(int i);
    public int sizeOfUlArray();
    public void setUlArray(UlType[] ulArray);
    public void setUlArray(int i, UlType ul);
    public UlType insertNewUl(int i);
    public UlType addNewUl();
    public void removeUl(int i);

    public List<OlType> getOlList();
    public OlType[] getOlArray();
    public OlType getOlArray(int i);
    public int sizeOfOlArray();
    public void setOlArray(OlType[] olArray);
    public void setOlArray(int i, OlType ol);
    public OlType insertNewOl(int i);
    public OlType addNewOl();
    public void removeOl(int i);

    public List<DlType> getDlList();
    public DlType[] getDlArray();
    public DlType getDlArray(int i);
    public int sizeOfDlArray();
    public void setDlArray(DlType[] dlArray);
    public void setDlArray(int i, DlType dl);
    public DlType insertNewDl(int i);
    public DlType addNewDl();
    public void removeDl(int i);

    /**
     * This P2 group is typed with the fully qualified XHTML PType because the simple name PType
     * already refers to this package's type.
     */
    public List<org.w3.x1999.xhtml.PType> getP2List();
    public org.w3.x1999.xhtml.PType[] getP2Array();
    public org.w3.x1999.xhtml.PType getP2Array(int i);
    public int sizeOfP2Array();
    public void setP2Array(org.w3.x1999.xhtml.PType[] p2Array);
    public void setP2Array(int i, org.w3.x1999.xhtml.PType p2);
    public org.w3.x1999.xhtml.PType insertNewP2(int i);
    public org.w3.x1999.xhtml.PType addNewP2();
    public void removeP2(int i);

    /**
     * This Div2 group is fully qualified for the same reason: DivType in this package would
     * otherwise hide the XHTML one.
     */
    public List<org.w3.x1999.xhtml.DivType> getDiv2List();
    public org.w3.x1999.xhtml.DivType[] getDiv2Array();
    public org.w3.x1999.xhtml.DivType getDiv2Array(int i);
    public int sizeOfDiv2Array();
    public void setDiv2Array(org.w3.x1999.xhtml.DivType[] div2Array);
    public void setDiv2Array(int i, org.w3.x1999.xhtml.DivType div2);
    public org.w3.x1999.xhtml.DivType insertNewDiv2(int i);
    public org.w3.x1999.xhtml.DivType addNewDiv2();
    public void removeDiv2(int i);

    /**
     * Pre, Blockquote, Address and Hr are further XHTML block kinds, and each keeps its own index
     * space.
     */
    public List<PreType> getPreList();
    public PreType[] getPreArray();
    public PreType getPreArray(int i);
    public int sizeOfPreArray();
    public void setPreArray(PreType[] preArray);
    public void setPreArray(int i, PreType pre);
    public PreType insertNewPre(int i);
    public PreType addNewPre();
    public void removePre(int i);

    public List<BlockquoteType> getBlockquoteList();
    public BlockquoteType[] getBlockquoteArray();
    public BlockquoteType getBlockquoteArray(int i);
    public int sizeOfBlockquoteArray();
    public void setBlockquoteArray(BlockquoteType[] blockquoteArray);
    public void setBlockquoteArray(int i, BlockquoteType blockquote);
    public BlockquoteType insertNewBlockquote(int i);
    public BlockquoteType addNewBlockquote();
    public void removeBlockquote(int i);

    public List<AddressType> getAddressList();
    public AddressType[] getAddressArray();
    public AddressType getAddressArray(int i);
    public int sizeOfAddressArray();
    public void setAddressArray(AddressType[] addressArray);
    public void setAddressArray(int i, AddressType address);
    public AddressType insertNewAddress(int i);
    public AddressType addNewAddress();
    public void removeAddress(int i);

    public List<HrType> getHrList();
    public HrType[] getHrArray();
    public HrType getHrArray(int i);
    public int sizeOfHrArray();
    public void setHrArray(HrType[] hrArray);
    public void setHrArray(int i, HrType hr);
    public HrType insertNewHr(int i);
    public HrType addNewHr();
    public void removeHr(int i);

    /**
     * Table is written fully qualified and is not imported, so the XHTML TableType is the one
     * meant here.
     */
    public List<org.w3.x1999.xhtml.TableType> getTableList();
    public org.w3.x1999.xhtml.TableType[] getTableArray();
    public org.w3.x1999.xhtml.TableType getTableArray(int i);
    public int sizeOfTableArray();
    public void setTableArray(org.w3.x1999.xhtml.TableType[] tableArray);
    public void setTableArray(int i, org.w3.x1999.xhtml.TableType table);
    public org.w3.x1999.xhtml.TableType insertNewTable(int i);
    public org.w3.x1999.xhtml.TableType addNewTable();
    public void removeTable(int i);

    /**
     * PreQTxt, PostQTxt and IvuInstr all use SimpleTextType but are different child kinds. Calling
     * the wrong group's setter stores the text under a different element, and the compiler gives
     * no error.
     */
    public List<SimpleTextType> getPreQTxtList();
    public SimpleTextType[] getPreQTxtArray();
    public SimpleTextType getPreQTxtArray(int i);
    public int sizeOfPreQTxtArray();
    public void setPreQTxtArray(SimpleTextType[] preQTxtArray);
    public void setPreQTxtArray(int i, SimpleTextType preQTxt);
    public SimpleTextType insertNewPreQTxt(int i);
    public SimpleTextType addNewPreQTxt();
    public void removePreQTxt(int i);

    /**
     * QstnLit is the only group here typed with QstnLitType, and it follows the same index rules
     * as the others.
     */
    public List<QstnLitType> getQstnLitList();
    public QstnLitType[] getQstnLitArray();
    public QstnLitType getQstnLitArray(int i);
    public int sizeOfQstnLitArray();
    public void setQstnLitArray(QstnLitType[] qstnLitArray);
    public void setQstnLitArray(int i, QstnLitType qstnLit);
    public QstnLitType insertNewQstnLit(int i);
    public QstnLitType addNewQstnLit();
    public void removeQstnLit(int i);

    public List<SimpleTextType> getPostQTxtList();
    public SimpleTextType[] getPostQTxtArray();
    public SimpleTextType getPostQTxtArray(int i);
    public int sizeOfPostQTxtArray();
    public void setPostQTxtArray(SimpleTextType[] postQTxtArray);
    public void setPostQTxtArray(int i, SimpleTextType postQTxt);
    public SimpleTextType insertNewPostQTxt(int i);
    public SimpleTextType addNewPostQTxt();
    public void removePostQTxt(int i);

    /**
     * Forward and Backward each keep their own list, with positions counted among their own kind
     * only.
     */
    public List<ForwardType> getForwardList();
    public ForwardType[] getForwardArray();
    public ForwardType getForwardArray(int i);
    public int sizeOfForwardArray();
    public void setForwardArray(ForwardType[] forwardArray);
    public void setForwardArray(int i, ForwardType forward);
    public ForwardType insertNewForward(int i);
    public ForwardType addNewForward();
    public void removeForward(int i);

    public List<BackwardType> getBackwardList();
    public BackwardType[] getBackwardArray();
    public BackwardType getBackwardArray(int i);
    public int sizeOfBackwardArray();
    public void setBackwardArray(BackwardType[] backwardArray);
    public void setBackwardArray(int i, BackwardType backward);
    public BackwardType insertNewBackward(int i);
    public BackwardType addNewBackward();
    public void removeBackward(int i);

    public List<SimpleTextType> getIvuInstrList();
    public SimpleTextType[] getIvuInstrArray();
    public SimpleTextType getIvuInstrArray(int i);
    public int sizeOfIvuInstrArray();
    public void setIvuInstrArray(SimpleTextType[] ivuInstrArray);
    public void setIvuInstrArray(int i, SimpleTextType ivuInstr);
    public SimpleTextType insertNewIvuInstr(int i);
    public SimpleTextType addNewIvuInstr();
    public void removeIvuInstr(int i);

    /**
     * The Qstn attribute is an IDREF. getQstn gives its string form and xgetQstn gives the
     * XML-typed value. isSetQstn reports whether the attribute is present at all, and unsetQstn
     * removes it instead of leaving it empty.
     */
    public String getQstn();
    public org.apache.xmlbeans.XmlIDREF xgetQstn();
    public boolean isSetQstn();
    public void setQstn(String qstn);
    public void xsetQstn(org.apache.xmlbeans.XmlIDREF qstn);
    public void unsetQstn();

    /**
     * Var is an IDREFS list. The raw List in these signatures means the compiler does not check
     * the element type of what is passed to setVar or returned by getVar.
     */
    public List getVar();
    public org.apache.xmlbeans.XmlIDREFS xgetVar();
    public boolean isSetVar();
    public void setVar(List var);
    public void xsetVar(org.apache.xmlbeans.XmlIDREFS var);
    public void unsetVar();

    /**
     * SeqNo is a plain string attribute with the same get, x-get, isSet, set, x-set and unset set
     * of accessors.
     */
    public String getSeqNo();
    public org.apache.xmlbeans.XmlString xgetSeqNo();
    public boolean isSetSeqNo();
    public void setSeqNo(String seqNo);
    public void xsetSeqNo(org.apache.xmlbeans.XmlString seqNo);
    public void unsetSeqNo();

    /**
     * Sdatrefs is another IDREFS attribute, handled with the same raw List signatures as Var.
     */
    public List getSdatrefs();
    public org.apache.xmlbeans.XmlIDREFS xgetSdatrefs();
    public boolean isSetSdatrefs();
    public void setSdatrefs(List sdatrefs);
    public void xsetSdatrefs(org.apache.xmlbeans.XmlIDREFS sdatrefs);
    public void unsetSdatrefs();

    /**
     * The plain getter and setter work with the Enum constants below, and the x-prefixed pair
     * works with the nested XML type instead.
     */
    public ResponseDomainType.Enum getResponseDomainType();
    public ResponseDomainType xgetResponseDomainType();
    public boolean isSetResponseDomainType();
    public void setResponseDomainType(ResponseDomainType.Enum responseDomainType);
    public void xsetResponseDomainType(ResponseDomainType responseDomainType);
    public void unsetResponseDomainType();

    /**
     * OtherResponseDomainType has its own accessors typed as an XML NMTOKEN. Setting or unsetting
     * it here does not go through the ResponseDomainType members.
     */
    public String getOtherResponseDomainType();
    public org.apache.xmlbeans.XmlNMTOKEN xgetOtherResponseDomainType();
    public boolean isSetOtherResponseDomainType();
    public void setOtherResponseDomainType(String otherResponseDomainType);
    public void xsetOtherResponseDomainType(org.apache.xmlbeans.XmlNMTOKEN otherResponseDomainType);
    public void unsetOtherResponseDomainType();

    /**
     * Every method passes QstnType.type to the context type loader, so results are typed as
     * QstnType. The overloads without options pass null in place of XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type that is not built from any input.
         */
        public static QstnType newInstance()
        {
          return (QstnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QstnType.type, null );
        }

        public static QstnType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (QstnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QstnType.type, options );
        }

        /**
         * Reads the XML from the given string and can throw XmlException. The overloads that
         * follow differ only in where the XML comes from.
         */
        public static QstnType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (QstnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QstnType.type, null );
        }

        public static QstnType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (QstnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QstnType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException, because they
         * read from an outside source.
         */
        public static QstnType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QstnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QstnType.type, null );
        }

        public static QstnType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QstnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QstnType.type, options );
        }

        public static QstnType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QstnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QstnType.type, null );
        }

        public static QstnType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QstnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QstnType.type, options );
        }

        public static QstnType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QstnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QstnType.type, null );
        }

        public static QstnType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QstnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QstnType.type, options );
        }

        public static QstnType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QstnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QstnType.type, null );
        }

        public static QstnType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QstnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QstnType.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException.
         */
        public static QstnType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (QstnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QstnType.type, null );
        }

        public static QstnType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (QstnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QstnType.type, options );
        }

        public static QstnType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (QstnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QstnType.type, null );
        }

        public static QstnType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (QstnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QstnType.type, options );
        }

        /**
         * These overloads take the XMLBeans XMLInputStream and can also throw that package's
         * XMLStreamException.
         */
        public static QstnType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (QstnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QstnType.type, null );
        }

        public static QstnType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (QstnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QstnType.type, options );
        }

        /**
         * Wraps the given stream in one that checks its content against QstnType.type as it is
         * read, rather than parsing the content into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QstnType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QstnType.type, options );
        }

        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * This is the attribute type for the response domain: an NMTOKEN restricted to the eight
     * values listed below.
     */
    public interface ResponseDomainType extends org.apache.xmlbeans.XmlNMTOKEN
    {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseDomainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("responsedomaintypeb155attrtype");

      /**
       * enumValue and set read and write the value as a StringEnumAbstractBase, which is the base
       * class of the nested Enum.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Each constant is fetched from the Enum table by its string, so it is the same object as
       * the table entry. For example, TEXT == Enum.forString("text") holds.
       */
      static final Enum TEXT = Enum.forString( "text" );
      static final Enum NUMERIC = Enum.forString( "numeric" );
      static final Enum CODE = Enum.forString( "code" );
      static final Enum CATEGORY = Enum.forString( "category" );
      static final Enum DATETIME = Enum.forString( "datetime" );
      static final Enum GEOGRAPHIC = Enum.forString( "geographic" );
      static final Enum MULTIPLE = Enum.forString( "multiple" );
      static final Enum OTHER = Enum.forString( "other" );

      /**
       * These int copies let a switch use the outer names. Each one equals the matching Enum int,
       * so INT_CODE is 3.
       */
      static final int INT_TEXT = Enum.INT_TEXT;
      static final int INT_NUMERIC = Enum.INT_NUMERIC;
      static final int INT_CODE = Enum.INT_CODE;
      static final int INT_CATEGORY = Enum.INT_CATEGORY;
      static final int INT_DATETIME = Enum.INT_DATETIME;
      static final int INT_GEOGRAPHIC = Enum.INT_GEOGRAPHIC;
      static final int INT_MULTIPLE = Enum.INT_MULTIPLE;
      static final int INT_OTHER = Enum.INT_OTHER;

      /**
       * Enumeration value class for QstnType.ResponseDomainType.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_TEXT
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Only the table initializer creates Enum objects, which keeps exactly one object for each
         * of the eight values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes run from 1 to 8 in the same order as the table. No value uses 0, so forInt(0)
         * returns null.
         */
        static final int INT_TEXT = 1;
        static final int INT_NUMERIC = 2;
        static final int INT_CODE = 3;
        static final int INT_CATEGORY = 4;
        static final int INT_DATETIME = 5;
        static final int INT_GEOGRAPHIC = 6;
        static final int INT_MULTIPLE = 7;
        static final int INT_OTHER = 8;

        /**
         * The table pairs each string with its int code, and both forString and forInt look values
         * up in it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("text", INT_TEXT),
            new Enum("numeric", INT_NUMERIC),
            new Enum("code", INT_CODE),
            new Enum("category", INT_CATEGORY),
            new Enum("datetime", INT_DATETIME),
            new Enum("geographic", INT_GEOGRAPHIC),
            new Enum("multiple", INT_MULTIPLE),
            new Enum("other", INT_OTHER),
          }
        );
        /**
         * Lets Enum values be serialized.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, this maps the read object back to the single table entry through its
         * int code. For example, a deserialized "code" has intValue 3, forInt(3) returns CODE, and
         * == comparisons keep working afterwards.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Converts the given object into an instance of this type using the type's own newValue.
         * For example, passing the string "numeric" gives a value whose enumValue is NUMERIC.
         */
        public static ResponseDomainType newValue(java.lang.Object obj) {
          return (ResponseDomainType) type.newValue( obj ); }

        /**
         * Creates an instance with no value set, and the overload below also takes options.
         */
        public static ResponseDomainType newInstance() {
          return (ResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ResponseDomainType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ResponseDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * The private constructor keeps this Factory static-only as well.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
}
