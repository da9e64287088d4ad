/*
 * Represents a full XML document whose one root element is stdyDscr, with StdyDscrType content,
 * and offers calls to read that element, set it, or add a fresh empty one. The static type field
 * looks up the document type once from a compiled schema type system. Every Factory method passes
 * it to the thread context type loader to create an empty document, parse one from a string, file,
 * URL, stream, reader, DOM node or event stream, or wrap an XMLInputStream with validation.
 * Overloads without options pass null, and each result is cast to this interface because the
 * loader builds the type it is asked for.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one stdyDscr element.
 *
 * This is a complex type.
 */
public interface StdyDscrDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader, so the named compiled type system must be reachable from that loader; resolveHandle
     * then returns the document type. A failed lookup shows up during initialization, before any
     * Factory method can return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StdyDscrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("stdydscrb788doctype");
    
    /**
     * Gets the "stdyDscr" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType getStdyDscr();
    
    /**
     * Sets the "stdyDscr" element
     */
    void setStdyDscr(org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType stdyDscr);
    
    /**
     * Appends and returns a new empty "stdyDscr" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrType addNewStdyDscr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document without a root element, so getStdyDscr returns null until
         * addNewStdyDscr or setStdyDscr puts one in place.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument newInstance() {
          // The loader here comes from the thread context class loader, which can differ from the
          // loader that resolved the type field.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument.type, null );
        }
        
        /**
         * Forwards options to the loader; null behaves the same as newInstance().
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a whole document rooted at stdyDscr; a different root element or malformed XML
          // is reported through XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged; null matches the one-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so file-system problems arrive as IOException and
          // document problems as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument.type, null );
        }
        
        /**
         * File parse with options; null means default settings.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL content, so network or resource failures come back as
          // IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and takes the character encoding from the document, not
          // from the caller.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse; null gives defaults.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding named in the XML
          // declaration has no effect on them.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; only XmlException is declared here.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than serialized text, so no IOException is
          // declared.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument.type, null );
        }
        
        /**
         * Node parse with options forwarded; null means defaults.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument.type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream, and that package's XMLStreamException is declared
         * next to XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument.type, options );
        }
        
        /**
         * Builds nothing: it returns a stream that checks the events of xis against the stdyDscr
         * document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument.type, null );
        }
        
        /**
         * Same validating wrapper with options forwarded; null options match the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.StdyDscrDocument.type, options );
        }
        
        /**
         * Because the class is final and its only constructor is private, Factory can be neither
         * instantiated nor subclassed and is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
