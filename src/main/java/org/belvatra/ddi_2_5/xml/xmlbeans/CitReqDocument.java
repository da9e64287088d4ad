/*
 * Binds an XML document whose single top-level element is citReq, holding a SimpleTextType value,
 * to a typed interface built on the XMLBeans library. The static type constant names the schema
 * type, and every Factory method hands it to the thread's context type loader, so creation,
 * parsing and stream validation all target that one type. A caller first gets an instance from
 * Factory.newInstance or a parse overload, then reads the element with getCitReq, replaces it with
 * setCitReq, or creates an empty one to fill with addNewCitReq. Each Factory overload pair differs
 * only in passing caller XmlOptions or null.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one citReq element.
 *
 * This is a complex type.
 */
public interface CitReqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The schema type system is looked up
     * by name through this interface's own class loader, and the handle then selects the document
     * type inside it. Every Factory method below passes this value on, so it is the single link
     * between this Java interface and its schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CitReqDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
            .resolveHandle("citreqa4ecdoctype");

    /**
     * Gets the "citReq" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getCitReq();

    /**
     * Sets the "citReq" element
     */
    void setCitReq(
            org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType citReq);

    /**
     * Appends and returns a new empty "citReq" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewCitReq();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates a document with no citReq element yet; callers follow with addNewCitReq or
         * setCitReq before the document holds any content.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument newInstance() {
            // getContextTypeLoader works from the calling thread's context class loader, while
            // type was resolved through this interface's class loader. The loader returns a plain
            // XmlObject, which is cast back to this interface.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument.type,
                            null);
        }

        /**
         * Same call as the no-argument form but forwards the caller's options in place of null, so
         * passing null here behaves exactly like the first overload.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type with default options; a parse
            // failure surfaces as the declared XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument.type,
                            null);
        }

        /**
         * Same as the string overload above but with caller options; null options give the same
         * result as that overload.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the named file, so besides XmlException for content problems an IOException
            // can arise when the file cannot be opened or read.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument.type,
                            null);
        }

        /**
         * File overload with caller options; failures split the same way, IOException for reading
         * and XmlException for content.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument.type,
                            options);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the content behind the URL before parsing, so access or network failures
            // arrive as IOException and content failures as XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument.type,
                            null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Forwards the caller's options with the URL; otherwise identical to the overload
            // above.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument.type,
                            options);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads raw bytes, so the character encoding is worked out by the XML parser from the
            // content itself, as the XML standard provides for byte input.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument.type,
                            null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream overload with caller options in place of null.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument.type,
                            options);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads characters that are already decoded, so an encoding declared inside the XML
            // does not change how the text is read.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument.type,
                            null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character-stream overload with caller options in place of null.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument.type,
                            options);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader; only XmlException is declared,
            // since reading is done by the reader the caller supplies.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument.type,
                            null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX overload with caller options in place of null.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument.type,
                            options);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node rather than from text, so no character parsing takes
            // place and only XmlException is declared.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument.type,
                            null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM overload with caller options in place of null.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument.type,
                            options);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans own input stream type, which adds XMLStreamException to the
            // failures a caller must handle.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument.type,
                            null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same stream overload with caller options in place of null.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document: it returns a wrapper around xis that checks the events
            // against type as they are read, and the caller consumes the returned stream in place
            // of xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitReqDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
