/*
 * Gives typed access to an XML document whose root is a single DataProcessing element, plus a
 * Factory that creates, parses or sets up validation for such documents. Every Factory method
 * hands the same static schema type to the current thread's context type loader and casts what
 * comes back to this interface. The methods come in pairs: one passes null options so the loader's
 * defaults apply, and the other forwards the caller's XmlOptions unchanged. Once a document
 * exists, its root content is read with getDataProcessing, replaced with setDataProcessing, or
 * created empty with addNewDataProcessing, which returns a DataProcessingType for further editing.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An instance stands for the whole document rather than for the DataProcessing element, so the
 * element's content is reached through the accessors, not by casting the document object to
 * DataProcessingType.
 */
public interface DataProcessingDocument extends XmlObject
{
    /**
     * Schema type shared by every Factory method below; Java resolves it once, when the interface
     * is first initialized, by looking up a type system by name through this interface's class
     * loader and then resolving a handle inside it. Both strings have to match names in that
     * compiled type system, or the lookup fails for every caller.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataProcessingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("dataprocessing2c1fdoctype");
    
    /**
     * Gets the "DataProcessing" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType getDataProcessing();
    
    /**
     * Sets the "DataProcessing" element
     */
    void setDataProcessing(org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType dataProcessing);
    
    /**
     * Appends and returns a new empty "DataProcessing" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType addNewDataProcessing();
    
    /**
     * A factory class with handy methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document of this type with the loader's default options; it has no
         * DataProcessing element until addNewDataProcessing or setDataProcessing supplies one.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument newInstance() {
          // Passing the type explicitly fixes what gets created instead of leaving the loader to
          // infer it, which is what lets the cast to this interface hold.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument newInstance( XmlOptions options ) {
          // The options go to the loader unchanged; passing null here makes exactly the same call
          // as the no-argument overload.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as complete XML text, not as a file name; malformed markup is
          // reported as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument parse( java.lang.String xmlAsString, XmlOptions options )  throws XmlException {
          // Same string parse, with the caller's load options forwarded as given.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file surfaces as IOException, kept
          // apart from XmlException for bad content.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument parse( java.io.File file, XmlOptions options )  throws XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads whatever the URL points to, which can mean a network fetch for a
          // remote address; problems opening or reading it come out as IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument parse( java.net.URL u, XmlOptions options )  throws XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Works from raw bytes, so character decoding is left to the parser rather than done by
          // the caller.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument parse( java.io.InputStream is, XmlOptions options )  throws XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Works from characters the Reader has already decoded, so the choice of decoding
          // belongs to whoever built the Reader.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument parse( java.io.Reader r, XmlOptions options )  throws XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes its input from the events of a StAX reader; the signature declares only
          // XmlException because no file, URL or stream is opened here.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )  throws XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes content from an existing DOM node rather than from serialized text and, like the
          // StAX overload, declares no IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument parse( org.w3c.dom.Node node, XmlOptions options )  throws XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event source, whose own read errors arrive as
          // XMLStreamException alongside XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: checking against this schema type happens
          // while the caller reads through the returned wrapper, so problems show up during
          // reading rather than in this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant; the options reach the validating wrapper as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
