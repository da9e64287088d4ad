/*
 * Maps an XML document whose root is a single "SerInfo" element of SimpleTextType content onto a
 * Java interface backed by Apache XMLBeans. The static type field resolves the document's schema
 * type once; each static Factory method passes that type to the XMLBeans context type loader to
 * create or parse an object of it. A caller builds a document either empty, via newInstance
 * followed by addNewSerInfo or setSerInfo, or by parsing a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream. Every operation is offered with null options and with
 * caller-supplied XmlOptions.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one series information element.
 */
public interface SerInfoDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the type system named by the string
     * is located through this interface's own class loader and the handle is resolved within it,
     * then cast to SchemaType. Being an interface field it is implicitly static and final, so all
     * Factory calls share it; if the lookup throws, the interface cannot initialize and later uses
     * fail too.
     */
    public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SerInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("serinfo5680doctype");
    
    /**
     * Gets the "SerInfo" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getSerInfo();
    
    /**
     * Sets the "SerInfo" element
     */
    void setSerInfo(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType serInfo);
    
    /**
     * Appends and returns a new empty "SerInfo" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewSerInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the SerInfo root has to be
         * added or set before the document carries content.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument newInstance() {
          // The context type loader follows the current thread's context class loader, not
          // necessarily the loader that resolved the type field; the explicit type selects what it
          // builds, and the cast depends on that object implementing SerInfoDocument.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but with the caller's XmlOptions passed through; a null
         * argument behaves identically to that form, which passes null itself.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is the XML markup itself, not a location; input that is not well-formed XML
          // is reported as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument.type, null );
        }
        /**
         * Options-taking twin; the later parse pairs split the same way, the one-argument form
         * passing null.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read as part of this call, so a failed read shows up as IOException while
          // bad XML shows up as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument.type, null );
        }
        /**
         * File variant forwarding caller options; null options match the one-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content behind the URL is retrieved within this call, so access errors are thrown
          // from here as IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument.type, null );
        }
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes go to the parser, which must determine the character encoding itself; the
          // Reader overload takes characters already decoded.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument.type, null );
        }
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come in already decoded, so an encoding named in the XML declaration does
          // not control how this input is read.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument.type, null );
        }
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes an existing StAX reader; only XmlException is declared, so there is no
          // IOException for callers to catch.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument.type, null );
        }
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from text; only XmlException
          // is declared.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument.type, null );
        }
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis that checks events against this document type as they are
          // read; it yields a stream, not a SerInfoDocument, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options-taking form of the validating wrapper; null gives the same result as the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SerInfoDocument.type, options );
        }
        
        /**
         * Combined with the final class modifier this keeps Factory purely a set of static methods
         * that cannot be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
