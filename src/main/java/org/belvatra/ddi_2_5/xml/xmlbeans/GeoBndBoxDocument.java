/*
 * Describes an XML document whose root is one geoBndBox element of type GeoBndBoxType, and
 * supplies static factory methods that create or load such documents. The type constant binds the
 * interface to its schema definition. Each Factory method gives that constant, with null or caller
 * options, to the XMLBeans context type loader and casts the returned object to GeoBndBoxDocument.
 * The root content is reached through getGeoBndBox, swapped with setGeoBndBox, or created empty
 * with addNewGeoBndBox before its child elements are added. Because the constant is initialized
 * with the interface, it is available before any Factory call uses it.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose contents are defined by the XML schema named "geoBndBox".
 */
public interface GeoBndBoxDocument extends XmlObject
{
    /**
     * As an interface field this is implicitly static and final, so the resolution runs once per
     * class loader that loads the interface. It finds the compiled schema type system through this
     * interface's loader and resolves a handle to the document type. The handle differs from the
     * one GeoBndBoxType resolves, although both use the same type-system name. The cast turns the
     * SchemaComponent from resolveHandle into a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeoBndBoxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("geobndbox046adoctype");
    
    /**
     * Gets the "geoBndBox" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType getGeoBndBox();
    
    /**
     * Sets the "geoBndBox" element
     */
    void setGeoBndBox(org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType geoBndBox);
    
    /**
     * Appends and returns a new empty "geoBndBox" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxType addNewGeoBndBox();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty GeoBndBoxDocument with default options, the same as newInstance(null).
         * Until addNewGeoBndBox or setGeoBndBox is called, the document has no root content to
         * read.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument.type, null );
        }
        
        /**
         * Forwards the given options to the loader, and null means default options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML held in a String, so only XmlException is possible from reading. The cast
          // then narrows the loader's result to this interface.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument.type, null );
        }
        
        /**
         * Each two-argument parse in this Factory differs from its one-argument partner only by
         * passing options instead of null. For example, parse(text) and parse(text, null) reach
         * the loader identically.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read by the loader. An absent or unreadable file raises IOException, and
          // unparseable content raises XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection and read failures arrive as
          // IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader takes bytes from the stream and works out the character encoding from the
          // XML, not from the caller.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader hands over characters that are already decoded, so the encoding in any XML
          // declaration has no effect on decoding.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX events of the given XMLStreamReader. Only XmlException is declared
          // because no file or network source is opened here.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds typed access from an existing DOM node, so content that was parsed elsewhere as
          // DOM does not have to be serialized and parsed again by the caller.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream type rather than StAX, and so declares that API's
          // XMLStreamException alongside XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream instead of a document. Events pass through unchanged in
          // order and are checked against the geoBndBox document type, and any problems show up as
          // the caller consumes the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.GeoBndBoxDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, means Factory exists only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
