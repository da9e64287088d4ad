package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one studyAuthorization element.
 *
 * This is a complex type.
 */
public interface StudyAuthorizationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization, through this interface's class loader. It uses the
     * same type system name as the other types in this package, so they must be deployed together.
     * If the handle does not resolve, first use fails with ExceptionInInitializerError, and every
     * cast in the factory depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudyAuthorizationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("studyauthorizationbe2cdoctype");
    
    /**
     * Gets the "studyAuthorization" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType getStudyAuthorization();
    
    /**
     * Sets the "studyAuthorization" element
     */
    void setStudyAuthorization(org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType studyAuthorization);
    
    /**
     * Appends and returns a new empty "studyAuthorization" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType addNewStudyAuthorization();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no studyAuthorization root yet; addNewStudyAuthorization
         * or setStudyAuthorization supplies it.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument newInstance() {
          // The type loader is taken from the current thread's context class loader at each call,
          // so that loader must also see this schema.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument.type, null );
        }
        
        /**
         * Options apply to the new store; null behaves like the no-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a path. The root must be the studyAuthorization element; a
          // document with another root is rejected with XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same root rule as the single-argument overload; null options mean defaults.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. IOException covers read failures; XmlException
          // covers bad content or a wrong root element.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with explicit options; null options behave like the single-argument
          // overload.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL may block on network I/O in the calling thread.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; the same blocking and exception rules apply.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding comes from the XML declaration or byte order mark.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input with options; null options behave like the single-argument overload.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding in the XML declaration is not used for decoding.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input with options; null options behave like the single-argument overload.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader, leaving it advanced past the parsed content.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with options; the reader is advanced the same way.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from the DOM node passed in; that node must hold the
          // studyAuthorization element as the document's root.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream API, which also throws XMLStreamException for stream-level
          // errors.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper; validation against this document type runs while the stream is
          // read, not in this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options match the single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
