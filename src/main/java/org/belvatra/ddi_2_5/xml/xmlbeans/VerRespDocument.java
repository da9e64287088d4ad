/*
 * Binds an XML document whose root holds one verResp element of VerRespType, and gives a static
 * Factory to create such documents and read them from many input sources. The static type field
 * resolves the schema type once, through this interface's class loader and a named compiled type
 * system. Each static Factory method passes that type to the thread's context type loader and
 * casts the result back. Overloads come in pairs that differ only in an XmlOptions argument, and
 * the shorter form passes null. After getting an instance, callers work on the root through
 * getVerResp, setVerResp or addNewVerResp.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlObject directly, so the document also offers the general XmlBeans operations such as
 * save, validate and cursor access, besides the verResp accessors.
 */
public interface VerRespDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from a handle in the named compiled type
     * system. All Factory calls use this value, so the type system must be visible to this
     * interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
            .resolveHandle("verrespf43bdoctype");

    /**
	 * Gets the "verResp" element
	 */
    VerRespType getVerResp();

    /**
	 * Sets the "verResp" element
	 */
    void setVerResp(VerRespType verResp);

    /**
	 * Appends and returns a new empty "verResp" element
	 */
    VerRespType addNewVerResp();

    /**
	 * A factory class with static methods for creating instances of this type.
	 */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The verResp root appears
         * only once addNewVerResp or setVerResp adds it.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument newInstance() {
            // The thread's context type loader builds the object for the given schema type, and
            // the cast returns it as this interface.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument.type,
                            null);
        }

        /**
         * Like newInstance() but forwards options unchanged. Passing null is the identical call
         * the no-argument form makes.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument.type,
                            options);
        }

        /** @param xmlAsString
		      the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document of this type. Badly formed input ends
            // in XmlException, so no half-built document is returned.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument.type,
                            null);
        }

        /**
         * String parse with options; null options repeat exactly what parse(String) does.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument.type,
                            options);
        }

        /**
		 * @param file
		 *            the file to load
		 */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file from disk before parsing. Read failures surface as IOException, and
            // XML errors surface as XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument.type,
                            null);
        }

        /**
         * File parse with caller options passed straight to the loader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument.type,
                            options);
        }

        /**
		 * @param u
		 *            the URL to load
		 */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieves the content at the URL and parses it. Trouble fetching it is reported as
            // IOException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument.type,
                            null);
        }

        /**
         * URL variant with options; null matches the one-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument.type,
                            options);
        }

        /**
		 * @param is
		 *            the InputStream to load
		 */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses bytes, so the character encoding is worked out from the XML content itself
            // rather than given by the caller.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument.type,
                            null);
        }

        /**
         * InputStream variant that forwards caller options unchanged.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument.type,
                            options);
        }

        /**
		 * @param reader
		 *            the Reader to load
		 */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument parse(
                java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters that are already decoded, so an encoding stated in the XML
            // declaration does not change how the text is read.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            reader,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument.type,
                            null);
        }

        /**
         * Reader variant with options; null behaves as in parse(Reader).
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument parse(
                java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            reader,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument.type,
                            options);
        }

        /**
		 * @param xmlStreamReader
		 *            the XMLStreamReader to load
		 */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX reader events. Only XmlException is declared, unlike
            // the File, URL, stream and Reader forms.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlStreamReader,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument.type,
                            null);
        }

        /**
         * StAX variant forwarding the caller's options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlStreamReader,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument.type,
                            options);
        }

        /**
		 * @param node
		 *            the Node to load
		 */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node rather than text, and declares only
            // XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument.type,
                            null);
        }

        /**
         * DOM variant with options; null gives the same call as parse(Node).
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument.type,
                            options);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes an XmlBeans XMLInputStream. Problems in that stream arrive as
            // XMLStreamException, and binding problems arrive as XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument.type,
                            null);
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options forwarded unchanged.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks its events against this document type while they
            // are read. No document object is built here.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null matches the one-argument form.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VerRespDocument.type,
                            options);
        }

        /**
         * All entry points are static, so callers use VerRespDocument.Factory.parse or newInstance
         * directly, without a Factory object.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
