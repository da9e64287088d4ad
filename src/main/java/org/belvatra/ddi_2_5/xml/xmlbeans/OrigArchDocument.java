/*
 * Gives typed Java access to an XML document whose single root element holds a SimpleTextType
 * value, built on Apache XMLBeans. One static SchemaType, resolved when the interface is first
 * used, is passed by every Factory method to the thread's context type loader, which performs the
 * actual creation, parsing or validation. Each input form has two overloads, one passing null so
 * loader defaults apply and one forwarding the caller's XmlOptions. Once a document is created or
 * loaded, the root child is read or replaced with getOrigArch, setOrigArch or addNewOrigArch.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one origArch element.
 *
 * This is a complex type.
 */
public interface OrigArchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in a compiled schema type system found through this interface's own
     * class loader; the Factory methods below all hand this same SchemaType to the loader, which
     * ties every result to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrigArchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("origarchb8c5doctype");
    
    /**
     * Gets the "origArch" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getOrigArch();
    
    /**
     * Sets the "origArch" element
     */
    void setOrigArch(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType origArch);
    
    /**
     * Appends and returns a new empty "origArch" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewOrigArch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with no root element; setOrigArch or
         * addNewOrigArch must add one before the document has content.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument newInstance() {
          // Null options select the loader's defaults, and the cast is sound because the loader
          // builds an object of the type passed in.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions control how the new instance is
         * made.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The complete string is parsed as XML for this document type; text that is not
          // well-formed XML makes the call throw XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parsing again, this time with the caller's options rather than null.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file together; trouble reading it surfaces as IOException and
          // trouble in its XML as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parsing with the caller's options passed through.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is fetched first, so a location that cannot be reached or read is
          // reported as IOException before any parsing happens.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parsing with the caller's options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Given raw bytes, the parser itself determines the character encoding from the content
          // and the XML declaration.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parsing with options forwarded.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already turned bytes into characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-based parsing with the caller's options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Draws its input from the events of a standard StAX reader and, unlike the file, URL
          // and stream overloads, declares only XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parsing with the caller's options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Uses a DOM node already in memory as the source, so no character decoding is involved.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parsing with the caller's options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans-specific XMLInputStream rather than StAX; errors from that stream
          // come back as its package's XMLStreamException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parsing with the caller's options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document: the returned stream wraps the given one and checks its content
          // against this document type as it is consumed, here with the loader's default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that applies the caller's options to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.OrigArchDocument.type, options );
        }
        
        /**
         * Combined with the final modifier, this leaves Factory as a holder of static methods that
         * can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
