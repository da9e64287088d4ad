/*
 * Binds an XML document whose root is a single UseStmtType element to a Java interface, and nests
 * a Factory that creates, parses or validates such documents. Every Factory method gets the type
 * loader of the current thread's context class loader, hands it the interface's type constant so
 * the result is bound to this document type, then casts what it returns. Input sources come in
 * overload pairs: one passes null options, the other the caller's XmlOptions. Once a document
 * exists, getUseStmt, setUseStmt and addNewUseStmt read, replace or create its one child.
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
public interface UseStmtDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {

        /**
         * Yields an empty document of this type; it has no useStmt child until addNewUseStmt or
         * setUseStmt supplies one.
         */
        public static UseStmtDocument newInstance() {
            // Reading UseStmtDocument.type here first initialises the interface, which resolves
            // the schema type through the interface's own class loader, while the instance itself
            // comes from the context class loader's type loader.
            return (UseStmtDocument) XmlBeans.getContextTypeLoader().newInstance(
                    UseStmtDocument.type, null);
        }

        /**
         * With options set to null this is the same call as the no-argument form.
         */
        public static UseStmtDocument newInstance(XmlOptions options) {
            return (UseStmtDocument) XmlBeans.getContextTypeLoader().newInstance(
                    UseStmtDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UseStmtDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The whole string is read as XML, and malformed input is reported as XmlException.
            return (UseStmtDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, UseStmtDocument.type, null);
        }

        /**
         * This and every later two-argument overload repeat their one-argument sibling, except
         * that the caller's options reach the loader.
         */
        public static UseStmtDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (UseStmtDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, UseStmtDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static UseStmtDocument parse(java.io.File file) throws XmlException,
                IOException
        {
            // Sources read from disk, the network or a stream also declare IOException for read
            // failures.
            return (UseStmtDocument) XmlBeans.getContextTypeLoader().parse(file,
                    UseStmtDocument.type, null);
        }

        public static UseStmtDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (UseStmtDocument) XmlBeans.getContextTypeLoader().parse(file,
                    UseStmtDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself.
         */
        public static UseStmtDocument parse(java.net.URL u) throws XmlException,
                IOException
        {
            return (UseStmtDocument) XmlBeans.getContextTypeLoader().parse(u,
                    UseStmtDocument.type, null);
        }

        public static UseStmtDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (UseStmtDocument) XmlBeans.getContextTypeLoader().parse(u,
                    UseStmtDocument.type, options);
        }

        /**
         * Same as the URL form, but the bytes come from a stream the caller already holds.
         */
        public static UseStmtDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (UseStmtDocument) XmlBeans.getContextTypeLoader().parse(is,
                    UseStmtDocument.type, null);
        }

        public static UseStmtDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            return (UseStmtDocument) XmlBeans.getContextTypeLoader().parse(is,
                    UseStmtDocument.type, options);
        }

        /**
         * A Reader delivers characters rather than bytes, so the loader reads text that is already
         * decoded.
         */
        public static UseStmtDocument parse(java.io.Reader r) throws XmlException,
                IOException
        {
            return (UseStmtDocument) XmlBeans.getContextTypeLoader().parse(r,
                    UseStmtDocument.type, null);
        }

        public static UseStmtDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (UseStmtDocument) XmlBeans.getContextTypeLoader().parse(r,
                    UseStmtDocument.type, options);
        }

        /**
         * StAX and DOM sources declare no IOException; failures there come out as XmlException.
         */
        public static UseStmtDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UseStmtDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    UseStmtDocument.type, null);
        }

        public static UseStmtDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (UseStmtDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    UseStmtDocument.type, options);
        }

        public static UseStmtDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (UseStmtDocument) XmlBeans.getContextTypeLoader().parse(node,
                    UseStmtDocument.type, null);
        }

        public static UseStmtDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (UseStmtDocument) XmlBeans.getContextTypeLoader().parse(node,
                    UseStmtDocument.type, options);
        }

        /**
         * The XmlBeans event-stream forms can also throw that package's own XMLStreamException.
         */
        public static UseStmtDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UseStmtDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    UseStmtDocument.type, null);
        }

        public static UseStmtDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UseStmtDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    UseStmtDocument.type, options);
        }

        /**
         * Builds no document: it wraps the given event stream in one whose events are checked
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, UseStmtDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options given here reach the validating stream; null gives the same stream as the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, UseStmtDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type of this document.
 */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UseStmtDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle(
            "usestmt0fdfdoctype");

    /**
     * Gets the UseStmtType element of this document.
 * @return UseStmtType
     */
    UseStmtType getUseStmt();

    /**
     * Sets the UseStmtType element of this document.
 * @param useStmt UseStmtType to set
     */
    void setUseStmt(UseStmtType useStmt);

    /**
     * Adds a new UseStmtType element to this document.
 * @return UseStmtType
     */
    UseStmtType addNewUseStmt();

}
