package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML document type containing a "concept" element.
 */
public interface ConceptDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The system name must match the one
     * used by the other generated types, because all of them share one compiled type system. A
     * mismatched handle makes every factory method fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConceptDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("concept1c86doctype");
    
    /**
     * Gets the "concept" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ConceptType getConcept();
    
    /**
     * Sets the "concept" element
     */
    void setConcept(org.belvatra.ddi_2_5.xml.xmlbeans.ConceptType concept);
    
    /**
     * Appends and returns a new empty "concept" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ConceptType addNewConcept();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It has no "concept" element until setConcept or
         * addNewConcept adds one.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader. Passing null
         * has the same effect as the no-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. Malformed XML, or XML that cannot be treated
          // as this type, is reported as an XmlException rather than as a null result.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form above, with the caller's options passed through unchanged;
          // they control how the loader parses.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. I/O problems are reported as IOException, and content problems as
          // XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options passed through unchanged.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the resource it returns. Fetch failures are reported as
          // IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the caller's options passed through unchanged.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a stream that the caller supplies and owns; this factory does not open it.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with the caller's options passed through unchanged.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so any encoding declared in the XML
          // does not affect decoding.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with the caller's options passed through unchanged.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the reader's current position onward. Only an XmlException is
          // declared.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with the caller's options passed through
          // unchanged.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form above, with the caller's options passed through unchanged.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors are reported as XMLStreamException, separately from content errors,
          // which are reported as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with the caller's options passed through
          // unchanged.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and validates its events against this document type
          // while they are read; it does not build a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with the caller's options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ConceptDocument.type, options );
        }
        
        /**
         * The class holds only static factories, so the constructor is private to prevent
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
