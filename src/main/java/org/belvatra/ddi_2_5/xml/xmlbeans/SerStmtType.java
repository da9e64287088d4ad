/*
 * Gives typed access to a serStmt element's content, which extends BaseElementType with two
 * repeating child lists and an optional URI attribute. serName children are SerNameType objects
 * and serInfo children are SimpleTextType objects. Each list can be read whole, read or replaced
 * by index, counted, grown with insertNew or addNew, or shrunk with remove. For example, with
 * three serName children, insertNewSerName(1) returns a new empty element at position 1, the old
 * positions 1 and 2 shift to 2 and 3, and sizeOfSerNameArray then reports 4. The URI attribute
 * follows the same accessor pattern as abbr on SerNameType, and SerStmtDocument wraps this type as
 * a document root.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML serStmtType.
 *
 * This is a complex type.
 */
public interface SerStmtType extends BaseElementType
{
    /**
     * Resolved once at initialization through this interface's class loader. Every Factory method
     * below reuses it, so results are typed as SerStmtType, the element's content type, rather
     * than the document type that SerStmtDocument resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SerStmtType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("serstmttype1ffctype");
    
    /**
     * Gets a List of all "serName" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType> getSerNameList();
    
    /**
     * Gets array of all "serName" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType[] getSerNameArray();
    
    /**
     * Gets ith "serName" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType getSerNameArray(int i);
    
    /**
     * Returns number of "serName" element
     */
    int sizeOfSerNameArray();
    
    /**
     * Sets array of all "serName" element
     */
    void setSerNameArray(org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType[] serNameArray);
    
    /**
     * Sets ith "serName" element
     */
    void setSerNameArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType serName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serName" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType insertNewSerName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serName" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SerNameType addNewSerName();
    
    /**
     * Removes the ith "serName" element
     */
    void removeSerName(int i);
    
    /**
     * Gets a List of all "serInfo" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType> getSerInfoList();
    
    /**
     * Gets array of all "serInfo" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] getSerInfoArray();
    
    /**
     * Gets ith "serInfo" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getSerInfoArray(int i);
    
    /**
     * Returns number of "serInfo" element
     */
    int sizeOfSerInfoArray();
    
    /**
     * Sets array of all "serInfo" element
     */
    void setSerInfoArray(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType[] serInfoArray);
    
    /**
     * Sets ith "serInfo" element
     */
    void setSerInfoArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType serInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serInfo" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType insertNewSerInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serInfo" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewSerInfo();
    
    /**
     * Removes the ith "serInfo" element
     */
    void removeSerInfo(int i);
    
    /**
     * Gets the "URI" attribute
     */
    java.lang.String getURI();
    
    /**
     * Gets (as xml) the "URI" attribute
     */
    org.apache.xmlbeans.XmlString xgetURI();
    
    /**
     * True if has "URI" attribute
     */
    boolean isSetURI();
    
    /**
     * Sets the "URI" attribute
     */
    void setURI(java.lang.String uri);
    
    /**
     * Sets (as xml) the "URI" attribute
     */
    void xsetURI(org.apache.xmlbeans.XmlString uri);
    
    /**
     * Unsets the "URI" attribute
     */
    void unsetURI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType newInstance() {
          // Creates a new SerStmtType with no children and no URI attribute. Both
          // sizeOfSerNameArray and sizeOfSerInfoArray return 0 until children are added with
          // addNew or insertNew.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant; a null value here matches the no-argument form.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as serStmtType content. Any serName and serInfo children in the text
          // become the entries of the two lists, in the order they appear, so index 0 is the first
          // such child.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's XmlOptions to the loader for this parse.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers open or read failures, and
          // XmlException covers content that is not well-formed.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL on the calling thread, then parses the returned content with this type.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the XML parser determines the character encoding from the declaration
          // or byte order mark in the input.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded characters, so the XML declaration's encoding
          // does not affect how it is read.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its events from an existing StAX reader. It declares only XmlException because
          // it opens nothing itself.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing W3C DOM node as a SerStmtType.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, so it also declares that package's
          // XMLStreamException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against serStmtType as they are read. It
          // does not produce a SerStmtType, so callers wanting the object still need one of the
          // parse methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.SerStmtType.type, options );
        }
        
        /**
         * All members of Factory are static and draw only on the shared type field, so the private
         * constructor stops other code from creating an instance that would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
