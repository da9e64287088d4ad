/*
 * Binds an XML document whose single root element is filecitation, whose content is a
 * CitationType, and provides a Factory that creates or parses such documents. getFileCitation
 * reads that root element and setFileCitation sets it from a given CitationType.
 * addNewFileCitation hands back a fresh empty CitationType for the caller to fill in. The Factory
 * methods all share one shape: they give the static type constant and the caller's input to the
 * context type loader and cast what comes back to this interface.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one filecitation element.
 *
 * This is a complex type.
 */
public interface FileCitationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is initialized, using the class loader that loaded
     * FileCitationDocument to find the named type system and resolve the document type's handle.
     * Any exception here appears as an initialization error on the first use of the field or of
     * any Factory method.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileCitationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("filecitationb079doctype");
    
    /**
     * Gets the "filecitation" element
     */
    CitationType getFileCitation();
    
    /**
     * Sets the "filecitation" element
     */
    void setFileCitation(CitationType fileCitation);
    
    /**
     * Appends and returns a new empty "filecitation" element
     */
    CitationType addNewFileCitation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty document of type, with null options so that nothing is overridden.
         * The caller usually follows this with addNewFileCitation to create the root element.
         */
        public static FileCitationDocument newInstance() {
          return (FileCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileCitationDocument.type, null ); }
        
        /**
         * Identical to the no-argument form, but forwards the caller's options to the context type
         * loader.
         */
        public static FileCitationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FileCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileCitationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FileCitationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and binds it as type. The cast assumes the loader returns a
          // FileCitationDocument. Input that cannot be parsed or bound produces XmlException.
          return (FileCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FileCitationDocument.type, null ); }
        /**
         * Every source below comes as two overloads in the same way, one with null options and one
         * passing the caller's options unchanged.
         */
        public static FileCitationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FileCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FileCitationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FileCitationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading errors are thrown as IOException, kept apart from XmlException for
          // content that fails to parse or bind.
          return (FileCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FileCitationDocument.type, null ); }
        public static FileCitationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FileCitationDocument.type, options ); }
        
        /**
         * Reads whatever the URL points to before parsing, so problems reaching it show up as
         * IOException.
         */
        public static FileCitationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FileCitationDocument.type, null ); }
        public static FileCitationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FileCitationDocument.type, options ); }
        
        /**
         * The input is raw bytes, so the character encoding is decided while parsing rather than
         * by the caller.
         */
        public static FileCitationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FileCitationDocument.type, null ); }
        public static FileCitationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FileCitationDocument.type, options ); }
        
        /**
         * The input is already decoded characters, so no byte-level encoding detection takes
         * place.
         */
        public static FileCitationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FileCitationDocument.type, null ); }
        public static FileCitationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FileCitationDocument.type, options ); }
        
        /**
         * Binds from a StAX XMLStreamReader. This form declares XmlException only, not
         * IOException.
         */
        public static FileCitationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (FileCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FileCitationDocument.type, null ); }
        public static FileCitationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FileCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FileCitationDocument.type, options ); }
        
        /**
         * Binds from an existing DOM node, so no text is parsed.
         */
        public static FileCitationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FileCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FileCitationDocument.type, null ); }
        public static FileCitationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FileCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FileCitationDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, which may additionally raise that
         * package's XMLStreamException.
         */
        public static FileCitationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FileCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FileCitationDocument.type, null ); }
        public static FileCitationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FileCitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FileCitationDocument.type, options ); }
        
        /**
         * Produces a stream whose events are checked against type as they are read. No
         * FileCitationDocument is returned or built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileCitationDocument.type, null ); }
        /**
         * Same validating wrapper, with the caller's options passed through in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileCitationDocument.type, options ); }
        
        /**
         * Only static members are declared, and the private constructor leaves no way to create a
         * Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
