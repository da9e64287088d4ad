package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML conOpsType.
 */
public interface ConOpsType extends org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType
{
    /**
     * The type is resolved once, when the interface is first initialised, from the same compiled
     * type system as the document types. The handle names this complex type; it does not name an
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConOpsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("conopstype2062type");
    
    /**
     * Gets the "agency" attribute
     */
    java.lang.String getAgency();
    
    /**
     * Gets (as xml) the "agency" attribute
     */
    org.apache.xmlbeans.XmlString xgetAgency();
    
    /**
     * True if has "agency" attribute
     */
    boolean isSetAgency();
    
    /**
     * Sets the "agency" attribute
     */
    void setAgency(java.lang.String agency);
    
    /**
     * Sets (as xml) the "agency" attribute
     */
    void xsetAgency(org.apache.xmlbeans.XmlString agency);
    
    /**
     * Unsets the "agency" attribute
     */
    void unsetAgency();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an unattached instance of the type with no "agency" attribute set, so
         * isSetAgency returns false until setAgency or xsetAgency is called.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader. Passing null
         * has the same effect as the no-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type. Input that is malformed, or that cannot
          // be treated as this type, is reported as an XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form above, with the caller's options passed through unchanged.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. I/O failures are reported as IOException, and content errors as
          // XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options passed through unchanged.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it. Network or I/O errors are reported as
          // IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the caller's options passed through unchanged.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a stream that the caller owns; this factory does not open it.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with the caller's options passed through unchanged.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so any encoding declared in the XML
          // does not affect decoding.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with the caller's options passed through unchanged.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the given reader's current position onward.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with the caller's options passed through
          // unchanged.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form above, with the caller's options passed through unchanged.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream-level errors are reported as XMLStreamException, separately from content
          // errors, which are reported as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with the caller's options passed through
          // unchanged.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates its events against this type while they
          // are read; it does not build an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with the caller's options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ConOpsType.type, options );
        }
        
        /**
         * The class exposes only static factory methods, so the constructor is private to prevent
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
