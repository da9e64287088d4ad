/*
 * Declares the XMLBeans binding for a document whose single root element carries a DataApprType
 * value, plus a Factory for creating and parsing such documents. Every Factory method forwards to
 * the context type loader with DataApprDocument.type and either the caller's options or null. This
 * keeps all creation and parsing tied to one schema type. After newInstance the document is empty:
 * addNewDataAppr creates the root to fill, setDataAppr sets it from another value, and getDataAppr
 * reads it.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * As an XmlObject, the document also supports the library's generic save, copy and validate
 * operations alongside the root accessors below.
 */
public interface DataApprDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once during interface initialisation from the named compiled type system, which is
     * found through this interface's class loader. The handle string picks out the document type
     * within that system, and every Factory call depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DataApprDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
            .resolveHandle("dataappr4241doctype");

    /**
     * Gives the root element's content as a DataApprType value, whose text and Type attribute are
     * then read and edited through that interface.
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType getDataAppr();

    /**
     * Sets the root element's content from the given value, replacing what was there before.
     */
    void setDataAppr(org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType dataAppr);

    /**
     * Adds an empty root element and returns it for filling; this is the usual next step after
     * Factory.newInstance.
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType addNewDataAppr();
    
    /**
     * Holds only static methods. Because getContextTypeLoader is called each time, the loader used
     * depends on the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Passing null selects default options. The new document has no root content yet.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument newInstance() {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument.type, null);
        }

        /**
         * Applies the caller's XmlOptions when creating the empty document.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML document. Bad syntax, or a root element that
            // does not fit this document type, raises XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument.type, null);
        }

        /**
         * String parse with the options forwarded to the parser.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file. I/O failures are reported as IOException and content problems
            // as XmlException, and both must be handled by callers.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads what it returns, so the call may wait on the network.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, so the encoding comes from the XML declaration or the byte content, not
            // from the platform default.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes already-decoded characters, so the declared encoding, if any, does not
            // affect decoding.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from the StAX reader, moving it forward while the document is built.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node rather than text. XmlException still reports content that
            // does not match this document type.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument.type, options);
        }

        /**
         * Uses the library's XMLInputStream event source, hence the extra XMLStreamException in
         * the signature.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument.type, options);
        }

        /**
         * Returns a stream that delivers the events of xis while checking them against this
         * document type, so reading and validation happen in one pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
