/*
 * Represents an XML document whose root is a single CatLevel element, with that element's content
 * typed as CatLevelType. The type constant binds the interface to one schema type, looked up from
 * an XmlBeans type system, and every Factory method hands that constant to the context type
 * loader, so each object it creates or parses is built as this document type. A caller first
 * obtains a document from Factory, then reads the root with getCatLevel, replaces it with
 * setCatLevel, or creates it empty with addNewCatLevel and fills it in.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML CatLevel document.
 *
 * This is a complex type.
 */
public interface CatLevelDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is first initialized, and any Factory method that reads type triggers it. The type
   * system is found through the class loader that defined this interface, and resolveHandle then
   * selects this document's schema type from it by handle. Any exception thrown here fails
   * initialization of the interface, so every later use of type fails as well.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      CatLevelDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle(
      "catlevelb28edoctype");

  /**
   * Gets the "CatLevel" element
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType getCatLevel();

  /**
   * Sets the "CatLevel" element
   */
  void setCatLevel(
      org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType catLevel);

  /**
   * Appends and returns a new empty "CatLevel" element
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType addNewCatLevel();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with default options; the root CatLevel element does not exist yet
     * and has to be added with addNewCatLevel or setCatLevel before it holds any content.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument newInstance() {
      // getContextTypeLoader works through the current thread's context class loader, whereas type
      // was resolved through this interface's own loader; passing type names the schema type to
      // build, and null selects default options.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument.type, null);
    }

    /**
     * Behaves like the no-argument form except that the given options reach the loader instead of
     * null.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The string is parsed as XML text itself, never as a file name or URL, and text that is not
      // well-formed XML raises XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument.type,
          null);
    }

    /**
     * Parse-time settings only take effect through this options argument; the one-argument form
     * always passes null.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Unlike the String, Node and stream-reader forms, reading a file can fail with IOException
      // as well as XmlException, so callers must handle both.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the document from the URL, so a failure to reach or read it and a failure
      // to parse what was read can both end the call.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream carries no decoded text, so the parser has to settle the character encoding
      // from the document itself, as XML allows through a byte order mark or the encoding
      // declaration.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies decoded characters, so the encoding named in the document's
      // declaration cannot change how its text was decoded.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared for a StAX reader source, so unlike the File, URL and stream
      // forms there is no IOException to handle.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from a DOM node, so XML already held in a DOM tree does not have to be
      // written out as text by the caller first.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the library's own XMLInputStream type, which can raise XMLStreamException on
      // top of the usual XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument.type, options);
    }

    /** Wraps xis in a stream that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream instead of a document: events read through it are validated
      // against this document type, with null selecting default options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelDocument.type, options);
    }

    /**
     * With the class final and its only constructor private, Factory cannot be subclassed or
     * instantiated, leaving its static methods as the only way in.
     */
    private Factory() { } // No instance of this class allowed
  }
}
