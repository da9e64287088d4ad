/*
 * Models the qstnLitType complex type as a schema-bound XML value that keeps the text content
 * model of SimpleTextType and adds an optional "sdatrefs" attribute holding a list of ID
 * references. The attribute can be read and written as a plain java.util.List through getSdatrefs
 * and setSdatrefs, or as a typed XmlIDREFS value through xgetSdatrefs and xsetSdatrefs.
 * isSetSdatrefs and unsetSdatrefs tell an absent attribute apart from a present one and remove it.
 * The static type field ties this interface to the compiled schema. Each Factory method passes
 * that field to the XMLBeans context type loader, which is why the objects it creates or parses
 * can be cast to this interface.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML qstnLitType.
 *
 * This is a complex type.
 */
public interface QstnLitType extends org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType
{
    /**
     * Resolved once, when the interface is initialized: the class loader that loaded this
     * interface is asked for the compiled schema type system, and the handle selects this type
     * from it. Every Factory method reads this field, so if that type system cannot be found on
     * the loader, none of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QstnLitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("qstnlittype0949type");
    
    /**
     * Gets the "sdatrefs" attribute
     */
    java.util.List getSdatrefs();
    
    /**
     * Gets (as xml) the "sdatrefs" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetSdatrefs();
    
    /**
     * True if has "sdatrefs" attribute
     */
    boolean isSetSdatrefs();
    
    /**
     * Sets the "sdatrefs" attribute
     */
    void setSdatrefs(java.util.List sdatrefs);
    
    /**
     * Sets (as xml) the "sdatrefs" attribute
     */
    void xsetSdatrefs(org.apache.xmlbeans.XmlIDREFS sdatrefs);
    
    /**
     * Unsets the "sdatrefs" attribute
     */
    void unsetSdatrefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document. Null
         * options make the loader use its defaults. The context type loader is the one XMLBeans
         * builds from the current thread's context class loader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );    }
        
        /**
         * Works like the no-argument form, but passes the caller's options to the loader so they
         * govern how the instance is created.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );    }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type. Malformed XML is
          // reported as the checked XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );    }
        
        /**
         * Each parse source has a pair of overloads, one passing null options and one passing the
         * caller's options. Apart from that, the two members of a pair behave the same.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );    }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A read failure comes back as IOException, kept
          // separate from XmlException for bad XML content.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );    }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );    }
        
        /**
         * The loader opens and reads the URL, so access or transfer errors come back as
         * IOException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );    }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );    }
        
        /**
         * Byte input, so the XML parser works out the character encoding from the document itself,
         * as XML requires for bytes.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );    }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );    }
        
        /**
         * Character input is already decoded, so the XML declaration is not used to choose an
         * encoding.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );    }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );    }
        
        /**
         * Takes events from a StAX reader, so any javax.xml.stream source can feed the parse. Only
         * XmlException is declared here.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );    }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );    }
        
        /**
         * Binds an existing DOM node to this type, with no text parsing step.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );    }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );    }
        
        /**
         * Accepts the XMLBeans XMLInputStream. Errors from that stream are reported as its own
         * XMLStreamException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );    }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.QstnLitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );    }
        
        /**
         * Returns a wrapped stream that validates its events against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );    }
        
        /**
         * Same as the single-argument form, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );    }
        
        /**
         * Factory is final and cannot be instantiated, so it serves only as a holder for static
         * entry points keyed on the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
