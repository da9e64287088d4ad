package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * Complex type behind the Resource element. It inherits the base element attributes and holds four
 * repeating child lists: dataSrc, srcOrig, srcChar and srcDocu.
 */
public interface ResourceType extends org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType
{
    /**
     * Looked up in the same schema type system as the document types in this package. The handle
     * string must match an entry in that compiled system, or resolution fails when the class is
     * loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("resourcetype7344type");
    /**
     * Gets a List of "dataSrc" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getDataSrcList();
    /**
     * Gets array of all "dataSrc" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getDataSrcArray();
    /**
     * Gets ith "dataSrc" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getDataSrcArray(int i);
    /**
     * Returns number of "dataSrc" element
     */
    int sizeOfDataSrcArray();
    /**
     * Sets array of all "dataSrc" element
     */
    void setDataSrcArray(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] dataSrcArray);
    /**
     * Sets ith "dataSrc" element
     */
    void setDataSrcArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType dataSrc);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataSrc" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewDataSrc(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "dataSrc" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewDataSrc();
    /**
     * Removes the ith "dataSrc" element
     */
    void removeDataSrc(int i);
    /**
     * Gets a List of "srcOrig" elements
     */
    java.util.List<ConceptualTextType> getSrcOrigList();
    /**
     * Gets array of all "srcOrig" elements
     */
    ConceptualTextType[] getSrcOrigArray();
    /**
     * Gets ith "srcOrig" element
     */
    ConceptualTextType getSrcOrigArray(int i);
    /**
     * Returns number of "srcOrig" element
     */
    int sizeOfSrcOrigArray();
    /**
     * Sets array of all "srcOrig" element
     */
    void setSrcOrigArray(ConceptualTextType[] srcOrigArray);
    /**
     * Sets ith "srcOrig" element
     */
    void setSrcOrigArray(int i, ConceptualTextType srcOrig);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "srcOrig" element
     */
    ConceptualTextType insertNewSrcOrig(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "srcOrig" element
     */
    ConceptualTextType addNewSrcOrig();
    /**
     * Removes the ith "srcOrig" element
     */
    void removeSrcOrig(int i);
    /**
     * Gets a List of "srcChar" elements
     */
    java.util.List<SimpleTextType> getSrcCharList();
    /**
     * Gets array of all "srcChar" elements
     */
    SimpleTextType[] getSrcCharArray();
    /**
     * Gets ith "srcChar" element
     */
    SimpleTextType getSrcCharArray(int i);
    /**
     * Returns number of "srcChar" element
     */
    int sizeOfSrcCharArray();
    /**
     * Sets array of all "srcChar" element
     */
    void setSrcCharArray(SimpleTextType[] srcCharArray);
    /**
     * Sets ith "srcChar" element
     */
    void setSrcCharArray(int i, SimpleTextType srcChar);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "srcChar" element
     */
    SimpleTextType insertNewSrcChar(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "srcChar" element
     */
    SimpleTextType addNewSrcChar();
    /**
     * Removes the ith "srcChar" element
     */
    void removeSrcChar(int i);
    /**
     * Gets a List of "srcDocu" elements
     */
    java.util.List<SimpleTextType> getSrcDocuList();
    /**
     * Gets array of all "srcDocu" elements
     */
    SimpleTextType[] getSrcDocuArray();
    /**
     * Gets ith "srcDocu" element
     */
    SimpleTextType getSrcDocuArray(int i);
    /**
     * Returns number of "srcDocu" element
     */
    int sizeOfSrcDocuArray();
    /**
     * Sets array of all "srcDocu" element
     */
    void setSrcDocuArray(SimpleTextType[] srcDocuArray);
    /**
     * Sets ith "srcDocu" element
     */
    void setSrcDocuArray(int i, SimpleTextType srcDocu);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "srcDocu" element
     */
    SimpleTextType insertNewSrcDocu(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "srcDocu" element
     */
    SimpleTextType addNewSrcDocu();
    /**
     * Removes the ith "srcDocu" element
     */
    void removeSrcDocu(int i);
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone ResourceType fragment with all four child lists empty, so each
         * sizeOf*Array() call returns 0.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType.type, null ); }
        
        /**
         * Same as newInstance(), but the given options are passed to the context type loader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose content must fit ResourceType. Content that does not match
          // raises XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType.type, null ); }
        /**
         * The string variant that takes per-call load options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses file content as a ResourceType fragment. I/O and parse errors are reported
          // separately.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType.type, null ); }
        /**
         * The file variant that takes per-call load options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses it as a ResourceType. Retrieval problems surface as
          // IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType.type, null ); }
        /**
         * The URL variant that takes per-call load options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader, and closing it remains the caller's job.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType.type, null ); }
        /**
         * The InputStream variant that takes per-call load options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so encoding is already fixed by the Reader.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType.type, null ); }
        /**
         * The Reader variant that takes per-call load options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType.type, options ); }
        
        /**
         * Parses from the StAX reader's current position. Only XmlException is declared.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType.type, null ); }
        /**
         * The XMLStreamReader variant that takes per-call load options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType.type, options ); }
        
        /**
         * Copies the DOM subtree into a new store typed as ResourceType. The source node is not
         * bound to the result.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType.type, null ); }
        /**
         * The DOM variant that takes per-call load options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType.type, options ); }
        
        /**
         * XmlBeans' own stream API. Read failures surface as XMLStreamException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType.type, null ); }
        /**
         * The XMLInputStream variant that takes per-call load options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType.type, options ); }
        
        /**
         * Returns a wrapper that checks events against ResourceType as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType.type, null ); }
        /**
         * The validating-wrapper variant that takes per-call options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType.type, options ); }
        
        /**
         * Private constructor, so the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
