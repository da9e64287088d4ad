package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML DataItemType.
 *
 * This is a complex type.
 */
public interface DataItemType extends BaseElementType
{
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader.
     * The type-system name and the handle must both match the compiled schema resources on that
     * loader. If either is absent, loading the interface fails, and so does every use of the
     * Factory below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("dataitemtype44d5type");
    
    /**
     * Gets a List of "CubeCoord" elements
     */
    java.util.List<CubeCoordType> getCubeCoordList();
    
    /**
     * Gets array of all "CubeCoord" elements
     */
    CubeCoordType[] getCubeCoordArray();
    
    /**
     * Gets ith "CubeCoord" element
     */
    CubeCoordType getCubeCoordArray(int i);
    
    /**
     * Returns number of "CubeCoord" element
     */
    int sizeOfCubeCoordArray();
    
    /**
     * Sets array of all "CubeCoord" element
     */
    void setCubeCoordArray(CubeCoordType[] cubeCoordArray);
    
    /**
     * Sets ith "CubeCoord" element
     */
    void setCubeCoordArray(int i, CubeCoordType cubeCoord);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CubeCoord" element
     */
    CubeCoordType insertNewCubeCoord(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CubeCoord" element
     */
    CubeCoordType addNewCubeCoord();
    
    /**
     * Removes the ith "CubeCoord" element
     */
    void removeCubeCoord(int i);
    
    /**
     * Gets a List of "PhysLoc" elements
     */
    java.util.List<PhysLocType> getPhysLocList();
    
    /**
     * Gets array of all "PhysLoc" elements
     */
    PhysLocType[] getPhysLocArray();
    
    /**
     * Gets ith "PhysLoc" element
     */
    PhysLocType getPhysLocArray(int i);
    
    /**
     * Returns number of "PhysLoc" element
     */
    int sizeOfPhysLocArray();
    
    /**
     * Sets array of all "PhysLoc" element
     */
    void setPhysLocArray(PhysLocType[] physLocArray);
    
    /**
     * Sets ith "PhysLoc" element
     */
    void setPhysLocArray(int i, PhysLocType physLoc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysLoc" element
     */
    PhysLocType insertNewPhysLoc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysLoc" element
     */
    PhysLocType addNewPhysLoc();
    
    /**
     * Removes the ith "PhysLoc" element
     */
    void removePhysLoc(int i);
    
    /**
     * Gets the "varRef" attribute
     */
    java.lang.String getVarRef();
    
    /**
     * Gets (as xml) the "varRef" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetVarRef();
    
    /**
     * True if has "varRef" attribute
     */
    boolean isSetVarRef();
    
    /**
     * Sets the "varRef" attribute
     */
    void setVarRef(java.lang.String varRef);
    
    /**
     * Sets (as xml) the "varRef" attribute
     */
    void xsetVarRef(org.apache.xmlbeans.XmlIDREF varRef);
    
    /**
     * Unsets the "varRef" attribute
     */
    void unsetVarRef();
    
    /**
     * Gets the "NCubeRef" attribute
     */
    java.lang.String getNCubeRef();
    
    /**
     * Gets (as xml) the "NCubeRef" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetNCubeRef();
    
    /**
     * True if has "NCubeRef" attribute
     */
    boolean isSetNCubeRef();
    
    /**
     * Sets the "NCubeRef" attribute
     */
    void setNCubeRef(java.lang.String nCubeRef);
    
    /**
     * Sets (as xml) the "NCubeRef" attribute
     */
    void xsetNCubeRef(org.apache.xmlbeans.XmlIDREF nCubeRef);
    
    /**
     * Unsets the "NCubeRef" attribute
     */
    void unsetNCubeRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty DataItemType with default options. No CubeCoord or PhysLoc children and
         * no attributes are set until the caller adds them.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options through. A null value here
         * behaves like the no-argument form, which passes null itself.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType parse( final String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the context type loader, while the type field above is resolved
          // through this interface's class loader. Both must be able to see the same schema
          // resources. Malformed XML raises XmlException instead of returning null.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType.type, null );
        }
        
        /**
         * Like the single-argument string parse, with caller options such as validation or entity
         * settings applied during parsing.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType parse( final String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, kept separate
          // from XmlException for content that will not parse.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType.type, null );
        }
        
        /**
         * File variant with caller options; the null-option overload above is the default case.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType.type, options );
        }
        
        /**
         * Opens and reads the URL itself, so network or access failures appear as IOException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType.type, options );
        }
        
        /**
         * Reads from the stream the caller supplies. Closing it stays with the caller.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType.type, null );
        }
        
        /**
         * Stream variant with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType.type, options );
        }
        
        /**
         * Character-based variant; the Reader has already decided the text encoding, so no byte
         * decoding happens here.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader positioned by the caller. Only XmlException is
         * declared, since no direct I/O happens here.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node rather than raw text.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType.type, options );
        }
        
        /**
         * Uses the older XMLBeans XMLInputStream API, so stream-level problems surface as its own
         * XMLStreamException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType.type, options );
        }
        
        /**
         * Returns a wrapper that checks the events passing through it against DataItemType.
         * Nothing is parsed into a bean here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType.type, options );
        }
        
        /**
         * Only static members are used, so creating an instance is blocked.
         */
        private Factory() {} // No instance of this class allowed
    }
}
