/*
 * Gives typed Java access to an XML document whose single root element is a NotesType, the
 * table-and-text type that also carries optional attributes such as type, subject, level, resp and
 * ID references. The static type field fixes this document's SchemaType, and each Factory method
 * delegates to the thread's context type loader with that type, so creating, parsing and
 * validating all happen inside XMLBeans. Overloads come in pairs: one passes null for defaults,
 * the other forwards the caller's XmlOptions. After creating or loading a document, a caller
 * reaches the notes element through getNotes, setNotes or addNewNotes.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one notes element.
 *
 * This is a complex type.
 */
public interface NotesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader from a compiled schema type system by
     * handle; all Factory methods pass this one SchemaType on, so every object they return is
     * typed to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("notes6f8ddoctype");
    
    /**
     * Gets the "notes" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.NotesType getNotes();
    
    /**
     * Sets the "notes" element
     */
    void setNotes(org.belvatra.ddi_2_5.xml.xmlbeans.NotesType notes);
    
    /**
     * Appends and returns a new empty "notes" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.NotesType addNewNotes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type without a notes element; addNewNotes or setNotes
         * has to add one before it carries any content.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument newInstance() {
          // Passing null tells the loader to use default options; the cast relies on the loader
          // building an object of the given type.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument.type, null );
        }
        
        /**
         * Same empty document, but the caller's XmlOptions govern its creation.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML for this document type; if the text is not well-formed
          // XML the call throws XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parsing as above, with the caller's options in place of null.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it in one step; read failures come back as IOException, XML
          // errors as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parsing with the caller's options forwarded.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing, so a location that cannot be reached or read
          // surfaces as IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parsing with the caller's options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes from the stream are decoded by the parser, which works out the character
          // encoding from the content and its XML declaration.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parsing with options forwarded.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader hands over characters it has already decoded, so any encoding named in the
          // XML declaration does not affect how the text is read.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-based parsing with the caller's options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a standard StAX reader and declares only XmlException, unlike the
          // file, URL and stream overloads.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parsing with the caller's options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node that is already in memory, so no text decoding
          // takes place.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parsing with the caller's options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream instead of StAX; its stream errors are
         * reported as that package's XMLStreamException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parsing with the caller's options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument.type, options );
        }
        
        /**
         * Instead of building a document, wraps the given stream so that its content is validated
         * against this document type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options, so validation uses the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.NotesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
