package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML locationType.
 *
 * This is a complex type.
 */
public interface LocationType extends org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType
{
    /**
     * The schema type of this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("locationtype35fdtype");
    
    /**
     * Gets the "StartPos" attribute
     */
    java.lang.String getStartPos();
    
    /**
     * Gets (as xml) the "StartPos" attribute
     */
    org.apache.xmlbeans.XmlString xgetStartPos();
    
    /**
     * Tests whether the "StartPos" attribute is set
     */
    boolean isSetStartPos();
    
    /**
     * Sets the "StartPos" attribute
     */
    void setStartPos(java.lang.String startPos);
    
    /**
     * Sets (as xml) the "StartPos" attribute
     */
    void xsetStartPos(org.apache.xmlbeans.XmlString startPos);
    
    /**
     * Unsets the "StartPos" attribute
     */
    void unsetStartPos();
    
    /**
     * Gets the "EndPos" attribute
     */
    java.lang.String getEndPos();
    
    /**
     * Gets (as xml) the "EndPos" attribute
     */
    org.apache.xmlbeans.XmlString xgetEndPos();
    
    /**
     * Tests whether the "EndPos" attribute is set
     */
    boolean isSetEndPos();
    
    /**
     * Sets the "EndPos" attribute
     */
    void setEndPos(java.lang.String endPos);
    
    /**
     * Sets (as xml) the "EndPos" attribute
     */
    void xsetEndPos(org.apache.xmlbeans.XmlString endPos);
    
    /**
     * Unsets the "EndPos" attribute
     */
    void unsetEndPos();
    
    /**
     * Gets the "width" attribute
     */
    java.lang.String getWidth();
    
    /**
     * Gets (as xml) the "width" attribute
     */
    org.apache.xmlbeans.XmlString xgetWidth();
    
    /**
     * Tests whether the "width" attribute is set
     */
    boolean isSetWidth();
    
    /**
     * Sets the "width" attribute
     */
    void setWidth(java.lang.String width);
    
    /**
     * Sets (as xml) the "width" attribute
     */
    void xsetWidth(org.apache.xmlbeans.XmlString width);
    
    /**
     * Unsets the "width" attribute
     */
    void unsetWidth();
    
    /**
     * Gets the "RecSegNo" attribute
     */
    java.lang.String getRecSegNo();
    
    /**
     * Gets (as xml) the "RecSegNo" attribute
     */
    org.apache.xmlbeans.XmlString xgetRecSegNo();
    
    /**
     * Tests whether the "RecSegNo" attribute is set
     */
    boolean isSetRecSegNo();
    
    /**
     * Sets the "RecSegNo" attribute
     */
    void setRecSegNo(java.lang.String recSegNo);
    
    /**
     * Sets (as xml) the "RecSegNo" attribute
     */
    void xsetRecSegNo(org.apache.xmlbeans.XmlString recSegNo);
    
    /**
     * Unsets the "RecSegNo" attribute
     */
    void unsetRecSegNo();
    
    /**
     * Gets the "fileid" attribute
     */
    java.lang.String getFileid();
    
    /**
     * Gets (as xml) the "fileid" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetFileid();
    
    /**
     * Tests whether the "fileid" attribute is set
     */
    boolean isSetFileid();
    
    /**
     * Sets the "fileid" attribute
     */
    void setFileid(java.lang.String fileid);
    
    /**
     * Sets (as xml) the "fileid" attribute
     */
    void xsetFileid(org.apache.xmlbeans.XmlIDREF fileid);
    
    /**
     * Unsets the "fileid" attribute
     */
    void unsetFileid();
    
    /**
     * Gets the "LocMap" attribute
     */
    java.lang.String getLocMap();
    
    /**
     * Gets (as xml) the "LocMap" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetLocMap();
    
    /**
     * Tests whether the "LocMap" attribute is set
     */
    boolean isSetLocMap();
    
    /**
     * Sets the "LocMap" attribute
     */
    void setLocMap(java.lang.String locMap);
    
    /**
     * Sets (as xml) the "LocMap" attribute
     */
    void xsetLocMap(org.apache.xmlbeans.XmlIDREF locMap);
    
    /**
     * Unsets the "LocMap" attribute
     */
    void unsetLocMap();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing location value of this complex type, not wrapped in a document
         * element. It uses the thread's context type loader, and null options mean defaults.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationType newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.LocationType.type, null );
        }
        
        /**
         * Same as the no-argument form with options applied; null options give identical
         * behaviour.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.LocationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a fragment whose content must fit the location type. Because the
          // type has no element name of its own, the outer element of the text is taken as the
          // container. Bad or non-matching text throws XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.LocationType.type, null );
        }
        
        /**
         * String variant with options. The cast holds because the loader is asked for this exact
         * schema type.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.LocationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as location content. IO failures and schema or syntax failures are
          // reported as different exception types.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.LocationType.type, null );
        }
        
        /**
         * File variant with options; null options match the single-argument overload.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.LocationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, so unreachable or unreadable resources surface as
          // IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.LocationType.type, null );
        }
        
        /**
         * URL variant with options; the options affect parsing only.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.LocationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed here; whoever opened it closes it.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.LocationType.type, null );
        }
        
        /**
         * Stream variant with options; the declared encoding is used unless the options override
         * it.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.LocationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decodes nothing itself: characters come from the reader as given, so the XML
          // declaration's encoding has no effect.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.LocationType.type, null );
        }
        
        /**
         * Reader variant with options; null keeps defaults.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.LocationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current event, so the caller must position it before calling.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.LocationType.type, null );
        }
        
        /**
         * StAX variant with options; failures arrive only as XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.LocationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the node's content into a new value. The source DOM and the result do not stay
          // linked.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.LocationType.type, null );
        }
        
        /**
         * DOM variant with options applied while copying.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.LocationType.type, options );
        }
        
        /**
         * Library streaming input, which can also raise XMLStreamException while events are
         * pulled.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.LocationType.type, null );
        }
        
        /**
         * Same with options; null options match the previous overload.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.LocationType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the location type as they are
         * consumed. Errors appear during reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.LocationType.type, null );
        }
        
        /**
         * Validating wrapper with options, which can redirect errors to a collection.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.LocationType.type, options );
        }
        
        /**
         * Private so that only the static members are ever used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
