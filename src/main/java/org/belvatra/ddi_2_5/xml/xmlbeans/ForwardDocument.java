/*
 * Models a whole XML document whose single root is a "forward" element, typed as ForwardType,
 * which adds a "qstn" attribute to SimpleTextType. Every Factory method sends the static schema
 * type to the XmlBeans context type loader, which either creates an empty instance or parses
 * input, and then casts the XmlObject result to this interface. A typical flow is to create or
 * parse through Factory, then use getForward, setForward or addNewForward on the root.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one forward element.
 *
 * This is a complex type.
 */
public interface ForwardDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialisation, by resolving this document type's handle in the
     * compiled type system found through this interface's class loader. Every Factory method
     * depends on it, so a lookup failure here makes the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForwardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("forward29c9doctype");
    
    /**
     * Gets the "forward" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ForwardType getForward();
    
    /**
     * Sets the "forward" element
     */
    void setForward(org.belvatra.ddi_2_5.xml.xmlbeans.ForwardType forward);
    
    /**
     * Appends and returns a new empty "forward" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ForwardType addNewForward();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no "forward" root yet. Use addNewForward or setForward to
         * supply one.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument newInstance() {
            // The context type loader is chosen from the current thread's context class loader
            // when the call is made, not when the type field was resolved.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Forwards the caller's XmlOptions to the loader. Passing null gives the same result
            // as the overload without options.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold a complete XML document. Syntax errors, or a root that does not
            // fit this document type, are reported as XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the single-argument parse, apart from handing the caller's options to
            // the loader.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file. I/O problems raise IOException, separately from
            // XmlException for invalid XML.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so connection or access failures surface
            // here as IOException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works from raw bytes, so the loader has to detect the text encoding from the
            // content.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works from already decoded characters, so the Reader's own decoding decides the
            // text, whatever encoding the XML declares.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Works from a StAX reader and declares no IOException, because the reader manages the
            // underlying input.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from serialized markup.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XmlBeans XMLInputStream, which can fail with XMLStreamException as
            // well as XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that checks events against this document
            // type as the caller reads them. It does not build a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
