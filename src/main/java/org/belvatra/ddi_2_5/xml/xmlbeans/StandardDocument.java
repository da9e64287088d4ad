/*
 * Gives typed access to a document whose root element is StandardType content, along with the
 * static Factory through which such documents are created or parsed. Each Factory method hands
 * StandardDocument.type to the context type loader together with the caller's XmlOptions or null.
 * Create and parse calls then cast the loaded object to this interface, so callers can use
 * getStandard, setStandard and addNewStandard on it. The validating-stream methods differ from the
 * rest because they return a wrapped XMLInputStream and not a document.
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
 * A document containing one standard element.
 */
public interface StandardDocument extends XmlObject {
    /**
     * Shared by every Factory method and by callers that inspect the schema; it is looked up by
     * handle, once, in the type system reached through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StandardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("standarde0ffdoctype");

    /**
     * Gets the "standard" element
     */
    StandardType getStandard();

    /**
     * Sets the "standard" element
     */
    void setStandard(StandardType standard);

    /**
     * Appends and returns a new empty "standard" element
     */
    StandardType addNewStandard();

    /**
     * Groups the static ways to obtain a StandardDocument; overloads come in pairs, and the form
     * without options passes null so that loader defaults are used.
     */
    public static final class Factory {
        /**
         * Yields an empty document with no standard element yet; call addNewStandard to create one
         * and fill it.
         */
        public static StandardDocument newInstance() {
            return (StandardDocument) XmlBeans.getContextTypeLoader().newInstance(StandardDocument.type, null);
        }

        public static StandardDocument newInstance(XmlOptions options) {
            return (StandardDocument) XmlBeans.getContextTypeLoader().newInstance(StandardDocument.type, options);
        }

        /**
         * Treats the string as complete XML text and returns it typed as StandardDocument; text
         * that is not well-formed causes XmlException.
         */
        public static StandardDocument parse(String xmlAsString) throws XmlException {
            return (StandardDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StandardDocument.type, null);
        }

        public static StandardDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StandardDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StandardDocument.type, options);
        }

        /**
         * Reading from a file may fail at the I/O level before parsing begins, so IOException is
         * declared next to XmlException; the URL, InputStream and Reader overloads follow the same
         * rule.
         */
        public static StandardDocument parse(File file) throws XmlException, IOException {
            return (StandardDocument) XmlBeans.getContextTypeLoader().parse(file, StandardDocument.type, null);
        }

        public static StandardDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StandardDocument) XmlBeans.getContextTypeLoader().parse(file, StandardDocument.type, options);
        }

        public static StandardDocument parse(URL u) throws XmlException, IOException {
            return (StandardDocument) XmlBeans.getContextTypeLoader().parse(u, StandardDocument.type, null);
        }

        public static StandardDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StandardDocument) XmlBeans.getContextTypeLoader().parse(u, StandardDocument.type, options);
        }

        public static StandardDocument parse(InputStream is) throws XmlException, IOException {
            return (StandardDocument) XmlBeans.getContextTypeLoader().parse(is, StandardDocument.type, null);
        }

        public static StandardDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StandardDocument) XmlBeans.getContextTypeLoader().parse(is, StandardDocument.type, options);
        }

        public static StandardDocument parse(Reader r) throws XmlException, IOException {
            return (StandardDocument) XmlBeans.getContextTypeLoader().parse(r, StandardDocument.type, null);
        }

        public static StandardDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StandardDocument) XmlBeans.getContextTypeLoader().parse(r, StandardDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here, unlike the overloads that
         * read files or streams.
         */
        public static StandardDocument parse(XMLStreamReader sr) throws XmlException {
            return (StandardDocument) XmlBeans.getContextTypeLoader().parse(sr, StandardDocument.type, null);
        }

        public static StandardDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StandardDocument) XmlBeans.getContextTypeLoader().parse(sr, StandardDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, so XML that has already been loaded as DOM can be
         * given this typed view.
         */
        public static StandardDocument parse(Node node) throws XmlException {
            return (StandardDocument) XmlBeans.getContextTypeLoader().parse(node, StandardDocument.type, null);
        }

        public static StandardDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StandardDocument) XmlBeans.getContextTypeLoader().parse(node, StandardDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream; problems in the stream itself show up
         * as XMLStreamException.
         */
        public static StandardDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StandardDocument) XmlBeans.getContextTypeLoader().parse(xis, StandardDocument.type, null);
        }

        public static StandardDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StandardDocument) XmlBeans.getContextTypeLoader().parse(xis, StandardDocument.type, options);
        }

        /**
         * Returns a stream that validates events against StandardDocument.type as they are read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardDocument.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated; it is used only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
