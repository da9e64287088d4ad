/*
 * Binds the resInstru document element to Java objects. The single child of this document has type
 * ResInstruType and is read with getResInstru, replaced with setResInstru, or created empty with
 * addNewResInstru. The nested Factory produces whole documents, either empty or parsed from one of
 * several input sources. Each Factory method calls the XmlBeans context type loader with the
 * static type handle, which is resolved from the compiled schema type system once, when the
 * interface initialises. Each overload that takes options forwards them; the one without options
 * passes null, which the loader treats as its defaults.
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
 * Localname: resInstru
 * Java type: org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument
 */
public interface ResInstruDocument extends XmlObject {
  /** Schema type of this document, resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("resinstruc305doctype");

  /**
   * Gets the resInstru element.
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType getResInstru();

  /**
   * Sets a new value for resInstru element.
   */
  void setResInstru(org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType resInstru);

  /**
   * Appends and returns a new empty value for resInstru element.
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType addNewResInstru();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty resInstru document; it holds no resInstru child until addNewResInstru or
     * setResInstru is called, after which the child's "type" attribute and text can be filled in.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument newInstance() {
      // Passing null gives the loader's default options; the cast is sound because the new
      // instance is built for exactly this type handle.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument.type, null );
    } 
    
    /**
     * Only difference from the no-argument form: the caller's options are handed to the loader as
     * they are.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument newInstance( XmlOptions options ) {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument.type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the full string against the resInstru document type; text that is not well-formed
      // XML causes XmlException instead of a null result.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument.type, null );
    } 
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Same as the string parse above, with caller-chosen options applied by the loader.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument.type, options );
    } 
    
    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument parse(java.io.File file) throws XmlException, IOException {
      // Opens and parses the file; read failures are thrown as IOException and XML problems as
      // XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument.type, null );
    } 
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument.type, options );
    } 
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument parse(java.net.URL u) throws XmlException, IOException {
      // Content is fetched by the loader from the URL, so any connection failure is reported as
      // IOException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument.type, null );
    } 
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument.type, options );
    } 
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Takes bytes, so the parser determines the character encoding from the content rather than
      // the caller choosing it.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument.type, null );
    } 
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument.type, options );
    } 
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument parse(java.io.Reader r) throws XmlException, IOException {
      // Characters from a Reader are already decoded, so the XML declaration's encoding has no
      // effect on how they are read.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument.type, null );
    } 
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument.type, options );
    } 
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document by pulling events from a StAX reader; no IOException is declared for
      // this source.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument.type, null );
    } 
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument.type, options );
    } 
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Starts from a DOM node that already exists, so there is no I/O and only XmlException can
      // be thrown.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument.type, null );
    } 
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument.type, options );
    } 
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XmlBeans XMLInputStream type, which adds XMLStreamException to the possible
      // failures.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument.type, null );
    } 
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument.type, options );
    } 
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the input so that events are validated against the resInstru document type while
      // they are read; the result is a stream, not a document, so it is not cast.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument.type, null );
    } 
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper as above, with the caller's options forwarded.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruDocument.type, options );
    } 
    
    /**
     * All Factory methods are static and stateless, so no Factory instance is ever needed.
     */
    private Factory() { } // No instance of this class allowed
  }
}
