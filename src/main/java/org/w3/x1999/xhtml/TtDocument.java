/*
 * Defines the XmlBeans binding for a document whose single root element is tt, typed as
 * InlPresType, with accessors to get, replace or append that element. The nested Factory turns
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams
 * into TtDocument instances. Each Factory method hands its source, together with the schema type
 * held in the type field, to the context type loader and casts the result. Every overload without
 * options passes null, so the loader's default settings apply.
 */
package org.w3.x1999.xhtml;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one tt(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public interface TtDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; until setTt or addNewTt is called it has no tt
         * root element.
         */
        public static org.w3.x1999.xhtml.TtDocument newInstance() {
          return (org.w3.x1999.xhtml.TtDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.TtDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader instead of null, so
         * any creation settings they carry apply to the new instance.
         */
        public static org.w3.x1999.xhtml.TtDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtml.TtDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.TtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.TtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to this document type; malformed or non-matching
          // content surfaces as the checked XmlException.
          return (org.w3.x1999.xhtml.TtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.TtDocument.type, null );
        }
        public static org.w3.x1999.xhtml.TtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.TtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.TtDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.TtDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file through the loader; I/O failures come out as IOException, kept apart
          // from XmlException for content problems.
          return (org.w3.x1999.xhtml.TtDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.TtDocument.type, null );
        }
        public static org.w3.x1999.xhtml.TtDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.TtDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.TtDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource the URL points to, so both network or file errors
         * (IOException) and content errors (XmlException) can be thrown.
         */
        public static org.w3.x1999.xhtml.TtDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.TtDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.TtDocument.type, null );
        }
        public static org.w3.x1999.xhtml.TtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.TtDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.TtDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the XML parser rather
         * than to the caller.
         */
        public static org.w3.x1999.xhtml.TtDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.TtDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.TtDocument.type, null );
        }
        public static org.w3.x1999.xhtml.TtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.TtDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.TtDocument.type, options );
        }
        
        /**
         * Parses already decoded characters, so any encoding declared inside the XML does not
         * change how the text is read.
         */
        public static org.w3.x1999.xhtml.TtDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.TtDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.TtDocument.type, null );
        }
        public static org.w3.x1999.xhtml.TtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.TtDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.TtDocument.type, options );
        }
        
        /**
         * Declares only XmlException, because all reading goes through the StAX reader the caller
         * supplies.
         */
        public static org.w3.x1999.xhtml.TtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x1999.xhtml.TtDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.TtDocument.type, null );
        }
        public static org.w3.x1999.xhtml.TtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.TtDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.TtDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree instead of text, so no IOException can
         * arise here.
         */
        public static org.w3.x1999.xhtml.TtDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x1999.xhtml.TtDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.TtDocument.type, null );
        }
        public static org.w3.x1999.xhtml.TtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.TtDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.TtDocument.type, options );
        }
        
        /**
         * Consumes the XmlBeans input stream; errors from that stream surface as its own
         * XMLStreamException, separate from XmlException.
         */
        public static org.w3.x1999.xhtml.TtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.TtDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.TtDocument.type, null );
        }
        public static org.w3.x1999.xhtml.TtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.TtDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.TtDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against this type,
         * rather than building a TtDocument; the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.TtDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.TtDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looks up this document's SchemaType once, when the interface is initialized, from the
     * compiled type system found through this interface's class loader; each Factory method passes
     * it to the loader so the loader knows which type to build before the cast.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB4770B6AE3283A4887895DCF329E5A").resolveHandle("ttdef7doctype");
    
    /**
     * Gets the "tt" element
     */
    org.w3.x1999.xhtml.InlPresType getTt();
    
    /**
     * Sets the "tt" element
     */
    void setTt(org.w3.x1999.xhtml.InlPresType tt);
    
    /**
     * Appends and returns a new empty "tt" element
     */
    org.w3.x1999.xhtml.InlPresType addNewTt();
}
