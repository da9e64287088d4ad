/*
 * Declares an XMLBeans document type that holds one otherMat element, with a getter, a setter and
 * an addNew method for that single child. A static SchemaType handle is resolved from the compiled
 * type system when the interface is initialized. Each static method in Factory passes that handle
 * to the context type loader, which either builds an empty instance or reads XML from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Every source has two
 * overloads that differ only in whether XmlOptions are supplied or null is passed, and each parse
 * result is cast to OtherMatDocument.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one otherMat element.
 *
 * This is a complex type.
 */
public interface OtherMatDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is looked up by name in the type system loaded through this interface's own class
     * loader, and every Factory call below depends on it to tell the loader which schema type to
     * build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherMatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("othermat9fecdoctype");
    
    /**
     * Gets the "otherMat" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType getOtherMat();
    
    /**
     * Sets the "otherMat" element
     */
    void setOtherMat(org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType otherMat);
    
    /**
     * Appends and returns a new empty "otherMat" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatType addNewOtherMat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty document through the context type loader; null options leave the
         * loader's default behaviour in place.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged to the
         * loader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an otherMat document; malformed XML surfaces as
          // XmlException rather than a null result.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel with the parse call, so settings chosen by the caller apply to this
          // document only.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content, so a read failure raises IOException while bad XML raises
          // XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking variant of the file parse, with the same two failure paths.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so both I/O errors and XML errors can be thrown.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed straight through.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream through the loader; I/O failures propagate as IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so the text is already decoded before parsing.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the stream and reader forms, this one declares only XmlException, with no
          // IOException in its signature.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; only XmlException is declared.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, so XMLStreamException is declared alongside
          // XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.OtherMatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Wraps xis in an XMLInputStream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document, so events from xis are checked
          // against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
