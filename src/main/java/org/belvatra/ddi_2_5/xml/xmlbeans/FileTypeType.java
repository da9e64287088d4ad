/*
 * Binds the fileTypeType complex type, which inherits all of SimpleTextType and adds one optional
 * charset attribute. The attribute can be handled as a plain Java String or, through the
 * x-prefixed pair, as an XmlString schema value. isSetCharset and unsetCharset tell an absent
 * attribute apart from one that is present. FileTxtType holds a list of these as its fileType
 * elements, and FileTypeDocument wraps one as a document root. The nested Factory creates or
 * parses standalone instances against the schema type held in the type field.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML fileTypeType.
 * 
 * This is a complex type.
 */
public interface FileTypeType extends org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType {
    /**
     * Uses the same compiled type system name as FileTypeDocument but a different handle, so the
     * two interfaces resolve to distinct schema types: this one for the complex type itself, that
     * one for the document whose root holds it. The lookup runs once, when the interface is first
     * initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    FileTypeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
            .resolveHandle("filetypetypee97ctype");

    /**
     * Gets the "charset" attribute
     */
    public java.lang.String getCharset();

    /**
     * Gets (as xml) the "charset" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCharset();

    /**
     * True if has "charset" attribute
     */
    public boolean isSetCharset();

    /**
     * Sets the "charset" attribute
     */
    public void setCharset(java.lang.String charset);

    /**
     * Sets (as xml) the "charset" attribute
     */
    public void xsetCharset(org.apache.xmlbeans.XmlString charset);

    /**
     * Unsets the "charset" attribute
     */
    public void unsetCharset();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone fileTypeType value that no FileTxtType holds. To place one inside a
         * parent, FileTxtType.addNewFileType or insertNewFileType creates it in position, and
         * setFileTypeArray stores a given one.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType newInstance() {
            // Goes through the thread's context class loader, unlike the type field, which used
            // this interface's own class loader. Both loaders have to see the same compiled types
            // for the result to be this interface.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType newInstance(
                XmlOptions options) {
            // Passes the caller's options where the plain form passes null.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType.type,
                            options);
        }

        /** @param xmlAsString
                the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as content of this type. A charset attribute present in the text
            // becomes readable through getCharset, and isSetCharset returns true, on the result.
            // XmlException reports text that cannot be parsed.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType.type,
                            null);
        }

        /**
         * String form with options. It declares only XmlException, as the plain string form does.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options, text and type go to the loader in a single call, so the options affect only
            // this parse.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType.type,
                            options);
        }

        /** @param file
                the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses it as this type. Failures to read the file come out as
            // IOException, and content that does not parse comes out as XmlException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType.type,
                            null);
        }

        /**
         * File form with options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Only the options differ from the null sent by the plain file form.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType.type,
                            options);
        }

        /** @param u
                the URL referring to the given XML document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Obtains the content from the URL first, so an unreachable or unreadable resource
            // surfaces as IOException.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType.type,
                            null);
        }

        /**
         * URL form that also takes XmlOptions.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Forwards the caller's options unchanged.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType.type,
                            options);
        }

        /** @param is
                an InputStream containing the XML document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses raw bytes. Decoding them into characters is left to the XML parser, since no
            // encoding is passed in.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType.type,
                            null);
        }

        /**
         * Byte-stream form with options. Both IOException and XmlException can escape.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same stream and type as the plain form; only the options argument differs.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType.type,
                            options);
        }

        /** @param r
                a Reader containing the XML document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes characters that the Reader has already decoded, so the encoding was fixed when
            // the Reader was built.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType.type,
                            null);
        }

        /**
         * Reader form with options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Sends the caller's options where the plain Reader form sends null.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType.type,
                            options);
        }

        /** @param sr
                an XMLStreamReader containing the XML document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a caller-supplied StAX reader. Only XmlException is declared,
            // so no IOException reaches callers of this form.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType.type,
                            null);
        }

        /**
         * StAX form with options. It declares the same single exception.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the reader, this type and the caller's options.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType.type,
                            options);
        }

        /** @param node
                a DOM Node containing the XML document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node rather than from serialized text. Only
            // XmlException is declared.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType.type,
                            null);
        }

        /**
         * DOM form with options.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options go to the loader; the rest matches the plain DOM form.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType.type,
                            options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type. It can also throw XMLStreamException for
         * failures in the stream itself.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options, so the loader's defaults apply.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType.type,
                            null);
        }

        /**
         * XMLInputStream form with options. It declares the same two exceptions.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options argument differs from the plain XMLInputStream call.
            return (org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType.type,
                            options);
        }

        /**
         * Returns a new XMLInputStream built from xis and this type instead of a parsed value, so
         * the events can be checked against fileTypeType while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the stream and type to the context type loader with null options.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType.type,
                            null);
        }

        /**
         * Validating-stream form that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the caller's options along with the stream and this type.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_2_5.xml.xmlbeans.FileTypeType.type,
                            options);
        }

        /**
         * All Factory members are static, so callers use Factory.newInstance or Factory.parse
         * without any instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
