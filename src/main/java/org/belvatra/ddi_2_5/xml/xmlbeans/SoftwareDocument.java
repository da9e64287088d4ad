package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one software element.
 * 
 * This is a complex type.
 */
public interface SoftwareDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The document type is resolved once, when the interface loads, by handle from the same compiled
   * type system that SimpleTextType uses. The system name and the handle must match the generated
   * resources, or class initialization fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          SoftwareDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
      .resolveHandle("software8f55doctype");

  /**
   * Gets the "software" element
   */
  SoftwareType getSoftware();

  /**
   * Sets the "software" element
   */
  void setSoftware(SoftwareType software);

  /**
   * Appends and returns a new empty "software" element
   */
  SoftwareType addNewSoftware();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * This creates an empty document with no software element. getSoftware on the result yields
     * nothing until setSoftware or addNewSoftware is called.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument newInstance() {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument.type, null);
    }

    /**
     * This is the same as the no-argument form, but the given options are handed to the type
     * loader.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // This parses the whole string as a document that must hold the software element. Content
      // that does not fit this document type raises XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Caller options apply only to this one parse call.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // A read failure surfaces as IOException and a parse failure as XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the file variant with caller options forwarded.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument.type,
              options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // This fetches the document from the URL before parsing, so access errors surface as
      // IOException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the URL variant with caller options forwarded.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument.type,
              options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The stream is not closed here, so closing it stays the caller's job.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the InputStream variant with options. The caller still owns the stream.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument.type,
              options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The character decoding is fixed by the reader the caller supplies, and the reader is left
      // open.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the Reader variant with caller options forwarded.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument.type,
              options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // This parses from the StAX reader's current position. The caller keeps ownership of the
      // reader.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // This is the XMLStreamReader variant with caller options forwarded.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument.type,
              options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // This builds a typed document from an existing DOM node.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // This is the DOM variant with caller options forwarded.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument.type,
              options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This uses the XmlBeans XMLInputStream API, which can also raise its own
      // XMLStreamException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the XMLInputStream variant with caller options forwarded.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument.type,
              options);
    }

    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This wraps the stream so that it is validated against this document type as events are
      // read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument.type, null);
    }

    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the validating-wrapper variant with caller options forwarded.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              org.belvatra.ddi_2_5.xml.xmlbeans.SoftwareDocument.type,
              options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only, so it cannot be
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
