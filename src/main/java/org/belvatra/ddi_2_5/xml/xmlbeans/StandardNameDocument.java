/*
 * Provides a typed view of a document whose root element is a StandardNameType value, and a
 * Factory that creates or parses such documents. Data flows one way through the Factory: the
 * caller gives a source (string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream) and optionally XmlOptions. The Factory passes these with
 * StandardNameDocument.type to the context type loader, and every create or parse result is cast
 * back to this interface. The root element is then read or replaced with getStandardName and
 * setStandardName, or created empty with addNewStandardName and then filled through its attribute
 * setters.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one standardName(@date, @version, @URI) element.
 */
public interface StandardNameDocument extends XmlObject {
    /**
     * Resolved by handle from the type system reachable through this interface's class loader;
     * each Factory method passes this one constant, so all documents created or parsed here share
     * a single schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StandardNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("standardname68b4doctype");

    /**
     * Gets the "standardName" element
     */
    StandardNameType getStandardName();

    /**
     * Sets the "standardName" element
     */
    void setStandardName(StandardNameType standardName);

    /**
     * Appends and returns a new empty "standardName" element
     */
    StandardNameType addNewStandardName();

    /**
     * Static-only holder whose overloads come in pairs: one takes XmlOptions, and the other passes
     * null so that the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Returns a new document with no standardName element; addNewStandardName then creates one
         * whose date, version and URI attributes can be set.
         */
        public static StandardNameDocument newInstance() {
            return (StandardNameDocument) XmlBeans.getContextTypeLoader().newInstance(StandardNameDocument.type, null);
        }

        public static StandardNameDocument newInstance(XmlOptions options) {
            return (StandardNameDocument) XmlBeans.getContextTypeLoader().newInstance(StandardNameDocument.type, options);
        }

        /**
         * Parses the complete string as XML and returns it typed as StandardNameDocument; input
         * that is not well-formed raises XmlException.
         */
        public static StandardNameDocument parse(String xmlAsString) throws XmlException {
            return (StandardNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StandardNameDocument.type, null);
        }

        public static StandardNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StandardNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StandardNameDocument.type, options);
        }

        /**
         * Because the file must be read before it is parsed, IOException is declared as well as
         * XmlException; the URL overloads behave the same way.
         */
        public static StandardNameDocument parse(File file) throws XmlException, IOException {
            return (StandardNameDocument) XmlBeans.getContextTypeLoader().parse(file, StandardNameDocument.type, null);
        }

        public static StandardNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StandardNameDocument) XmlBeans.getContextTypeLoader().parse(file, StandardNameDocument.type, options);
        }

        public static StandardNameDocument parse(URL u) throws XmlException, IOException {
            return (StandardNameDocument) XmlBeans.getContextTypeLoader().parse(u, StandardNameDocument.type, null);
        }

        public static StandardNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StandardNameDocument) XmlBeans.getContextTypeLoader().parse(u, StandardNameDocument.type, options);
        }

        /**
         * Reads the XML from a byte stream; like the Reader overloads, it can fail with
         * IOException during reading or with XmlException during parsing.
         */
        public static StandardNameDocument parse(InputStream is) throws XmlException, IOException {
            return (StandardNameDocument) XmlBeans.getContextTypeLoader().parse(is, StandardNameDocument.type, null);
        }

        public static StandardNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StandardNameDocument) XmlBeans.getContextTypeLoader().parse(is, StandardNameDocument.type, options);
        }

        public static StandardNameDocument parse(Reader r) throws XmlException, IOException {
            return (StandardNameDocument) XmlBeans.getContextTypeLoader().parse(r, StandardNameDocument.type, null);
        }

        public static StandardNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StandardNameDocument) XmlBeans.getContextTypeLoader().parse(r, StandardNameDocument.type, options);
        }

        public static StandardNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (StandardNameDocument) XmlBeans.getContextTypeLoader().parse(sr, StandardNameDocument.type, null);
        }

        public static StandardNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StandardNameDocument) XmlBeans.getContextTypeLoader().parse(sr, StandardNameDocument.type, options);
        }

        /**
         * Lets XML that is already held as a DOM node be viewed through this typed interface.
         */
        public static StandardNameDocument parse(Node node) throws XmlException {
            return (StandardNameDocument) XmlBeans.getContextTypeLoader().parse(node, StandardNameDocument.type, null);
        }

        public static StandardNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StandardNameDocument) XmlBeans.getContextTypeLoader().parse(node, StandardNameDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API; failures in the event stream are
         * reported as XMLStreamException.
         */
        public static StandardNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StandardNameDocument) XmlBeans.getContextTypeLoader().parse(xis, StandardNameDocument.type, null);
        }

        public static StandardNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StandardNameDocument) XmlBeans.getContextTypeLoader().parse(xis, StandardNameDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against StandardNameDocument.type as
         * they are consumed; it returns the wrapped stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardNameDocument.type, options);
        }

        /**
         * Private so that no Factory object can be created; only the static methods are meant to
         * be used.
         */
        private Factory() {
        }
    }
}
