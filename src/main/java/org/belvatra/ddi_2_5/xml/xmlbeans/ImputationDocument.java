package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one imputation element.
 *
 * This is a complex type.
 */
public interface ImputationDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once when the interface loads; the schema system name and handle must match the
   * compiled schema resources, or initializing ImputationDocument fails.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      ImputationDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
    .resolveHandle("imputation9f32doctype");

  /**
   * Gets the "imputation" element
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getImputation();

  /**
   * Sets the "imputation" element
   */
  void setImputation(org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType imputation);

  /**
   * Appends and returns a new empty "imputation" element
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewImputation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document with no imputation element yet; use addNewImputation or
     * setImputation to fill it.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument newInstance() {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument.type, null );
    }

    /** @param options options provided */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form with options passed through to the type loader; null means
      // defaults.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument parse(java.lang.String xmlAsString)
    throws org.apache.xmlbeans.XmlException {
      // The string must hold a whole document whose root is the imputation element; other content
      // is rejected with XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument.type, null );
    }

    /** @param xmlAsString the string value to parse
     *@param options options for parsing */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument parse(java.io.File file)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the entire file; I/O problems come back as IOException, content problems as
      // XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument.type, null );
    }

    /** @param file the file from which to load an xml document
     *@param options options for parsing */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument parse(java.net.URL u)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL itself, so network failures surface as IOException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument.type, null );
    }

    /** @param u the url from which to load an xml document
     *@param options options for parsing */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument.type, options );
    }

    /** @param is the inputstream from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument parse(java.io.InputStream is)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the stream and must close it.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument.type, null );
    }

    /** @param is the inputstream from which to load an xml document
     *@param options options for parsing */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument.type, options );
    }

    /** @param r the reader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument parse(java.io.Reader r)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters come straight from the Reader, so an encoding named in the XML prolog does not
      // change decoding.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument.type, null );
    }

    /** @param r the reader from which to load an xml document
     *@param options options for parsing */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument parse(javax.xml.stream.XMLStreamReader sr)
    throws org.apache.xmlbeans.XmlException {
      // Starts reading at the reader's current event; it should sit at the document start or at
      // the imputation element.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument.type, null );
    }

    /** @param sr the XMLStreamReader from which to load an xml document
     *@param options options for parsing */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument parse(org.w3c.dom.Node node)
    throws org.apache.xmlbeans.XmlException {
      // Builds the document from the node's content as a document of this type.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument.type, null );
    }

    /** @param node the Node from which to load an xml document
     *@param options options for parsing */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument.type, options );
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans stream interface, hence its own XMLStreamException in the throws clause.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument.type, null );
    }

    /** @param xis the XMLInputStream from which to load an xml document
     *@param options options for parsing */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument.type, options );
    }

    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returned stream checks events against ImputationDocument while being read; errors appear
      // during consumption, not at this call.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument.type, null );
    }

    /** @param xis the XMLInputStream to validate
     *@param options options for validating */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument form with validation options passed through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ImputationDocument.type, options );
    }

    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
