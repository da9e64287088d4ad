/*
 * Maps the recDimnsnType complex type onto a Java interface. Beyond what BaseElementType offers,
 * it exposes three optional child elements, varQnty, caseQnty and logRecL, each a SimpleTextType,
 * and an optional level attribute held as a string. Each child uses the same five calls: get to
 * read it, isSet to test whether it is present, set to store a given value, addNew to create an
 * empty one to fill in, and unset to remove it. The level attribute adds xget and xset for its
 * XmlString form. The Factory builds or parses instances against the type resolved in the static
 * field, and RecDimnsnDocument returns this type from getRecDimnsn.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML recDimnsnType(@).
 * 
 * This is a complex type.
 */
public interface RecDimnsnType extends BaseElementType {
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. Every
     * Factory method below uses it as the expected type, and the handle is looked up in the same
     * type system as RecDimnsnDocument's.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    RecDimnsnType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
            .resolveHandle("recdimnsntypec333type");

    /**
     * Gets the "varQnty" element
     */
    SimpleTextType getVarQnty();

    /**
     * True if has "varQnty" element
     */
    boolean isSetVarQnty();

    /**
     * Sets the "varQnty" element
     */
    void setVarQnty(SimpleTextType varQnty);

    /**
     * Appends and returns a new empty "varQnty" element
     */
    SimpleTextType addNewVarQnty();

    /**
     * Unsets the "varQnty" element
     */
    void unsetVarQnty();

    /**
     * Gets the "caseQnty" element
     */
    SimpleTextType getCaseQnty();

    /**
     * True if has "caseQnty" element
     */
    boolean isSetCaseQnty();

    /**
     * Sets the "caseQnty" element
     */
    void setCaseQnty(SimpleTextType caseQnty);

    /**
     * Appends and returns a new empty "caseQnty" element
     */
    SimpleTextType addNewCaseQnty();

    /**
     * Unsets the "caseQnty" element
     */
    void unsetCaseQnty();

    /**
     * Gets the "logRecL" element
     */
    SimpleTextType getLogRecL();

    /**
     * True if has "logRecL" element
     */
    boolean isSetLogRecL();

    /**
     * Sets the "logRecL" element
     */
    void setLogRecL(SimpleTextType logRecL);

    /**
     * Appends and returns a new empty "logRecL" element
     */
    SimpleTextType addNewLogRecL();

    /**
     * Unsets the "logRecL" element
     */
    void unsetLogRecL();

    /**
     * Gets the "level" attribute
     */
    java.lang.String getLevel();

    /**
     * Gets (as xml) the "level" attribute
     */
    org.apache.xmlbeans.XmlString xgetLevel();

    /**
     * True if has "level" attribute
     */
    boolean isSetLevel();

    /**
     * Sets the "level" attribute
     */
    void setLevel(java.lang.String level);

    /**
     * Sets (as xml) the "level" attribute
     */
    void xsetLevel(org.apache.xmlbeans.XmlString level);

    /**
     * Unsets the "level" attribute
     */
    void unsetLevel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader; with null options the
         * loader's defaults apply. It has no varQnty, caseQnty, logRecL or level until the addNew
         * or set calls supply them.
         */
        public static RecDimnsnType newInstance() {
            return (RecDimnsnType) XmlBeans.getContextTypeLoader().newInstance(
                    RecDimnsnType.type, null);
        }

        /**
         * Like newInstance() except that the caller's options go to the loader unchanged.
         */
        public static RecDimnsnType newInstance(XmlOptions options) {
            return (RecDimnsnType) XmlBeans.getContextTypeLoader().newInstance(
                    RecDimnsnType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RecDimnsnType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Reads the text as content of this type rather than as a complete document with a
            // recDimnsn root; RecDimnsnDocument.Factory.parse handles that case. Input that cannot
            // be parsed as this type throws XmlException.
            return (RecDimnsnType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RecDimnsnType.type, null);
        }

        /**
         * Options-taking twin of the string parse; each later parse overload pairs the same way
         * and differs only in the input source.
         */
        public static RecDimnsnType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (RecDimnsnType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RecDimnsnType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RecDimnsnType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // File form: IOException reports trouble reading the file, and XmlException reports
            // trouble with its content.
            return (RecDimnsnType) XmlBeans.getContextTypeLoader().parse(file,
                    RecDimnsnType.type, null);
        }

        public static RecDimnsnType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RecDimnsnType) XmlBeans.getContextTypeLoader().parse(file,
                    RecDimnsnType.type, options);
        }

        /**
         * Fetches the XML from the URL and parses it like the file form, with the same two
         * exception kinds.
         */
        public static RecDimnsnType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (RecDimnsnType) XmlBeans.getContextTypeLoader().parse(u,
                    RecDimnsnType.type, null);
        }

        public static RecDimnsnType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RecDimnsnType) XmlBeans.getContextTypeLoader().parse(u,
                    RecDimnsnType.type, options);
        }

        /**
         * Byte-stream form, in which the parser handles character decoding.
         */
        public static RecDimnsnType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (RecDimnsnType) XmlBeans.getContextTypeLoader().parse(is,
                    RecDimnsnType.type, null);
        }

        public static RecDimnsnType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (RecDimnsnType) XmlBeans.getContextTypeLoader().parse(is,
                    RecDimnsnType.type, options);
        }

        /**
         * Character-stream form, for text the caller has already decoded.
         */
        public static RecDimnsnType parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (RecDimnsnType) XmlBeans.getContextTypeLoader().parse(r,
                    RecDimnsnType.type, null);
        }

        public static RecDimnsnType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RecDimnsnType) XmlBeans.getContextTypeLoader().parse(r,
                    RecDimnsnType.type, options);
        }

        /**
         * StAX form; it declares only XmlException, with no IOException.
         */
        public static RecDimnsnType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (RecDimnsnType) XmlBeans.getContextTypeLoader().parse(sr,
                    RecDimnsnType.type, null);
        }

        public static RecDimnsnType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (RecDimnsnType) XmlBeans.getContextTypeLoader().parse(sr,
                    RecDimnsnType.type, options);
        }

        /**
         * Builds the value from a DOM node already in memory, so no IOException is declared.
         */
        public static RecDimnsnType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (RecDimnsnType) XmlBeans.getContextTypeLoader().parse(node,
                    RecDimnsnType.type, null);
        }

        public static RecDimnsnType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (RecDimnsnType) XmlBeans.getContextTypeLoader().parse(node,
                    RecDimnsnType.type, options);
        }

        /**
         * XMLInputStream form, which may also raise that stream's XMLStreamException.
         */
        public static RecDimnsnType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RecDimnsnType) XmlBeans.getContextTypeLoader().parse(xis,
                    RecDimnsnType.type, null);
        }

        public static RecDimnsnType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RecDimnsnType) XmlBeans.getContextTypeLoader().parse(xis,
                    RecDimnsnType.type, options);
        }

        /**
         * Wraps xis so that its events are validated against this type while they are read,
         * returning the stream instead of an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RecDimnsnType.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RecDimnsnType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
