/*
 * Declares the Java binding for an XML complex type that extends SimpleTextType with one optional
 * "format" attribute. That attribute can be read and written either as a plain String or as a
 * typed XmlString. The static type field ties the interface to one schema type. Every Factory
 * method hands that same type to the context type loader and casts the result back to this
 * interface. Callers get instances only through Factory.newInstance or a parse overload.
 * isSetFormat and unsetFormat let them tell an absent attribute from one that is present.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML biblCitType.
 *
 * This is a complex type.
 */
public interface BiblCitType extends org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType
{
  /**
   * Set during static initialization: a type system is loaded by name through this interface's own
   * class loader, and the handle string then selects this type within it. Both strings must match
   * the schema resources on the classpath, because each Factory method passes this field on.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BiblCitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("biblcittype7b27type");
  
    /**
     * Gets the "format" attribute
     */
    java.lang.String getFormat();
    
    /**
     * Gets (as xml) the "format" attribute
     */
    org.apache.xmlbeans.XmlString xgetFormat();
    
    /**
     * True if has "format" attribute
     */
    boolean isSetFormat();
    
    /**
     * Sets the "format" attribute
     */
    void setFormat(java.lang.String format);
    
    /**
     * Sets (as xml) the "format" attribute
     */
    void xsetFormat(org.apache.xmlbeans.XmlString format);
    
    /**
     * Unsets the "format" attribute
     */
    void unsetFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this schema type. The loader comes from the thread's
         * context class loader, not from the class loader used above to resolve type.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType newInstance() {
          // Passing null for options leaves the loader's defaults in force. The cast matches
          // because the instance is requested for this interface's own schema type.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML bound to type. Text the parser rejects is reported as
          // XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Caller-supplied options are passed to the loader as given, so parsing behaviour follows
         * them.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures come out as IOException, kept apart from
          // XmlException for content the parser rejects.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so failures to reach it surface as
         * IOException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes. The XML parser, not the caller, works out the character encoding,
         * following the XML rules for encoding detection.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding declaration inside the text
         * cannot change how they were decoded.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the events of a caller-supplied StAX reader rather than from
         * text or bytes.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized XML.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the XMLBeans XMLInputStream event API rather than StAX. Besides
          // XmlException, it declares that API's XMLStreamException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against type, instead of a bound
          // instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the constructor is private, Factory can be used only through its static methods.
         * Being nested in an interface, Factory is implicitly public and static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
