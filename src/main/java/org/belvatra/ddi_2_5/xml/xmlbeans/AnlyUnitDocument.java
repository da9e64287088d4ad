/*
 * Gives typed access to an XML document whose root is a single anlyUnit element carrying
 * AnlyUnitType content. A document is either created empty through Factory.newInstance and then
 * filled with addNewAnlyUnit or setAnlyUnit, or produced already populated by one of the
 * Factory.parse overloads from text, files, URLs, streams, readers, StAX cursors, DOM nodes or
 * XMLInputStreams. Each Factory method hands the static type field to the XmlBeans context type
 * loader and casts what comes back to this interface. That field therefore has to resolve before
 * any factory call can work.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one anlyUnit element.
 *
 * This is a complex type.
 */
public interface AnlyUnitDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is initialised: the class loader of this interface locates
   * the named compiled type system, and the handle picks this document type out of it. An
   * exception thrown during this lookup surfaces as a class-initialisation error at the first use
   * of the interface, which then also blocks every Factory method.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnlyUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("anlyuniteabedoctype");

  /**
   * Gets the "anlyUnit" element
   */
  AnlyUnitType getAnlyUnit();

  /**
   * Sets the "anlyUnit" element
   */
  void setAnlyUnit(AnlyUnitType anlyUnit);

  /**
   * Appends and returns a new empty "anlyUnit" element
   */
  AnlyUnitType addNewAnlyUnit();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Produces a document with no anlyUnit child yet, so addNewAnlyUnit or setAnlyUnit has to
     * follow before it carries any content.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument newInstance() {
      // The context type loader builds the instance from the SchemaType and returns it as a plain
      // XmlObject; the cast supplies the typed accessors, and null options leave the loader on its
      // defaults.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument.type, null );
    }

    /**
     * Passes the caller's options straight to the loader; with null this makes exactly the call of
     * the no-argument overload.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the complete string as XML and binds it to this document type; text that is not
      // well formed, or that the loader cannot bind as this type, raises XmlException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument.type, null );
    }

    /**
     * Options reach the parser unchanged; a null value gives the same call as the single-argument
     * form.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // There are two failure paths: reading the file raises IOException, while malformed XML
      // raises XmlException, so callers must handle both.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content behind the URL before parsing, so connection or access problems come
      // back as IOException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes leave the character encoding to the parser, typically taken from the XML
      // declaration, whereas the Reader overload receives characters that are already decoded.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Because a Reader supplies decoded characters, an encoding named in the XML declaration
      // does not change how this text is read.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes events from an existing StAX cursor instead of raw text; unlike the stream-based
      // overloads, the signature declares no IOException.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Reads content already held in a DOM tree, such as a Document or Element node, rather than
      // serialised text.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument.type, options );
    }

    /**
     * Reads from the XmlBeans XMLInputStream event type, whose read errors are declared separately
     * as XMLStreamException.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument.type, null );
    }

    public static org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument.type, options );
    }

    /**
     * Rather than building a document, wraps the given stream so that its events are checked
     * against this document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument.type, null );
    }

    /**
     * Same wrapping as above, with caller options handed to the loader; null gives the
     * one-argument behaviour.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.AnlyUnitDocument.type, options );
    }

    /**
     * A private constructor together with only static members means the class serves purely as a
     * holder for these factory methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
