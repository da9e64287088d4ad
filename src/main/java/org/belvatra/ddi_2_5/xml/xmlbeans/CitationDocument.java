/*
 * Binds an XML document whose only top-level element is citation, holding a CitationType value, to
 * a typed interface for the XMLBeans library. The type constant identifies the schema type once,
 * and each Factory method passes it to the context type loader, so every instance created or
 * parsed here is of that type. Callers get a document through Factory, then use getCitation to
 * read the element, setCitation to replace it, or addNewCitation to attach an empty one and fill
 * it in. Overloads come in pairs, one passing null options and one passing the caller's
 * XmlOptions.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one citation element.
 *
 * This is a complex type.
 */
public interface CitationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once at interface initialization: the named schema type system is found through
     * this interface's class loader, and resolveHandle picks the citation document type from it.
     * All Factory calls depend on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CitationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
            .resolveHandle("citation8e15doctype");

    /**
     * Gets the "citation" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CitationType getCitation();

    /**
     * Sets the "citation" element
     */
    void setCitation(
            org.belvatra.ddi_2_5.xml.xmlbeans.CitationType citation);

    /**
     * Appends and returns a new empty "citation" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CitationType addNewCitation();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Returns a document with no citation element; addNewCitation or setCitation must follow
         * before it carries content.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument newInstance() {
            // The loader is taken from the current thread's context class loader, not from the
            // class loader that resolved type; its XmlObject result is cast to this interface.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument.type,
                            null);
        }

        /**
         * Identical to the overload above except that options are forwarded; a null argument
         * reproduces that overload exactly.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string as this document type with default options; failures come
            // back as XmlException, the only exception declared.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument.type,
                            null);
        }

        /**
         * String overload with caller options in place of null.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and reads the file, so an IOException can come from reading and an
            // XmlException from the content.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument.type,
                            null);
        }

        /**
         * File overload with caller options in place of null.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument.type,
                            options);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieves the URL's content first; retrieval failures arrive as IOException, content
            // failures as XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument.type,
                            null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL overload with caller options in place of null.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument.type,
                            options);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes bytes, leaving the XML parser to detect the character encoding from the
            // content, as standard XML parsing does for byte input.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument.type,
                            null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream overload with caller options in place of null.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument.type,
                            options);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes decoded characters, so any encoding declared in the XML text has no effect on
            // how it is read.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument.type,
                            null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character-stream overload with caller options in place of null.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument.type,
                            options);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes the events of a caller-supplied StAX reader; only XmlException is declared,
            // as reading belongs to that reader.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument.type,
                            null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX overload with caller options in place of null.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument.type,
                            options);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM node already in memory, so no text is parsed and no IOException can
            // be declared.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument.type,
                            null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM overload with caller options in place of null.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument.type,
                            options);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans input stream type, whose read failures add XMLStreamException to
            // the declared exceptions.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument.type,
                            null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same stream overload with caller options in place of null.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates events against type as the caller pulls them;
            // no document is built, and the caller reads from the returned stream instead of xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument.type,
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
                            org.belvatra.ddi_2_5.xml.xmlbeans.CitationDocument.type,
                            options);
        }

        /**
         * Being private inside a final class, this constructor leaves Factory usable only through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
