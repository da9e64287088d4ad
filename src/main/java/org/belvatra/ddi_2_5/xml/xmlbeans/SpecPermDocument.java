/*
 * Declares the XMLBeans binding for an XML document whose single root element is specPerm, holding
 * a SpecPermType value with its optional required, formNo and URI attributes. The static type
 * handle is resolved once, when the interface is initialized, from the compiled schema type system
 * reached through this interface's class loader. Factory creates or parses instances by passing
 * that handle to the thread's context type loader. The getSpecPerm, setSpecPerm and addNewSpecPerm
 * accessors read or build the root element of such an instance.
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
 * A document containing one specPerm(@http://www.belvatra.org/Specification/DDI-Codebook/2.5/XMLSchema/codebook.xsd) element.
 *
 * This is a complex type.
 */
public interface SpecPermDocument extends XmlObject
{
    /**
     * Looked up once during interface initialization; the type system name and the handle string
     * must both be present in the compiled schema resources, since every Factory call below passes
     * this handle to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpecPermDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("specperm2431doctype");
    
    /**
     * Gets the "specPerm" element
     */
    SpecPermType getSpecPerm();
    
    /**
     * Sets the "specPerm" element
     */
    void setSpecPerm(SpecPermType specPerm);
    
    /**
     * Appends and returns a new empty "specPerm" element
     */
    SpecPermType addNewSpecPerm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type; add the root element afterwards with
         * addNewSpecPerm or setSpecPerm.
         */
        public static SpecPermDocument newInstance() {
          return (SpecPermDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to newInstance(), except that the caller's options reach the loader instead of
         * null.
         */
        public static SpecPermDocument newInstance(XmlOptions options) {
          return (SpecPermDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SpecPermDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document of this type; syntax errors raise
          // XmlException, and the cast assumes the loader returned this type.
          return (SpecPermDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SpecPermDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SpecPermDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SpecPermDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; file access problems are reported as IOException and
          // content problems as XmlException.
          return (SpecPermDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SpecPermDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SpecPermDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content at the URL before parsing; retrieval failure is reported as
         * IOException.
         */
        public static SpecPermDocument parse(URL u) throws XmlException, IOException {
          return (SpecPermDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SpecPermDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SpecPermDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes let the parser work out the encoding itself; the Reader overloads instead take
         * characters that are already decoded.
         */
        public static SpecPermDocument parse(InputStream is) throws XmlException, IOException {
          return (SpecPermDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SpecPermDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SpecPermDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SpecPermDocument parse(Reader r) throws XmlException, IOException {
          return (SpecPermDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SpecPermDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SpecPermDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from the StAX reader to build the document; only XmlException is
         * declared here.
         */
        public static SpecPermDocument parse(XMLStreamReader sr) throws XmlException {
          return (SpecPermDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SpecPermDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SpecPermDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from serialized XML.
         */
        public static SpecPermDocument parse(Node node) throws XmlException {
          return (SpecPermDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SpecPermDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SpecPermDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans stream type; this overload and the validating ones below also declare
         * XMLStreamException.
         */
        public static SpecPermDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SpecPermDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SpecPermDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SpecPermDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks the events read through it against this document type;
         * validation happens only as the caller pulls events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper as above, with the caller's options given to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // no instance
    }
}
