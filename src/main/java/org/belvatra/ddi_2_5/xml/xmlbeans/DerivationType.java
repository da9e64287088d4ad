/*
 * XML Type:  derivationType
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;


/**
 * An XML derivationType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public interface DerivationType extends org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DerivationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("derivationtypee07btype");
    
    /**
     * Gets a List of "drvdesc" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getDrvdescList();
    
    /**
     * Gets array of all "drvdesc" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getDrvdescArray();
    
    /**
     * Gets ith "drvdesc" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getDrvdescArray(int i);
    
    /**
     * Returns number of "drvdesc" element
     */
    int sizeOfDrvdescArray();
    
    /**
     * Sets array of all "drvdesc" element
     */
    void setDrvdescArray(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] drvdescArray);
    
    /**
     * Sets ith "drvdesc" element
     */
    void setDrvdescArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType drvdesc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "drvdesc" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewDrvdesc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "drvdesc" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewDrvdesc();
    
    /**
     * Removes the ith "drvdesc" element
     */
    void removeDrvdesc(int i);
    
    /**
     * Gets a List of "drvcmd" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType> getDrvcmdList();
    
    /**
     * Gets array of all "drvcmd" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType[] getDrvcmdArray();
    
    /**
     * Gets ith "drvcmd" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType getDrvcmdArray(int i);
    
    /**
     * Returns number of "drvcmd" element
     */
    int sizeOfDrvcmdArray();
    
    /**
     * Sets array of all "drvcmd" element
     */
    void setDrvcmdArray(org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType[] drvcmdArray);
    
    /**
     * Sets ith "drvcmd" element
     */
    void setDrvcmdArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType drvcmd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "drvcmd" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType insertNewDrvcmd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "drvcmd" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType addNewDrvcmd();
    
    /**
     * Removes the ith "drvcmd" element
     */
    void removeDrvcmd(int i);
    
    /**
     * Gets the "var" attribute
     */
    java.util.List getVar();
    
    /**
     * Gets (as xml) the "var" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetVar();
    
    /**
     * True if has "var" attribute
     */
    boolean isSetVar();
    
    /**
     * Sets the "var" attribute
     */
    void setVar(java.util.List var);
    
    /**
     * Sets (as xml) the "var" attribute
     */
    void xsetVar(org.apache.xmlbeans.XmlIDREFS var);
    
    /**
     * Unsets the "var" attribute
     */
    void unsetVar();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DerivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
