/*
 * Describes, as an XmlBeans interface, an XML value of the schema type with handle
 * topcclastype0d09type, which extends SimpleTextType with two optional string values, Vocab and
 * VocabURI, each reached through the same six accessors. The static type field ties the interface
 * to its compiled schema type, and every Factory method passes that field to the thread's context
 * type loader, so new or parsed objects come back typed as TopcClasType. Callers get instances
 * from Factory, then read or change the two values on the returned object.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TopcClasType extends SimpleTextType
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, so the compiled schema resources must be visible to that
     * loader, and the handle string names this type's entry in that system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TopcClasType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("topcclastype0d09type");

    /**
     * getVocab returns the plain string, or null when the value is absent; xgetVocab returns the
     * XmlString wrapper, which keeps schema typing for validation or for copying into other
     * XmlObjects. Use isSetVocab to tell an absent value from an empty one, since unsetVocab
     * removes the value entirely, which is not the same as setting an empty string.
     */
    public String getVocab();
    public XmlString xgetVocab();
    public boolean isSetVocab();
    public void setVocab(String vocab);
    public void xsetVocab(XmlString vocab);
    public void unsetVocab();

    /**
     * Same accessor contract as Vocab, applied to the VocabURI value; the two are stored
     * separately, so setting or unsetting one leaves the other as it was.
     */
    public String getVocabURI();
    public XmlString xgetVocabURI();
    public boolean isSetVocabURI();
    public void setVocabURI(String vocabURI);
    public void xsetVocabURI(XmlString vocabURI);
    public void unsetVocabURI();

    /**
     * Static entry points for creating and loading TopcClasType objects; each overload without
     * options passes null so the loader falls back to its defaults, and otherwise behaves exactly
     * like its options-taking twin.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance, not parsed from any input, for building content in code.
         */
        public static TopcClasType newInstance()
        {
            return (TopcClasType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static TopcClasType newInstance(XmlOptions options)
        {
            return (TopcClasType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TopcClasType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text and asks the context type loader for an object of this schema type;
            // malformed XML raises XmlException.
            return (TopcClasType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static TopcClasType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TopcClasType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TopcClasType parse(File file) throws XmlException, IOException
        {
            // IOException reports failures reading the source and XmlException reports parse
            // failures; the URL, InputStream and Reader overloads below follow the same split.
            return (TopcClasType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TopcClasType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TopcClasType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static TopcClasType parse(URL u) throws XmlException, IOException
        {
            return (TopcClasType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static TopcClasType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TopcClasType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static TopcClasType parse(InputStream is) throws XmlException, IOException
        {
            return (TopcClasType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static TopcClasType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TopcClasType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static TopcClasType parse(Reader r) throws XmlException, IOException
        {
            return (TopcClasType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static TopcClasType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TopcClasType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * These overloads declare no IOException, because their input is already a streaming
         * reader or an in-memory DOM node.
         */
        public static TopcClasType parse(XMLStreamReader sr) throws XmlException
        {
            return (TopcClasType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TopcClasType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TopcClasType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static TopcClasType parse(Node node) throws XmlException
        {
            return (TopcClasType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TopcClasType parse(Node node, XmlOptions options) throws XmlException
        {
            return (TopcClasType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static TopcClasType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TopcClasType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static TopcClasType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TopcClasType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this schema type as they
         * are read, instead of building an object tree.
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
