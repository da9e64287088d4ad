/*
 * Gives typed access to an XML document whose root element is collectorTraining, through the
 * XmlBeans runtime. The schema type constant is looked up once from a compiled schema type system
 * found through this interface's class loader. Every Factory method passes that same constant to
 * the context type loader, so whatever it creates or parses comes back typed as this document
 * interface. The accessors then read, replace or create the single root element, whose content is
 * modelled by CollectorTrainingType. Callers therefore get an instance from Factory first and use
 * the accessors on it afterwards.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one collectorTraining element.
 */
public interface CollectorTrainingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is found by name through
     * the class loader that loaded this interface, and the handle selects this document type
     * within it. Both strings must match the compiled schema resources on the classpath, because
     * every Factory method below depends on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollectorTrainingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("collectortraining1907doctype");
    
    /**
     * Gets the "collectorTraining" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType getCollectorTraining();
    
    /**
     * Sets the "collectorTraining" element
     */
    void setCollectorTraining(org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType collectorTraining);
    
    /**
     * Appends and returns a new empty "collectorTraining" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType addNewCollectorTraining();
    
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. It holds no collectorTraining element until
         * addNewCollectorTraining or setCollectorTraining is called on it.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument newInstance() {
          // The cast holds because the loader instantiates the Java interface bound to the schema
          // type passed as the first argument, here this document's constant.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in handing the caller's XmlOptions to the loader;
         * that form passes null, which selects the defaults.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Malformed text, or content
          // that does not fit this document type, surfaces as XmlException rather than as an
          // object of another type.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument.type, null );
        }
        
        /**
         * Each two-argument overload in this class forwards the caller's XmlOptions where its
         * one-argument sibling passes null. Apart from that, the input and the target type are
         * handled the same way.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents before parsing. Failure to open or read the file raises
          // IOException, which is kept separate from the XmlException thrown for bad XML.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it delivers. Network or access failures while fetching
          // raise IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML content itself.
          // The Reader overload differs here, because its characters arrive already decoded.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded. Any encoding named in the XML
          // declaration therefore cannot change how the text is read.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared
          // here, unlike the file, URL and stream overloads, which also declare IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from an existing DOM tree instead of raw text. Only XmlException is
          // declared for this source.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface. Problems in that stream arrive as its
         * own XMLStreamException, in addition to XmlException for content that does not fit this
         * type.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream over the given one that validates the
         * passing events against this document type, for callers that consume events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
