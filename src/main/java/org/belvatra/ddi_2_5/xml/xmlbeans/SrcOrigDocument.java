/*
 * Gives a typed view of an XML document whose root element holds ConceptualTextType content, plus
 * static entry points to create or read such documents. Every Factory method asks the context type
 * loader to work with the shared type constant and passes along either the caller's XmlOptions or
 * null. The methods that create or parse then cast the loader's result to SrcOrigDocument. Once a
 * document exists, its root content is read through getSrcOrig and written through setSrcOrig or
 * addNewSrcOrig.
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

public interface SrcOrigDocument extends XmlObject {
    /**
     * Held as an interface constant so that each Factory method, and any caller that needs the
     * schema type, uses the same SchemaType object, looked up by handle in the type system found
     * through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SrcOrigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("srcorig5e49doctype");

    /**
     * Returns the root element's content viewed as a ConceptualTextType.
     */
    ConceptualTextType getSrcOrig();

    void setSrcOrig(ConceptualTextType srcOrig);

    /**
     * Builds the root content in place and returns the new empty element for the caller to fill,
     * whereas setSrcOrig takes a value the caller already holds.
     */
    ConceptualTextType addNewSrcOrig();

    /**
     * Holder for static creation and parsing methods; each overload pairs one input source with an
     * optional XmlOptions, and the one-argument forms pass null so the loader's default options
     * apply.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type that has no root content yet; fill it afterwards
         * with addNewSrcOrig or setSrcOrig.
         */
        public static SrcOrigDocument newInstance() {
            return (SrcOrigDocument) XmlBeans.getContextTypeLoader().newInstance(SrcOrigDocument.type, null);
        }

        public static SrcOrigDocument newInstance(XmlOptions options) {
            return (SrcOrigDocument) XmlBeans.getContextTypeLoader().newInstance(SrcOrigDocument.type, options);
        }

        /**
         * Reads the whole string as XML and returns it typed as this document; malformed input is
         * reported as XmlException.
         */
        public static SrcOrigDocument parse(String xmlAsString) throws XmlException {
            return (SrcOrigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SrcOrigDocument.type, null);
        }

        public static SrcOrigDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SrcOrigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SrcOrigDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while their bytes or characters
         * are read, which is why these overloads declare IOException as well as XmlException.
         */
        public static SrcOrigDocument parse(File file) throws XmlException, IOException {
            return (SrcOrigDocument) XmlBeans.getContextTypeLoader().parse(file, SrcOrigDocument.type, null);
        }

        public static SrcOrigDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SrcOrigDocument) XmlBeans.getContextTypeLoader().parse(file, SrcOrigDocument.type, options);
        }

        public static SrcOrigDocument parse(URL u) throws XmlException, IOException {
            return (SrcOrigDocument) XmlBeans.getContextTypeLoader().parse(u, SrcOrigDocument.type, null);
        }

        public static SrcOrigDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SrcOrigDocument) XmlBeans.getContextTypeLoader().parse(u, SrcOrigDocument.type, options);
        }

        public static SrcOrigDocument parse(InputStream is) throws XmlException, IOException {
            return (SrcOrigDocument) XmlBeans.getContextTypeLoader().parse(is, SrcOrigDocument.type, null);
        }

        public static SrcOrigDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SrcOrigDocument) XmlBeans.getContextTypeLoader().parse(is, SrcOrigDocument.type, options);
        }

        public static SrcOrigDocument parse(Reader r) throws XmlException, IOException {
            return (SrcOrigDocument) XmlBeans.getContextTypeLoader().parse(r, SrcOrigDocument.type, null);
        }

        public static SrcOrigDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SrcOrigDocument) XmlBeans.getContextTypeLoader().parse(r, SrcOrigDocument.type, options);
        }

        public static SrcOrigDocument parse(XMLStreamReader sr) throws XmlException {
            return (SrcOrigDocument) XmlBeans.getContextTypeLoader().parse(sr, SrcOrigDocument.type, null);
        }

        public static SrcOrigDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SrcOrigDocument) XmlBeans.getContextTypeLoader().parse(sr, SrcOrigDocument.type, options);
        }

        public static SrcOrigDocument parse(Node node) throws XmlException {
            return (SrcOrigDocument) XmlBeans.getContextTypeLoader().parse(node, SrcOrigDocument.type, null);
        }

        public static SrcOrigDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SrcOrigDocument) XmlBeans.getContextTypeLoader().parse(node, SrcOrigDocument.type, options);
        }

        public static SrcOrigDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SrcOrigDocument) XmlBeans.getContextTypeLoader().parse(xis, SrcOrigDocument.type, null);
        }

        public static SrcOrigDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SrcOrigDocument) XmlBeans.getContextTypeLoader().parse(xis, SrcOrigDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document's schema
         * type as they pass through, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SrcOrigDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SrcOrigDocument.type, options);
        }

        /**
         * Private so that Factory can never be instantiated; it exists only for its static
         * methods.
         */
        private Factory() {
        }
    }
}
