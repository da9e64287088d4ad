/*
 * Describes the content of a CatLevel element as a complex type that extends BaseElementType and
 * adds two optional values. levelnm can be read and written as a Java String or, through the
 * x-prefixed methods, as an XmlString, while geoMap is an XmlIDREFS list that getGeoMap also
 * exposes as an untyped java.util.List, so the compiler does not check its element types. Each
 * value has an is-set test and an unset method, so a value can be removed outright instead of
 * being set to empty. Factory builds or parses standalone values of this type, and inside a full
 * document the same content is reached through the CatLevel document's getCatLevel.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML CatLevelType.
 *
 * This is a complex type.
 */
public interface CatLevelType extends org.belvatra.ddi_2_5.xml.xmlbeans.BaseElementType {
  /**
   * Resolved once, when the interface initializes, from the same type system as the CatLevel
   * document but under a different handle, so the document type and this content type are looked
   * up separately. Every Factory method below passes this constant to the loader, so all of them
   * produce objects of this content type and none produces the document wrapper.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      CatLevelType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle(
      "catleveltype5e04type");

  /**
   * Gets levelnm
   */
  java.lang.String getLevelnm();

  /**
   * Gets (as xml) levelnm
   */
  org.apache.xmlbeans.XmlString xgetLevelnm();

  /**
   * True if levelnm is set
   */
  boolean isSetLevelnm();

  /**
   * Sets levelnm
   */
  void setLevelnm(java.lang.String levelnm);

  /**
   * Sets (as xml) levelnm
   */
  void xsetLevelnm(org.apache.xmlbeans.XmlString levelnm);

  /**
   * Unsets levelnm
   */
  void unsetLevelnm();

  /**
   * Gets geoMap
   */
  java.util.List getGeoMap();

  /**
   * Gets (as xml) geoMap
   */
  org.apache.xmlbeans.XmlIDREFS xgetGeoMap();

  /**
   * True if geoMap is set
   */
  boolean isSetGeoMap();

  /**
   * Sets geoMap
   */
  void setGeoMap(java.util.List geoMap);

  /**
   * Sets (as xml) geoMap
   */
  void xsetGeoMap(org.apache.xmlbeans.XmlIDREFS geoMap);

  /**
   * Unsets geoMap
   */
  void unsetGeoMap();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a free-standing instance that belongs to no document; levelnm and geoMap can be set
     * on it, and it can then be handed to setCatLevel on a CatLevel document.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType newInstance() {
      // A null options argument selects defaults, and the loader's generic result is cast to this
      // interface.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text whose content is typed as CatLevelType; the string goes straight to the
      // parser and is never read as a path.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The options reach the parser unchanged, which is the only way to alter parse behaviour for
      // a string source.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input can fail with IOException while reading and with XmlException while parsing.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the content from the URL itself, so both network or read failures and
      // parse failures can occur.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // From raw bytes the parser has to work out the encoding from the document, as XML defines
      // through a byte order mark or the encoding declaration.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from a Reader are already decoded, so any encoding declaration inside the XML
      // has no effect on how the text was read.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // A StAX source declares only XmlException, so callers of this form need no IOException
      // handling.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Types the content of an existing DOM node as CatLevelType, so XML held in a DOM tree does
      // not have to be turned back into text by the caller.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the library's own XMLInputStream, which can also raise XMLStreamException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType.type, null);
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType.type, options);
    }

    /** Wraps xis in a stream that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that events pulled through the result are validated against this content type
      // as they are read; it returns a stream, not a parsed object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Identical to the form above except that the caller's options replace the null default.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.belvatra.ddi_2_5.xml.xmlbeans.CatLevelType.type, options);
    }

    /**
     * Because the class is final and this constructor private, the static methods remain the only
     * entry points.
     */
    private Factory() { } // No instance of this class allowed
  }
}
