/*
 * Gives typed access to an XML document whose root is one collMode element with ConceptualTextType
 * content. The static type field ties the interface to a schema type looked up in a named type
 * system through this interface's own class loader. Every Factory method passes that same type to
 * the context type loader, so all creation, parsing and validation are checked against one
 * definition. A caller gets an instance from newInstance or a parse overload, then reads, replaces
 * or adds the collMode child with getCollMode, setCollMode and addNewCollMode. Each overload
 * without an options argument passes null, which keeps the loader's default settings.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one collMode element.
 *
 * This is a complex type.
 */
public interface CollModeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the type system is found by name and the
     * handle selects the document type inside it, and every Factory method reuses this value
     * instead of repeating the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollModeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("collmode9b4ddoctype");
    
    /**
     * Gets the "collMode" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType getCollMode();
    
    /**
     * Sets the "collMode" element
     */
    void setCollMode(org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType collMode);
    
    /**
     * Appends and returns a new empty "collMode" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType addNewCollMode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it has no collMode child until setCollMode or
         * addNewCollMode is called on it.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; passing null gives
         * the same result as the no-argument overload, which passes null itself.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type; malformed XML, or a root that does
          // not match the type, raises XmlException instead of returning, and the cast holds
          // because the loader is asked for exactly this type.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Forwards the options for this parse; the result and the failure cases are otherwise
         * those of the single-argument string parse.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file surfaces as
          // IOException, kept apart from the XmlException raised for bad or mismatched content.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that applies the given options to this load.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first; connection and read errors come back as
          // IOException, content errors as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with caller options and the same split between fetch errors and content
         * errors.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes, so the character encoding is taken from the XML itself rather than
          // chosen by the caller.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant with options; the stream is read by the parse.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the text is read as the Reader supplies
          // it.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with options; read failures are IOException and content problems
         * XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events the StAX reader supplies; only XmlException is
          // declared, since this overload opens no file, URL or byte stream itself.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with the options passed through to the loader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node to use as the source of events for building the object */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds a new object from the DOM node's content; if that content does not match this
          // document type, XmlException is raised.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** Parses from the old XMLInputStream API. */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLInputStream interface; besides XmlException, failures of the
          // stream itself arrive as XMLStreamException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** Parses from the old XMLInputStream API. */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream variant with caller options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollModeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Wraps an XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream wrapping the given one whose events are checked
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** Wraps an XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that hands the options to the loader when it sets up the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
