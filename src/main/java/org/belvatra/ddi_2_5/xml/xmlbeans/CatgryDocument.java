/*
 * Binds, through XMLBeans, a document whose single root element is catgry with CatgryType content,
 * and supplies a static Factory for creating and parsing such documents. All of the Factory
 * methods hand the shared type constant to the thread's context type loader, so every object they
 * return is typed as this document. Callers obtain a document from Factory first and then use
 * getCatgry, setCatgry or addNewCatgry to read, replace or append its catgry element.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one catgry element.
 *
 * This is a complex type.
 */
public interface CatgryDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialised when the interface is first used: the named compiled type system is loaded with
     * this interface's own class loader and the document type is found by its handle. The Factory
     * passes this constant to the loader as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CatgryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
            .resolveHandle("catgry6d84doctype");

    /**
     * Gets the "catgry" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType getCatgry();

    /**
     * Sets the "catgry" element
     */
    void setCatgry(org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType catgry);

    /**
     * Appends and returns a new empty "catgry" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CatgryType addNewCatgry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes an empty document of this type, with null meaning no loader options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument newInstance() {
            // The downcast is sound because the loader is asked for this exact schema type.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options go to the loader as given.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string and types the result as this document; text that is not
            // well-formed XML raises XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument.type, null);
        }

        /**
         * String parse that also forwards the options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file and parses it; read failures raise IOException, while bad XML raises
            // XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument.type, null);
        }

        /**
         * File variant with options, with the same split between the two exception types.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument.type, options);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content behind the URL before parsing; a failed retrieval raises
            // IOException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument.type, null);
        }

        /**
         * URL variant with options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument.type, options);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads undecoded bytes, leaving character decoding to the XML parser.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument.type, null);
        }

        /**
         * Byte-stream variant that forwards the options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument.type, options);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so no byte encoding is involved at this
            // step.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument.type, null);
        }

        /**
         * Reader variant with options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument.type, options);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader's events; only XmlException is declared, so
            // stream problems arrive as that type.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument.type, null);
        }

        /**
         * StAX variant that passes the options on.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument.type, options);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node rather than from text, which is why no
            // IOException is declared.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument.type, options);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream; faults from that stream are raised as
            // XMLStreamException, separate from XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards the options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates its content against this document type while it
            // is read; no document object is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.belvatra.ddi_2_5.xml.xmlbeans.CatgryDocument.type, options);
        }

        /**
         * A private constructor, so Factory can never be instantiated and serves only its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
