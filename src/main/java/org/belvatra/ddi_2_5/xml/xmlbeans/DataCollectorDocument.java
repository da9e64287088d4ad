/*
 * Typed XMLBeans binding for a document whose root is one dataCollector element holding a
 * DataCollectorType. The static type field resolves the compiled schema type once, and every
 * Factory method hands that same SchemaType to the thread context type loader, so each object it
 * returns is bound to this document type. A caller either builds a document with newInstance and
 * then fills it through addNewDataCollector or setDataCollector, or reads one with a parse
 * overload. The overloads differ only in the input source and in whether XmlOptions are supplied,
 * with null meaning default options.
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
 * A document containing one dataCollector element.
 */
public interface DataCollectorDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized, by looking up the named compiled type
     * system on this interface's class loader and then the handle inside it. If that lookup
     * throws, initialization fails and later uses of the interface fail as well. Both strings have
     * to stay in step with the compiled schema classes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DataCollectorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle(
            "datacollectore58bdoctype");

    /**
     * Gets the "dataCollector" element
     */
    DataCollectorType getDataCollector();

    /**
     * Sets the "dataCollector" element
     */
    void setDataCollector(DataCollectorType dataCollector);

    /**
     * Appends and returns a new empty "dataCollector" element
     */
    DataCollectorType addNewDataCollector();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element yet, using default options; it holds no
         * dataCollector content until addNewDataCollector or setDataCollector is called.
         */
        public static DataCollectorDocument newInstance() {
            // The cast relies on the loader instantiating DataCollectorDocument.type itself.
            return (DataCollectorDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DataCollectorDocument.type, null);
        }

        public static DataCollectorDocument newInstance(XmlOptions options) {
            // Passing null here is equivalent to the no-argument overload, which forwards null
            // itself.
            return (DataCollectorDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DataCollectorDocument.type, options);
        }

        /** @param xmlAsString
         the string value to parse */
        public static DataCollectorDocument parse(String xmlAsString)
                throws XmlException {
            // Builds a new document from the text, and malformed XML raises XmlException. Parsing
            // alone does not run full schema validation, so call validate() on the result when
            // conformance matters.
            return (DataCollectorDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DataCollectorDocument.type, null);
        }

        public static DataCollectorDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (DataCollectorDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DataCollectorDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DataCollectorDocument parse(File file)
                throws XmlException, IOException {
            // Content errors come back as XmlException and read failures of the file as
            // IOException, so callers can tell the two apart.
            return (DataCollectorDocument) XmlBeans.getContextTypeLoader().parse(
                    file, DataCollectorDocument.type, null);
        }

        public static DataCollectorDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (DataCollectorDocument) XmlBeans.getContextTypeLoader().parse(
                    file, DataCollectorDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static DataCollectorDocument parse(URL u) throws XmlException,
                IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (DataCollectorDocument) XmlBeans.getContextTypeLoader().parse(
                    u, DataCollectorDocument.type, null);
        }

        public static DataCollectorDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DataCollectorDocument) XmlBeans.getContextTypeLoader().parse(
                    u, DataCollectorDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static DataCollectorDocument parse(InputStream is)
                throws XmlException, IOException {
            return (DataCollectorDocument) XmlBeans.getContextTypeLoader().parse(
                    is, DataCollectorDocument.type, null);
        }

        public static DataCollectorDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // Options flow unchanged to the loader, as in every options overload here.
            return (DataCollectorDocument) XmlBeans.getContextTypeLoader().parse(
                    is, DataCollectorDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static DataCollectorDocument parse(Reader r)
                throws XmlException, IOException {
            return (DataCollectorDocument) XmlBeans.getContextTypeLoader().parse(
                    r, DataCollectorDocument.type, null);
        }

        public static DataCollectorDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DataCollectorDocument) XmlBeans.getContextTypeLoader().parse(
                    r, DataCollectorDocument.type, options);
        }

        /** @param sr the XMLStreamReader to be used */
        public static DataCollectorDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Takes its input as events from the given StAX reader rather than as raw text.
            return (DataCollectorDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, DataCollectorDocument.type, null);
        }

        public static DataCollectorDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (DataCollectorDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, DataCollectorDocument.type, options);
        }

        /** @param node the Node to be used */
        public static DataCollectorDocument parse(Node node) throws XmlException {
            // Parses from an existing DOM node instead of text and binds the result to this
            // document type.
            return (DataCollectorDocument) XmlBeans.getContextTypeLoader().parse(
                    node, DataCollectorDocument.type, null);
        }

        public static DataCollectorDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (DataCollectorDocument) XmlBeans.getContextTypeLoader().parse(
                    node, DataCollectorDocument.type, options);
        }

        public static DataCollectorDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Variant for the XMLBeans XMLInputStream event API; failures of that stream surface
            // as XMLStreamException.
            return (DataCollectorDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, DataCollectorDocument.type, null);
        }

        public static DataCollectorDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (DataCollectorDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, DataCollectorDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper that checks events against this document type as they are pulled
            // through it. Checking happens as the caller reads, not in a separate pass after
            // parsing.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, DataCollectorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, DataCollectorDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated; it exists only for its static methods.
         */
        private Factory() {
        }
    }
}
