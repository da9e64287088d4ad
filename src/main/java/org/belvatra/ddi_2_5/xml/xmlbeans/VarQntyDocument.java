/*
 * Binds an XML document whose root holds one varQnty element of SimpleTextType content, and gives
 * a static Factory to create and read such documents. The static type field resolves the schema
 * type once, from a compiled type system found through this interface's class loader. Each static
 * Factory method hands that same type to the thread's context type loader. Factory overloads come
 * in pairs: one passes null options and the other passes the caller's XmlOptions, so an options
 * overload called with null acts like its shorter twin. Callers get an instance from Factory, then
 * read or replace the root element with getVarQnty, setVarQnty or addNewVarQnty.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlObject directly, so an instance also has the general XmlBeans operations such as
 * saving, validating and cursors, besides the three varQnty accessors declared below.
 */
public interface VarQntyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialized, by resolving a handle in the named
     * compiled type system. Every Factory call depends on it, so that type system must be
     * reachable from this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
            .resolveHandle("varqnty77e5doctype");

    /**
	 * Gets the "varQnty" element
	 */
    SimpleTextType getVarQnty();

    /**
	 * Sets the "varQnty" element
	 */
    void setVarQnty(SimpleTextType varQnty);

    /**
	 * Appends and returns a new empty "varQnty" element
	 */
    SimpleTextType addNewVarQnty();

    /**
	 * A factory class with static methods for creating instances of this type.
	 */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. The root varQnty element is
         * only present after addNewVarQnty or setVarQnty adds it.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument newInstance() {
            // The context type loader comes from the current thread's class loader. Passing type
            // tells it which schema type to build, and the result is cast back to this interface.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument.type,
                            null);
        }

        /**
         * Same as newInstance() but forwards the caller's options unchanged. Calling it with null
         * is exactly the call the no-argument form makes.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument.type,
                            options);
        }

        /** @param xmlAsString
		      the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document bound to this type. Malformed input
            // propagates as XmlException, so no partly built object is returned.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument.type,
                            null);
        }

        /**
         * String parse with caller options. With null options it makes the same loader call as
         * parse(String).
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument.type,
                            options);
        }

        /**
		 * @param file
		 *            the file to load
		 */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses it. A failure to read surfaces as IOException, and badly
            // formed XML surfaces as XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument.type,
                            null);
        }

        /**
         * File parse with the caller's options forwarded as given. A null argument matches the
         * one-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument.type,
                            options);
        }

        /**
		 * @param u
		 *            the URL to load
		 */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the content behind the URL and parses it. Any error while fetching it is
            // reported as IOException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument.type,
                            null);
        }

        /**
         * URL parse with caller options; null behaves as in parse(URL).
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument.type,
                            options);
        }

        /**
		 * @param is
		 *            the InputStream to load
		 */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses raw bytes, so the parser must work out the character encoding from the XML
            // content itself.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument.type,
                            null);
        }

        /**
         * InputStream variant taking options, which are passed through without change.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument.type,
                            options);
        }

        /**
		 * @param reader
		 *            the Reader to load
		 */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument parse(
                java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters that are already decoded, so an encoding named in the XML
            // declaration cannot change how the text is read.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            reader,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument.type,
                            null);
        }

        /**
         * Reader variant with options; null options give the same result as parse(Reader).
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument parse(
                java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            reader,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument.type,
                            options);
        }

        /**
		 * @param xmlStreamReader
		 *            the XMLStreamReader to load
		 */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader. Unlike the File, URL, stream
            // and Reader forms, it declares no IOException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlStreamReader,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument.type,
                            null);
        }

        /**
         * StAX variant with options forwarded to the loader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlStreamReader,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument.type,
                            options);
        }

        /**
		 * @param node
		 *            the Node to load
		 */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text, and declares only
            // XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument.type,
                            null);
        }

        /**
         * DOM variant with options; null matches the one-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument.type,
                            options);
        }

        /**
         * Reads events from the XmlBeans XMLInputStream API. Errors from that stream arrive as its
         * own XMLStreamException, alongside XmlException for binding problems.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument.type,
                            null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument.type,
                            options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against this document type as they
         * are read. Unlike parse, it builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument.type,
                            null);
        }

        /**
         * Validating wrapper with options forwarded unchanged; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.VarQntyDocument.type,
                            options);
        }

        /**
         * Every entry point is static, so code calls VarQntyDocument.Factory.parse or newInstance
         * directly and never needs a Factory object.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
