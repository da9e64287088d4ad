/*
 * Defines the document wrapper whose root element is a fileTxt carrying a FileTxtType, together
 * with a Factory that creates or loads such documents. Each Factory method passes the shared
 * static type to the XmlBeans context type loader and casts the result, so the document is bound
 * to this schema type. A typical flow loads or creates the document through Factory, then reads
 * the root with getFileTxt or builds it with addNewFileTxt or setFileTxt.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing a "fileTxt" element.
 */
public interface FileTxtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named type system
     * through this interface's class loader and resolving the handle of the fileTxt document type.
     * Any exception here surfaces as an ExceptionInInitializerError the first time the interface
     * is used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FileTxtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("filetxt791adoctype");
    
    /**
     * Gets the "fileTxt" element
     */
    FileTxtType getFileTxt();
    
    /**
     * Sets the "fileTxt" element
     */
    void setFileTxt(FileTxtType fileTxt);
    
    /**
     * Appends and returns a new empty "fileTxt" element
     */
    FileTxtType addNewFileTxt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FileTxtDocument newInstance() {
          // Returns an empty document of type from the thread context class loader's type loader.
          // Add the fileTxt root with addNewFileTxt or setFileTxt before reading it.
          return (FileTxtDocument) XmlBeans.getContextTypeLoader().newInstance( FileTxtDocument.type, null );
        }
        
        public static FileTxtDocument newInstance(XmlOptions options) {
          // Works like the no-argument form, with the caller's options in place of null, which
          // stands for default options.
          return (FileTxtDocument) XmlBeans.getContextTypeLoader().newInstance( FileTxtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FileTxtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML; malformed input is reported as XmlException.
          return (FileTxtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileTxtDocument.type, null );
        }
        
        public static FileTxtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // These options affect only this single parse.
          return (FileTxtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileTxtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FileTxtDocument parse(File file) throws XmlException, IOException {
          // File read failures raise IOException, kept apart from the XmlException raised for
          // invalid XML.
          return (FileTxtDocument) XmlBeans.getContextTypeLoader().parse( file, FileTxtDocument.type, null );
        }
        
        public static FileTxtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file form above, with the caller's options used for this load.
          return (FileTxtDocument) XmlBeans.getContextTypeLoader().parse( file, FileTxtDocument.type, options );
        }
        
        public static FileTxtDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the content from the URL first, so access problems appear as IOException.
          return (FileTxtDocument) XmlBeans.getContextTypeLoader().parse( u, FileTxtDocument.type, null );
        }
        
        public static FileTxtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FileTxtDocument) XmlBeans.getContextTypeLoader().parse( u, FileTxtDocument.type, options );
        }
        
        public static FileTxtDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes, so the XML itself determines the character encoding.
          return (FileTxtDocument) XmlBeans.getContextTypeLoader().parse( is, FileTxtDocument.type, null );
        }
        
        public static FileTxtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FileTxtDocument) XmlBeans.getContextTypeLoader().parse( is, FileTxtDocument.type, options );
        }
        
        public static FileTxtDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so the reader's own decoding governs and
          // the XML encoding declaration does not.
          return (FileTxtDocument) XmlBeans.getContextTypeLoader().parse( r, FileTxtDocument.type, null );
        }
        
        public static FileTxtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (FileTxtDocument) XmlBeans.getContextTypeLoader().parse( r, FileTxtDocument.type, options );
        }
        
        public static FileTxtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader, which handles its own input, so only XmlException
          // is declared.
          return (FileTxtDocument) XmlBeans.getContextTypeLoader().parse( sr, FileTxtDocument.type, null );
        }
        
        public static FileTxtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FileTxtDocument) XmlBeans.getContextTypeLoader().parse( sr, FileTxtDocument.type, options );
        }
        
        public static FileTxtDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node; no stream is read, hence no
          // IOException.
          return (FileTxtDocument) XmlBeans.getContextTypeLoader().parse( node, FileTxtDocument.type, null );
        }
        
        public static FileTxtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FileTxtDocument) XmlBeans.getContextTypeLoader().parse( node, FileTxtDocument.type, options );
        }
        
        public static FileTxtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, whose read errors come as XMLStreamException.
          return (FileTxtDocument) XmlBeans.getContextTypeLoader().parse( xis, FileTxtDocument.type, null );
        }
        
        public static FileTxtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FileTxtDocument) XmlBeans.getContextTypeLoader().parse( xis, FileTxtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream rather than a document, so the caller can validate events against type
          // while reading them, with no tree built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileTxtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileTxtDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
