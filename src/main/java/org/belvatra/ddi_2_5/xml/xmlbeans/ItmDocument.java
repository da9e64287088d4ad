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
 * A document containing one Itm element.
 */
public interface ItmDocument extends XmlObject {
    /** Gets the "Itm" element */
    ItmType getItm();

    /** Sets the "Itm" element */
    void setItm(ItmType itm);

    /** Appends and returns a new empty "Itm" element */
    ItmType addNewItm();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /**
         * Creates an empty Itm document with default options.
         */
        public static ItmDocument newInstance() {
            return (ItmDocument) XmlBeans.getContextTypeLoader().newInstance(ItmDocument.type, null);
        }

        /**
         * Same, with caller options controlling creation.
         */
        public static ItmDocument newInstance(XmlOptions options) {
            return (ItmDocument) XmlBeans.getContextTypeLoader().newInstance(ItmDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static ItmDocument parse(String xmlAsString) throws XmlException {
            // The root must match ItmDocument.type or XmlException is thrown; ItemDocument is a
            // separate type and is not accepted here.
            return (ItmDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItmDocument.type,
                null);
        }

        /** @param xmlAsString the string value to parse */
        public static ItmDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // String form with caller options.
            return (ItmDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItmDocument.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static ItmDocument parse(File file) throws XmlException, IOException {
            // Reading the file may throw IOException before any schema check.
            return (ItmDocument) XmlBeans.getContextTypeLoader().parse(file, ItmDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static ItmDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            // File form with caller options.
            return (ItmDocument) XmlBeans.getContextTypeLoader().parse(file, ItmDocument.type, options);
        }

        /** @param url the URL from which to load an xml document */
        public static ItmDocument parse(URL url) throws XmlException, IOException {
            // The URL is opened and read by the loader.
            return (ItmDocument) XmlBeans.getContextTypeLoader().parse(url, ItmDocument.type, null);
        }

        /** @param url the URL from which to load an xml document */
        public static ItmDocument parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            // URL form with caller options.
            return (ItmDocument) XmlBeans.getContextTypeLoader().parse(url, ItmDocument.type, options);
        }

        /** @param sr a stream to read from */
        public static ItmDocument parse(InputStream sr) throws XmlException, IOException {
            // The stream is read but neither closed nor rewound here.
            return (ItmDocument) XmlBeans.getContextTypeLoader().parse(sr, ItmDocument.type, null);
        }

        /** @param sr a stream to read from */
        public static ItmDocument parse(InputStream sr, XmlOptions options) throws XmlException,
                IOException {
            // Stream form with caller options.
            return (ItmDocument) XmlBeans.getContextTypeLoader().parse(sr, ItmDocument.type, options);
        }

        /** @param sr a reader of the characters */
        public static ItmDocument parse(Reader sr) throws XmlException, IOException {
            // Character input, so the document's declared encoding is not applied.
            return (ItmDocument) XmlBeans.getContextTypeLoader().parse(sr, ItmDocument.type, null);
        }

        /** @param sr a reader of the characters */
        public static ItmDocument parse(Reader sr, XmlOptions options) throws XmlException,
                IOException {
            // Reader form with caller options.
            return (ItmDocument) XmlBeans.getContextTypeLoader().parse(sr, ItmDocument.type, options);
        }

        /** @param node a node to use as a source for the xml */
        public static ItmDocument parse(Node node) throws XmlException {
            // Uses the DOM node as the source tree.
            return (ItmDocument) XmlBeans.getContextTypeLoader().parse(node, ItmDocument.type, null);
        }

        /** @param node a node to use as a source for the xml */
        public static ItmDocument parse(Node node, XmlOptions options) throws XmlException {
            // Node form with caller options.
            return (ItmDocument) XmlBeans.getContextTypeLoader().parse(node, ItmDocument.type, options);
        }

        /** @param xsr an XML stream reader to use as a source for the xml */
        public static ItmDocument parse(XMLStreamReader xsr) throws XmlException {
            // Reads from the reader's current position.
            return (ItmDocument) XmlBeans.getContextTypeLoader().parse(xsr, ItmDocument.type, null);
        }

        /** @param xsr an XML stream reader to use as a source for the xml */
        public static ItmDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            // Stream reader form with caller options.
            return (ItmDocument) XmlBeans.getContextTypeLoader().parse(xsr, ItmDocument.type, options);
        }

        /** @param sr an XML input stream */
        public static ItmDocument parse(XMLInputStream sr) throws XmlException,
                XMLStreamException {
            // XMLStreamException here is the XmlBeans type, not the javax one.
            return (ItmDocument) XmlBeans.getContextTypeLoader().parse(sr, ItmDocument.type, null);
        }

        /** @param sr an XML input stream */
        public static ItmDocument parse(XMLInputStream sr, XmlOptions options) throws XmlException,
                XMLStreamException {
            // XmlBeans stream form with caller options.
            return (ItmDocument) XmlBeans.getContextTypeLoader().parse(sr, ItmDocument.type, options);
        }

        /** @param xis an XML input stream which will be consumed by the validating stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Validates events against ItmDocument.type while the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItmDocument.type,
                null);
        }

        /** @param xis an XML input stream which will be consumed by the validating stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            // Validating stream form with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ItmDocument.type, options);
        }

        /**
         * Not instantiable.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved when the interface is initialised, from the same type system as ItemDocument but
     * with its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ItmDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
            .resolveHandle("itm9e0cdoctype");
}
