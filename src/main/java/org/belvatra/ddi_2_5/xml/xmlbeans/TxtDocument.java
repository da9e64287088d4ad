/*
 * Represents, as an XmlBeans document interface, an XML document whose content is one Txt element
 * of type TxtType. The static type field holds the document's schema type, and each Factory method
 * passes it to the thread's context type loader to create an empty document or parse one from
 * text, files, URLs, streams, readers, DOM nodes or XMLInputStreams. Once loaded, the Txt element
 * is read with getTxt, replaced with setTxt, or created in place with addNewTxt, after which its
 * TxtType accessors carry the content.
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

public interface TxtDocument extends XmlObject
{
    /**
     * Resolved once on first use of the interface, through its own class loader; the handle refers
     * to the document wrapper type, which is separate from the TxtType handle used for the
     * element's content.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TxtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("txt89fedoctype");

    /**
     * Returns the Txt element's TxtType object, or null while the document has none.
     */
    public TxtType getTxt();
    /**
     * Puts the given TxtType content into the document's Txt element, creating that element if it
     * is missing.
     */
    public void setTxt(TxtType txt);
    /**
     * Adds a new empty Txt element and returns it live, so changes to its Level, Sdatrefs or
     * inherited content go straight into this document.
     */
    public TxtType addNewTxt();

    /**
     * Creates and parses TxtDocument instances; overloads without XmlOptions pass null, so the
     * loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * The new document has no Txt element until addNewTxt or setTxt is called.
         */
        public static TxtDocument newInstance()
        {
            return (TxtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static TxtDocument newInstance(XmlOptions options)
        {
            return (TxtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TxtDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses a complete document from a string; malformed input raises XmlException.
            return (TxtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static TxtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TxtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TxtDocument parse(File file) throws XmlException, IOException
        {
            // Failures while reading the file raise IOException, distinct from XmlException for
            // content that does not parse; the URL, InputStream and Reader forms behave the same
            // way.
            return (TxtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TxtDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TxtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static TxtDocument parse(URL u) throws XmlException, IOException
        {
            return (TxtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static TxtDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TxtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static TxtDocument parse(InputStream is) throws XmlException, IOException
        {
            return (TxtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static TxtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TxtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static TxtDocument parse(Reader r) throws XmlException, IOException
        {
            return (TxtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static TxtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TxtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Declares only XmlException, since the caller supplies an already open streaming reader.
         */
        public static TxtDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (TxtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TxtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TxtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized input.
         */
        public static TxtDocument parse(Node node) throws XmlException
        {
            return (TxtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TxtDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (TxtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static TxtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TxtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static TxtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TxtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against the document type as
         * they are read.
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
