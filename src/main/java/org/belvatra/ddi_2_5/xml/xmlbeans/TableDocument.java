/*
 * Declares the XmlBeans document type whose single root element holds this package's TableType,
 * with getTable, setTable and addNewTable to read, replace or create that root content. Its static
 * type handle comes from the same compiled schema type system as TableAndTextType and is passed by
 * each Factory method. Parsing a whole XML document through Factory therefore yields a
 * TableDocument, and getTable reaches the table inside it. The same TableType is what the Table2
 * group of TableAndTextType holds, so a table built in one place has the same Java type in the
 * other.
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
 * Extends XmlObject directly; the table content itself lives in TableType and is reached through
 * getTable.
 */
public interface TableDocument extends XmlObject {
    /**
     * Resolved by handle from the same type system name as TableAndTextType.type. The lookup uses
     * this interface's class loader when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("table9e20doctype");
    
    /**
     * An instance from Factory.newInstance() starts with no table, so addNewTable has to be called
     * before the root content can be read or filled.
     */
    TableType getTable();
    
    /**
     * Sets the root table content from the given TableType.
     */
    void setTable(TableType table);
    
    /**
     * Creates the root table element and returns it for filling. This is the step that follows
     * Factory.newInstance() when building a document from scratch.
     */
    TableType addNewTable();

    /**
     * Mirrors the Factory of TableAndTextType but passes TableDocument.type, so each result is
     * cast to TableDocument and represents a whole document.
     */
    public static final class Factory {
        /**
         * Starts an empty document with default options because of the null argument; call
         * addNewTable next to give it its root.
         */
        public static TableDocument newInstance() {
            return (TableDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvatra.ddi_2_5.xml.xmlbeans.TableDocument.type, null);
        }

        public static TableDocument newInstance(XmlOptions options) {
            return (TableDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvatra.ddi_2_5.xml.xmlbeans.TableDocument.type, options);
        }

        /**
         * Parses XML text into a document object; malformed XML raises XmlException.
         */
        public static TableDocument parse(String xmlAsString) throws XmlException {
            return (TableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.TableDocument.type, null);
        }

        public static TableDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.TableDocument.type, options);
        }

        /**
         * File and URL sources can also fail with IOException when they cannot be read.
         */
        public static TableDocument parse(File file) throws XmlException, IOException {
            return (TableDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_2_5.xml.xmlbeans.TableDocument.type, null);
        }

        public static TableDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TableDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_2_5.xml.xmlbeans.TableDocument.type, options);
        }

        public static TableDocument parse(URL u) throws XmlException, IOException {
            return (TableDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvatra.ddi_2_5.xml.xmlbeans.TableDocument.type, null);
        }

        public static TableDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TableDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvatra.ddi_2_5.xml.xmlbeans.TableDocument.type, options);
        }

        /**
         * The InputStream form lets the parser detect the encoding from the bytes; the Reader form
         * takes text that is already decoded.
         */
        public static TableDocument parse(InputStream is) throws XmlException, IOException {
            return (TableDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_2_5.xml.xmlbeans.TableDocument.type, null);
        }

        public static TableDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TableDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_2_5.xml.xmlbeans.TableDocument.type, options);
        }

        public static TableDocument parse(Reader r) throws XmlException, IOException {
            return (TableDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_2_5.xml.xmlbeans.TableDocument.type, null);
        }

        public static TableDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TableDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_2_5.xml.xmlbeans.TableDocument.type, options);
        }

        /**
         * Starts from a caller-supplied StAX reader, so only XmlException is declared.
         */
        public static TableDocument parse(XMLStreamReader sr) throws XmlException {
            return (TableDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_2_5.xml.xmlbeans.TableDocument.type, null);
        }

        public static TableDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TableDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_2_5.xml.xmlbeans.TableDocument.type, options);
        }

        /**
         * Wraps an existing DOM Node, such as a parsed Document, instead of reading text.
         */
        public static TableDocument parse(Node node) throws XmlException {
            return (TableDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_2_5.xml.xmlbeans.TableDocument.type, null);
        }

        public static TableDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TableDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_2_5.xml.xmlbeans.TableDocument.type, options);
        }

        public static TableDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TableDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvatra.ddi_2_5.xml.xmlbeans.TableDocument.type, null);
        }

        public static TableDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TableDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvatra.ddi_2_5.xml.xmlbeans.TableDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against TableDocument.type as it is read,
         * without building a TableDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvatra.ddi_2_5.xml.xmlbeans.TableDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvatra.ddi_2_5.xml.xmlbeans.TableDocument.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
