/*
 * Represents an XML document whose root is a single CatStat element, with that element's content
 * typed as CatStatType. The type constant names the schema type for the whole document, and each
 * Factory method passes it to the context type loader so that new and parsed objects are built as
 * this document type. After creating or parsing a document, a caller reaches the root through
 * getCatStat, replaces it with setCatStat, or appends an empty one with addNewCatStat and then
 * fills it in.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML CatStat document.
 *
 * This is a complex type.
 */
public interface CatStatDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Being an interface field, this is public static final and is computed once, at interface
   * initialization; the first Factory call that reads type sets that off. The type system is
   * looked up through the class loader that defined this interface, and resolveHandle picks the
   * CatStat document type out of it. Any exception raised here fails initialization, and with it
   * every later use of type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      CatStatDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle(
      "catstat97e4doctype");

  /**
   * Gets the "CatStat" element
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType getCatStat();

  /**
   * Sets the "CatStat" element
   */
  void setCatStat(org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType catStat);

  /**
   * Appends and returns a new empty "CatStat" element
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.CatStatType addNewCatStat();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Starts an empty document with default options, so the CatStat root element still has to be
     * created with addNewCatStat or supplied with setCatStat.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument newInstance() {
      // The context type loader is tied to the current thread's context class loader; type tells
      // it which schema type to build, and null selects default options.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument.type, null);
    }

    /**
     * Passes the caller's options to the loader in place of the null used by the no-argument form.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The argument is XML text to parse, not a file name or URL, and text that is not
      // well-formed XML ends the call with XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument.type,
          null);
    }

    /**
     * Settings that affect parsing can only be given through this options argument, since the
     * one-argument form passes null.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from a file adds IOException to the XmlException that every parse form declares.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument.type,
          options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the content from the URL, so a call can fail either while fetching it or
      // while parsing what was fetched.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Given bytes, the parser has to determine the encoding from the document itself, as XML
      // permits through a byte order mark or the encoding declaration.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Text from a Reader arrives already decoded, so an encoding declaration inside the document
      // does not change how the characters were read.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // For a StAX reader only XmlException is declared, so no IOException handling is needed
      // here.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Types the content of an existing DOM node as this document, so XML held in a DOM tree need
      // not be serialized by the caller first.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument.type,
          options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The library's own XMLInputStream can raise XMLStreamException in addition to XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options travel unchanged to the loader's parse call.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument.type,
          options);
    }

    /** Wraps xis in a stream that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a wrapping stream, not a document: events read through it are validated against
      // the CatStat document type, with null selecting default options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as the one-argument form, with the caller's options in place of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.belvatra.ddi_2_5.xml.xmlbeans.CatStatDocument.type,
          options);
    }

    /**
     * With the class final and its only constructor private, Factory serves purely as a holder of
     * static entry points.
     */
    private Factory() { } // No instance of this class allowed
  }
}
