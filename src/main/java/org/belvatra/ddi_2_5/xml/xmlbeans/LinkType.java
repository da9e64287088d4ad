/*
 * Binds the link schema type to Java through XMLBeans. The interface exposes the refs, role and
 * title attributes. Each can be read and written as a plain Java value, or as a schema-typed
 * XmlObject value through the x-prefixed methods. Role and title can also be tested for presence
 * and removed, but refs has no such pair here. Instances come only from the nested Factory. Every
 * Factory method hands the static type handle to the context type loader, either to create an
 * empty instance or to parse XML from one source, and casts the result to LinkType.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

public interface LinkType extends org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType
{
    /**
     * Resolved once, when the interface is first initialized. The named compiled type system is
     * loaded through this interface's own class loader, and the handle is looked up in it. Every
     * Factory method passes this value so the loader knows which schema type to build or parse
     * into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("linktype8638type");
    
    /**
     * Returns the items of the refs attribute as a raw List. Because the List is untyped, callers
     * must cast each element themselves.
     */
    java.util.List getRefs();
    
    /**
     * Counterpart of getRefs that returns the XmlIDREFS object itself. Use it to inspect or
     * validate the value in schema form instead of as converted Java objects.
     */
    org.apache.xmlbeans.XmlIDREFS xgetRefs();
    
    /**
     * Replaces the whole refs value from a list. Each element becomes one whitespace-separated
     * item of the IDREFS attribute.
     */
    void setRefs(java.util.List refs);
    
    /**
     * Sets refs from a value already in schema form, so no conversion from Java objects takes
     * place.
     */
    void xsetRefs(org.apache.xmlbeans.XmlIDREFS refs);
    
    java.lang.String getRole();
    
    org.apache.xmlbeans.XmlString xgetRole();
    
    /**
     * Distinguishes a role attribute that is absent from one that is present with an empty value,
     * which getRole alone may not reveal.
     */
    boolean isSetRole();
    
    void setRole(java.lang.String role);
    
    void xsetRole(org.apache.xmlbeans.XmlString role);
    
    /**
     * Removes the role attribute altogether, after which isSetRole reports false. Setting an empty
     * string instead keeps the attribute present.
     */
    void unsetRole();
    
    java.lang.String getTitle();
    
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * Same presence test as isSetRole, applied to the title attribute.
     */
    boolean isSetTitle();
    
    void setTitle(java.lang.String title);
    
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Removes title entirely rather than blanking it, so isSetTitle then reports false.
     */
    void unsetTitle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached LinkType through the thread's context type loader. Passing
         * null for the options selects the loader's default behaviour.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LinkType newInstance() {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.LinkType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LinkType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.LinkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LinkType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a LinkType. Text that is not well-formed XML ends in an
          // XmlException rather than a null result.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.LinkType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LinkType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.LinkType.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LinkType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read the file surfaces as an IOException,
          // separate from XmlException for bad content.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.LinkType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LinkType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.LinkType.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LinkType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access failures arrive as an
          // IOException.
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.LinkType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LinkType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.LinkType.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LinkType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.LinkType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LinkType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.LinkType.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LinkType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.LinkType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LinkType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.LinkType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader instead of raw text.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LinkType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.LinkType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LinkType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.LinkType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so no text parsing is needed.
         */
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LinkType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.LinkType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LinkType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.LinkType.type, options );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LinkType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.LinkType.type, null );
        }
        
        public static org.belvatra.ddi_2_5.xml.xmlbeans.LinkType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_5.xml.xmlbeans.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.LinkType.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so that the events read through it are checked against
         * the link type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.LinkType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.LinkType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
