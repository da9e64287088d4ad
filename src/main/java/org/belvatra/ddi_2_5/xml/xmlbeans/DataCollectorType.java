/*
 * Typed XMLBeans binding for the dataCollector content type, which extends SimpleTextType and adds
 * three optional string attributes: abbr, affiliation and role. Each attribute has the same six
 * methods: a plain getter and an XmlString getter, isSet to test presence, a plain setter and an
 * XmlString setter, and unset to remove it. Absence is therefore tested with isSet rather than by
 * comparing values. The static type field resolves the compiled schema type once, and every
 * Factory method passes it to the thread context type loader to build or parse an instance.
 * Instances can also be reached through DataCollectorDocument.getDataCollector or
 * addNewDataCollector, while this Factory deals with a bare fragment of the type.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML dataCollectorType.
 * This is a complex type. 
 */
public interface DataCollectorType extends
        org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType {
    /**
     * Fully qualified names are used throughout this file instead of imports. The lookup matches
     * the one in DataCollectorDocument: the compiled type system name is the same and only the
     * handle differs, so both types come from one schema compilation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DataCollectorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle(
            "datacollectortypecc61type");

    /**
     * Gets the "abbr" attribute
     */
    java.lang.String getAbbr();

    /**
     * Gets (as xml) the "abbr" attribute
     */
    org.apache.xmlbeans.XmlString xgetAbbr();

    /**
     * True if has "abbr" attribute
     */
    boolean isSetAbbr();

    /**
     * Sets the "abbr" attribute
     */
    void setAbbr(java.lang.String abbr);

    /**
     * Sets (as xml) the "abbr" attribute
     */
    void xsetAbbr(org.apache.xmlbeans.XmlString abbr);

    /**
     * Unsets the "abbr" attribute
     */
    void unsetAbbr();

    /**
     * Gets the "affiliation" attribute
     */
    java.lang.String getAffiliation();

    /**
     * Gets (as xml) the "affiliation" attribute
     */
    org.apache.xmlbeans.XmlString xgetAffiliation();

    /**
     * True if has "affiliation" attribute
     */
    boolean isSetAffiliation();

    /**
     * Sets the "affiliation" attribute
     */
    void setAffiliation(java.lang.String affiliation);

    /**
     * Sets (as xml) the "affiliation" attribute
     */
    void xsetAffiliation(org.apache.xmlbeans.XmlString affiliation);

    /**
     * Unsets the "affiliation" attribute
     */
    void unsetAffiliation();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlString xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlString role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty dataCollectorType with default options, holding no text and none of
         * abbr, affiliation or role. isSetAbbr and the other presence checks return false until a
         * setter runs.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType newInstance() {
            // Bound to DataCollectorType.type rather than to the document type, so the result is a
            // fragment of this type and not a document with a root element.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType.type, null);
        }

        /**
         * Same as the no-argument form but with caller-supplied XmlOptions; null gives the
         * defaults.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast relies on the loader creating an instance of exactly
            // DataCollectorType.type.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType.type, options);
        }

        /** @param xmlAsString
         the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string into a new instance of this type, and malformed XML raises
            // XmlException. Schema conformance, such as which attributes are allowed, is checked
            // only when validate() is called on the result.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType.type, null);
        }

        /**
         * The parsed object is live. For example, calling setRole("editor") and then unsetAbbr()
         * on it changes the parsed tree, and xmlText() reflects both changes.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are forwarded to the loader without being inspected here.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the whole file. An unreadable file gives IOException and bad
            // content gives XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same file input with caller-supplied options; a null options argument matches the
            // overload above.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader fetches the URL content itself, so connection problems arrive as
            // IOException, not XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte input: the XML parser works out the character encoding from the bytes and any
            // XML declaration.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream variant taking options; the stream argument is handed to the loader as
            // is.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character input: the text is already decoded, so an encoding named in the XML
            // declaration does not change how it is read.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType.type, options);
        }

        /** @param sr the XMLStreamReader to be used */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX input; the instance is built from the events the reader delivers, not from raw
            // text.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with options; only XmlException is declared, because the reader has
            // already done the low-level I/O.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType.type, options);
        }

        /** @param node the Node to be used */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM input binds content from an existing DOM tree to this type, so no text needs to
            // be serialized first.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with options; null gives the same result as the single-argument form.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType.type, options);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Input from the XMLBeans XMLInputStream event API, which adds XMLStreamException to
            // the possible failures.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream variant with options, forwarded unchanged like every other options
            // overload in this Factory.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against dataCollectorType.
         * Checking happens while the caller reads, rather than in a separate pass after a full
         * parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No instance is created here; the returned stream only validates what passes through
            // it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType.type,
                    null);
        }

        /**
         * Options variant; null behaves the same as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same DataCollectorType.type is used for validation as for parsing, so both paths
            // judge input against one schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.belvatra.ddi_2_5.xml.xmlbeans.DataCollectorType.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
