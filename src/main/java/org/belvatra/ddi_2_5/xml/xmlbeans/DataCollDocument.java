/*
 * Declares the typed XmlBeans view of an XML document whose root holds one dataColl element of
 * DataCollType, a complex element carrying repeatable child lists such as timeMeth, dataCollector,
 * sampProc, collMode and weight, plus an optional sources child. The document is created or parsed
 * through the static Factory, which passes the type handle resolved at interface initialization to
 * the context type loader. The dataColl element itself is then reached with getDataColl, replaced
 * with setDataColl, or created empty with addNewDataColl so its child lists can be filled. Parse
 * overloads differ only in input source and in whether XmlOptions are supplied, with null standing
 * for loader defaults.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one dataColl element.
 *
 * This is a complex type.
 */
public interface DataCollDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the compiled schema type system found through this interface's class
     * loader, then narrowed by handle to this document type; the Factory, however, uses the
     * thread's context type loader, which may be a different loader, so the generated schema
     * resources must be reachable from both.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataCollDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("datacoll8326doctype");
    
    /**
     * Gets the "dataColl" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType getDataColl();
    
    /**
     * Sets the "dataColl" element
     */
    void setDataColl(org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType dataColl);
    
    /**
     * Appends and returns a new empty "dataColl" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DataCollType addNewDataColl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document without a dataColl child; addNewDataColl is the step that
         * creates it before any child lists can be appended. The cast is sound because the loader
         * is asked for exactly this type.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options go to the loader in place of null.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against this document type; invalid XML raises XmlException and
          // no document is returned.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument.type, null );
        }
        
        /**
         * String parse with caller options; null options in the overload above mean defaults.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so read or open failures arrive as IOException in addition to
          // XmlException for bad content.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument.type, null );
        }
        
        /**
         * File variant with options forwarded to the loader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument.type, options );
        }
        
        /**
         * The loader fetches the URL content itself, so network or read errors surface as
         * IOException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument.type, options );
        }
        
        /**
         * Byte input, so decoding to characters is left to the XML parser, in contrast to the
         * Reader overload.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument.type, options );
        }
        
        /**
         * Receives characters the caller has already decoded, so the XML declaration's encoding
         * does not govern how the text is read.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument.type, options );
        }
        
        /**
         * StAX-reader input; only XmlException is declared here, with no IOException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this typed document instead of reading serialized text.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument.type, options );
        }
        
        /**
         * Returns a validating wrapper stream rather than a document, hence no cast; events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataCollDocument.type, options );
        }
        
        /**
         * All Factory members are static; the private constructor only prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
