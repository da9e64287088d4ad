/*
 * Gives typed XMLBeans access to a document whose root is a single evaluator element, so callers
 * can create, load and edit it without handling raw XML. The static type field finds the compiled
 * schema type for this document once, and each Factory method passes that type to the context type
 * loader, which builds or parses the result as this document type. A caller gets an instance from
 * Factory.newInstance or a parse overload, then reads or replaces the root through getEvaluator,
 * setEvaluator or addNewEvaluator, which work with EvaluatorType objects. Each Factory overload
 * comes in a pair that differs only in whether caller XmlOptions or null are passed on.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML evaluator(@http://www.belvatra.org/Specification/DDI-Codebook/2.5/XMLSchema/codebook.xsd).
 *
 * This is a complex type.
 */
public interface EvaluatorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs once, when the interface is first initialized. The type system is found through the
     * class loader that loaded this interface, and the handle string then selects this document
     * type within it. resolveHandle returns a general schema component, so the cast narrows it to
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EvaluatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("evaluator9b5fdoctype");
    
    /**
     * Gets the "evaluator" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType getEvaluator();
    
    /**
     * Sets the "evaluator" element
     */
    void setEvaluator(org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType evaluator);
    
    /**
     * Appends and returns a new empty "evaluator" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorType addNewEvaluator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no evaluator element yet; call addNewEvaluator or setEvaluator to
         * give it its root.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // and null options keep that loader's defaults.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the new
         * instance is created.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path; text that cannot be
          // parsed raises XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged, so load settings such as whitespace
          // stripping or line numbers take effect for this parse.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from the file system, so a missing or unreadable file surfaces as
          // IOException rather than XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Combines file input with caller load options; a null options argument behaves like the
          // one-argument form.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched by opening the URL, so network or access failures arrive as
          // IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the parser takes the character encoding from a byte order
          // mark or the XML declaration.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input with caller options, for example when the default encoding detection or
          // load settings need changing.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so its charset must match the
          // content; any encoding named in the XML declaration cannot change that decoding.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a standard StAX reader, which lets XML that is already being pulled through
          // javax.xml.stream become a typed document.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree; no stream or file is opened, so only
          // XmlException is declared.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own stream interface, whose read failures arrive as
          // XMLStreamException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a stream that wraps xis and checks the events
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which the loader applies while it checks the
          // events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.EvaluatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
