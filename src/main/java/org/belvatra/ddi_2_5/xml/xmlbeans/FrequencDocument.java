/*
 * Defines the typed root for documents whose top element is frequenc, whose content is a
 * FrequencType. The schema type is resolved once, when the interface is initialized, by asking
 * XmlBeans for the compiled type system visible to this interface's class loader and looking up a
 * handle in it. Every Factory method then passes that same type, together with either null or the
 * caller's options, to the thread's context type loader, and casts the result back to this
 * interface. The accessors read, replace or create the frequenc child.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: frequenc
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.FrequencDocument
 */
public interface FrequencDocument extends XmlObject {
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FrequencDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("frequencacffdoctype");

    /**
     * Gets the "frequenc" element
     */
    FrequencType getFrequenc();

    /**
     * Sets the "frequenc" element
     */
    void setFrequenc(FrequencType frequenc);

    /**
     * Appends and returns a new empty "frequenc" element
     */
    FrequencType addNewFrequenc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document with no frequenc child; fill it through addNewFrequenc or
         * setFrequenc before serializing.
         */
        public static FrequencDocument newInstance() {
            return (FrequencDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options variant of newInstance; a null argument gives the same result as the no-argument
         * form.
         */
        public static FrequencDocument newInstance(XmlOptions options) {
            return (FrequencDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FrequencDocument parse(String xmlAsString) throws XmlException {
            // Treats the argument as the XML text to parse, never as a path, and casts the
            // loader's result to this document interface.
            return (FrequencDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FrequencDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FrequencDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FrequencDocument parse(File file) throws XmlException, IOException {
            // Loads the file's content; IOException covers failures to read it and XmlException
            // covers content that does not parse.
            return (FrequencDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FrequencDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FrequencDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the content from the URL through the loader, so access failures arrive as
         * IOException.
         */
        public static FrequencDocument parse(URL u) throws XmlException, IOException {
            return (FrequencDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FrequencDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FrequencDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * From raw bytes the parser determines the character encoding itself; choose the Reader
         * overload when the text has already been decoded.
         */
        public static FrequencDocument parse(InputStream is) throws XmlException, IOException {
            return (FrequencDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FrequencDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FrequencDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters from the Reader are parsed as they arrive, with no encoding step.
         */
        public static FrequencDocument parse(Reader r) throws XmlException, IOException {
            return (FrequencDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FrequencDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FrequencDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader prepared by the caller; only XmlException is declared here.
         */
        public static FrequencDocument parse(XMLStreamReader sr) throws XmlException {
            return (FrequencDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FrequencDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FrequencDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps an existing DOM node as this document type instead of reading serialized XML.
         */
        public static FrequencDocument parse(Node node) throws XmlException {
            return (FrequencDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FrequencDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FrequencDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static FrequencDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FrequencDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Besides XmlException, sources of this kind can raise XMLStreamException while they are
         * being read.
         */
        public static FrequencDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FrequencDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream whose events are validated against this document type while they pass
         * through, with default settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with the caller's options applied to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks construction so that Factory serves only its static methods.
         */
        private Factory() {
            // NOP
        }
    }
}
