/*
 * Defines the typed root for documents whose top element is frameUnit, binding it to a schema type
 * that XmlBeans resolves once, when the interface is initialized, from a compiled type system
 * found through this interface's class loader. The accessors read, replace or create the frameUnit
 * child, whose content is a FrameUnitType. The nested Factory turns strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams into instances by handing each source and
 * the shared type to the thread's context type loader. Every overload without options passes null,
 * which gives the loader's default behaviour; the options variants pass the caller's settings
 * through unchanged.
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
 * Localname: frameUnit
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.FrameUnitDocument
 */
public interface FrameUnitDocument extends XmlObject {
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FrameUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("frameunit9b3ddoctype");

    /**
     * Gets the "frameUnit" element
     */
    FrameUnitType getFrameUnit();

    /**
     * Sets the "frameUnit" element
     */
    void setFrameUnit(FrameUnitType frameUnit);

    /**
     * Appends and returns a new empty "frameUnit" element
     */
    FrameUnitType addNewFrameUnit();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that holds no frameUnit element until addNewFrameUnit or
         * setFrameUnit supplies one.
         */
        public static FrameUnitDocument newInstance() {
          return (FrameUnitDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance; passing null
         * here behaves exactly like the no-argument form.
         */
        public static FrameUnitDocument newInstance(XmlOptions options) {
          return (FrameUnitDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FrameUnitDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file name or path; the cast to this interface
          // relies on the loader returning an instance of this document type.
          return (FrameUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static FrameUnitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FrameUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FrameUnitDocument parse(File file) throws XmlException, IOException {
          // Reads the whole document from the file, so IOException reports read failures while
          // XmlException reports content the loader cannot parse.
          return (FrameUnitDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static FrameUnitDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FrameUnitDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader fetches the document from the URL, so unreachable or unreadable locations
         * surface as IOException.
         */
        public static FrameUnitDocument parse(URL u) throws XmlException, IOException {
          return (FrameUnitDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static FrameUnitDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FrameUnitDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * A byte stream leaves the parser to work out the character encoding from the bytes,
         * whereas the Reader overloads receive characters that are already decoded.
         */
        public static FrameUnitDocument parse(InputStream is) throws XmlException, IOException {
          return (FrameUnitDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static FrameUnitDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FrameUnitDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static FrameUnitDocument parse(Reader r) throws XmlException, IOException {
          return (FrameUnitDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static FrameUnitDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FrameUnitDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX cursor set up by the caller; unlike the file and stream overloads, it
         * declares no IOException.
         */
        public static FrameUnitDocument parse(XMLStreamReader sr) throws XmlException {
          return (FrameUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static FrameUnitDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FrameUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static FrameUnitDocument parse(Node node) throws XmlException {
          return (FrameUnitDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static FrameUnitDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FrameUnitDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream sources can also fail with XMLStreamException, declared alongside
         * XmlException.
         */
        public static FrameUnitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FrameUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static FrameUnitDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FrameUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
