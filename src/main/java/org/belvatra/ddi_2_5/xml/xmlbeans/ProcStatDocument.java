/*
 * Presents an XML document whose only root element carries a SimpleTextType value as a typed Java
 * interface built on Apache XMLBeans. The accessors get, replace or add the procStat root, and the
 * nested Factory is the way to create or load instances from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLBeans input streams. All Factory methods share the
 * interface's static type handle and go through the context type loader, with the option-less
 * overloads passing null for default behaviour.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML procStat document.
 * 
 * This is a complex type.
 */
public interface ProcStatDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Gets the "procStat" element
   */
  SimpleTextType getProcStat();

  /**
   * Sets the "procStat" element
   */
  void setProcStat(SimpleTextType procStat);

  /**
   * Appends and returns a new empty "procStat" element
   */
  SimpleTextType addNewProcStat();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Produces an empty document of this type; the procStat root exists only once setProcStat or
     * addNewProcStat has been called.
     */
    public static ProcStatDocument newInstance() {
      return (ProcStatDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.ProcStatDocument.type, null );
    }
    
    /**
     * The caller's options reach the loader unchanged, so null here behaves exactly like the
     * no-argument form.
     */
    public static ProcStatDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (ProcStatDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.ProcStatDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ProcStatDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException {
      // Parses the string as a whole against this type; the cast from the loader's XmlObject holds
      // because the loader was asked for this interface's type. Input that is not well-formed XML
      // raises XmlException.
      return (ProcStatDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.ProcStatDocument.type, null );
    }
    
    /**
     * String parse with the caller's options taking the place of null.
     */
    public static ProcStatDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (ProcStatDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.ProcStatDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ProcStatDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it; reading faults give IOException, and content that cannot be
      // parsed gives XmlException.
      return (ProcStatDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.ProcStatDocument.type, null );
    }
    
    public static ProcStatDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcStatDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.ProcStatDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static ProcStatDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the document from the URL before parsing, so network or permission failures come
      // out as IOException.
      return (ProcStatDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.ProcStatDocument.type, null );
    }
    
    /**
     * URL parse with options forwarded as given.
     */
    public static ProcStatDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcStatDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.ProcStatDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static ProcStatDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Accepts bytes, so the XML parser decides the character encoding.
      return (ProcStatDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.ProcStatDocument.type, null );
    }
    
    public static ProcStatDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcStatDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.ProcStatDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static ProcStatDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from the Reader are already decoded, so the encoding is fixed by whoever
      // created it.
      return (ProcStatDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.ProcStatDocument.type, null );
    }
    
    public static ProcStatDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcStatDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.ProcStatDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static ProcStatDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException {
      // Assembles the document from StAX events read off the given reader; this form declares no
      // IOException, unlike the file, URL and stream forms.
      return (ProcStatDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.ProcStatDocument.type, null );
    }
    
    public static ProcStatDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (ProcStatDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.ProcStatDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static ProcStatDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException {
      // Turns an existing DOM node into this type without reparsing text.
      return (ProcStatDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.ProcStatDocument.type, null );
    }
    
    public static ProcStatDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (ProcStatDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.ProcStatDocument.type, options );
    }
    
    public static ProcStatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses an XMLBeans XMLInputStream; XMLStreamException covers failures of the stream,
      // XmlException covers bad content.
      return (ProcStatDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ProcStatDocument.type, null );
    }
    
    public static ProcStatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcStatDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ProcStatDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that each event is validated against this schema type as it passes;
      // the result remains an XMLInputStream and needs no cast.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                         .newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ProcStatDocument.type, null );
    }
    
    /**
     * Validating wrapper that also forwards the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                         .newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.ProcStatDocument.type, options );
    }
    
    /**
     * Keeps the static-only holder from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Finds this interface's schema type by handle in the compiled type system visible to this
   * interface's class loader. As a static final field it is resolved once, when the interface is
   * initialized; the first Factory call reads it and triggers that, so a failed lookup appears on
   * that call.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.belvatra.ddi_2_5.xml.xmlbeans.ProcStatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("procstatd872doctype");
}
