/*
 * Describes an XML value whose schema type extends SimpleTextType with one optional "syntax"
 * attribute. The attribute can be read and written either as a plain Java string or as an
 * XmlString through the paired accessors. isSetSyntax reports whether the attribute is present,
 * and unsetSyntax removes it. Every Factory method hands the static type field to the thread's
 * context type loader, so creating and parsing both resolve against one schema type. Each overload
 * without options forwards null, which leaves the loader on its defaults.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML drvcmdType.
 */
public interface DrvcmdType extends org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle. Every Factory method below
     * passes this same object, so changing the lookup changes what all of them build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DrvcmdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("drvcmdtype1900type");
    
    /**
     * Gets the "syntax" attribute
     */
    java.lang.String getSyntax();
    
    /**
     * Gets (as xml) the "syntax" attribute
     */
    org.apache.xmlbeans.XmlString xgetSyntax();
    
    /**
     * True if has "syntax" attribute
     */
    boolean isSetSyntax();
    
    /**
     * Sets the "syntax" attribute
     */
    void setSyntax(java.lang.String syntax);
    
    /**
     * Sets (as xml) the "syntax" attribute
     */
    void xsetSyntax(org.apache.xmlbeans.XmlString syntax);
    
    /**
     * Unsets the "syntax" attribute
     */
    void unsetSyntax();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The context type loader follows the calling thread's context class loader, so whichever
         * loader is set on the thread at call time decides where the schema is found.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options; passing null here
         * gives exactly the result of newInstance().
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is read as complete XML and typed with this interface's schema type. The cast
          // succeeds only when the loader returns an object implementing DrvcmdType; otherwise it
          // throws ClassCastException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each one-argument parse overload in this class is this same call with null options, so
         * option handling lives only in the loader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for content the loader rejects, this throws IOException when the
          // file cannot be opened or read.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself, so resource or network failures arrive as IOException
         * before any XML is checked.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies already decoded characters, so the caller's choice of charset, not
         * any encoding the XML declares, decides how the bytes were read.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared because reading goes through the caller's StAX reader
         * rather than a stream this method opens.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from a DOM node the caller already holds instead of raw text; content the loader
         * rejects still raises XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, which is not the StAX reader, and so also declares
         * that stream's XMLStreamException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DrvcmdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object at all: it returns a stream that checks events against this interface's
         * schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, reached as DrvcmdType.Factory.parse and its siblings.
         */
        private Factory() { } // No instance of this class allowed
    }
}
