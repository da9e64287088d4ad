/*
 * Gives Java access to the XML schema complex type stdCatgryType, which builds on
 * SimpleTextAndDateType and adds one optional string value named URI. That value can be read or
 * written as a plain String or as an XmlString, tested for presence, or removed. The static type
 * field resolves the schema type once from a compiled type system. Every Factory method hands that
 * same SchemaType to the thread context type loader, which creates an empty instance, parses one
 * from a source, or wraps an XMLInputStream with validation. Every overload without options passes
 * null, so both forms of a call behave alike when no options are wanted.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML stdCatgryType.
 *
 * This is a complex type.
 */
public interface StdCatgryType extends org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType
{
    /**
     * Resolved once, when the interface is initialized. The type system is found by name through
     * this interface's own class loader, so the compiled schema resources must be visible to that
     * loader, and resolveHandle then selects this type from it. Every Factory method reads this
     * field, so a lookup failure is raised during initialization, before any instance can be made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StdCatgryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("stdcatgrytypece89type");
    
    /**
     * Gets the "URI" value
     */
    java.lang.String getURI();
    
    /**
     * Gets (as xml) the "URI" value
     */
    org.apache.xmlbeans.XmlString xgetURI();
    
    /**
     * True if "URI" is set
     */
    boolean isSetURI();
    
    /**
     * Sets the "URI" value
     */
    void setURI(java.lang.String uri);
    
    /**
     * Sets (as xml) the "URI" value
     */
    void xsetURI(org.apache.xmlbeans.XmlString uri);
    
    /**
     * Unsets the "URI" value
     */
    void unsetURI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; nothing is set on it yet,
         * so isSetURI reports false until setURI or xsetURI is called.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType newInstance() {
          // The loader comes from the thread context class loader, which may differ from the
          // loader that resolved the type field, so both need to see the same schema types; the
          // cast holds because the loader builds an object of the type it is given.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType.type, null );
        }
        
        /**
         * Same as newInstance() except that options are forwarded; passing null gives exactly the
         * no-argument behaviour.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type; malformed input is reported through
          // XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType.type, null );
        }
        
        /**
         * Options, such as load settings, go to the loader untouched; null is the same as calling
         * the one-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so read failures arrive as IOException and
          // XML errors as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType.type, null );
        }
        
        /**
         * Options variant of the file parse, with null meaning default settings.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so connection or resource errors come back
          // as IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the character encoding comes from the document
          // itself rather than from the caller.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from the StAX reader; unlike the stream and file
          // forms, only XmlException is declared.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of serialized text, so no IOException is
          // declared.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream event stream; problems in that stream are declared as
         * that package's XMLStreamException next to XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this type instead of building an
         * object; validation happens as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType.type, null );
        }
        
        /**
         * Same wrapping with options passed through; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.StdCatgryType.type, options );
        }
        
        /**
         * The private constructor, with the final class, leaves the static methods as the only way
         * to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
