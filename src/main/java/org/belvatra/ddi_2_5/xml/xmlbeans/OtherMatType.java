/*
 * Describes, as an XmlBeans interface, an element that extends BaseElementType with repeated
 * groups of labl, txt, notes and table children, at most one citation child, nested otherMat
 * children of this same type, and three string attributes. Each repeated group has the same set of
 * operations: a list view, an array, indexed get and set, a count, indexed insert, append and
 * indexed remove. The static type field ties the interface to its compiled schema type, and every
 * Factory method hands that field to the context type loader, so the instances it creates or
 * parses carry this schema type.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A complex type holding labl, txt, notes, table, citation and nested otherMat
 * elements, with type, level and URI attributes.
 */
public interface OtherMatType extends BaseElementType
{
    /**
     * Resolved once, when the interface is initialised: the schema type system is looked up
     * through this interface's own class loader, and the handle selects this one type within it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherMatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("othermattype6c62type");

    /**
     * The list, array and indexed labl methods below are views of one repeated child sequence. The
     * list follows the usual XmlBeans live-list style, while the array is a snapshot taken at the
     * time of the call.
     */
    public java.util.List<LablType> getLablList();

    public LablType[] getLablArray();

    /**
     * Index i counts from zero over the labl children in document order, so valid values run from
     * 0 to sizeOfLablArray() minus one; with three labl children, getLablArray(2) is the last.
     */
    public LablType getLablArray(int i);

    public int sizeOfLablArray();

    public void setLablArray(LablType[] labl);

    public void setLablArray(int i, LablType labl);

    /**
     * insertNewLabl puts an empty labl at position i and moves the later ones up by one, whereas
     * addNewLabl appends after the last; both return the new element for the caller to fill.
     */
    public LablType insertNewLabl(int i);

    public LablType addNewLabl();

    /**
     * Removing moves each later labl down one index, so a loop that removes several should go from
     * the highest index to the lowest.
     */
    public void removeLabl(int i);

    /**
     * txt, notes and table below follow the same index range, insertion and removal rules as labl.
     */
    public java.util.List<TxtType> getTxtList();

    public TxtType[] getTxtArray();

    public TxtType getTxtArray(int i);

    public int sizeOfTxtArray();

    public void setTxtArray(TxtType[] txt);

    public void setTxtArray(int i, TxtType txt);

    public TxtType insertNewTxt(int i);

    public TxtType addNewTxt();

    public void removeTxt(int i);

    public java.util.List<NotesType> getNotesList();

    public NotesType[] getNotesArray();

    public NotesType getNotesArray(int i);

    public int sizeOfNotesArray();

    public void setNotesArray(NotesType[] notes);

    public void setNotesArray(int i, NotesType notes);

    public NotesType insertNewNotes(int i);

    public NotesType addNewNotes();

    public void removeNotes(int i);

    public java.util.List<TableType> getTableList();

    public TableType[] getTableArray();

    public TableType getTableArray(int i);

    public int sizeOfTableArray();

    public void setTableArray(TableType[] table);

    public void setTableArray(int i, TableType table);

    public TableType insertNewTable(int i);

    public TableType addNewTable();

    public void removeTable(int i);

    /**
     * Unlike the other children, citation is a single optional element with no index:
     * isSetCitation reports whether it is present and unsetCitation removes it.
     */
    public CitationType getCitation();

    public boolean isSetCitation();

    public void setCitation(CitationType citation);

    public CitationType addNewCitation();

    public void unsetCitation();

    /**
     * Because these children are of this same interface, otherMat elements can nest inside one
     * another, so code that walks the structure has to recurse through getOtherMatArray.
     */
    public java.util.List<OtherMatType> getOtherMatList();

    public OtherMatType[] getOtherMatArray();

    public OtherMatType getOtherMatArray(int i);

    public int sizeOfOtherMatArray();

    public void setOtherMatArray(OtherMatType[] otherMat);

    public void setOtherMatArray(int i, OtherMatType otherMat);

    public OtherMatType insertNewOtherMat(int i);

    public OtherMatType addNewOtherMat();

    public void removeOtherMat(int i);

    /**
     * getType gives the attribute as a Java string, while xgetType exposes the typed XmlString.
     * isSetType and unsetType let a caller tell an absent attribute from a present one.
     */
    public java.lang.String getType();

    public org.apache.xmlbeans.XmlString xgetType();

    public boolean isSetType();

    public void setType(java.lang.String type);

    public void xsetType(org.apache.xmlbeans.XmlString type);

    public void unsetType();

    /**
     * Unlike type and URI, level has no isSet or unset method here, and its typed form is an
     * XmlNMTOKEN rather than an XmlString.
     */
    public java.lang.String getLevel();

    public org.apache.xmlbeans.XmlNMTOKEN xgetLevel();

    public void setLevel(java.lang.String level);

    public void xsetLevel(org.apache.xmlbeans.XmlNMTOKEN level);

    public java.lang.String getURI();

    public org.apache.xmlbeans.XmlString xgetURI();

    public boolean isSetURI();

    public void setURI(java.lang.String uri);

    public void xsetURI(org.apache.xmlbeans.XmlString uri);

    public void unsetURI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader; passing null options
         * means the loader's defaults apply.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType newInstance( XmlOptions options ) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload reads a complete XML source against OtherMatType.type and casts
            // the loader's XmlObject result to this interface. The overloads differ only in the
            // kind of source and in whether options are given, with null meaning defaults.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File and URL forms can also fail with IOException while reading, in addition to
            // XmlException for content the parser rejects.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType.type, null ); }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType.type, null ); }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType.type, options ); }

        /** @param is the inputstream to use */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType.type, null ); }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType.type, options ); }

        /** @param r the reader to use */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType.type, null ); }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType.type, options ); }

        /** @param sr the XMLStreamReader to use */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and DOM Node forms take a source that is already open or parsed,
            // so they declare only XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType.type, null ); }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType.type, options ); }

        /** @param node the Node to use */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType.type, null ); }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType.type, options ); }

        /**
         * XMLInputStream is the XmlBeans stream type, so failures of that stream arrive as its own
         * XMLStreamException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType.type, null ); }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType.type, options ); }

        /**
         * Builds no instance: it returns a wrapper over the given stream that checks the content
         * against OtherMatType.type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
