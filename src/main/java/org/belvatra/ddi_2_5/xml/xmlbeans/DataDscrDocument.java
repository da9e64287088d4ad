/*
 * Typed XMLBeans binding for a document whose root is one dataDscr element holding a DataDscrType,
 * the type that carries repeated varGrp, nCubeGrp, var, nCube and notes children. The type field
 * resolves the compiled schema type once, from the same type system that DataCollectorDocument and
 * DataDscrType use. Each Factory method gives that type to the thread context type loader, so its
 * results are bound to this document type. A document is either built empty with newInstance and
 * filled through addNewDataDscr or setDataDscr, or read with a parse overload chosen by input
 * source, with optional XmlOptions.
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
 * A document containing one dataDscr element.
 */
public interface DataDscrDocument extends XmlObject {
    /**
     * Looked up once at interface initialization, so a failure there surfaces as an initialization
     * error on the first use of DataDscrDocument. The handle is tied to the compiled schema
     * classes and must be kept in step with them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DataDscrDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle(
            "datadscraf14doctype");

    /**
     * Gets the "dataDscr" element
     */
    DataDscrType getDataDscr();

    /**
     * Sets the "dataDscr" element
     */
    void setDataDscr(DataDscrType dataDscr);

    /**
     * Appends and returns a new empty "dataDscr" element
     */
    DataDscrType addNewDataDscr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options and no root element yet.
         */
        public static DataDscrDocument newInstance() {
            return (DataDscrDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DataDscrDocument.type, null);
        }

        public static DataDscrDocument newInstance(XmlOptions options) {
            return (DataDscrDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DataDscrDocument.type, options);
        }

        /** @param xmlAsString
         the string value to parse */
        public static DataDscrDocument parse(String xmlAsString)
                throws XmlException {
            // Turns the text into a new document, and malformed input raises XmlException. Full
            // validation against the schema happens only through validate() on the result.
            return (DataDscrDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DataDscrDocument.type, null);
        }

        public static DataDscrDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (DataDscrDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DataDscrDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DataDscrDocument parse(File file) throws XmlException,
                IOException {
            // File input: read failures raise IOException and content problems raise XmlException.
            return (DataDscrDocument) XmlBeans.getContextTypeLoader().parse(
                    file, DataDscrDocument.type, null);
        }

        public static DataDscrDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DataDscrDocument) XmlBeans.getContextTypeLoader().parse(
                    file, DataDscrDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static DataDscrDocument parse(URL u) throws XmlException,
                IOException {
            // URL input: the loader fetches the content itself.
            return (DataDscrDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DataDscrDocument.type, null);
        }

        public static DataDscrDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DataDscrDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DataDscrDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static DataDscrDocument parse(InputStream is) throws XmlException,
                IOException {
            // Byte-stream input, so the parser decodes it using the XML declaration or the
            // detected encoding. The Reader overloads below take characters that are already
            // decoded instead.
            return (DataDscrDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DataDscrDocument.type, null);
        }

        public static DataDscrDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DataDscrDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DataDscrDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static DataDscrDocument parse(Reader r) throws XmlException,
                IOException {
            return (DataDscrDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DataDscrDocument.type, null);
        }

        public static DataDscrDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DataDscrDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DataDscrDocument.type, options);
        }

        /** @param sr the XMLStreamReader to be used */
        public static DataDscrDocument parse(XMLStreamReader sr)
                throws XmlException {
            // StAX reader input; the result is bound to this document type like the other
            // overloads.
            return (DataDscrDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DataDscrDocument.type, null);
        }

        public static DataDscrDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (DataDscrDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DataDscrDocument.type, options);
        }

        /** @param node the Node to be used */
        public static DataDscrDocument parse(Node node) throws XmlException {
            // DOM node input, for XML that already sits in a DOM tree.
            return (DataDscrDocument) XmlBeans.getContextTypeLoader().parse(
                    node, DataDscrDocument.type, null);
        }

        public static DataDscrDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DataDscrDocument) XmlBeans.getContextTypeLoader().parse(
                    node, DataDscrDocument.type, options);
        }

        public static DataDscrDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Event input through the XMLBeans XMLInputStream API, which adds XMLStreamException
            // to the possible failures.
            return (DataDscrDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, DataDscrDocument.type, null);
        }

        public static DataDscrDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (DataDscrDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, DataDscrDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against DataDscrDocument.type as the
            // caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, DataDscrDocument.type, null);
        }

        /**
         * Options overload; null gives the same result as the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, DataDscrDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
