/*
 * Binds a whole XML document whose root is a single fileType element, holding a FileTypeType. The
 * type field ties this interface to its compiled schema description, and the nested Factory
 * creates or parses instances by handing that same type to the XmlBeans context type loader, with
 * either the caller's XmlOptions or null. The document object owns its root: getFileType reads it,
 * setFileType replaces it, and addNewFileType creates a fresh empty one in its place.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one fileType element.
 * 
 * This is a complex type.
 */
public interface FileTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and looking up the handle in it. Every
     * Factory method below passes this object on, so the loader knows which schema type to build
     * or to expect while parsing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    FileTypeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
            .resolveHandle("filetypeba06doctype");

    /**
     * Gets the "fileType" element
     */
    public FileTypeType getFileType();

    /**
     * Sets the "fileType" element
     */
    public void setFileType(FileTypeType fileType);

    /**
     * Appends and returns a new empty "fileType" element
     */
    public FileTypeType addNewFileType();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type. It has no fileType child yet, so addNewFileType
         * or setFileType is needed before the root holds anything.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument newInstance() {
            // The context type loader comes from the calling thread's context class loader, which
            // must be able to see the compiled schema types. The cast narrows the loader's generic
            // XmlObject result to this interface.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument newInstance(
                XmlOptions options) {
            // The no-argument form passes null here instead, which XmlBeans treats as default
            // options.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument.type,
                            options);
        }

        /** @param xmlAsString
                the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document of this document type. Text that cannot
            // be parsed raises XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument.type,
                            null);
        }

        /**
         * Lets the caller tune parsing through XmlOptions; otherwise it is identical to the
         * single-argument string form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options and type travel together into one loader call, so options given here apply
            // only to this parse.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument.type,
                            options);
        }

        /** @param file
                the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses its contents. Trouble reading the file comes out as
            // IOException, kept apart from XmlException, which covers content that does not parse.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument.type,
                            null);
        }

        /**
         * File form with caller-supplied options. It keeps the same split between IOException for
         * reading and XmlException for content.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Only the options argument differs from the null passed by the plain file form.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument.type,
                            options);
        }

        /** @param u
                the URL referring to the given XML document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Obtains the document from the URL before parsing it, so a failure to reach or read
            // the resource surfaces as IOException rather than XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument.type,
                            null);
        }

        /**
         * URL form that also takes XmlOptions.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Forwards the caller's options unchanged to the context type loader.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument.type,
                            options);
        }

        /** @param is
                an InputStream containing the XML document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses raw bytes from the stream. Character decoding is left to the XML parser,
            // because no encoding is passed in here.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument.type,
                            null);
        }

        /**
         * Byte-stream form with options. Both IOException and XmlException can escape, as in the
         * plain stream form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The same stream and type reach the loader as in the plain form; only the options
            // differ.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument.type,
                            options);
        }

        /** @param r
                a Reader containing the XML document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes characters that the Reader has already decoded. How the bytes were turned into
            // characters is therefore settled by whoever built the Reader, not by the XML text.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument.type,
                            null);
        }

        /**
         * Reader form with options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Forwards options to the loader, unlike the plain Reader form, which sends null.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument.type,
                            options);
        }

        /** @param sr
                an XMLStreamReader containing the XML document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX XMLStreamReader supplied by the caller. Only XmlException
            // is declared, so no IOException reaches callers of this form.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument.type,
                            null);
        }

        /**
         * StAX form with options. It declares the same single exception as the plain StAX form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The caller's options go to the loader together with the reader and the type.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument.type,
                            options);
        }

        /** @param node
                a DOM Node containing the XML document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of from serialized text. Only
            // XmlException is declared.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument.type,
                            null);
        }

        /**
         * DOM form with options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the caller's options to the loader; everything else matches the plain DOM
            // form.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument.type,
                            options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type. Besides XmlException, it can also throw
         * XMLStreamException for failures in the stream itself.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes null options, so the loader's defaults apply.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument.type,
                            null);
        }

        /**
         * XMLInputStream form with options. It declares the same two exceptions as the plain form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options argument differs from the call in the plain XMLInputStream form.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument.type,
                            options);
        }

        /**
         * Returns a new XMLInputStream built from xis and this document type rather than a parsed
         * object, so a caller can keep reading events while they are checked against the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The stream and the type go to the context type loader, with null options.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument.type,
                            null);
        }

        /**
         * Validating-stream form that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the caller's options together with the stream and this document type.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeDocument.type,
                            options);
        }

        /**
         * Every member of Factory is static, so callers invoke Factory.newInstance or
         * Factory.parse directly.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
