/*
 * Models an XML document whose root is a single dataMsng element. The content of that element is a
 * SimpleTextType, and it is accessed through getDataMsng, setDataMsng and addNewDataMsng. The
 * schema type is resolved once from the package's named type system, and all the Factory methods
 * forward that handle to the context type loader, so each call creates or parses exactly this
 * document type. A new document starts without its root element, so addNewDataMsng must come
 * before the text is filled in. Parsed documents already have their content and can be read
 * straight away.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one dataMsng element.
 *
 * This is a complex type.
 */
public interface DataMsngDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string chooses this document type inside the shared type system. It is resolved
     * when the interface is initialised and is then reused by all the factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataMsngDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("datamsngcc93doctype");
    
    /**
     * Gets the "dataMsng" element
     */
    SimpleTextType getDataMsng();
    
    /**
     * Sets the "dataMsng" element
     */
    void setDataMsng(SimpleTextType dataMsng);
    
    /**
     * Appends and returns a new empty "dataMsng" element
     */
    SimpleTextType addNewDataMsng();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument newInstance() {
          // Returns an empty DataMsngDocument from the context class loader's type loader, using
          // default options because null is passed. No dataMsng element exists until
          // addNewDataMsng or setDataMsng supplies one.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          // Works like the form above, but passes the caller's XmlOptions instead of null, so
          // creation settings can be adjusted.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a DataMsngDocument. Malformed XML causes XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Parses the string with caller-chosen options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. IOException covers problems reading the file,
          // and XmlException covers problems in the XML.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Failing to reach or read the resource raises
          // IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from the stream, so the parser determines their encoding.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters from a Reader, so decoding has already happened before parsing
          // begins.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, beginning at the reader's current event.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node without re-reading any text.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, so stream errors are reported as
          // XMLStreamException alongside XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against DataMsngDocument as
          // they are consumed. The result is another stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataMsngDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
