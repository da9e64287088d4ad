/*
 * Binds, through XMLBeans, a document whose single root element is catValu with SimpleTextType
 * content, and supplies a static Factory that builds or parses such documents. Every Factory
 * method asks the thread's context type loader for an object of the shared type constant, so each
 * result is bound to the same schema type. Callers first create or parse a document through
 * Factory, then use getCatValu, setCatValu or addNewCatValu on the returned object to reach its
 * catValu element.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one catValu element.
 *
 * This is a complex type.
 */
public interface CatValuDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised: the named compiled type system is
     * loaded through this interface's own class loader and the document type is looked up by its
     * handle. Every Factory method below passes this constant to the loader as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CatValuDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
            .resolveHandle("catvalua4c4doctype");

    /**
     * Gets the "catValu" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getCatValu();

    /**
     * Sets the "catValu" element
     */
    void setCatValu(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType catValu);

    /**
     * Appends and returns a new empty "catValu" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewCatValu();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; the null argument leaves every loader option at
         * its default.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument newInstance() {
            // The cast holds because the loader was asked for an instance of exactly this schema
            // type.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this document; malformed text
            // is reported as XmlException rather than as a null result.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument.type, null);
        }

        /**
         * Variant of the string parse that forwards the caller's options to the loader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; failures while reading are reported as IOException, kept
            // apart from XML syntax errors, which come as XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument.type, null);
        }

        /**
         * File parse with caller-supplied options; the error split between IOException and
         * XmlException is the same as in the overload above.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it; a failed fetch comes back as IOException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument.type, null);
        }

        /**
         * URL variant that also hands the caller's options to the loader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving their decoding to the XML parser.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument.type, null);
        }

        /**
         * Byte-stream variant with options; the declared exceptions match the single-argument
         * form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so the stream's encoding plays no part here.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument.type, null);
        }

        /**
         * Character-stream variant that forwards the options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a StAX reader; only XmlException is declared,
         * so read problems reach the caller in that form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text, so no I/O exception
         * is declared.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument.type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type; errors raised by that stream come as
         * XMLStreamException, apart from XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its content against this document type as it
         * is read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument.type, null);
        }

        /**
         * Validating wrapper that also forwards the options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.belvatra.ddi_2_5.xml.xmlbeans.CatValuDocument.type, options);
        }

        /**
         * The private constructor makes Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
