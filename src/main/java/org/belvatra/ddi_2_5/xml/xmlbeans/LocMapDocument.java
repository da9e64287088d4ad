/*
 * Represents an XML document whose single root is a locMap element, in XMLBeans form. getLocMap
 * reads that element, setLocMap replaces it, and addNewLocMap creates an empty one to fill in. The
 * nested Factory creates empty documents or parses one from text, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLInputStream. Each Factory method passes this interface's
 * type handle to the context type loader and casts the result. This document type wraps the
 * element, while LocMapType describes the element's own content.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one locMap element.
 *
 * This is a complex type.
 */
public interface LocMapDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, not for the locMap element's content type. Parsing with it
     * expects a whole document whose root is locMap.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocMapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("locmap8160doctype");
    
    /**
     * Gets the "locMap" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType getLocMap();
    
    /**
     * Sets the "locMap" element
     */
    void setLocMap(org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType locMap);
    
    /**
     * Appends and returns a new empty "locMap" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType addNewLocMap();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no locMap yet. Call addNewLocMap or setLocMap
         * before the document has any content to read.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose root should be a locMap element. Text that is not well-formed
          // XML ends in an XmlException rather than a null result.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged to the loader's parse call.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read it surface as an IOException, separate
          // from XmlException for bad content.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so network or access failures arrive as an
          // IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving detection of the character encoding to the XML parser.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding declaration in the text does not
          // drive decoding.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader instead of raw text.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no text parsing takes place.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against the locMap
          // document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
