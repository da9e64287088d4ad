/*
 * XML Type:  dimensnsType
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;


/**
 * An XML dimensnsType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public interface DimensnsType extends org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DimensnsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("dimensnstypeac4btype");
    
    /**
     * Gets a List of "caseQnty" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getCaseQntyList();
    
    /**
     * Gets array of all "caseQnty" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getCaseQntyArray();
    
    /**
     * Gets ith "caseQnty" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getCaseQntyArray(int i);
    
    /**
     * Returns number of "caseQnty" element
     */
    int sizeOfCaseQntyArray();
    
    /**
     * Sets array of all "caseQnty" element
     */
    void setCaseQntyArray(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] caseQntyArray);
    
    /**
     * Sets ith "caseQnty" element
     */
    void setCaseQntyArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType caseQnty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "caseQnty" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewCaseQnty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "caseQnty" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewCaseQnty();
    
    /**
     * Removes the ith "caseQnty" element
     */
    void removeCaseQnty(int i);
    
    /**
     * Gets a List of "varQnty" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getVarQntyList();
    
    /**
     * Gets array of all "varQnty" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getVarQntyArray();
    
    /**
     * Gets ith "varQnty" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getVarQntyArray(int i);
    
    /**
     * Returns number of "varQnty" element
     */
    int sizeOfVarQntyArray();
    
    /**
     * Sets array of all "varQnty" element
     */
    void setVarQntyArray(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] varQntyArray);
    
    /**
     * Sets ith "varQnty" element
     */
    void setVarQntyArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType varQnty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "varQnty" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewVarQnty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "varQnty" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewVarQnty();
    
    /**
     * Removes the ith "varQnty" element
     */
    void removeVarQnty(int i);
    
    /**
     * Gets a List of "logRecL" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getLogRecLList();
    
    /**
     * Gets array of all "logRecL" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getLogRecLArray();
    
    /**
     * Gets ith "logRecL" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getLogRecLArray(int i);
    
    /**
     * Returns number of "logRecL" element
     */
    int sizeOfLogRecLArray();
    
    /**
     * Sets array of all "logRecL" element
     */
    void setLogRecLArray(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] logRecLArray);
    
    /**
     * Sets ith "logRecL" element
     */
    void setLogRecLArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType logRecL);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "logRecL" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewLogRecL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "logRecL" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewLogRecL();
    
    /**
     * Removes the ith "logRecL" element
     */
    void removeLogRecL(int i);
    
    /**
     * Gets a List of "recPrCas" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getRecPrCasList();
    
    /**
     * Gets array of all "recPrCas" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getRecPrCasArray();
    
    /**
     * Gets ith "recPrCas" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getRecPrCasArray(int i);
    
    /**
     * Returns number of "recPrCas" element
     */
    int sizeOfRecPrCasArray();
    
    /**
     * Sets array of all "recPrCas" element
     */
    void setRecPrCasArray(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] recPrCasArray);
    
    /**
     * Sets ith "recPrCas" element
     */
    void setRecPrCasArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType recPrCas);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recPrCas" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewRecPrCas(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recPrCas" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewRecPrCas();
    
    /**
     * Removes the ith "recPrCas" element
     */
    void removeRecPrCas(int i);
    
    /**
     * Gets a List of "recNumTot" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getRecNumTotList();
    
    /**
     * Gets array of all "recNumTot" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getRecNumTotArray();
    
    /**
     * Gets ith "recNumTot" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getRecNumTotArray(int i);
    
    /**
     * Returns number of "recNumTot" element
     */
    int sizeOfRecNumTotArray();
    
    /**
     * Sets array of all "recNumTot" element
     */
    void setRecNumTotArray(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] recNumTotArray);
    
    /**
     * Sets ith "recNumTot" element
     */
    void setRecNumTotArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType recNumTot);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recNumTot" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewRecNumTot(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recNumTot" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewRecNumTot();
    
    /**
     * Removes the ith "recNumTot" element
     */
    void removeRecNumTot(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
