/*
 * Declares the XmlBeans binding for a schema text type whose content mixes named child elements
 * with XHTML block elements. The named children include ExtLink, Link, Div, Emph, Head, Hi, List,
 * P, Concept and Txt. The XHTML ones cover headings, lists, paragraphs, divs, pre, blockquote,
 * address, hr and tables. Each repeating child kind gets the same nine-member accessor family: a
 * List form, an array form, an indexed get, a count, whole-array and indexed set, insert-at,
 * append, and remove-at. The nested Factory binds creation and parsing to the static type handle,
 * so what it returns is cast to this interface rather than left as a generic XML object.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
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
 * Extends AbstractTextType, so an instance also carries whatever that type declares. The accessor
 * families below cover only the child element kinds added at this level.
 */
public interface ConceptualTextType extends
		org.belvatra.ddi_2_5.xml.xmlbeans.AbstractTextType {
	/**
	 * Resolved once, when the interface is first initialized. The class loader that loaded this
	 * interface locates the compiled type system by name, and the handle picks this type out of
	 * it. resolveHandle returns a general schema component, hence the cast to SchemaType. Because
	 * this runs in static initialization, a lookup failure shows up at the first use of this
	 * field, including the first Factory call, not somewhere later.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ConceptualTextType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
			.resolveHandle("conceptualtexttypedd2dtype");

	/**
	 * The List form and the array form declared here expose the ExtLink children in two shapes.
	 * sizeOfExtLinkArray gives their count, which bounds the index i taken by the indexed members
	 * of this family.
	 */
	public List<ExtLinkType> getExtLinkList();

	public ExtLinkType[] getExtLinkArray();

	/**
	 * In the XmlBeans accessor pattern, i counts only ExtLink children, starting at zero, not all
	 * mixed content. So i must lie from 0 to sizeOfExtLinkArray() minus one.
	 */
	public ExtLinkType getExtLinkArray(int i);

	public int sizeOfExtLinkArray();

	public void setExtLinkArray(ExtLinkType[] extLinkArray);

	public void setExtLinkArray(int i, ExtLinkType extLink);

	/**
	 * insertNewExtLink creates an empty ExtLink at position i and returns it for the caller to
	 * fill, pushing later ExtLink children one index up. addNewExtLink does the same after the
	 * last one.
	 */
	public ExtLinkType insertNewExtLink(int i);

	public ExtLinkType addNewExtLink();

	/**
	 * Removing at i moves every later ExtLink down one index. When deleting several by index, go
	 * from the highest index to the lowest, or later indexes will point at the wrong element.
	 */
	public void removeExtLink(int i);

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
	 * DivType here is the same-package type, since the XHTML div type is not imported. XHTML div
	 * elements are reached through the Div2 family further down.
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

	public List<EmphType> getEmphList();

	public EmphType[] getEmphArray();

	public EmphType getEmphArray(int i);

	public int sizeOfEmphArray();

	public void setEmphArray(EmphType[] emphArray);

	public void setEmphArray(int i, EmphType emph);

	public EmphType insertNewEmph(int i);

	public EmphType addNewEmph();

	public void removeEmph(int i);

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
	 * The simple name List still means the imported java.util.List. getListList therefore returns
	 * a java.util.List whose elements are the schema's ListType children; the two names must not
	 * be confused when editing.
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
	 * PType resolves to the same-package type because no XHTML PType is imported. XHTML paragraphs
	 * use the separate P2 family below.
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
	 * From here through Dl the families take the imported XHTML types. Each family keeps its own
	 * index sequence, so H2 index 0 is the first H2 whatever H1 elements come before it.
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
	 * P2 holds XHTML p elements. The fully qualified org.w3.x1999.xhtml.PType keeps them apart
	 * from the same-package PType used by the P family; an import here would clash with that
	 * simple name.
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
	 * Div2 holds XHTML div elements, qualified in full for the same reason as P2, so it does not
	 * collide with the same-package DivType of the Div family.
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
	 * Table takes the XHTML table type, written fully qualified rather than imported like the
	 * other XHTML block types.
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
	 * Concept and Txt come last and use same-package types, following the same nine-member pattern
	 * as ExtLink.
	 */
	public List<ConceptType> getConceptList();

	public ConceptType[] getConceptArray();

	public ConceptType getConceptArray(int i);

	public int sizeOfConceptArray();

	public void setConceptArray(ConceptType[] conceptArray);

	public void setConceptArray(int i, ConceptType concept);

	public ConceptType insertNewConcept(int i);

	public ConceptType addNewConcept();

	public void removeConcept(int i);

	public List<TxtType> getTxtList();

	public TxtType[] getTxtArray();

	public TxtType getTxtArray(int i);

	public int sizeOfTxtArray();

	public void setTxtArray(TxtType[] txtArray);

	public void setTxtArray(int i, TxtType txt);

	public TxtType insertNewTxt(int i);

	public TxtType addNewTxt();

	public void removeTxt(int i);

	/**
	 * Static entry points for getting typed instances. Each forwards to the context type loader
	 * with this interface's type and casts the result back to ConceptualTextType. Overloads
	 * without XmlOptions pass null, meaning the loader's default options.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance, not read from any input, ready to be filled through the
		 * addNew and set members.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType newInstance() {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType newInstance(
				XmlOptions options) {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the string as XML of this type. Malformed text, or content the loader rejects,
		 * raises XmlException.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType parse(
				java.lang.String xmlAsString) throws XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, InputStream and Reader overloads can also throw IOException from reading the
		 * source, on top of XmlException for bad content.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType parse(
				java.io.File file) throws XmlException, IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType parse(
				java.net.URL u) throws XmlException, IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType parse(
				java.io.Reader r) throws XmlException, IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from an already-open StAX reader, so only XmlException is declared; I/O problems
		 * surface through the reader itself.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of reading text.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These overloads accept the XmlBeans-specific XMLInputStream and so also declare its
		 * XMLStreamException.
		 */
		public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream wrapping xis that checks events against this type as they are read,
		 * rather than building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
