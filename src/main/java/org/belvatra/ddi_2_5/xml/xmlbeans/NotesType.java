package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML notes type.
 *
 * This is a complex type.
 */
public interface NotesType extends org.belvatra.ddi_2_5.xml.xmlbeans.TableAndTextType
{
    /**
     * Resolved once at first initialization from the same compiled type system as the document
     * types in this package, through this interface's class loader. Besides the content inherited
     * from TableAndTextType, this type carries seven optional attributes: type, subject, level,
     * resp, sdatrefs, parent and sameNote. Each has isSet and unset methods, so an absent
     * attribute is a distinct state; check isSet before relying on what a getter returns. The
     * plain getters and setters work with Java values, and the x-variants work with the XMLBeans
     * simple-type objects. In the XML, sdatrefs and parent are each a single whitespace-separated
     * IDREFS attribute, and their List holds one entry per reference. sameNote holds a single
     * IDREF. Setting any of these does not check that a matching ID exists in the document; schema
     * validation is what reports that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("notestype7563type");
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "subject" attribute
     */
    java.lang.String getSubject();
    
    /**
     * Gets (as xml) the "subject" attribute
     */
    org.apache.xmlbeans.XmlString xgetSubject();
    
    /**
     * True if has "subject" attribute
     */
    boolean isSetSubject();
    
    /**
     * Sets the "subject" attribute
     */
    void setSubject(java.lang.String subject);
    
    /**
     * Sets (as xml) the "subject" attribute
     */
    void xsetSubject(org.apache.xmlbeans.XmlString subject);
    
    /**
     * Unsets the "subject" attribute
     */
    void unsetSubject();
    
    /**
     * Gets the "level" attribute
     */
    java.lang.String getLevel();
    
    /**
     * Gets (as xml) the "level" attribute
     */
    org.apache.xmlbeans.XmlString xgetLevel();
    
    /**
     * True if has "level" attribute
     */
    boolean isSetLevel();
    
    /**
     * Sets the "level" attribute
     */
    void setLevel(java.lang.String level);
    
    /**
     * Sets (as xml) the "level" attribute
     */
    void xsetLevel(org.apache.xmlbeans.XmlString level);
    
    /**
     * Unsets the "level" attribute
     */
    void unsetLevel();
    
    /**
     * Gets the "resp" attribute
     */
    java.lang.String getResp();
    
    /**
     * Gets (as xml) the "resp" attribute
     */
    org.apache.xmlbeans.XmlString xgetResp();
    
    /**
     * True if has "resp" attribute
     */
    boolean isSetResp();
    
    /**
     * Sets the "resp" attribute
     */
    void setResp(java.lang.String resp);
    
    /**
     * Sets (as xml) the "resp" attribute
     */
    void xsetResp(org.apache.xmlbeans.XmlString resp);
    
    /**
     * Unsets the "resp" attribute
     */
    void unsetResp();
    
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
     * Gets the "parent" attribute
     */
    java.util.List getParent();
    
    /**
     * Gets (as xml) the "parent" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetParent();
    
    /**
     * True if has "parent" attribute
     */
    boolean isSetParent();
    
    /**
     * Sets the "parent" attribute
     */
    void setParent(java.util.List parent);
    
    /**
     * Sets (as xml) the "parent" attribute
     */
    void xsetParent(org.apache.xmlbeans.XmlIDREFS parent);
    
    /**
     * Unsets the "parent" attribute
     */
    void unsetParent();
    
    /**
     * Gets the "sameNote" attribute
     */
    java.lang.String getSameNote();
    
    /**
     * Gets (as xml) the "sameNote" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetSameNote();
    
    /**
     * True if has "sameNote" attribute
     */
    boolean isSetSameNote();
    
    /**
     * Sets the "sameNote" attribute
     */
    void setSameNote(java.lang.String sameNote);
    
    /**
     * Sets (as xml) the "sameNote" attribute
     */
    void xsetSameNote(org.apache.xmlbeans.XmlIDREF sameNote);
    
    /**
     * Unsets the "sameNote" attribute
     */
    void unsetSameNote();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare value of this type that is not tied to any element name. To build a
         * complete notes element inside a document, use NotesDocument.Factory or addNewNotes on a
         * NotesDocument.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesType newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.NotesType.type, null );
        }
        
        /**
         * Null options behave the same as the overload without options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.NotesType.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing does not validate the attributes or content. A dangling reference in sameNote,
          // sdatrefs or parent, or a bad attribute value, only shows up through validate().
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.NotesType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.NotesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access errors come back as IOException, and XML problems come back as
          // XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.NotesType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.NotesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is read inside this call, so retrieval failures surface as IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.NotesType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.NotesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The encoding is taken from the XML declaration of the byte stream. Use the Reader
          // overload for text that is already decoded.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.NotesType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.NotesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The text is already decoded, so a declared encoding does not change how it is read.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.NotesType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.NotesType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // No IOException is declared, because the StAX reader supplies parsed events.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.NotesType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.NotesType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is read as given and typed as NotesType, with no schema validation.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.NotesType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.NotesType.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLBeans streaming interface reports its own failures as its XMLStreamException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.NotesType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.NotesType.type, options );
        }
        
        /**
         * Wraps the stream to check events against NotesType while they are read. Errors are
         * raised during consumption of the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.NotesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.NotesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
