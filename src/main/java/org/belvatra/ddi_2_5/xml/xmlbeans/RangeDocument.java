/*
 * Gives typed XMLBeans access to an XML document whose root element is a single Range, with static
 * entry points that create or read such documents. The type field below is looked up once in a
 * named schema type system on this interface's class loader and is shared by every Factory method.
 * Each Factory method delegates to XmlBeans.getContextTypeLoader() with that type and either
 * caller options or null for defaults. Parse results are cast to this interface, and the root
 * Range is then read, replaced or created through the accessors.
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
 * Document wrapper whose only content is the Range root; serialization and validation come from
 * the inherited XmlObject methods.
 */
public interface RangeDocument extends XmlObject {
  /**
   * Resolved on first initialization of the interface by naming the schema type system and then
   * picking this document type out of it by handle; every Factory call depends on this value.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      RangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle(
      "range4c91doctype");

  /**
   * Returns the root Range. A document from Factory.newInstance has none until setRange or
   * addNewRange provides it.
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.RangeType getRange();

  /**
   * Installs the given Range as the root element and creates that element when the document has
   * none yet.
   */
  void setRange(org.belvatra.ddi_2_5.xml.xmlbeans.RangeType range);

  /**
   * Creates an empty Range as the root and returns it, ready to be filled in; this is the usual
   * way to start a new document.
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.RangeType addNewRange();

  /**
   * Static entry points only. Overloads come in pairs: without XmlOptions the call passes null and
   * the loader's defaults apply. Type resolution goes through the context type loader and so
   * depends on the calling thread's class loader.
   */
  public static final class Factory {
    /**
     * Builds an empty Range document with no root element yet.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument newInstance() {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument) XmlBeans.getContextTypeLoader().newInstance(
          org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument.type,
          null);
    }

    /**
     * Like newInstance() but passes the caller's XmlOptions to the new document.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument newInstance(
        XmlOptions options) {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument) XmlBeans.getContextTypeLoader().newInstance(
          org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses the entire string as one XML document typed as a Range document; failures to parse
      // are raised as XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument.type,
          null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument parse(
        java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file and parses it. IOException signals that the file could not be read, and
      // XmlException signals that its contents could not be parsed.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument) XmlBeans.getContextTypeLoader().parse(
          file,
          org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument.type,
          null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument parse(
        java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument) XmlBeans.getContextTypeLoader().parse(
          file,
          org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument.type,
          options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      // Opens the URL and parses what it returns, with the same split of exceptions as the File
      // overload.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument) XmlBeans.getContextTypeLoader().parse(
          u,
          org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument.type,
          null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument parse(
        java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument) XmlBeans.getContextTypeLoader().parse(
          u,
          org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument.type,
          options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      // Takes raw bytes, so the encoding is determined while parsing rather than by the caller.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument) XmlBeans.getContextTypeLoader().parse(
          is,
          org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument.type,
          null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument) XmlBeans.getContextTypeLoader().parse(
          is,
          org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument.type,
          options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      // Takes decoded characters, so the Reader has already settled the encoding.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument) XmlBeans.getContextTypeLoader().parse(
          r,
          org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument.type,
          null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument parse(
        java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument) XmlBeans.getContextTypeLoader().parse(
          r,
          org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument.type,
          options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from the events of a StAX reader and declares only XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument) XmlBeans.getContextTypeLoader().parse(
          sr,
          org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument.type,
          null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument) XmlBeans.getContextTypeLoader().parse(
          sr,
          org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument.type,
          options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument parse(
        org.w3c.dom.Node node) throws XmlException {
      // Turns a DOM node into a typed Range document.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument) XmlBeans.getContextTypeLoader().parse(
          node,
          org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument.type,
          null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument) XmlBeans.getContextTypeLoader().parse(
          node,
          org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument.type,
          options);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLBeans stream variant, which also declares XMLStreamException for failures of the stream
      // itself.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument) XmlBeans.getContextTypeLoader().parse(
          xis,
          org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument.type,
          null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument parse(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument) XmlBeans.getContextTypeLoader().parse(
          xis,
          org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument.type,
          options);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream rather than a document: events read through it are checked
      // against the Range document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument.type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      // Same validating wrapper, with the given XmlOptions passed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          org.belvatra.ddi_2_5.xml.xmlbeans.RangeDocument.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
