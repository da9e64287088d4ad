/*
 * Describes the content of an mi element as a Java interface on the Apache XMLBeans runtime; it
 * keeps everything PhraseType defines and adds one varRef attribute. That attribute can be read or
 * written as a plain String, or through the x-prefixed accessors as an XmlIDREF, which keeps its
 * schema type attached. This type covers the element itself rather than a whole document:
 * MiDocument returns it as its root, and MrowType returns it for each of its mi children. Factory
 * methods create or parse values of this type through the context type loader, each offered with
 * and without XmlOptions.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML "mi" type.
 *
 * This is a complex type.
 * 
 * This class of object is derived from org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType.
 */
public interface MiType extends org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType
{
    /**
     * Uses the same type system name as MiDocument but a different handle, so both interfaces
     * resolve from one set of compiled schema resources. If those resources cannot be loaded
     * through this interface's class loader, this field cannot be initialized and no Factory
     * method here can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("mitype03b6type");
    
    /**
     * Gets the "varRef" attribute
     */
    java.lang.String getVarRef();
    
    /**
     * Gets (as xml) the "varRef" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetVarRef();
    
    /**
     * Sets the "varRef" attribute
     */
    void setVarRef(java.lang.String varRef);
    
    /**
     * Sets (as xml) the "varRef" attribute
     */
    void xsetVarRef(org.apache.xmlbeans.XmlIDREF varRef);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a standalone MiType value, not yet part of any document, which can be filled in
         * and then handed to setMi on MiDocument or to setMiArray on MrowType.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiType newInstance() {
          // The loader is taken from the thread context class loader on each call; null options
          // leave the loader's defaults in force.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.MiType.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.MiType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as mi content and casts the result to MiType; XML the loader cannot
          // parse or bind to this type raises XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.MiType.type, null ); }
        
        /**
         * Options variant of the string parse; the text is otherwise treated the same way.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.MiType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads mi content from a file, adding IOException for problems opening or reading it.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.MiType.type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.MiType.type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL's location, so network or file access happens inside this call and
          // can fail with IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.MiType.type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.MiType.type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes and leaves character decoding to the XML parser.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.MiType.type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.MiType.type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters that are already decoded, so the caller's Reader fixes the
          // decoding, not the XML declaration.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.MiType.type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.MiType.type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls the content from a StAX reader; only XmlException is declared for this source.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.MiType.type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.MiType.type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as mi content without reading any stream.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.MiType.type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.MiType.type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream and can raise XMLStreamException from that stream in
          // addition to binding errors.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.MiType.type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MiType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.MiType.type, options ); }
        
        /**
         * Returns a wrapper that checks events against the mi type as the caller reads them; no
         * MiType object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.MiType.type, null ); }
        
        /**
         * Same as above, passing the caller's options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.MiType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
