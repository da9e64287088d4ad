/*
 * Wraps an XML document whose root is a single setAvail element, so the whole document can be
 * created, parsed or loaded as one typed object. getSetAvail returns the root content as a
 * SetAvailType, setSetAvail replaces it, and addNewSetAvail attaches a new empty one for the
 * caller to fill in. The static type field names this document type, and every Factory method
 * passes it to the context type loader so results come back as SetAvailDocument. Its shape matches
 * SerStmtDocument and differs only in the element and content type it carries.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one setAvail element.
 *
 * This is a complex type.
 */
public interface SetAvailDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the type system found through this
     * interface's class loader; that type system must be reachable from the same class loader.
     * Each Factory method below depends on this value to type what it returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetAvailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("setavailf80fdoctype");
    
    /**
     * Gets the "setAvail" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType getSetAvail();
    
    /**
     * Sets the "setAvail" element
     */
    void setSetAvail(org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType setAvail);
    
    /**
     * Appends and returns a new empty "setAvail" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailType addNewSetAvail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument newInstance() {
          // Returns an empty document with no setAvail root. addNewSetAvail is the call that
          // creates one so its content can be filled in.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's XmlOptions to the loader; a null value behaves like the
          // no-argument form.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text as a setAvail document; the parsed content is then reached
          // through getSetAvail.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, so load settings such as line-number tracking
          // apply to this parse.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException reports open or read failures, and XmlException
          // reports content that is not well-formed XML.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL on the calling thread and parses the returned content as a setAvail
          // document.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the parser works out the character encoding from the document's
          // declaration or byte order mark.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over decoded characters, so the declared XML encoding does not govern
          // how this input is decoded.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events read off an existing StAX reader. It declares only
          // XmlException because it opens no resource.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the contents of an existing W3C DOM node as a setAvail document.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the XMLBeans XMLInputStream rather than StAX, and therefore also declares
          // that package's XMLStreamException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against the setAvail
          // document type. It returns the wrapped stream, not a SetAvailDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader along with the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SetAvailDocument.type, options );
        }
        
        /**
         * Factory has only static members tied to the interface's type field, so the private
         * constructor keeps other code from creating an instance with nothing to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
