/*
 * Describes an XML document with a CodeListVersionID root element of StringType and supplies
 * constructors and parsers for it. The type constant identifies the document's schema type.
 * Factory forwards it, with the input and any options, to the context type loader and casts each
 * returned document to this interface. Reading or changing the version identifier goes through the
 * three root-element accessors on that instance.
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

public interface CodeListVersionIDDocument extends XmlObject {
    /**
     * Resolved once during interface initialization. The type system named here is found through
     * this interface's own class loader, and the handle selects this document type within it. The
     * other document interfaces here name the same type system and differ only in the handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodeListVersionIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("codelistversionid6ba6doctype");

    org.belvatra.ddi_2_5.xml.xmlbeans.StringType getCodeListVersionID();

    /**
     * Puts the given StringType value into the root element.
     */
    void setCodeListVersionID(org.belvatra.ddi_2_5.xml.xmlbeans.StringType codeListVersionID);

    /**
     * Adds a root element and hands it back, so its value can be set on the returned object.
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.StringType addNewCodeListVersionID();

    /**
     * Groups static factory methods that keep no state and only forward to the type loader chosen
     * for the calling thread.
     */
    public static final class Factory {
        public static CodeListVersionIDDocument newInstance()
        {
            // No input is parsed; the result is a document of this type whose root element must be
            // added through the accessors.
            return (CodeListVersionIDDocument)XmlBeans.getContextTypeLoader().newInstance( CodeListVersionIDDocument.type, null );
        }

        public static CodeListVersionIDDocument newInstance( XmlOptions options )
        {
            return (CodeListVersionIDDocument)XmlBeans.getContextTypeLoader().newInstance( CodeListVersionIDDocument.type, options );
        }

        public static CodeListVersionIDDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses XML held in a string, using default options since null is passed in their
            // place.
            return (CodeListVersionIDDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeListVersionIDDocument.type, null );
        }

        public static CodeListVersionIDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (CodeListVersionIDDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeListVersionIDDocument.type, options );
        }

        public static CodeListVersionIDDocument parse( File file ) throws XmlException, IOException
        {
            return (CodeListVersionIDDocument)XmlBeans.getContextTypeLoader().parse( file, CodeListVersionIDDocument.type, null );
        }

        public static CodeListVersionIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (CodeListVersionIDDocument)XmlBeans.getContextTypeLoader().parse( file, CodeListVersionIDDocument.type, options );
        }

        /**
         * Fetches and parses the document at the URL. Failures to read it show up as IOException,
         * and content the parser rejects as XmlException.
         */
        public static CodeListVersionIDDocument parse( URL u ) throws XmlException, IOException
        {
            return (CodeListVersionIDDocument)XmlBeans.getContextTypeLoader().parse( u, CodeListVersionIDDocument.type, null );
        }

        public static CodeListVersionIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (CodeListVersionIDDocument)XmlBeans.getContextTypeLoader().parse( u, CodeListVersionIDDocument.type, options );
        }

        /**
         * The input is raw bytes, so turning them into characters is left to the parser; options
         * stay at their defaults.
         */
        public static CodeListVersionIDDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (CodeListVersionIDDocument)XmlBeans.getContextTypeLoader().parse( is, CodeListVersionIDDocument.type, null );
        }

        public static CodeListVersionIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (CodeListVersionIDDocument)XmlBeans.getContextTypeLoader().parse( is, CodeListVersionIDDocument.type, options );
        }

        /**
         * Takes already decoded characters, unlike the InputStream overload above.
         */
        public static CodeListVersionIDDocument parse( Reader r ) throws XmlException, IOException
        {
            return (CodeListVersionIDDocument)XmlBeans.getContextTypeLoader().parse( r, CodeListVersionIDDocument.type, null );
        }

        public static CodeListVersionIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (CodeListVersionIDDocument)XmlBeans.getContextTypeLoader().parse( r, CodeListVersionIDDocument.type, options );
        }

        /**
         * Accepts a javax.xml.stream reader. Unlike the file, URL and stream overloads, it
         * declares no IOException.
         */
        public static CodeListVersionIDDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (CodeListVersionIDDocument)XmlBeans.getContextTypeLoader().parse( sr, CodeListVersionIDDocument.type, null );
        }

        public static CodeListVersionIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (CodeListVersionIDDocument)XmlBeans.getContextTypeLoader().parse( sr, CodeListVersionIDDocument.type, options );
        }

        public static CodeListVersionIDDocument parse( Node node ) throws XmlException
        {
            return (CodeListVersionIDDocument)XmlBeans.getContextTypeLoader().parse( node, CodeListVersionIDDocument.type, null );
        }

        public static CodeListVersionIDDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (CodeListVersionIDDocument)XmlBeans.getContextTypeLoader().parse( node, CodeListVersionIDDocument.type, options );
        }

        /**
         * Uses the XMLBeans-specific event stream, which brings its own XMLStreamException into
         * the throws clause.
         */
        public static CodeListVersionIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (CodeListVersionIDDocument)XmlBeans.getContextTypeLoader().parse( xis, CodeListVersionIDDocument.type, null );
        }

        public static CodeListVersionIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (CodeListVersionIDDocument)XmlBeans.getContextTypeLoader().parse( xis, CodeListVersionIDDocument.type, options );
        }

        /**
         * Wraps the incoming event stream so that its contents are checked against this document
         * type while being read; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeListVersionIDDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeListVersionIDDocument.type, options );
        }

        /**
         * Private, so Factory cannot be instantiated from outside.
         */
        private Factory()
        {
        }
    }
}
