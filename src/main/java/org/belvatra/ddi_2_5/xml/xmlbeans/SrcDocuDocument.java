/*
 * Maps one srcDocu XML element onto Java through Apache XmlBeans; its content uses the same
 * SimpleTextType as srcChar, so it differs from SrcCharDocument only in element name and type
 * handle. The nested Factory creates an empty document or parses one from text, files, URLs, byte
 * or character streams, StAX, DOM or XmlBeans event streams. Each call passes the static type
 * handle to the calling thread's context type loader and casts the result back to this interface.
 * Every Factory method relies on type resolving during interface initialization.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one srcDocu element.
 * 
 * This is a complex type.
 */
public interface SrcDocuDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty srcDocu document; the caller then supplies the text element through
         * setSrcDocu or addNewSrcDocu.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument newInstance() {
            // Fetching the loader on each call ties it to the calling thread's context class
            // loader at that moment.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument.type,
                            null);
        }

        /**
         * A null options argument makes this the same call as newInstance().
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument newInstance(
                XmlOptions options) {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument.type,
                            options);
        }

        /**
         * Treats the string as XML markup and parses it as a srcDocu document; malformed markup
         * raises XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Only XmlException is declared because no reading from outside memory takes place.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument.type,
                            null);
        }

        /**
         * String variant with options; null reproduces the one-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument.type,
                            options);
        }

        /**
         * Reads the file in full; failures to read raise IOException, and bad XML raises
         * XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument parse(
                java.io.File file) throws XmlException, IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument.type,
                            null);
        }

        /**
         * File variant forwarding options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument parse(
                java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument.type,
                            options);
        }

        /**
         * Reads the resource behind the URL, which may block, and raises IOException when it
         * cannot be read.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument parse(
                java.net.URL u) throws XmlException, IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument.type,
                            null);
        }

        /**
         * URL variant with options; null gives the same call as parse(URL).
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument.type,
                            options);
        }

        /**
         * Bytes in, so detecting the encoding is up to the parser.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument.type,
                            null);
        }

        /**
         * Byte-stream variant forwarding options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument.type,
                            options);
        }

        /**
         * Characters in, so the declared encoding in the XML text is not used to decode it.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument parse(
                java.io.Reader r) throws XmlException, IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument.type,
                            null);
        }

        /**
         * Reader variant with options; null matches parse(Reader).
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument.type,
                            options);
        }

        /**
         * StAX input with only XmlException declared.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument.type,
                            null);
        }

        /**
         * StAX variant forwarding options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument.type,
                            options);
        }

        /**
         * Builds from an in-memory DOM node, so no IOException is declared.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument.type,
                            null);
        }

        /**
         * DOM variant with options; null matches parse(Node).
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument.type,
                            options);
        }

        /**
         * Reads XmlBeans XMLInputStream events, with stream failures declared as
         * XMLStreamException next to XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument.type,
                            null);
        }

        /**
         * Event-stream variant with options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument.type,
                            options);
        }

        /**
         * Wraps the given stream in one that validates its events against the srcDocu document
         * type; no document is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument.type,
                            null);
        }

        /**
         * Validating-stream variant forwarding options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "srcDocu" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getSrcDocu();

    /**
     * Sets the "srcDocu" element
     */
    void setSrcDocu(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType srcDocu);

    /**
     * Appends and returns a new empty "srcDocu" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewSrcDocu();

    /**
     * Resolved once at interface initialization from the shared compiled type system, with the
     * handle selecting the srcDocu document type; a failure here breaks every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.belvatra.ddi_2_5.xml.xmlbeans.SrcDocuDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
            .resolveHandle("srcdocu61cddoctype");
}
