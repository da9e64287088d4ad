/*
 * Models an element whose content is a SimpleTextType extended with one optional string attribute
 * named type, together with a Factory that creates or parses values typed as this element type
 * rather than as a whole document. The attribute can be handled in two views: plain Java strings
 * through getType and setType, or schema-typed XmlString objects through xgetType and xsetType,
 * while isSetType and unsetType track whether the attribute is present at all. Values built here
 * are what DataProcessingDocument's addNewDataProcessing returns and what its setDataProcessing
 * accepts. Each Factory method gives a static schema type to the thread's context type loader and
 * casts the result back to this interface.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this interface extends SimpleTextType, every instance is also a SimpleTextType, so code
 * written against that type accepts these values as well.
 */
public interface DataProcessingType extends org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType
{
    /**
     * Schema type used by all Factory methods here, resolved once at interface initialization
     * through this interface's class loader; it names the same type system as
     * DataProcessingDocument and DataSrcDocument, so all three resolve their handles from one
     * compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataProcessingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("dataprocessingtype5b15type");
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with handy methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value of this element type with default options, with no content
         * and no type attribute until they are set; it can then be placed into a document through
         * DataProcessingDocument's setDataProcessing.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType newInstance() {
          // Handing the type to the loader decides the runtime type of the new object, which the
          // cast relies on.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType newInstance( XmlOptions options ) {
          // Caller options are passed through untouched; null behaves exactly like the no-argument
          // overload above.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is XML markup, not a path; text that is not well-formed ends in
          // XmlException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType parse( java.lang.String xmlAsString, XmlOptions options )  throws XmlException {
          // String parse with caller options forwarded as given.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access happens inside the loader, so IOException covers problems reaching the
          // file and XmlException covers problems with its content.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType parse( java.io.File file, XmlOptions options )  throws XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads the resource the URL names, possibly across a network; failure to open or read
          // it is reported as IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType parse( java.net.URL u, XmlOptions options )  throws XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input, so the parser rather than the caller settles how characters are decoded.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType parse( java.io.InputStream is, XmlOptions options )  throws XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input, so decoding was already fixed when the Reader was constructed.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType parse( java.io.Reader r, XmlOptions options )  throws XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the value from StAX events; only XmlException is declared because nothing is
          // opened here.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )  throws XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an in-memory DOM node instead of text, so the signature declares no
          // IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType parse( org.w3c.dom.Node node, XmlOptions options )  throws XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event source; its read failures are reported
          // separately as XMLStreamException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream rather than a parsed value, and checking against this type
          // takes place as the caller pulls events through it, so errors appear during that
          // reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.DataProcessingType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
