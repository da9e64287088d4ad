/*
 * Models the content of a collectorTraining element: it extends SimpleTextType and adds one
 * optional string attribute called type. getType and setType handle the attribute as a plain
 * String, xgetType and xsetType handle it as an XmlString, and isSetType and unsetType test for it
 * and remove it. The schema type constant is resolved from the same compiled type system that
 * CollectorTrainingDocument uses. The Factory methods hand that constant to the context type
 * loader to create or parse standalone values of this type. Instances within a document usually
 * come from CollectorTrainingDocument.getCollectorTraining or addNewCollectorTraining.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML collectorTrainingType.
 */
public interface CollectorTrainingType extends org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType
{
    /**
     * Holds the schema type, not the value of the type attribute: the constant and the attribute
     * accessors share a name but are unrelated. It is looked up through this interface's class
     * loader under the same type-system name as the document interface, using a handle of its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollectorTrainingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("collectortrainingtype69ddtype");
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type that belongs to no document. It has no type
         * attribute until setType or xsetType is called, so isSetType reports false on a fresh
         * instance.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType newInstance() {
          // The loader builds the instance from this interface's schema type constant. The cast
          // back to this interface relies on that binding.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a fragment of this type rather than as a whole collectorTraining
          // document. Malformed or unsuitable content raises XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType.type, null );
        }
        
        /**
         * Like every two-argument overload in this Factory, it forwards the caller's options where
         * the one-argument overload passes null; nothing else differs.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Open and read failures surface as IOException, and XML
          // problems surface as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as this type. Failures while fetching are
          // reported as IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the encoding is detected from the XML content. Use the Reader
          // overload when the text has already been decoded into characters.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding declared in the XML does not
          // affect how they are read.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX reader events. Only XmlException is declared, with no
          // IOException as there is for the byte and character sources.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of serialized text. Only XmlException
          // is declared for this source.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType.type, options );
        }
        
        /**
         * Source is the XmlBeans XMLInputStream interface. Its own XMLStreamException can be
         * thrown here as well as XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType.type, options );
        }
        
        /**
         * Does not build a value. It wraps the given stream so that its events are validated
         * against this type as a consumer reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.CollectorTrainingType.type, options );
        }
        
        /**
         * Factory exists only to hold the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
