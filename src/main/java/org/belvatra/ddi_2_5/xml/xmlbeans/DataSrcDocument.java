/*
 * Wraps an XML document whose root is a DataSrc element that carries SimpleTextType content
 * directly, with no element type of its own, plus a Factory that creates, parses or sets up
 * validation for such documents. Each Factory method passes the static type constant, with null or
 * caller-supplied options, to the current thread's context type loader and casts the result to
 * this interface. Root content is read with getDataSrc, replaced with setDataSrc, or appended
 * empty with addNewDataSrc, whose returned SimpleTextType is then filled in by the caller.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The object models the document as a whole, so the DataSrc content is reached only through its
 * accessors; casting the document to SimpleTextType does not yield the element.
 */
public interface DataSrcDocument extends XmlObject
{
    /**
     * Static schema type shared by every Factory method, looked up once when the interface is
     * initialized, through this interface's class loader; its type system name is the same one
     * used by DataProcessingDocument and DataProcessingType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSrcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("datasrc6b54doctype");
    
    /**
     * Gets the "DataSrc" element
     */
    SimpleTextType getDataSrc();
    
    /**
     * Sets the "DataSrc" element
     */
    void setDataSrc(SimpleTextType dataSrc);
    
    /**
     * Appends and returns a new empty "DataSrc" element
     */
    SimpleTextType addNewDataSrc();
    
    /**
     * A factory class with handy methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; getDataSrc has no element to return
         * until addNewDataSrc or setDataSrc provides one.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument newInstance() {
          // The explicit type argument fixes the kind of object the loader builds, which is why
          // the cast below succeeds.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument newInstance( XmlOptions options ) {
          // Options are forwarded unchanged; null gives the same result as the overload above.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string holds XML markup itself, not a location, and badly formed markup leads to
          // XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument parse( java.lang.String xmlAsString, XmlOptions options )  throws XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file happens inside the loader, so IOException reports access problems
          // while XmlException reports bad content.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument parse( java.io.File file, XmlOptions options )  throws XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL's content, possibly over a network, and reports failure to open or
          // read it as IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument parse( java.net.URL u, XmlOptions options )  throws XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Input is bytes, leaving character decoding to the parser.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument parse( java.io.InputStream is, XmlOptions options )  throws XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Input is already-decoded characters, so the Reader's construction decided the
          // decoding.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument parse( java.io.Reader r, XmlOptions options )  throws XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events; no IOException is declared since nothing is
          // opened in this call.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )  throws XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an in-memory DOM node rather than from text, which is why only XmlException
          // is declared.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument parse( org.w3c.dom.Node node, XmlOptions options )  throws XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream source, whose read failures arrive as
          // XMLStreamException in addition to XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream, not a document; checking against this document type
          // happens as the caller reads from it, so errors surface then instead of here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options forwarded as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataSrcDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
