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
 * A document containing one item element.
 */
public interface ItemDocument extends XmlObject {
    /** Gets the "item" element */
    ItemType getItem();

    /** Sets the "item" element */
    void setItem(ItemType item);

    /** Appends and returns a new empty "item" element */
    ItemType addNewItem();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /**
         * Creates an empty document bound to the schema type below, with default options because
         * null is passed.
         */
        public static ItemDocument newInstance() {
            return (ItemDocument) XmlBeans.getContextTypeLoader().newInstance(ItemDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created.
         */
        public static ItemDocument newInstance(XmlOptions options) {
            return (ItemDocument) XmlBeans.getContextTypeLoader().newInstance(ItemDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ItemDocument parse(String xmlAsString) throws XmlException {
            // The loader checks the parsed root element against ItemDocument.type and throws
            // XmlException when the text cannot be parsed as that type, so the cast is safe only
            // for a successful return.
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static ItemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ItemDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any schema checking takes place.
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(file, ItemDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static ItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(file, ItemDocument.type, options);
        }

        /** @param url the URL from which to load an xml document */
        public static ItemDocument parse(URL url) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or access errors surface as
            // IOException.
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(url, ItemDocument.type, null);
        }

        /** @param url the URL from which to load an xml document */
        public static ItemDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(url, ItemDocument.type, options);
        }

        /** @param sr a stream to read from */
        public static ItemDocument parse(InputStream sr) throws XmlException, IOException {
            // The stream is read by the loader; this factory neither closes it nor rewinds it.
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(sr, ItemDocument.type, null);
        }

        /** @param sr a stream to read from */
        public static ItemDocument parse(InputStream sr, XmlOptions options) throws XmlException, IOException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(sr, ItemDocument.type, options);
        }

        /** @param sr a reader of the characters */
        public static ItemDocument parse(Reader sr) throws XmlException, IOException {
            // Character input skips byte decoding, so any encoding declared in the XML prolog has
            // no effect here.
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(sr, ItemDocument.type, null);
        }

        /** @param sr a reader of the characters */
        public static ItemDocument parse(Reader sr, XmlOptions options) throws XmlException, IOException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(sr, ItemDocument.type, options);
        }

        /** @param node a node to use as a source for the xml */
        public static ItemDocument parse(Node node) throws XmlException {
            // The DOM node is used as the source tree and must hold an item element that matches
            // the type.
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(node, ItemDocument.type, null);
        }

        /** @param node a node to use as a source for the xml */
        public static ItemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(node, ItemDocument.type, options);
        }

        /** @param xsr an XML stream reader to use as a source for the xml */
        public static ItemDocument parse(XMLStreamReader xsr) throws XmlException {
            // Reading starts at the reader's current position, so the reader must sit where an
            // item element can be read.
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(xsr, ItemDocument.type, null);
        }

        /** @param xsr an XML stream reader to use as a source for the xml */
        public static ItemDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(xsr, ItemDocument.type, options);
        }

        /** @param sr an XML input stream */
        public static ItemDocument parse(XMLInputStream sr) throws XmlException, XMLStreamException {
            // XMLStreamException comes from the XmlBeans stream interface, not from the
            // javax.xml.stream package.
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(sr, ItemDocument.type, null);
        }

        /** @param sr an XML input stream */
        public static ItemDocument parse(XMLInputStream sr, XmlOptions options) throws XmlException, XMLStreamException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(sr, ItemDocument.type, options);
        }

        /** @param xis an XML input stream which will be consumed by the validating stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapper that checks events against ItemDocument.type as the given stream
            // is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemDocument.type, null);
        }

        /** @param xis an XML input stream which will be consumed by the validating stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemDocument.type, options);
        }

        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface is initialised. The type-system name and handle must match
     * the compiled schema resources on this class loader, otherwise every factory method above
     * fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("iteme6e9doctype");
}
