/*
 * Gives typed access to an XML document whose root is one collSitu element with SimpleTextType
 * content. The static type field binds the interface to a schema type resolved from a named type
 * system through this interface's class loader. Each Factory method passes that same type to the
 * context type loader, so creating, parsing and validating all check against one definition. A
 * caller first obtains an instance from newInstance or a parse overload, then uses getCollSitu,
 * setCollSitu or addNewCollSitu on the single child. Overloads without options pass null, which
 * leaves the loader's defaults in force.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one collSitu element.
 *
 * This is a complex type.
 */
public interface CollSituDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialization: the type system is located by name and the
     * handle picks the document type within it, and all Factory methods share this value instead
     * of looking it up again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollSituDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("collsitu9419doctype");
    
    /**
     * Gets the "collSitu" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getCollSitu();
    
    /**
     * Sets the "collSitu" element
     */
    void setCollSitu(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType collSitu);
    
    /**
     * Appends and returns a new empty "collSitu" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewCollSitu();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type, with no collSitu child until setCollSitu or
         * addNewCollSitu adds one.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As the no-argument form, but the caller's XmlOptions go to the loader; a null argument
         * matches the no-argument overload, which passes null.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this document type; malformed XML or a root that does not
          // match raises XmlException, and the cast is sound because the loader is asked for this
          // exact type.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options; otherwise it behaves like the single-argument version.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file before parsing, so a missing or unreadable file gives IOException,
          // distinct from the XmlException for invalid content.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant applying the given options to this load.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL; network or read failures are IOException, content
          // failures XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with options and the same split between retrieval errors and content errors.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the parser raw bytes, so the encoding comes from the XML document rather than
          // from the caller.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant with options; the parse reads from the stream.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters already decoded, so the text is read exactly as the Reader
          // delivers it.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with options; reading failures are IOException, content problems
         * XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events the StAX reader delivers; only XmlException is
          // declared because no file, URL or byte source is opened here.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that forwards the options to the loader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node to use as the source of events for building the object */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Creates a new object from the DOM node's content; content that does not match this
          // document type raises XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** Parses from the old XMLInputStream API. */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLInputStream interface; errors of the stream itself come as
          // XMLStreamException, next to XmlException for content.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** Parses from the old XMLInputStream API. */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream variant with caller options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollSituDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Wraps an XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object: the returned stream wraps the given one and checks its events
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** Wraps an XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper whose options are handed to the loader when the check is set up.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
