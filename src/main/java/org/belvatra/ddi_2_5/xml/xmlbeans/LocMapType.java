/*
 * Binds the locMap schema type to Java through XMLBeans; its interface extends BaseElementType.
 * Its content is an ordered run of dataItem elements. Callers can read the run as a List or an
 * array, address one element by index, replace the whole run or a single element, insert, append
 * and remove. Indexes count from 0 in document order, and sizeOfDataItemArray gives the current
 * count that bounds them. The nested Factory creates or parses LocMapType instances by handing the
 * static type handle to the context type loader and casting the result.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML locMap.
 *
 * This is a complex type.
 */
public interface LocMapType extends org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType
{
    /**
     * Handle for the locMap content type, resolved once at interface initialization. The Factory
     * passes it so created or parsed objects are typed as LocMapType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("locmaptype37d6type");
    
    /**
     * Gets a List of "dataItem" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType> getDataItemList();
    
    /**
     * Gets array of all "dataItem" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType[] getDataItemArray();
    
    /**
     * Gets ith "dataItem" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType getDataItemArray(int i);
    
    /**
     * Returns number of "dataItem" element
     */
    int sizeOfDataItemArray();
    
    /**
     * Sets array of all "dataItem" element
     */
    void setDataItemArray(org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType[] dataItemArray);
    
    /**
     * Sets ith "dataItem" element
     */
    void setDataItemArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType dataItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataItem" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType insertNewDataItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataItem" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType addNewDataItem();
    
    /**
     * Removes the ith "dataItem" element
     */
    void removeDataItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty locMap whose sizeOfDataItemArray is 0. For example, two addNewDataItem
         * calls then yield items at indexes 0 and 1, and insertNewDataItem(1) would push the
         * second one to index 2.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a LocMapType, keeping every dataItem child in document order.
          // Text that is not well-formed XML ends in an XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as an IOException, separate from
          // XmlException for bad content.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so access failures arrive as an IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving detection of the encoding to the XML parser.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding declaration in the text does not
          // drive decoding.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX XMLStreamReader instead of raw text.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so no text parsing takes place.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against LocMapType.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.LocMapType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
