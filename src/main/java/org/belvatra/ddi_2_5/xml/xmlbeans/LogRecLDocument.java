/*
 * Gives typed access to an XML document whose root is one logRecL element, whose content is held
 * as a SimpleTextType and read, replaced or appended through the three accessors. The static type
 * field resolves this document type from a compiled schema type system, looked up through the
 * interface's own class loader. Each Factory method hands that field to the XmlBeans context type
 * loader, so every document it creates or parses is bound to this type. A caller either starts
 * from newInstance and adds the element with addNewLogRecL or setLogRecL, or loads existing XML
 * through the parse overload for its source.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one logRecL element.
 *
 * This is an XML document type.
 */
public interface LogRecLDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogRecLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("logrecl6ecedoctype");
    
    /**
     * Gets the "logRecL" element.
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getLogRecL();
    
    /**
     * Sets the "logRecL" element.
     */
    void setLogRecL(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType logRecL);
    
    /**
     * Appends and returns a new empty "logRecL" element.
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewLogRecL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document using the type loader tied to the current thread's context
         * class loader; no logRecL element exists until one of the setter or addNew accessors is
         * called.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument newInstance() {
          // The cast is safe to rely on because the loader builds the object from
          // LogRecLDocument.type, and null options means default creation settings.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but the given options steer creation; null options
         * gives the same outcome as the no-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type; badly formed XML, or a root element that does
          // not match, is reported as XmlException rather than returned as an object.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument.type, null );
        }
        
        /**
         * Options are passed through to the loader untouched, so null here matches the
         * single-argument overload.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one step; read errors appear as IOException and content
          // errors as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument.type, null );
        }
        
        /**
         * File variant with options, keeping the same split of IOException for reading and
         * XmlException for content.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as this type, so failures opening or reading
          // it surface as IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument.type, null );
        }
        
        /**
         * URL variant that forwards load options to the loader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes to the parser, which decodes them itself, so the encoding comes from
          // the XML rather than from the caller.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options for non-default load settings.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters already decoded by the Reader, so the caller's Reader, not the XML
          // declaration, fixed how the text was decoded.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument.type, null );
        }
        
        /**
         * Reader variant with options; decoding stays with the supplied Reader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and, unlike the stream, file and URL overloads, declares
          // only XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument.type, null );
        }
        
        /**
         * StAX variant that forwards options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node already in memory rather than from
          // serialized text.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument.type, null );
        }
        
        /**
         * DOM variant with options; a node whose root does not fit this type still ends in
         * XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument.type, options );
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that also forwards options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read, returning a stream instead of a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, letting the caller adjust how validation is configured.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.LogRecLDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
