/*
 * Maps one specificElements XML element, whose content is a SpecificElementsType, onto Java
 * through Apache XmlBeans. The nested Factory builds an empty instance or reads one from text,
 * files, URLs, byte or character streams, StAX readers, DOM nodes or XmlBeans event streams. Each
 * Factory method hands the static type handle to the type loader of the calling thread's context
 * class loader and casts the result back to this interface. Because every Factory method reads the
 * type field, that field must resolve when the interface is initialized before any of them can
 * run.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one specificElements element.
 * 
 * This is a complex type.
 */
public interface SpecificElementsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options and parses nothing, so the
         * caller adds content afterwards through setSpecificElements or addNewSpecificElements.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument newInstance() {
            // The loader is fetched on every call, so it follows whatever context class loader the
            // calling thread has at that moment, while type itself was resolved through this
            // interface's own class loader.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument.type,
                            null);
        }

        /**
         * Differs from the no-argument form only in forwarding options; that form passes null, so
         * passing null here gives exactly the same call.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument newInstance(
                XmlOptions options) {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument.type,
                            options);
        }

        /**
         * The string must hold the XML markup itself, not a path or a URL, and malformed markup is
         * reported as XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Only XmlException is declared because parsing an in-memory string performs no I/O,
            // unlike the File, URL and stream overloads.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument.type,
                            null);
        }

        /**
         * A null options argument makes this identical to the one-argument parse(String), which
         * forwards null itself.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument.type,
                            options);
        }

        /**
         * Reads and parses the whole file as this document type; a file that cannot be read
         * surfaces as IOException, while bad XML surfaces as XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument parse(
                java.io.File file) throws XmlException, IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument.type,
                            null);
        }

        /**
         * Same path as parse(File), with the caller's options reaching the loader instead of null.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument parse(
                java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument.type,
                            options);
        }

        /**
         * Opens the URL and parses what it yields, so the call can block on file or network access
         * and fails with IOException when the resource cannot be read.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument parse(
                java.net.URL u) throws XmlException, IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument.type,
                            null);
        }

        /**
         * Options-taking twin of parse(URL); null options reproduce that overload exactly.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument.type,
                            options);
        }

        /**
         * Takes raw bytes, so working out the character encoding is left to the XmlBeans parser
         * rather than to the caller.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument.type,
                            null);
        }

        /**
         * Same as parse(InputStream), but with caller-supplied options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument.type,
                            options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in turning bytes into text.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument parse(
                java.io.Reader r) throws XmlException, IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument.type,
                            null);
        }

        /**
         * Reader variant with options; passing null matches parse(Reader).
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument.type,
                            options);
        }

        /**
         * Builds the document from a StAX reader; like the String and DOM overloads it declares
         * only XmlException, not IOException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument.type,
                            null);
        }

        /**
         * StAX variant that forwards options instead of null.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument.type,
                            options);
        }

        /**
         * Builds this document type from an in-memory DOM node rather than from serialized text,
         * so no IOException can arise.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument.type,
                            null);
        }

        /**
         * DOM variant that forwards options; null options behave like parse(Node).
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument.type,
                            options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event stream; failures of that stream are
         * declared separately as XMLStreamException, apart from XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument.type,
                            null);
        }

        /**
         * Event-stream variant with options; it declares the same two exception types.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument.type,
                            options);
        }

        /**
         * Builds no document: it returns a stream over the given one that checks the events
         * against this document type, and the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument.type,
                            null);
        }

        /**
         * Options-taking form of the validating stream; null matches the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "specificElements" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType getSpecificElements();

    /**
     * Sets the "specificElements" element
     */
    void setSpecificElements(
            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType specificElements);

    /**
     * Appends and returns a new empty "specificElements" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType addNewSpecificElements();

    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * loaded through this interface's class loader, and the handle selects the document type
     * within it. If this lookup throws, initialization fails, and with it every Factory method and
     * every use of type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
            .resolveHandle("specificelementsf5f3doctype");
}
