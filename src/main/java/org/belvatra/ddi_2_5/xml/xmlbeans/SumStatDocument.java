/*
 * Declares a typed view of an XML document whose root is a sumStat element, with get, set and
 * add-new access to that root and a Factory that creates or parses such documents. Every Factory
 * method goes through XmlBeans.getContextTypeLoader(), so the schema type system must be reachable
 * from the current thread's context class loader. Each method passes the static type field to the
 * loader, which binds the result to this interface so the cast that follows matches.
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

public interface SumStatDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system found through this interface's own class loader. Every Factory method below passes
     * this value, so objects it creates or parses are bound to SumStatDocument.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            SumStatDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
            .resolveHandle("sumstat648fdoctype");

    /**
     * Returns the content of the sumStat root element, typed as SumStatType, with its attributes
     * and text.
     */
    SumStatType getSumStat();

    void setSumStat(SumStatType sumStat);

    /**
     * Creates a new empty sumStat root and returns it for filling, so a document can be built by
     * calling newInstance() and then this method.
     */
    SumStatType addNewSumStat();

    /**
     * Each creation or parse method comes in a pair: the short form passes null options, meaning
     * the loader's defaults, and the long form forwards the caller's XmlOptions.
     */
    public static final class Factory {
        public static SumStatDocument newInstance() {
            return (SumStatDocument) XmlBeans.getContextTypeLoader()
                .newInstance(SumStatDocument.type, null);
        }

        public static SumStatDocument newInstance(XmlOptions options) {
            return (SumStatDocument) XmlBeans.getContextTypeLoader()
                .newInstance(SumStatDocument.type, options);
        }

        /**
         * Parses a complete XML text held in memory; malformed or unsuitable input is reported as
         * XmlException.
         */
        public static SumStatDocument parse(String xmlAsString)
            throws XmlException {
            return (SumStatDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, SumStatDocument.type, null);
        }

        public static SumStatDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (SumStatDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, SumStatDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads declare IOException in addition to XmlException.
         */
        public static SumStatDocument parse(File file) throws XmlException,
            IOException {
            return (SumStatDocument) XmlBeans.getContextTypeLoader().parse(file,
                SumStatDocument.type, null);
        }

        public static SumStatDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (SumStatDocument) XmlBeans.getContextTypeLoader().parse(file,
                SumStatDocument.type, options);
        }

        public static SumStatDocument parse(URL u) throws XmlException,
            IOException {
            return (SumStatDocument) XmlBeans.getContextTypeLoader().parse(u,
                SumStatDocument.type, null);
        }

        public static SumStatDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (SumStatDocument) XmlBeans.getContextTypeLoader().parse(u,
                SumStatDocument.type, options);
        }

        public static SumStatDocument parse(InputStream is) throws XmlException,
            IOException {
            return (SumStatDocument) XmlBeans.getContextTypeLoader().parse(is,
                SumStatDocument.type, null);
        }

        public static SumStatDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (SumStatDocument) XmlBeans.getContextTypeLoader().parse(is,
                SumStatDocument.type, options);
        }

        public static SumStatDocument parse(Reader r) throws XmlException,
            IOException {
            return (SumStatDocument) XmlBeans.getContextTypeLoader().parse(r,
                SumStatDocument.type, null);
        }

        public static SumStatDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (SumStatDocument) XmlBeans.getContextTypeLoader().parse(r,
                SumStatDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader that the caller has already opened.
         */
        public static SumStatDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (SumStatDocument) XmlBeans.getContextTypeLoader().parse(sr,
                SumStatDocument.type, null);
        }

        public static SumStatDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (SumStatDocument) XmlBeans.getContextTypeLoader().parse(sr,
                SumStatDocument.type, options);
        }

        /**
         * Builds the typed view from an existing W3C DOM node instead of from text.
         */
        public static SumStatDocument parse(Node node) throws XmlException {
            return (SumStatDocument) XmlBeans.getContextTypeLoader().parse(
                node, SumStatDocument.type, null);
        }

        public static SumStatDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (SumStatDocument) XmlBeans.getContextTypeLoader().parse(
                node, SumStatDocument.type, options);
        }

        /**
         * The XMLInputStream forms can also fail with XMLStreamException from the stream itself.
         */
        public static SumStatDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (SumStatDocument) XmlBeans.getContextTypeLoader().parse(xis,
                SumStatDocument.type, null);
        }

        public static SumStatDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (SumStatDocument) XmlBeans.getContextTypeLoader().parse(xis,
                SumStatDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against SumStatDocument.type as
         * the caller reads them; nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, SumStatDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, SumStatDocument.type, options);
        }

        /**
         * A private constructor, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
