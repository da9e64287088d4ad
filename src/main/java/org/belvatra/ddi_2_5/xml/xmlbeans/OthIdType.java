/*
 * Models the content of an othID element: text inherited from SimpleTextType plus three optional
 * string attributes, type, role and affiliation. Each attribute can be reached six ways: get and
 * set work with a plain String, xget and xset with the schema-typed XmlString, isSet tests whether
 * the attribute is present, and unset removes it. The type constant binds this interface to its
 * schema type, and every Factory method passes that constant to the context type loader.
 * OthIdDocument's getOthId and addNewOthId return this type, and its setOthId accepts it, so this
 * is the object callers edit once they hold a parsed document.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * The othID element type: simple text with optional "type", "role" and
 * "affiliation" attributes.
 *
 * This is a complex type.
 */
public interface OthIdType extends org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType {
  /**
   * Resolved once, when the interface is initialized. It uses the same named type system as
   * OthIdDocument, reached through this interface's class loader, and the handle must match an
   * entry in that system.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      OthIdType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
      .resolveHandle("othidtypee4a6type");

  /**
   * Gets the "type" attribute
   */
  java.lang.String getType();

  /**
   * Gets (as xml) the "type" attribute
   */
  org.apache.xmlbeans.XmlString xgetType();

  /**
   * True if has "type" attribute
   */
  boolean isSetType();

  /**
   * Sets the "type" attribute
   */
  void setType(java.lang.String type);

  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(org.apache.xmlbeans.XmlString type);

  /**
   * Unsets the "type" attribute
   */
  void unsetType();

  /**
   * Gets the "role" attribute
   */
  java.lang.String getRole();

  /**
   * Gets (as xml) the "role" attribute
   */
  org.apache.xmlbeans.XmlString xgetRole();

  /**
   * True if has "role" attribute
   */
  boolean isSetRole();

  /**
   * Sets the "role" attribute
   */
  void setRole(java.lang.String role);

  /**
   * Sets (as xml) the "role" attribute
   */
  void xsetRole(org.apache.xmlbeans.XmlString role);

  /**
   * Unsets the "role" attribute
   */
  void unsetRole();

  /**
   * Gets the "affiliation" attribute
   */
  java.lang.String getAffiliation();

  /**
   * Gets (as xml) the "affiliation" attribute
   */
  org.apache.xmlbeans.XmlString xgetAffiliation();

  /**
   * True if has "affiliation" attribute
   */
  boolean isSetAffiliation();

  /**
   * Sets the "affiliation" attribute
   */
  void setAffiliation(java.lang.String affiliation);

  /**
   * Sets (as xml) the "affiliation" attribute
   */
  void xsetAffiliation(org.apache.xmlbeans.XmlString affiliation);

  /**
   * Unsets the "affiliation" attribute
   */
  void unsetAffiliation();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  static final class Factory {
    /**
     * Creates a standalone othID value with no text and no attributes set, not attached to any
     * document. Use OthIdDocument.setOthId to place one inside a document, or addNewOthId to build
     * one there directly.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType newInstance() {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType.type,
              null);
    }

    /**
     * Same as the no-argument overload, but with the caller's options. Null reproduces that
     * overload exactly.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType.type,
              options);
    }

    /**
     * Parses XML text into this type. Malformed markup raises XmlException. The attribute values
     * are not checked against the schema here, so call validate() on the result when that matters.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType.type, null);
    }

    /**
     * String variant that forwards options unchanged; null means defaults.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType.type, options);
    }

    /**
     * Reads the file and parses it as this type. Read failures become IOException, and markup
     * problems become XmlException.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType.type, null);
    }

    /**
     * File variant that forwards options unchanged.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType.type, options);
    }

    /**
     * Fetches the URL's content and parses it, with the same two kinds of failure as the File
     * overload.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType.type, null);
    }

    /**
     * URL variant that forwards options unchanged.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType.type, options);
    }

    /**
     * Parses bytes from the stream, leaving character decoding to the XML parser.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType.type, null);
    }

    /**
     * InputStream variant that forwards options unchanged.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType.type, options);
    }

    /**
     * Parses characters that the Reader has already decoded.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType.type, null);
    }

    /**
     * Reader variant that forwards options unchanged.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType.type, options);
    }

    /**
     * Builds the value from StAX events. Only XmlException is declared, so no IOException needs
     * handling.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType.type, null);
    }

    /**
     * XMLStreamReader variant that forwards options unchanged.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType.type, options);
    }

    /**
     * Reads a DOM node as this type. Content that does not fit raises XmlException.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType.type, null);
    }

    /**
     * DOM variant that forwards options unchanged.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream event API, whose XMLStreamException is declared with
     * XmlException.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType.type, null);
    }

    /**
     * XMLInputStream variant that forwards options unchanged.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type's schema as they are read,
     * instead of building an OthIdType.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType.type, null);
    }

    /**
     * Validating-stream variant that forwards options unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.belvatra.ddi_2_5.xml.xmlbeans.OthIdType.type, options);
    }

    /**
     * Because the only constructor is private, Factory is used solely through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
