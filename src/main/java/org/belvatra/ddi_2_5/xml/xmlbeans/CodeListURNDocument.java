/*
 * Models an XML document whose root element is CodeListURN, which carries a StringType value, and
 * offers ways to create or read such documents. Each Factory method passes the schema type stored
 * in the type field to the context type loader, which builds or parses the document. The methods
 * that return a document then cast the result to this interface. The accessors read, replace or
 * create the root element on the resulting instance.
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

public interface CodeListURNDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It loads the named type system through this interface's class
     * loader and resolves the handle to this document's SchemaType. Every Factory method passes
     * this value on.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodeListURNDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("codelisturnc8e8doctype");

    org.belvatra.ddi_2_5.xml.xmlbeans.StringType getCodeListURN();

    void setCodeListURN(org.belvatra.ddi_2_5.xml.xmlbeans.StringType codeListURN);

    /**
     * Creates the root element and returns it for filling in, which suits callers that have no
     * StringType object to hand to the setter.
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.StringType addNewCodeListURN();

    /**
     * Static entry points only. XmlBeans.getContextTypeLoader() looks types up through the current
     * thread's context class loader, not the loader used for type above.
     */
    public static final class Factory {
        public static CodeListURNDocument newInstance()
        {
            // Starts from an empty document of this type, so the root element still has to be
            // supplied through the setter or addNewCodeListURN.
            return (CodeListURNDocument)XmlBeans.getContextTypeLoader().newInstance( CodeListURNDocument.type, null );
        }

        public static CodeListURNDocument newInstance( XmlOptions options )
        {
            // The one-argument overload passes null for options, leaving the loader's defaults in
            // force; here the caller's settings apply.
            return (CodeListURNDocument)XmlBeans.getContextTypeLoader().newInstance( CodeListURNDocument.type, options );
        }

        public static CodeListURNDocument parse( String xmlAsString ) throws XmlException
        {
            // Reads XML text against this document type; badly formed or otherwise rejected input
            // surfaces as XmlException.
            return (CodeListURNDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeListURNDocument.type, null );
        }

        public static CodeListURNDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (CodeListURNDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeListURNDocument.type, options );
        }

        /**
         * Sources read from the file system, the network or streams can fail on I/O, so these
         * overloads declare IOException as well as XmlException.
         */
        public static CodeListURNDocument parse( File file ) throws XmlException, IOException
        {
            return (CodeListURNDocument)XmlBeans.getContextTypeLoader().parse( file, CodeListURNDocument.type, null );
        }

        public static CodeListURNDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (CodeListURNDocument)XmlBeans.getContextTypeLoader().parse( file, CodeListURNDocument.type, options );
        }

        public static CodeListURNDocument parse( URL u ) throws XmlException, IOException
        {
            return (CodeListURNDocument)XmlBeans.getContextTypeLoader().parse( u, CodeListURNDocument.type, null );
        }

        public static CodeListURNDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (CodeListURNDocument)XmlBeans.getContextTypeLoader().parse( u, CodeListURNDocument.type, options );
        }

        public static CodeListURNDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (CodeListURNDocument)XmlBeans.getContextTypeLoader().parse( is, CodeListURNDocument.type, null );
        }

        public static CodeListURNDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (CodeListURNDocument)XmlBeans.getContextTypeLoader().parse( is, CodeListURNDocument.type, options );
        }

        public static CodeListURNDocument parse( Reader r ) throws XmlException, IOException
        {
            return (CodeListURNDocument)XmlBeans.getContextTypeLoader().parse( r, CodeListURNDocument.type, null );
        }

        public static CodeListURNDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (CodeListURNDocument)XmlBeans.getContextTypeLoader().parse( r, CodeListURNDocument.type, options );
        }

        public static CodeListURNDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (CodeListURNDocument)XmlBeans.getContextTypeLoader().parse( sr, CodeListURNDocument.type, null );
        }

        public static CodeListURNDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (CodeListURNDocument)XmlBeans.getContextTypeLoader().parse( sr, CodeListURNDocument.type, options );
        }

        /**
         * A DOM node is an already parsed tree, so no IOException is declared for this source.
         */
        public static CodeListURNDocument parse( Node node ) throws XmlException
        {
            return (CodeListURNDocument)XmlBeans.getContextTypeLoader().parse( node, CodeListURNDocument.type, null );
        }

        public static CodeListURNDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (CodeListURNDocument)XmlBeans.getContextTypeLoader().parse( node, CodeListURNDocument.type, options );
        }

        /**
         * These overloads take the XMLBeans XMLInputStream rather than a javax.xml.stream type,
         * and therefore also declare that package's own XMLStreamException.
         */
        public static CodeListURNDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (CodeListURNDocument)XmlBeans.getContextTypeLoader().parse( xis, CodeListURNDocument.type, null );
        }

        public static CodeListURNDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (CodeListURNDocument)XmlBeans.getContextTypeLoader().parse( xis, CodeListURNDocument.type, options );
        }

        /**
         * Yields a stream over the same events that validates them against this document type as
         * they pass, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeListURNDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeListURNDocument.type, options );
        }

        /**
         * Hidden constructor: Factory cannot be instantiated from outside and is used only through
         * its static methods.
         */
        private Factory()
        {
        }
    }
}
