/*
 * Binds the relStdy document element to Java objects. The interface exposes one child of
 * MaterialReferenceType, reached through a getter, a setter and an addNew method, while the nested
 * Factory creates or parses whole documents. Each Factory method forwards to the XmlBeans context
 * type loader with the static type handle, which is looked up in the compiled schema type system
 * when the interface is first initialised and is then shared by all calls. A null options argument
 * lets the loader fall back to its defaults, and that is the only difference between each pair of
 * overloads.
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
 * Localname: relStdy
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument
 */
public interface RelStdyDocument extends XmlObject {
  /** Schema type of this document, resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("relstdy16dfdoctype");

  /**
   * Gets the relStdy element.
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.MaterialReferenceType getRelStdy();

  /**
   * Sets a new value for relStdy element.
   */
  void setRelStdy(org.belvatra.ddi_2_5.xml.xmlbeans.MaterialReferenceType relStdy);

  /**
   * Appends and returns a new empty value for relStdy element.
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.MaterialReferenceType addNewRelStdy();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a fresh relStdy document with no root child yet; addNewRelStdy or setRelStdy has to
     * be called before getRelStdy has anything to return.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument newInstance() {
      // The null argument selects the loader's default options; the cast is valid because the
      // instance is created for exactly this type handle.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument.type, null );
    } 
    
    /**
     * Identical to the no-argument form except that the caller's options travel to the loader
     * without change.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument newInstance( XmlOptions options ) {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument.type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the complete string against the relStdy document type; text that is not well-formed
      // XML makes the loader throw XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument.type, null );
    } 
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Same string parse, with the caller's options governing how the loader reads the text.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument.type, options );
    } 
    
    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument parse(java.io.File file) throws XmlException, IOException {
      // Loads the file from disk and parses it; I/O problems raise IOException, and content
      // problems raise XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument.type, null );
    } 
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument.type, options );
    } 
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument parse(java.net.URL u) throws XmlException, IOException {
      // The loader itself fetches the content behind the URL, so network or read errors surface as
      // IOException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument.type, null );
    } 
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument.type, options );
    } 
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Accepts bytes rather than characters, which leaves detecting the encoding to the parser.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument.type, null );
    } 
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument.type, options );
    } 
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument parse(java.io.Reader r) throws XmlException, IOException {
      // The Reader hands over decoded characters, so the encoding declared inside the XML cannot
      // change how they are read.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument.type, null );
    } 
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument.type, options );
    } 
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Consumes StAX events from the given reader; only XmlException is declared for this input
      // form.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument.type, null );
    } 
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument.type, options );
    } 
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Wraps an existing DOM node rather than reading text, so no IOException can arise and only
      // XmlException is declared.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument.type, null );
    } 
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument.type, options );
    } 
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream, which can also fail with XMLStreamException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument.type, null );
    } 
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument.type, options );
    } 
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Gives back a stream that checks each event against the relStdy document type as the caller
      // reads it; no document object is produced here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument.type, null );
    } 
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating stream as above, with the caller's options passed on to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.RelStdyDocument.type, options );
    } 
    
    /**
     * Factory has only static methods that share nothing but the type handle, so it needs no
     * instance.
     */
    private Factory() { } // No instance of this class allowed
  }
}
