/*
 * Wraps a single stdyInfo element as a complete XML document, so a stdyInfo fragment can be
 * created empty, parsed from many kinds of input, or validated as a stream, and then read or
 * replaced through its one child accessor. Every factory method asks the XmlBeans context type
 * loader to do the work, passing the static type field so the result is bound to this document
 * type, then casts the loader's result to this interface. The overloads come in pairs: one passes
 * null options and the other forwards the caller's options unchanged.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one stdyInfo(@ddi:codebook:2_5) element.
 *
 * This is a complex type.
 */
public interface StdyInfoDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. Every factory method below passes this value to the loader, so it decides
     * which schema type is created, parsed or validated against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StdyInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
            .resolveHandle("stdyinfod218doctype");

    /**
     * Gets the "stdyInfo" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType getStdyInfo();

    /**
     * Sets the "stdyInfo" element
     */
    void setStdyInfo(org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType stdyInfo);

    /**
     * Appends and returns a new empty "stdyInfo" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoType addNewStdyInfo();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no stdyInfo child yet; callers usually follow with
         * addNewStdyInfo to build the content before setting its fields.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument newInstance() {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader so they
         * can shape how the new store is set up.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument newInstance(
                XmlOptions options) {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Takes the whole XML text in memory and returns the document typed to this interface;
            // malformed text surfaces as XmlException rather than a null result.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument.type,
                            null);
        }

        /**
         * Options travel with the text to the loader, letting the caller control parsing behaviour
         * for this one call without changing global settings.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument.type,
                            options);
        }

        /**
         * Reads from the file system, so besides XmlException for bad XML this also declares
         * IOException for a file that cannot be opened or read.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument parse(
                java.io.File file) throws XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument.type,
                            null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument.type,
                            options);
        }

        /**
         * The loader opens and reads the resource behind the URL itself, so network or access
         * failures arrive as IOException while content errors arrive as XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument.type,
                            null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument.type,
                            options);
        }

        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content rather
         * than supplied by the caller.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument.type,
                            null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument.type,
                            options);
        }

        /**
         * A Reader already yields characters, so any encoding named in the XML declaration no
         * longer decides how the bytes were decoded; the Reader's own decoding does.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument.type,
                            null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument.type,
                            options);
        }

        /**
         * The input is an already open StAX cursor, so this overload declares only XmlException
         * and no IOException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument.type,
                            null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument.type,
                            options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text or a stream;
         * like the StAX form it declares only XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument.type,
                            null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument.type,
                            options);
        }

        /**
         * Takes the older XmlBeans streaming interface, whose read errors surface as that
         * library's own XMLStreamException alongside XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument.type,
                            null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument.type,
                            options);
        }

        /**
         * Returns a stream rather than a document: the loader wraps the given stream so the events
         * it passes on are checked against this document type. The result needs no cast because
         * the loader already returns the stream type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument.type,
                            null);
        }

        /**
         * Validating counterpart that also forwards the caller's options, letting them adjust how
         * the wrapped stream is checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.StdyInfoDocument.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only, since every
         * method reaches the loader statically and no instance state is needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
