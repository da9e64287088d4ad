package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML anlyInfoType.
 *
 * This is a complex type.
 */
public interface AnlyInfoType extends org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType
{
  /**
   * The schema type for this interface, resolved once when the interface is first initialized. It
   * is looked up in the compiled type system through this interface's own class loader, so the
   * generated schema resources must be visible to that loader. If the handle cannot be resolved,
   * every factory call below fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnlyInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("anlyinfotypef14atype");

  /**
   * Gets a List of "respRate" elements
   */
  java.util.List<SimpleTextType> getRespRateList();

  /**
   * Gets array of all "respRate" elements
   */
  SimpleTextType[] getRespRateArray();

  /**
   * Gets ith "respRate" element
   */
  SimpleTextType getRespRateArray(int i);

  /**
   * Returns number of "respRate" element
   */
  int sizeOfRespRateArray();

  /**
   * Sets array of all "respRate" element
   */
  void setRespRateArray(SimpleTextType[] a);

  /**
   * Sets ith "respRate" element
   */
  void setRespRateArray(int i, SimpleTextType respRate);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "respRate" element
   */
  SimpleTextType insertNewRespRate(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "respRate" element
   */
  SimpleTextType addNewRespRate();

  /**
   * Removes the ith "respRate" element
   */
  void removeRespRate(int i);

  /**
   * Gets a List of "estSmpErr" elements
   */
  java.util.List<SimpleTextType> getEstSmpErrList();

  /**
   * Gets array of all "estSmpErr" elements
   */
  SimpleTextType[] getEstSmpErrArray();

  /**
   * Gets ith "estSmpErr" element
   */
  SimpleTextType getEstSmpErrArray(int i);

  /**
   * Returns number of "estSmpErr" element
   */
  int sizeOfEstSmpErrArray();

  /**
   * Sets array of all "estSmpErr" element
   */
  void setEstSmpErrArray(SimpleTextType[] a);

  /**
   * Sets ith "estSmpErr" element
   */
  void setEstSmpErrArray(int i, SimpleTextType estSmpErr);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "estSmpErr" element
   */
  SimpleTextType insertNewEstSmpErr(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "estSmpErr" element
   */
  SimpleTextType addNewEstSmpErr();

  /**
   * Removes the ith "estSmpErr" element
   */
  void removeEstSmpErr(int i);

  /**
   * Gets a List of "dataAppr" elements
   */
  java.util.List<DataApprType> getDataApprList();

  /**
   * Gets array of all "dataAppr" elements
   */
  DataApprType[] getDataApprArray();

  /**
   * Gets ith "dataAppr" element
   */
  DataApprType getDataApprArray(int i);

  /**
   * Returns number of "dataAppr" element
   */
  int sizeOfDataApprArray();

  /**
   * Sets array of all "dataAppr" element
   */
  void setDataApprArray(DataApprType[] a);

  /**
   * Sets ith "dataAppr" element
   */
  void setDataApprArray(int i, DataApprType dataAppr);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "dataAppr" element
   */
  DataApprType insertNewDataAppr(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "dataAppr" element
   */
  DataApprType addNewDataAppr();

  /**
   * Removes the ith "dataAppr" element
   */
  void removeDataAppr(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance with no respRate, estSmpErr or dataAppr children. The
     * context type loader is used, so the result depends on the loader of the current thread.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType newInstance() {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType.type, null );
    }

    /**
     * Same as the no-argument form. The options are passed through to the loader unchanged; null
     * means default options.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this type and throws XmlException if the text is not
      // well-formed XML. The cast assumes the loader returns an instance of this interface for
      // this type.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same parse with caller options, for example to set the document element name or to turn on
      // error collection.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. Read failures surface as IOException, and malformed content
      // surfaces as XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with options. A null options value behaves like the one-argument form.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content from the URL before parsing, so network or access errors appear as
      // IOException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with options passed through unchanged.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream. Closing the stream stays with the caller.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream parse with options, for example a character encoding hint.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters from the reader. Decoding is already done by the reader, so encoding
      // options do not apply.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with options passed through unchanged.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses starting at the current position of the StAX reader. XmlException is the only
      // checked failure here.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with options passed through unchanged.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds an instance from an existing DOM node. The node must hold content that matches this
      // type.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with options passed through unchanged.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType.type, options );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLInputStream API of the library, which also declares XMLStreamException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with options passed through unchanged.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType.type, options );
    }

    /**
     * Wraps the stream so that it is validated against this type while it is read. Invalid content
     * is reported as the stream is consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType.type, null );
    }

    /**
     * Validating wrapper with options passed through unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyInfoType.type, options );
    }

    /**
     * The private constructor keeps this class static-only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
