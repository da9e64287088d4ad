/*
 * Binds an XML document whose single root element is boundPoly, whose content is a BoundPolyType.
 * getBoundPoly reads that element, setBoundPoly stores a given value there, and addNewBoundPoly
 * creates an empty one for the caller to fill. The static type field names the document's schema
 * type. Each Factory method passes type, plus optional XmlOptions, to the context type loader and
 * casts what comes back to this interface. Working with the whole document rather than the bare
 * BoundPolyType keeps the root element name as part of what is read and written.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one boundPoly element.
 *
 * This is a complex type.
 */
public interface BoundPolyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialized, from a type system found by name through
     * this interface's class loader. All Factory methods below depend on it identifying the
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoundPolyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("boundpoly0a84doctype");

    /**
     * Gets the "boundPoly" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType getBoundPoly();

    /**
     * Sets the "boundPoly" element
     */
    void setBoundPoly(org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType boundPoly);

    /**
     * Appends and returns a new empty "boundPoly" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyType addNewBoundPoly();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. An empty document has no boundPoly element until
         * addNewBoundPoly or setBoundPoly supplies one.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument newInstance() {
          // null options means defaults. The loader used is the context type loader, which follows
          // the current thread's context class loader.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Like the no-argument form, but it forwards the caller's options to the loader as given.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input should hold a whole document, since it is parsed against the document type
          // rooted at boundPoly. Rejected input is raised as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as parsing the string with defaults, but with the caller's load options passed
         * through.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read problems raise IOException; content problems raise
          // XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves the document from the URL and then parses it. Retrieval failures surface as
         * IOException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Starts from bytes, so character decoding is left to the XML parser's encoding detection.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Starts from characters the caller has already decoded. Any encoding declaration in the
         * text has no say in that decoding.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from the caller's StAX reader instead of from serialized text.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses from a DOM node that the caller already holds.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Entry point for the XMLBeans XMLInputStream event API. It can also fail with that
          // API's XMLStreamException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BoundPolyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce a document. It returns a stream that validates xis against this
          // document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor stops anyone from creating a Factory, leaving only its static
         * methods. As a class nested in an interface, Factory is implicitly public and static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
