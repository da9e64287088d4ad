/*
 * Models an XML document whose single root is a measure element, with accessors to get, replace or
 * add that element, plus a nested Factory that creates or parses such documents. Each factory
 * method hands the shared static schema type to the XmlBeans context type loader, together with
 * either null or the caller's options, and casts the result to this interface. The type field is
 * resolved once when the interface is initialized, so every factory call depends on that lookup
 * having succeeded.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one measure element.
 *
 * This is a complex type.
 */
public interface MeasureDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up in the compiled schema type system found through this interface's own class
     * loader, using a fixed handle. An interface field is initialized only once, and every Factory
     * method passes this value so the loader builds or checks objects of this document type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MeasureDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
                    .resolveHandle("measure7c50doctype");

    /**
     * Gets the "measure" element
     */
    MeasureType getMeasure();

    /**
     * Sets the "measure" element
     */
    void setMeasure(MeasureType measure);

    /**
     * Appends and returns a new empty "measure" element
     */
    MeasureType addNewMeasure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static MeasureDocument newInstance() {
            // Passing null options makes the loader use its defaults. The new document starts
            // without a measure element until addNewMeasure or setMeasure fills it.
            return (MeasureDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MeasureDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options are passed through unchanged.
            // Each input source below repeats this pair of overloads, one with null options and
            // one with the caller's options.
            return (MeasureDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MeasureDocument parse(String xmlAsString) throws XmlException {
            // The string is treated as XML text itself, not as a file name or path, and the parsed
            // result is cast to this interface.
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MeasureDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MeasureDocument parse(File file) throws XmlException, IOException {
            // Reads the XML from the file's contents, so both parse failures and I/O failures can
            // surface as exceptions.
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MeasureDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MeasureDocument parse(java.net.URL u) throws XmlException, IOException {
            // The document is fetched from the URL, which is why IOException is declared alongside
            // XmlException.
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MeasureDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static MeasureDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MeasureDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MeasureDocument parse(Reader r) throws XmlException, IOException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MeasureDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static MeasureDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MeasureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static MeasureDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the result from an existing DOM node, so the node must already hold content
            // matching this document type.
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MeasureDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static MeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes input from the XmlBeans XMLInputStream, which also brings in the
            // XMLStreamException that its stream API can raise.
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, rather than building an object from them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
