/*
 * Maps an XML document whose root element is valrng onto a typed Java object. The type field finds
 * this document's schema type in a compiled type system, reached through this interface's class
 * loader. The three accessors read, replace or create the root ValrngType. The nested Factory
 * builds instances from nothing, strings, files, URLs, byte or character streams, StAX readers,
 * DOM nodes and XMLInputStreams. Each Factory call passes that same type, plus the caller's
 * options or null, to the type loader of the current thread's context class loader.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: valrng
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument
 *
 * Automatically generated - do not modify.
 */
public interface ValrngDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized: XmlBeans loads the named type system
     * through this interface's class loader and looks the handle up in it. If that lookup throws,
     * the interface fails to initialize and no Factory call can run. The handle must match an
     * entry in that type system exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ValrngDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F" ).resolveHandle( "valrngea32doctype" );

    /**
     * Gets the "valrng" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType getValrng();

    /**
     * Sets the "valrng" element
     */
    void setValrng(org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType valrng);

    /**
     * Appends and returns a new empty "valrng" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.ValrngType addNewValrng();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no valrng root yet, using default options. Call
         * addNewValrng or setValrng to give it one.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument newInstance()
        {
          // The loader comes from the thread's context class loader, not from the loader that
          // resolved type. The cast succeeds only when that loader yields an object implementing
          // this interface.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the options reach the loader unchanged. Passing null
         * gives exactly the no-argument result.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument newInstance( XmlOptions options )
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Reads the whole string as one document. Malformed XML, or a root element that does not
          // match this document type, ends in XmlException rather than a partial result. Parsing
          // alone does not check content against the schema; call validate() on the result for
          // that.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // A missing or unreadable file raises IOException, while bad content raises
          // XmlException, so callers can tell the two apart.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument.type, options );
        }

        /**
         * Reads the content behind the URL; access or network failures come back as IOException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML declaration
         * or byte order mark.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument.type, options );
        }

        /**
         * Pulls events from the StAX reader and so advances it; afterwards it is no longer where
         * the caller left it.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument.type, options );
        }

        /**
         * Accepts a DOM node such as a Document or an Element and returns it typed as this
         * document.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream event API. Stream failures surface as
         * XMLStreamException, and content problems as XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream that checks events against this document type as
         * they are read, so problems appear while the caller consumes it. No cast is needed
         * because the loader already returns an XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ValrngDocument.type, options );
        }

        /**
         * With the class final and this constructor private, Factory can only be used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
