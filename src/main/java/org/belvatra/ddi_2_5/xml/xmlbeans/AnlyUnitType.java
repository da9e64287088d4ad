/*
 * Gives typed access to the content of an anlyUnit element: everything inherited from
 * ConceptualTextType plus an optional unit attribute. The attribute is handled as a plain Java
 * String through getUnit and setUnit, or as an XmlString through xgetUnit and xsetUnit. isSetUnit
 * tests for the attribute and unsetUnit removes it, so presence can be checked without reading a
 * value. Values come from the nested Factory, which creates or parses instances against the schema
 * type in the static type field, or from an enclosing AnlyUnitDocument through its anlyUnit
 * accessors.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML anlyUnitType.
 *
 * This is a complex type.
 */
public interface AnlyUnitType extends org.belvatra.ddi_2_5.xml.xmlbeans.ConceptualTextType
{
  /**
   * Looked up from the same named type system as the document types beside it, but with its own
   * handle. This is the SchemaType that all Factory methods below pass to the loader, so a failure
   * during its initialisation makes every one of them unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnlyUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("anlyunittypefe34type");

  /**
   * Gets the "unit" attribute
   */
  java.lang.String getUnit();

  /**
   * Gets (as xml) the "unit" attribute
   */
  org.apache.xmlbeans.XmlString xgetUnit();

  /**
   * True if has "unit" attribute
   */
  boolean isSetUnit();

  /**
   * Sets the "unit" attribute
   */
  void setUnit(java.lang.String unit);

  /**
   * Sets (as xml) the "unit" attribute
   */
  void xsetUnit(org.apache.xmlbeans.XmlString unit);

  /**
   * Unsets the "unit" attribute
   */
  void unsetUnit();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates a free-standing value of this type with nothing set, ready to be filled and then
     * placed into a document with setAnlyUnit.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType newInstance() {
      // The loader returns an XmlObject built for AnlyUnitType.type; the cast only exposes the
      // typed view, and null options leave loading on defaults.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType.type, null );
    }

    /**
     * Options travel unchanged to the loader; null makes this the same call as the overload above.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string and binds its content to this type rather than to a document type;
      // ill-formed text or content the loader cannot bind raises XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType.type, null );
    }

    /**
     * Caller options, for example to control how the loader treats the input, are handed to the
     * same parse call; null matches the previous overload.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File reading and XML binding fail separately, as IOException and XmlException
      // respectively.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL's content is retrieved before binding, so unreachable or unreadable locations
      // surface as IOException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Given bytes, the parser determines the encoding itself, unlike the Reader form below,
      // which receives decoded characters.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Text from a Reader is already decoded, so the encoding in the XML declaration does not
      // govern how it is read.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from a StAX reader; only XmlException is declared for this source.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes its content from a DOM node instead of serialised text.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType.type, options );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans XMLInputStream event source, which adds XMLStreamException to the
      // declared failures.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around the stream that checks its events against AnlyUnitType as they
      // pass through, without building an instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Identical wrapping, with the caller's options handed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitType.type, options );
    }

    /**
     * The private constructor keeps this static-only holder from ever being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
