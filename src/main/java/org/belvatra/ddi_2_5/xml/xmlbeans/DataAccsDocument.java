/*
 * Declares the XMLBeans binding for a document whose root element holds a DataAccsType value,
 * together with a Factory that creates or parses such documents. Each Factory method passes three
 * things to the context type loader: its input, the static type field, and either the caller's
 * options or null. Every entry point therefore builds or accepts the same schema type. A document
 * made with newInstance starts empty, and callers then create its root with addNewDataAccs or put
 * content in with setDataAccs. The content is read back through getDataAccs.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * Extending XmlObject gives instances the library's general operations, such as saving, copying
 * and validate, in addition to the three root accessors declared here.
 */
public interface DataAccsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle selects the document type inside it. Every
     * Factory method passes this value, so it decides what they create and what input they accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DataAccsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
            .resolveHandle("dataaccs4ac0doctype");

    /**
     * Returns the root element's content as a bound DataAccsType, through which its child elements
     * are read and edited in place.
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType getDataAccs();

    /**
     * Replaces the root element's content with that of the given value. For a fresh document,
     * addNewDataAccs avoids building a separate DataAccsType first.
     */
    void setDataAccs(org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType dataAccs);

    /**
     * Creates an empty root element and returns it. A typical build is Factory.newInstance, then
     * this call, then filling the returned object.
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsType addNewDataAccs();
    
    /**
     * Holds static entry points only. The loader is fetched on each call through
     * getContextTypeLoader, so it follows the calling thread's context class loader at that
     * moment.
     */
    public static final class Factory {
        /**
         * Null means default options here. The result is an empty document of this type, with
         * nothing inside until a root is added.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument newInstance() {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument.type, null);
        }

        /**
         * Same as the form above, with the caller's XmlOptions applied to the new document.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document. Malformed text, or a root element that
            // does not match this document type, ends in XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument.type, null);
        }

        /**
         * Same as the single-argument string parse, with the options passed through to the parser.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. Failures to read surface as IOException, while content
            // problems surface as XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and reads the URL's content, so the call can block on network or disk access
            // depending on the URL.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is taken from the XML declaration or the
            // byte content rather than from the platform default.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so an encoding named in the XML declaration plays
            // no part in decoding.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events the StAX reader delivers, advancing that reader
            // as it goes.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of text, so no character parsing is done.
            // Content the loader cannot bind to this type still raises XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream event source, which is why this pair also
         * declares that package's XMLStreamException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument.type, null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against this document type as they are
         * read. A consumer can then stream and validate in one pass instead of parsing first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument.type, null);
        }

        /**
         * Same wrapping as above, with the options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataAccsDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
