/*
 * Gives typed access to an XML document whose root element is colspec; the element's content is
 * typed as ColspecType. The schema type constant is resolved once from the compiled schema type
 * system that the two collectorTraining interfaces also use. Each Factory method passes this
 * constant to the context type loader, so new and parsed documents come back as this interface.
 * After getting a document from Factory, callers use getColspec, setColspec or addNewColspec to
 * work with its single root element.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one colspec element.
 */
public interface ColspecDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded on first initialization of the interface: the type-system name is looked up through
     * this interface's class loader, and the handle picks out the colspec document type. Both must
     * match the compiled schema resources, because all Factory methods pass this constant to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColspecDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("colspecfe13doctype");
    
    /**
     * Gets the "colspec" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ColspecType getColspec();
    
    /**
     * Sets the "colspec" element
     */
    void setColspec(org.belvatra.ddi_2_5.xml.xmlbeans.ColspecType colspec);
    
    /**
     * Appends and returns a new empty "colspec" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ColspecType addNewColspec();
    
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty colspec document with no root element yet. Call addNewColspec or
         * setColspec before expecting getColspec to find one.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument newInstance() {
          // The loader creates an instance of the interface bound to the given schema type, which
          // is why the cast to this document interface holds.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a colspec document. Malformed XML, or content that does not
          // fit this document type, is reported as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument.type, null );
        }
        
        /**
         * Each options overload here passes the caller's XmlOptions where the matching
         * one-argument overload passes null. The source and the target type are treated the same
         * in both.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it. I/O failures raise IOException, kept apart from
          // XmlException for invalid content.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the response. Fetch failures raise IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving encoding detection to the XML content itself, unlike the Reader
          // overload.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so the XML declaration's encoding
          // does not change how they are read.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. Only XmlException is declared for this
          // source.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input instead of serialized text. No IOException is
          // declared here.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream interface, whose XMLStreamException may be thrown
          // alongside XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream around the given one that validates events
         * against the colspec document type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument.type, null );
        }
        
        /**
         * Same validating wrapper, passing the caller's options through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ColspecDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
