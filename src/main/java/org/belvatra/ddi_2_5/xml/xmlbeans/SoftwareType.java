/*
 * Represents a schema complex type that extends SimpleTextAndDateType with one optional "version"
 * attribute, and offers a nested Factory to build or read instances of it. The static type field
 * binds the interface to its schema definition once. Every Factory method hands that same
 * SchemaType to the XmlBeans context type loader, which does the actual creation, parsing or
 * validation and returns a generic object that is cast back to SoftwareType. The version accessors
 * come in pairs: getVersion and setVersion work with a plain String, and xgetVersion and
 * xsetVersion with an XmlString, while isSetVersion and unsetVersion test for and remove the
 * attribute itself.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML SoftwareType.
 *
 * This is a complex type.
 */
public interface SoftwareType extends org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and resolveHandle picks out the SoftwareType
     * definition, so every Factory method below works with this one shared SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SoftwareType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("softwaretype7f4btype");
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty SoftwareType with no version attribute set; null options means the
         * loader's defaults apply.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, so the
          // result depends on which schema types that loader can see.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged instead of null.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader returns a plain XmlObject; the cast to SoftwareType holds because
          // SoftwareType.type is named as the type to build.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as a SoftwareType; text that is not well-formed XML is
          // reported through XmlException, not as a null return.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this one parse only, since they are handed to the loader per call
          // and not stored anywhere.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType.type, options );
        }
        
	/** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; a read failure surfaces as IOException, while
          // XML problems surface as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller-supplied options in place of the defaults.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType.type, options );
        }
        
	/** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection and read errors come
          // back as IOException alongside XmlException for bad XML.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType.type, options );
        }
        
	/** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream; prefer the Reader overload when the text has already
          // been decoded into characters.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType.type, options );
        }
        
	/** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters from the Reader rather than bytes.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType.type, options );
        }
        
	/** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events; only XmlException is declared here, so no checked
          // IOException reaches the caller.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM tree instead of from text, letting DOM-based
          // code hand its nodes straight in.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type rather than StAX, so stream errors are declared as
         * that package's XMLStreamException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse; the type argument is again
         * SoftwareType.type.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5. xml.xmlbeans.SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of an object: events read through it are validated against
          // SoftwareType.type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options passed along to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareType.type, options );
        }
        
        /**
         * A private constructor on a final class leaves Factory as a holder for static methods
         * only, reached as SoftwareType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
