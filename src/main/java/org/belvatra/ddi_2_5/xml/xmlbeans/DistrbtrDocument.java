package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one distrbtr element.
 *
 * This is a complex type.
 */
public interface DistrbtrDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at first use of this interface, through the class loader that loaded it. All
     * Factory methods below pass it, which makes their results distrbtr documents. The system name
     * and handle must match an entry in that type system, or no type is found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistrbtrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("distrbtrc548doctype");
    
    /**
     * Gets the "distrbtr" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType getDistrbtr();
    
    /**
     * Sets the "distrbtr" element
     */
    void setDistrbtr(org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType distrbtr);
    
    /**
     * Appends and returns a new empty "distrbtr" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType addNewDistrbtr();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no distrbtr element yet. getDistrbtr has nothing to return until
         * addNewDistrbtr or setDistrbtr supplies one.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument newInstance() {
          // The context type loader is taken from the calling thread's context class loader, not
          // from the loader that resolved type. Null options gives library defaults.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new document.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be distrbtr, or XmlException is thrown. Content is not fully
          // validated here; validate() on the result does that.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options is the same as the single-argument form.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The entire file is loaded into memory. Read failures raise IOException, and bad XML
          // raises XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside the loader, so connection or access problems become
          // IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by the XML's own encoding declaration, unlike the Reader
          // form.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so an encoding declaration inside it does not
          // change how it is read.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so any failure of the reader must reach the caller in
          // that form.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No I/O takes place when reading a DOM node, so IOException is not declared.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the library's own XMLInputStream, not javax.xml.stream; its XMLStreamException
          // is declared as well.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper rather than a parsed object. Events pulled through it are checked
          // against the distrbtr document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
