/*
 * Gives typed access to an XML document whose single root is an "outcomes" element carrying
 * SimpleTextType content, and a static Factory to create or read such documents. Each newInstance
 * and parse method asks the thread's context type loader to build or parse an object for the
 * schema type held in the type field, then casts the result to this interface. The two
 * validating-stream methods instead wrap an event stream for that same type. Every overload
 * without options passes null, so it behaves like its twin given null options. Once a document
 * exists, its root element is read, replaced or appended through the accessors declared after the
 * field.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document holding a single "outcomes" element.
 *
 * This is a complex type.
 */
public interface OutcomesDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type; the "outcomes" element is absent until one of the
     * set or addNew accessors puts it in.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument newInstance() {
      // The context type loader follows the current thread's context class loader, so the loader
      // searched here can differ from the class loader used to resolve the type field below.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument.type, null);
    }

    /**
     * Same as the no-argument form except that the options reach the loader; passing null here
     * gives exactly what newInstance() gives, since that overload passes null itself.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and binds it to this document type; a root element other
      // than "outcomes", or malformed text, makes the loader throw XmlException instead of
      // returning an object. Parsing does not by itself run full schema validation; call
      // validate() on the result for that.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The options are handed unchanged to the loader, so any load settings in them apply; null
      // makes this identical to the one-argument parse.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads and parses the named file; a missing or unreadable file surfaces as IOException,
      // malformed or mistyped XML as XmlException, and in either case the caller receives no
      // document.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument.type,
          null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument.type,
          options);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Fetches the content behind the URL before parsing, so connection or protocol failures show
      // up as IOException in addition to the XmlException cases for bad content.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument.type,
          options);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reading from a byte stream leaves it to the parser to work out the character encoding, for
      // example from the XML declaration.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument.type,
          options);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument.type,
          options);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from events pulled from a StAX reader; unlike the byte, character,
      // file and URL overloads, this one declares no IOException, so input problems surface as
      // XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument.type,
          options);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds the content of an existing DOM node to this type, subject to the same type check as
      // the other parse overloads.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument.type,
          null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument.type,
          options);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Consumes the XMLBeans XMLInputStream event stream; errors from that stream surface as
      // XMLStreamException, kept apart from XmlException for content that does not fit the type.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument.type,
          null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument.type,
          options);
    }

    /**
     * Wraps the given event stream so that its events are checked against this document type as
     * they are read; no document object is built, and the caller goes on reading from the returned
     * stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument.type,
          null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.belvatra.ddi_2_5.xml.xmlbeans.OutcomesDocument.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Resolves this interface's SchemaType once, when the interface is first initialized, by loading
   * the named type system through the class loader that loaded OutcomesDocument and looking up the
   * handle string in it. Every Factory method passes this value, so reaching any of them triggers
   * this initialization, and a failure here surfaces at the first use of the interface, before any
   * Factory call can run.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      OutcomesDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle(
      "outcomes78dbdoctype");

  /**
   * Gets the "outcomes" element
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType getOutcomes();

  /**
   * Sets the "outcomes" element
   */
  void setOutcomes(
      org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType outcomes);

  /**
   * Appends and returns a new empty "outcomes" element
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.SimpleTextType addNewOutcomes();
}
