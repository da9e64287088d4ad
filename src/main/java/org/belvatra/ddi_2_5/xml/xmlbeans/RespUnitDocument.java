/*
 * Gives typed XmlBeans access to a document whose root is a single RespUnit element with
 * SimpleTextType content, plus a nested Factory that creates these documents or loads them from
 * strings, files, URLs, byte streams, readers, stream readers, DOM nodes or XmlBeans input
 * streams. The static type field is resolved once, when the interface initializes. Every Factory
 * method hands that field to the calling thread's context type loader, which must be able to see
 * the compiled type system. Callers create or parse first, then use getRespUnit, setRespUnit or
 * addNewRespUnit on the root.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * As an XmlObject, each instance also offers generic XmlBeans operations such as validate, copy
 * and xmlText beyond the RespUnit accessors.
 */
public interface RespUnitDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved through the class loader that loaded this interface, so the compiled schema resources
   * must be reachable from it; each Factory method reuses this value rather than resolving again.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(RespUnitDocument.class
              .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
          .resolveHandle("respunita328doctype");
  
  /**
   * Gets the "RespUnit" element
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getRespUnit();
  
  /**
   * Sets the "RespUnit" element
   */
  void setRespUnit(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType respUnit);
  
  /**
   * Appends and returns a new empty "RespUnit" element
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewRespUnit();
  
  /**
   * A factory class with static methods for creating instances of this type.
   */
  
  public static final class Factory {
    /**
     * Produces an empty document with default settings; the RespUnit root is absent until
     * setRespUnit or addNewRespUnit is called.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument newInstance() {
      // The loader is looked up on every call and follows the current thread's context class
      // loader; requesting exactly RespUnitDocument.type is what makes the cast valid.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument.type, null);
    }
    
    /**
     * Same as the no-argument form but forwards options; a null value gives the same result as
     * that overload, which passes null.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Options go to the loader unchanged and take effect when the new store is built.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Builds the typed document from XML text without checking content against the schema; call
      // validate on the result where conformance matters. Text that is not well-formed XML raises
      // XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument.type, null);
    }
    
    /**
     * String parse with caller options; otherwise the same as the form above.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading a file can fail, which is why IOException is declared next to XmlException for
      // malformed XML.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument.type, null);
    }
    
    /**
     * File load with caller options; null options match the single-argument form.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the document from the URL; fetch failures appear as IOException and bad
      // content as XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument.type, null);
    }
    
    /**
     * URL load with caller options; passing null behaves like the overload above.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input leaves encoding detection to the XML parser, which uses the declaration or byte
      // order mark; the Reader form suits text that is already decoded.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument.type, null);
    }
    
    /**
     * Byte-stream load with caller options; null options match the overload above.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded from the Reader, so an encoding named in the XML
      // declaration does not change how the input is read.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument.type, null);
    }
    
    /**
     * Reader load with caller options; otherwise the same as the single-argument form.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument.type, options);
    }
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The document is built from the stream reader's events; only XmlException is declared
      // because the reader manages its own input.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument.type, null);
    }
    
    /**
     * Stream-reader load with caller options; null options reproduce the overload above.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument.type, options);
    }
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the typed document from an existing DOM node; nothing is read from I/O, so only
      // XmlException is declared.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument.type, null);
    }
    
    /**
     * DOM load with caller options; null options behave like the single-argument form.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument.type, options);
    }
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans streaming interface; stream failures surface as
      // XMLStreamException, content problems as XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument.type, null);
    }
    
    /**
     * XmlBeans stream load with caller options; otherwise matches the form above.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument.type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that validates each event against this document type as it is read, so
      // errors appear during streaming rather than only after a full parse.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument.type, null);
    }
    
    /**
     * Validating wrapper with caller options; null options give the single-argument behaviour.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.belvatra.ddi_2_5.xml.xmlbeans.RespUnitDocument.type, options);
    }
    
    /**
     * Private constructor keeps Factory static-only, so no instance can be created.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
