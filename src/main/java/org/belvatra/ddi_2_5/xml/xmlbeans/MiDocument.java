/*
 * Gives Java code a typed view of an XML document whose single root is an mi element, backed by
 * the Apache XMLBeans runtime. The static type field ties this interface to one schema type inside
 * a compiled type system, and every Factory method hands that same type to the context type
 * loader, so new and parsed documents are both bound to it. Once a document exists, its accessors
 * read, replace or append the root mi element as an MiType. Factory methods come in pairs: one
 * takes caller XmlOptions, the other passes null so the loader falls back to its defaults.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one "mi" element.
 * This is a document type.
 */
public interface MiDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and resolving a handle inside it. The handle
     * string only has meaning within that type system, so it must match the compiled schema
     * resources on the classpath. Every Factory method below passes this value on, so none of them
     * can work unless this lookup succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("mib540doctype");
    
    /**
     * Gets the "mi" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.MiType getMi();
    
    /**
     * Sets the "mi" element
     */
    void setMi(org.belvatra.ddi_2_5.xml.xmlbeans.MiType mi);
    
    /**
     * Appends and returns a new empty "mi" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.MiType addNewMi();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; the root mi element is then built with
         * addNewMi or supplied with setMi before the document is saved or validated.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument newInstance() {
          // The type loader comes from the thread context class loader at call time, not from a
          // fixed loader, and null options leave every loader setting at its default.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form, but hands the caller's options to the loader
         * unchanged instead of null.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML bound to this document type and casts the result to this
          // interface; malformed XML, or content the loader rejects for this type, is reported as
          // XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument.type, null ); }
        
        /**
         * Same parse as the overload above, with the caller's options controlling how the loader
         * reads the text.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException for bad content, a file that
          // cannot be opened or read raises IOException before any binding happens.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument.type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument.type, options ); }
        
        /**
         * Fetches the XML from wherever the URL points, so the call can block on I/O and can fail
         * with IOException before parsing begins.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument.type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself rather than from the caller.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument.type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument.type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument.type, options ); }
        
        /**
         * Binds the document from a StAX reader supplied by the caller; only XmlException is
         * declared, because reader errors are reported through it.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument.type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument.type, options ); }
        
        /**
         * Binds a DOM node to this document type; no stream or file is read here, so only
         * XmlException is declared.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument.type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose own failures arrive as XMLStreamException
         * alongside XmlException for binding errors.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument.type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument.type, options ); }
        
        /**
         * Builds no object: it wraps the given stream so its events are checked against this
         * document type, and the caller then reads the wrapper in place of the original stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.MiDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
