package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML studyAuthorizationType.
 *
 * This is a complex type.
 */
public interface StudyAuthorizationType extends org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType
{
    /**
     * Resolved once, on first initialization, through this interface's class loader. The handle
     * must exist in the named type system, which every type in this package shares. The list
     * accessors index authorizingAgency and authorizationStatement separately; an index passed to
     * one counts only elements of that name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudyAuthorizationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("studyauthorizationtype96a2type");
    
    /**
     * Gets a List of "authorizingAgency" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.AuthorizingAgencyType> getAuthorizingAgencyList();
    
    /**
     * Gets array of all "authorizingAgency" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.AuthorizingAgencyType[] getAuthorizingAgencyArray();
    
    /**
     * Gets ith "authorizingAgency" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.AuthorizingAgencyType getAuthorizingAgencyArray(int i);
    
    /**
     * Returns number of "authorizingAgency" element
     */
    int sizeOfAuthorizingAgencyArray();
    
    /**
     * Sets array of all "authorizingAgency" element
     */
    void setAuthorizingAgencyArray(org.belvatra.ddi_2_5.xml.xmlbeans.AuthorizingAgencyType[] authorizingAgencyArray);
    
    /**
     * Sets ith "authorizingAgency" element
     */
    void setAuthorizingAgencyArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.AuthorizingAgencyType authorizingAgency);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authorizingAgency" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.AuthorizingAgencyType insertNewAuthorizingAgency(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authorizingAgency" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.AuthorizingAgencyType addNewAuthorizingAgency();
    
    /**
     * Removes the ith "authorizingAgency" element
     */
    void removeAuthorizingAgency(int i);
    
    /**
     * Gets a List of "authorizationStatement" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getAuthorizationStatementList();
    
    /**
     * Gets array of all "authorizationStatement" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getAuthorizationStatementArray();
    
    /**
     * Gets ith "authorizationStatement" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getAuthorizationStatementArray(int i);
    
    /**
     * Returns number of "authorizationStatement" element
     */
    int sizeOfAuthorizationStatementArray();
    
    /**
     * Sets array of all "authorizationStatement" element
     */
    void setAuthorizationStatementArray(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] authorizationStatementArray);
    
    /**
     * Sets ith "authorizationStatement" element
     */
    void setAuthorizationStatementArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType authorizationStatement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authorizationStatement" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewAuthorizationStatement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authorizationStatement" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewAuthorizationStatement();
    
    /**
     * Removes the ith "authorizationStatement" element
     */
    void removeAuthorizationStatement(int i);
    
    /**
     * Gets the "date" property
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "date" property
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DateSimpleType xgetDate();
    
    /**
     * True if has "date" property
     */
    boolean isSetDate();
    
    /**
     * Sets the "date" property
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "date" property
     */
    void xsetDate(org.belvatra.ddi_2_5.xml.xmlbeans.DateSimpleType date);
    
    /**
     * Unsets the "date" property
     */
    void unsetDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty studyAuthorizationType value with no authorizing agencies, no
         * statements and no date set, in a store of its own.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType newInstance() {
          // The loader is found through the current thread's context class loader at each call, so
          // that loader must see the same type system as the one used for type.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType.type, null );
        }
        
        /**
         * Options apply to the new store; null behaves like the no-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. Malformed XML throws XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with options; null options mean defaults, the same as the single-argument
          // overload.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures; XmlException covers content
          // errors.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with explicit options; null options behave like the single-argument
          // overload.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL may block on network I/O in the calling thread.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; the same blocking and exception rules apply.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding is taken from the XML declaration or byte order mark.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input with options; null options behave like the single-argument overload.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding declared in the XML is not used for decoding.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input with options; null options behave like the single-argument overload.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader, leaving it advanced; it cannot be re-read
          // afterwards.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with options; the reader is advanced in the same way.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from the DOM node passed in.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream API, so XMLStreamException can be thrown alongside
          // XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper; checks against studyAuthorizationType run as the caller reads
          // events, so errors appear during iteration, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options match the single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.StudyAuthorizationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
