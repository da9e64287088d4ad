/*
 * Gives a typed XmlBeans view of a document whose root element is relation and holds a
 * SimpleLiteral, plus a Factory that creates, parses or validates such documents. The type
 * constant is resolved once. Every Factory method passes it, with null or the caller's options, to
 * the context type loader and casts the result back to RelationDocument. XmlObjectCaster relies on
 * the same pieces. It gets this type through XmlBeans.typeForClass and builds an empty document
 * with the context loader's newInstance. It then reaches the content by reflection, through a
 * method whose name starts with get or addNew and whose return type is the content type's Java
 * class.
 */
package org.purl.dc.elements.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose element is "relation"
 */
public interface RelationDocument extends AnyDocument
{
    /**
     * As an interface field this is implicitly public, static and final, so the lookup runs once,
     * when RelationDocument is initialised. The type system is found by name through the class
     * loader that loaded this interface, not through the context type loader that the Factory
     * methods use.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        RelationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s47CA8B03CC7B07F2D4B3D0769B4EC1A5")
        .resolveHandle("relation5476doctype");
    
    /**
     * Gets the "relation" element
     */
    SimpleLiteral getRelation();
    
    /**
     * Sets the "relation" element
     */
    void setRelation(SimpleLiteral relation);
    
    /**
     * Appends and returns a new empty "relation" element
     */
    SimpleLiteral addNewRelation();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document that has no relation element yet. After creating a document this way,
         * XmlObjectCaster.cast calls the addNew method to create that element before setting its
         * content.
         */
        public static RelationDocument newInstance()
        {
            // Null options leave the loader's defaults in force. The cast throws
            // ClassCastException if the loader's result does not implement RelationDocument.
            return (RelationDocument) XmlBeans.getContextTypeLoader().newInstance( RelationDocument.type, null );
        }
        
        public static RelationDocument newInstance( XmlOptions options )
        {
            return (RelationDocument) XmlBeans.getContextTypeLoader().newInstance( RelationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RelationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The argument is the XML text itself, not a path. Malformed input is reported through
            // the declared XmlException.
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelationDocument.type, null );
        }
        
        public static RelationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RelationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Problems reading the file surface as IOException, separate from the XmlException
            // raised for content the parser cannot load.
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse( file, RelationDocument.type, null );
        }
        
        public static RelationDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse( file, RelationDocument.type, options );
        }
        
        /**
         * Despite the parameter name this is a URL, which the loader opens and reads itself, so a
         * missing resource also arrives as IOException.
         */
        public static RelationDocument parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse( file, RelationDocument.type, null );
        }
        
        public static RelationDocument parse( java.net.URL file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse( file, RelationDocument.type, options );
        }
        
        /**
         * The stream is read as bytes, so the character encoding is settled during parsing rather
         * than by the caller.
         */
        public static RelationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse( is, RelationDocument.type, null );
        }
        
        public static RelationDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse( is, RelationDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that the caller has already decoded, unlike the InputStream
         * overloads.
         */
        public static RelationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse( r, RelationDocument.type, null );
        }
        
        public static RelationDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse( r, RelationDocument.type, options );
        }
        
        /**
         * XmlObjectCaster.cast takes this route for untyped sources. It opens
         * source.newXMLStreamReader() and parses it with the context type loader, though there for
         * non-document targets and with its own fragment options.
         */
        public static RelationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse( sr, RelationDocument.type, null );
        }
        
        public static RelationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse( sr, RelationDocument.type, options );
        }
        
        public static RelationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse( node, RelationDocument.type, null );
        }
        
        public static RelationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse( node, RelationDocument.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own stream type, which is why this overload also declares
         * XMLStreamException.
         */
        public static RelationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse( xis, RelationDocument.type, null );
        }
        
        public static RelationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RelationDocument) XmlBeans.getContextTypeLoader().parse( xis, RelationDocument.type, options );
        }
        
        /**
         * Unlike the parse methods this returns no document. It wraps xis in a stream that is
         * checked against RelationDocument.type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelationDocument.type, options );
        }
        
        /**
         * Private and empty so the Factory is never instantiated; all of its methods are static.
         */
        private Factory()
        {
        } // No instance
    }
}
