/*
 * Gives Java code a typed view of an XML document whose root is a single mrow element, using the
 * Apache XMLBeans runtime. The static type field fixes which schema type this document is bound
 * to, and every Factory method passes that type to the context type loader, so whether a document
 * is created empty or parsed from a source, it comes back bound to the same schema type. The
 * document exposes its root as an MrowType, which in turn holds the mi children. Each creation or
 * parsing route is offered twice, once with caller XmlOptions and once passing null for loader
 * defaults.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one "mrow" element.
 * This is a document type.
 */
public interface MrowDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded on first initialization of this interface, through its own class loader, from the
     * same named type system the other interfaces use, with a handle specific to this document
     * type. The handle must exist in those compiled schema resources, since every Factory method
     * below relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MrowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("mrowb6efdoctype");
    
    /**
     * Gets the "mrow" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.MrowType getMrow();
    
    /**
     * Sets the "mrow" element
     */
    void setMrow(org.belvatra.ddi_2_5.xml.xmlbeans.MrowType mrow);
    
    /**
     * Appends and returns a new empty "mrow" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.MrowType addNewMrow();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document bound to this type; its mrow root still has to be created with
         * addNewMrow or supplied with setMrow.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument newInstance() {
          // Asks the type loader of the current thread context class loader for the instance, with
          // null meaning no extra options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument.type, null ); }
        
        /**
         * Like the overload above, but the caller's options are passed to the loader instead of
         * null.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an mrow document; syntax errors or content the loader
          // cannot bind to this type come back as XmlException, and the cast assumes the loader
          // returned this document type.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument.type, null ); }
        
        /**
         * Options variant of the string parse, otherwise identical.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so an unreadable or missing file raises IOException in
          // addition to the XML errors.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument.type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument.type, options ); }
        
        /**
         * Opens the URL and reads from it inside this call, which may block and may raise
         * IOException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument.type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument.type, options ); }
        
        /**
         * Hands raw bytes to the parser, which determines the character encoding from the XML
         * content.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument.type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument.type, options ); }
        
        /**
         * Hands already-decoded characters to the parser, so the Reader, not the XML declaration,
         * decides how bytes became text.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument.type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument.type, options ); }
        
        /**
         * Builds the document from the caller's StAX reader; errors are reported only as
         * XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument.type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument.type, options ); }
        
        /**
         * Binds an existing DOM node as an mrow document; nothing is read from a stream or file.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument.type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose own failures surface as XMLStreamException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument.type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument.type, options ); }
        
        /**
         * Wraps the stream so the events read through it are checked against the mrow document
         * type; the caller reads the returned stream instead of the one passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument.type, null ); }
        
        /**
         * Same wrapping, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.MrowDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
