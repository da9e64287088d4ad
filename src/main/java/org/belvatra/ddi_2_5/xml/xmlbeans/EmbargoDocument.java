/*
 * Wraps an XML document with a single embargo root element typed as EmbargoType. A caller parses a
 * document through Factory and reads the element with getEmbargo. To build one, the caller starts
 * from newInstance and calls addNewEmbargo to create the element before filling it in. setEmbargo
 * replaces the element's content with a given EmbargoType. Every Factory method resolves against
 * the static type field through the current thread's context type loader.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one embargo element.
 */
public interface EmbargoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, at interface initialisation, from the named type system through this
     * interface's class loader. All Factory methods below pass exactly this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmbargoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("embargo65bbdoctype");
    
    /**
     * Gets the "embargo" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoType getEmbargo();
    
    /**
     * Sets the "embargo" element
     */
    void setEmbargo(org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoType embargo);
    
    /**
     * Appends and returns a new empty "embargo" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoType addNewEmbargo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The empty document has no embargo element until addNewEmbargo is called. The context
         * class loader of the calling thread decides which type loader is used.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options go straight to the loader; passing null matches newInstance().
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects one whole XML document of this type. Content the loader refuses raises
          // XmlException, and any other returned type fails the cast with ClassCastException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The option-less parse overloads in this Factory all reduce to this form with null
         * options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, separately from XmlException for unacceptable
          // content.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader itself opens the URL, so connection or lookup errors arrive as IOException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser receives bytes and handles character decoding.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader has already decoded the text, so its charset, chosen by the caller, is what
         * applies.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a caller-owned StAX reader; only XmlException is declared.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node in memory instead of from text.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream rather than StAX, adding XMLStreamException to the
         * declared failures.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.EmbargoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Gives back a stream that validates events against the embargo document type as the
         * caller reads them, with no document object built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is only a namespace for these static calls, used as
         * EmbargoDocument.Factory.parse and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
