/*
 * Wraps an XML document whose single root is a "p" element, whose content is typed as PType, and
 * supplies a static Factory for making or reading such documents. Each newInstance and parse
 * method hands this interface's type field, plus the caller's options or null, to the thread's
 * context type loader and casts the XmlObject it returns to PDocument. The validating-stream
 * methods pass the same field but return a wrapped event stream rather than a document. Only the
 * document type is fixed here; the element's content belongs to PType, which the accessors at the
 * end read, replace or append.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document holding a single "p" element.
 *
 * This is a complex type.
 */
public interface PDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Starts an empty PDocument; no "p" element exists in it until setP or addNewP adds one.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.PDocument newInstance() {
      // getContextTypeLoader consults the current thread's context class loader, so code running
      // under a different context loader may see a different set of types from the loader used for
      // the type field.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          org.belvatra.ddi_2_5.xml.xmlbeans.PDocument.type, null);
    }

    /**
     * Options let the caller tune how the new instance is created; a null argument behaves exactly
     * like the no-argument overload, which passes null itself.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.PDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          org.belvatra.ddi_2_5.xml.xmlbeans.PDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.PDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must hold a complete XML document with "p" as its root, or XmlException is
      // thrown; deeper schema validation of the content is left to a later validate() call on the
      // result.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          org.belvatra.ddi_2_5.xml.xmlbeans.PDocument.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.PDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Identical to the plain string parse except that the options travel to the loader; null
      // options reduce it to that overload.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          org.belvatra.ddi_2_5.xml.xmlbeans.PDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.PDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Opens and reads the file itself; I/O trouble becomes IOException while unparseable or
      // wrongly rooted XML becomes XmlException, and in both cases nothing is returned.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, org.belvatra.ddi_2_5.xml.xmlbeans.PDocument.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.PDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options travel with the file to the loader; null gives the same result as the
      // one-argument file parse.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, org.belvatra.ddi_2_5.xml.xmlbeans.PDocument.type, options);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.PDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Content is retrieved from the URL before parsing, so connection failures add IOException
      // to the usual XmlException cases.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, org.belvatra.ddi_2_5.xml.xmlbeans.PDocument.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.PDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, org.belvatra.ddi_2_5.xml.xmlbeans.PDocument.type, options);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.PDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // With raw bytes the parser works out the encoding itself, for example from the XML
      // declaration or a byte-order mark.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, org.belvatra.ddi_2_5.xml.xmlbeans.PDocument.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.PDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, org.belvatra.ddi_2_5.xml.xmlbeans.PDocument.type, options);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.PDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The Reader already yields characters, so the encoding declared in the document has no say
      // in decoding.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, org.belvatra.ddi_2_5.xml.xmlbeans.PDocument.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.PDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, org.belvatra.ddi_2_5.xml.xmlbeans.PDocument.type, options);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.PDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Draws events from a StAX reader; this overload and its options twin declare only
      // XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, org.belvatra.ddi_2_5.xml.xmlbeans.PDocument.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.PDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, org.belvatra.ddi_2_5.xml.xmlbeans.PDocument.type, options);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.PDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM node as a PDocument, applying the same type check as the other parse
      // forms.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, org.belvatra.ddi_2_5.xml.xmlbeans.PDocument.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.PDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, org.belvatra.ddi_2_5.xml.xmlbeans.PDocument.type, options);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.PDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans XMLInputStream; stream-level errors come out as XMLStreamException and
      // content that does not fit the type as XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, org.belvatra.ddi_2_5.xml.xmlbeans.PDocument.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.PDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, org.belvatra.ddi_2_5.xml.xmlbeans.PDocument.type, options);
    }

    /**
     * Returns a new event stream that validates the passed one against PDocument's type while the
     * caller reads it; no PDocument object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.belvatra.ddi_2_5.xml.xmlbeans.PDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.belvatra.ddi_2_5.xml.xmlbeans.PDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Loads the named type system through PDocument's own class loader and resolves the handle to
   * this interface's SchemaType. As an interface field it is implicitly public, static and final,
   * and is computed once when the interface is initialized, which any access to type, such as a
   * Factory call, triggers.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      PDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle(
      "p363edoctype");

  /**
   * Gets the "p" element
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.PType getP();

  /**
   * Sets the "p" element
   */
  void setP(org.belvatra.ddi_2_5.xml.xmlbeans.PType p);

  /**
   * Appends and returns a new empty "p" element
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.PType addNewP();
}
