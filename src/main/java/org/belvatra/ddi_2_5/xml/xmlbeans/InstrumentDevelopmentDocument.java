package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one instrumentDevelopment element.
 *
 * This is a complex type.
 */
public interface InstrumentDevelopmentDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once at interface load; the schema system name and handle must match the compiled
   * schema resources, or initializing InstrumentDevelopmentDocument fails.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      InstrumentDevelopmentDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
    .resolveHandle("instrumentdevelopment39dadoctype");

  /**
   * Gets the "instrumentDevelopment" element
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentType getInstrumentDevelopment();

  /**
   * Sets the "instrumentDevelopment" element
   */
  void setInstrumentDevelopment(org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentType instrumentDevelopment);

  /**
   * Appends and returns a new empty "instrumentDevelopment" element
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentType addNewInstrumentDevelopment();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document whose instrumentDevelopment element is still absent until added or
     * set.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument newInstance() {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument.type, null );
    }

    /** @param options options provided */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form with options passed through; null means defaults.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument parse(java.lang.String xmlAsString)
    throws org.apache.xmlbeans.XmlException {
      // The string must contain a whole document rooted at instrumentDevelopment; anything else
      // ends in XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument.type, null );
    }

    /** @param xmlAsString the string value to parse
     *@param options options for parsing */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument parse(java.io.File file)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file; IOException covers access errors, XmlException covers bad content.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument.type, null );
    }

    /** @param file the file from which to load an xml document
     *@param options options for parsing */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument parse(java.net.URL u)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches through the URL, so connection failures surface as IOException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument.type, null );
    }

    /** @param u the url from which to load an xml document
     *@param options options for parsing */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument.type, options );
    }

    /** @param is the inputstream from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument parse(java.io.InputStream is)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is not closed here; the caller remains responsible for it.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument.type, null );
    }

    /** @param is the inputstream from which to load an xml document
     *@param options options for parsing */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument.type, options );
    }

    /** @param r the reader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument parse(java.io.Reader r)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Decoding is already done by the Reader, so the prolog encoding is not applied.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument.type, null );
    }

    /** @param r the reader from which to load an xml document
     *@param options options for parsing */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument parse(javax.xml.stream.XMLStreamReader sr)
    throws org.apache.xmlbeans.XmlException {
      // Reads from the reader's current event onward; position it at the document or element
      // start.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument.type, null );
    }

    /** @param sr the XMLStreamReader from which to load an xml document
     *@param options options for parsing */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument parse(org.w3c.dom.Node node)
    throws org.apache.xmlbeans.XmlException {
      // Builds the document from the given DOM node's content.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument.type, null );
    }

    /** @param node the Node from which to load an xml document
     *@param options options for parsing */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument.type, options );
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans stream interface, which throws its own XMLStreamException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument.type, null );
    }

    /** @param xis the XMLInputStream from which to load an xml document
     *@param options options for parsing */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument.type, options );
    }

    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation against InstrumentDevelopmentDocument happens lazily as the returned stream is
      // read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument.type, null );
    }

    /** @param xis the XMLInputStream to validate
     *@param options options for validating */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument form with validation options passed through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.InstrumentDevelopmentDocument.type, options );
    }

    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
