/*
 * Binds an XML document whose root element is typed SimpleTextType, exposing that root through
 * typed get, set and add-new accessors and offering a Factory for creating and loading such
 * documents. The constant type is the shared link: it is resolved once from the compiled schema
 * type system when the interface is initialized, and then each Factory method hands it to the
 * context type loader along with the caller's input. The overloads come in pairs, where one passes
 * null options and the other forwards the caller's XmlOptions. Methods returning a document cast
 * the loader's generic XmlObject to this interface.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument
 */
public interface DisclaimerDocument extends XmlObject
{
    /**
     * Resolved once per class loader, on interface initialization. The type-system name is the
     * same string used by the sibling document interfaces in this package, so they resolve their
     * handles from one compiled type system, and only the handle string selects this document
     * type. Lookup goes through this interface's own class loader, which can differ from the
     * context class loader used by Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DisclaimerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("disclaimer9421doctype");
    
    /**
     * A document root
     * @return the root object
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getDisclaimer();
    
    /**
     * Root setter
     * @param disclaimer to set the root object
     */
    void setDisclaimer(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType disclaimer);
    
    /**
     * Root accessor
     * @return an empty object
     */
    org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewDisclaimer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {   
        /**
         * Creates an empty document of this type under default options, and the root is absent
         * until added, for example with addNewDisclaimer or setDisclaimer.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument.type, null );
        }
        
        /**
         * A null options argument yields exactly the call made by the no-argument form above.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup; malformed markup ends in XmlException rather than a
          // partial document.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader's parse; with null this matches the form
         * above.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input, so reading problems raise IOException and XML problems raise XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so unreachable or failing resources raise
         * IOException before any XML is examined.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument.type, options );
        }
        
        /**
         * Bytes come from a stream the caller supplies and owns.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so the Reader's charset, not an encoding
         * named inside the XML, determines the text.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument.type, options );
        }
        
        /**
         * Only XmlException is declared for StAX input, so no IOException handling is required
         * around this call.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument.type, options );
        }
        
        /**
         * A DOM node serves as the source, and, as with StAX input, only XmlException is declared.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type from org.apache.xmlbeans.xml.stream, distinct from
         * javax.xml.stream, and so also declares that package's XMLStreamException.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument.type, options );
        }
        
        /**
         * Produces no document; it returns a wrapper around xis whose events are validated against
         * this document type while they are consumed, so the result needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument.type, null );
        }
        
        /**
         * Options are forwarded into the validating wrapper, while the one-argument form passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DisclaimerDocument.type, options );
        }
        
        /**
         * Together with final and the static-only members, this leaves Factory usable solely
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
