/*
 * Binds the schema's recDimnsn document type to a Java interface, so an XML document whose root is
 * a single recDimnsn element can be created, parsed and read through typed calls. The static type
 * field is resolved when the interface is initialised. Every Factory method passes that field to
 * the thread's context type loader, which builds or parses the instance, and the result is cast to
 * RecDimnsnDocument. Callers then reach the content through getRecDimnsn, or build it with
 * addNewRecDimnsn or setRecDimnsn.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one recDimnsn(@).
 * 
 * This is a complex type.
 */
public interface RecDimnsnDocument extends XmlObject {
    /**
     * Looked up through this interface's own class loader, not the context loader that the Factory
     * methods use. Every Factory method passes this value as the expected type, and static
     * initialisation makes sure it is set before any of them runs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    RecDimnsnDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
            .resolveHandle("recdimnsn9d5ddoctype");

    /**
     * Gets the "recDimnsn" element
     */
    RecDimnsnType getRecDimnsn();

    /**
     * Sets the "recDimnsn" element
     */
    void setRecDimnsn(RecDimnsnType recDimnsn);

    /**
     * Appends and returns a new empty "recDimnsn" element
     */
    RecDimnsnType addNewRecDimnsn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document through the context type loader; with null options the
         * loader's defaults apply. No recDimnsn element exists until addNewRecDimnsn or
         * setRecDimnsn adds one.
         */
        public static RecDimnsnDocument newInstance() {
            return (RecDimnsnDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RecDimnsnDocument.type, null);
        }

        /**
         * Same as newInstance() except that the caller's options go to the loader unchanged.
         */
        public static RecDimnsnDocument newInstance(XmlOptions options) {
            return (RecDimnsnDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RecDimnsnDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RecDimnsnDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the text as a whole document whose root must be recDimnsn. Malformed XML or a
            // different root element makes the loader throw XmlException, so the cast runs only on
            // a matching result.
            return (RecDimnsnDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RecDimnsnDocument.type, null);
        }

        /**
         * Options-taking twin of the string parse; each parse overload below pairs the same way
         * and differs only in the input source.
         */
        public static RecDimnsnDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (RecDimnsnDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RecDimnsnDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RecDimnsnDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the whole file. IOException reports a failure to open or read it,
            // and XmlException reports content that is not a recDimnsn document.
            return (RecDimnsnDocument) XmlBeans.getContextTypeLoader().parse(
                    file, RecDimnsnDocument.type, null);
        }

        public static RecDimnsnDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (RecDimnsnDocument) XmlBeans.getContextTypeLoader().parse(
                    file, RecDimnsnDocument.type, options);
        }

        /**
         * Loads the document from the URL's content, so the same two exception kinds apply as for
         * a file.
         */
        public static RecDimnsnDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (RecDimnsnDocument) XmlBeans.getContextTypeLoader().parse(
                    u, RecDimnsnDocument.type, null);
        }

        public static RecDimnsnDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (RecDimnsnDocument) XmlBeans.getContextTypeLoader().parse(
                    u, RecDimnsnDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static RecDimnsnDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (RecDimnsnDocument) XmlBeans.getContextTypeLoader().parse(
                    is, RecDimnsnDocument.type, null);
        }

        public static RecDimnsnDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (RecDimnsnDocument) XmlBeans.getContextTypeLoader().parse(
                    is, RecDimnsnDocument.type, options);
        }

        /**
         * Parses from a character stream, so the text is already decoded before the parser sees
         * it.
         */
        public static RecDimnsnDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (RecDimnsnDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RecDimnsnDocument.type, null);
        }

        public static RecDimnsnDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (RecDimnsnDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RecDimnsnDocument.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the stream and file forms, it declares only
         * XmlException.
         */
        public static RecDimnsnDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (RecDimnsnDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, RecDimnsnDocument.type, null);
        }

        public static RecDimnsnDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RecDimnsnDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, RecDimnsnDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text, so no IOException is
         * declared.
         */
        public static RecDimnsnDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (RecDimnsnDocument) XmlBeans.getContextTypeLoader().parse(
                    node, RecDimnsnDocument.type, null);
        }

        public static RecDimnsnDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (RecDimnsnDocument) XmlBeans.getContextTypeLoader().parse(
                    node, RecDimnsnDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream form, which can also throw that stream's own
         * XMLStreamException.
         */
        public static RecDimnsnDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RecDimnsnDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, RecDimnsnDocument.type, null);
        }

        public static RecDimnsnDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RecDimnsnDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, RecDimnsnDocument.type, options);
        }

        /**
         * Returns a wrapper that checks incoming events against the recDimnsn document type as
         * they are read, instead of returning a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RecDimnsnDocument.type,
                            null);
        }

        /**
         * Same validating wrapper, with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RecDimnsnDocument.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
