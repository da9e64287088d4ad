package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one distStmt element.
 *
 * This is a complex type.
 */
public interface DistStmtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system visible to
     * this interface's own class loader. Every Factory method below passes this handle, so what
     * they return is typed as a distStmt document. The system name and handle string must match an
     * entry in that type system, or no type is found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistStmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("diststmt354edoctype");
    
    /**
     * Gets the "distStmt" element
     */
    DistStmtType getDistStmt();
    
    /**
     * Sets the "distStmt" element
     */
    void setDistStmt(DistStmtType distStmt);
    
    /**
     * Appends and returns a new empty "distStmt" element
     */
    DistStmtType addNewDistStmt();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document that has no distStmt element yet. Call addNewDistStmt to give it one
         * before reading through getDistStmt.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument newInstance() {
          // The context type loader follows the current thread's context class loader, not the
          // loader that resolved type above. Null options means library defaults.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new document.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing throws XmlException if the root element is not distStmt. It does not run full
          // schema validation, so call validate() on the result when conformance matters.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options behaves exactly like the single-argument form.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read into an in-memory tree. IOException covers read failures, and
          // XmlException covers malformed or mismatched content.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding the XML declares, unlike the Reader form.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so an encoding declaration in the text does
          // not change how they are read.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so stream errors from the reader must reach the caller
          // in that form.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reading a DOM tree involves no I/O, so only XmlException is declared.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's own XMLInputStream API, not javax.xml.stream, and it also
          // declares that API's XMLStreamException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream rather than parsing it. Events read through the returned stream are
          // checked against the distStmt document type, so errors show up while reading, not up
          // front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DistStmtDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
