package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML distrbtrType.
 *
 * This is a complex type.
 */
public interface DistrbtrType extends org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType
{
    /**
     * Type of distrbtr content. It adds three optional string attributes, abbr, affiliation and
     * URI, on top of SimpleTextType. For each attribute, the plain getter returns null when it is
     * absent, and isSet tells an absent attribute from one set to an empty string. The x-forms
     * read and write the value as XmlString, and unset removes the attribute entirely. URI is held
     * as a plain string, so nothing here checks that its value is a well-formed URI.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistrbtrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("distrbtrtype83betype");
    
    /**
     * Gets the "abbr" attribute
     */
    java.lang.String getAbbr();
    
    /**
     * Gets (as xml) the "abbr" attribute
     */
    org.apache.xmlbeans.XmlString xgetAbbr();
    
    /**
     * True if has "abbr" attribute
     */
    boolean isSetAbbr();
    
    /**
     * Sets the "abbr" attribute
     */
    void setAbbr(java.lang.String abbr);
    
    /**
     * Sets (as xml) the "abbr" attribute
     */
    void xsetAbbr(org.apache.xmlbeans.XmlString abbr);
    
    /**
     * Unsets the "abbr" attribute
     */
    void unsetAbbr();
    
    /**
     * Gets the "affiliation" attribute
     */
    java.lang.String getAffiliation();
    
    /**
     * Gets (as xml) the "affiliation" attribute
     */
    org.apache.xmlbeans.XmlString xgetAffiliation();
    
    /**
     * True if has "affiliation" attribute
     */
    boolean isSetAffiliation();
    
    /**
     * Sets the "affiliation" attribute
     */
    void setAffiliation(java.lang.String affiliation);
    
    /**
     * Sets (as xml) the "affiliation" attribute
     */
    void xsetAffiliation(org.apache.xmlbeans.XmlString affiliation);
    
    /**
     * Unsets the "affiliation" attribute
     */
    void unsetAffiliation();
    
    /**
     * Gets the "URI" attribute
     */
    java.lang.String getURI();
    
    /**
     * Gets (as xml) the "URI" attribute
     */
    org.apache.xmlbeans.XmlString xgetURI();
    
    /**
     * True if has "URI" attribute
     */
    boolean isSetURI();
    
    /**
     * Sets the "URI" attribute
     */
    void setURI(java.lang.String uri);
    
    /**
     * Sets (as xml) the "URI" attribute
     */
    void xsetURI(org.apache.xmlbeans.XmlString uri);
    
    /**
     * Unsets the "URI" attribute
     */
    void unsetURI();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * The new object starts with none of the three attributes set, so each isSet check returns
         * false.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType newInstance() {
          // The context type loader follows the current thread's context class loader, not the
          // loader that resolved type above. Null options means library defaults.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new object.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is typed as distrbtrType content, not a distrbtr document, so the outer
          // element's name does not select the type. Parsing does not run full schema validation;
          // call validate() when conformance matters.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options behaves exactly like the single-argument form.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read into memory. IOException covers read failures, and XmlException
          // covers malformed content.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding the XML declares, unlike the Reader form.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so an encoding declaration in the text does
          // not change how they are read.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so reader errors must reach the caller in that form.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reading a DOM tree involves no I/O, so only XmlException is declared.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's own XMLInputStream API, not javax.xml.stream, and also
          // declares its XMLStreamException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of parsing it. Events read through the result are checked
          // against distrbtrType as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DistrbtrType.type, options );
        }
        
        /**
         * Private and empty, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
