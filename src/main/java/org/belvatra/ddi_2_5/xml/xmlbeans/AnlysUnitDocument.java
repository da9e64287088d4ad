/*
 * Gives typed access to an XML document whose root is a single AnlysUnit element. Its content is a
 * ConceptualTextType, the same base that AnlyUnitType extends, so it carries no unit attribute. A
 * caller creates an empty document with Factory.newInstance and fills it through addNewAnlysUnit
 * or setAnlysUnit. Alternatively, a populated document comes from a Factory.parse overload for
 * strings, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLInputStreams. All
 * Factory methods pass the static type field to the context type loader and cast the result to
 * this interface.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one AnlysUnit element.
 *
 * This is a complex type.
 */
public interface AnlysUnitDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Filled in during interface initialisation from the named compiled type system found through
   * this interface's class loader, using this document's own handle. An exception thrown here
   * appears as an initialisation error and leaves every Factory method below unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnlysUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("anlysunit4ef1doctype");

  /**
   * Gets the "AnlysUnit" element
   */
  ConceptualTextType getAnlysUnit();

  /**
   * Sets the "AnlysUnit" element
   */
  void setAnlysUnit(ConceptualTextType anlysUnit);

  /**
   * Appends and returns a new empty "AnlysUnit" element
   */
  ConceptualTextType addNewAnlysUnit();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * The new document has no AnlysUnit child, so addNewAnlysUnit or setAnlysUnit must be called
     * before it holds content.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument newInstance() {
      // Passing null options keeps the loader's defaults; the returned XmlObject is cast to expose
      // the AnlysUnit accessors.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument.type, null );
    }

    /**
     * Same creation, with caller options handed through; null reproduces the overload above.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the entire string and binds it to this document type; invalid XML or content the
      // loader cannot bind as this type raises XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument.type, null );
    }

    /**
     * Options are forwarded untouched; null here equals the single-argument call.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A failure while reading the file is reported as IOException, separately from XmlException
      // for bad XML.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The resource behind the URL is fetched first, so network or access failures appear as
      // IOException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes leave encoding detection to the parser, in contrast to the Reader overload, which is
      // handed decoded characters.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options variant reads the byte stream the same way, with the options reaching the
      // loader unchanged.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from a Reader are already decoded, so an encoding in the XML declaration does
      // not affect how they are read.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Draws its input from a StAX cursor; no IOException is declared for this source.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Reads from an in-memory DOM node rather than serialised text.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument.type, options );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans XMLInputStream, whose own read errors are declared as
      // XMLStreamException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument.type, null );
    }

    /**
     * Options are passed alongside the XMLInputStream; null gives the previous overload's call.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are validated against this document type while being
      // read; no document object is produced.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Caller options join the same wrapping; null matches the call above.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.AnlysUnitDocument.type, options );
    }

    /**
     * Because the class holds only static methods, this private constructor makes it
     * non-instantiable.
     */
    private Factory() { } // No instance of this class allowed
  }
}
