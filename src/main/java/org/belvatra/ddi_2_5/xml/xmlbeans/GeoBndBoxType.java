/*
 * Describes the complex schema type for geoBndBox content. It extends BaseElementType and adds
 * four child elements, westBL, eastBL, southBL and northBL, each of type PhraseType. For each
 * child the interface declares only a getter, a setter and an addNew method, and no isSet or unset
 * calls, so a child is supplied either by setting an existing PhraseType or by adding a new empty
 * one and filling it in. GeoBndBoxDocument returns and accepts values of this type as its root
 * element. The Factory here creates or parses standalone GeoBndBoxType values by handing the type
 * constant to the XMLBeans context type loader.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML geoBndBoxType.
 * This is a complex type.
 */
public interface GeoBndBoxType extends org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType
{
    /**
     * Set once, at interface initialization, by loading the compiled type system through this
     * interface's class loader and resolving the handle for this complex type. The cast is needed
     * because resolveHandle returns a SchemaComponent. Every Factory method below reads this
     * constant as the type to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeoBndBoxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("geobndboxtypedbc0type");
    
    /**
     * Gets the "westBL" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType getWestBL();
    
    /**
     * Sets the "westBL" element
     */
    void setWestBL(org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType westBL);
    
    /**
     * Appends and returns a new empty "westBL" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType addNewWestBL();
    
    /**
     * Gets the "eastBL" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType getEastBL();
    
    /**
     * Sets the "eastBL" element
     */
    void setEastBL(org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType eastBL);
    
    /**
     * Appends and returns a new empty "eastBL" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType addNewEastBL();
    
    /**
     * Gets the "southBL" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType getSouthBL();
    
    /**
     * Sets the "southBL" element
     */
    void setSouthBL(org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType southBL);
    
    /**
     * Appends and returns a new empty "southBL" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType addNewSouthBL();
    
    /**
     * Gets the "northBL" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType getNorthBL();
    
    /**
     * Sets the "northBL" element
     */
    void setNorthBL(org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType northBL);
    
    /**
     * Appends and returns a new empty "northBL" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.PhraseType addNewNorthBL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty GeoBndBoxType that has none of the four children yet. Each
         * child can then be supplied with its set or addNew method before the value is placed into
         * a GeoBndBoxDocument with setGeoBndBox.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType.type, null );
        }
        
        /**
         * Any options given affect only the creation of this one instance, and null gives the same
         * result as newInstance().
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a String as geoBndBoxType content, not as a whole document. The result
          // therefore exposes the four child accessors directly, with no getGeoBndBox step. Text
          // the parser cannot read is reported as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType.type, null );
        }
        
        /**
         * Same loader call as parse(xmlAsString), except that the caller's options replace null.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file. Failure to read the file appears as IOException, and bad XML inside
          // it appears as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the resource named by the URL. Problems reaching or reading it appear as
          // IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes from the stream and lets the parser take the encoding from the XML content
          // itself.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters from the Reader, which has already decoded them. An encoding named in
          // the XML declaration does not change how this input is decoded.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX XMLStreamReader the caller supplies. No file or stream is
          // opened, so IOException is not declared.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads content from an existing DOM node, so a tree already parsed as DOM can be
          // accessed through this typed interface without first being turned back into text.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works with the XMLBeans XMLInputStream API, so its XMLStreamException is declared
          // instead of IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a wrapped stream that checks the events of xis against geoBndBoxType as the
          // caller reads them. It builds no GeoBndBoxType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType.type, null );
        }
        
        /**
         * Passes the caller's options to the validating wrapper, and null gives the same result as
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so no code outside the class can
         * instantiate it, and all access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
