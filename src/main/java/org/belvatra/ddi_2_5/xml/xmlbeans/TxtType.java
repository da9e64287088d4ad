/*
 * Describes, as an XmlBeans interface, the schema type of Txt content, which extends
 * TableAndTextType with two optional values: a Level string and Sdatrefs, a list of ID references.
 * Each value has the usual get, xget, isSet, set, xset and unset accessors, and the nested Factory
 * creates or parses instances by handing the static type handle to the thread's context type
 * loader. TxtDocument exposes an object of this type as its Txt element.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TxtType extends TableAndTextType
{
    /**
     * Looked up once at interface initialization through this interface's class loader; the handle
     * selects the content type itself, not the TxtDocument wrapper.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TxtType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("txttypeab54type");

    /**
     * getLevel returns the string or null when it is absent; xgetLevel gives the schema-typed
     * XmlString, and isSetLevel with unsetLevel tests for and removes the value as a whole.
     */
    public String getLevel();
    public XmlString xgetLevel();
    public boolean isSetLevel();
    public void setLevel(String level);
    public void xsetLevel(XmlString level);
    public void unsetLevel();

    /**
     * Sdatrefs holds an xs:IDREFS value, a whitespace-separated list whose tokens are each meant
     * to match an ID elsewhere in the same document, so a stored value such as "v1 v2" comes back
     * from getSdatrefs as a two-item raw List.
     */
    public List getSdatrefs();
    /**
     * xgetSdatrefs returns the schema-typed list form, useful when the value must be validated or
     * copied as an XmlObject rather than read as plain items.
     */
    public XmlIDREFS xgetSdatrefs();
    public boolean isSetSdatrefs();
    /**
     * setSdatrefs takes the items as a List and stores them as a single list value; use
     * unsetSdatrefs, not an empty argument, to remove the value.
     */
    public void setSdatrefs(List sdatrefs);
    public void xsetSdatrefs(XmlIDREFS sdatrefs);
    public void unsetSdatrefs();

    /**
     * Every method here names TxtType.type explicitly, which fixes the handle to this interface's
     * own field whatever fields of that name its supertypes may carry; overloads without
     * XmlOptions pass null so defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty TxtType instance, not part of any parsed document, for building content
         * in code.
         */
        public static TxtType newInstance()
        {
            return (TxtType) XmlBeans.getContextTypeLoader().newInstance( TxtType.type, null );
        }

        public static TxtType newInstance(XmlOptions options)
        {
            return (TxtType) XmlBeans.getContextTypeLoader().newInstance( TxtType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TxtType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text as this content type; XmlException reports input that does not
            // parse.
            return (TxtType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TxtType.type, null );
        }

        public static TxtType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TxtType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TxtType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TxtType parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms can also fail with IOException while the
            // source is read.
            return (TxtType) XmlBeans.getContextTypeLoader().parse( file, TxtType.type, null );
        }

        public static TxtType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TxtType) XmlBeans.getContextTypeLoader().parse( file, TxtType.type, options );
        }

        public static TxtType parse(URL u) throws XmlException, IOException
        {
            return (TxtType) XmlBeans.getContextTypeLoader().parse( u, TxtType.type, null );
        }

        public static TxtType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TxtType) XmlBeans.getContextTypeLoader().parse( u, TxtType.type, options );
        }

        public static TxtType parse(InputStream is) throws XmlException, IOException
        {
            return (TxtType) XmlBeans.getContextTypeLoader().parse( is, TxtType.type, null );
        }

        public static TxtType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TxtType) XmlBeans.getContextTypeLoader().parse( is, TxtType.type, options );
        }

        public static TxtType parse(Reader r) throws XmlException, IOException
        {
            return (TxtType) XmlBeans.getContextTypeLoader().parse( r, TxtType.type, null );
        }

        public static TxtType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TxtType) XmlBeans.getContextTypeLoader().parse( r, TxtType.type, options );
        }

        /**
         * No IOException is declared here, because the input is an open streaming reader.
         */
        public static TxtType parse(XMLStreamReader sr) throws XmlException
        {
            return (TxtType) XmlBeans.getContextTypeLoader().parse( sr, TxtType.type, null );
        }

        public static TxtType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TxtType) XmlBeans.getContextTypeLoader().parse( sr, TxtType.type, options );
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static TxtType parse(Node node) throws XmlException
        {
            return (TxtType) XmlBeans.getContextTypeLoader().parse( node, TxtType.type, null );
        }

        public static TxtType parse(Node node, XmlOptions options) throws XmlException
        {
            return (TxtType) XmlBeans.getContextTypeLoader().parse( node, TxtType.type, options );
        }

        public static TxtType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TxtType) XmlBeans.getContextTypeLoader().parse( xis, TxtType.type, null );
        }

        public static TxtType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TxtType) XmlBeans.getContextTypeLoader().parse( xis, TxtType.type, options );
        }

        /**
         * Returns a wrapper that checks each XMLInputStream event against TxtType as it is read,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TxtType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TxtType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
