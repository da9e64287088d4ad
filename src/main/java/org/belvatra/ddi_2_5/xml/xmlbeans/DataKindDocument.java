/*
 * Models an XML document whose root is a single dataKind element and gives typed access to that
 * element through the XmlBeans runtime. The schema type handle is resolved once, when the
 * interface is initialised, and all the factory methods hand that same handle to the context type
 * loader, so each one produces a DataKindDocument. Callers either parse existing XML through one
 * of the parse overloads, or call newInstance and then addNewDataKind to create the root element
 * before filling in its content. Reading and replacing the element afterwards goes through
 * getDataKind and setDataKind.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one dataKind element.
 *
 * This is a complex type.
 */
public interface DataKindDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the type system found through this interface's own class loader, under the same
     * system name that the other generated types in this package use. Because it is a static
     * constant, the lookup runs once per loading of the interface, and all the factory methods
     * below rely on its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataKindDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("datakinddb7edoctype");
    
    /**
     * Gets the "dataKind" element
     */
    DataKindType getDataKind();
    
    /**
     * Sets the "dataKind" element
     */
    void setDataKind(DataKindType dataKind);
    
    /**
     * Appends and returns a new empty "dataKind" element
     */
    DataKindType addNewDataKind();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader of the current thread's
         * context class loader. The null options mean the loader's defaults apply. The new
         * document has no dataKind element yet, so addNewDataKind must be called before any
         * content can be set.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions are passed to the
         * loader in place of null.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type and casts the loader's
          // result to match the type handle passed in. Malformed text is reported as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Works like the string overload above, but with caller-supplied XmlOptions that control
          // how the text is parsed.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failures reading the file surface as
          // IOException, while XML problems surface as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it. Connection or read failures become
          // IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes from the caller's stream, so the character encoding comes from the
          // bytes or from the XML declaration.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the reader has already decoded the characters
          // before the parser sees them.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader, starting from the reader's current
          // position.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which can also raise XMLStreamException
          // while events are being read.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this does not build a document. It returns a stream that
          // checks the given events against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataKindDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
