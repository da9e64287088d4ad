/*
 * Wraps an XML document whose content is a single sourceCitation element of CitationType, and
 * offers a nested Factory to create, parse or validate such documents. The static type field ties
 * the interface to its document type in the schema type system. Each Factory method passes that
 * SchemaType to the XmlBeans context type loader and casts the returned object back to
 * SourceCitationDocument. Once a document exists, getSourceCitation reads the element,
 * setSourceCitation replaces it with the given CitationType, and addNewSourceCitation creates an
 * empty element to be filled in through the CitationType it returns.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one sourceCitation element.
 */
public interface SourceCitationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time when the interface initializes, through this interface's class
     * loader; the handle selects the document type for sourceCitation, and all Factory methods
     * share the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceCitationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("sourcecitation30fadoctype");
    
    /**
     * Gets the "sourceCitation" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CitationType getSourceCitation();
    
    /**
     * Sets the "sourceCitation" element
     */
    void setSourceCitation(org.belvatra.ddi_2_5.xml.xmlbeans.CitationType sourceCitation);
    
    /**
     * Appends and returns a new empty "sourceCitation" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CitationType addNewSourceCitation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; call addNewSourceCitation or setSourceCitation afterwards to
         * give it its one element.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument newInstance() {
          // The null argument leaves all XmlOptions at their defaults; getContextTypeLoader
          // resolves types through the current thread's context class loader.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument.type, null );
        }
        
        /**
         * Variant that forwards the caller's XmlOptions instead of null.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader's result is typed as XmlObject; naming SourceCitationDocument.type is what
          // makes the cast to this interface hold.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a full XML document; text that is not well-formed raises
          // XmlException instead of returning null.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed per call, so they affect only this parse.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument.type, options );
        }
        
	/** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing: file access errors raise IOException, and XML errors
          // raise XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument.type, options );
        }
        
	/** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so network or read failures are reported as
          // IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; the type argument stays SourceCitationDocument.type.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument.type, options );
        }
        
	/** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; use the Reader form when the XML has already been
          // decoded to characters.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument.type, options );
        }
        
	/** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the characters the Reader supplies rather than raw bytes.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument.type, options );
        }
        
	/** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared, so callers catch
          // no IOException here.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a SourceCitationDocument instead of building it
          // from text.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose read errors are declared as its own
          // XMLStreamException rather than the StAX one.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (org.belvatra.ddi_2_5. xml.xmlbeans.SourceCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: the returned stream checks the events read through it against
          // SourceCitationDocument.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the caller's options handed to the loader as well.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SourceCitationDocument.type, options );
        }
        
        /**
         * With only a private constructor, Factory cannot be instantiated from outside; its
         * methods are reached statically as SourceCitationDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
