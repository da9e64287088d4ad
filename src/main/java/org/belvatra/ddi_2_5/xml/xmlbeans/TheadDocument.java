/*
 * Binds a document whose root is a single thead element, with its content typed as TheadType (a
 * list of row elements plus an optional valign attribute limited to top, middle or bottom). The
 * static type field links the interface to its compiled schema type. Every Factory method hands
 * that type, and any options, to the context type loader, which creates, parses or wraps the XML
 * and returns it cast to this interface. The accessors read, replace or append the one thead
 * child.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * A document containing one thead element.
 *
 * This is a complex type.
 */
public interface TheadDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first initialised, by loading the named type system
   * through this interface's own class loader and looking up the handle in it. Every Factory
   * method below passes this value on, so all of them need that compiled type system on the class
   * path.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TheadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("theadc25adoctype");

  /**
   * Gets the "thead" element
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.TheadType getThead();

  /**
   * Sets the "thead" element
   */
  void setThead(org.belvatra.ddi_2_5.xml.xmlbeans.TheadType thead);

  /**
   * Appends and returns a new empty "thead" element
   */
  org.belvatra.ddi_2_5.xml.xmlbeans.TheadType addNewThead();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Produces an empty document that has no thead child yet. A caller normally follows with
     * addNewThead or setThead before filling in rows.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument newInstance() {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument.type, null );
    }

    /**
     * Same as the no-argument overload, except the options go to the loader unchanged. The
     * no-argument form is this call with null options.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one document of this type. Text that is not well-formed XML is
      // reported as XmlException rather than returned as a partial result.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument.type, null );
    }

    /**
     * Identical to the single-argument string parse when options is null, since that overload
     * passes null here.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file itself. Failures reading the file surface as
      // IOException, separate from XmlException for bad XML.
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument.type, null );
    }

    /**
     * File parse with caller-supplied options forwarded as is.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument.type, options );
    }

    /**
     * The loader fetches the content from the URL. Connection or read failures appear as
     * IOException.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument.type, null );
    }

    /**
     * URL parse with options forwarded unchanged.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument.type, options );
    }

    /**
     * Reads raw bytes, so turning them into characters is left to the parser rather than the
     * caller.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument.type, null );
    }

    /**
     * Byte-stream parse with options forwarded unchanged.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument.type, options );
    }

    /**
     * Takes characters that are already decoded, so any encoding named in the XML declaration does
     * not drive decoding here.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument.type, null );
    }

    /**
     * Character-stream parse with options forwarded unchanged.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument.type, options );
    }

    /**
     * Reads from a StAX reader supplied by the caller. Only XmlException is declared, with no
     * IOException.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument.type, null );
    }

    /**
     * StAX parse with options forwarded unchanged.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument.type, options );
    }

    /**
     * Builds the typed document from an existing DOM node instead of from serialized text.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument.type, null );
    }

    /**
     * DOM parse with options forwarded unchanged.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument.type, options );
    }

    /**
     * Accepts the library's own XMLInputStream, whose read failures surface as XMLStreamException
     * alongside XmlException.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument.type, null );
    }

    /**
     * XMLInputStream parse with options forwarded unchanged.
     */
    public static org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument.type, options );
    }

    /**
     * Builds no document object. Instead it returns a stream wrapping the given one, so the events
     * read through it are validated against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument.type, null );
    }

    /**
     * Validating wrapper with options forwarded unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.TheadDocument.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
