/*
 * Declares the XML binding for a text element that can carry an optional date attribute. It builds
 * on SimpleTextType's content and adds only the date accessors, which exchange the value as a Java
 * String or as an XmlString. The static type constant is resolved once, from a named type system
 * loaded through this interface's own class loader, and every Factory method passes that constant
 * to the context type loader so that created or parsed objects are bound to it. Each overload pair
 * differs only in whether XmlOptions are supplied; the one-argument form passes null, which leaves
 * the library defaults in place.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML SimpleTextAndDateType.
 *
 * This is a complex type.
 */
public interface SimpleTextAndDateType extends SimpleTextType {
  /**
   * Resolved when the interface is first initialized, and the handle string names this type inside
   * the loaded type system; changing either string breaks every Factory method and any code that
   * compares schema types.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      SimpleTextAndDateType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F")
      .resolveHandle("simpletextanddatetypeec9etype");

  /**
   * Gets the "date" attribute
   */
  java.lang.String getDate();

  /**
   * Gets (as xml) the "date" attribute
   */
  org.apache.xmlbeans.XmlString xgetDate();

  /**
   * True if has "date" attribute
   */
  boolean isSetDate();

  /**
   * Sets the "date" attribute
   */
  void setDate(java.lang.String date);

  /**
   * Sets (as xml) the "date" attribute
   */
  void xsetDate(org.apache.xmlbeans.XmlString date);

  /**
   * Unsets the "date" attribute
   */
  void unsetDate();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance that belongs to no document and has no date attribute, so
     * isSetDate reports false until setDate or xsetDate is called.
     */
    public static SimpleTextAndDateType newInstance() {
      // The cast relies on the loader returning an object of the requested type; creation and
      // parsing go through the thread's context type loader, not the class loader used to resolve
      // the type constant.
      return (SimpleTextAndDateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(SimpleTextAndDateType.type, null);
    }

    public static SimpleTextAndDateType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (SimpleTextAndDateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(SimpleTextAndDateType.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static SimpleTextAndDateType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML for this type; malformed input is reported through
      // XmlException, not through a null result.
      return (SimpleTextAndDateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              SimpleTextAndDateType.type, null);
    }

    public static SimpleTextAndDateType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SimpleTextAndDateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              SimpleTextAndDateType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static SimpleTextAndDateType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The library reads the file itself, so a read failure comes back as IOException, kept apart
      // from the XmlException raised for bad XML.
      return (SimpleTextAndDateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, SimpleTextAndDateType.type, null);
    }

    public static SimpleTextAndDateType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SimpleTextAndDateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, SimpleTextAndDateType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static SimpleTextAndDateType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The library opens the URL itself, so network or access failures are reported as
      // IOException.
      return (SimpleTextAndDateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, SimpleTextAndDateType.type, null);
    }

    public static SimpleTextAndDateType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SimpleTextAndDateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, SimpleTextAndDateType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static SimpleTextAndDateType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream leaves character decoding to the XML parser, unlike the Reader overload
      // below, which already supplies characters.
      return (SimpleTextAndDateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, SimpleTextAndDateType.type, null);
    }

    public static SimpleTextAndDateType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SimpleTextAndDateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, SimpleTextAndDateType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static SimpleTextAndDateType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SimpleTextAndDateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, SimpleTextAndDateType.type, null);
    }

    public static SimpleTextAndDateType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SimpleTextAndDateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, SimpleTextAndDateType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static SimpleTextAndDateType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Unlike the File, URL, InputStream and Reader overloads, the StAX and DOM overloads declare
      // no IOException, because their source is an already-open reader or an in-memory node.
      return (SimpleTextAndDateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, SimpleTextAndDateType.type, null);
    }

    public static SimpleTextAndDateType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SimpleTextAndDateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, SimpleTextAndDateType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static SimpleTextAndDateType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (SimpleTextAndDateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, SimpleTextAndDateType.type, null);
    }

    public static SimpleTextAndDateType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SimpleTextAndDateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, SimpleTextAndDateType.type,
              options);
    }

    public static SimpleTextAndDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XMLInputStream overloads also declare the XMLStreamException from the
      // org.apache.xmlbeans stream package, which is a different class from the javax.xml.stream
      // exception.
      return (SimpleTextAndDateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, SimpleTextAndDateType.type, null);
    }

    public static SimpleTextAndDateType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SimpleTextAndDateType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, SimpleTextAndDateType.type,
              options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream that checks events against this type as they are read, instead of
      // building an object from them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, SimpleTextAndDateType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, SimpleTextAndDateType.type, options);
    }

    /**
     * The private constructor stops Factory from being instantiated, so its methods are reached
     * only statically.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
