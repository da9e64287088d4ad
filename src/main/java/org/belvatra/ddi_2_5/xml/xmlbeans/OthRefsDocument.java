/*
 * Wraps an XML document whose root is a single othRefs element, and exposes that root as an
 * OthRefsType through getOthRefs, setOthRefs and addNewOthRefs. The type constant is found by
 * handle in the same named schema type system that the othID types use, loaded through this
 * interface's class loader. The nested Factory only forwards to the context type loader, passing
 * that constant each time, so every document it returns is typed as this interface. There are two
 * ways to build a document: call newInstance and then addNewOthRefs or setOthRefs to give it a
 * root, or call a parse overload to fill it from an existing source.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one othRefs element.
 *
 * This is a complex type.
 */
public interface OthRefsDocument extends XmlObject
    {
    /**
     * Initialized once with the interface. The handle has to match an entry in the named type
     * system, and the class loader of this interface is the one searched for it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OthRefsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("othrefs6c4bdoctype");
    
    /**
     * Gets the "othRefs" element
     */
    OthRefsType getOthRefs();
    
    /**
     * Sets the "othRefs" element
     */
    void setOthRefs(OthRefsType othRefs);
    
    /**
     * Appends and returns a new empty "othRefs" element
     */
    OthRefsType addNewOthRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. It has no othRefs root until
         * addNewOthRefs or setOthRefs supplies one.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader. Null gives the same result as the no-argument
         * form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument.type, options ); }
        
        /**
         * Parses XML text as this document. A malformed document, or a root that does not fit the
         * type, raises XmlException. Schema validation of the content is a separate step, done
         * through validate() on the result.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument.type, null ); }
        
        /**
         * String variant that forwards options unchanged.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument.type, options ); }
        
        /**
         * Opens and parses the file. I/O problems become IOException, and XML problems become
         * XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument.type, null ); }
        
        /**
         * File variant that forwards options unchanged.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument.type, options ); }
        
        /**
         * Loads the URL's content and parses it, failing the same way as the File overload.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument.type, null ); }
        
        /**
         * URL variant that forwards options unchanged.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser decides how to decode the characters.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument.type, null ); }
        
        /**
         * InputStream variant that forwards options unchanged.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded and parses them.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument.type, null ); }
        
        /**
         * Reader variant that forwards options unchanged.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument.type, options ); }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared here.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument.type, null ); }
        
        /**
         * XMLStreamReader variant that forwards options unchanged.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument.type, options ); }
        
        /**
         * Reads an existing DOM node as this document type. A node whose root does not fit raises
         * XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument.type, null ); }
        
        /**
         * DOM variant that forwards options unchanged.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, declaring its XMLStreamException next
         * to XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument.type, null ); }
        
        /**
         * XMLInputStream variant that forwards options unchanged.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument.type, options ); }
        
        /**
         * Returns a stream that validates events against this document's schema type while the
         * caller reads them. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards options unchanged; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.OthRefsDocument.type, options ); }
        
        /**
         * With only a private constructor, Factory serves solely as a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
