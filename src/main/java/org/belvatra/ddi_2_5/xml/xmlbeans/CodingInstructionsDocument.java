/*
 * Represents an XML document whose root element, CodingInstructions, holds a structured
 * CodingInstructionsType rather than a StringType value. The type field ties the interface to its
 * schema type. Every Factory method passes that type, the input and optional settings to the
 * context type loader, and the document-returning ones cast the result to this interface. After
 * creation or parsing, the root element is reached through the get, set and addNew accessors.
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

public interface CodingInstructionsDocument extends XmlObject {
    /**
     * Evaluated once when the interface initializes. The type system is looked up with this
     * interface's class loader, and the handle picks out the CodingInstructions document type.
     * Parsing and creation below all depend on this value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodingInstructionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("codinginstructionsbf0ddoctype");

    /**
     * Returns the root element as a structured CodingInstructionsType object.
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType getCodingInstructions();

    /**
     * Sets the root element from an existing CodingInstructionsType value.
     */
    void setCodingInstructions(org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType codingInstructions);

    /**
     * Creates the root element and returns it, letting the caller fill its content in place
     * instead of preparing a separate value for the setter.
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.CodingInstructionsType addNewCodingInstructions();

    /**
     * Holds static methods only. Each one goes through XmlBeans.getContextTypeLoader(), so types
     * are found through the calling thread's context class loader.
     */
    public static final class Factory {
        public static CodingInstructionsDocument newInstance()
        {
            // Creates a document of this type with default options; the CodingInstructions element
            // is added afterwards through the accessors.
            return (CodingInstructionsDocument)XmlBeans.getContextTypeLoader().newInstance( CodingInstructionsDocument.type, null );
        }

        public static CodingInstructionsDocument newInstance( XmlOptions options )
        {
            return (CodingInstructionsDocument)XmlBeans.getContextTypeLoader().newInstance( CodingInstructionsDocument.type, options );
        }

        public static CodingInstructionsDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses a string of XML as this document type; passing null for options means no
            // custom settings.
            return (CodingInstructionsDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CodingInstructionsDocument.type, null );
        }

        public static CodingInstructionsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (CodingInstructionsDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CodingInstructionsDocument.type, options );
        }

        /**
         * Reading from a file adds IOException to the possible failures, alongside XmlException
         * for content the parser rejects.
         */
        public static CodingInstructionsDocument parse( File file ) throws XmlException, IOException
        {
            return (CodingInstructionsDocument)XmlBeans.getContextTypeLoader().parse( file, CodingInstructionsDocument.type, null );
        }

        public static CodingInstructionsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (CodingInstructionsDocument)XmlBeans.getContextTypeLoader().parse( file, CodingInstructionsDocument.type, options );
        }

        public static CodingInstructionsDocument parse( URL u ) throws XmlException, IOException
        {
            return (CodingInstructionsDocument)XmlBeans.getContextTypeLoader().parse( u, CodingInstructionsDocument.type, null );
        }

        public static CodingInstructionsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (CodingInstructionsDocument)XmlBeans.getContextTypeLoader().parse( u, CodingInstructionsDocument.type, options );
        }

        /**
         * The parser decodes the bytes from this stream itself, whereas the Reader overloads below
         * supply characters.
         */
        public static CodingInstructionsDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (CodingInstructionsDocument)XmlBeans.getContextTypeLoader().parse( is, CodingInstructionsDocument.type, null );
        }

        public static CodingInstructionsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (CodingInstructionsDocument)XmlBeans.getContextTypeLoader().parse( is, CodingInstructionsDocument.type, options );
        }

        public static CodingInstructionsDocument parse( Reader r ) throws XmlException, IOException
        {
            return (CodingInstructionsDocument)XmlBeans.getContextTypeLoader().parse( r, CodingInstructionsDocument.type, null );
        }

        public static CodingInstructionsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (CodingInstructionsDocument)XmlBeans.getContextTypeLoader().parse( r, CodingInstructionsDocument.type, options );
        }

        /**
         * Parses from a javax.xml.stream reader, with only XmlException declared.
         */
        public static CodingInstructionsDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (CodingInstructionsDocument)XmlBeans.getContextTypeLoader().parse( sr, CodingInstructionsDocument.type, null );
        }

        public static CodingInstructionsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (CodingInstructionsDocument)XmlBeans.getContextTypeLoader().parse( sr, CodingInstructionsDocument.type, options );
        }

        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static CodingInstructionsDocument parse( Node node ) throws XmlException
        {
            return (CodingInstructionsDocument)XmlBeans.getContextTypeLoader().parse( node, CodingInstructionsDocument.type, null );
        }

        public static CodingInstructionsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (CodingInstructionsDocument)XmlBeans.getContextTypeLoader().parse( node, CodingInstructionsDocument.type, options );
        }

        /**
         * Input arrives as an XMLBeans XMLInputStream, so that API's XMLStreamException may also
         * be thrown.
         */
        public static CodingInstructionsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (CodingInstructionsDocument)XmlBeans.getContextTypeLoader().parse( xis, CodingInstructionsDocument.type, null );
        }

        public static CodingInstructionsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (CodingInstructionsDocument)XmlBeans.getContextTypeLoader().parse( xis, CodingInstructionsDocument.type, options );
        }

        /**
         * Instead of returning a document, returns an event stream that validates what it reads
         * against the CodingInstructions document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodingInstructionsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodingInstructionsDocument.type, options );
        }

        /**
         * Keeping the constructor private stops Factory from being instantiated outside the class.
         */
        private Factory()
        {
        }
    }
}
