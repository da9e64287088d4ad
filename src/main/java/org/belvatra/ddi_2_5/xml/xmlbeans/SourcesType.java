package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML SourcesType.
 *
 * This is a complex type.
 */
public interface SourcesType extends org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType
{
    /**
     * Complex type behind the sources element. It holds repeatable child lists and can contain
     * further SourcesType children, so the structure may nest to any depth.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourcesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("sourcestype128ctype");
    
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
     * Gets a List of "sourceCitation" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.CitationType> getSourceCitationList();
    
    /**
     * Gets array of all "sourceCitation" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CitationType[] getSourceCitationArray();
    
    /**
     * Gets ith "sourceCitation" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CitationType getSourceCitationArray(int i);
    
    /**
     * Returns number of "sourceCitation" element
     */
    int sizeOfSourceCitationArray();
    
    /**
     * Sets array of all "sourceCitation" element
     */
    void setSourceCitationArray(org.belvatra.ddi_2_5.xml.xmlbeans.CitationType[] sourceCitationArray);
    
    /**
     * Sets ith "sourceCitation" element
     */
    void setSourceCitationArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.CitationType sourceCitation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sourceCitation" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CitationType insertNewSourceCitation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sourceCitation" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CitationType addNewSourceCitation();
    
    /**
     * Removes the ith "sourceCitation" element
     */
    void removeSourceCitation(int i);
    
    /**
     * Gets a List of "srcOrig" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType> getSrcOrigList();
    
    /**
     * Gets array of all "srcOrig" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType[] getSrcOrigArray();
    
    /**
     * Gets ith "srcOrig" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType getSrcOrigArray(int i);
    
    /**
     * Returns number of "srcOrig" element
     */
    int sizeOfSrcOrigArray();
    
    /**
     * Sets array of all "srcOrig" element
     */
    void setSrcOrigArray(org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType[] srcOrigArray);
    
    /**
     * Sets ith "srcOrig" element
     */
    void setSrcOrigArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType srcOrig);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "srcOrig" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType insertNewSrcOrig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "srcOrig" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType addNewSrcOrig();
    
    /**
     * Removes the ith "srcOrig" element
     */
    void removeSrcOrig(int i);
    
    /**
     * Gets a List of "srcChar" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getSrcCharList();
    
    /**
     * Gets array of all "srcChar" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getSrcCharArray();
    
    /**
     * Gets ith "srcChar" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getSrcCharArray(int i);
    
    /**
     * Returns number of "srcChar" element
     */
    int sizeOfSrcCharArray();
    
    /**
     * Sets array of all "srcChar" element
     */
    void setSrcCharArray(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] srcCharArray);
    
    /**
     * Sets ith "srcChar" element
     */
    void setSrcCharArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType srcChar);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "srcChar" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewSrcChar(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "srcChar" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewSrcChar();
    
    /**
     * Removes the ith "srcChar" element
     */
    void removeSrcChar(int i);
    
    /**
     * Gets a List of "srcDocu" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getSrcDocuList();
    
    /**
     * Gets array of all "srcDocu" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getSrcDocuArray();
    
    /**
     * Gets ith "srcDocu" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getSrcDocuArray(int i);
    
    /**
     * Returns number of "srcDocu" element
     */
    int sizeOfSrcDocuArray();
    
    /**
     * Sets array of all "srcDocu" element
     */
    void setSrcDocuArray(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] srcDocuArray);
    
    /**
     * Sets ith "srcDocu" element
     */
    void setSrcDocuArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType srcDocu);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "srcDocu" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewSrcDocu(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "srcDocu" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewSrcDocu();
    
    /**
     * Removes the ith "srcDocu" element
     */
    void removeSrcDocu(int i);
    
    /**
     * Gets a List of "sources" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType> getSourcesList();
    
    /**
     * Gets array of all "sources" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType[] getSourcesArray();
    
    /**
     * Gets ith "sources" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType getSourcesArray(int i);
    
    /**
     * Returns number of "sources" element
     */
    int sizeOfSourcesArray();
    
    /**
     * Sets array of all "sources" element
     */
    void setSourcesArray(org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType[] sourcesArray);
    
    /**
     * Sets ith "sources" element
     */
    void setSourcesArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType sources);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sources" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType insertNewSources(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sources" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType addNewSources();
    
    /**
     * Removes the ith "sources" element
     */
    void removeSources(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty detached SourcesType with every child list empty; the object has no
         * enclosing element until it is set into a parent.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold content matching SourcesType; the nested sources children are
          // parsed recursively with the same type.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType.type, null );
        }
        
        /**
         * Options apply only to this call; null means defaults.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType.type, options );
        }
        
	/** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors from reading the file and errors in its content arrive as separate exceptions.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType.type, options );
        }
        
	/** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL; a network failure arrives as IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType.type, options );
        }
        
	/** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding follows the document's own encoding declaration; the caller closes the
          // stream.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType.type, options );
        }
        
	/** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded; the caller closes the Reader.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType.type, options );
        }
        
	/** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current position.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM content is copied, so later edits on either side are not shared.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType.type, options );
        }
        
        /**
         * Legacy XMLInputStream source.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5. xml.xmlbeans.SourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType.type, options );
        }
        
        /**
         * Validates against SourcesType while events are read, including nested sources elements.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SourcesType.type, options );
        }
        
        /**
         * Static factory only; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
