/*
 * Holds one div element as a whole XML document through XMLBeans, so a caller can start with an
 * empty document or read one from a string, file, URL, byte stream, Reader, StAX reader, DOM node
 * or XMLBeans event stream. It then reaches the DivType content through getDiv, setDiv and
 * addNewDiv, which all work on that single root element. Every Factory method hands the static
 * type field to the thread's context type loader and casts what comes back to DivDocument, so that
 * field must resolve before any Factory call can succeed.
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

public interface DivDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by finding the named type system
     * through this interface's own class loader and looking up a handle in it. The Factory methods
     * pass it to a loader taken from the thread context, so the two lookups can use different
     * class loaders.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DivDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
            .resolveHandle("div2dfddoctype");

    /**
     * Returns the div that forms the root of this document.
     */
    DivType getDiv();

    /**
     * Replaces the root div with the given value; this is the single element the document holds.
     */
    void setDiv(DivType div);

    /**
     * Creates an empty div as the root and returns it, so the caller fills it in place and needs
     * no separate DivType followed by setDiv.
     */
    DivType addNewDiv();

    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults, so this gives the same result as
         * newInstance(null).
         */
        public static DivDocument newInstance() {
            return (DivDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static DivDocument newInstance(XmlOptions options) {
            return (DivDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses the whole string as a document and casts the result; malformed XML is reported as
         * XmlException.
         */
        public static DivDocument parse(String xmlAsString)
                throws XmlException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static DivDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Reading the file can also fail with IOException, apart from XmlException for bad
         * content.
         */
        public static DivDocument parse(File file) throws XmlException,
                IOException {
            return (DivDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static DivDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Works like the File overload, but the bytes are fetched from the URL, so network or
         * access failures also surface as IOException.
         */
        public static DivDocument parse(URL u) throws XmlException,
                IOException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static DivDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Takes raw bytes. The Reader overload further down takes characters that are already
         * decoded.
         */
        public static DivDocument parse(InputStream is)
                throws XmlException, IOException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static DivDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * Character input: the Reader has already turned bytes into text, so any byte decoding is
         * its concern.
         */
        public static DivDocument parse(Reader r) throws XmlException,
                IOException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static DivDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Reads the document from StAX events instead of raw text, and declares only XmlException,
         * as the DOM overload does.
         */
        public static DivDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static DivDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static DivDocument parse(Node node) throws XmlException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static DivDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Reads from the XMLBeans event stream type, so failures in that stream arrive as
         * XMLStreamException as well as XmlException.
         */
        public static DivDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static DivDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, rather
         * than building a DivDocument object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
