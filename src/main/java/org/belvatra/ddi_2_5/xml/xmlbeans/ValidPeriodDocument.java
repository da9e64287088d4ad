/*
 * Binds an XML document whose root is one validPeriod element of EventDateType to a Java
 * interface, and nests a Factory that creates, parses or validates it. Each Factory method hands
 * the interface's type constant to the type loader of the thread's context class loader and casts
 * what it returns, so callers get a ValidPeriodDocument without using the loader directly. Input
 * sources come in overload pairs, one with null options and one with the caller's XmlOptions.
 * After creation or parsing, getValidPeriod, setValidPeriod and addNewValidPeriod read, replace or
 * create the single child.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
*
*
* This is a complex type.
 */
public interface ValidPeriodDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {

        /**
         * Starts an empty document; it holds no validPeriod until addNewValidPeriod creates one or
         * setValidPeriod supplies one.
         */
        public static ValidPeriodDocument newInstance() {
            // The cast holds because the loader is told to build ValidPeriodDocument.type, which
            // is resolved through the interface's own class loader when the interface is first
            // initialised.
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ValidPeriodDocument.type, null);
        }

        /**
         * Passing null options makes this identical to the no-argument form.
         */
        public static ValidPeriodDocument newInstance(XmlOptions options) {
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ValidPeriodDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ValidPeriodDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The string must hold a whole XML document; malformed text is reported as
            // XmlException.
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ValidPeriodDocument.type, null);
        }

        /**
         * Like every two-argument overload in this Factory, it forwards the caller's options where
         * the single-argument version passes null.
         */
        public static ValidPeriodDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ValidPeriodDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ValidPeriodDocument parse(java.io.File file)
                throws XmlException, IOException
        {
            // File, URL, stream and reader inputs can fail while reading, so they add IOException
            // to XmlException.
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ValidPeriodDocument.type, null);
        }

        public static ValidPeriodDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException
        {
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ValidPeriodDocument.type, options);
        }

        /**
         * The loader itself opens and reads the URL.
         */
        public static ValidPeriodDocument parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ValidPeriodDocument.type, null);
        }

        public static ValidPeriodDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ValidPeriodDocument.type, options);
        }

        /**
         * Bytes come from a stream the caller holds and are parsed as the URL form parses the
         * bytes it opens.
         */
        public static ValidPeriodDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ValidPeriodDocument.type, null);
        }

        public static ValidPeriodDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ValidPeriodDocument.type, options);
        }

        /**
         * Characters from a Reader are text that is already decoded.
         */
        public static ValidPeriodDocument parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ValidPeriodDocument.type, null);
        }

        public static ValidPeriodDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException
        {
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ValidPeriodDocument.type, options);
        }

        /**
         * A StAX reader supplies events rather than raw input, so only XmlException is declared.
         */
        public static ValidPeriodDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ValidPeriodDocument.type, null);
        }

        public static ValidPeriodDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ValidPeriodDocument.type, options);
        }

        /**
         * A DOM tree is read as the source; only XmlException is declared.
         */
        public static ValidPeriodDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ValidPeriodDocument.type, null);
        }

        public static ValidPeriodDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ValidPeriodDocument.type, options);
        }

        /**
         * The XmlBeans event stream may also raise that package's XMLStreamException.
         */
        public static ValidPeriodDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ValidPeriodDocument.type, null);
        }

        public static ValidPeriodDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValidPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ValidPeriodDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document: events pass through and are checked
         * against ValidPeriodDocument.type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ValidPeriodDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options given to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ValidPeriodDocument.type, options);
        }

        /**
         * Since Factory is final and has only this private constructor, it is used only through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type of this document.
 */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ValidPeriodDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle(
            "validperiodc631doctype");

    /**
     * Gets a EventDateType specifying the period during which access is authorized.
 * @return EventDateType
     */
    EventDateType getValidPeriod();

    /**
     * Sets an EventDateType specifying the period during which access is authorized.
 * @param validPeriod EventDateType to set
     */
    void setValidPeriod(EventDateType validPeriod);

    /**
     * Adds an EventDateType specifying the period during which access is authorized.
 * @return EventDateType
     */
    EventDateType addNewValidPeriod();

}
