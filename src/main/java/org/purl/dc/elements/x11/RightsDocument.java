/*
 * Gives a typed XmlBeans view of a document whose root element is rights, with SimpleLiteral
 * content. Its Factory forwards every create, parse and validate call to the context type loader
 * along with the type constant. Each result is cast back to RightsDocument. The options argument,
 * where given, is passed through unchanged, and the one-argument overloads pass null.
 * XmlObjectCaster moves content into or out of this document by comparing schema types. It reaches
 * the content by reflection, picking a method whose name starts with get or addNew and whose
 * return type is the content type's Java class, which getRights and addNewRights match.
 */
package org.purl.dc.elements.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose element is "rights"
 */
public interface RightsDocument extends AnyDocument
{
    /**
     * Evaluated once, when RightsDocument initialises. It resolves the rights document-type handle
     * in the named type system, which is looked up through this interface's class loader. In
     * XmlObjectCaster.canCast, a RightsDocument target with a plain SimpleLiteral source first
     * swaps this type for the rights element's content type and then tests assignability.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        RightsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s47CA8B03CC7B07F2D4B3D0769B4EC1A5")
        .resolveHandle("rights31bbdoctype");
    
    /**
     * Gets the "rights" element
     */
    SimpleLiteral getRights();
    
    /**
     * Sets the "rights" element
     */
    void setRights(SimpleLiteral rights);
    
    /**
     * Appends and returns a new empty "rights" element
     */
    SimpleLiteral addNewRights();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no rights element yet. XmlObjectCaster.cast adds one with the
         * addNew method and then sets its content.
         */
        public static RightsDocument newInstance()
        {
            return (RightsDocument) XmlBeans.getContextTypeLoader().newInstance( RightsDocument.type, null );
        }
        
        public static RightsDocument newInstance( XmlOptions options )
        {
            // The options may configure the new instance. Null behaves like the no-argument
            // overload, which passes null itself.
            return (RightsDocument) XmlBeans.getContextTypeLoader().newInstance( RightsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RightsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the complete XML text held in the string; a parse failure is thrown as
            // XmlException.
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RightsDocument.type, null );
        }
        
        public static RightsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RightsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RightsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access problems come back as IOException, and content the loader cannot parse
            // comes back as XmlException.
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse( file, RightsDocument.type, null );
        }
        
        public static RightsDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse( file, RightsDocument.type, options );
        }
        
        public static RightsDocument parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The argument is a URL even though it is named file; the loader fetches the resource
            // itself.
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse( file, RightsDocument.type, null );
        }
        
        public static RightsDocument parse( java.net.URL file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse( file, RightsDocument.type, options );
        }
        
        public static RightsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, and how they are decoded into characters is settled during parsing.
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse( is, RightsDocument.type, null );
        }
        
        public static RightsDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse( is, RightsDocument.type, options );
        }
        
        public static RightsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that the caller has already decoded, so no byte decoding happens
            // here.
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse( r, RightsDocument.type, null );
        }
        
        public static RightsDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse( r, RightsDocument.type, options );
        }
        
        public static RightsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX input. XmlObjectCaster parses an untyped source the same way, from
            // source.newXMLStreamReader(), when its target is not a document type.
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse( sr, RightsDocument.type, null );
        }
        
        public static RightsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse( sr, RightsDocument.type, options );
        }
        
        public static RightsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node instead of serialized text.
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse( node, RightsDocument.type, null );
        }
        
        public static RightsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse( node, RightsDocument.type, options );
        }
        
        public static RightsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads XmlBeans' own XMLInputStream, so XMLStreamException may be thrown besides
            // XmlException.
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse( xis, RightsDocument.type, null );
        }
        
        public static RightsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse( xis, RightsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream, not a document. Events are validated against
            // RightsDocument.type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RightsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RightsDocument.type, options );
        }
        
        /**
         * Blocks instantiation, since the Factory only offers static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
