/*
 * Binds an XML document whose single root element is caseQnty, with content of the shared
 * SimpleTextType. getCaseQnty reads that element, setCaseQnty stores a given value there, and
 * addNewCaseQnty creates an empty one to fill in. The static type field identifies the document
 * type. Each Factory method passes it, along with optional XmlOptions, to the context type loader
 * and casts the returned object to this interface. Because the content type is shared, what
 * distinguishes this binding from other SimpleTextType holders is the caseQnty root element.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one caseQnty element.
 *
 * This is a complex type.
 */
public interface CaseQntyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once at interface initialization: a type system is located by name via this
     * interface's class loader, and the handle picks out the document type. Every Factory method
     * forwards this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CaseQntyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("caseqntya7aadoctype");

    /**
     * Gets the "caseQnty" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getCaseQnty();

    /**
     * Sets the "caseQnty" element
     */
    void setCaseQnty(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType caseQnty);

    /**
     * Appends and returns a new empty "caseQnty" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewCaseQnty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes an empty document. It has no caseQnty element until addNewCaseQnty or setCaseQnty
         * supplies one.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument newInstance() {
          // With null options the loader applies its defaults. The context type loader resolves
          // types through the thread's context class loader.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Behaves like the no-argument form, with the caller's options forwarded.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete document rooted at caseQnty, because the text is parsed against the
          // document type. Rejected input raises XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * As the single-argument form, with the caller's options passed to the loader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. IOException covers read failures and XmlException
          // covers content the parser rejects.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves the URL's content and parses it. Retrieval problems show up as IOException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Works from bytes, so the XML parser determines the character encoding.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Works from characters already decoded, so an encoding declaration in the text cannot
         * change that decoding.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Draws its input from a StAX reader the caller provides.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event API. It can fail with XMLStreamException as
          // well as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CaseQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates xis against the document type, instead of a parsed
          // document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * No Factory object can be created, so its static methods are the only way in. As a class
         * nested in an interface, it is implicitly public and static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
