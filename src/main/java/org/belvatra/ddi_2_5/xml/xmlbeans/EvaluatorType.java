/*
 * Gives typed access to an evaluator element: its text content comes from the StringType base, and
 * it adds three optional string attributes, affiliation, abbr and role. Each attribute has the
 * same six accessors: get returns the value as a Java String, xget returns it as an XmlString
 * object, isSet tells an absent attribute from a present one, set and xset write it, and unset
 * removes it. The static type field links the interface to its compiled schema type, and Factory
 * passes that type to the context type loader to create or parse instances on their own.
 * EvaluatorDocument returns and accepts these objects as its root element, so one obtained there
 * edits that document's XML directly.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML evaluator(@http://www.belvatra.org/Specification/DDI-Codebook/2.5/XMLSchema/codebook.xsd).
 *
 * This is a complex type.
 */
public interface EvaluatorType extends org.belvatra.ddi_2_5.xml.xmlbeans.StringType {
    /**
     * Resolved the same way as the document type but with its own handle, so it names the
     * element's content type rather than the whole document. The cast is needed because
     * resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EvaluatorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("evaluatortypef035type");
    
    /**
     * Gets the "affiliation" attribute
     */
    java.lang.String getAffiliation();
    
    /**
     * Gets (as xml) the "affiliation" attribute
     */
    org.apache.xmlbeans.XmlString xgetAffiliation();
    
    /**
     * True if has "affiliation" attribute
     */
    boolean isSetAffiliation();
    
    /**
     * Sets the "affiliation" attribute
     */
    void setAffiliation(java.lang.String affiliation);
    
    /**
     * Sets (as xml) the "affiliation" attribute
     */
    void xsetAffiliation(org.apache.xmlbeans.XmlString affiliation);
    
    /**
     * Unsets the "affiliation" attribute
     */
    void unsetAffiliation();
    
    /**
     * Gets the "abbr" attribute
     */
    java.lang.String getAbbr();
    
    /**
     * Gets (as xml) the "abbr" attribute
     */
    org.apache.xmlbeans.XmlString xgetAbbr();
    
    /**
     * True if has "abbr" attribute
     */
    boolean isSetAbbr();
    
    /**
     * Sets the "abbr" attribute
     */
    void setAbbr(java.lang.String abbr);
    
    /**
     * Sets (as xml) the "abbr" attribute
     */
    void xsetAbbr(org.apache.xmlbeans.XmlString abbr);
    
    /**
     * Unsets the "abbr" attribute
     */
    void unsetAbbr();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlString xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlString role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone evaluator value that is not attached to any document;
         * EvaluatorDocument.addNewEvaluator is the way to create one already placed as a document
         * root.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType newInstance() {
          // The context type loader works through the current thread's context class loader; null
          // options keep its defaults.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are applied when the empty instance is created.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text given directly in the string, not a path to it; text that is not well
          // formed raises XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the one-argument form, with caller load options passed straight to the loader.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the named file, so I/O problems such as a missing file come back as
          // IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input with caller options; passing null is the same as calling the one-argument
          // form.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; connection or access problems are reported
          // as IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input with caller options applied during loading.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the character encoding from a byte order mark or the
          // XML declaration.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input with caller options, for cases where the default load settings do not fit.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so its charset must match
          // the content, whatever the XML declaration says.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input with caller options passed on unchanged.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a standard StAX reader rather than from raw text or bytes.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with caller options applied while the value is built.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed value; nothing is read from a file or
          // stream, so only XmlException can be thrown.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with caller options applied during the conversion.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own stream interface; failures while reading from it arrive as
          // XMLStreamException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream input with caller options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks events against the evaluator type as they
          // pass through, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options applied while checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
