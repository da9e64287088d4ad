/*
 * Describes the content type of the frequenc element: it inherits everything SimpleTextType
 * declares and adds an optional freq attribute held as a string. The attribute can be read as a
 * plain String or as an XmlString, tested for presence with isSetFreq, written in either form and
 * removed with unsetFreq, so whether it is present is tracked apart from its value. The nested
 * Factory creates or parses standalone fragments of this type by passing the resolved schema type,
 * with null or the caller's options, to the thread's context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for the frequenc element.
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.FrequencType
 */
public interface FrequencType extends SimpleTextType {
    /**
     * Interface fields are implicitly public static final, so this declaration behaves like the
     * explicit ones on the document interfaces; it resolves once, through this interface's class
     * loader, while the Factory methods create instances through the thread's context loader
     * instead.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FrequencType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("frequenctypeb7f5type");

    /**
     * Gets the "freq" attribute
     */
    String getFreq();

    /**
     * Gets (as xml) the "freq" attribute
     */
    XmlString xgetFreq();

    /**
     * True if has "freq" attribute
     */
    boolean isSetFreq();

    /**
     * Sets the "freq" attribute
     */
    void setFreq(String freq);

    /**
     * Sets (as xml) the "freq" attribute
     */
    void xsetFreq(XmlString freq);

    /**
     * Unsets the "freq" attribute
     */
    void unsetFreq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty fragment of this type with the freq attribute unset, ready for the
         * caller to fill.
         */
        public static FrequencType newInstance() {   
          return (FrequencType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant of newInstance; null here behaves exactly like the no-argument form.
         */
        public static FrequencType newInstance(XmlOptions options) {   
          return (FrequencType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FrequencType parse(String xmlAsString) throws XmlException {
            // Parses the XML text held in the string itself and returns this content type, which
            // differs from FrequencDocument, the type that wraps a frequenc root element.
            return (FrequencType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FrequencType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FrequencType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FrequencType parse(File file) throws XmlException, IOException {
            // Reads the file's content; IOException signals read failures and XmlException signals
            // content that cannot be parsed.
            return (FrequencType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FrequencType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FrequencType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FrequencType parse(URL u) throws XmlException, IOException {
            // The loader fetches the content from the URL, so access problems appear as
            // IOException.
            return (FrequencType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FrequencType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FrequencType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static FrequencType parse(InputStream is) throws XmlException, IOException {
            // With a byte stream the parser detects the character encoding itself, whereas the
            // Reader overloads take text already decoded.
            return (FrequencType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FrequencType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FrequencType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static FrequencType parse(Reader r) throws XmlException, IOException {
            return (FrequencType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FrequencType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FrequencType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static FrequencType parse(XMLStreamReader sr) throws XmlException {
            // Starts from a StAX reader the caller has already positioned; no IOException is
            // declared on this path.
            return (FrequencType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FrequencType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FrequencType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static FrequencType parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node rather than from serialized text.
            return (FrequencType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FrequencType parse(Node node, XmlOptions options) throws XmlException {
            return (FrequencType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static FrequencType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reading from an XMLInputStream can additionally fail with XMLStreamException.
            return (FrequencType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FrequencType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FrequencType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this type as they are
            // consumed, rather than producing an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents construction, leaving Factory as a set of static entry points.
         */
        private Factory() {
            // NOP
        }
    }
}
