/*
 * Maps the specificElements complex type, the content held by SpecificElementsDocument, onto Java
 * through Apache XmlBeans; the shown accessors cover two attributes and no child elements. The
 * refs attribute is an IDREFS list, read either as a plain java.util.List or, through the
 * x-prefixed pair, as a typed XmlIDREFS value. authorizedCodeValue is an NMTOKEN attribute that
 * also has isSet and unset, while refs has neither. The nested Factory creates or parses instances
 * by passing the static type handle to the context type loader and casting the result back to this
 * interface.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML specificElements.
 * 
 * This is a complex type.
 */
public interface SpecificElementsType extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty specificElements content object with neither attribute set; callers
         * then fill in refs or authorizedCodeValue through the setters.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType newInstance() {
            // The loader comes from the calling thread's context class loader on each call, while
            // the type handle it receives was resolved through this interface's class loader.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType.type,
                            null);
        }

        /**
         * Forwards options where newInstance() forwards null, so a null argument makes the two
         * calls identical.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType newInstance(
                XmlOptions options) {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType.type,
                            options);
        }

        /**
         * Parses against the content type rather than the document type, so the result is a
         * SpecificElementsType and not the document wrapper; the string is the XML markup itself.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Only XmlException is declared because no I/O happens when parsing an in-memory
            // string.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType.type,
                            null);
        }

        /**
         * Same as parse(String), but with caller options; null reproduces that overload.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType.type,
                            options);
        }

        /**
         * Reads the file and parses it against this content type; read failures are reported as
         * IOException, malformed XML as XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType parse(
                java.io.File file) throws XmlException, IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType.type,
                            null);
        }

        /**
         * File variant that forwards options instead of null.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType parse(
                java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType.type,
                            options);
        }

        /**
         * Fetches the resource behind the URL, which may block on network or disk access, and
         * throws IOException when that resource cannot be read.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType parse(
                java.net.URL u) throws XmlException, IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType.type,
                            null);
        }

        /**
         * URL variant with options; null options match parse(URL).
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType.type,
                            options);
        }

        /**
         * Takes a byte stream, so deciding the character encoding is left to the parser.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType parse(
                java.io.InputStream is) throws XmlException, IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType.type,
                            null);
        }

        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType.type,
                            options);
        }

        /**
         * Takes decoded characters, so an encoding declared in the XML text is not used to decode
         * it.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType parse(
                java.io.Reader r) throws XmlException, IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType.type,
                            null);
        }

        /**
         * Reader variant with options; null gives the same call as parse(Reader).
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType.type,
                            options);
        }

        /**
         * Builds from a StAX reader and, having no I/O of its own to report, declares only
         * XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType.type,
                            null);
        }

        /**
         * StAX variant forwarding options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType.type,
                            options);
        }

        /**
         * Builds this content type from a DOM node instead of serialized markup, which is why no
         * IOException is declared.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType parse(
                org.w3c.dom.Node node) throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType.type,
                            null);
        }

        /**
         * DOM variant with options; null matches parse(Node).
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType.type,
                            options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream event stream; that stream's own failures are
         * declared as XMLStreamException, next to XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType.type,
                            null);
        }

        /**
         * Event-stream variant with options, declaring the same two exception types.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType.type,
                            options);
        }

        /**
         * Returns a stream over the given one that checks events against this content type as they
         * are read; no SpecificElementsType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType.type,
                            null);
        }

        /**
         * Validating-stream variant that forwards options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "refs" attribute.
     * 
     * refs List of refId
     */
    java.util.List getRefs();

    /**
     * Gets (as xml) the "refs" attribute.
     * 
     * refs List of refId
     */
    org.apache.xmlbeans.XmlIDREFS xgetRefs();

    /**
     * Sets the "refs" attribute.
     * 
     * refs List of refId
     */
    void setRefs(java.util.List refs);

    /**
     * Sets (as xml) the "refs" attribute.
     * 
     * refs List of refId
     */
    void xsetRefs(org.apache.xmlbeans.XmlIDREFS refs);

    /**
     * Gets the "authorizedCodeValue" attribute.
     */
    java.lang.String getAuthorizedCodeValue();

    /**
     * Gets (as xml) the "authorizedCodeValue" attribute.
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetAuthorizedCodeValue();

    /**
     * True if has "authorizedCodeValue" attribute.
     */
    boolean isSetAuthorizedCodeValue();

    /**
     * Sets the "authorizedCodeValue" attribute.
     */
    void setAuthorizedCodeValue(java.lang.String authorizedCodeValue);

    /**
     * Sets (as xml) the "authorizedCodeValue" attribute.
     */
    void xsetAuthorizedCodeValue(org.apache.xmlbeans.XmlNMTOKEN authorizedCodeValue);

    /**
     * Unsets the "authorizedCodeValue" attribute.
     */
    void unsetAuthorizedCodeValue();

    /**
     * Loads the same compiled type system as SpecificElementsDocument, since both pass the same
     * name string, but resolves a different handle that selects the content type rather than the
     * document type. A failure here fails initialization of this interface and so every Factory
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.belvatra.ddi_2_5.xml.xmlbeans.SpecificElementsType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
            .resolveHandle("specificelementstype56e9type");
}
