/*
 * Models a conceptual text that can carry an optional "type" attribute. The attribute can be read
 * or written either as a plain String or as an XmlString; isSetType tells an absent attribute from
 * a present one, and unsetType removes it. The static field named type is the schema type handle,
 * not this attribute. The nested Factory uses that handle with the XmlBeans context type loader to
 * create or parse bare ResInstruType values rather than whole documents. Each overload passes its
 * options on, or passes null when none are given so the loader uses its defaults.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The ResInstruType complex type, a conceptual text with an optional "type" attribute.
 */
public interface ResInstruType extends org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType {
  /** Schema type of this type, resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("resinstrutyped4dbtype");

  /**
   * Gets the "type" attribute.
   */
  java.lang.String getType();
  
  /**
   * Gets (as xml) the "type" attribute.
   */
  org.apache.xmlbeans.XmlString xgetType();
  
  /**
   * True if has "type" attribute.
   */
  boolean isSetType();
  
  /**
   * Sets the "type" attribute.
   */
  void setType(java.lang.String type);
  
  /**
   * Sets (as xml) the "type" attribute.
   */
  void xsetType(org.apache.xmlbeans.XmlString type);
  
  /**
   * Unsets the "type" attribute.
   */
  void unsetType();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty ResInstruType value with no "type" attribute set, so isSetType reports
     * false until setType or xsetType is called.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType newInstance() {
      // The null argument picks the loader's default options; the cast holds because the instance
      // is created for this exact type handle.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options are forwarded to the loader
     * unchanged.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType newInstance( XmlOptions options ) {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as content of the ResInstruType complex type, not as a resInstru
      // document; malformed XML is reported as XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType.type, null );
    }
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // String parse with the caller's options applied by the loader.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType parse(java.io.File file) throws XmlException, IOException {
      // Reads the file and parses its content as this type; I/O failures give IOException and bad
      // XML gives XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType.type, null );
    }
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType.type, options );
    }
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType parse(java.net.URL u) throws XmlException, IOException {
      // The loader fetches the URL's content itself, so network errors come back as IOException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType.type, null );
    }
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType.type, options );
    }
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType parse(java.io.InputStream is) throws XmlException, IOException {
      // Accepts raw bytes and leaves the choice of character encoding to the parser.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType.type, null );
    }
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType.type, options );
    }
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType parse(java.io.Reader r) throws XmlException, IOException {
      // Characters from the Reader are already decoded, so an encoding given in the XML
      // declaration does not alter how they are read.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType.type, null );
    }
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType.type, options );
    }
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the value from StAX events pulled from the reader; this form declares only
      // XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType.type, null );
    }
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType.type, options );
    }
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the value from an already parsed DOM node, so no I/O occurs and only XmlException
      // is declared.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType.type, null );
    }
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType.type, options );
    }
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XmlBeans XMLInputStream type, whose own failures appear as XMLStreamException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType.type, null );
    }
    
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates each event against ResInstruType as the caller reads it;
      // no value is built, so nothing is cast.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating stream as above, with the caller's options forwarded to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ResInstruType.type, options );
    }
    
    /**
     * Factory keeps no state of its own; every method reads only the shared type handle, so it can
     * be called any number of times in any order.
     */
    private Factory() { } // No instance of this class allowed
  }
}
