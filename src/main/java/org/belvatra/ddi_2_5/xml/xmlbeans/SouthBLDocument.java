/*
 * Declares the XMLBeans binding for an XML document whose single root element is SouthBL, holding
 * a PhraseType value. The static type handle is resolved once, when the interface is initialized,
 * from a compiled schema type system found through this interface's class loader. Each Factory
 * method hands that handle to the thread's context type loader to create or parse an instance. The
 * getSouthBL, setSouthBL and addNewSouthBL accessors then work on the root element of an instance
 * obtained from Factory.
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

/**
 * A document containing one southBL(@http://www.belvatra.org/Specification/DDI-Codebook/2.5/XMLSchema/codebook.xsd) element.
 *
 * This is a complex type.
 */
public interface SouthBLDocument extends XmlObject
{
    /**
     * Resolved once during interface initialization; the type system name and handle string must
     * match the compiled schema resources visible to this class loader, and every Factory method
     * below depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SouthBLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("southbl0ff7doctype");
    
    /**
     * Gets the "SouthBL" element
     */
    PhraseType getSouthBL();
    
    /**
     * Sets the "SouthBL" element
     */
    void setSouthBL(PhraseType southBL);
    
    /**
     * Appends and returns a new empty "SouthBL" element
     */
    PhraseType addNewSouthBL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; fill its root element afterwards with
         * addNewSouthBL or setSouthBL.
         */
        public static SouthBLDocument newInstance() {
          return (SouthBLDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the loader applies the given options; the no-argument form
         * passes null instead.
         */
        public static SouthBLDocument newInstance(XmlOptions options) {
          return (SouthBLDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SouthBLDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type; malformed input raises
          // XmlException, and the cast relies on the loader returning an instance of this type.
          return (SouthBLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SouthBLDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SouthBLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SouthBLDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; read failures surface as IOException and parse failures
          // as XmlException.
          return (SouthBLDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SouthBLDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SouthBLDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it; a failed fetch surfaces as
         * IOException.
         */
        public static SouthBLDocument parse(URL u) throws XmlException, IOException {
          return (SouthBLDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SouthBLDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SouthBLDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input leaves character encoding detection to the parser, whereas the Reader
         * overloads receive characters that are already decoded.
         */
        public static SouthBLDocument parse(InputStream is) throws XmlException, IOException {
          return (SouthBLDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SouthBLDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SouthBLDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SouthBLDocument parse(Reader r) throws XmlException, IOException {
          return (SouthBLDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SouthBLDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SouthBLDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events; only XmlException is declared here,
         * not IOException.
         */
        public static SouthBLDocument parse(XMLStreamReader sr) throws XmlException {
          return (SouthBLDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SouthBLDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SouthBLDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static SouthBLDocument parse(Node node) throws XmlException {
          return (SouthBLDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SouthBLDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SouthBLDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans stream type; this overload and the validating ones also declare
         * XMLStreamException.
         */
        public static SouthBLDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SouthBLDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SouthBLDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SouthBLDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are validated against
         * this document type; nothing is read until the caller pulls events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as the overload above, with options passed to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // no instance
    }
}
