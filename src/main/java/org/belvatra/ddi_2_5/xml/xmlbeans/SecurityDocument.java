/*
 * Maps an XML document whose root is one "security" element of SimpleTextAndDateType content onto
 * a Java interface backed by Apache XMLBeans. The static type field resolves the matching schema
 * type once, and each static Factory method hands that type to the XMLBeans context type loader,
 * which builds or parses an object of it. Callers either start from an empty document with
 * newInstance and then fill the root with addNewSecurity or setSecurity, or parse one from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream.
 * Factory operations come in pairs: one passes null options, the other forwards caller-supplied
 * XmlOptions.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one security element.
 */
public interface SecurityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system named by the string
     * is loaded through this interface's own class loader, the handle is looked up inside it, and
     * the result is cast to SchemaType. Interface fields are implicitly static and final, so every
     * factory call below reads this one object. If the lookup throws, the interface fails to
     * initialize and any later use of it fails as well.
     */
    public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("security3edcdoctype");
    
    /**
     * Gets the "security" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType getSecurity();
    
    /**
     * Sets the "security" element
     */
    void setSecurity(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType security);
    
    /**
     * Appends and returns a new empty "security" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType addNewSecurity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type built with default options; nothing is parsed, so
         * the caller still has to add or set the root element before the document carries content.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which need
          // not be the loader used for the type field; passing the type explicitly tells it which
          // kind of object to build, and the cast relies on that object implementing this
          // interface. Null stands for default options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument.type, null );
        }
        
        /**
         * Same as the plain newInstance, except that the caller's XmlOptions reach the loader
         * unchanged; passing null here gives exactly the no-argument behaviour, because that
         * overload passes null itself.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a file name or URL. Text that is not
          // well-formed XML is reported as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument.type, null );
        }
        /**
         * Options-taking twin of the method above; each parse pair below follows the same split,
         * with the shorter form passing null for the options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read during this call; a failing read surfaces as IOException and bad XML
          // as XmlException, so callers can tell the two apart.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument.type, null );
        }
        /**
         * File variant with caller options; a null options argument matches the one-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content behind the URL is fetched as part of this call, so access failures are
          // thrown from here as IOException alongside XmlException for bad content.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument.type, null );
        }
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser has to work out the character encoding; the Reader
          // overload below instead receives characters that are already decoded.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument.type, null );
        }
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not decide how this input is read.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument.type, null );
        }
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from an existing StAX reader; the signature declares only XmlException, so
          // unlike the file, URL and stream overloads there is no IOException to catch.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument.type, null );
        }
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of text; only XmlException is
          // declared.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument.type, null );
        }
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a document: events read through it are checked
          // against this document type, which is why no cast to SecurityDocument is made here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options-taking form of the validating wrapper; null behaves like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SecurityDocument.type, options );
        }
        
        /**
         * Together with the final modifier this keeps Factory a holder of static methods that can
         * be neither created nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
