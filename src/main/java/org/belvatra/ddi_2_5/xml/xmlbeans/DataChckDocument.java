/*
 * Declares the typed XmlBeans view of an XML document whose root holds one dataChck element of
 * SimpleTextType, read through getDataChck, replaced through setDataChck or created empty through
 * addNewDataChck. The static type handle is resolved once when the interface initializes, and each
 * static Factory method passes it to the context type loader so new or parsed content comes back
 * typed as this document. The parse overloads differ only in where the XML comes from and in
 * whether XmlOptions are given; without them null is passed, which leaves the loader's defaults in
 * force.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one dataChck element.
 *
 * This is a complex type.
 */
public interface DataChckDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader in the compiled schema type system, then
     * narrowed to the document type by its handle; the Factory instead asks the thread's context
     * type loader, and the two loaders can differ in some deployments, so both need to see the
     * same generated schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataChckDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("datachck54a5doctype");
    
    /**
     * Gets the "dataChck" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getDataChck();
    
    /**
     * Sets the "dataChck" element
     */
    void setDataChck(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType dataChck);
    
    /**
     * Appends and returns a new empty "dataChck" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewDataChck();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with no dataChck child yet; call addNewDataChck or setDataChck
         * before reading getDataChck. The cast holds because the loader is asked for exactly this
         * schema type.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged to the
         * loader instead of null.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against this document type; malformed XML is reported as
          // XmlException, and no document is returned in that case.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument.type, null );
        }
        
        /**
         * Options, when given, steer how the loader parses; null in the one-argument form means
         * defaults.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML, failures opening or
          // reading it surface as IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or read failures appear as
         * IOException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the XML parser, unlike the Reader
         * overload, which receives characters already decoded by the caller.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; this signature declares only XmlException, with
         * no IOException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, so that stream's own XMLStreamException is
         * declared alongside XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument.type, options );
        }
        
        /**
         * Returns a wrapping event stream rather than a document, which is why no cast is needed;
         * events read from it are checked against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument.type, null );
        }
        
        /**
         * Options-taking variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataChckDocument.type, options );
        }
        
        /**
         * Every Factory member is static, so the private constructor only blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
