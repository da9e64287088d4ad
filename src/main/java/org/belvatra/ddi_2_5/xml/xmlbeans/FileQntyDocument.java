/*
 * Describes a document whose single root element is "fileQnty", holding SimpleTextType content,
 * and offers ways to create or load one. The type constant connects the interface to its schema
 * definition. Every Factory method gives that constant, the caller's input and optional XmlOptions
 * to the context type loader, then casts the result to this interface. getFileQnty reads the root
 * child, setFileQnty replaces it, and addNewFileQnty creates an empty one that the caller then
 * populates.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one fileqnty element.
 *
 * This is a complex type.
 */
public interface FileQntyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, when the interface is first initialized: the named type system is
     * found through this interface's own class loader, and the handle selects this document type
     * from it. Each Factory method passes this constant, so trouble locating the type system
     * surfaces on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileQntyDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("fileqntyd4dedoctype");
    
    /**
     * Gets the "fileQnty" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getFileQnty();
    
    /**
     * Sets the "fileQnty" element
     */
    void setFileQnty(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType fileQnty);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fileQnty" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewFileQnty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader uses its defaults. The returned document contains no
         * fileQnty element until setFileQnty or addNewFileQnty adds it.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument.type, null );
        }
        
        /**
         * Options take effect at creation time; null matches the no-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string and requests this document type from the loader. Malformed
            // XML, or content not mappable to the type, is thrown as XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument.type, null );
        }
        
        /**
         * Options control loading, for example recording line numbers; null uses defaults.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException signals trouble opening or reading the file; XmlException signals
            // content that does not load as this type.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument.type, null );
        }
        
        /**
         * Same as the file parse above, with the options forwarded unchanged.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read before parsing, so retrieval errors come back as IOException and
            // invalid content as XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the parser, which determines the encoding from the XML content
            // itself rather than from the caller.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input is already decoded into characters, so any encoding stated inside the XML text
            // has no effect on reading.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument.type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off the StAX reader, with no byte or
            // character decoding at this step.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the content beneath the DOM node into an object of this type.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans stream interface, which adds its own stream exception next
            // to XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument.type, null );
        }
        
        /**
         * Options variant of the XmlBeans stream parse.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream, not an object: events flow through while being checked against
            // this type, so validation occurs as the caller reads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument.type, null );
        }
        
        /**
         * Options may include settings such as an error listener to collect validation errors
         * while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.FileQntyDocument.type, options );
        }
        
        /**
         * Private so the class only serves as a holder for the static creation methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
