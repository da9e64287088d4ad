/*
 * Gives typed access to an XML document whose root is one location element, read and replaced as a
 * LocationType through the get, set and addNew accessors. The static type field binds the
 * interface to a compiled schema type system, found through this interface's own class loader.
 * Every Factory method passes that field to the XmlBeans context type loader, so each object it
 * creates or parses is tied to this document type. Callers either build an empty document with
 * newInstance and fill it with addNewLocation or setLocation, or load one with a parse overload
 * matched to their input source.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one location element.
 *
 * This is an XML document type.
 */
public interface LocationDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("location6f07doctype");
    
    /**
     * Gets the "location" element.
     */
    LocationType getLocation();
    
    /**
     * Sets the "location" element.
     */
    void setLocation(LocationType location);
    
    /**
     * Appends and returns a new empty "location" element.
     */
    LocationType addNewLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the type loader of the current thread's context class
         * loader; it holds no location element until addNewLocation or setLocation is called on
         * it.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument newInstance() {
          // The downcast is sound because the instance is built from LocationDocument.type itself,
          // and null options leaves every creation setting at the library default.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options steer creation; passing null
         * here gives the same result as the no-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type; malformed XML, or a root element that does not
          // fit the type, comes back as XmlException rather than as a wrongly typed object.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument.type, null );
        }
        
        /**
         * The options object goes to the loader unchanged, so load settings take effect here; null
         * behaves exactly like the single-argument overload.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file in one call; failures reading the file surface as
          // IOException, while problems in its content surface as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument.type, null );
        }
        
        /**
         * Option-taking variant of the file overload, with the same split between IOException for
         * reading and XmlException for content.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as this document type, so connection or read
          // failures show up as IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument.type, null );
        }
        
        /**
         * URL variant that forwards load options; a null options value gives the single-argument
         * behaviour.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decodes them itself, so the character encoding is
          // taken from the XML rather than chosen by the caller.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options, for cases where load settings must differ from the
         * defaults.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the caller, not the XML
          // declaration, decides how bytes became text.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument.type, null );
        }
        
        /**
         * Reader variant with options; decoding stays with the supplied Reader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; unlike the file, URL and stream overloads it
          // declares no IOException, only XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument.type, null );
        }
        
        /**
         * StAX variant that forwards options to the loader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, for input already held in a DOM
          // tree rather than as text.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument.type, null );
        }
        
        /**
         * DOM variant with options; a node that does not fit this document type still ends in
         * XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that also forwards options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream whose events are checked against this document
         * type as they are read, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes options, letting the caller adjust how validation is
         * set up.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.LocationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
