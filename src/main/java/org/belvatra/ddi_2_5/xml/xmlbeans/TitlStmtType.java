package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.util.List;

/**
 * An XML titlStmtType.
 *
 * This is a complex type.
 */
public interface TitlStmtType extends BaseElementType
{
    /**
     * Resolved when the interface is loaded, from the same type system as the document types; if
     * the handle cannot be found, TitlStmtType cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TitlStmtType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("titlstmttype409dtype");
    
    /**
     * Gets the "titl" element
     */
    SimpleTextType getTitl();
    
    /**
     * Sets the "titl" element
     */
    void setTitl(SimpleTextType titl);
    
    /**
     * Appends and returns a new empty "titl" element
     */
    SimpleTextType addNewTitl();
    
    /**
     * Gets a List of "subTitl" elements
     */
    List<SimpleTextType> getSubTitlList();
    
    /**
     * Gets array of all "subTitl" elements
     */
    SimpleTextType[] getSubTitlArray();
    
    /**
     * Gets ith "subTitl" element
     */
    SimpleTextType getSubTitlArray(int i);
    
    /**
     * Returns number of "subTitl" element
     */
    int sizeOfSubTitlArray();
    
    /**
     * Sets array of all "subTitl" element
     */
    void setSubTitlArray(SimpleTextType[] subTitlArray);
    
    /**
     * Sets ith "subTitl" element
     */
    void setSubTitlArray(int i, SimpleTextType subTitl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subTitl" element
     */
    SimpleTextType insertNewSubTitl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subTitl" element
     */
    SimpleTextType addNewSubTitl();
    
    /**
     * Removes the ith "subTitl" element
     */
    void removeSubTitl(int i);
    
    /**
     * Gets a List of "altTitl" elements
     */
    List<SimpleTextType> getAltTitlList();
    
    /**
     * Gets array of all "altTitl" elements
     */
    SimpleTextType[] getAltTitlArray();
    
    /**
     * Gets ith "altTitl" element
     */
    SimpleTextType getAltTitlArray(int i);
    
    /**
     * Returns number of "altTitl" element
     */
    int sizeOfAltTitlArray();
    
    /**
     * Sets array of all "altTitl" element
     */
    void setAltTitlArray(SimpleTextType[] altTitlArray);
    
    /**
     * Sets ith "altTitl" element
     */
    void setAltTitlArray(int i, SimpleTextType altTitl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "altTitl" element
     */
    SimpleTextType insertNewAltTitl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "altTitl" element
     */
    SimpleTextType addNewAltTitl();
    
    /**
     * Removes the ith "altTitl" element
     */
    void removeAltTitl(int i);
    
    /**
     * Gets a List of "parTitl" elements
     */
    List<SimpleTextType> getParTitlList();
    
    /**
     * Gets array of all "parTitl" elements
     */
    SimpleTextType[] getParTitlArray();
    
    /**
     * Gets ith "parTitl" element
     */
    SimpleTextType getParTitlArray(int i);
    
    /**
     * Returns number of "parTitl" element
     */
    int sizeOfParTitlArray();
    
    /**
     * Sets array of all "parTitl" element
     */
    void setParTitlArray(SimpleTextType[] parTitlArray);
    
    /**
     * Sets ith "parTitl" element
     */
    void setParTitlArray(int i, SimpleTextType parTitl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parTitl" element
     */
    SimpleTextType insertNewParTitl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parTitl" element
     */
    SimpleTextType addNewParTitl();
    
    /**
     * Removes the ith "parTitl" element
     */
    void removeParTitl(int i);
    
    /**
     * Gets a List of "IDNo" elements
     */
    List<IDNoType> getIDNoList();
    
    /**
     * Gets array of all "IDNo" elements
     */
    IDNoType[] getIDNoArray();
    
    /**
     * Gets ith "IDNo" element
     */
    IDNoType getIDNoArray(int i);
    
    /**
     * Returns number of "IDNo" element
     */
    int sizeOfIDNoArray();
    
    /**
     * Sets array of all "IDNo" element
     */
    void setIDNoArray(IDNoType[] idNoArray);
    
    /**
     * Sets ith "IDNo" element
     */
    void setIDNoArray(int i, IDNoType idNo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IDNo" element
     */
    IDNoType insertNewIDNo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IDNo" element
     */
    IDNoType addNewIDNo();
    
    /**
     * Removes the ith "IDNo" element
     */
    void removeIDNo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a free-standing titlStmtType value that is not attached to any document. It is
         * mainly meant to be passed to setTitlStmt, which copies it.
         */
        public static TitlStmtType newInstance() {
          return (TitlStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TitlStmtType.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static TitlStmtType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TitlStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TitlStmtType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TitlStmtType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Unlike TitlStmtDocument.parse, which expects a titlStmt document, this parses the
          // input as a fragment of type titlStmtType. It throws XmlException when the input does
          // not fit, and full schema validation still needs an explicit validate call.
          return (TitlStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TitlStmtType.type, null );
        }
        
        /**
         * The options apply to this parse only.
         */
        public static TitlStmtType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TitlStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TitlStmtType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TitlStmtType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full, and an unreadable file raises an IOException.
          return (TitlStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TitlStmtType.type, null );
        }
        
        public static TitlStmtType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TitlStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TitlStmtType.type, options );
        }
        
        /**
         * Opening the URL may access the network.
         */
        public static TitlStmtType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TitlStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TitlStmtType.type, null );
        }
        
        public static TitlStmtType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TitlStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TitlStmtType.type, options );
        }
        
        /**
         * The stream is read but not closed; the caller owns it.
         */
        public static TitlStmtType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TitlStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TitlStmtType.type, null );
        }
        
        public static TitlStmtType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TitlStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TitlStmtType.type, options );
        }
        
        /**
         * The reader is read but not closed; the caller owns it.
         */
        public static TitlStmtType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TitlStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TitlStmtType.type, null );
        }
        
        public static TitlStmtType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TitlStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TitlStmtType.type, options );
        }
        
        /**
         * Consumes events from the reader's current position onward.
         */
        public static TitlStmtType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TitlStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TitlStmtType.type, null );
        }
        
        public static TitlStmtType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TitlStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TitlStmtType.type, options );
        }
        
        /**
         * The node's content is copied, so later changes to the DOM do not affect the result.
         */
        public static TitlStmtType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TitlStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TitlStmtType.type, null );
        }
        
        public static TitlStmtType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TitlStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TitlStmtType.type, options );
        }
        
        /**
         * Legacy XmlBeans streaming entry point.
         */
        public static TitlStmtType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TitlStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TitlStmtType.type, null );
        }
        
        public static TitlStmtType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TitlStmtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TitlStmtType.type, options );
        }
        
        /**
         * Events are checked against titlStmtType as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TitlStmtType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TitlStmtType.type, options );
        }
        
        /**
         * Static-only holder; it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
