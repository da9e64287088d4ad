/*
 * Binds an XML document with one root element, filedscr, whose content is a FileDscrType, and
 * supplies a Factory that creates or parses such documents. getFileDscr returns the root element,
 * setFileDscr sets it from a FileDscrType, and addNewFileDscr creates an empty one and returns it
 * for the caller to populate. Each Factory method passes the static type constant and the input to
 * the context type loader, then casts the result to FileDscrDocument.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one filedscr element.
 *
 * This is a complex type.
 */
public interface FileDscrDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface initializes. It looks up the named type system through
     * FileDscrDocument's class loader and resolves the document type's handle there. An exception
     * at this point appears as an initialization error on the first access to the field or the
     * Factory.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileDscrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("filedscre082doctype");
    
    /**
     * Gets the "filedscr" element
     */
    FileDscrType getFileDscr();
    
    /**
     * Sets the "filedscr" element
     */
    void setFileDscr(FileDscrType fileDscr);
    
    /**
     * Appends and returns a new empty "filedscr" element
     */
    FileDscrType addNewFileDscr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh empty document of type with null, meaning default, options. The filedscr
         * root has to be added afterwards through addNewFileDscr or setFileDscr.
         */
        public static FileDscrDocument newInstance() {
          return (FileDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileDscrDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed on.
         */
        public static FileDscrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FileDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileDscrDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FileDscrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it as type. The cast depends on the loader returning
          // a FileDscrDocument. Content that cannot be parsed or bound leads to XmlException.
          return (FileDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FileDscrDocument.type, null ); }
        /**
         * Each source below offers both a null-options overload and one that passes the caller's
         * options through.
         */
        public static FileDscrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FileDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FileDscrDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FileDscrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come back as IOException, separate from XmlException for content
          // problems.
          return (FileDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FileDscrDocument.type, null ); }
        public static FileDscrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FileDscrDocument.type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so failures to reach it appear as IOException.
         */
        public static FileDscrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FileDscrDocument.type, null ); }
        public static FileDscrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FileDscrDocument.type, options ); }
        
        /**
         * The parser receives bytes and decides the character encoding itself.
         */
        public static FileDscrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FileDscrDocument.type, null ); }
        public static FileDscrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FileDscrDocument.type, options ); }
        
        /**
         * The parser receives decoded characters, so no encoding detection happens here.
         */
        public static FileDscrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FileDscrDocument.type, null ); }
        public static FileDscrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FileDscrDocument.type, options ); }
        
        /**
         * Binds from a StAX XMLStreamReader. Only XmlException is declared.
         */
        public static FileDscrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (FileDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FileDscrDocument.type, null ); }
        public static FileDscrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FileDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FileDscrDocument.type, options ); }
        
        /**
         * Binds from a DOM node that already exists, with no text parsing.
         */
        public static FileDscrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FileDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FileDscrDocument.type, null ); }
        public static FileDscrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FileDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FileDscrDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type, which may also throw that package's
         * XMLStreamException.
         */
        public static FileDscrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FileDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FileDscrDocument.type, null ); }
        public static FileDscrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FileDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FileDscrDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against type as they are read. The
         * result is a stream, not a FileDscrDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileDscrDocument.type, null ); }
        /**
         * The validating wrapper again, this time forwarding the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileDscrDocument.type, options ); }
        
        /**
         * Factory has only static members and a private constructor, so no instance of it can be
         * made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
