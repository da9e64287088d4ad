/*
 * Defines the document wrapper whose root element is a fileStrc carrying a FileStrcType, plus a
 * Factory that creates or loads such documents. Every Factory method hands the shared static type
 * to the XmlBeans context type loader, so the object that comes back is bound to this schema type
 * rather than to a plain XmlObject. A caller usually gets a document from a Factory parse or
 * newInstance call, then reads the root with getFileStrc or builds it with addNewFileStrc.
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
 * An XML document containing a "fileStrc" element.
 */
public interface FileStrcDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's class loader and then resolving the handle for the document type.
     * Every Factory method below passes this value to the loader. An exception thrown here
     * surfaces as an ExceptionInInitializerError on the first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FileStrcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("filestrc93eedoctype");
    
    /**
     * Gets the "fileStrc" element
     */
    FileStrcType getFileStrc();
    
    /**
     * Sets the "fileStrc" element
     */
    void setFileStrc(FileStrcType fileStrc);
    
    /**
     * Appends and returns a new empty "fileStrc" element
     */
    FileStrcType addNewFileStrc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type, using the type loader of the thread context
         * class loader. It starts with no content, so call addNewFileStrc or setFileStrc before
         * reading the root.
         */
        public static FileStrcDocument newInstance() {
          return (FileStrcDocument) XmlBeans.getContextTypeLoader().newInstance( FileStrcDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer how the instance is
         * created; the no-argument form passes null, which means default options.
         */
        public static FileStrcDocument newInstance(XmlOptions options) {
          return (FileStrcDocument) XmlBeans.getContextTypeLoader().newInstance( FileStrcDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FileStrcDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed input
          // is reported as XmlException, and null options mean defaults here and in every
          // one-argument parse below.
          return (FileStrcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileStrcDocument.type, null );
        }
        
        public static FileStrcDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options passed here apply only to this one load.
          return (FileStrcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileStrcDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FileStrcDocument parse(File file) throws XmlException, IOException {
          // Reads the file's content before parsing, so a failure to read it raises IOException,
          // separate from the XmlException raised for bad XML.
          return (FileStrcDocument) XmlBeans.getContextTypeLoader().parse( file, FileStrcDocument.type, null );
        }
        
        public static FileStrcDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FileStrcDocument) XmlBeans.getContextTypeLoader().parse( file, FileStrcDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access failures appear as
         * IOException.
         */
        public static FileStrcDocument parse(java.net.URL u) throws XmlException, IOException {
          return (FileStrcDocument) XmlBeans.getContextTypeLoader().parse( u, FileStrcDocument.type, null );
        }
        
        public static FileStrcDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FileStrcDocument) XmlBeans.getContextTypeLoader().parse( u, FileStrcDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the character encoding is taken from the XML itself
         * rather than supplied by the caller.
         */
        public static FileStrcDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (FileStrcDocument) XmlBeans.getContextTypeLoader().parse( is, FileStrcDocument.type, null );
        }
        
        public static FileStrcDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FileStrcDocument) XmlBeans.getContextTypeLoader().parse( is, FileStrcDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding declaration inside the XML
         * does not drive decoding.
         */
        public static FileStrcDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (FileStrcDocument) XmlBeans.getContextTypeLoader().parse( r, FileStrcDocument.type, null );
        }
        
        public static FileStrcDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (FileStrcDocument) XmlBeans.getContextTypeLoader().parse( r, FileStrcDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events and declares no IOException, since the
         * reader does its own input.
         */
        public static FileStrcDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FileStrcDocument) XmlBeans.getContextTypeLoader().parse( sr, FileStrcDocument.type, null );
        }
        
        public static FileStrcDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FileStrcDocument) XmlBeans.getContextTypeLoader().parse( sr, FileStrcDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node and declares only XmlException, because no
         * stream is read.
         */
        public static FileStrcDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (FileStrcDocument) XmlBeans.getContextTypeLoader().parse( node, FileStrcDocument.type, null );
        }
        
        public static FileStrcDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FileStrcDocument) XmlBeans.getContextTypeLoader().parse( node, FileStrcDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans stream type, whose read errors surface as its own
         * XMLStreamException rather than IOException.
         */
        public static FileStrcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FileStrcDocument) XmlBeans.getContextTypeLoader().parse( xis, FileStrcDocument.type, null );
        }
        
        public static FileStrcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FileStrcDocument) XmlBeans.getContextTypeLoader().parse( xis, FileStrcDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document, so events can be checked against type
         * while the caller reads them, without building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileStrcDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileStrcDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
