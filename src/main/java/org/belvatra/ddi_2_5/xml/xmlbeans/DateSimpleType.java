package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a union type.
 */
public interface DateSimpleType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Handle resolved once at class load; union values created below are all checked against this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("datesimpletype9dd2type");
    
    /**
     * Gets the value of this union type as the Java type that corresponds
     * to the runtime member type. 
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value of this union type to a value. The Java type of value must
     * correspond to one of the member types.
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gets the value of this union type as the Java atomic type that corresponds
     * to the member type.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value of this union type.
     */
    void objectSet(java.lang.Object value);
    
    /**
     * Gets the SchemaType of the runtime member type. 
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with handy methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object; the object must match one of the union's
         * member types or the type rejects it.
         */
        public static DateSimpleType newValue(java.lang.Object obj) {
          // Goes through the schema type itself instead of the context loader, unlike the other
          // factory methods.
          return (DateSimpleType) type.newValue( obj ); }
        
        public static DateSimpleType newInstance() {
          // An empty union value has no member type chosen yet until a value is set.
          return (DateSimpleType) XmlBeans.getContextTypeLoader().newInstance( DateSimpleType.type, null );
        }
        
        public static DateSimpleType newInstance( XmlOptions options ) {
          return (DateSimpleType) XmlBeans.getContextTypeLoader().newInstance( DateSimpleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DateSimpleType parse( java.lang.String xmlAsString ) throws XmlException {
          // The text is matched against the union's member types to decide which one the value
          // takes.
          return (DateSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateSimpleType.type, null );
        }
        
        public static DateSimpleType parse( java.lang.String xmlAsString, XmlOptions options )  throws XmlException {
          return (DateSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateSimpleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DateSimpleType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File read and parsed against the union type; I/O and content errors are separate
          // exceptions.
          return (DateSimpleType) XmlBeans.getContextTypeLoader().parse( file, DateSimpleType.type, null );
        }
        
        public static DateSimpleType parse( java.io.File file, XmlOptions options )  throws XmlException, java.io.IOException {
          return (DateSimpleType) XmlBeans.getContextTypeLoader().parse( file, DateSimpleType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DateSimpleType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens the URL; network failures are IOException.
          return (DateSimpleType) XmlBeans.getContextTypeLoader().parse( u, DateSimpleType.type, null );
        }
        
        public static DateSimpleType parse( java.net.URL u, XmlOptions options )  throws XmlException, java.io.IOException {
          return (DateSimpleType) XmlBeans.getContextTypeLoader().parse( u, DateSimpleType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DateSimpleType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream stays the caller's to close.
          return (DateSimpleType) XmlBeans.getContextTypeLoader().parse( is, DateSimpleType.type, null );
        }
        
        public static DateSimpleType parse( java.io.InputStream is, XmlOptions options )  throws XmlException, java.io.IOException {
          return (DateSimpleType) XmlBeans.getContextTypeLoader().parse( is, DateSimpleType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DateSimpleType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reader input is pre-decoded characters.
          return (DateSimpleType) XmlBeans.getContextTypeLoader().parse( r, DateSimpleType.type, null );
        }
        
        public static DateSimpleType parse( java.io.Reader r, XmlOptions options )  throws XmlException, java.io.IOException {
          return (DateSimpleType) XmlBeans.getContextTypeLoader().parse( r, DateSimpleType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DateSimpleType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes from the reader's current event.
          return (DateSimpleType) XmlBeans.getContextTypeLoader().parse( sr, DateSimpleType.type, null );
        }
        
        public static DateSimpleType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )  throws XmlException {
          return (DateSimpleType) XmlBeans.getContextTypeLoader().parse( sr, DateSimpleType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DateSimpleType parse( org.w3c.dom.Node node ) throws XmlException {
          // The node's text must fit one of the union's member types.
          return (DateSimpleType) XmlBeans.getContextTypeLoader().parse( node, DateSimpleType.type, null );
        }
        
        public static DateSimpleType parse( org.w3c.dom.Node node, XmlOptions options )  throws XmlException {
          return (DateSimpleType) XmlBeans.getContextTypeLoader().parse( node, DateSimpleType.type, options );
        }
        
        public static DateSimpleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream form; may also throw XMLStreamException.
          return (DateSimpleType) XmlBeans.getContextTypeLoader().parse( xis, DateSimpleType.type, null );
        }
        
        public static DateSimpleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DateSimpleType) XmlBeans.getContextTypeLoader().parse( xis, DateSimpleType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that checks streamed values against the union type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateSimpleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateSimpleType.type, options );
        }
        
        /**
         * Factory is static-only; the constructor is private so it cannot be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
