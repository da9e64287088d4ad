/*
 * Gives typed XmlBeans access to a document whose root is a single Resource element holding
 * ResourceType content, plus a nested Factory that creates and loads such documents. The static
 * type field is resolved once, when the interface is first initialized. Every Factory method hands
 * that same type to the calling thread's context type loader, so that loader must be able to see
 * the compiled type system named in the field. Callers obtain a document through Factory first,
 * then read or build the root with getResource, setResource or addNewResource.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validate, copy
 * and xmlText, on top of the element accessors declared here.
 */
public interface ResourceDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up through the class loader that loaded this interface, so resolution depends on the
   * generated classes and their compiled schema resources being visible to the same loader;
   * Factory methods reuse this single value instead of resolving it again.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          ResourceDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
      .resolveHandle("resource67cedoctype");
  
  /**
   * Gets the "Resource" element
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType getResource();
  
  /**
   * Sets the "Resource" element
   */
  void setResource(org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType resource);
  
  /**
   * Appends and returns a new empty "Resource" element
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.ResourceType addNewResource();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Builds an empty document of this type with default settings; the root Resource element does
     * not exist until setResource or addNewResource is called on the result.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument newInstance() {
      // The loader is fetched anew on each call, so it follows whatever context class loader the
      // calling thread has at that moment; the cast holds because the loader is asked for exactly
      // this type.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument.type, null );
    }
    
    /**
     * Same as the no-argument form except that caller options reach the loader; passing null gives
     * the same result as the overload above, which passes null itself.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing builds the typed store from the text but does not by itself check content against
      // the schema; call validate on the result when conformance matters. Text that is not
      // well-formed XML surfaces as XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument.type, null );
    }
    /**
     * Options adjust how the text is loaded; apart from that this behaves like the single-argument
     * string form.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Sources that must be read, such as a file, URL, stream or reader, can fail during input,
      // which is why IOException is declared here alongside XmlException for bad XML.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument.type, null );
    }
    /**
     * Same file load with caller options; null options match the overload above.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the document from the URL, so a failed fetch arrives as IOException
      // rather than XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument.type, null );
    }
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream leaves the character encoding to the XML parser, which takes it from the
      // declaration or byte order mark; use the Reader form when the characters are already
      // decoded.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument.type, null );
    }
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters directly, so any encoding named in the XML declaration does
      // not change how the input is decoded.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument.type, null );
    }
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument.type, options );
    }
    
    /**
     * Only XmlException is declared because the stream reader owns its input; the typed document
     * is built from the events it delivers.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument.type, null );
    }
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument.type, options );
    }
    
    /**
     * Builds the typed document from an existing DOM node instead of serialized text; no I/O takes
     * place, so only XmlException can be thrown.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument.type, null );
    }
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument.type, options );
    }
    
    /**
     * XMLInputStream is the XmlBeans streaming interface; failures inside that stream surface as
     * XMLStreamException, while content problems surface as XmlException.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument.type, null );
    }
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument.type, options );
    }
    
    /**
     * Returns a wrapped stream that validates events against this document type as they are read,
     * so errors appear during streaming rather than after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument.type, null );
    }
    /**
     * Same validating wrapper with caller options; null options match the single-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ResourceDocument.type, options );
    }
    
    /**
     * Private constructor keeps Factory a holder of static methods only; nothing can instantiate
     * it.
     */
    private Factory() { } // No instance of this class allowed
  }
}
