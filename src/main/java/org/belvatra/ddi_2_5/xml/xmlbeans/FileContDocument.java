/*
 * Binds an XML document whose one root element is filecont, holding a SimpleTextType, along with a
 * Factory that creates or parses such documents. getFileCont reads the root element, setFileCont
 * sets it from a SimpleTextType, and addNewFileCont creates an empty one and returns it for
 * filling in. Every Factory method sends the static type constant and the caller's input to the
 * context type loader and casts the result to FileContDocument.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one filecont element.
 *
 * This is a complex type.
 */
public interface FileContDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated at interface initialization. It uses FileContDocument's own class loader to find
     * the named type system and then resolves this document type's handle within it. A failure
     * here makes the first use of the field or of the Factory raise an initialization error.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileContDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("filecont890edoctype");
    
    /**
     * Gets the "filecont" element
     */
    SimpleTextType getFileCont();
    
    /**
     * Sets the "filecont" element
     */
    void setFileCont(SimpleTextType fileCont);
    
    /**
     * Appends and returns a new empty "filecont" element
     */
    SimpleTextType addNewFileCont();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes a new empty document of type with default settings, since the options are null.
         * The root element is not present until addNewFileCont or setFileCont is called.
         */
        public static FileContDocument newInstance() {
          return (FileContDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileContDocument.type, null ); }
        
        /**
         * Like the no-argument form, but the supplied options reach the loader.
         */
        public static FileContDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FileContDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileContDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FileContDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and binds it as type. The cast relies on the loader returning a
          // FileContDocument. Unparseable or unbindable text raises XmlException.
          return (FileContDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FileContDocument.type, null ); }
        /**
         * All parse sources that follow repeat this pairing: a null-options form and a form that
         * forwards the caller's options.
         */
        public static FileContDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FileContDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FileContDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FileContDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file are thrown as IOException, distinct from XmlException for
          // bad content.
          return (FileContDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FileContDocument.type, null ); }
        public static FileContDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileContDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FileContDocument.type, options ); }
        
        /**
         * The URL target is read before parsing, so any failure to reach it is an IOException.
         */
        public static FileContDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileContDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FileContDocument.type, null ); }
        public static FileContDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileContDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FileContDocument.type, options ); }
        
        /**
         * Bytes go to the parser, which settles the character encoding itself.
         */
        public static FileContDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileContDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FileContDocument.type, null ); }
        public static FileContDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileContDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FileContDocument.type, options ); }
        
        /**
         * Characters arrive already decoded, so the parser does no encoding detection of its own.
         */
        public static FileContDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileContDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FileContDocument.type, null ); }
        public static FileContDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileContDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FileContDocument.type, options ); }
        
        /**
         * Binds from a StAX XMLStreamReader, and declares only XmlException.
         */
        public static FileContDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (FileContDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FileContDocument.type, null ); }
        public static FileContDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FileContDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FileContDocument.type, options ); }
        
        /**
         * Binds directly from a DOM node instead of from serialized XML.
         */
        public static FileContDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FileContDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FileContDocument.type, null ); }
        public static FileContDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FileContDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FileContDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which can also throw that package's
         * XMLStreamException.
         */
        public static FileContDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FileContDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FileContDocument.type, null ); }
        public static FileContDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FileContDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FileContDocument.type, options ); }
        
        /**
         * Returns a stream that checks its events against type while they are read. It does not
         * build a FileContDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileContDocument.type, null ); }
        /**
         * Options variant of the validating wrapper. The caller's options go through in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileContDocument.type, options ); }
        
        /**
         * The private constructor together with all-static members keeps Factory from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
