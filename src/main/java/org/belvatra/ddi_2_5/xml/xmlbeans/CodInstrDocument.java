/*
 * Gives typed access to an XML document whose single top-level codInstr element holds a
 * SimpleTextType value, and supplies a Factory to create or load such documents. Callers first get
 * an instance from the Factory, then read or fill the element with getCodInstr, setCodInstr or
 * addNewCodInstr. Every Factory method asks XmlBeans.getContextTypeLoader() to build or parse an
 * instance of the shared static type field, then casts the result to CodInstrDocument. The
 * one-argument overloads pass null options, and the two-argument overloads pass the caller's
 * XmlOptions through unchanged.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one codInstr element.
 *
 * This is a complex type.
 */
public interface CodInstrDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved once, when the interface is initialized. The type system is looked up by
     * name through this interface's own class loader, and the document type is then picked from it
     * by handle. Every Factory method hands this value to the loader, so the kind of document they
     * build or parse is fixed here. Note that the Factory itself asks the thread's context type
     * loader, not the class loader used for this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CodInstrDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
            .resolveHandle("codinstre448doctype");

    /**
     * Gets the "codInstr" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getCodInstr();

    /**
     * Sets the "codInstr" element
     */
    void setCodInstr(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType codInstr);

    /**
     * Appends and returns a new empty "codInstr" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewCodInstr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of the type above. Null options leave every loader setting at
         * its default.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument newInstance() {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like newInstance() but hands the caller's options to the loader, so any settings
         * they carry apply to the new document.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result with the document type above.
            // Input that cannot be parsed is reported as XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the string the same way as the one-argument overload, but forwards the caller's
         * options to the loader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. A read failure surfaces as IOException and a parse
            // failure as XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with the caller's options passed to the loader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content behind the URL and parses it. Fetch failures come back as
         * IOException, parse failures as XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with the caller's options forwarded.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the bytes read from the stream. The caller supplies the stream and keeps
         * ownership of it.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters from the reader, so the text is already decoded when it arrives.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with the caller's options forwarded.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader rather than from raw
         * text. Only XmlException is declared here.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with the caller's options forwarded.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with the caller's options forwarded.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Builds the document from the XmlBeans XMLInputStream event source. Stream errors surface
         * as XMLStreamException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.CodInstrDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document. Instead it returns a stream over xis whose events are checked
         * against the document type above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is only a holder for static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
