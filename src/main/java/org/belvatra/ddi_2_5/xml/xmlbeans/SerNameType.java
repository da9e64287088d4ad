/*
 * Binds an XML serNameType element, an extension of SimpleTextType with an optional abbr
 * attribute, to a Java interface backed by Apache XMLBeans. The static type field ties the
 * interface to its schema type, and every Factory method hands that type to the context type
 * loader, so created or parsed objects come back as SerNameType. For abbr, the plain accessors use
 * java.lang.String and the x-prefixed ones use the XmlString view. isSetAbbr reports whether the
 * attribute is present, and unsetAbbr removes it. SerStmtType keeps a list of these as its serName
 * children.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML serNameType.
 *
 * This is a complex type.
 */
public interface SerNameType extends SimpleTextType
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle string is then resolved inside it,
     * so that type system must be loadable from that same class loader or the lookup fails. Each
     * Factory method below passes this value, which is what makes the loader build or parse a
     * SerNameType rather than a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SerNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("sernametype1519type");
    
    /**
     * Gets the "abbr" attribute
     */
    java.lang.String getAbbr();
    
    /**
     * Gets (as xml) the "abbr" attribute
     */
    org.apache.xmlbeans.XmlString xgetAbbr();
    
    /**
     * True if has "abbr" attribute
     */
    boolean isSetAbbr();
    
    /**
     * Sets the "abbr" attribute
     */
    void setAbbr(java.lang.String abbr);
    
    /**
     * Sets (as xml) the "abbr" attribute
     */
    void xsetAbbr(org.apache.xmlbeans.XmlString abbr);
    
    /**
     * Unsets the "abbr" attribute
     */
    void unsetAbbr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new, empty SerNameType with no abbr attribute set. The null options argument
         * means the loader runs with its default settings.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; passing null here
         * behaves like the no-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a file name or URL. Text that is not
          // well-formed raises XmlException and returns no object.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader, so load settings such as line-number tracking
          // apply to this parse.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failure to open or read the file surfaces as
          // IOException, while content that is not well-formed XML surfaces as XmlException, so
          // callers must handle both.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the fetch happens on the calling thread
          // before any binding takes place.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the
          // document's own declaration or byte order mark.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not control how this text is decoded.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events taken from an existing StAX reader rather than from raw
          // text. It declares only XmlException because no file or stream is opened here.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the contents of an existing W3C DOM node instead of from
          // serialized text.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, not the StAX reader used above, which is why
          // it also declares XMLStreamException. It ends in the same loader parse call with this
          // type.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper whose events are checked against the SerNameType schema type as they
          // are read. It builds no SerNameType object itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options travel to the loader together
          // with this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType.type, options );
        }
        
        /**
         * Every Factory member is static and works only from the interface's type field, so an
         * instance would hold no state. The private constructor keeps other code from creating
         * one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
