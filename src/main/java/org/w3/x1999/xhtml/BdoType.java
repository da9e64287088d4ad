package org.w3.x1999.xhtml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for the "bdo" element.
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.BdoType
 */
public interface BdoType extends XmlObject
{
    /**
     * The type handle is resolved once, when the interface is first initialized, through the class
     * loader that loaded BdoType. The system name and the handle "bdotypeba0ctype" must match the
     * compiled schema resources, or every factory method fails on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BdoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB4770B6AE3283A4887895DCF329E5A").resolveHandle("bdotypeba0ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This builds an empty bdo fragment without the required "dir" attribute. Set dir before
         * validating, or validation fails.
         */
        public static org.w3.x1999.xhtml.BdoType newInstance() {
          return (org.w3.x1999.xhtml.BdoType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.BdoType.type, null );
        }

        /**
         * Same as newInstance(), but the options are applied by the context type loader of the
         * current thread.
         */
        public static org.w3.x1999.xhtml.BdoType newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtml.BdoType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.BdoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.BdoType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed against BdoType.type, so root content of another type raises
            // XmlException instead of returning a wrong cast. A null options argument means the
            // loader's defaults are used.
            return (org.w3.x1999.xhtml.BdoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.BdoType.type, null );
        }

        /**
         * Same as the one-argument parse, with caller options such as validation or entity
         * settings passed through.
         */
        public static org.w3.x1999.xhtml.BdoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.w3.x1999.xhtml.BdoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.BdoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.BdoType parse(java.io.File file) throws XmlException, IOException {
            // This reads and parses the file. Read failures surface as IOException and content
            // errors as XmlException.
            return (org.w3.x1999.xhtml.BdoType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.BdoType.type, null );
        }

        /**
         * Same as parse(File), with options passed through to the loader.
         */
        public static org.w3.x1999.xhtml.BdoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x1999.xhtml.BdoType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.BdoType.type, options );
        }

        /**
         * The URL is opened and read by the loader. Network and access errors surface as
         * IOException.
         */
        public static org.w3.x1999.xhtml.BdoType parse(java.net.URL u) throws XmlException, IOException {
            return (org.w3.x1999.xhtml.BdoType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.BdoType.type, null );
        }

        /**
         * Same as parse(URL), with options passed through.
         */
        public static org.w3.x1999.xhtml.BdoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x1999.xhtml.BdoType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.BdoType.type, options );
        }

        /**
         * The stream is consumed by the parse. Closing it remains the caller's job, since nothing
         * here closes it.
         */
        public static org.w3.x1999.xhtml.BdoType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.w3.x1999.xhtml.BdoType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.BdoType.type, null );
        }

        /**
         * Same as parse(InputStream), with options such as a character encoding passed through.
         */
        public static org.w3.x1999.xhtml.BdoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x1999.xhtml.BdoType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.BdoType.type, options );
        }

        /**
         * Characters are read as already decoded, so any encoding declaration in the XML has no
         * effect on decoding.
         */
        public static org.w3.x1999.xhtml.BdoType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.w3.x1999.xhtml.BdoType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.BdoType.type, null );
        }

        /**
         * Same as parse(Reader), with options passed through.
         */
        public static org.w3.x1999.xhtml.BdoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x1999.xhtml.BdoType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.BdoType.type, options );
        }

        /**
         * The StAX reader is consumed from its current position.
         */
        public static org.w3.x1999.xhtml.BdoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.w3.x1999.xhtml.BdoType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.BdoType.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with options passed through.
         */
        public static org.w3.x1999.xhtml.BdoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.w3.x1999.xhtml.BdoType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.BdoType.type, options );
        }

        /**
         * The DOM node is converted into a new XmlBeans store; later changes to the node do not
         * reach the result.
         */
        public static org.w3.x1999.xhtml.BdoType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.w3.x1999.xhtml.BdoType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.BdoType.type, null );
        }

        /**
         * Same as parse(Node), with options passed through.
         */
        public static org.w3.x1999.xhtml.BdoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.w3.x1999.xhtml.BdoType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.BdoType.type, options );
        }

        /**
         * This uses the XmlBeans XMLInputStream API rather than StAX, and can throw that API's
         * XMLStreamException in addition to XmlException.
         */
        public static org.w3.x1999.xhtml.BdoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1999.xhtml.BdoType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.BdoType.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with options passed through.
         */
        public static org.w3.x1999.xhtml.BdoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1999.xhtml.BdoType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.BdoType.type, options );
        }

        /**
         * This wraps the stream so that events are checked against BdoType.type while they are
         * read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.BdoType.type, null );
        }

        /**
         * Same as the one-argument wrapper, with options passed through to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.BdoType.type, options );
        }

        /**
         * Factory holds only static helpers, and the private constructor stops it being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets a List of "br" elements
     */
    java.util.List<BrType> getBrList();
    
    /**
     * Gets array of all "br" elements
     */
    BrType[] getBrArray();
    
    /**
     * Gets ith "br" element
     */
    BrType getBrArray(int i);
    
    /**
     * Returns number of "br" element
     */
    int sizeOfBrArray();
    
    /**
     * Sets array of all "br" element
     */
    void setBrArray(BrType[] br);
    
    /**
     * Sets ith "br" element
     */
    void setBrArray(int i, BrType br);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    BrType insertNewBr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    BrType addNewBr();
    
    /**
     * Removes the ith "br" element
     */
    void removeBr(int i);
    
    /**
     * Gets a List of "span" elements
     */
    java.util.List<SpanType> getSpanList();
    
    /**
     * Gets array of all "span" elements
     */
    SpanType[] getSpanArray();
    
    /**
     * Gets ith "span" element
     */
    SpanType getSpanArray(int i);
    
    /**
     * Returns number of "span" element
     */
    int sizeOfSpanArray();
    
    /**
     * Sets array of all "span" element
     */
    void setSpanArray(SpanType[] span);
    
    /**
     * Sets ith "span" element
     */
    void setSpanArray(int i, SpanType span);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    SpanType insertNewSpan(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    SpanType addNewSpan();
    
    /**
     * Removes the ith "span" element
     */
    void removeSpan(int i);
    
    /**
     * Gets a List of "em" elements
     */
    java.util.List<EmType> getEmList();
    
    /**
     * Gets array of all "em" elements
     */
    EmType[] getEmArray();
    
    /**
     * Gets ith "em" element
     */
    EmType getEmArray(int i);
    
    /**
     * Returns number of "em" element
     */
    int sizeOfEmArray();
    
    /**
     * Sets array of all "em" element
     */
    void setEmArray(EmType[] em);
    
    /**
     * Sets ith "em" element
     */
    void setEmArray(int i, EmType em);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    EmType insertNewEm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    EmType addNewEm();
    
    /**
     * Removes the ith "em" element
     */
    void removeEm(int i);
    
    /**
     * Gets a List of "strong" elements
     */
    java.util.List<StrongType> getStrongList();
    
    /**
     * Gets array of all "strong" elements
     */
    StrongType[] getStrongArray();
    
    /**
     * Gets ith "strong" element
     */
    StrongType getStrongArray(int i);
    
    /**
     * Returns number of "strong" element
     */
    int sizeOfStrongArray();
    
    /**
     * Sets array of all "strong" element
     */
    void setStrongArray(StrongType[] strong);
    
    /**
     * Sets ith "strong" element
     */
    void setStrongArray(int i, StrongType strong);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    StrongType insertNewStrong(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    StrongType addNewStrong();
    
    /**
     * Removes the ith "strong" element
     */
    void removeStrong(int i);
    
    /**
     * Gets a List of "dfn" elements
     */
    java.util.List<DfnType> getDfnList();
    
    /**
     * Gets array of all "dfn" elements
     */
    DfnType[] getDfnArray();
    
    /**
     * Gets ith "dfn" element
     */
    DfnType getDfnArray(int i);
    
    /**
     * Returns number of "dfn" element
     */
    int sizeOfDfnArray();
    
    /**
     * Sets array of all "dfn" element
     */
    void setDfnArray(DfnType[] dfn);
    
    /**
     * Sets ith "dfn" element
     */
    void setDfnArray(int i, DfnType dfn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    DfnType insertNewDfn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    DfnType addNewDfn();
    
    /**
     * Removes the ith "dfn" element
     */
    void removeDfn(int i);
    
    /**
     * Gets a List of "code" elements
     */
    java.util.List<CodeType> getCodeList();
    
    /**
     * Gets array of all "code" elements
     */
    CodeType[] getCodeArray();
    
    /**
     * Gets ith "code" element
     */
    CodeType getCodeArray(int i);
    
    /**
     * Returns number of "code" element
     */
    int sizeOfCodeArray();
    
    /**
     * Sets array of all "code" element
     */
    void setCodeArray(CodeType[] code);
    
    /**
     * Sets ith "code" element
     */
    void setCodeArray(int i, CodeType code);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    CodeType insertNewCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    CodeType addNewCode();
    
    /**
     * Removes the ith "code" element
     */
    void removeCode(int i);
    
    /**
     * Gets a List of "samp" elements
     */
    java.util.List<SampType> getSampList();
    
    /**
     * Gets array of all "samp" elements
     */
    SampType[] getSampArray();
    
    /**
     * Gets ith "samp" element
     */
    SampType getSampArray(int i);
    
    /**
     * Returns number of "samp" element
     */
    int sizeOfSampArray();
    
    /**
     * Sets array of all "samp" element
     */
    void setSampArray(SampType[] samp);
    
    /**
     * Sets ith "samp" element
     */
    void setSampArray(int i, SampType samp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    SampType insertNewSamp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    SampType addNewSamp();
    
    /**
     * Removes the ith "samp" element
     */
    void removeSamp(int i);
    
    /**
     * Gets a List of "kbd" elements
     */
    java.util.List<KbdType> getKbdList();
    
    /**
     * Gets array of all "kbd" elements
     */
    KbdType[] getKbdArray();
    
    /**
     * Gets ith "kbd" element
     */
    KbdType getKbdArray(int i);
    
    /**
     * Returns number of "kbd" element
     */
    int sizeOfKbdArray();
    
    /**
     * Sets array of all "kbd" element
     */
    void setKbdArray(KbdType[] kbd);
    
    /**
     * Sets ith "kbd" element
     */
    void setKbdArray(int i, KbdType kbd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    KbdType insertNewKbd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    KbdType addNewKbd();
    
    /**
     * Removes the ith "kbd" element
     */
    void removeKbd(int i);
    
    /**
     * Gets a List of "var" elements
     */
    java.util.List<VarType> getVarList();
    
    /**
     * Gets array of all "var" elements
     */
    VarType[] getVarArray();
    
    /**
     * Gets ith "var" element
     */
    VarType getVarArray(int i);
    
    /**
     * Returns number of "var" element
     */
    int sizeOfVarArray();
    
    /**
     * Sets array of all "var" element
     */
    void setVarArray(VarType[] var);
    
    /**
     * Sets ith "var" element
     */
    void setVarArray(int i, VarType var);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    VarType insertNewVar(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    VarType addNewVar();
    
    /**
     * Removes the ith "var" element
     */
    void removeVar(int i);
    
    /**
     * Gets a List of "cite" elements
     */
    java.util.List<CiteType> getCiteList();
    
    /**
     * Gets array of all "cite" elements
     */
    CiteType[] getCiteArray();
    
    /**
     * Gets ith "cite" element
     */
    CiteType getCiteArray(int i);
    
    /**
     * Returns number of "cite" element
     */
    int sizeOfCiteArray();
    
    /**
     * Sets array of all "cite" element
     */
    void setCiteArray(CiteType[] cite);
    
    /**
     * Sets ith "cite" element
     */
    void setCiteArray(int i, CiteType cite);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    CiteType insertNewCite(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    CiteType addNewCite();
    
    /**
     * Removes the ith "cite" element
     */
    void removeCite(int i);
    
    /**
     * Gets a List of "abbr" elements
     */
    java.util.List<AbbrType> getAbbrList();
    
    /**
     * Gets array of all "abbr" elements
     */
    AbbrType[] getAbbrArray();
    
    /**
     * Gets ith "abbr" element
     */
    AbbrType getAbbrArray(int i);
    
    /**
     * Returns number of "abbr" element
     */
    int sizeOfAbbrArray();
    
    /**
     * Sets array of all "abbr" element
     */
    void setAbbrArray(AbbrType[] abbr);
    
    /**
     * Sets ith "abbr" element
     */
    void setAbbrArray(int i, AbbrType abbr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    AbbrType insertNewAbbr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    AbbrType addNewAbbr();
    
    /**
     * Removes the ith "abbr" element
     */
    void removeAbbr(int i);
    
    /**
     * Gets a List of "acronym" elements
     */
    java.util.List<AcronymType> getAcronymList();
    
    /**
     * Gets array of all "acronym" elements
     */
    AcronymType[] getAcronymArray();
    
    /**
     * Gets ith "acronym" element
     */
    AcronymType getAcronymArray(int i);
    
    /**
     * Returns number of "acronym" element
     */
    int sizeOfAcronymArray();
    
    /**
     * Sets array of all "acronym" element
     */
    void setAcronymArray(AcronymType[] acronym);
    
    /**
     * Sets ith "acronym" element
     */
    void setAcronymArray(int i, AcronymType acronym);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    AcronymType insertNewAcronym(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    AcronymType addNewAcronym();
    
    /**
     * Removes the ith "acronym" element
     */
    void removeAcronym(int i);
    
    /**
     * Gets a List of "q" elements
     */
    java.util.List<QType> getQList();
    
    /**
     * Gets array of all "q" elements
     */
    QType[] getQArray();
    
    /**
     * Gets ith "q" element
     */
    QType getQArray(int i);
    
    /**
     * Returns number of "q" element
     */
    int sizeOfQArray();
    
    /**
     * Sets array of all "q" element
     */
    void setQArray(QType[] q);
    
    /**
     * Sets ith "q" element
     */
    void setQArray(int i, QType q);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    QType insertNewQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    QType addNewQ();
    
    /**
     * Removes the ith "q" element
     */
    void removeQ(int i);
    
    /**
     * Gets a List of "tt" elements
     */
    java.util.List<InlPresType> getTtList();
    
    /**
     * Gets array of all "tt" elements
     */
    InlPresType[] getTtArray();
    
    /**
     * Gets ith "tt" element
     */
    InlPresType getTtArray(int i);
    
    /**
     * Returns number of "tt" element
     */
    int sizeOfTtArray();
    
    /**
     * Sets array of all "tt" element
     */
    void setTtArray(InlPresType[] tt);
    
    /**
     * Sets ith "tt" element
     */
    void setTtArray(int i, InlPresType tt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    InlPresType insertNewTt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    InlPresType addNewTt();
    
    /**
     * Removes the ith "tt" element
     */
    void removeTt(int i);
    
    /**
     * Gets a List of "i" elements
     */
    java.util.List<InlPresType> getIList();
    
    /**
     * Gets array of all "i" elements
     */
    InlPresType[] getIArray();
    
    /**
     * Gets ith "i" element
     */
    InlPresType getIArray(int i);
    
    /**
     * Returns number of "i" element
     */
    int sizeOfIArray();
    
    /**
     * Sets array of all "i" element
     */
    void setIArray(InlPresType[] i);
    
    /**
     * Sets ith "i" element
     */
    void setIArray(int i, InlPresType i2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    InlPresType insertNewI(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    InlPresType addNewI();
    
    /**
     * Removes the ith "i" element
     */
    void removeI(int i);
    
    /**
     * Gets a List of "b" elements
     */
    java.util.List<InlPresType> getBList();
    
    /**
     * Gets array of all "b" elements
     */
    InlPresType[] getBArray();
    
    /**
     * Gets ith "b" element
     */
    InlPresType getBArray(int i);
    
    /**
     * Returns number of "b" element
     */
    int sizeOfBArray();
    
    /**
     * Sets array of all "b" element
     */
    void setBArray(InlPresType[] b);
    
    /**
     * Sets ith "b" element
     */
    void setBArray(int i, InlPresType b2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    InlPresType insertNewB(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    InlPresType addNewB();
    
    /**
     * Removes the ith "b" element
     */
    void removeB(int i);
    
    /**
     * Gets a List of "big" elements
     */
    java.util.List<InlPresType> getBigList();
    
    /**
     * Gets array of all "big" elements
     */
    InlPresType[] getBigArray();
    
    /**
     * Gets ith "big" element
     */
    InlPresType getBigArray(int i);
    
    /**
     * Returns number of "big" element
     */
    int sizeOfBigArray();
    
    /**
     * Sets array of all "big" element
     */
    void setBigArray(InlPresType[] big);
    
    /**
     * Sets ith "big" element
     */
    void setBigArray(int i, InlPresType big);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "big" element
     */
    InlPresType insertNewBig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "big" element
     */
    InlPresType addNewBig();
    
    /**
     * Removes the ith "big" element
     */
    void removeBig(int i);
    
    /**
     * Gets a List of "small" elements
     */
    java.util.List<InlPresType> getSmallList();
    
    /**
     * Gets array of all "small" elements
     */
    InlPresType[] getSmallArray();
    
    /**
     * Gets ith "small" element
     */
    InlPresType getSmallArray(int i);
    
    /**
     * Returns number of "small" element
     */
    int sizeOfSmallArray();
    
    /**
     * Sets array of all "small" element
     */
    void setSmallArray(InlPresType[] small);
    
    /**
     * Sets ith "small" element
     */
    void setSmallArray(int i, InlPresType small);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "small" element
     */
    InlPresType insertNewSmall(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "small" element
     */
    InlPresType addNewSmall();
    
    /**
     * Removes the ith "small" element
     */
    void removeSmall(int i);
    
    /**
     * Gets a List of "sub" elements
     */
    java.util.List<InlPresType> getSubList();
    
    /**
     * Gets array of all "sub" elements
     */
    InlPresType[] getSubArray();
    
    /**
     * Gets ith "sub" element
     */
    InlPresType getSubArray(int i);
    
    /**
     * Returns number of "sub" element
     */
    int sizeOfSubArray();
    
    /**
     * Sets array of all "sub" element
     */
    void setSubArray(InlPresType[] sub);
    
    /**
     * Sets ith "sub" element
     */
    void setSubArray(int i, InlPresType sub);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    InlPresType insertNewSub(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    InlPresType addNewSub();
    
    /**
     * Removes the ith "sub" element
     */
    void removeSub(int i);
    
    /**
     * Gets a List of "sup" elements
     */
    java.util.List<InlPresType> getSupList();
    
    /**
     * Gets array of all "sup" elements
     */
    InlPresType[] getSupArray();
    
    /**
     * Gets ith "sup" element
     */
    InlPresType getSupArray(int i);
    
    /**
     * Returns number of "sup" element
     */
    int sizeOfSupArray();
    
    /**
     * Sets array of all "sup" element
     */
    void setSupArray(InlPresType[] sup);
    
    /**
     * Sets ith "sup" element
     */
    void setSupArray(int i, InlPresType sup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    InlPresType insertNewSup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    InlPresType addNewSup();
    
    /**
     * Removes the ith "sup" element
     */
    void removeSup(int i);
    
    /**
     * Gets a List of "bdo" elements
     */
    java.util.List<BdoType> getBdoList();
    
    /**
     * Gets array of all "bdo" elements
     */
    BdoType[] getBdoArray();
    
    /**
     * Gets ith "bdo" element
     */
    BdoType getBdoArray(int i);
    
    /**
     * Returns number of "bdo" element
     */
    int sizeOfBdoArray();
    
    /**
     * Sets array of all "bdo" element
     */
    void setBdoArray(BdoType[] bdo);
    
    /**
     * Sets ith "bdo" element
     */
    void setBdoArray(int i, BdoType bdo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    BdoType insertNewBdo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bdo" element
     */
    BdoType addNewBdo();
    
    /**
     * Removes the ith "bdo" element
     */
    void removeBdo(int i);
    
    /**
     * Gets a List of "a" elements
     */
    java.util.List<AType> getAList();
    
    /**
     * Gets array of all "a" elements
     */
    AType[] getAArray();
    
    /**
     * Gets ith "a" element
     */
    AType getAArray(int i);
    
    /**
     * Returns number of "a" element
     */
    int sizeOfAArray();
    
    /**
     * Sets array of all "a" element
     */
    void setAArray(AType[] a);
    
    /**
     * Sets ith "a" element
     */
    void setAArray(int i, AType a);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    AType insertNewA(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    AType addNewA();
    
    /**
     * Removes the ith "a" element
     */
    void removeA(int i);
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "class" attribute
     */
    java.util.List getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
    
    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1(java.util.List classAttr);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS classAttr);
    
    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "dir" attribute
     */
    Dir.Enum getDir();
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    Dir xgetDir();
    
    /**
     * Required attribute
     * Sets the "dir" attribute
     */
    void setDir(Dir.Enum dir);
    
    /**
     * Required attribute
     * Sets (as xml) the "dir" attribute
     */
    void xsetDir(Dir dir);
    
    /**
     * An XML dir(@http://www.w3.org/1999/xhtml).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Dir extends org.apache.xmlbeans.XmlNMTOKEN
    {
      /**
       * The handle "dir1801attrtype" resolves inside the same compiled type system as BdoType.
       * Both names must match the schema resources on the class path, or class initialization
       * fails.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtml.BdoType.Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB4770B6AE3283A4887895DCF329E5A").resolveHandle("dir1801attrtype");
      
      /**
       * This returns the typed enum of the current value. Cast it to Enum, or compare it against
       * LTR or RTL.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * This accepts any StringEnumAbstractBase, but only LTR or RTL are values this restricted
       * NMTOKEN type allows.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * The constants come from the shared table, so LTR and RTL are the same instances that
       * forString and forInt return. Comparing with == is therefore reliable for values read from
       * a document.
       */
      static final Enum LTR = Enum.forString("ltr");
      static final Enum RTL = Enum.forString("rtl");
      
      /**
       * These mirror Enum.INT_LTR and Enum.INT_RTL so callers can switch on intValue() without
       * naming the nested class. They must stay equal to the numbers stored in the table.
       */
      static final int INT_LTR = Enum.INT_LTR;
      static final int INT_RTL = Enum.INT_RTL;
      
      /**
       * Enumeration value class for org.w3.x1999.xhtml.BdoType$Dir.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_FOO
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
         * The constructor is private so the only instances are the two built in the table below.
         * This is what makes identity comparison valid.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
        
        /**
         * These numbers are the keys used by forInt and returned by intValue(). They start at 1,
         * so forInt(0) or any number outside 1 and 2 yields null.
         */
        static final int INT_LTR = 1;
        static final int INT_RTL = 2;
        
        /**
         * The table is the single registry of allowed "dir" values. forString is case sensitive,
         * so "LTR" or an empty string yields null rather than a value, and callers must handle
         * that null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("ltr", INT_LTR),
            new Enum("rtl", INT_RTL),
          }
        );
        /**
         * A fixed serial version keeps serialized enum values readable while the class shape stays
         * the same. readResolve depends only on the int value carried in the stream.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for the same value and break ==
         * comparison. Resolving through forInt returns the registered singleton, so the int stored
         * by the table must never change for an existing value.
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
         * This converts an arbitrary object, such as the string "rtl", to a Dir value through the
         * schema type. The result is still bound by the ltr and rtl restriction when validated.
         */
        public static org.w3.x1999.xhtml.BdoType.Dir newValue(java.lang.Object obj) {
          return (org.w3.x1999.xhtml.BdoType.Dir) type.newValue( obj ); }
        
        /**
         * This creates an empty Dir with no value set. enumValue() has nothing to return until set
         * is called.
         */
        public static org.w3.x1999.xhtml.BdoType.Dir newInstance() {
          return (org.w3.x1999.xhtml.BdoType.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with options passed through to the context type loader.
         */
        public static org.w3.x1999.xhtml.BdoType.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtml.BdoType.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Factory holds only static helpers, and the private constructor stops it being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
  }
