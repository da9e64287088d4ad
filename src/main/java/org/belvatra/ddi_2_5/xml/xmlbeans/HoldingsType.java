package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML HoldingsType(@http://www.icpsr.umich.edu/DDI).
 *
 * This is a complex type.
 */
public interface HoldingsType extends org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType
{
    /**
     * Schema type of the holdings content. It extends SimpleTextType and adds four optional
     * attributes: location, callno, URI and media. Each attribute has six accessors. The plain
     * getter returns a String, and the x-getter returns the XmlString wrapper. isSet tells an
     * absent attribute from a present one. set and xset write the attribute, and unset removes it.
     * The type is resolved once, when the interface initializes, through this interface's own
     * class loader. Its name must agree with the schema resources on that loader's path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HoldingsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("holdingstype8a82type");
    
    /**
     * Gets the "location" attribute
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocation();
    
    /**
     * True if has "location" attribute
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" attribute
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" attribute
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);
    
    /**
     * Unsets the "location" attribute
     */
    void unsetLocation();
    
    /**
     * Gets the "callno" attribute
     */
    java.lang.String getCallno();
    
    /**
     * Gets (as xml) the "callno" attribute
     */
    org.apache.xmlbeans.XmlString xgetCallno();
    
    /**
     * True if has "callno" attribute
     */
    boolean isSetCallno();
    
    /**
     * Sets the "callno" attribute
     */
    void setCallno(java.lang.String callno);
    
    /**
     * Sets (as xml) the "callno" attribute
     */
    void xsetCallno(org.apache.xmlbeans.XmlString callno);
    
    /**
     * Unsets the "callno" attribute
     */
    void unsetCallno();
    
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
     * Gets the "media" attribute
     */
    java.lang.String getMedia();
    
    /**
     * Gets (as xml) the "media" attribute
     */
    org.apache.xmlbeans.XmlString xgetMedia();
    
    /**
     * True if has "media" attribute
     */
    boolean isSetMedia();
    
    /**
     * Sets the "media" attribute
     */
    void setMedia(java.lang.String media);
    
    /**
     * Sets (as xml) the "media" attribute
     */
    void xsetMedia(org.apache.xmlbeans.XmlString media);
    
    /**
     * Unsets the "media" attribute
     */
    void unsetMedia();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType newInstance() {
          // A fresh instance has no text and none of the four attributes set, so every isSet call
          // starts out false.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options shape the new instance; null means defaults.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses content typed as HoldingsType directly, not a whole holdings document. For XML
          // rooted at the holdings element, HoldingsDocument.Factory fits.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with the caller's options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parsing can fail in two ways: IOException while reading, or XmlException
          // while parsing.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader. Unreachable or refused locations surface as
          // IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes; the parser settles the character encoding.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters; the Reader has already settled the encoding.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input, which declares XmlException only.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types a DOM node that is already in memory.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The only parse overloads that can also raise XMLStreamException are the two taking
          // XMLBeans' own XMLInputStream.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against HoldingsType as they are read. The input
          // stream is not checked by itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.HoldingsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
