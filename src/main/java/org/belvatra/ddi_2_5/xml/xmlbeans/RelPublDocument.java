/*
 * Binds the relPubl document element to Java objects. The interface exposes its single child, of
 * MaterialReferenceType, through a getter, a setter and an addNew method, and the nested Factory
 * builds or parses whole documents. Every Factory method hands its work to the XmlBeans context
 * type loader, passing the static type handle that is resolved from the compiled schema type
 * system when the interface is first initialised. Because that handle is shared, no setup call is
 * needed before using the Factory. The overloads with and without options differ only in whether
 * the options argument is null, which the loader treats as its defaults.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: relPubl
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument
 */
public interface RelPublDocument extends XmlObject {
  /** Schema type of this document, resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("relpublcda6doctype");

  /**
   * Gets the relPubl element.
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.MaterialReferenceType getRelPubl();

  /**
   * Sets a new value for relPubl element.
   */
  void setRelPubl(org.belvatra.ddi_2_5.xml.xmlbeans.MaterialReferenceType relPubl);

  /**
   * Appends and returns a new empty value for relPubl element.
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.MaterialReferenceType addNewRelPubl();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds a new, empty relPubl document from the shared type handle; the document holds no
     * relPubl child until addNewRelPubl or setRelPubl is called on it.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument newInstance() {
      // Passing null asks the loader for its default options, and the cast holds because the
      // loader creates an instance of the type handle it is given.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument.type, null );
    } 
    
    /**
     * Same as the no-argument form, except that the caller's options reach the loader unchanged;
     * this method adds no defaults of its own.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument newInstance( XmlOptions options ) {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument.type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML against the relPubl document type with default options;
      // syntax errors are reported by throwing XmlException rather than by returning null.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument.type, null );
    } 
    
    /**
     * The caller's options govern this parse and are forwarded exactly as given.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument.type, options );
    } 
    
    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the file; a failure to open or read it is thrown as IOException, while
      // malformed content is thrown as XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument.type, null );
    } 
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument.type, options );
    } 
    
    /**
     * The loader opens and reads the URL itself, so connection or read failures arrive as
     * IOException, next to XmlException for bad XML.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument parse(java.net.URL u) throws XmlException, IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument.type, null );
    } 
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument.type, options );
    } 
    
    /**
     * Takes raw bytes, so the parser works out the character encoding from the content instead of
     * the caller supplying it.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument.type, null );
    } 
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument.type, options );
    } 
    
    /**
     * A Reader supplies characters that are already decoded, so an encoding named in the XML
     * declaration does not change how the text is read.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument.type, null );
    } 
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument.type, options );
    } 
    
    /**
     * Builds the document from events pulled off a StAX reader; unlike the file, URL and stream
     * forms, no IOException is declared.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument.type, null );
    } 
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument.type, options );
    } 
    
    /**
     * Builds the document from an existing DOM node instead of text, so no I/O takes place and
     * only XmlException is declared.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument.type, null );
    } 
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument.type, options );
    } 
    
    /**
     * Reads from the XmlBeans XMLInputStream type, whose failures add XMLStreamException to the
     * declared exceptions.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument.type, null );
    } 
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument.type, options );
    } 
    
    /**
     * Returns a wrapper stream whose events are checked against the relPubl document type as they
     * are read, using default options; nothing is built into a document, so no cast is needed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument.type, null );
    } 
    
    /**
     * Same validating wrapper, with the caller's options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.RelPublDocument.type, options );
    } 
    
    /**
     * Every Factory member is static and keeps no state, so its methods can be called in any
     * order.
     */
    private Factory() { } // No instance of this class allowed
  }
}
