/*
 * Maps an XML document whose root element is var onto the typed VarType bean: getVar reads the
 * root, setVar replaces it, and addNewVar creates a fresh one in place. The static type field
 * identifies this document type within a compiled type system reached through the interface's
 * class loader. Every Factory method passes that field, with the caller's options or null, to the
 * type loader tied to the current thread's context class loader. newInstance and parse return the
 * loader's object cast to VarDocument, while newValidatingXMLInputStream returns a checking stream
 * rather than a document.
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
 * Localname: var
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument
 *
 * Automatically generated - do not modify.
 */
public interface VarDocument extends XmlObject
{
    /**
     * Resolved once, the first time the interface is initialized, and shared by every Factory call
     * below. An exception during the lookup makes the interface fail to initialize. The type
     * system name and the handle must stay exactly as they are to find this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VarDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F" ).resolveHandle( "varaa27doctype" );

    /**
     * Gets the "var" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.VarType getVar();

    /**
     * Sets the "var" element
     */
    void setVar(org.belvatra.ddi_2_5.xml.xmlbeans.VarType var);

    /**
     * Appends and returns a new empty "var" element
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.VarType addNewVar();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument newInstance()
        {
          // Yields an empty document that has no var root until addNewVar or setVar is called. The
          // cast holds only if the context loader produces an object implementing this interface.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument.type, null );
        }

        /**
         * Options go to the loader as given; null behaves the same as the no-argument overload.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument newInstance( XmlOptions options )
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The whole string is parsed as one document. XmlException is thrown for malformed XML
          // or for a root element that does not match this document type. No schema validation
          // happens here; call validate() on the result if it is needed.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Identical to the one-argument form except that the options reach the loader; that form
          // passes null.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // File access errors come out as IOException and bad XML as XmlException, so the two can
          // be handled separately.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument.type, options );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Fetching the URL content can fail with IOException before any parsing begins.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument.type, options );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Reads bytes, leaving the parser to detect the encoding from the XML declaration or
          // byte order mark.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument.type, options );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Reads characters the caller has already decoded, so the declared encoding plays no
          // part.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument.type, options );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from the StAX reader, which therefore moves forward; its position
          // after the call differs from before.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument.type, options );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Takes a DOM node, for example a whole Document or a single Element, and returns it
          // typed as a var document.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument.type, options );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Pulls from an XmlBeans XMLInputStream; reading errors arrive as XMLStreamException and
          // content errors as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument.type, null );
        }

        public static org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream rather than building a document: each event is checked against this
          // document type as the caller reads it, so invalid content shows up during consumption.
          // The loader returns an XMLInputStream directly, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.VarDocument.type, options );
        }

        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
