/*
 * Describes the complex schema type that holds fundAg content. It extends SimpleTextType and adds
 * two string attributes, abbr and role, each of which can be present or absent. Each attribute has
 * a plain String getter and setter, an xget/xset pair working on XmlString values, an isSet test
 * and an unset call, so callers can tell a missing attribute from a present one and can remove it
 * again. FundAgDocument hands out and accepts values of this type for its root element. The
 * Factory here creates or parses standalone values by passing the type constant to the XMLBeans
 * context type loader.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML fundAgType.
 * This is a complex type.
 */
public interface FundAgType extends org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * It uses the same type-system name as the document interfaces in this package but a different
     * handle, and every Factory method below reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundAgType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("fundagtype3367type");
    
    /**
     * Gets the "abbr" attribute
     */
    java.lang.String getAbbr();
    
    /**
     * Gets (as xml) the "abbr" attribute
     */
    org.apache.xmlbeans.XmlString xgetAbbr();
    
    /**
     * True if has "abbr" attribute
     */
    boolean isSetAbbr();
    
    /**
     * Sets the "abbr" attribute
     */
    void setAbbr(java.lang.String abbr);
    
    /**
     * Sets (as xml) the "abbr" attribute
     */
    void xsetAbbr(org.apache.xmlbeans.XmlString abbr);
    
    /**
     * Unsets the "abbr" attribute
     */
    void unsetAbbr();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlString xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlString role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty FundAgType with neither abbr nor role set. It can then be
         * filled in and passed to FundAgDocument.setFundAg.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType.type, null );
        }
        
        /**
         * The given options apply only to creating this one instance, and null behaves like the
         * no-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses text as fundAgType content. Unlike FundAgDocument.Factory.parse, the result is
          // typed as this inner type rather than as a whole document, so it has no getFundAg
          // wrapper around it.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType.type, null );
        }
        
        /**
         * Makes the same loader call as parse(xmlAsString) but passes options instead of null.
         * Null options give exactly the one-argument behaviour.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input: reading problems surface as IOException and XML problems as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so a network or resource failure appears as
          // IOException rather than XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the parser works out the encoding from the XML content itself.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: decoding has already been done by the Reader, so an encoding named in
          // the XML declaration does not change how it is read.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader supplied by the caller. Only XmlException is
          // declared, because this method opens no file or stream of its own.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes content from a DOM node, so a tree that has already been parsed can be read
          // through this typed interface without first being turned back into text.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API, and errors from that stream surface as its own
          // XMLStreamException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are checked against fundAgType as they pass through.
          // Nothing is checked until the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.FundAgType.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so its members are reached
         * statically and no Factory object is ever made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
