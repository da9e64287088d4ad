/*
 * Wraps a whole XML document whose single root element is stdyClas, holding content of
 * StdyClasType, and lets callers read that element, replace it, or add a new empty one. The static
 * type field resolves the document type once from a compiled schema type system. Each Factory
 * method passes that type to the thread context type loader to create an empty document, parse one
 * from a source, or wrap an XMLInputStream with validation. Overloads without an options argument
 * pass null, and the cast on each result relies on the loader returning an object of the requested
 * type.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one stdyClas element.
 *
 * This is a complex type.
 */
public interface StdyClasDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's own class loader, which
     * therefore has to see the named compiled type system; resolveHandle then selects the document
     * type. Any lookup failure is raised at that point, before any Factory call completes, because
     * each of them reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StdyClasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("stdyclas040bdoctype");
    
    /**
     * Gets the "stdyClas" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType getStdyClas();
    
    /**
     * Sets the "stdyClas" element
     */
    void setStdyClas(org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType stdyClas);
    
    /**
     * Appends and returns a new empty "stdyClas" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType addNewStdyClas();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so getStdyClas returns null until
         * addNewStdyClas or setStdyClas is called.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument newInstance() {
          // The thread context class loader supplies the loader here, which need not be the loader
          // that resolved the type field.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument.type, null );
        }
        
        /**
         * Passes options to the loader; null behaves exactly like newInstance().
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete document whose root is stdyClas; a different root element, or
          // malformed XML, is reported through XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged; null gives the one-argument behaviour.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so file-system errors surface as IOException and
          // document errors as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument.type, null );
        }
        
        /**
         * Options form of the file parse; null means default settings.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content, so network or resource failures come back as
          // IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which takes the character encoding from the
          // document rather than from the caller.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so any encoding named in the XML
          // declaration does not affect decoding.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader to build the document; only XmlException is declared
          // here, not IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text, so no
          // IOException is declared.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument.type, null );
        }
        
        /**
         * Same node parse with options forwarded; null means defaults.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument.type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument.type, options );
        }
        
        /**
         * Does not build a document: it returns a stream that checks the events of xis against the
         * stdyClas document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument.type, null );
        }
        
        /**
         * Same validation wrapper with options forwarded; null options match the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasDocument.type, options );
        }
        
        /**
         * With the class final and its only constructor private, Factory cannot be created or
         * subclassed and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
