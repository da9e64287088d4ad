/*
 * Declares the XmlBeans view of the extlinktype complex type, which adds three string attributes
 * (URI, role, title) on top of BaseElementType, together with a Factory that creates and parses
 * instances. Each attribute can be read and written as a plain Java String through get/set, or as
 * a typed XmlString through xget/xset. Role and title also have isSet and unset, so callers can
 * tell a missing attribute from a present one. URI has no such pair. Every Factory method passes
 * the static type constant and the caller's input to the context type loader, then casts the
 * result back to this interface.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML extlinktype.
 *
 * This is a complex type.
 */
public interface ExtLinkType extends BaseElementType
{
    /**
     * Evaluated when the interface is initialized. It finds the named compiled type system through
     * the class loader that loaded this interface, then resolves the handle inside it. Every
     * Factory method passes this constant, so an exception here turns up as an initialization
     * error on the first access to the field or the first Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtLinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("extlinktype7c89type");
    
    /**
     * Gets the "URI" attribute
     */
    java.lang.String getURI();
    
    /**
     * Gets (as xml) the "URI" attribute
     */
    org.apache.xmlbeans.XmlString xgetURI();
    
    /**
     * Sets the "URI" attribute
     */
    void setURI(java.lang.String uri);
    
    /**
     * Sets (as xml) the "URI" attribute
     */
    void xsetURI(org.apache.xmlbeans.XmlString uri);
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlString xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlString role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of type. Passing null as options leaves every loader
         * setting at its default. The lookup goes through the thread's context type loader, not
         * through the class loader used to resolve type.
         */
        public static ExtLinkType newInstance() {
          return (ExtLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtLinkType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * in place of null.
         */
        public static ExtLinkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ExtLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtLinkType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExtLinkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for an object of type. The cast to
          // ExtLinkType depends on the loader returning that schema type. Text that cannot be
          // parsed or bound is reported as XmlException.
          return (ExtLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtLinkType.type, null ); }
        /**
         * Each parse source below has two overloads like this pair: one passes null options and
         * the other passes the caller's options through.
         */
        public static ExtLinkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExtLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtLinkType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExtLinkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException. That is separate from XmlException, which
          // covers content that cannot be parsed or bound.
          return (ExtLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExtLinkType.type, null ); }
        public static ExtLinkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExtLinkType.type, options ); }
        
        /**
         * The URL's resource is opened and read before parsing, so access failures surface as
         * IOException rather than XmlException.
         */
        public static ExtLinkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExtLinkType.type, null ); }
        public static ExtLinkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExtLinkType.type, options ); }
        
        /**
         * The stream supplies bytes, so the parser works out the character encoding from the XML
         * itself instead of receiving characters that are already decoded.
         */
        public static ExtLinkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExtLinkType.type, null ); }
        public static ExtLinkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExtLinkType.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the encoding named in any
         * XML declaration plays no part in decoding.
         */
        public static ExtLinkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExtLinkType.type, null ); }
        public static ExtLinkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExtLinkType.type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader. Unlike the byte and character sources,
         * this form declares only XmlException.
         */
        public static ExtLinkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ExtLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExtLinkType.type, null ); }
        public static ExtLinkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExtLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExtLinkType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static ExtLinkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ExtLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExtLinkType.type, null ); }
        public static ExtLinkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExtLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExtLinkType.type, options ); }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream instead of StAX, and may also throw that
         * package's own XMLStreamException.
         */
        public static ExtLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExtLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExtLinkType.type, null ); }
        public static ExtLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExtLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExtLinkType.type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are checked against type. It
         * returns a stream rather than a bound ExtLinkType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtLinkType.type, null ); }
        /**
         * Options form of the validating wrapper. The caller's options travel to the loader
         * together with type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtLinkType.type, options ); }
        
        /**
         * With the only constructor private and every member static, Factory acts purely as a
         * namespace for the creation and parse entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
