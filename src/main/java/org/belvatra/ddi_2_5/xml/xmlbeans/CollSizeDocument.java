/*
 * Gives typed access to an XML document whose root is one collSize element with SimpleTextType
 * content. The static type field ties the interface to a schema type found in a named type system
 * through this interface's class loader. Every Factory method passes that type to the context type
 * loader, so new instances, parsed documents and validating streams are all checked against the
 * same definition. Callers obtain an instance through newInstance or a parse overload, then work
 * with the single child via getCollSize, setCollSize and addNewCollSize. Overloads that take no
 * options pass null, which keeps the loader's default settings.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one collSize element.
 *
 * This is a complex type.
 */
public interface CollSizeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once when the interface is initialized: the type system is found by name and the
     * handle selects the document type in it, and the Factory methods all reuse this value rather
     * than resolving it per call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollSizeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("collsizebcafdoctype");
    
    /**
     * Gets the "collSize" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getCollSize();
    
    /**
     * Sets the "collSize" element
     */
    void setCollSize(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType collSize);
    
    /**
     * Appends and returns a new empty "collSize" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewCollSize();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type; no collSize child exists until setCollSize or
         * addNewCollSize supplies one.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, except that the caller's XmlOptions reach the loader; null
         * here equals the no-argument overload, which passes null.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this document type; malformed XML or a non-matching root
          // raises XmlException, and the cast is sound since the loader is asked for exactly this
          // type.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse that forwards options; it otherwise matches the single-argument version.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file raises IOException,
          // separate from the XmlException for invalid content.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that applies the supplied options to this load.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads the document from the URL first; connection and read errors are IOException,
          // content errors XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with options and the same division between fetch errors and content errors.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser raw bytes, so the encoding is determined by the XML rather than by
          // the caller.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant with options; the stream is read by the parse.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters already decoded, so the text is read as the Reader supplies it.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with options; read failures are IOException, content problems
         * XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events delivered by the StAX reader; only XmlException is
          // declared, as no file, URL or byte source is opened here.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with options passed on to the loader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node to use as the source of events for building the object */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds a new object from the DOM node's content; a mismatch with this document type
          // raises XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** Parses from the old XMLInputStream API. */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLInputStream interface; stream failures come as
          // XMLStreamException and content failures as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** Parses from the old XMLInputStream API. */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream variant with caller options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSizeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Wraps an XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one that checks events against this type as they
          // are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** Wraps an XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the options to the loader when the check is set up.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
