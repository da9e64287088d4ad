/*
 * Declares the XMLBeans binding for the DataApprType schema type, plus a Factory that creates or
 * parses values of that type directly. The type is a SimpleTextType with an optional string
 * attribute named Type. That attribute can be read as a Java String through getType or as an
 * XmlString through xgetType, and written the same two ways. isSetType reports whether the
 * attribute is present and unsetType removes it, so presence is checked apart from the value. All
 * Factory methods forward to the context type loader with DataApprType.type. Unlike
 * DataApprDocument.Factory, they therefore yield a value of this type rather than a whole document
 * wrapping one.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * Extends SimpleTextType, so inherited members apply here too. This interface adds only the
 * accessors for the Type attribute.
 */
public interface DataApprType extends org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType {
    /**
     * Loaded once at interface initialisation through this interface's class loader. The handle
     * selects this type in the named type system, and every Factory call below passes the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DataApprType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
            .resolveHandle("dataapprtypedc37type");

    /** Gets the "Type" attribute */
    java.lang.String getType();

    /** Gets (as xml) the "Type" attribute */
    org.apache.xmlbeans.XmlString xgetType();

    /** True if has "Type" attribute */
    boolean isSetType();

    /** Sets the "Type" attribute */
    void setType(java.lang.String type);

    /** Sets (as xml) the "Type" attribute */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /** Unsets the "Type" attribute */
    void unsetType();

    /**
     * Static methods only. Each one resolves the loader anew through getContextTypeLoader and
     * passes DataApprType.type, so the result can be cast to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty DataApprType with default options. It has no Type attribute until
         * setType or xsetType is called.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType newInstance() {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType.type, null);
        }

        /**
         * Creates the empty value with the caller's XmlOptions applied.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and binds its content to this type. XmlException reports syntax
            // errors or content the loader cannot bind.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType.type, null);
        }

        /**
         * String parse with the options passed through to the parser.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from disk. Read failures give IOException and content failures give
            // XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType.type, null);
        }

        /**
         * File parse with the caller's options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the URL's content, which may block on the network.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType.type, null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the encoding comes from the XML declaration or the content rather
            // than the platform default.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType.type, null);
        }

        /**
         * Stream parse with the caller's options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so any encoding named in the XML declaration is not used for
            // decoding.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType.type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader, advancing it as the value is built.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType.type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node, so no text parsing takes place. Unbindable content still
            // raises XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType.type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType.type, options);
        }

        /**
         * Reads from the library's XMLInputStream source, which adds XMLStreamException to the
         * signature.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType.type, options);
        }

        /**
         * Wraps xis so its events are checked against this type while being read, letting a
         * consumer validate without a separate parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType.type, null);
        }

        /**
         * Validating wrapper with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataApprType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
