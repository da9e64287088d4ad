/*
 * Wraps an XML document whose root codeBook element is a CodeBookType, and supplies a Factory to
 * create or load one. getCodeBook, setCodeBook and addNewCodeBook act on that root. Its child
 * lists (docDscr, stdyDscr, fileDscr, dataDscr, otherMat) and its version and codeBookAgency
 * attributes are then reached through CodeBookType. Each Factory method passes the static type
 * field to the context type loader, with null options in the short overloads and the caller's
 * options in the long ones, and casts the result. A usual flow is to parse from some source, then
 * call getCodeBook to walk the tree.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

public interface CodeBookDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader and then
     * by handle within that type system. The value is shared by every Factory method, so the
     * document kind they produce is fixed here, while the Factory calls go through the context
     * type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CodeBookDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
            .resolveHandle("codebookaa66doctype");

    /**
     * Gets the "codeBook" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType getCodeBook();

    /**
     * Sets the "codeBook" element
     */
    void setCodeBook(org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType codeBook);

    /**
     * Appends and returns a new empty "codeBook" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookType addNewCodeBook();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty codebook document. Null options mean the loader's defaults.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument newInstance() {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns an empty document like newInstance(), but with the caller's options applied.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML into this document type. Malformed input is
            // reported as XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with the caller's options sent to the loader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. IOException covers reading and XmlException covers
            // parsing.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with the caller's options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the content behind the URL and parses it. IOException is thrown if it cannot be
         * fetched, XmlException if it cannot be parsed.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes taken from a stream the caller opened and still owns.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters from the reader, so the character decoding has already happened before
         * parsing.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from events of a StAX XMLStreamReader. No IOException is declared
         * for this path.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Builds the document from an XmlBeans XMLInputStream. Failures in that stream appear as
         * XMLStreamException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodeBookDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper over xis that checks its events against the document type rather than
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with the caller's options also passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so Factory exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
