/*
 * Describes an element that holds string content, inherited from StringType, together with three
 * optional attributes: date, version and URI. Each attribute can be reached in two forms: as a
 * plain Java value (Calendar or String) through get and set, or as a schema-typed value
 * (DateSimpleType, XmlString, XmlAnyURI) through xget and xset. The isSet and unset methods let
 * callers test for an attribute or remove it, rather than judging its presence from a returned
 * value. The Factory builds or parses standalone instances of this type through the context type
 * loader, passing the shared type constant and casting each created or parsed result back to this
 * interface.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML standardNameType(@date, @version, @URI).
 *
 * This is a complex type.
 */
public interface StandardNameType extends StringType {
    /**
     * Looked up by handle in the type system found through this interface's class loader, and
     * shared by every Factory method; this is the type that StandardNameDocument's root accessors
     * return.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StandardNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("standardnametype092atype");

    /**
     * Gets the "date" attribute
     */
    Calendar getDate();

    /**
     * Gets (as xml) the "date" attribute
     */
    DateSimpleType xgetDate();

    /**
     * True if has "date" attribute
     */
    boolean isSetDate();

    /**
     * Sets the "date" attribute
     */
    void setDate(Calendar date);

    /**
     * Sets (as xml) the "date" attribute
     */
    void xsetDate(DateSimpleType date);

    /**
     * Unsets the "date" attribute
     */
    void unsetDate();

    /**
     * Gets the "version" attribute
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(XmlString version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * Gets the "URI" attribute
     */
    String getURI();

    /**
     * Gets (as xml) the "URI" attribute
     */
    XmlAnyURI xgetURI();

    /**
     * True if has "URI" attribute
     */
    boolean isSetURI();

    /**
     * Sets the "URI" attribute
     */
    void setURI(String uri);

    /**
     * Sets (as xml) the "URI" attribute
     */
    void xsetURI(XmlAnyURI uri);

    /**
     * Unsets the "URI" attribute
     */
    void unsetURI();

    /**
     * Static entry points for StandardNameType instances that are not wrapped in a document; each
     * pair of overloads differs only in whether XmlOptions is given, and null stands for the
     * defaults.
     */
    public static final class Factory {
        /**
         * Creates an instance with no attributes set, so isSetDate, isSetVersion and isSetURI stay
         * false until the matching setter is called.
         */
        public static StandardNameType newInstance() {
            return (StandardNameType) XmlBeans.getContextTypeLoader().newInstance(StandardNameType.type, null);
        }

        public static StandardNameType newInstance(XmlOptions options) {
            return (StandardNameType) XmlBeans.getContextTypeLoader().newInstance(StandardNameType.type, options);
        }

        /**
         * Parses the string as XML and returns its content typed as StandardNameType, which gives
         * direct access to the attributes; malformed text raises XmlException.
         */
        public static StandardNameType parse(String xmlAsString) throws XmlException {
            return (StandardNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StandardNameType.type, null);
        }

        public static StandardNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StandardNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StandardNameType.type, options);
        }

        /**
         * File and URL sources are read before they are parsed, so I/O failures appear as
         * IOException next to XmlException.
         */
        public static StandardNameType parse(File file) throws XmlException, IOException {
            return (StandardNameType) XmlBeans.getContextTypeLoader().parse(file, StandardNameType.type, null);
        }

        public static StandardNameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StandardNameType) XmlBeans.getContextTypeLoader().parse(file, StandardNameType.type, options);
        }

        public static StandardNameType parse(URL u) throws XmlException, IOException {
            return (StandardNameType) XmlBeans.getContextTypeLoader().parse(u, StandardNameType.type, null);
        }

        public static StandardNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StandardNameType) XmlBeans.getContextTypeLoader().parse(u, StandardNameType.type, options);
        }

        /**
         * The InputStream and Reader overloads differ only in whether the input is bytes or
         * characters; both can fail while reading or while parsing.
         */
        public static StandardNameType parse(InputStream is) throws XmlException, IOException {
            return (StandardNameType) XmlBeans.getContextTypeLoader().parse(is, StandardNameType.type, null);
        }

        public static StandardNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StandardNameType) XmlBeans.getContextTypeLoader().parse(is, StandardNameType.type, options);
        }

        public static StandardNameType parse(Reader r) throws XmlException, IOException {
            return (StandardNameType) XmlBeans.getContextTypeLoader().parse(r, StandardNameType.type, null);
        }

        public static StandardNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StandardNameType) XmlBeans.getContextTypeLoader().parse(r, StandardNameType.type, options);
        }

        /**
         * Parses from a StAX reader, which declares only XmlException, unlike the overloads that
         * read files or streams.
         */
        public static StandardNameType parse(XMLStreamReader sr) throws XmlException {
            return (StandardNameType) XmlBeans.getContextTypeLoader().parse(sr, StandardNameType.type, null);
        }

        public static StandardNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StandardNameType) XmlBeans.getContextTypeLoader().parse(sr, StandardNameType.type, options);
        }

        /**
         * Gives XML that is already held as a DOM node this typed view with attribute accessors.
         */
        public static StandardNameType parse(Node node) throws XmlException {
            return (StandardNameType) XmlBeans.getContextTypeLoader().parse(node, StandardNameType.type, null);
        }

        public static StandardNameType parse(Node node, XmlOptions options) throws XmlException {
            return (StandardNameType) XmlBeans.getContextTypeLoader().parse(node, StandardNameType.type, options);
        }

        public static StandardNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StandardNameType) XmlBeans.getContextTypeLoader().parse(xis, StandardNameType.type, null);
        }

        public static StandardNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StandardNameType) XmlBeans.getContextTypeLoader().parse(xis, StandardNameType.type, options);
        }

        /**
         * Checks events against StandardNameType.type as they pass through the returned stream,
         * without materializing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardNameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardNameType.type, options);
        }

        /**
         * Private constructor, so Factory serves only as a container for its static methods.
         */
        private Factory() {
        }
    }
}
