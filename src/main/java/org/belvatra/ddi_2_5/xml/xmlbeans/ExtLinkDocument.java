/*
 * Describes an XML document whose single root element is an ExtLinkType, and gives a static
 * Factory for creating, parsing or validating such documents against the matching XMLBeans schema
 * type. The type constant is resolved when this interface is initialized, from the same compiled
 * type system that ExPostEvaluationDocument names. Every Factory method forwards that constant
 * with its input and its options, or null, to the thread's context type loader, and the
 * document-returning methods cast what comes back. After obtaining a document, code reaches or
 * creates the root element with getExtLink, setExtLink or addNewExtLink.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject subtype, a document here can also be saved, validated, copied or walked with a
 * cursor through the generic XMLBeans methods.
 */
public interface ExtLinkDocument extends XmlObject
{
    /**
     * Evaluated once when the interface initializes. If this interface's class loader cannot find
     * the named type system, the thrown exception stops the interface from initializing, and the
     * Factory methods, which read this field, fail with it. The handle string selects the document
     * type within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(ExtLinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("extlinkb5b3doctype");
    
    /**
     * Gets the "ExtLink" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType getExtLink();
    
    /**
     * Sets the "ExtLink" element
     */
    void setExtLink(org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType extLink);
    
    /**
     * Appends and returns a new empty "ExtLink" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkType addNewExtLink();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new document with no ExtLink element in it; getExtLink has no element to return
         * until setExtLink or addNewExtLink is called.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, which can
          // differ from the loader used to resolve type; the cast holds only when it produces an
          // object implementing this interface.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument.type, null );
        }
        
        /**
         * Passing null options gives exactly the behaviour of the no-argument form above.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument newInstance(XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML text, not as a file name or URL; malformed content
          // raises XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this one parse, for example to record line numbers or replace the
          // document element's name.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument parse(File file) throws XmlException, IOException {
          // Opening and reading the file happen inside the call, so file-system errors come back
          // as IOException and content errors as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads through the URL's own connection, and a failure while fetching arrives as
          // IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes and lets the parser work out the character encoding.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so the declared encoding plays no part in
          // reading them.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; no IOException is declared because the reader does
          // the actual reading.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node instead of serialized text.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' older XMLInputStream type rather than StAX, adding that package's
         * XMLStreamException to the declared failures.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument.type, options );
        }
        
        /**
         * Returns a validating wrapper around the given stream, checked against this document
         * type, rather than a parsed document, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ExtLinkDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
