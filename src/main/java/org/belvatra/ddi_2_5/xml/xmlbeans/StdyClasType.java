/*
 * Gives Java access to the XML schema complex type stdyClasType, which builds on SimpleTextType
 * and adds one optional string value named type. That value can be read or written as a plain
 * String or as an XmlString, tested for presence, or removed. The static type field looks up the
 * schema type once from a compiled type system. Each Factory method passes that SchemaType to the
 * thread context type loader to make an empty instance, parse one from a source, or wrap an
 * XMLInputStream with validation. Overloads without options forward null.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML stdyClasType.
 *
 * This is a complex type.
 */
public interface StdyClasType extends org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType
{
    /**
     * This constant shares the name type with the schema value reached through getType and
     * setType. In an implementation whose method parameter is called type, the parameter shadows
     * this field, and the Factory bodies reach it through the full interface name. It is resolved
     * once, at initialization, through this interface's class loader, and resolveHandle picks the
     * type from that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StdyClasType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("stdyclastypea901type");
    
    /**
     * Gets the "type" value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if "type" is set
     */
    boolean isSetType();
    
    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" value
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the type value is not set, so isSetType
         * reports false until setType or xsetType is called.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType newInstance() {
          // The type loader comes from the thread context class loader, which may be a different
          // loader from the one that resolved the type field.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType.type, null );
        }
        
        /**
         * Forwards options; a null argument behaves like newInstance().
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type; bad XML is reported through XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType.type, null );
        }
        
        /**
         * Options pass to the loader unchanged; null matches the one-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so read errors come back as IOException and XML
          // errors as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType.type, null );
        }
        
        /**
         * File parse with options; null means defaults.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so connection or resource failures are reported as
          // IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives bytes and takes the encoding from the document itself.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse; null means default settings.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is already characters, so an encoding named in the XML declaration does not
          // change how it is decoded.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events of the StAX reader; only XmlException is declared.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so no IOException is declared.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType.type, null );
        }
        
        /**
         * Node parse with options forwarded; null behaves like the one-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream, declaring that package's XMLStreamException beside
         * XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType.type, options );
        }
        
        /**
         * Returns a stream that validates the events of xis against this type while they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.StdyClasType.type, options );
        }
        
        /**
         * The private constructor, together with the final modifier, keeps Factory to its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
