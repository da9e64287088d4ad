/*
 * Binds a string-valued schema simple type, whose Java interface extends XmlString, to Apache
 * XMLBeans. The static type field resolves that schema type once, and the Factory methods produce
 * values of it: newValue converts a plain Java object through the type object itself, newInstance
 * creates an empty value, and the parse overloads read one from text, files, URLs, streams,
 * readers, StAX, DOM or XMLInputStream through the context type loader. There are no element
 * accessors; the text is read and written through the string methods inherited from XmlString.
 * Each parse and validating operation comes both with and without XmlOptions.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A string-valued selector type.
 */
public interface SelectorType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the handle inside it; the cast to SchemaType follows.
     * As an interface field it is implicitly static and final, so newValue, newInstance and the
     * parse methods all share this object, and a failed lookup leaves the interface unusable.
     */
    public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("selectortype0013type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only factory method that calls the resolved type directly instead of going through
         * the context type loader. The argument is an ordinary Java value, such as a String, to be
         * turned into an instance of this simple type.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType newValue(java.lang.Object obj) {
          // The cast relies on the type producing an object that implements this interface.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType) type.newValue( obj ); }
        
        /**
         * Produces a value of this type with default options and no text yet; the string content
         * is set afterwards through the inherited XmlString setters.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType newInstance() {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the loader that resolved the type field; the explicit type tells it what
          // to build, and the cast depends on the result implementing SelectorType.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions; passing null matches the no-argument form above, which
         * passes null itself.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string holds XML text to parse, not a path or URL; text that is not well-formed
          // XML is reported as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType.type, null );
        }
        /**
         * Options-taking twin; each parse pair below splits the same way, the one-argument form
         * passing null for the options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read during the call, so read failures arrive as IOException, separate
          // from XmlException for bad XML.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType.type, null );
        }
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is fetched within this call; access problems surface as IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType.type, null );
        }
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are handed over, so the parser works out the character encoding, unlike the
          // Reader variant below.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType.type, null );
        }
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input is already decoded into characters, so an encoding named in the XML declaration
          // does not govern how it is read.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType.type, null );
        }
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from an existing StAX reader; only XmlException is declared, so callers have no
          // IOException to handle here.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType.type, null );
        }
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node rather than from text; only XmlException is
          // declared.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType.type, null );
        }
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapping xis whose events are checked against this type as they are
          // read; no SelectorType object is created, hence no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SelectorType.type, options );
        }
        
        /**
         * With Factory declared final, this private constructor leaves the class usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
