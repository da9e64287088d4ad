/*
 * Declares the typed XMLBeans view of an XML document whose root is a single dataFingerprint
 * element, together with a Factory that creates, parses and validates such documents. Every
 * Factory method hands its input, the static type field and the caller's options to the XmlBeans
 * context type loader, then casts the result to this interface. The type field is resolved once,
 * when the interface is first initialized, from the schema type system reached through this
 * interface's class loader, so that type system must be on the same class path. The three
 * accessors work on the root element: getDataFingerprint reads it, setDataFingerprint sets it and
 * addNewDataFingerprint creates an empty one for the caller to fill.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one dataFingerprint element.
 *
 * This is a complex type.
 */
public interface DataFingerprintDocument extends org.apache.xmlbeans.XmlObject {
    /** the schema type of this document */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        DataFingerprintDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
                .resolveHandle("datafingerprintad54doctype");

    /**
     * Gets the "dataFingerprint" element.
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType getDataFingerprint();

    /**
     * Sets the "dataFingerprint" element.
     */
    void setDataFingerprint(org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType dataFingerprint);

    /**
     * Appends and returns a new empty "dataFingerprint" element.
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintType addNewDataFingerprint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type, passing null so the loader uses its default
         * options; the dataFingerprint root is not there yet and has to be supplied through
         * addNewDataFingerprint or setDataFingerprint.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument newInstance(XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory as a document of this type; malformed text is
          // reported as XmlException, and no IOException is declared because nothing is read from
          // outside.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument.type, null );
        }

        /**
         * Variant of the string parse that forwards the caller's options, for example to control
         * how the text is loaded.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; a file that cannot be read gives IOException, while
          // content that cannot be parsed as this type gives XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument.type, null );
        }

        /**
         * File parse with caller options; both failure kinds are the same as in the form without
         * options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so network or access failures surface as
         * IOException before any XML is seen.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument.type, null );
        }

        /**
         * URL parse with caller options passed straight through to the loader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser decides the character encoding from the content
         * itself rather than from any Java setting.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options; reading errors from the stream surface as
         * IOException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument.type, null );
        }

        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument.type, options );
        }

        /**
         * Builds the document from a StAX cursor; only XmlException is declared, since reading is
         * done through the cursor rather than through java.io.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this typed view instead of reading text.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream, which can additionally fail with its
         * XMLStreamException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument.type, options );
        }

        /**
         * Does not build a document: it returns a wrapping stream that checks events against this
         * document type as they are read, for callers that consume the stream themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument.type, null );
        }

        /**
         * Validating wrapper with caller options, for example to change how validation errors are
         * handled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataFingerprintDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
