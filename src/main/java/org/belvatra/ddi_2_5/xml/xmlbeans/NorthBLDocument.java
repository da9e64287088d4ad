/*
 * Gives typed Java access to an XML document whose single root element holds a PhraseType value,
 * with Apache XMLBeans doing the actual XML work. The static type field resolves this document's
 * SchemaType once, and every Factory method hands that same SchemaType to the thread's context
 * type loader, which creates, parses or validates on its behalf. Each input form comes as a pair
 * of overloads: the short one passes null options, so the loader's defaults apply, and the long
 * one forwards the caller's XmlOptions unchanged. A caller builds or loads an instance through
 * Factory, then reads or replaces the root child with getNorthBL, setNorthBL or addNewNorthBL.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one northBL element.
 *
 * This is a complex type.
 */
public interface NorthBLDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type system is looked up through this interface's own class loader, and the
     * handle picks this document type out of it. Every Factory method below passes this field to
     * the loader, so all instances they create or parse are bound to this one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NorthBLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("northbl15bfdoctype");
    
    /**
     * Gets the "northBL" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType getNorthBL();
    
    /**
     * Sets the "northBL" element
     */
    void setNorthBL(org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType northBL);
    
    /**
     * Appends and returns a new empty "northBL" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType addNewNorthBL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet; addNewNorthBL or
         * setNorthBL must then supply the child before the document holds any content.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument newInstance() {
          // Null options make the loader use its defaults. The cast holds because the loader
          // builds an object of the SchemaType it is given.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but lets the caller's XmlOptions shape how the instance
         * is created.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as XML against this document type; text that is not
          // well-formed XML surfaces as XmlException rather than as a partial result.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Identical to the single-argument string form except that the caller's options reach
          // the parser in place of null.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read and parsed in one call; failures while reading it arrive as
          // IOException, while problems in the XML itself arrive as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the caller's options with the same file handling as the form above.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is fetched from the URL before parsing, so an unreachable or unreadable
          // location is reported as IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL handling, with the caller's options passed through.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // bytes and the XML declaration.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream parsing as above, with the caller's options forwarded.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already delivers characters, so decoding has been done by the Reader and an
          // encoding named in the XML declaration does not change how the text is read.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same character-based parsing, with the caller's options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its input as events from a standard StAX reader; unlike the stream, file and URL
          // forms, it declares only XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with caller options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from text, so no character
          // decoding is involved.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with caller options forwarded to the loader.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream rather than from StAX, so stream errors
         * surface as that package's XMLStreamException alongside XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with caller options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument.type, options );
        }
        
        /**
         * Builds no document; it returns a wrapper around the given stream that checks the content
         * against this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options, so validation runs with the loader's default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that carries the caller's options into the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.NorthBLDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
