/*
 * Represents an XML document whose single root is a "parTitl" element holding SimpleTextType
 * content, the same content type the outcomes document uses, and offers a static Factory to create
 * or parse such documents. The Factory methods differ only in input source and in whether they
 * take options; each newInstance and parse passes the type field and its options, or null, to the
 * thread's context type loader and casts the returned XmlObject to ParTitlDocument. The two
 * validating-stream methods instead return a wrapped event stream checked against the same type.
 * The type field is resolved through this interface's own class loader, whereas the Factory works
 * through the context loader. Accessors at the end get, replace or append the root element.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document holding a single "parTitl" element.
 *
 * This is a complex type.
 */
public interface ParTitlDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Produces an empty ParTitlDocument; the "parTitl" element is absent until setParTitl or
     * addNewParTitl supplies it.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument newInstance() {
      // The context type loader reflects the current thread's context class loader at the time of
      // the call.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument.type, null);
    }

    /**
     * A null options argument is equivalent to calling newInstance() with no arguments.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Expects a full XML document in the string with "parTitl" as its root; any other root, or
      // malformed text, ends in XmlException. Schema validation of the content needs a separate
      // validate() call on the result.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Passes the caller's options through unchanged; with null it matches the plain string
      // parse.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the file from disk; failure to open or read it raises IOException, while bad or
      // mistyped XML raises XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument.type,
          null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument.type,
          options);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Retrieves the URL's content first, so unreachable or failing URLs raise IOException before
      // any parsing.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument.type,
          options);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Bytes let the parser determine the encoding from the document itself.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument.type,
          options);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Characters from a Reader are already decoded, so a declared encoding does not alter them.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument.type,
          options);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Pulls events from a StAX reader and declares only XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument.type,
          options);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Turns a DOM node into a ParTitlDocument, subject to the same type check as the other parse
      // overloads.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument.type,
          null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument.type,
          options);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans XMLInputStream, which adds XMLStreamException for stream-level errors.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument.type,
          options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the event stream in one that checks events against ParTitlDocument's type while they
      // are read; the caller reads the returned stream instead of receiving a document.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.belvatra.ddi_2_5.xml.xmlbeans.ParTitlDocument.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Looks up this interface's SchemaType once, when ParTitlDocument is initialized, from the named
   * type system loaded through its own class loader; the handle string selects the type within
   * that system. Each Factory call above reads this field, so initialization happens at the latest
   * on the first such call.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      ParTitlDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle(
      "partitl53c0doctype");

  /**
   * Gets the "parTitl" element
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getParTitl();

  /**
   * Sets the "parTitl" element
   */
  void setParTitl(
      org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType parTitl);

  /**
   * Appends and returns a new empty "parTitl" element
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewParTitl();
}
