/*
 * Gives typed XMLBeans access to an XML document whose root element is a single QualityStatement,
 * and static entry points that create or read such documents. The type field below is resolved
 * once from a named schema type system on this interface's class loader. Every Factory method
 * passes that value to the loader returned by XmlBeans.getContextTypeLoader(), which builds,
 * parses or validates against it. A parse result is cast to this interface, and the root
 * QualityStatement is then reached, replaced or created through the three accessors.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Root wrapper around the QualityStatement content; saving, copying and validation come from the
 * XmlObject methods it inherits.
 */
public interface QualityStatementDocument extends XmlObject {
  /**
   * Set when the interface is first initialized: the schema type system is looked up by name on
   * this interface's class loader, and the handle string picks this document type out of it. Each
   * Factory method hands this value to the loader, so that is where the loader learns what to
   * build or check.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      QualityStatementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle(
      "qualitystatementc5ecdoctype");

  /**
   * A document made by Factory.newInstance has no root element until addNewQualityStatement or
   * setQualityStatement supplies one, so read through this only after one of those or after a
   * parse.
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType getQualityStatement();

  /**
   * Installs the given QualityStatement as the document's root element and creates that element
   * first when the document has none.
   */
  void setQualityStatement(org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType qualityStatement);

  /**
   * Creates an empty QualityStatement as the root and returns it for filling in, which is the
   * usual first step when building a document from scratch.
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementType addNewQualityStatement();

  /**
   * Each source type gets a pair of overloads. The one without XmlOptions passes null, so the
   * loader applies its defaults. All of them go through the context type loader, so which schema
   * types resolve depends on the class loader of the calling thread.
   */
  public static final class Factory {
    /**
     * Builds an empty document of this type, with no root element yet.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument newInstance() {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument) XmlBeans.getContextTypeLoader().newInstance(
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument.type,
          null);
    }

    /**
     * Same as newInstance() but carries the caller's XmlOptions into the new document.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument newInstance(
        XmlOptions options) {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument) XmlBeans.getContextTypeLoader().newInstance(
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      // Treats the whole string as one XML document, and any failure to parse it is raised as
      // XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument.type,
          null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument parse(
        java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file and parses it. IOException signals that the file could not be read, and
      // XmlException signals that its contents could not be parsed.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument) XmlBeans.getContextTypeLoader().parse(
          file,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument.type,
          null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument parse(
        java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      // The options passed here govern how the file's contents are loaded.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument) XmlBeans.getContextTypeLoader().parse(
          file,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument.type,
          options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      // Opens the URL and parses the response body, splitting IOException from XmlException in the
      // same way as the File overload.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument) XmlBeans.getContextTypeLoader().parse(
          u,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument.type,
          null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument parse(
        java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument) XmlBeans.getContextTypeLoader().parse(
          u,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument.type,
          options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      // Works from raw bytes, so the character encoding is worked out during parsing rather than
      // supplied by the caller.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument) XmlBeans.getContextTypeLoader().parse(
          is,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument.type,
          null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument) XmlBeans.getContextTypeLoader().parse(
          is,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument.type,
          options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      // Works from already decoded characters, so no byte decoding takes place in this overload.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument) XmlBeans.getContextTypeLoader().parse(
          r,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument.type,
          null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument parse(
        java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument) XmlBeans.getContextTypeLoader().parse(
          r,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument.type,
          options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from the events of a StAX reader, and only XmlException is declared.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument) XmlBeans.getContextTypeLoader().parse(
          sr,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument.type,
          null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument) XmlBeans.getContextTypeLoader().parse(
          sr,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument.type,
          options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument parse(
        org.w3c.dom.Node node) throws XmlException {
      // Loads from a DOM node, which turns a DOM tree into typed access through this interface.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument) XmlBeans.getContextTypeLoader().parse(
          node,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument.type,
          null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument) XmlBeans.getContextTypeLoader().parse(
          node,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument.type,
          options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream type. This pair also declares XMLStreamException for
     * failures of the stream itself.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument) XmlBeans.getContextTypeLoader().parse(
          xis,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument.type,
          null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument parse(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument) XmlBeans.getContextTypeLoader().parse(
          xis,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument.type,
          options);
    }

    /**
     * Returns a stream rather than a document: it wraps xis so that events read through it are
     * checked against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument.type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      // Same wrapping as the previous method, with XmlOptions passed along to the validating
      // stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          org.belvatra.ddi_2_5.xml.xmlbeans.QualityStatementDocument.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
