/*
 * Wraps an XML document whose root is a single serStmt element, so the whole document can be
 * created, parsed or loaded as one typed object. getSerStmt returns the root content as a
 * SerStmtType, setSerStmt replaces it, and addNewSerStmt attaches a new empty one for the caller
 * to fill in. The static type field names this document-level schema type, which is separate from
 * the content type that SerStmtType resolves. Every Factory method passes that type to the context
 * type loader, so results come back as SerStmtDocument.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one serStmt element.
 *
 * This is a complex type.
 */
public interface SerStmtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the type system found through this interface's
     * class loader. The handle differs from the one SerStmtType resolves because this type
     * describes the document that holds the element, not the element's content. Each Factory
     * method below relies on this value to type its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SerStmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("serstmt0aa6doctype");
    
    /**
     * Gets the "serStmt" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType getSerStmt();
    
    /**
     * Sets the "serStmt" element
     */
    void setSerStmt(org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType serStmt);
    
    /**
     * Appends and returns a new empty "serStmt" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType addNewSerStmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument newInstance() {
          // Returns an empty document that has no serStmt root yet. addNewSerStmt must be called
          // on it before serStmt content can be filled in.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's XmlOptions to the loader; a null value behaves like the
          // no-argument form.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text as a serStmt document; the parsed serStmt content is then
          // reached through getSerStmt.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's XmlOptions are handed to the loader unchanged, so load settings such as
          // line-number tracking take effect for this parse.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Open or read failures throw IOException, and malformed
          // content throws XmlException, so both must be handled by the caller.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL on the calling thread and parses the returned content as a serStmt
          // document.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the XML parser to determine the character encoding from the
          // document's declaration or byte order mark.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader arrive already decoded, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from an existing StAX reader. It declares only XmlException because this
          // method opens no file or network resource.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the contents of an existing W3C DOM node as a serStmt document, with no text
          // input involved.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream rather than a StAX reader, which is why
          // XMLStreamException appears alongside XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against the serStmt
          // document type. The result is a stream; no SerStmtDocument is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader alongside the
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtDocument.type, options );
        }
        
        /**
         * Factory methods are all static and depend only on the interface's type field, so the
         * private constructor keeps other code from making a pointless instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
