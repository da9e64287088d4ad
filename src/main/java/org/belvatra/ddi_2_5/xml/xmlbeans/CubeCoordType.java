/*
 * XML Type:  cubeCoordType
 * Namespace: ddi:codebook:2_5
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;


/**
 * An XML cubeCoordType(@ddi:codebook:2_5).
 *
 * This is a complex type.
 */
public interface CubeCoordType extends org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CubeCoordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("cubecoordtype0d44type");
    
    /**
     * Gets the "coordNo" attribute
     */
    java.lang.String getCoordNo();
    
    /**
     * Gets (as xml) the "coordNo" attribute
     */
    org.apache.xmlbeans.XmlString xgetCoordNo();
    
    /**
     * True if has "coordNo" attribute
     */
    boolean isSetCoordNo();
    
    /**
     * Sets the "coordNo" attribute
     */
    void setCoordNo(java.lang.String coordNo);
    
    /**
     * Sets (as xml) the "coordNo" attribute
     */
    void xsetCoordNo(org.apache.xmlbeans.XmlString coordNo);
    
    /**
     * Unsets the "coordNo" attribute
     */
    void unsetCoordNo();
    
    /**
     * Gets the "coordVal" attribute
     */
    java.lang.String getCoordVal();
    
    /**
     * Gets (as xml) the "coordVal" attribute
     */
    org.apache.xmlbeans.XmlString xgetCoordVal();
    
    /**
     * True if has "coordVal" attribute
     */
    boolean isSetCoordVal();
    
    /**
     * Sets the "coordVal" attribute
     */
    void setCoordVal(java.lang.String coordVal);
    
    /**
     * Sets (as xml) the "coordVal" attribute
     */
    void xsetCoordVal(org.apache.xmlbeans.XmlString coordVal);
    
    /**
     * Unsets the "coordVal" attribute
     */
    void unsetCoordVal();
    
    /**
     * Gets the "coordValRef" attribute
     */
    java.lang.String getCoordValRef();
    
    /**
     * Gets (as xml) the "coordValRef" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetCoordValRef();
    
    /**
     * True if has "coordValRef" attribute
     */
    boolean isSetCoordValRef();
    
    /**
     * Sets the "coordValRef" attribute
     */
    void setCoordValRef(java.lang.String coordValRef);
    
    /**
     * Sets (as xml) the "coordValRef" attribute
     */
    void xsetCoordValRef(org.apache.xmlbeans.XmlIDREF coordValRef);
    
    /**
     * Unsets the "coordValRef" attribute
     */
    void unsetCoordValRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.CubeCoordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
