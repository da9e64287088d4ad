/*
 * Binds an XML document whose root element is typed DimensnsType, with typed access to that root
 * and a Factory that creates or loads such documents. The schema type constant is resolved once,
 * when the interface is initialized, and every Factory method reads it. Each Factory method passes
 * its input, plus that constant, to the type loader of the current thread's context class loader.
 * Paired overloads differ only in whether the caller's XmlOptions or null is passed, and the
 * methods that build or parse a document cast the loader's XmlObject result back to this
 * interface.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument
 */
public interface DimensnsDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, on first
     * initialization of the interface, before any Factory method can read it. It uses the class
     * loader that loaded this interface, while the Factory methods use the thread's context type
     * loader, and the two loaders can differ where class loaders are layered. The system name and
     * handle must match the compiled schema type system and are used as they stand.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DimensnsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("dimensns3c55doctype");
    
    /**
     * A document root
     * @return the root object
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType getDimensns();
    
    /**
     * Root setter
     * @param dimensns to set the root object
     */
    void setDimensns(org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType dimensns);
    
    /**
     * Root accessor
     * @return an empty object
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsType addNewDimensns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {   
        /**
         * Builds an empty document of this type with default behaviour (null options), so a root
         * still has to be added, for example through addNewDimensns, before the document holds
         * content.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged, so passing null here makes the same call as the
         * no-argument form above.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL, and text that is not
          // well-formed XML makes the loader throw XmlException instead of returning.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument.type, null );
        }
        
        /**
         * Same as the string form above except that the caller's options reach the parser, and
         * null options make the two forms identical.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so I/O failures surface as IOException while faults in the
          // XML content surface as XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so a remote address makes the parse wait on that fetch,
         * and failing to reach it is reported as IOException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument.type, options );
        }
        
        /**
         * Byte input: read errors arrive as IOException and content errors as XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument.type, options );
        }
        
        /**
         * The Reader supplies already decoded characters, so its charset, not an encoding named
         * inside the XML, decides how the text was read.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument.type, options );
        }
        
        /**
         * Unlike the file, URL, byte-stream and Reader forms, this StAX overload declares only
         * XmlException, so callers need not catch IOException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument.type, options );
        }
        
        /**
         * Takes a DOM node as the source rather than text or a stream, and, as with the StAX form,
         * declares only XmlException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming type from org.apache.xmlbeans.xml.stream, not
         * the javax.xml.stream reader above, which is why XMLStreamException is declared as well.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the loader wraps xis so that its events are checked
         * against this document type as they are read, and no cast is needed because no document
         * is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument.type, null );
        }
        
        /**
         * Same wrapping with the caller's options, whereas the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DimensnsDocument.type, options );
        }
        
        /**
         * Final and holding only static methods, the class is just a holder for these entry
         * points, none of which keeps state beyond reading type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
