/*
 * Maps an XML document whose root is a single "SerName" element of SerNameType content onto a Java
 * interface backed by Apache XMLBeans. The static type field resolves the document's schema type
 * once, and each static Factory method gives that type to the XMLBeans context type loader, which
 * constructs or parses an object of it. Callers get a document either empty from newInstance, then
 * supply the root with addNewSerName or setSerName, or by parsing a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. Each operation exists once with null
 * options and once forwarding caller XmlOptions.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one series name element.
 */
public interface SerNameDocument extends XmlObject
{
    /**
     * Resolved a single time, at interface initialization: the named type system is loaded through
     * this interface's own class loader, the handle is resolved within it, and the component is
     * cast to SchemaType. Interface fields are implicitly static and final, so all factory calls
     * see this one object; should the lookup throw, the interface fails to initialize and any
     * later access fails as well.
     */
    public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SerNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("sername1643doctype");
    
    /**
     * Gets the "SerName" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType getSerName();
    
    /**
     * Sets the "SerName" element
     */
    void setSerName(org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType serName);
    
    /**
     * Appends and returns a new empty "SerName" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType addNewSerName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document of this type built with default options; no input is parsed, so
         * the SerName root must still be added or set.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, which
          // may not be the one that resolved the type field; the explicit type chooses what it
          // creates, and the cast requires the result to implement SerNameDocument.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument.type, null );
        }
        
        /**
         * Identical to the plain form except that caller XmlOptions are forwarded; passing null
         * reproduces the no-argument behaviour, since that overload passes null itself.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The parameter carries XML markup, not a file name or URL; text that is not well-formed
          // XML is reported as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument.type, null );
        }
        /**
         * Options-taking twin; the following parse pairs share this split, the shorter form
         * passing null for options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read within this call, so read failures surface as IOException, apart from
          // XmlException for malformed XML.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument.type, null );
        }
        /**
         * File variant passing caller options through; null options match the one-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is fetched during this call, so access errors are thrown here as
          // IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument.type, null );
        }
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts raw bytes, leaving the parser to determine the character encoding; the Reader
          // overload below takes decoded characters instead.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument.type, null );
        }
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input arrives as decoded characters, so an encoding named in the XML declaration does
          // not govern how it is read.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument.type, null );
        }
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Works from an existing StAX reader; only XmlException is declared, so callers have no
          // IOException to handle.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument.type, null );
        }
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of text; only XmlException is
          // declared.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument.type, null );
        }
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads via the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields a stream wrapping xis whose events are checked against this document type as
          // they are read; since the result is a stream, not a SerNameDocument, there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options-taking form of the validating wrapper; null behaves like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameDocument.type, options );
        }
        
        /**
         * Alongside the final modifier, this private constructor keeps Factory a pure holder of
         * static methods that cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
