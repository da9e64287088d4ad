/*
 * Wraps an XML document whose root is a single othID element, and exposes that element as an
 * OthIdType through the get, set and addNew accessors. The type constant looks up this document's
 * schema type in a named schema type system, loaded through this interface's own class loader.
 * Every Factory method hands that constant to the context type loader, so each object it creates
 * or parses is typed as this document. Callers get instances from Factory in one of two ways: an
 * empty one from newInstance, then addNewOthId or setOthId to supply the root, or a filled one
 * from one of the parse overloads.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one othID element.
 *
 * This is a complex type.
 */
public interface OthIdDocument extends XmlObject
    {
    /**
     * Runs once, when the interface is first initialized. The handle string must match an entry in
     * the named type system. The lookup uses this interface's class loader, so the schema
     * resources are searched for beside the class rather than through the thread's context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OthIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("othidf850doctype");
    
    /**
     * Gets the "othID" element
     */
    OthIdType getOthId();
    
    /**
     * Sets the "othID" element
     */
    void setOthId(OthIdType othID);
    
    /**
     * Appends and returns a new empty "othID" element
     */
    OthIdType addNewOthId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It holds no othID root until
         * addNewOthId or setOthId is called.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader. Passing null matches the no-argument
         * overload, which itself passes null.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument.type, options ); }
        
        /**
         * Parses XML text as this document type. The loader throws XmlException when the markup is
         * malformed or the root does not fit the type. Full schema validation does not run here,
         * so call validate() on the result when the content must be checked.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument.type, null ); }
        
        /**
         * Forwards the options unchanged to the loader. A null value behaves like the one-argument
         * overload.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument.type, options ); }
        
        /**
         * Opens and parses the file. Failures to open or read it surface as IOException, and
         * malformed or mismatched XML surfaces as XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument.type, null ); }
        
        /**
         * File variant that forwards options; null selects the loader's defaults.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument.type, options ); }
        
        /**
         * Reads the resource at the URL and parses it, with the same split between IOException and
         * XmlException as the File overload.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument.type, null ); }
        
        /**
         * URL variant that forwards options unchanged.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument.type, options ); }
        
        /**
         * Parses raw bytes, so decoding the characters is left to the XML parser rather than done
         * by the caller.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument.type, null ); }
        
        /**
         * InputStream variant that forwards options unchanged.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the parser does no byte
         * decoding of its own here.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument.type, null ); }
        
        /**
         * Reader variant that forwards options unchanged.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument.type, options ); }
        
        /**
         * Builds the document from StAX events. Unlike the File, URL, stream and Reader overloads,
         * this one declares no IOException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument.type, null ); }
        
        /**
         * XMLStreamReader variant that forwards options unchanged.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument.type, options ); }
        
        /**
         * Reads an existing DOM node as this document type. As with the text overloads, a root
         * that does not fit the type raises XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument.type, null ); }
        
        /**
         * DOM variant that forwards options unchanged.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API. That API's own XMLStreamException is
         * declared alongside XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument.type, null ); }
        
        /**
         * XMLInputStream variant that forwards options unchanged.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument.type, options ); }
        
        /**
         * Builds no object. It returns a wrapping stream that checks events against this
         * document's schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards options unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.OthIdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
