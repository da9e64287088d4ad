/*
 * Declares the typed XMLBeans view of an XML document whose root is one dataItem element, with
 * accessors for that root and a Factory for building, parsing and validating it. The Factory
 * methods all work the same way: they pass the source, this interface's static type and the
 * caller's options, where null means defaults, to the XmlBeans context type loader and cast the
 * result. The static type is looked up by handle in the same schema type system named by
 * DataFingerprintDocument and DataFingerprintType, loaded through this interface's class loader
 * the first time the interface is used.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one dataItem element.
 *
 * This is a complex type.
 */
public interface DataItemDocument extends org.apache.xmlbeans.XmlObject {
    /** the schema type of this document */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        DataItemDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
                .resolveHandle("dataitema9dfdoctype");

    /**
     * Gets the "dataItem" element.
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType getDataItem();

    /**
     * Sets the "dataItem" element.
     */
    void setDataItem(org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType dataItem);

    /**
     * Appends and returns a new empty "dataItem" element.
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DataItemType addNewDataItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty dataItem document with default options; it has no root element until
         * addNewDataItem or setDataItem supplies one.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument.type, null );
        }

        /**
         * Empty document created with the caller's XmlOptions instead of the defaults.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument newInstance(XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text as a dataItem document; text that cannot be parsed as this
          // type raises XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument.type, null );
        }

        /**
         * Text parse with caller options passed through unchanged.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; unreadable files raise IOException and unsuitable content raises
          // XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument.type, options );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so connection or permission failures arrive as IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument.type, options );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, with the XML parser working out the character encoding from the
          // bytes.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument.type, options );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose decoding into characters has already happened.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument.type, options );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX cursor; no IOException is declared on this path.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument.type, options );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Gives a typed dataItem view of an existing DOM node.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument.type, options );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream, which can also raise its XMLStreamException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream that validates events against the dataItem document type as
          // the caller reads them, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataItemDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
