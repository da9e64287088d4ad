/*
 * Describes the content of an mrow element: whatever BaseElementType defines, plus an ordered,
 * repeating sequence of mi children, each exposed as MiType. The children can be read all at once
 * as a List or an array, read or replaced one at a time by index, counted, inserted, appended and
 * removed. Insertion and removal shift the positions of the children after the affected one: with
 * three mi children, insertNewMi(1) puts the new element where the second one stood and moves that
 * one and the third up by one, while removeMi(1) on the result moves them back. Factory methods
 * create or parse mrow content through the context type loader, each with and without XmlOptions.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML "mrow" type.
 *
 * This is a complex type.
 * 
 * This class of object is derived from org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType.
 */
public interface MrowType extends org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType
{
    /**
     * Resolved once from the shared type system through this interface's class loader, using a
     * handle that only has meaning inside that type system. If the lookup fails, this field cannot
     * be initialized and none of the Factory methods below can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MrowType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("mrowtyped1e5type");
    
    /**
     * Gets a List of all "mi" elements
     */
    java.util.List<org.belvatra.ddi_2_5.xml.xmlbeans.MiType> getMiList();
    
    /**
     * Gets array of all "mi" elements
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.MiType[] getMiArray();
    
    /**
     * Gets ith "mi" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.MiType getMiArray(int i);
    
    /**
     * Returns number of "mi" element
     */
    int sizeOfMiArray();
    
    /**
     * Sets array of all "mi" element
     */
    void setMiArray(org.belvatra.ddi_2_5.xml.xmlbeans.MiType[] miArray);
    
    /**
     * Sets ith "mi" element
     */
    void setMiArray(int i, org.belvatra.ddi_2_5.xml.xmlbeans.MiType mi);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mi" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.MiType insertNewMi(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mi" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.MiType addNewMi();
    
    /**
     * Removes the ith "mi" element
     */
    void removeMi(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates standalone mrow content with no mi children, ready to be filled with addNewMi or
         * insertNewMi and then placed into a document with setMrow.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowType newInstance() {
          // Gets its type loader from the thread context class loader at call time; null options
          // mean loader defaults.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.MrowType.type, null ); }
        
        /**
         * Passes the caller's options to the loader in place of null; otherwise the same as the
         * overload above.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.MrowType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as mrow content and casts the result to MrowType; text that is not
          // well-formed, or that the loader cannot bind to this type, raises XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.MrowType.type, null ); }
        
        /**
         * String parse with options, otherwise the same.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.MrowType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads mrow content from a file, so an I/O failure raises IOException before any
          // binding is tried.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.MrowType.type, null ); }
        
        /**
         * File variant with the caller's options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.MrowType.type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL's location during this call, which can block on the network or disk
          // and can fail with IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.MrowType.type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.MrowType.type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes bytes through to the parser, which takes the character encoding from the XML
          // content.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.MrowType.type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.MrowType.type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes characters that the caller's Reader has already decoded, so the XML declaration
          // does not change their decoding.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.MrowType.type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.MrowType.type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads mrow content from the caller's StAX reader, reporting problems as XmlException
          // only.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.MrowType.type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.MrowType.type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as mrow content; since no stream is read, no IOException is
          // declared.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.MrowType.type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.MrowType.type, options ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, adding XMLStreamException for failures in that
          // stream.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.MrowType.type, null ); }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.MrowType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.MrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.MrowType.type, options ); }
        
        /**
         * Creates no MrowType: the returned stream checks the given stream's events against the
         * mrow type, and the caller reads it in place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.MrowType.type, null ); }
        
        /**
         * Same as the overload above, except that the caller's options reach the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.MrowType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
