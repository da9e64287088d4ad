/*
 * Maps an XML document whose root element is varFormat onto the typed VarFormatType bean, which
 * the three accessors read, replace or create. The type field locates this document's schema type
 * in a compiled type system, loaded through this interface's class loader when the interface is
 * first initialized. The nested Factory takes input from strings, files, URLs, byte or character
 * streams, StAX readers, DOM nodes or XMLInputStreams, and can also create an empty instance. Each
 * Factory method gives that type and the caller's options, or null, to the type loader of the
 * current thread's context class loader.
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
 * Localname: varFormat
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument
 *
 * Automatically generated - do not modify.
 */
public interface VarFormatDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized; an exception thrown by the lookup
     * leaves the interface unusable. The handle is matched against the loaded type system as an
     * exact string, so it must not be altered.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VarFormatDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F" ).resolveHandle( "varformat0970doctype" );

    /**
     * Gets the "varFormat" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType getVarFormat();

    /**
     * Sets the "varFormat" element
     */
    void setVarFormat(org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType var);

    /**
     * Appends and returns a new empty "varFormat" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatType addNewVarFormat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document; it has no varFormat root until setVarFormat or addNewVarFormat
         * supplies one.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument newInstance()
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument newInstance( XmlOptions options )
        {
          // The context class loader may differ from the one that resolved type. The cast works
          // only when the loader returns an object implementing this interface.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string must hold one complete document. Malformed XML, or a root element other
          // than the one this document type expects, throws XmlException. Content is not checked
          // against the schema here; validate() on the result does that.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Forwards the options untouched; a null value gives the same outcome as the
          // one-argument overload.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // IOException reports trouble reading the file and XmlException reports bad content, so
          // callers can separate the two.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Adds loader options to the file form; everything else matches it.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument.type, options );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Obtains the document from the URL; failures to reach or read it come back as
          // IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument.type, options );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The parser detects the encoding of these bytes from the XML declaration or a byte
          // order mark.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument.type, options );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The Reader already supplies decoded characters, so a declared encoding does not affect
          // how the text is read.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument.type, options );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads events from the StAX reader and so advances it; callers should not expect it at
          // its earlier position.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument.type, options );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Accepts a DOM node, such as a Document or an Element, and returns it typed as this
          // document.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument.type, options );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API; XMLStreamException signals stream errors and
          // XmlException signals content errors.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream, not a document. Events are checked against this document type while
          // the caller reads them, so invalid content surfaces during reading. The loader already
          // returns an XMLInputStream, so there is no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options go unchanged to the validating stream; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.VarFormatDocument.type, options );
        }

        /**
         * As the class is final and its only constructor private, Factory cannot be instantiated
         * or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
