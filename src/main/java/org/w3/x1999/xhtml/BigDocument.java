/*
 * Gives typed access to an XML document whose single root element is "big" in the XHTML namespace,
 * with that root's content typed as InlPresType. The static type field ties the interface to its
 * compiled schema type. Every Factory method passes that field to the XmlBeans context type
 * loader, so new or parsed documents are created as this type. Callers first get an instance from
 * Factory, then read, replace or create the root through getBig, setBig and addNewBig.
 */
package org.w3.x1999.xhtml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * and whose document element has the following type.
 * Localname: big
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.BigDocument
 */
public interface BigDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader; every Factory method depends on it, so the compiled
     * schema resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB4770B6AE3283A4887895DCF329E5A").resolveHandle("bigbc89doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passes null options, so the loader's defaults apply; the result is an empty document,
         * and its root "big" element can then be created with addNewBig.
         */
        public static org.w3.x1999.xhtml.BigDocument newInstance() {
          return (org.w3.x1999.xhtml.BigDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.BigDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * when it builds the instance.
         */
        public static org.w3.x1999.xhtml.BigDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtml.BigDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.BigDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.BigDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text through the context type loader, which uses the thread's context
            // class loader, and casts the result to this type; malformed XML is reported as
            // XmlException.
            return (org.w3.x1999.xhtml.BigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.BigDocument.type, null );
        }

        /**
         * Each parse form has a twin that takes XmlOptions; the one-argument forms pass null,
         * which selects the loader's defaults.
         */
        public static org.w3.x1999.xhtml.BigDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.w3.x1999.xhtml.BigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.BigDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.BigDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the named file and parses it; read failures come as IOException, and malformed
            // content comes as XmlException.
            return (org.w3.x1999.xhtml.BigDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.BigDocument.type, null );
        }

        public static org.w3.x1999.xhtml.BigDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x1999.xhtml.BigDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.BigDocument.type, options );
        }

        public static org.w3.x1999.xhtml.BigDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns, with the same two exception kinds as the
            // file form.
            return (org.w3.x1999.xhtml.BigDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.BigDocument.type, null );
        }

        public static org.w3.x1999.xhtml.BigDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x1999.xhtml.BigDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.BigDocument.type, options );
        }

        public static org.w3.x1999.xhtml.BigDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the parser works out the character encoding from the XML content
            // itself.
            return (org.w3.x1999.xhtml.BigDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.BigDocument.type, null );
        }

        public static org.w3.x1999.xhtml.BigDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x1999.xhtml.BigDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.BigDocument.type, options );
        }

        public static org.w3.x1999.xhtml.BigDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so an encoding declaration inside the XML
            // does not change how the text is read.
            return (org.w3.x1999.xhtml.BigDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.BigDocument.type, null );
        }

        public static org.w3.x1999.xhtml.BigDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x1999.xhtml.BigDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.BigDocument.type, options );
        }

        public static org.w3.x1999.xhtml.BigDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader; no IOException is declared
            // here, only XmlException.
            return (org.w3.x1999.xhtml.BigDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.BigDocument.type, null );
        }

        public static org.w3.x1999.xhtml.BigDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.w3.x1999.xhtml.BigDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.BigDocument.type, options );
        }

        public static org.w3.x1999.xhtml.BigDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a document of this type from an existing DOM node.
            return (org.w3.x1999.xhtml.BigDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.BigDocument.type, null );
        }

        public static org.w3.x1999.xhtml.BigDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.w3.x1999.xhtml.BigDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.BigDocument.type, options );
        }

        public static org.w3.x1999.xhtml.BigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream interface; faults in that stream arrive as
            // XMLStreamException.
            return (org.w3.x1999.xhtml.BigDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.BigDocument.type, null );
        }

        public static org.w3.x1999.xhtml.BigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1999.xhtml.BigDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.BigDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that passes the events of xis through validation against this type,
            // rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.BigDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, except that the caller's options are handed to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.BigDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "big" element
     */
    org.w3.x1999.xhtml.InlPresType getBig();
    
    /**
     * Sets the "big" element
     */
    void setBig(org.w3.x1999.xhtml.InlPresType big);
    
    /**
     * Appends and returns a new empty "big" element
     */
    org.w3.x1999.xhtml.InlPresType addNewBig();
    
}
