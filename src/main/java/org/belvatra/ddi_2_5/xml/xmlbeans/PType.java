/*
 * Names the schema type of the "p" element as a Java interface extending FormType; it declares no
 * accessors of its own, only a Factory and the type handle. Its instances are what PDocument's
 * getP, setP and addNewP hand out and accept, so it describes an element's content rather than a
 * whole document. Each newInstance and parse method passes the type field, with the caller's
 * options or null, to the thread's context type loader and casts the result to PType. The
 * validating-stream methods use the same field but return a checked event stream instead of an
 * object.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * The schema type of the "p" element, derived from FormType.
 */
public interface PType extends org.belvatra.ddi_2_5.xml.xmlbeans.FormType {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Makes a fresh, empty PType that belongs to no PDocument; to put such content into a
     * document, hand it to PDocument's setP.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.PType newInstance() {
      // Same loader path as the document types: the thread's context class loader decides which
      // types are visible, independently of the class loader used for the type field.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          org.belvatra.ddi_2_5.xml.xmlbeans.PType.type, null);
    }

    /**
     * The options go straight to the loader; null makes this the same as newInstance().
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.PType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          org.belvatra.ddi_2_5.xml.xmlbeans.PType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.PType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text into a PType rather than a PDocument; code that wants the document wrapper
      // calls PDocument.Factory.parse on the same text instead. Parsing alone does not run full
      // schema validation; call validate() on the result for that.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.PType.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.PType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Forwards the options to the loader unchanged, with null giving the one-argument behaviour.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.PType.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.PType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the file and parses its content as PType; IOException covers reading problems and
      // XmlException covers malformed XML or content the loader cannot type as PType.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, org.belvatra.ddi_2_5.xml.xmlbeans.PType.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.PType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, org.belvatra.ddi_2_5.xml.xmlbeans.PType.type, options);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.PType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Loads from the URL before parsing, so network errors arrive as IOException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, org.belvatra.ddi_2_5.xml.xmlbeans.PType.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.PType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, org.belvatra.ddi_2_5.xml.xmlbeans.PType.type, options);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.PType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Byte input leaves encoding detection to the parser, unlike the Reader overload below,
      // which receives characters already decoded.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, org.belvatra.ddi_2_5.xml.xmlbeans.PType.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.PType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, org.belvatra.ddi_2_5.xml.xmlbeans.PType.type, options);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.PType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, org.belvatra.ddi_2_5.xml.xmlbeans.PType.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.PType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, org.belvatra.ddi_2_5.xml.xmlbeans.PType.type, options);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.PType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a StAX reader; only XmlException is declared, with no IOException
      // path.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, org.belvatra.ddi_2_5.xml.xmlbeans.PType.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.PType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, org.belvatra.ddi_2_5.xml.xmlbeans.PType.type, options);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.PType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds the content of a DOM node as PType, through the same loader call as the other parse
      // overloads.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, org.belvatra.ddi_2_5.xml.xmlbeans.PType.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.PType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, org.belvatra.ddi_2_5.xml.xmlbeans.PType.type, options);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.PType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XMLBeans XMLInputStream; XMLStreamException reports stream failures separately
      // from XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, org.belvatra.ddi_2_5.xml.xmlbeans.PType.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.PType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, org.belvatra.ddi_2_5.xml.xmlbeans.PType.type, options);
    }

    /**
     * Produces a validating view of the incoming event stream, checked against PType as it is
     * consumed, instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.belvatra.ddi_2_5.xml.xmlbeans.PType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.belvatra.ddi_2_5.xml.xmlbeans.PType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Resolves PType's SchemaType once, at interface initialization, by loading the named type
   * system through PType's class loader and looking up the handle string; every Factory method
   * above passes this value, so the lookup has to succeed before any of them can do its work.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      PType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle(
      "ptypef394type");
}
