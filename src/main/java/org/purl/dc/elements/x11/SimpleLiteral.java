/*
 * Describes the SimpleLiteral schema type with its optional xml:lang attribute, which can be read
 * as a String or as an XmlLanguage, tested with isSetLang and removed with unsetLang. A Factory
 * creates or parses instances of the type through the context type loader. SimpleLiteral is the
 * return type of getRelation and getRights on the relation and rights documents. XmlObjectCaster
 * unwraps those documents to their content, or wraps a value in them, by comparing the document
 * element's content type with the source or target type.
 */
package org.purl.dc.elements.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A plain schema type, not a document type, so XmlObjectCaster handles it on its non-document
 * branches. A document source is unwrapped to its content and tested with isAssignableFrom, and an
 * untyped source is parsed straight into this type.
 */
public interface SimpleLiteral extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initialises, from the type system found by name through
     * SimpleLiteral's class loader. XmlObjectCaster's isAssignableFrom tests compare against it.
     * With SimpleLiteral as the target, a source of a derived type is accepted outright. A
     * SimpleLiteral source cast to a derived target is accepted by canCast only when up-casting is
     * allowed.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        SimpleLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s47CA8B03CC7B07F2D4B3D0769B4EC1A5")
        .resolveHandle("simpleliteral7f17type");
    
    /**
     * An xml attribute(@http://www.w3.org/XML/1998/namespace).
     */
    java.lang.String getLang();
    
    /**
     * An xml attribute(@http://www.w3.org/XML/1998/namespace).
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang(@http://www.w3.org/XML/1998/namespace)" attribute.
     */
    boolean isSetLang();
    
    /**
     * An xml attribute(@http://www.w3.org/XML/1998/namespace).
     */
    void setLang( java.lang.String lang );
    
    /**
     * An xml attribute(@http://www.w3.org/XML/1998/namespace).
     */
    void xsetLang( org.apache.xmlbeans.XmlLanguage lang );
    
    /**
     * Unsets the "lang(@http://www.w3.org/XML/1998/namespace)" attribute.
     */
    void unsetLang();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone literal with default options. To place it under a relation or
         * rights document, pass it to setRelation or setRights, or let XmlObjectCaster.cast wrap
         * it.
         */
        public static SimpleLiteral newInstance()
        {
            return (SimpleLiteral) XmlBeans.getContextTypeLoader().newInstance( SimpleLiteral.type, null );
        }
        
        public static SimpleLiteral newInstance( XmlOptions options )
        {
            // Null options give the same result as the no-argument form.
            return (SimpleLiteral) XmlBeans.getContextTypeLoader().newInstance( SimpleLiteral.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SimpleLiteral parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The string is XML text. When XmlObjectCaster parses untyped input into this
            // non-document type it adds fragmentLoadOptions, which this one-argument form does not
            // apply.
            return (SimpleLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleLiteral.type, null );
        }
        
        public static SimpleLiteral parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Lets a caller supply load options, such as the fragment options XmlObjectCaster
            // keeps.
            return (SimpleLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleLiteral.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SimpleLiteral parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File reading problems arrive as IOException and parse problems as XmlException.
            return (SimpleLiteral) XmlBeans.getContextTypeLoader().parse( file, SimpleLiteral.type, null );
        }
        
        public static SimpleLiteral parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SimpleLiteral) XmlBeans.getContextTypeLoader().parse( file, SimpleLiteral.type, options );
        }
        
        public static SimpleLiteral parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Named file, but holds a URL that the loader opens itself.
            return (SimpleLiteral) XmlBeans.getContextTypeLoader().parse( file, SimpleLiteral.type, null );
        }
        
        public static SimpleLiteral parse( java.net.URL file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SimpleLiteral) XmlBeans.getContextTypeLoader().parse( file, SimpleLiteral.type, options );
        }
        
        public static SimpleLiteral parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input, decoded to characters by the parser.
            return (SimpleLiteral) XmlBeans.getContextTypeLoader().parse( is, SimpleLiteral.type, null );
        }
        
        public static SimpleLiteral parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SimpleLiteral) XmlBeans.getContextTypeLoader().parse( is, SimpleLiteral.type, options );
        }
        
        public static SimpleLiteral parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input already decoded by the caller.
            return (SimpleLiteral) XmlBeans.getContextTypeLoader().parse( r, SimpleLiteral.type, null );
        }
        
        public static SimpleLiteral parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SimpleLiteral) XmlBeans.getContextTypeLoader().parse( r, SimpleLiteral.type, options );
        }
        
        public static SimpleLiteral parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Same call shape that XmlObjectCaster.cast makes for an untyped source bound for this
            // type, except that it passes fragmentLoadOptions where this passes null.
            return (SimpleLiteral) XmlBeans.getContextTypeLoader().parse( sr, SimpleLiteral.type, null );
        }
        
        public static SimpleLiteral parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (SimpleLiteral) XmlBeans.getContextTypeLoader().parse( sr, SimpleLiteral.type, options );
        }
        
        public static SimpleLiteral parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (SimpleLiteral) XmlBeans.getContextTypeLoader().parse( node, SimpleLiteral.type, null );
        }
        
        public static SimpleLiteral parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (SimpleLiteral) XmlBeans.getContextTypeLoader().parse( node, SimpleLiteral.type, options );
        }
        
        public static SimpleLiteral parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XmlBeans' own stream type, which brings XMLStreamException along with XmlException.
            return (SimpleLiteral) XmlBeans.getContextTypeLoader().parse( xis, SimpleLiteral.type, null );
        }
        
        public static SimpleLiteral parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SimpleLiteral) XmlBeans.getContextTypeLoader().parse( xis, SimpleLiteral.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Gives back a validating wrapper around xis, checked against SimpleLiteral.type as it
            // is read, rather than a parsed literal.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleLiteral.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleLiteral.type, options );
        }
        
        /**
         * Prevents instances, so every Factory member is used statically.
         */
        private Factory()
        {
        } // No instance
    }
}
