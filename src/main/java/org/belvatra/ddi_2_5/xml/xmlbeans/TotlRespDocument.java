/*
 * Represents, as an XmlBeans document interface, an XML document whose content is one TotlResp
 * element holding SimpleTextType content. The static type field binds the interface to its schema
 * type handle, and the nested Factory hands that handle to the thread's context type loader to
 * create empty documents or parse one from text, files, URLs, streams, readers, DOM nodes or
 * XMLInputStreams. Callers then reach the element through getTotlResp, replace it with
 * setTotlResp, or create it in place with addNewTotlResp.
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

public interface TotlRespDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader, so the
     * schema type system must be loadable by that loader; the handle names the document type, not
     * the SimpleTextType of the element inside it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TotlRespDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("totlrespbfb9doctype");

    /**
     * Returns the element's content object, or null when the document has no TotlResp element yet.
     */
    public SimpleTextType getTotlResp();
    /**
     * Replaces the element's content with the given value, creating the element if the document
     * lacks it.
     */
    public void setTotlResp(SimpleTextType totlResp);
    /**
     * Inserts a new empty TotlResp element and returns its live object, so content written to the
     * result lands directly in this document.
     */
    public SimpleTextType addNewTotlResp();

    /**
     * Static entry points for TotlRespDocument objects; every overload without XmlOptions passes
     * null, which leaves the loader on its default options.
     */
    public static final class Factory
    {
        /**
         * A new document starts without a TotlResp element, so getTotlResp returns null until
         * addNewTotlResp or setTotlResp is called.
         */
        public static TotlRespDocument newInstance()
        {
            return (TotlRespDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static TotlRespDocument newInstance(XmlOptions options)
        {
            return (TotlRespDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TotlRespDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses a whole XML document from text; bad XML surfaces as XmlException.
            return (TotlRespDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static TotlRespDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TotlRespDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TotlRespDocument parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException, separately from parse failures reported
            // as XmlException; the URL, InputStream and Reader overloads share this split.
            return (TotlRespDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TotlRespDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TotlRespDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static TotlRespDocument parse(URL u) throws XmlException, IOException
        {
            return (TotlRespDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static TotlRespDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TotlRespDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static TotlRespDocument parse(InputStream is) throws XmlException, IOException
        {
            return (TotlRespDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static TotlRespDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TotlRespDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static TotlRespDocument parse(Reader r) throws XmlException, IOException
        {
            return (TotlRespDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static TotlRespDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TotlRespDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * No IOException here, because the input is a streaming reader that is already open.
         */
        public static TotlRespDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (TotlRespDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TotlRespDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TotlRespDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses from an existing DOM node rather than from raw bytes or characters.
         */
        public static TotlRespDocument parse(Node node) throws XmlException
        {
            return (TotlRespDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TotlRespDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (TotlRespDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static TotlRespDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TotlRespDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static TotlRespDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TotlRespDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper that validates XMLInputStream events against this document type as
         * they pass, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
