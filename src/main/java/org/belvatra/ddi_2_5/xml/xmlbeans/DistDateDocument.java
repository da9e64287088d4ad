/*
 * Binds an XML document whose root element is typed SimpleTextAndDateType, giving typed access to
 * that root and a Factory to build or load such documents. The type constant is looked up once
 * from the compiled schema type system when the interface initializes, and every Factory method
 * reads it. Each Factory method delegates to the context type loader with that constant, and each
 * overload pair differs only in passing null or the caller's XmlOptions. Methods that produce a
 * document narrow the loader's XmlObject result to this interface by a cast.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument
 */
public interface DistDateDocument extends XmlObject
{
    /**
     * Being an interface field, this is static and final and is computed once, before any Factory
     * call can use it. The type-system name matches the other document interfaces in the package,
     * and the handle picks this document type within it. Resolution uses this interface's class
     * loader, whereas Factory uses the thread context class loader, and the two may not be the
     * same loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("distdate5628doctype");
    
    /**
     * A document root
     * @return the root object
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType getDistDate();
    
    /**
     * Root setter
     * @param distDate to set the root object
     */
    void setDistDate(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType distDate);
    
    /**
     * Root accessor
     * @return an empty object
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextAndDateType addNewDistDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {   
        /**
         * Yields an empty document with default options, and no root exists until one is added,
         * for example through addNewDistDate.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument.type, null );
        }
        
        /**
         * The options go to the loader as given, and null reproduces the no-argument form.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content, not as a path; content that is not well-formed leads
          // to XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The loader returns an XmlObject, and this cast expects it to be of the requested
          // document type.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based input separates failures: IOException for reading, XmlException for the XML
          // itself.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument.type, options );
        }
        
        /**
         * The URL is opened by the loader, so a remote address depends on that fetch, and fetch
         * failures arrive as IOException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument.type, options );
        }
        
        /**
         * Byte-stream input; both I/O and XML errors can end the call.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument.type, options );
        }
        
        /**
         * The Reader hands over decoded characters, so an encoding declared in the XML does not
         * change how they were decoded.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument.type, options );
        }
        
        /**
         * StAX input declares only XmlException, unlike the file, URL, byte and character forms.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument.type, options );
        }
        
        /**
         * A DOM node is the source here; again only XmlException is declared.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument.type, options );
        }
        
        /**
         * This XMLInputStream belongs to org.apache.xmlbeans.xml.stream, not javax.xml.stream,
         * which is why its XMLStreamException appears in the throws clause.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument.type, options );
        }
        
        /**
         * Builds no document: the returned stream wraps xis and checks its events against this
         * document type as they are read, so there is nothing to cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument.type, null );
        }
        
        /**
         * As above, but the caller's options configure the validating wrapper instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DistDateDocument.type, options );
        }
        
        /**
         * With a private constructor, a final class and static-only members, Factory exists only
         * as a namespace for these entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
