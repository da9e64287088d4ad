/*
 * Wraps a single targetSampleSize element as a whole XML document, so a TargetSampleSizeType value
 * can be created, parsed or saved with that element at the root. The type constant resolves the
 * schema type once, and every Factory method hands it to the thread's context type loader, which
 * builds or parses the instance and returns an XmlObject that is then cast to this interface. Each
 * Factory operation comes in two forms: one passes null options so the loader's defaults apply,
 * and one passes the caller's options through unchanged. A fresh document from newInstance holds
 * no root element yet, so callers add it with addNewTargetSampleSize or setTargetSampleSize before
 * filling it in.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one targetSampleSize element.
 *
 * This is a complex type.
 */
public interface TargetSampleSizeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface is initialised. It uses this interface's own class loader
     * to find the compiled schema type system, then the handle inside it. The same type system
     * name appears in TargetSampleSizeType and TableType, so all of them resolve from one set of
     * schema resources, which must be visible to that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetSampleSizeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("targetsamplesizea560doctype");

    /**
     * Gets the "targetSampleSize" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType getTargetSampleSize();

    /**
     * Sets the "targetSampleSize" element
     */
    void setTargetSampleSize(org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType targetSampleSize);

    /**
     * Appends and returns a new empty "targetSampleSize" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeType addNewTargetSampleSize();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Nothing is read, so no
         * checked exception can arise, and the root element still has to be added.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held entirely in memory. Since no stream is opened, only XmlException is
          // declared, for text that cannot be loaded as this document type.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument.type, null );
        }
        /**
         * Options given here, such as whitespace stripping or line numbers, apply to this one
         * parse only.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system. I/O failures surface as IOException, separate from
          // XmlException for bad content, so callers can tell the two apart.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument.type, null );
        }
        /**
         * File parse with caller options; passing null behaves like the one-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content, so failures to connect or read surface as
          // IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument.type, null );
        }
        /**
         * URL parse with the caller's options passed through.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream carries bytes, not characters, so the parser must work out the character
          // encoding from the content itself.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument.type, null );
        }
        /**
         * Stream parse with the caller's options passed through.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in how the text is read.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument.type, null );
        }
        /**
         * Reader parse with the caller's options passed through.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document by pulling events from a StAX reader. Unlike the byte and
          // character sources, this form declares no IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument.type, null );
        }
        /**
         * StAX parse with the caller's options passed through.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM tree instead of raw text or bytes.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument.type, null );
        }
        /**
         * DOM parse with the caller's options passed through.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream. Problems on that stream surface as its own
         * XMLStreamException rather than as IOException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument.type, null );
        }
        /**
         * XMLInputStream parse with the caller's options passed through.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument.type, options );
        }

        /**
         * Builds no document. It wraps the given event stream so that events read through the
         * returned stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument.type, null );
        }
        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.TargetSampleSizeDocument.type, options );
        }

        /**
         * The class offers only static methods, and the private constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

}
