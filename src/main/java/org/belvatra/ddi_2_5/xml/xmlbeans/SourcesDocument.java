/*
 * Wraps an XML document whose content is one sources element of SourcesType, and provides a nested
 * Factory for creating, parsing and validating such documents. Every Factory method hands the
 * shared static type to the XmlBeans context type loader and casts what comes back to
 * SourcesDocument. The single element is read with getSources, replaced with setSources, or
 * created empty by addNewSources. The SourcesType it yields holds repeatable dataSrc,
 * sourceCitation, srcOrig, srcChar and srcDocu children and may nest further sources elements, so
 * one document can carry a tree of sources.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one sources element.
 */
public interface SourcesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader; the handle
     * picks the sources document type, and every Factory method below reuses that one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourcesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("sourcesc536doctype");
    
    /**
     * Gets the "sources" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType getSources();
    
    /**
     * Sets the "sources" element
     */
    void setSources(org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType sources);
    
    /**
     * Appends and returns a new empty "sources" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType addNewSources();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no sources element yet; follow with addNewSources or setSources
         * to add it.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument newInstance() {
          // Passing null for options means the loader runs with default settings; the loader
          // itself is found through the current thread's context class loader.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding the caller's options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Naming SourcesDocument.type tells the loader what to build, which is what lets the
          // generic XmlObject result be cast to this interface.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document; malformed text throws XmlException rather
          // than yielding null.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel with this call only and are not kept for later parses.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument.type, options );
        }
        
	/** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File contents are read first, so access problems raise IOException and XML problems
          // raise XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument.type, options );
        }
        
	/** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Pulls the document from the URL; connection or read failures come back as IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument.type, options );
        }
        
	/** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes; when the XML is already text, the Reader overload avoids handling
          // bytes at all.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument.type, options );
        }
        
	/** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader instead of bytes.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument.type, options );
        }
        
	/** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; no IOException is declared on this path.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a SourcesDocument, so code holding a DOM tree needs no
          // text round trip.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type; failures reading it are declared as that
          // package's XMLStreamException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse with the caller's options.
          return (org.belvatra.ddi_2_5. xml.xmlbeans.SourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: events read through it are checked against
          // SourcesDocument.type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory uninstantiable, so its methods are used statically
         * through SourcesDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
